// Stand-in for the Titanium SDK's root activity: becomes the current activity and has the modules verified.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

public class TiRootActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TiApplication.currentActivity = this;
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
