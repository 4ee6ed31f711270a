/*
 * Shows a StartApp banner as a Titanium view. createView builds a BannerView whose native view is
 * a RelativeLayout with the banner pinned at its bottom centre, then sets the view to fill its
 * parent in width and height. The other proxy methods only log or return a fixed message and do
 * not touch the banner.
 */
package com.jaldero.startapp;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.startapp.android.publish.banner.Banner;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.titanium.proxy.TiViewProxy;
import org.appcelerator.titanium.util.Log;
import org.appcelerator.titanium.util.TiConvert;
import org.appcelerator.titanium.view.TiCompositeLayout;
import org.appcelerator.titanium.view.TiUIView;

public class BannerProxy extends TiViewProxy {
	private class BannerView extends TiUIView {
		public BannerView(TiViewProxy proxy) {
			super(proxy);
			
			TiCompositeLayout.LayoutArrangement arrangement = TiCompositeLayout.LayoutArrangement.DEFAULT;
			if(proxy.hasProperty("layout")){
				String layout = TiConvert.toString(proxy.getProperty("layout"));
				if (layout.equals("horizontal")){
					arrangement = TiCompositeLayout.LayoutArrangement.HORIZONTAL;
				}else if  (layout.equals("vertical")){
					arrangement = TiCompositeLayout.LayoutArrangement.VERTICAL; 
				}
			}

			// The wrapping layout and the banner both use the proxy's activity as their context.
			Activity activity = proxy.getActivity();
			
			// Banner centered at the bottom of a wrapping layout
			RelativeLayout relativeLayout = new RelativeLayout(activity);
			Banner startAppBanner = new Banner(activity);
			// WRAP_CONTENT on both axes keeps the banner at its own size; the two rules below then
			// place it at the horizontal centre and the bottom edge of the layout.
			RelativeLayout.LayoutParams bannerParameters = 
				    new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
			bannerParameters.addRule(RelativeLayout.CENTER_HORIZONTAL);
			bannerParameters.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
			relativeLayout.addView(startAppBanner,bannerParameters);
			
			// The RelativeLayout becomes the native view, not the banner, so Titanium sizes the
			// wrapper and the banner keeps its placement inside it.
			setNativeView(relativeLayout);
		}
		@Override
		public void processProperties(KrollDict d){
			super.processProperties(d);
		}
		
	
	}
	private static final String TAG = "BannerProxy";

	@Override
	public TiUIView createView(Activity activity) {
		TiUIView view = new BannerView(this);
        // With both autofill flags set, the wrapper spans its parent, so ALIGN_PARENT_BOTTOM puts
        // the banner at the bottom of the whole area and not at the bottom of a box shrunk to fit
        // the banner.
        view.getLayoutParams().autoFillsHeight = true;
        view.getLayoutParams().autoFillsWidth = true;
        
        return view;
	}

	@Override
	public void handleCreationDict(KrollDict options) {
		super.handleCreationDict(options);
		// Only logs; the message option has no other effect on the banner.
		if (options.containsKey("message")) {
			Log.d(TAG, "Banner created with message: " + options.get("message"));
		}
	}
	
	public void printMessage(String messageToPrint)
	{
		Log.d(TAG, "printing message: " + messageToPrint);	
	}
	
	public String getMessage()
	{
		// Always returns this fixed text; setMessage only logs and does not change it.
		return "Hello World from my module";
	}
	
	public void setMessage(String messageToSet)
	{
		Log.d(TAG, "Tried setting module message to: " + messageToSet);
	}

}
