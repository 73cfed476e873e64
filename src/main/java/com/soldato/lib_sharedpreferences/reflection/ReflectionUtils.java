package com.soldato.lib_sharedpreferences.reflection;

import java.lang.reflect.Method;

/**
 * Reflection look-ups that return null instead of throwing.
 */
public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    /** The class of that name from the loader, or null. */
    public static Class<?> loadClassNoThrow(ClassLoader loader, String name) {
        try {
            return Class.forName(name, false, loader);
        } catch (Throwable e) {
            return null;
        }
    }

    /** The accessible method (any visibility, this class or a superclass) with that name and parameter types, or null. */
    public static Method findMethodNoThrow(Class<?> clazz, String name, Class<?>... parameterTypes) {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            try {
                Method m = c.getDeclaredMethod(name, parameterTypes);
                m.setAccessible(true);
                return m;
            } catch (Throwable ignored) {
            }
        }
        return null;
    }
}
