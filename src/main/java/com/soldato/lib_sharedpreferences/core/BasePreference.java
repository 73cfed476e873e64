/*
 * Wraps one private SharedPreferences file and chooses how to read or write a value by looking up
 * its class name in a table of typed accessors that the constructor fills. String, Boolean,
 * Integer, Long, Float and Set values use the matching SharedPreferences getter or putter; other
 * types become JSON via Gson and are stored as strings. Writes commit synchronously and return
 * success as a boolean, while clear applies asynchronously. Failed reads fall back to the caller's
 * default.
 */
package com.soldato.lib_sharedpreferences.core;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Set;
import java.util.function.BiFunction;

class BasePreference {
    final String preferenceName;
    final SharedPreferences sp;
    final Gson gson = new Gson();
    private final HashMap<String, FunctionParams> functionHashMap;

    BasePreference(Context context, String spName) {
        this.functionHashMap = new HashMap<>(6);
        this.preferenceName = spName;
        this.sp = context.getSharedPreferences(spName, Context.MODE_PRIVATE);
        addFunctions();
    }

    /**
     * The lookup uses the Type argument, not defValue's class, so a Type with no accessor, such as
     * a user class or a parameterized type, goes to convertToJsonObject and is parsed from stored
     * JSON text.
     */
    final <T> T getValue(String key, T defValue, Type T) {
        FunctionParams functionParams = functionHashMap.get(T.toString());
        // A typed read that throws, e.g. when the key holds another type, returns defValue instead
        // of propagating. A Set read first tries the JSON text that saveValue writes for concrete
        // sets.
        if (functionParams != null && functionParams.get != null) {
            try {
                return (T) functionParams.get.apply(key, defValue);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (T == Set.class) {
                try {
                    return gson.fromJson(sp.getString(key, null), T);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return defValue;
        }
        try {
            return convertToJsonObject(key, defValue, T);
        } catch (Exception e) {
            e.printStackTrace();
            return defValue;
        }
    }

    final boolean saveValue(String key, Object value) {
        // The lookup uses the runtime class, so a HashSet, whose class name differs from Set's,
        // misses the table and is stored as JSON text; a null value throws here.
        FunctionParams functionParams = functionHashMap.get(value.getClass().toString());
        if (functionParams == null || functionParams.save == null) {
            return saveWithJsonObject(key, value);
        }
        try {
            return (boolean) functionParams.save.apply(key, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    final <T> T convertToJsonObject(String key, T defValue, Type type) throws Exception {
        T t = defValue;
        FunctionParams functionParams = functionHashMap.get(String.class.toString());
        if (functionParams != null && functionParams.get != null) {
            // The string default passed to the read is defValue itself, so a non-String default
            // throws a ClassCastException that getValue turns back into defValue. With a null
            // default, an absent key gives null text, and Gson returns null for it.
            return gson.fromJson((String) functionParams.get.apply(key, defValue), type);
        }
        return t;
    }

    final boolean saveWithJsonObject(String key, Object value) {
        FunctionParams<String> functionParams = functionHashMap.get(String.class.toString());
        if (functionParams == null || functionParams.save == null) {
            return false;
        }
        // Gson writes the value as JSON, e.g. a list of 1 and 2 as [1,2], which
        // convertToJsonObject reads back with the requested Type.
        String content = gson.toJson(value);
        try {
            return (boolean) functionParams.save.apply(key, content);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    final boolean remove(String key){
        // commit blocks until the write is done, so the caller gets a real success flag, unlike
        // clear below.
        return sp.edit().remove(key).commit();
    }

    public void clear() {
        sp.edit().clear().apply();
    }

    // 按值类型注册对应的SharedPreferences读写方法
    private void addFunctions() {
        FunctionParams<String> functionParams = new FunctionParams();
        functionParams.get = sp::getString;
        functionParams.save = (key, value) -> sp.edit().putString(key, value).commit();
        functionHashMap.put(String.class.toString(), functionParams);

        FunctionParams<Boolean> functionParams1 = new FunctionParams();
        functionParams1.get = sp::getBoolean;
        // The casts unbox the value, which relies on saveValue having matched the value's class to
        // this same boxed type.
        functionParams1.save = (key, value) -> sp.edit().putBoolean(key, (boolean) value).commit();
        functionHashMap.put(Boolean.class.toString(), functionParams1);

        FunctionParams<Integer> functionParams2 = new FunctionParams();
        functionParams2.get = sp::getInt;
        functionParams2.save = (key, value) -> sp.edit().putInt(key, (int) value).commit();
        functionHashMap.put(Integer.class.toString(), functionParams2);

        FunctionParams<Long> functionParams3 = new FunctionParams();
        functionParams3.get = sp::getLong;
        functionParams3.save = (key, value) -> sp.edit().putLong(key, (long) value).commit();
        functionHashMap.put(Long.class.toString(), functionParams3);

        FunctionParams<Float> functionParams4 = new FunctionParams();
        functionParams4.get = sp::getFloat;
        functionParams4.save = (key, value) -> sp.edit().putFloat(key, (float) value).commit();
        functionHashMap.put(Float.class.toString(), functionParams4);

        FunctionParams<Set> functionParams5 = new FunctionParams();
        functionParams5.get = sp::getStringSet;
        functionParams5.save = (key, value) -> sp.edit().putStringSet(key, value).commit();
        functionHashMap.put(Set.class.toString(), functionParams5);

    }

    /**
     * Holds one typed getter and putter; the map stores these raw, so callers cast the results.
     */
    private static class FunctionParams<T> {
        BiFunction<String, T, T> get;
        BiFunction<String, T, Boolean> save;

    }

}
