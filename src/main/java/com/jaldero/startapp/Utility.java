/*
 * Keeps the resource id of the drawable named no_media, looked up by name in the app's own
 * package; the id stays -1 until loadResourceIds runs.
 */
package com.jaldero.startapp;

import android.content.Context;

public final class Utility {

	public static int resId_logo360x360 = -1;

	public static void loadResourceIds(Context appContext) {

		String packageName = appContext.getPackageName();
		// Android's getIdentifier returns 0 when the package has no drawable with that name.
		resId_logo360x360 = appContext.getResources().getIdentifier("no_media", "drawable", packageName);
	}
}
