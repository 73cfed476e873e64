package com.tencent.tauth;

/**
 * Stand-in for the Tencent QQ open SDK (not on Maven Central): only the privacy consent switch the
 * app sets.
 */
public class Tencent {

    /** Records whether the user agreed to the privacy policy; nothing uses it here. */
    public static void setIsPermissionGranted(boolean granted) {
    }
}
