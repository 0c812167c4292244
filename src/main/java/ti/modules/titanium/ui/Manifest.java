package ti.modules.titanium.ui;

public final class Manifest
{
	public static final class permission
	{
		/**
		 * Keep this equal to com.ixvevex.qqf.Manifest.permission.MAPS_RECEIVE; it carries the
		 * application id prefix.
		 */
		public static final java.lang.String MAPS_RECEIVE = "com.ixvevex.qqf.permission.MAPS_RECEIVE";
		public permission() {}
	}
	public Manifest() {}
}
