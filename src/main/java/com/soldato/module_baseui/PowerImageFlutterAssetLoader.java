package com.soldato.module_baseui;

import android.content.Context;

/**
 * PowerImage loader registered for Flutter requests of images bundled as Flutter assets.
 */
public class PowerImageFlutterAssetLoader {

    private final Context context;

    public PowerImageFlutterAssetLoader(Context context) {
        this.context = context;
    }
}
