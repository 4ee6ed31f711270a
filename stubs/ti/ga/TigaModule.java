// Stand-in for the ti.ga module; the app's module itself can't be had here.
package ti.ga;

import org.appcelerator.titanium.TiApplication;

public class TigaModule {
	public static void onAppCreate(TiApplication app) {
	}
}
