// Stand-in for the Titanium SDK's application (the host): keeps the app info and the current activity.
package org.appcelerator.titanium;

import android.app.Activity;
import android.app.Application;

public class TiApplication extends Application {
	static Activity currentActivity;
	protected ITiAppInfo appInfo;

	public static Activity getAppCurrentActivity() {
		return currentActivity;
	}

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	public void postAppInfo() {
	}

	public void postOnCreate() {
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
