/*
 * Implements the fragment service with an empty init and a playing check that always returns
 * false.
 */
package com.soldato.module_content.media.page;

import android.content.Context;

import com.soldato.lib_scheme.provider.NewMediaFragment1Service;

public class NewMediaServiceImpl implements NewMediaFragment1Service {
    @Override
    public void init(Context context) {

    }

    @Override
    public boolean kouboNowPlaying() {
        return false;
    }
}
