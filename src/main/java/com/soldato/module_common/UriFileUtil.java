/*
 * Turns a File into a Uri another app can open. Above API 23 it goes through FileProvider and adds
 * read permission to the intent when one is given; otherwise it returns a plain file Uri.
 */
package com.soldato.module_common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class UriFileUtil {

    public static Uri getUriFromFile(Context context, Intent intent, File file) {
        Uri uri;
        if(Build.VERSION.SDK_INT > 23){
            uri = FileProvider.getUriForFile(context, "com.example.reading.fileprovider", file);
            if (intent!=null){
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
        }else{
            uri = Uri.fromFile(file);
        }
        return uri;
    }
}
