/*
 * Lazily creates one process-wide preference file named after this class's full name, with a
 * String entry under "simple" and a Boolean entry under "b".
 */
package com.soldato.lib_sharedpreferences.core;

import android.content.Context;

public class SimplePreference extends BasePreference {

    public final Preference<String> simple = new Preference<>("simple", this, String.class);

    public final Preference<Boolean> b = new Preference<>("b", this, Boolean.class);

    private static volatile SimplePreference INSTANCE;

    /**
     * Only the first call's context is used; the volatile field and the second null check stop two
     * threads from creating two instances.
     */
    public static SimplePreference getInstance(Context context) {
        if (null == INSTANCE) {
            synchronized (SimplePreference.class) {
                if (null == INSTANCE) {
                    INSTANCE = new SimplePreference(context);
                }
            }
        }
        return INSTANCE;
    }

    private SimplePreference(Context context) {
        super(context, SimplePreference.class.getName());
    }

}
