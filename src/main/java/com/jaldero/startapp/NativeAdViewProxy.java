/*
 * Titanium proxy for NativeAdView. createView stores the view it builds in nativeAdView, and
 * loadAd and sendClick forward to that view, doing nothing while no view has been created.
 */
package com.jaldero.startapp;

import android.app.Activity;

import java.util.HashMap;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.titanium.proxy.TiViewProxy;
import org.appcelerator.titanium.util.Log;
import org.appcelerator.titanium.view.TiUIView;

public class NativeAdViewProxy extends TiViewProxy {

	NativeAdView nativeAdView = null;
	private static final String TAG = "NativeAdProxy";

	@Override
	public TiUIView createView(Activity activity) {
		// Kept so the forwarding methods below can reach the view.
		nativeAdView = new NativeAdView(this);
		return nativeAdView;
	}

	@Override
	public void handleCreationDict(KrollDict options) {
		super.handleCreationDict(options);
		// Only logs; the message option is not used anywhere else.
		if (options.containsKey("message")) {
			Log.d(TAG, "Banner created with message: " + options.get("message"));
		}
	}

	/**
	 * Does nothing until createView has set nativeAdView.
	 */
	public void sendClick(HashMap args){
		if (nativeAdView != null) {
			nativeAdView.sendClick(args);
		}
	}
	
	public void loadAd(HashMap args){
		Log.e("testApp", "loadAd is called");
		if (nativeAdView != null) {
			nativeAdView.loadAd(args);
		}
	}
}
