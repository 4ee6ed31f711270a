package com.torbetix.eventco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.alcoapps.actionbarextras.ActionbarextrasBootstrap;
import com.jaldero.startapp.StartappBootstrap;
import com.zallerix.phonelistener.PhonelistenermobiBootstrap;

import dk.napp.drawer.NappdrawerBootstrap;

import facebook.FacebookBootstrap;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ti.cloudpush.CloudpushBootstrap;
import ti.ga.TigaBootstrap;
import ti.map.MapBootstrap;

@RunWith(RobolectricTestRunner.class)
public class EventcoApplicationTest {
	@Test
	public void startsTheAppWithItsInfoRuntimeAndModules() {
		// Building the activity runs its onCreate, which makes it the current activity; by then
		// Robolectric has already created the application under test.
		EventcoActivity activity = Robolectric.buildActivity(EventcoActivity.class).setup().get();
		// The cast only works if the test manifest names EventcoApplication as the application.
		EventcoApplication app = (EventcoApplication) RuntimeEnvironment.getApplication();
		assertSame(activity, TiApplication.getAppCurrentActivity());
		assertTrue(app.getAppInfo() instanceof EventcoAppInfo);
		// The stub helper only keeps the crypt it is given, so this checks which type was
		// installed.
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);

		// Maps each external module id to its bootstrap class. Map equality fails on any id that
		// is missing, extra, or tied to another class. The stub V8Runtime only records these
		// classes and never calls bootstrap().
		Map<String, Class<?>> bootstraps = new HashMap<String, Class<?>>();
		bootstraps.put("facebook", FacebookBootstrap.class);
		bootstraps.put("ti.cloudpush", CloudpushBootstrap.class);
		bootstraps.put("ti.map", MapBootstrap.class);
		bootstraps.put("com.jaldero.startapp", StartappBootstrap.class);
		bootstraps.put("dk.napp.drawer", NappdrawerBootstrap.class);
		bootstraps.put("com.zallerix.phonelistener", PhonelistenermobiBootstrap.class);
		bootstraps.put("com.alcoapps.actionbarextras", ActionbarextrasBootstrap.class);
		bootstraps.put("ti.ga", TigaBootstrap.class);
		assertEquals(bootstraps, ((V8Runtime) KrollRuntime.instance).externalModules);
		// Set.of rejects duplicate elements, so the eight ids are distinct. customModuleInfos is
		// static and keyed by id, so registering the same id twice would overwrite the first entry
		// rather than add a second one.
		assertEquals(Set.of("facebook", "ti.cloudpush", "ti.map", "com.jaldero.startapp", "dk.napp.drawer",
				"com.zallerix.phonelistener", "com.alcoapps.actionbarextras", "ti.ga"), KrollModule.customModuleInfos.keySet());
	}
}
