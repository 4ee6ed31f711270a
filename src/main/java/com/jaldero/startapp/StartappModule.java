/*
 * Titanium module that wraps the StartApp SDK. init initialises the SDK and creates a StartAppAd
 * for the current activity. showSplash and showSlider put SDK screens up on the UI thread, and
 * showAd shows the StartAppAd and reports through a JavaScript callback when it is hidden.
 * onAppCreate runs when the app starts and looks up the logo resource id that showSplash uses. The
 * activity lifecycle callbacks forward pause and resume to the StartAppAd once init has created
 * it.
 */
package com.jaldero.startapp;

import android.app.Activity;

import com.startapp.android.publish.Ad;
import com.startapp.android.publish.AdDisplayListener;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.startapp.android.publish.splash.SplashConfig;

import java.util.HashMap;

import org.appcelerator.kroll.KrollFunction;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiContext;

public class StartappModule extends KrollModule implements
		TiContext.OnLifecycleEvent {
	private static final String TAG = "StartappModule";

	/**
	 * Null until init runs; onPause and onResume check for null, while onBackPressed and showAd
	 * use it directly.
	 */
	private StartAppAd startAppAd;

	public static String MODULE_NAME = "AndroidModule";

	public static void onAppCreate(TiApplication app) {
		Log.d(TAG, "inside onAppCreate");
		// Stores the id in Utility.resId_logo360x360 so later splash calls can read it without a
		// lookup.
		Utility.loadResourceIds(app);
	}

	/**
	 * Must be called before back handling or showAd, which use startAppAd; the lifecycle
	 * callbacks pass the ad over until then.
	 */
	public void init(String appId, String developerId) {
		Log.d(TAG, "init called");
		Activity activity = TiApplication.getAppCurrentActivity();
		// The SDK and the StartAppAd are both bound to whichever activity is current when init is
		// called.
		StartAppSDK.init(activity, appId, developerId, true);
		startAppAd = new StartAppAd(activity);
	}

	public void showSplash(HashMap args) {
		
		Activity activity = TiApplication.getAppCurrentActivity();
		
		// Theme and title are read before the thread switch and held as finals for the Runnable. A
		// missing theme key gives null, which getSplashTheme turns into SKY.
		final SplashConfig.Theme theme = getSplashTheme((String) args.get("theme"));
		final String titleString = (String) args.get("title");

		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Activity activity = TiApplication.getAppCurrentActivity();
				// The logo is the "no_media" drawable that onAppCreate looked up through
				// Utility.loadResourceIds.
				StartAppAd.showSplash(activity, null,
						new SplashConfig()
								.setTheme(theme)
								.setLogo(
										Utility.resId_logo360x360)
								.setAppName(titleString));
			}
		});

	}

	public void showSlider() {
		Activity activity = TiApplication.getAppCurrentActivity();
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Activity activity = TiApplication.getAppCurrentActivity();
				StartAppAd.showSlider(activity);
			}
		});
	}

	@Override
	public void onDestroy(Activity activity) {
	}

	@Override
	public void onPause(Activity activity) {
		// The StartAppAd is paused before the superclass handles the event; onResume below follows
		// the same order.
		if (startAppAd != null) {
			startAppAd.onPause();
		}

		super.onPause(activity);
	}

	@Override
	public void onResume(Activity activity) {
		if (startAppAd != null) {
			startAppAd.onResume();
		}
		super.onResume(activity);
	}

	@Override
	public void onStart(Activity activity) {
	}

	@Override
	public void onStop(Activity activity) {
	}

	public void onBackPressed() {
		Log.d("2222", "onBackPressed called");
		startAppAd.onBackPressed();
	}

	/**
	 * When the ad is hidden, adHiddenSuccessCallback is called with the module's Kroll object and
	 * a map holding success; adDisplayed only logs.
	 */
	public void showAd(final KrollFunction adHiddenSuccessCallback) {
		Log.d("2222", "showAd called");
		startAppAd.showAd(new AdDisplayListener() {
			@Override
			public void adHidden(Ad ad) {
				Log.d("2222", " adHidden");
				HashMap<String, String> args = new HashMap<String, String>();
				// The value is the string "true", not a boolean.
				args.put("success", "true");
				adHiddenSuccessCallback.call(getKrollObject(), args);

				// Clean up resources held by StartApp
				startAppAd.close();
			}

			@Override
			public void adDisplayed(Ad ad) {
				Log.d("2222", " adDisplayed");
			}
		});
	}

	/**
	 * Matches the name without regard to case; null or any unknown name gives SKY. For example,
	 * "ocean" gives OCEAN and "red" gives SKY.
	 */
	private SplashConfig.Theme getSplashTheme(String themeString) {
		SplashConfig.Theme theme = null;
		if (themeString == null) {
			return SplashConfig.Theme.SKY;
		}
		if (themeString.equalsIgnoreCase("ASHEN_SKY")) {
			theme = SplashConfig.Theme.ASHEN_SKY;
		} else if (themeString.equalsIgnoreCase("BLAZE")) {
			theme = SplashConfig.Theme.BLAZE;
		} else if (themeString.equalsIgnoreCase("DEEP_BLUE")) {
			theme = SplashConfig.Theme.DEEP_BLUE;
		} else if (themeString.equalsIgnoreCase("GLOOMY")) {
			theme = SplashConfig.Theme.GLOOMY;
		} else if (themeString.equalsIgnoreCase("OCEAN")) {
			theme = SplashConfig.Theme.OCEAN;
		} else if (themeString.equalsIgnoreCase("USER_DEFINED")) {
			theme = SplashConfig.Theme.USER_DEFINED;
		} else {
			theme = SplashConfig.Theme.SKY;
		}
		return theme;
	}
}
