/*
 * Repeats the same permission constants in the UI package, and they still name the app's own
 * package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.torbetix.eventco.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "com.torbetix.eventco.permission.MAPS_RECEIVE";
	}
}
