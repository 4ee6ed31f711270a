// Stand-in for the StartApp SDK's native ad request settings.
package com.startapp.android.publish.nativead;

public class NativeAdPreferences {
	public enum NativeAdBitmapSize {
		SIZE150X150(150, 150);

		final int width;
		final int height;

		NativeAdBitmapSize(int width, int height) {
			this.width = width;
			this.height = height;
		}
	}

	int adsNumber;
	boolean autoBitmapDownload;
	NativeAdBitmapSize imageSize;

	public NativeAdPreferences setAdsNumber(int adsNumber) {
		this.adsNumber = adsNumber;
		return this;
	}

	public NativeAdPreferences setAutoBitmapDownload(boolean autoBitmapDownload) {
		this.autoBitmapDownload = autoBitmapDownload;
		return this;
	}

	public NativeAdPreferences setImageSize(NativeAdBitmapSize imageSize) {
		this.imageSize = imageSize;
		return this;
	}
}
