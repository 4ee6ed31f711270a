// Stand-in for Kroll's module base: keeps the custom module infos by id.
package org.appcelerator.kroll;

import android.app.Activity;

import java.util.HashMap;

public class KrollModule {
	public static final HashMap<String, KrollModuleInfo> customModuleInfos = new HashMap<String, KrollModuleInfo>();
	private final KrollObject krollObject = new KrollObject();

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		customModuleInfos.put(info.id, info);
	}

	public KrollObject getKrollObject() {
		return krollObject;
	}

	public void onPause(Activity activity) {
	}

	public void onResume(Activity activity) {
	}
}
