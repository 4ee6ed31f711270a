/*
 * Declares the app's root activity, which takes all its behavior from TiRootActivity.
 */
package com.torbetix.eventco;

import org.appcelerator.titanium.TiRootActivity;

public final class EventcoActivity extends TiRootActivity
{

}
