// Stand-in for Kroll's script function, handed in by the script that calls the module.
package org.appcelerator.kroll;

import java.util.HashMap;

public interface KrollFunction {
	Object call(KrollObject krollObject, HashMap args);
}
