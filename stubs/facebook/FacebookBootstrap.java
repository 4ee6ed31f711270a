// Stand-in for the facebook module's bootstrap; the app's module itself can't be had here.
package facebook;

import org.appcelerator.kroll.KrollExternalModule;

public class FacebookBootstrap implements KrollExternalModule {
	@Override
	public void bootstrap() {
	}
}
