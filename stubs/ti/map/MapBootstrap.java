// Stand-in for the ti.map module's bootstrap; the app's module itself can't be had here.
package ti.map;

import org.appcelerator.kroll.KrollExternalModule;

public class MapBootstrap implements KrollExternalModule {
	@Override
	public void bootstrap() {
	}
}
