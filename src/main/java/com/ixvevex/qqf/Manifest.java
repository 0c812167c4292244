/*
 * Holds the app-prefixed map-receive permission name as a constant inside a nested permission
 * holder.
 */
package com.ixvevex.qqf;

public final class Manifest
{
	public static final class permission
	{
		public static final java.lang.String MAPS_RECEIVE = "com.ixvevex.qqf.permission.MAPS_RECEIVE";
		public permission() {}
	}
	public Manifest() {}
}
