/** Stand-in for the drawerlayout module. */
package com.tripvi.drawerlayout;

public class DrawerlayoutModule
{
	public static void onAppCreate(org.appcelerator.titanium.TiApplication app)
	{
	}
}
