// Stand-in for Kroll's external module bootstrap type.
package org.appcelerator.kroll;

public interface KrollExternalModule {
	void bootstrap();
}
