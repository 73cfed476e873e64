package com.soldato.lib_scheme.temp.b;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.util.ObjectsCompat;

import com.soldato.lib_scheme.temp.ISchemeConfig;
import com.soldato.lib_scheme.temp.ItemScheme;

import java.util.Set;

public class RealCheckScheme {
    private final ISchemeConfig schemeConfig;
    private final ICheckListener listener;

    public RealCheckScheme(ISchemeConfig schemeConfig, ICheckListener listener) {
        this.schemeConfig = schemeConfig;
        this.listener = listener;
    }


    /**
     * Returns true on every completed path, pass or fail, and false only when an exception is
     * caught and handed to checkError, so callers must read the outcome from the listener.
     */
    public boolean check(String scheme) {
        try {
            CheckResult check = CacheRoute.getCache(scheme);
            // Only passing results are stored, so a hit means this exact scheme string, query
            // included, already passed.
            if (check != null) {
                listener.regularScheme(scheme, check);
                return true;
            }

            CheckResult checkResult = new CheckResult(scheme);

            // With checking disabled the code becomes ERROR_09, but no callback is made and
            // nothing is cached.
            if (!listener.enableCheck()) {
                checkResult.checkCode = CheckCode.ERROR_09;
                return true;
            }
            if (TextUtils.isEmpty(scheme) || !scheme.startsWith("youshuapp://")) {
                checkResult.checkCode = CheckCode.ERROR_01;
                listener.illegalProtocol(scheme, checkResult);
                return true;
            }
            ItemScheme itemScheme = queryByScheme(scheme);
            //不存在的Scheme
            if (itemScheme == null) {
                checkResult.checkCode = CheckCode.ERROR_02;
                listener.illegalConfig(scheme, checkResult);
                return true;
            }
            checkResult.itemScheme  = itemScheme;

            // Stops at the first failing parameter; an entry with a null or empty list passes this
            // step.
            if (itemScheme.parameters != null && !itemScheme.parameters.isEmpty()) {
                for (ItemScheme.ParameterBean parameter : itemScheme.parameters) {
                    if (checkParam(parameter, scheme)) {
                        continue;
                    } else {
                        checkResult.checkCode = CheckCode.ERROR_03;
                        listener.illegalParameters(scheme, checkResult);
                        return true;
                    }
                }
            }

            checkResult.checkCode = CheckCode.NORMAL_00;
            if (!TextUtils.isEmpty(itemScheme.module)) {
                try {
                    checkResult.moduleCode = ModuleCode.UNDEFINED;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            listener.regularScheme(scheme, checkResult);
            // Caching after the callback means the next identical scheme skips matching and
            // parameter checks entirely.
            CacheRoute.putCache(scheme, checkResult);

            return true;
        } catch (Exception ex) {
            listener.checkError(scheme, ex);
            return false;
        }
    }

    private ItemScheme queryByScheme(String scheme) {
        if (TextUtils.isEmpty(scheme)) {
            return null;
        }
        Uri clientSchemeUri = Uri.parse(scheme);
        String authorityPath = clientSchemeUri.getAuthority() + clientSchemeUri.getPath();
        Set<String> clientQueryKeys = clientSchemeUri.getQueryParameterNames();
        for (String serverSchemePath : schemeConfig.pathSet()) {
            Uri serverSchemeUri = Uri.parse(serverSchemePath);
            String serverSchemePath_ = serverSchemeUri.getPath();
            Set<String> serverQueryKeys = serverSchemeUri.getQueryParameterNames();
            if (authorityPath.equals(serverSchemePath_)
                    && clientQueryKeys.containsAll(serverQueryKeys)) {
                boolean result = true;
                for (String serverQueryKey : serverQueryKeys) {
                    String clientParameter = clientSchemeUri.getQueryParameter(serverQueryKey);
                    String serverParameter = serverSchemeUri.getQueryParameter(serverQueryKey);
                    if (!ObjectsCompat.equals(clientParameter, serverParameter)) {
                        result = false;
                        break;
                    }
                }
                if (result) {
                    // The first match in pathSet's HashMap order is returned, so when several keys
                    // match, which one wins is not fixed.
                    ItemScheme itemScheme = schemeConfig.pathConvertItemScheme(serverSchemePath);
                    return itemScheme;
                }
            }
        }
        return null;
    }

    private boolean checkParam(ItemScheme.ParameterBean parameter, String clientScheme) {
        // Non-required parameters always pass; a required one passes when its name appears among
        // the query keys, even with an empty value.
        if ("true".equalsIgnoreCase(parameter.required) /* 是必须字段*/) {
            Uri parsedScheme = Uri.parse(clientScheme);
            if (parsedScheme.getQueryParameterNames().contains(parameter.param_name)) {
                return checkParameterType(parsedScheme.getQueryParameter(parameter.param_name), parameter.type);
            } else {
                return false;
            }
        }

        return true;

    }

    /**
     * Logs the value's class name and the expected type, then returns true for every input, so
     * presence is all that checkParam enforces.
     */
    private boolean checkParameterType(String value, String type) {
        Log.i("scheme_param", "$value 比较参数类型:$type:" + value.getClass().getSimpleName() + " ==? targetType:" + type);
        return true;
    }
}
