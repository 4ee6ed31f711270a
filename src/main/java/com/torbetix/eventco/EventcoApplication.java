/*
 * Starts the app process. On creation it registers the app's metadata and installs the
 * AssetCryptImpl object on the asset helper. It then builds a V8 JavaScript runtime, registers
 * each native add-on module under its JavaScript module id, and starts the Kroll runtime. After
 * that, modules that expose onAppCreate hook into the application, and a descriptive metadata
 * entry is recorded for each module. Order matters: module bootstraps must be added before
 * KrollRuntime.init, and the per-module hooks run only after postOnCreate.
 */
package com.torbetix.eventco;

import com.alcoapps.actionbarextras.ActionbarextrasBootstrap;
import com.alcoapps.actionbarextras.ActionbarextrasModule;
import com.zallerix.phonelistener.PhonelistenermobiBootstrap;
import com.zallerix.phonelistener.PhonelistenermobiModule;
import com.jaldero.startapp.StartappBootstrap;
import com.jaldero.startapp.StartappModule;

import dk.napp.drawer.NappdrawerBootstrap;
import dk.napp.drawer.NappdrawerModule;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.cloudpush.CloudpushBootstrap;
import ti.ga.TigaBootstrap;
import ti.ga.TigaModule;
import ti.map.MapBootstrap;

public final class EventcoApplication extends TiApplication {

	private static final String TAG = "EventcoApplication";

	@Override
	public void onCreate() {
		// The base TiApplication setup runs first, and the steps below build on it.
		super.onCreate();
					

		// Sets the inherited appInfo field before postAppInfo runs on the next step.
		appInfo = new EventcoAppInfo(this);

		postAppInfo();
		
		// Installed before the runtime is created and started below.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();
		// Each call maps a JavaScript module id, as used by require, to the bootstrap class that
		// loads that native module. All of them are registered before KrollRuntime.init starts the
		// runtime.
		runtime.addExternalModule("facebook", FacebookBootstrap.class);
		runtime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);
		runtime.addExternalModule("ti.map", MapBootstrap.class);
		runtime.addExternalModule("com.jaldero.startapp", StartappBootstrap.class);
		runtime.addExternalModule("dk.napp.drawer", NappdrawerBootstrap.class);
		runtime.addExternalModule("com.zallerix.phonelistener", PhonelistenermobiBootstrap.class);
		runtime.addExternalModule("com.alcoapps.actionbarextras", ActionbarextrasBootstrap.class);
		runtime.addExternalModule("ti.ga", TigaBootstrap.class);
			 
		// Starts the Kroll runtime with the V8 instance configured above and ties it to this
		// application.
		KrollRuntime.init(this, runtime);
		
		postOnCreate();
			
		// Modules that need an application-level hook get onAppCreate only after the runtime is
		// up. The cloudpush and map modules have no such hook and get only a metadata entry.
		TiFacebookModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "5.2.0", "facebook", "Alex Sample and Sam Example (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Alex Sample, Copyright (c) 2009-2016 by Appcelerator"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "3.4.1", "ACS Push notifications for Android", "Chris Placeholder, Dana Sample, Eli Example and Finn Demo", "Appcelerator Commercial License", "Copyright (c) 2012-2014 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.10", "External version of Map module to support new Google Map v2 sdk", "Gale Sample", "Apache Public License v2", "Copyright (c) 2013-2016 by Appcelerator, Inc."));
		StartappModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("startapp", "com.jaldero.startapp", "a3f3adf9-4fc6-4332-9478-4327652440ed", "1.1", "This Module used to add InApp Ads in titanium application", "JaldeRo", "Specify your license", "@JaldeRo 2014"));
		NappdrawerModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("nappslide", "dk.napp.drawer", "0f157d47-db5c-4891-8197-c851e8d329e0", "1.1.6", "Napp Drawer", "Harper Example", "MIT", "Napp ApS"));
		PhonelistenermobiModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("phonelistenermobi", "com.zallerix.phonelistener", "3dd80548-dbc2-4407-864d-fea2357a5401", "1.0.0", "https://code.example/phonelistener", "Ira Sample", "https://code.example/phonelistener", "https://code.example/phonelistener"));
		ActionbarextrasModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("actionbarextras", "com.alcoapps.actionbarextras", "84008311-4ed7-45ba-b2ea-a4cb5b5bb692", "1.6.9", "Allows to set extra properties on the ActionBar", "Jordan Example", "MIT License - http://license.example", "2013"));
		TigaModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("tiga", "ti.ga", "e0babc76-21f5-4fbf-8581-ae0b00235068", "2.2.0", "tiga", "Kai Sample (ksample)", "Apache 2", "Copyright (c) 2014 by Kai Sample (ksample)"));


	}
	
	/**
	 * Overrides the base check with an empty body, so the custom modules are not verified when the
	 * root activity starts.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {

	}

}
