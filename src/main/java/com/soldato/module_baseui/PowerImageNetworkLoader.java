package com.soldato.module_baseui;

import android.content.Context;

/**
 * PowerImage loader registered for Flutter requests of network images (http/https urls).
 */
public class PowerImageNetworkLoader {

    private final Context context;

    public PowerImageNetworkLoader(Context context) {
        this.context = context;
    }
}
