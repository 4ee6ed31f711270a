// Stand-in for the com.alcoapps.actionbarextras module; the app's module itself can't be had here.
package com.alcoapps.actionbarextras;

import org.appcelerator.titanium.TiApplication;

public class ActionbarextrasModule {
	public static void onAppCreate(TiApplication app) {
	}
}
