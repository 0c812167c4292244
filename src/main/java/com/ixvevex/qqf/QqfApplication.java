/*
 * Starts the app: after base setup it publishes the fixed metadata, installs the asset decryptor,
 * registers two native modules on a fresh V8 runtime, initializes Kroll with that runtime, then
 * runs the drawer module's startup hook and records descriptive info for both modules.
 */
package com.ixvevex.qqf;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

/** Application class that sets up the asset decryption and the V8 runtime,
  * and registers the bundled external modules.
  */
public final class QqfApplication extends TiApplication {

	private static final String TAG = "QqfApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// appInfo is assigned first so that postAppInfo publishes this class's metadata.
		appInfo = new QqfAppInfo(this);
		postAppInfo();
		org.appcelerator.kroll.util.KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		org.appcelerator.kroll.runtime.v8.V8Runtime runtime = new org.appcelerator.kroll.runtime.v8.V8Runtime();
		runtime.addExternalModule("com.tripvi.drawerlayout", com.tripvi.drawerlayout.DrawerlayoutBootstrap.class);
		runtime.addExternalModule("ti.map", ti.map.MapBootstrap.class);
		// Both external modules are already registered on the runtime handed over here.
		KrollRuntime.init(this, runtime);
		postOnCreate();
		com.tripvi.drawerlayout.DrawerlayoutModule.onAppCreate(this);
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("drawerlayout", "com.tripvi.drawerlayout", "f0a61bb9-3c4d-457f-84c7-3980a13e3dd2", "2.0.0", "Native Android DrawerLayout for Titanium", "devone, devtwo", "MIT license", "Copyright (c) 2013 - 2014 by Tripvi Inc., 2015 - 2016 by Jane Doe"));
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "3.3.1", "External version of Map module to support new Google Map v2 sdk", "John Roe", "Apache Public License v2", "Copyright (c) 2013-2017 by Appcelerator, Inc."));
	}
	/**
	 * Empty override, so custom modules are never checked against the root activity.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}

}
