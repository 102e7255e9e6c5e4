/*
 * Exposes the app's package-scoped C2D_MESSAGE permission name as one string constant.
 */
package io.zaldatec.sagar_khawse.pubg;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE =
        "io.zaldatec.sagar_khawse.pubg.permission.C2D_MESSAGE";
  }
}
