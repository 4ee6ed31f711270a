// Stand-in for the StartApp SDK's native ad details: notes the impressions and clicks sent.
package com.startapp.android.publish.nativead;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

public class NativeAdDetails {
	public final List<String> calls = new ArrayList<String>();
	private final Bitmap imageBitmap;

	NativeAdDetails(Bitmap imageBitmap) {
		this.imageBitmap = imageBitmap;
	}

	public Bitmap getImageBitmap() {
		return imageBitmap;
	}

	public void sendImpression(Context context) {
		calls.add("sendImpression");
	}

	public void sendClick(Context context) {
		calls.add("sendClick");
	}
}
