// Stand-in for the facebook module; the app's module itself can't be had here.
package facebook;

import org.appcelerator.titanium.TiApplication;

public class TiFacebookModule {
	public static void onAppCreate(TiApplication app) {
	}
}
