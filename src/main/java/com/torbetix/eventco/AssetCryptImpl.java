package com.torbetix.eventco;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Asset crypt installed by EventcoApplication; the app's scripts are not part of this project, so
 * it holds and decodes nothing.
 */
public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{

}
