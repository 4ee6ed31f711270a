/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant, and the constructor ignores its TiApplication argument, so the values never
 * change while the app runs.
 */
package com.torbetix.eventco;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class EventcoAppInfo implements ITiAppInfo
{

	private static final String LCAT = "AppInfo";

	public EventcoAppInfo(TiApplication app)
	{
	}

	public String getDeployType()
	{
		return "production";
	}

	public String getId()
	{
		return "com.torbetix.eventco";
	}

	public String getName()
	{
		return "EventCo";
	}

	public String getVersion()
	{
		return "7.3.3";
	}

	public String getPublisher()
	{
		return "Example Studio";
	}

	public String getUrl()
	{
		return "http://studio.example";
	}

	public String getCopyright()
	{
		return "Example Studio";
	}

	public String getDescription()
	{
		return "App tester and simulator application";
	}

	public String getIcon()
	{
		return "appicon.png";
	}

	/**
	 * Analytics reporting stays switched off for this build.
	 */
	public boolean isAnalyticsEnabled()
	{
		return false;
	}
	
	public String getGUID()
	{
		return "YOUR_APP_GUID";
	}
	
	public boolean isFullscreen()
	{
		return false;
	}

	/**
	 * Returns an empty string rather than null for the build type.
	 */
	public String getBuildType()
	{
		return "";
	}
}
