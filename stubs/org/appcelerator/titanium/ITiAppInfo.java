// Stand-in for the Titanium SDK's app info type; nothing here reads it.
package org.appcelerator.titanium;

public interface ITiAppInfo {
}
