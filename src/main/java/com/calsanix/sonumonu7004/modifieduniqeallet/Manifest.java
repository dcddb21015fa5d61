/*
 * Declares the permission name string used by this application package.
 */
package com.calsanix.sonumonu7004.modifieduniqeallet;

public final class Manifest
{
  public static final class permission
  {
    public static final String C2D_MESSAGE = "com.calsanix.sonumonu7004.modifieduniqeallet.permission.C2D_MESSAGE";
  }
}
