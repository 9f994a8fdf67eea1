/*
 * Exposes one permission name as a compile-time string constant.
 */
package in.renroto.eventapps;

public final class Manifest {
  public static final class permission {
    /**
     * Prefixed with BuildConfig.APPLICATION_ID, not this Java package name.
     */
    public static final String C2D_MESSAGE="in.renroto.eventapps.dlcl.permission.C2D_MESSAGE";
  }
}
