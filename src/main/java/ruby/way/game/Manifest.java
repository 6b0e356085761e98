/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package ruby.way.game;

public final class Manifest {
	public static final class permission {
		/**
		 * The value is prefixed with this package's name.
		 */
		public static final String C2D_MESSAGE = "ruby.way.game.permission.C2D_MESSAGE";
	}
}
