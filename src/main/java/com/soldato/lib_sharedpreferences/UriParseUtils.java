/*
 * Pulls one query parameter out of a link, given either as text or as a parsed Uri, and returns it
 * as a string or an int. All four public methods go through parseContent and catch every
 * exception, so callers never see a failure: a missing, empty or unreadable value gives an empty
 * string or 0.
 */
package com.soldato.lib_sharedpreferences;

import android.net.Uri;
import android.text.TextUtils;

public class UriParseUtils {

    public static String getStringQueryParameter(String appLink, String keyName) {
        try {
            if (TextUtils.isEmpty(appLink) || TextUtils.isEmpty(keyName)) {
                return "";
            }
            Uri uri = Uri.parse(appLink);
            if (uri == null) {
                return "";
            } else {
                return parseContent(uri, keyName);
            }
        } catch (Exception e) {
            return "";
        }
    }

    public static String getStringQueryParameter(Uri uri, String keyName) {
        if (uri == null) {
            return "";
        }
        try {
            return parseContent(uri, keyName);
        } catch (Exception e) {
            return "";
        }
    }

    public static int getIntegerQueryParameter(String appLink, String keyName) {
        try {
            if (TextUtils.isEmpty(appLink)) {
                return 0;
            }
            Uri uri = Uri.parse(appLink);
            if (uri == null) {
                return 0;
            }
            String intString = parseContent(uri, keyName);
            // An absent or empty parameter parses as 0; text such as "12a", or a number beyond int
            // range, makes parseInt throw, and the catch turns that into 0.
            return Integer.parseInt(TextUtils.isEmpty(intString) ? "0" : intString);
        } catch (Exception e) {
            return 0;
        }
    }

    public static int getIntegerQueryParameter(Uri uri, String keyName) {
        if (uri == null) {
            return 0;
        }
        try {
            String intString = parseContent(uri, keyName);
            return Integer.parseInt(TextUtils.isEmpty(intString) ? "0" : intString);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Turns both a missing parameter (null) and an empty one into an empty string; a
     * getQueryParameter exception also ends as an empty string.
     */
    private static String parseContent(Uri appMessageUri, String keyName) {
        try {
            String content = appMessageUri.getQueryParameter(keyName);
            if (TextUtils.isEmpty(content)) {
                return "";
            }
            return content;
        } catch (Exception e) {
            return "";
        }
    }

}
