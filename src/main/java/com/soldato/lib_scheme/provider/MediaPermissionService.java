/*
 * Router-provided contract with one call that checks media permissions from string key-value
 * parameters.
 */
package com.soldato.lib_scheme.provider;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.Map;

public interface MediaPermissionService extends IProvider {
    void checkMediaPermission(Map<String, String> params);

}
