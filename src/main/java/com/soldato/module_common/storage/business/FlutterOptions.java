/*
 * Carries a key and a group name chosen by the caller at construction. Unlike the other options
 * classes it builds nothing and returns both strings exactly as given, null included.
 */
package com.soldato.module_common.storage.business;

import com.soldato.module_common.storage.core.IBusinessOptions;

public class FlutterOptions implements IBusinessOptions {
    private  String businessKey;
    private  String businessUnique;

    public FlutterOptions(String businessKey, String businessUnique) {
        this.businessKey = businessKey;
        this.businessUnique = businessUnique;
    }

    @Override
    public String businessKey() {
        return businessKey;
    }

    @Override
    public String businessUnique() {
        return businessUnique;
    }
}
