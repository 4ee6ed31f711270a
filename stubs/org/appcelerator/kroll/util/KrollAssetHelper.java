// Stand-in for Kroll's asset helper: keeps the asset crypt; nothing here reads an asset.
package org.appcelerator.kroll.util;

public class KrollAssetHelper {
	public static AssetCrypt assetCrypt;

	public interface AssetCrypt {
	}

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}
}
