/*
 * Kroll module whose only behaviour is a static onAppCreate hook that writes one debug log line
 * under TAG.
 */
package com.zallerix.phonelistener;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class PhonelistenermobiModule extends KrollModule {
	private static final String TAG = "PhonelistenermobiModule";

	public static void onAppCreate(TiApplication app) {
		Log.d(TAG, "inside onAppCreate");
	}
}
