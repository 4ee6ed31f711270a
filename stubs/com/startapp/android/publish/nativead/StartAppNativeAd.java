// Stand-in for the StartApp SDK's native ad (an ad service): loadAd makes as many blank ads as asked, at once.
package com.startapp.android.publish.nativead;

import android.content.Context;
import android.graphics.Bitmap;

import com.startapp.android.publish.Ad;
import com.startapp.android.publish.AdEventListener;

import java.util.ArrayList;

public class StartAppNativeAd extends Ad {
	public static StartAppNativeAd lastMade;
	private final ArrayList<NativeAdDetails> nativeAds = new ArrayList<NativeAdDetails>();

	public StartAppNativeAd(Context context) {
		lastMade = this;
	}

	/**
	 * Answers at once; the SDK calls the listener after loading.
	 */
	public void loadAd(NativeAdPreferences prefs, AdEventListener listener) {
		nativeAds.clear();
		for (int i = 0; i < prefs.adsNumber; i++) {
			nativeAds.add(new NativeAdDetails(prefs.autoBitmapDownload
					? Bitmap.createBitmap(prefs.imageSize.width, prefs.imageSize.height, Bitmap.Config.ARGB_8888) : null));
		}
		listener.onReceiveAd(this);
	}

	public ArrayList<NativeAdDetails> getNativeAds() {
		return nativeAds;
	}
}
