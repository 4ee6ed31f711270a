// Stand-in for the dk.napp.drawer module's bootstrap; the app's module itself can't be had here.
package dk.napp.drawer;

import org.appcelerator.kroll.KrollExternalModule;

public class NappdrawerBootstrap implements KrollExternalModule {
	@Override
	public void bootstrap() {
	}
}
