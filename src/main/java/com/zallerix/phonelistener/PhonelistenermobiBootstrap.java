/*
 * Runs the phonelistener module's startup in native code: bootstrap only calls nativeBootstrap.
 */
package com.zallerix.phonelistener;

import org.appcelerator.kroll.KrollExternalModule;

public class PhonelistenermobiBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
		nativeBootstrap();
	}

	private native void nativeBootstrap();
}
