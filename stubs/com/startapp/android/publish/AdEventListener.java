// Stand-in for the StartApp SDK's ad load listener.
package com.startapp.android.publish;

public interface AdEventListener {
	void onReceiveAd(Ad ad);
	void onFailedToReceiveAd(Ad ad);
}
