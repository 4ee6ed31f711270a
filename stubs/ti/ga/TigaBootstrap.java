// Stand-in for the ti.ga module's bootstrap; the app's module itself can't be had here.
package ti.ga;

import org.appcelerator.kroll.KrollExternalModule;

public class TigaBootstrap implements KrollExternalModule {
	@Override
	public void bootstrap() {
	}
}
