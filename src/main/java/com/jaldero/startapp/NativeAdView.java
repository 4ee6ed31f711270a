/*
 * Shows one StartApp native ad as an image inside a Titanium view. processProperties creates the
 * StartAppNativeAd and the ImageView. loadAd then asks the SDK, on the UI thread, for one 150x150
 * ad, passing this view as the listener. onReceiveAd keeps the first ad returned, reports an
 * impression and displays its bitmap, and sendClick reports a click for that kept ad. loadAd
 * depends on processProperties having run, because startAppNativeAd is null until then.
 */
package com.jaldero.startapp;

import android.app.Activity;
import android.widget.ImageView;

import com.startapp.android.publish.Ad;
import com.startapp.android.publish.AdEventListener;
import com.startapp.android.publish.nativead.NativeAdDetails;
import com.startapp.android.publish.nativead.NativeAdPreferences;
import com.startapp.android.publish.nativead.StartAppNativeAd;

import java.util.ArrayList;
import java.util.HashMap;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.proxy.TiViewProxy;
import org.appcelerator.titanium.util.Log;
import org.appcelerator.titanium.view.TiUIView;

public class NativeAdView extends TiUIView implements AdEventListener  {
	/**
	 * Holds the ad kept from the last successful load; it stays null until onReceiveAd finds at
	 * least one ad.
	 */
	private NativeAdDetails nativeAd = null;
	ImageView imageView = null;
	private StartAppNativeAd startAppNativeAd = null;
	
	public NativeAdView(TiViewProxy proxy) {
		super(proxy);
	}
	
	private void createAdView(){
		Activity activity = proxy.getActivity();
		startAppNativeAd = new StartAppNativeAd(activity);
		
		imageView = new ImageView(activity);
		// The ImageView is the native view; onReceiveAd fills it with the ad's bitmap.
		setNativeView(imageView);
	}
	
	/** Loads a single native ad on the UI thread of the current activity */
	public void loadAd(HashMap args) {
		Activity activity = TiApplication.getAppCurrentActivity();
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// setAutoBitmapDownload(true) asks the SDK to fetch the ad image, so onReceiveAd
				// can show it through getImageBitmap.
				startAppNativeAd.loadAd(
						new NativeAdPreferences()
								.setAdsNumber(1)
								.setAutoBitmapDownload(true)
								.setImageSize(NativeAdPreferences.NativeAdBitmapSize.SIZE150X150),
						NativeAdView.this);
			}
		});
	}
	
	@Override
	public void processProperties(KrollDict d) {
		Log.d("2222", "process called");
		super.processProperties(d);
		
		createAdView();
	}
	
	@Override
	public void onFailedToReceiveAd(Ad ad) {
		
	}
	@Override
	public void onReceiveAd(Ad ad) {
		ArrayList<NativeAdDetails> nativeAdsList = startAppNativeAd.getNativeAds();
		// An empty list leaves nativeAd unchanged, so an ad kept from an earlier load, if there is
		// one, is sent an impression again.
		if(nativeAdsList.size() > 0){
			nativeAd = nativeAdsList.get(0);
		}
		
		if(nativeAd != null){
			nativeAd.sendImpression(proxy.getActivity());
			
			// imageView is null until createAdView has run.
			if(imageView != null){
				imageView.setImageBitmap(nativeAd.getImageBitmap());
			}
		}
		
	}

	/** SendClick event, run on the UI thread of the current activity */
	public void sendClick(HashMap args) {
		Activity activity = TiApplication.getAppCurrentActivity();
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Needs a received ad; before onReceiveAd sets one there is nothing to click.
				if (nativeAd != null) {
					nativeAd.sendClick(proxy.getActivity());
				}
			}
		});
	}
}
