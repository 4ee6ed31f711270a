/*
 * Runs the module's startup in native code: bootstrap only calls nativeBootstrap.
 */
package com.jaldero.startapp;

import org.appcelerator.kroll.KrollExternalModule;

public class StartappBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
		nativeBootstrap();
	}

	private native void nativeBootstrap();
}
