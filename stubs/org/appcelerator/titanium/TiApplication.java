/** Stand-in for the Titanium SDK's application; it runs no JavaScript. */
package org.appcelerator.titanium;

public class TiApplication extends android.app.Application
{
	protected ITiAppInfo appInfo;

	protected void postAppInfo()
	{
		android.util.Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion() + " " + appInfo.getId() + " " + appInfo.getDeployType());
	}
	protected void postOnCreate()
	{
	}
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
