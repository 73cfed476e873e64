package com.lidroid.xutils.bitmap;

/**
 * Stand-in for xUtils 2 (not on Maven Central): how a loaded bitmap is shown.
 */
public class BitmapDisplayConfig {
}
