/*
 * Resolves framework constants and hidden or version-specific methods by reflection, all once in
 * the static initializer, storing each in a static field. When a lookup fails, constants take a
 * literal fallback and method fields stay null. Each static wrapper invokes its stored Method when
 * present and otherwise returns a fixed fallback, swallowing reflection failures so callers get a
 * plain value back. init() only logs, but calling it makes that initializer run at a moment the
 * caller chooses.
 */
package com.soldato.module_common.compat;

import android.app.SearchManager;
import android.appwidget.AppWidgetHost;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.MotionEvent;
import android.view.VelocityTracker;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 适配不同sdk版本的API或库
 */
public class MissedAPI {
    /**
     * The final fields without an initializer are each assigned exactly once in the static block,
     * from the framework field when reflection finds it and otherwise from a literal.
     */
    public static final int android_os_Power_BRIGHTNESS_ON;
    public static final String android_provider_Settings_MOBILE_DATA;
    public static final int WifiManager_WIFI_AP_STATE_ENABLING;
    public static final int WifiManager_WIFI_AP_STATE_ENABLED;
    public static final int WifiManager_WIFI_AP_STATE_FAILED;
    public static final String android_provider_Settings_ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS;
    public static final String com_android_internal_R_styleable = "com.android.internal.R$styleable";
    /**
     * These stay null or 0 if the internal class is missing; because they are assigned one by one,
     * a failure partway keeps the values resolved before it.
     */
    public static int[] com_android_internal_R_styleable_AppWidgetProviderInfo;
    public static int com_android_internal_R_styleable_AppWidgetProviderInfo_updatePeriodMillis;
    public static int com_android_internal_R_styleable_AppWidgetProviderInfo_minWidth;
    public static int com_android_internal_R_styleable_AppWidgetProviderInfo_minHeight;
    public static int com_android_internal_R_styleable_AppWidgetProviderInfo_initialLayout;
    public static int com_android_internal_R_styleable_AppWidgetProviderInfo_configure;
    public static String Intent_EXTRA_CHANGED_PACKAGE_LIST;
    public static String Intent_ACTION_EXTERNAL_APPLICATIONS_AVAILABLE;
    public static String Intent_ACTION_EXTERNAL_APPLICATIONS_UNAVAILABLE;
    public static int MotionEvent_ACTION_POINTER_INDEX_SHIFT;
    public static int MotionEvent_ACTION_POINTER_INDEX_MASK;
    /**
     * Each stays null when its lookup fails, and the matching wrapper checks for null before
     * invoking.
     */
    static Method methodSameAs;
    static Method methodGetXVelocityInt;
    static Method methodGetXVelocityVoid;
    static Method methodCurrentToCanonicalPackageNames;
    static Method methodGetGlobalSearchActivity;
    static Method methodConnectivityManager_getMobileDataEnabled;
    static Method methodConnectivityManager_setMobileDataEnabled;
    static Method methodWifiManager_getWifiApState;
    static Method methodWifiManager_setWifiApEnabled;
    static Method methodAppWidgetHost_clearViews;

