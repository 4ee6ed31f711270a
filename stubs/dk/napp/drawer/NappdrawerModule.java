// Stand-in for the dk.napp.drawer module; the app's module itself can't be had here.
package dk.napp.drawer;

import org.appcelerator.titanium.TiApplication;

public class NappdrawerModule {
	public static void onAppCreate(TiApplication app) {
	}
}
