/** Stand-in for the Titanium SDK's app info: the getters that postAppInfo reads. */
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getDeployType();
	String getId();
	String getName();
	String getVersion();
}
