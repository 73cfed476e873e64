package com.syritix.reading.impl;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * The provider registered under "/app/build_config_service2" for the preferences service key;
 * no code in the app calls a member of it beyond ARouter's init.
 */
public class SharedPreferencesService implements IProvider {
    @Override
    public void init(Context context) {

    }
}
