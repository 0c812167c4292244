/*
 * Answers each metadata query from the Titanium runtime with a fixed literal, so no returned value
 * depends on the application passed to the constructor.
 */
package com.ixvevex.qqf;

/** Static application metadata reported to the Titanium runtime.
  */
public final class QqfAppInfo implements org.appcelerator.titanium.ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is unused and nothing is stored, so construction has no side
	 * effects.
	 */
	public QqfAppInfo(org.appcelerator.titanium.TiApplication app)
	{
 	}

	public String getDeployType()
	{
		return ("production");
	}
	public String getId()
	{
		return ("com.ixvevex.qqf");
	}
	public String getName()
	{
		return ("QQF");
	}
	public String getVersion()
	{
		return ("3.2.0");
	}
	public String getPublisher()
	{
		return ("not specified");
	}
	public String getUrl()
	{
		return ("http://www.app.example/");
	}
	public String getCopyright()
	{
		return ("not specified");
	}
	public String getDescription()
	{
		return ("");
	}
	public String getIcon()
	{
		return ("appicon.png");
	}
	/**
	 * Analytics are always reported to the runtime as disabled.
	 */
	public boolean isAnalyticsEnabled()
	{
		return ( false );
	}
	public String getGUID()
	{
		return ("00000000-0000-0000-0000-000000000000");
	}
	public boolean isFullscreen()
	{
		return ( false );
	}

	public String getBuildType()
	{
		return ("");
	}
}