    static {
        {
            // Any exception here, including a missing class, a missing field or a failed cast, is
            // swallowed, leaving the remaining styleable fields at their defaults.
            ClassLoader classLoader = ClassLoader.getSystemClassLoader();
            try {
                Class<?> clazz = classLoader.loadClass(com_android_internal_R_styleable);
                Field field = null;
                field = clazz.getDeclaredField("AppWidgetProviderInfo");
                com_android_internal_R_styleable_AppWidgetProviderInfo = (int[]) field.get(null);
                field = clazz.getDeclaredField("AppWidgetProviderInfo_configure");
                com_android_internal_R_styleable_AppWidgetProviderInfo_configure = (Integer) field.get(null);
                field = clazz.getDeclaredField("AppWidgetProviderInfo_initialLayout");
                com_android_internal_R_styleable_AppWidgetProviderInfo_initialLayout = (Integer) field.get(null);
                field = clazz.getDeclaredField("AppWidgetProviderInfo_minHeight");
                com_android_internal_R_styleable_AppWidgetProviderInfo_minHeight = (Integer) field.get(null);
                field = clazz.getDeclaredField("AppWidgetProviderInfo_minWidth");
                com_android_internal_R_styleable_AppWidgetProviderInfo_minWidth = (Integer) field.get(null);
                field = clazz.getDeclaredField("AppWidgetProviderInfo_updatePeriodMillis");
                com_android_internal_R_styleable_AppWidgetProviderInfo_updatePeriodMillis = ((Integer) field.get(null)).intValue();

            } catch (Exception e) {
            }
        }

        String tmp = null;
        try {
            Field field = null;
            // The framework's constant is preferred; the literal is used only when the field is
            // missing or unreadable.
            field = Settings.class.getDeclaredField("ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS");
            tmp = (String) field.get(null);
        } catch (Exception e) {
            tmp = "android.settings.MANAGE_ALL_APPLICATIONS_SETTINGS";
        }
        android_provider_Settings_ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS = tmp;

        tmp = null;
        {
            ClassLoader classLoader = ClassLoader.getSystemClassLoader();
            try {
                // The Secure class name is tried first, then Global; the literal key is used only
                // when both lookups throw.
                Class<?> clazz = classLoader.loadClass("android.provider.Settings.Secure");
                Field field = null;
                field = clazz.getDeclaredField("MOBILE_DATA");
                tmp = (String) field.get(null);
            } catch (Exception e) {
                try {
                    Class<?> clazz = classLoader.loadClass("android.provider.Settings.Global");
                    Field field = null;
                    field = clazz.getDeclaredField("MOBILE_DATA");
                    tmp = (String) field.get(null);
                } catch (Exception e0) {
                    tmp = "mobile_data";
                }
            }
        }
        android_provider_Settings_MOBILE_DATA = tmp;

        // Keeps 255 when neither class exposes BRIGHTNESS_ON; android.os.Power is tried before
        // PowerManager.
        Integer dummy = 255;
        try {
            Class clazz = null;
            try {
                clazz = Class.forName("android.os.Power");
            } catch (ClassNotFoundException e) {
                clazz = Class.forName("android.os.PowerManager");
            }

            Field field = null;
            field = clazz.getDeclaredField("BRIGHTNESS_ON");
            dummy = field.getInt(null);
        } catch (ClassNotFoundException e) {
        } catch (NoSuchFieldException e) {
        } catch (IllegalArgumentException e) {
        } catch (IllegalAccessException e) {
        }
        android_os_Power_BRIGHTNESS_ON = dummy;


        {
            Field field = null;
            // Each access-point block resets dummy to its own default before the lookup, so a
            // failed lookup never inherits the previous block's value.
            dummy = 12;
            try {
                field = WifiManager.class.getDeclaredField("WIFI_AP_STATE_ENABLING");
                dummy = field.getInt(null);
            } catch (Exception ex) {
            }
        }
        WifiManager_WIFI_AP_STATE_ENABLING = dummy;

        {
            Field field = null;
            dummy = 13;
            try {
                field = WifiManager.class.getDeclaredField("WIFI_AP_STATE_ENABLED");
                dummy = field.getInt(null);
            } catch (Exception ex) {
            }
        }
        WifiManager_WIFI_AP_STATE_ENABLED = dummy;

        {
            Field field = null;
            dummy = 12;
            try {
                field = WifiManager.class.getDeclaredField("WIFI_AP_STATE_FAILED");
                dummy = field.getInt(null);
            } catch (Exception ex) {
            }
        }
        WifiManager_WIFI_AP_STATE_FAILED = dummy;

        // The Intent and MotionEvent constants follow the same pattern: the framework value when
        // present, else the literal.
        try {
            Field field = Intent.class.getDeclaredField("EXTRA_CHANGED_PACKAGE_LIST");
            Intent_EXTRA_CHANGED_PACKAGE_LIST = (String) field.get(null);
        } catch (Exception ex) {
            Intent_EXTRA_CHANGED_PACKAGE_LIST = "android.intent.extra.changed_package_list";
        }

        try {
            Field field = Intent.class.getDeclaredField("ACTION_EXTERNAL_APPLICATIONS_AVAILABLE");
            Intent_ACTION_EXTERNAL_APPLICATIONS_AVAILABLE = (String) field.get(null);
        } catch (Exception ex) {
            Intent_ACTION_EXTERNAL_APPLICATIONS_AVAILABLE = "android.intent.action.EXTERNAL_APPLICATIONS_AVAILABLE";
        }

        try {
            Field field = Intent.class.getDeclaredField("ACTION_EXTERNAL_APPLICATIONS_UNAVAILABLE");
            Intent_ACTION_EXTERNAL_APPLICATIONS_UNAVAILABLE = (String) field.get(null);
        } catch (Exception ex) {
            Intent_ACTION_EXTERNAL_APPLICATIONS_UNAVAILABLE = "android.intent.action.EXTERNAL_APPLICATIONS_UNAVAILABLE";
        }

        try {
            Field field = MotionEvent.class.getDeclaredField("ACTION_POINTER_INDEX_SHIFT");
            MotionEvent_ACTION_POINTER_INDEX_SHIFT = (Integer) field.get(null);
        } catch (Exception ex) {
            MotionEvent_ACTION_POINTER_INDEX_SHIFT = 8;
        }

        try {
            // With the shift, this extracts a pointer index from an action: (0x0105 & 0xff00) >> 8
            // gives index 1.
            Field field = MotionEvent.class.getDeclaredField("ACTION_POINTER_INDEX_MASK");
            MotionEvent_ACTION_POINTER_INDEX_MASK = (Integer) field.get(null);
        } catch (Exception ex) {
            MotionEvent_ACTION_POINTER_INDEX_MASK = 0xff00;
        }

        try {
            methodSameAs = Bitmap.class.getDeclaredMethod("sameAs", Bitmap.class);
        } catch (Exception ex) {
        }
        try {
            // Both velocity lookups share one try, so if the int overload is missing the
            // no-argument method is not stored either.
            methodGetXVelocityInt = VelocityTracker.class.getDeclaredMethod("getXVelocity", new Class[]{int.class});
            methodGetXVelocityVoid = VelocityTracker.class.getDeclaredMethod("getXVelocity");
        } catch (Exception ex) {
        }
        try {
            methodCurrentToCanonicalPackageNames =
                    PackageManager.class.getDeclaredMethod("currentToCanonicalPackageNames", new Class[]{String[].class});
        } catch (Exception ex) {
        }
        try {
            methodGetGlobalSearchActivity =
                    SearchManager.class.getDeclaredMethod("getGlobalSearchActivity");
        } catch (Exception ex) {
        }
        // These lookups catch only NoSuchMethodException; a missing method leaves the field null.
        try {
            methodConnectivityManager_getMobileDataEnabled =
                    ConnectivityManager.class.getDeclaredMethod("getMobileDataEnabled");
        } catch (NoSuchMethodException ex) {
        }
        try {
            methodConnectivityManager_setMobileDataEnabled =
                    ConnectivityManager.class.getDeclaredMethod("setMobileDataEnabled", boolean.class);
        } catch (NoSuchMethodException ex) {
        }
        try {
            methodWifiManager_getWifiApState =
                    WifiManager.class.getDeclaredMethod("getWifiApState");
        } catch (NoSuchMethodException ex) {
        }
        try {
            methodWifiManager_setWifiApEnabled =
                    WifiManager.class.getDeclaredMethod("setWifiApEnabled", new Class[]{WifiConfiguration.class,
                            boolean.class});
        } catch (NoSuchMethodException ex) {
        }
        try {
            methodAppWidgetHost_clearViews =
                    AppWidgetHost.class.getDeclaredMethod("clearViews");
            // Making it accessible lets the later invoke reach clearViews whatever its access
            // modifier.
            methodAppWidgetHost_clearViews.setAccessible(true);
        } catch (NoSuchMethodException ex) {
        }

    }

