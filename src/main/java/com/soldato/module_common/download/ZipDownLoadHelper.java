package com.soldato.module_common.download;

import android.content.Context;

import java.io.File;

/**
 * Folders of the H5 offline packages and version comparison of package versions ("1.2.10").
 */
public final class ZipDownLoadHelper {
    /** Prefix that marks a zip_url as a file in the app's assets ("android_asset&path"). */
    private static final String ASSET_PREFIX = "android_asset&";

    private ZipDownLoadHelper() {
    }

    /** Folder of the unpacked H5 packages (created if missing). */
    public static String getWebviewPath(Context context) {
        return dir(new File(context.getFilesDir(), "webview"));
    }

    /** Folder of the tab bar config packages (created if missing). */
    public static String getTabbarJsonPath(Context context) {
        return dir(new File(context.getFilesDir(), "tabbar"));
    }

    /** A zip_url pointing at the asset path, read back by splitting at '&'. */
    public static String getLocalWebViewPath(String assetPath) {
        return ASSET_PREFIX + assetPath;
    }

    /** Whether version a is newer than b, comparing dot-separated numbers. */
    public static boolean isGreaterThan(String a, String b) {
        return compare(a, b) > 0;
    }

    /** Whether version a is newer than or equal to b. */
    public static boolean isGreaterThanWithequal(String a, String b) {
        return compare(a, b) >= 0;
    }

    private static int compare(String a, String b) {
        String[] pa = a == null ? new String[0] : a.split("\\.");
        String[] pb = b == null ? new String[0] : b.split("\\.");
        for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
            long x = i < pa.length ? parse(pa[i]) : 0;
            long y = i < pb.length ? parse(pb[i]) : 0;
            if (x != y) {
                return x > y ? 1 : -1;
            }
        }
        return 0;
    }

    private static long parse(String s) {
        try {
            return Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String dir(File file) {
        if (!file.exists()) {
            file.mkdirs();
        }
        return file.getAbsolutePath();
    }
}
