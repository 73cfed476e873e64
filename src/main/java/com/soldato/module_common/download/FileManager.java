package com.soldato.module_common.download;

import com.google.gson.JsonParser;

/**
 * Names used by the H5 offline package cache, and a JSON validity check.
 */
public final class FileManager {
    /** Assets folder holding the bundled H5 zips. */
    public static final String filewebview = "webview";
    /** Folder an unpacked H5 package lives in. */
    public static final String MASTER = "master";
    /** File name a downloading H5 zip is written to. */
    public static final String CRASH = "download.zip";

    private FileManager() {
    }

    /** Whether the text parses as JSON. */
    public static boolean isGoodJson(String json) {
        try {
            JsonParser.parseString(json);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
