// Stand-in for the Titanium SDK's context, for its lifecycle listener type.
package org.appcelerator.titanium;

import android.app.Activity;

public class TiContext {
	public interface OnLifecycleEvent {
		void onStart(Activity activity);
		void onResume(Activity activity);
		void onPause(Activity activity);
		void onStop(Activity activity);
		void onDestroy(Activity activity);
	}
}
