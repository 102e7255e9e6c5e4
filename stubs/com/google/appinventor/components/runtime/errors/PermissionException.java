// Stand-in for the App Inventor runtime PermissionException (not served).
package com.google.appinventor.components.runtime.errors;

/** A call that needs a permission the app does not hold. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Unable to complete the operation because the user denied permission: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
