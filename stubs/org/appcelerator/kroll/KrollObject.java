// Stand-in for Kroll's script-side object handle.
package org.appcelerator.kroll;

public class KrollObject {
}
