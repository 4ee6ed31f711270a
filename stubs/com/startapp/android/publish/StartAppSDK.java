// Stand-in for the StartApp SDK's entry point: init keeps what it was started with.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppSDK {
	public static Context context;
	public static String appId;
	public static String developerId;

	public static void init(Context ctx, String app, String developer, boolean enabled) {
		context = ctx;
		appId = app;
		developerId = developer;
	}
}
