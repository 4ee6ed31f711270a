// Stand-in for the StartApp SDK's interstitial ad (an ad service: shows nothing). It notes the calls it gets,
// and keeps what the splash and the slider were shown with.
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.startapp.android.publish.splash.SplashConfig;

import java.util.ArrayList;
import java.util.List;

public class StartAppAd extends Ad {
	public static StartAppAd lastMade;
	public static Activity splashActivity;
	public static SplashConfig splashConfig;
	public static Activity sliderActivity;
	public final List<String> calls = new ArrayList<String>();

	public StartAppAd(Context context) {
		lastMade = this;
	}

	public static void showSplash(Activity activity, Bundle savedInstanceState, SplashConfig config) {
		splashActivity = activity;
		splashConfig = config;
	}

	public static void showSlider(Activity activity) {
		sliderActivity = activity;
	}

	/**
	 * Hides at once here; the SDK calls adHidden once the ad closes.
	 */
	public void showAd(AdDisplayListener listener) {
		listener.adDisplayed(this);
		listener.adHidden(this);
	}

	public void onPause() {
		calls.add("onPause");
	}

	public void onResume() {
		calls.add("onResume");
	}

	public void onBackPressed() {
		calls.add("onBackPressed");
	}

	public void close() {
		calls.add("close");
	}
}
