// Stand-in for the ti.cloudpush module's bootstrap; the app's module itself can't be had here.
package ti.cloudpush;

import org.appcelerator.kroll.KrollExternalModule;

public class CloudpushBootstrap implements KrollExternalModule {
	@Override
	public void bootstrap() {
	}
}
