/*
 * Robolectric tests that drive StartappModule and its two view proxies against StartApp stubs,
 * which keep what they receive in static fields or call lists for each test to read back. Each
 * test starts from a freshly built EventcoActivity, which becomes the app's current activity, and
 * checks that the module and proxies work against that activity.
 */
package com.jaldero.startapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.RelativeLayout;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.startapp.android.publish.banner.Banner;
import com.startapp.android.publish.nativead.NativeAdDetails;
import com.startapp.android.publish.nativead.StartAppNativeAd;
import com.startapp.android.publish.splash.SplashConfig;
import com.torbetix.eventco.EventcoActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.titanium.view.TiUIView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartappModuleTest {
	/**
	 * Reset by startApp before every test, unlike the stubs' static fields, which keep values from
	 * earlier tests.
	 */
	private EventcoActivity activity;
	private StartappModule module;

	@Before
	public void startApp() {
		activity = Robolectric.buildActivity(EventcoActivity.class).setup().get();
		module = new StartappModule();
	}

	@Test
	public void initStartsTheSdkOnTheCurrentActivityAndMakesTheAd() {
		// lastMade is static and may still hold an ad from another test, so it is read before init
		// to prove that init makes a new one.
		StartAppAd before = StartAppAd.lastMade;
		module.init("app-7", "dev-3");
		assertSame(activity, StartAppSDK.context);
		assertEquals("app-7", StartAppSDK.appId);
		assertEquals("dev-3", StartAppSDK.developerId);
		assertNotSame(before, StartAppAd.lastMade);
	}

	@Test
	public void showSplashUsesThemeLogoAndTitle() {
		// The Map.of literal is immutable and is not a HashMap, so it is copied into one.
		module.showSplash(new HashMap<String, Object>(Map.of("theme", "BLAZE", "title", "EventCo")));
		assertSame(activity, StartAppAd.splashActivity);
		SplashConfig config = StartAppAd.splashConfig;
		assertEquals(SplashConfig.Theme.BLAZE, config.theme);
		// The logo is an app resource id, so the test checks it through the resource's entry name.
		assertEquals("no_media", activity.getResources().getResourceEntryName(config.logo));
		assertEquals("EventCo", config.appName);
	}

	@Test
	public void splashThemeIgnoresCaseAndFallsBackToSky() {
		// Theme names match regardless of case, so "deep_blue" gives DEEP_BLUE; a missing key or
		// an unknown name such as "purple" gives SKY. Each call replaces the static splashConfig,
		// so each check sees only the call just before it.
		module.showSplash(new HashMap<String, Object>(Map.of("theme", "deep_blue")));
		assertEquals(SplashConfig.Theme.DEEP_BLUE, StartAppAd.splashConfig.theme);
		module.showSplash(new HashMap<String, Object>());
		assertEquals(SplashConfig.Theme.SKY, StartAppAd.splashConfig.theme);
		module.showSplash(new HashMap<String, Object>(Map.of("theme", "purple")));
		assertEquals(SplashConfig.Theme.SKY, StartAppAd.splashConfig.theme);
	}

	@Test
	public void showSliderOnTheCurrentActivity() {
		module.showSlider();
		assertSame(activity, StartAppAd.sliderActivity);
	}

	@Test
	public void showAdCallsBackOnceHiddenAndClosesTheAd() {
		// init comes first so that lastMade is the module's own ad. The stub fires adDisplayed and
		// then adHidden synchronously, so the callback has run by the time showAd returns: once,
		// with the module's KrollObject and the string "true", not a boolean.
		module.init("app-7", "dev-3");
		List<Object> calls = new ArrayList<Object>();
		module.showAd((krollObject, args) -> {
			calls.add(krollObject);
			calls.add(args);
			return null;
		});
		assertEquals(List.of(module.getKrollObject(), Map.of("success", "true")), calls);
		assertEquals(List.of("close"), StartAppAd.lastMade.calls);
	}

	@Test
	public void backAndLifecycleAreHandedToTheAd() {
		// Before init there is no ad, so this pause and resume must not throw and must record
		// nothing; the three entries expected below come only from the calls made after init, in
		// that order.
		module.onPause(activity);
		module.onResume(activity);
		module.init("app-7", "dev-3");
		module.onBackPressed();
		module.onPause(activity);
		module.onResume(activity);
		assertEquals(List.of("onBackPressed", "onPause", "onResume"), StartAppAd.lastMade.calls);
	}

	@Test
	public void bannerViewHoldsABannerCentredAtTheBottom() {
		BannerProxy proxy = new BannerProxy();
		KrollDict options = new KrollDict();
		options.put("message", "hello");
		options.put("layout", "vertical");
		// The extra message and layout keys must not stop the banner layout from being built.
		proxy.handleCreationDict(options);
		TiUIView view = proxy.createView(activity);
		view.processProperties(options);

		RelativeLayout layout = (RelativeLayout) view.getNativeView();
		assertTrue(layout.getChildAt(0) instanceof Banner);
		int[] rules = ((RelativeLayout.LayoutParams) layout.getChildAt(0).getLayoutParams()).getRules();
		// getRules holds RelativeLayout.TRUE for each verb that was added and 0 otherwise.
		assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.CENTER_HORIZONTAL]);
		assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.ALIGN_PARENT_BOTTOM]);
		assertTrue(view.getLayoutParams().autoFillsWidth);
		assertTrue(view.getLayoutParams().autoFillsHeight);
	}

	@Test
	public void nativeAdViewShowsOneAdAndSendsItsImpressionAndClick() {
		NativeAdViewProxy proxy = new NativeAdViewProxy();
		proxy.handleCreationDict(new KrollDict());
		// The load and click made before the view exists must leave no mark on the ad checked
		// below. Every loadAd in the stub clears the list and makes new details objects, so only
		// the load at the last step counts. That ad has one entry with a 150×150 bitmap, so the
		// proxy requests one ad at SIZE150X150 with the bitmap downloaded, and its impression is
		// sent as soon as the load reports back.
		proxy.loadAd(new HashMap());
		proxy.sendClick(new HashMap());
		NativeAdView view = (NativeAdView) proxy.createView(activity);
		view.processProperties(new KrollDict());
		proxy.sendClick(new HashMap());
		proxy.loadAd(new HashMap());

		assertEquals(1, StartAppNativeAd.lastMade.getNativeAds().size());
		NativeAdDetails ad = StartAppNativeAd.lastMade.getNativeAds().get(0);
		Bitmap image = ((BitmapDrawable) view.imageView.getDrawable()).getBitmap();
		assertSame(ad.getImageBitmap(), image);
		assertEquals(150, image.getWidth());
		assertEquals(150, image.getHeight());
		assertSame(view.imageView, view.getNativeView());
		assertEquals(List.of("sendImpression"), ad.calls);
		proxy.sendClick(new HashMap());
		assertEquals(List.of("sendImpression", "sendClick"), ad.calls);
	}
}
