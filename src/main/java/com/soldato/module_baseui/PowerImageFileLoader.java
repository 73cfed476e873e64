package com.soldato.module_baseui;

import android.content.Context;

/**
 * PowerImage loader registered for Flutter requests of images read from local files.
 */
public class PowerImageFileLoader {

    private final Context context;

    public PowerImageFileLoader(Context context) {
        this.context = context;
    }
}
