/*
 * Router-provided contract with a single boolean query, kouboNowPlaying.
 */
package com.soldato.lib_scheme.provider;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface NewMediaFragment1Service extends IProvider {

    boolean kouboNowPlaying();

}
