package com.ixvevex.qqf;

/** The encrypted Resources are not in these sources, so no asset is found.
  */
public final class AssetCryptImpl implements org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path)
	{
		return (null);
	}
}
