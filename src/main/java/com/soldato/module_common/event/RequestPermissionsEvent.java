/*
 * Holds the outcome of a permission request: a request code, a grant results array and an optional
 * permission type, read through getters.
 */
package com.soldato.module_common.event;

public class RequestPermissionsEvent {
    /**
     * A public static field, not final, so every instance and caller shares and can reassign this
     * one value.
     */
    public static int RC_11011 = 11011;

    private final int requestCode;
    private int permissionType;

    private final int[] grantResults;

    /**
     * This constructor leaves permissionType at its default of 0.
     */
    public RequestPermissionsEvent(int requestCode, int[] grantResults) {
        this.requestCode = requestCode;
        this.grantResults = grantResults;
    }

    public RequestPermissionsEvent(int requestCode, int permissionType, int[] grantResults) {
        this.requestCode = requestCode;
        this.permissionType = permissionType;
        this.grantResults = grantResults;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public int getPermissionType() {
        return permissionType;
    }

    /**
     * 权限授予结果
     */
    public int[] getGrantResults() {
        // Returns the same array the constructor received, not a copy.
        return grantResults;
    }
}
