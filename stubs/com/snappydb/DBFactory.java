package com.snappydb;

import android.content.Context;

import java.io.File;

/**
 * Stand-in for SnappyDB's factory (the served library needs its Android-only native code): opens the
 * app's key-value store, kept as one file per key in the files folder "snappydb".
 */
public class DBFactory {

    public static DB open(Context context) throws SnappydbException {
        return new DB(new File(context.getFilesDir(), "snappydb"));
    }
}