    /**
     * Although the body only logs, calling any static member makes the JVM run the static
     * initializer first if it has not yet run.
     */
    public static void init() {
        Log.d(MissedAPI.class.getSimpleName(), "Init MissedAPI");
    }

    /**
     * Uses the reflected sameAs when available; if it is absent or invoke throws, this falls back
     * to self.equals(other), and a null self gives false.
     */
    public static boolean Bitmap_sameAs(Bitmap self, Bitmap other) {
        if (methodSameAs != null) {
            try {
                return (Boolean) methodSameAs.invoke(self, other);
            } catch (Exception ex) {
            }
        }
        if (self != null) {
            return self.equals(other);
        }
        return false;
    }

    /**
     * Passes id to getXVelocity(int) when that method was found; otherwise, or on failure, it
     * returns getXVelocity() and id is ignored.
     */
    public static float VelocityTracker_getXVelocity(final VelocityTracker self, final int id) {
        if (methodGetXVelocityInt != null) {
            try {
                return (Float) methodGetXVelocityInt.invoke(self, id);
            } catch (Exception ex) {
            }
        }
        return self.getXVelocity();
    }

    /**
     * Returns the input array itself whenever the method is missing or the call throws.
     */
    public static String[] PackageManager_currentToCanonicalPackageNames(
            final PackageManager pm, final String[] names) {
        if (methodCurrentToCanonicalPackageNames != null) {
            try {
                return (String[]) methodCurrentToCanonicalPackageNames.invoke(pm, new Object[]{names});
            } catch (Exception ex) {
                return names;
            }
        }
        return names;
    }

