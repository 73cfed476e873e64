/*
 * Binds one key of a BasePreference to a value type and an optional default, and notifies
 * Observers after each successful save or remove. When useMemoryCache is set, save keeps the value
 * in memory and get returns it while it is non-null. Reads never fill the cache. getLocalStorage
 * with an argument skips the cache, while the no-argument form goes through get and can still
 * return the cached value.
 */
package com.soldato.lib_sharedpreferences.core;

import java.lang.reflect.Type;
import java.util.Observable;

public class Preference<T> extends Observable {

    private boolean useMemoryCache;
    private BasePreference preference;
    private T memoryCache;
    private Type tClass;
    private String key;
    private T defaultValue;

    Preference(String key, BasePreference preference, Type tClass) {
        this.tClass = tClass;
        this.preference = preference;
        this.key = key;
    }

    Preference(String key, BasePreference preference, Type tClass, boolean useLocal) {
        this.tClass = tClass;
        this.preference = preference;
        this.key = key;
        this.useMemoryCache = useLocal;
    }

    Preference(String key, BasePreference preference, Type tClass, boolean useLocal, T defValue) {
        this.tClass = tClass;
        this.preference = preference;
        this.key = key;
        this.useMemoryCache = useLocal;
        this.defaultValue = defValue;
    }

    public boolean save(T value) {
        // This is set before the write and whatever its result, so a later get returns this value
        // even when saveValue reported false.
        if (useMemoryCache) this.memoryCache = value;
        boolean success = preference.saveValue(key, value);
        if (success) {
            setChanged();
            notifyObservers();
        }
        return success;
    }

    public T get() {
        if (useMemoryCache && memoryCache != null) {
            return memoryCache;
        }
        return get(defaultValue);
    }

    public T get(T defaultValue) {
        if (useMemoryCache && memoryCache != null) {
            return memoryCache;
        }
        // A null argument falls back to the default given at construction; e.g. get(null) on a
        // Preference built with default 5 reads with 5.
        return preference.getValue(key, defaultValue != null ? defaultValue : this.defaultValue, tClass);
    }

    public boolean remove() {
        memoryCache = null;
        boolean success = preference.remove(key);
        if (success) {
            setChanged();
            notifyObservers();
        }
        return success;
    }

    public T getLocalStorage() {
        return get(defaultValue);
    }

    public T getLocalStorage(T defaultValue) {
        return preference.getValue(key, defaultValue != null ? defaultValue : this.defaultValue, tClass);
    }

}
