package com.soldato.lib_glide;

import android.content.Context;

/**
 * Resource ids looked up by name (for names that come from the server or config).
 */
public final class ResourcesUtil {
    private ResourcesUtil() {
    }

    /** Id of the drawable with that name, 0 when there is none. */
    public static int getDrawable(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    /** Id of the dimen with that name, 0 when there is none. */
    public static int getDimen(Context context, String name) {
        return context.getResources().getIdentifier(name, "dimen", context.getPackageName());
    }
}