    /**
     * Null covers both a missing method and a failed call.
     */
    public static ComponentName SearchManager_getGlobalSearchActivity(SearchManager m) {
        if (methodGetGlobalSearchActivity != null) {
            try {
                return (ComponentName) methodGetGlobalSearchActivity.invoke(m);
            } catch (Exception ex) {
                return null;
            }
        }
        return null;
    }

    /**
     * False is returned for a disabled state and for any failure alike, so callers cannot tell the
     * two apart.
     */
    public static boolean ConnectivityManager_getMobileDataEnabled(ConnectivityManager m) {
        if (methodConnectivityManager_getMobileDataEnabled != null) {
            try {
                return (Boolean) methodConnectivityManager_getMobileDataEnabled.invoke(m);
            } catch (Exception ex) {
            }
        }
        return false;
    }

    /**
     * Failures are ignored silently and nothing is returned, so the caller cannot confirm the
     * change.
     */
    public static void ConnectivityManager_setMobileDataEnabled(ConnectivityManager m, boolean b) {
        if (methodConnectivityManager_setMobileDataEnabled != null) {
            try {
                methodConnectivityManager_setMobileDataEnabled.invoke(m, b);
            } catch (Exception ex) {
            }
        }
    }

    /**
     * A missing method or a failed call yields the resolved WIFI_AP_STATE_FAILED value.
     */
    public static int WifiManager_getWifiApState(WifiManager m) {
        if (methodWifiManager_getWifiApState != null) {
            try {
                return (Integer) methodWifiManager_getWifiApState.invoke(m);
            } catch (Exception ex) {
            }
        }
        return WifiManager_WIFI_AP_STATE_FAILED;
    }

    /**
     * Returns the framework's boolean when the call succeeds, else false.
     */
    public static boolean WifiManager_setWifiApEnabled(WifiManager m, WifiConfiguration conf, boolean b) {
        if (methodWifiManager_setWifiApEnabled != null) {
            try {
                return (Boolean) methodWifiManager_setWifiApEnabled.invoke(m, conf, b);
            } catch (Exception ex) {
            }
        }
        return false;
    }


    /**
     * A null bitmap is passed through only on ICE_CREAM_SANDWICH or newer; on older versions a
     * null leaves the canvas unchanged.
     */
    public static void Canvas_setBitmap(final Canvas self, final Bitmap b) {
        if (b != null) {
            self.setBitmap(b);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            self.setBitmap(null);
        }
    }

    /**
     * The three reflection exceptions are caught and ignored, so the call gives no sign of whether
     * the views were cleared.
     */
    public static void AppWidgetHost_clearViews(AppWidgetHost appWidgetHost) {
        if (methodAppWidgetHost_clearViews != null) {
            try {
                methodAppWidgetHost_clearViews.invoke(appWidgetHost);
            } catch (IllegalArgumentException ex) {
                //failed;
            } catch (IllegalAccessException e) {
                //failed;
            } catch (InvocationTargetException e) {
                //failed;
            }
            return;
        }
        return;
    }
}
