package com.soldato.module_baseui;

import android.content.Context;

/**
 * PowerImage loader registered for Flutter requests of images bundled as native assets.
 */
public class PowerImageNativeAssetLoader {

    private final Context context;

    public PowerImageNativeAssetLoader(Context context) {
        this.context = context;
    }
}
