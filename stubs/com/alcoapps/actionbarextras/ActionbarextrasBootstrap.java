// Stand-in for the com.alcoapps.actionbarextras module's bootstrap; the app's module itself can't be had here.
package com.alcoapps.actionbarextras;

import org.appcelerator.kroll.KrollExternalModule;

public class ActionbarextrasBootstrap implements KrollExternalModule {
	@Override
	public void bootstrap() {
	}
}
