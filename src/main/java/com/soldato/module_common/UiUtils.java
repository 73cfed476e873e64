/*
 * Gathers static UI helpers: decoding resource bitmaps with or without density scaling, converting
 * between dp, sp and px, caching display density and a portrait-ordered screen size, and deciding
 * once per process whether the drawing cache or hardware acceleration should be used, based on
 * memory figures. Several helpers reach into framework internals by reflection to trim renderer
 * memory, clear input-method references, strip views or switch the renderer off. Most of these
 * catch their failures, so each such step can quietly do nothing. Cached values use 0 or -1 to
 * mean "not computed yet". onConfigurationChanged clears the density and screen-size caches so the
 * next getter reads the display again.
 */
package com.soldato.module_common;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;

import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_sharedpreferences.reflection.ReflectionUtils;
import com.soldato.lib_thread.ThreadUtils;
import com.soldato.module_common.compat.ViewMissed;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@SuppressWarnings("deprecation")
public class UiUtils {
    private static final String TAG = "UiUtils";

    /**
     * 解码资源图片,不按屏幕密度缩放
     */
    public static Bitmap decodeBitmapWithoutScale(int resid) {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        // With scaling off, the decoder keeps the resource's own pixel size whatever density
        // folder it came from. Tagging the result with the screen's densityDpi afterwards means a
        // canvas at screen density draws it pixel for pixel.
        opts.inScaled = false;
        Resources res = Utilities.getApplicationContext().getResources();
        Bitmap b = BitmapFactory.decodeResource(res, resid, opts);
        b.setDensity(res.getDisplayMetrics().densityDpi);
        return b;
    }

    /**
     * 解码资源图片,按屏幕密度缩放
     */
    public static Bitmap decodeBitmap(Resources res, int resid) {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = false;
        opts.inDither = false;
        // With scaling on, the decoder resizes from the resource's density bucket to the target
        // density of res. For example, a 48 px image from a 160 dpi folder comes out at 96 px on a
        // 320 dpi screen.
        opts.inScaled = true;
        Bitmap b = BitmapFactory.decodeResource(res, resid, opts);
        // The density tag comes from the application context's resources, not from res, so the two
        // can differ when another Resources is passed in.
        b.setDensity(Utilities.getApplicationContext().getResources().
                getDisplayMetrics().densityDpi);
        return b;
    }

    /**
     * 释放硬件加速内存
     */
    public static void releaseHardwareAccelerationMemory() {
        if (DevicesUtils.legacyDevices()) {
            return;
        }
        // The thread check runs before any reflective framework call is made.
        ThreadUtils.ensureUiThread();
        Class<?> clazz = ReflectionUtils.loadClassNoThrow(
                UiUtils.class.getClassLoader(), "android.view.WindowManagerGlobal");
        if (clazz != null) {
            Method method = ReflectionUtils.findMethodNoThrow(clazz, "getInstance");
            Method trimMethod = ReflectionUtils.findMethodNoThrow(clazz, "trimLocalMemory");
            Object global = null;
            try {
                // If getInstance was not found, method is null and invoke throws
                // NullPointerException. That is caught here and leaves global null, so both passes
                // below only log.
                global = method.invoke(null);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (global == null || trimMethod == null) {
                Log.d(TAG, "could not trim local memory");
            } else {
                try {
                    trimMethod.invoke(global);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // This second pass does not depend on the first: a missing trimLocalMemory skips only
            // its own call.
            Method startTrimMemoryMethod = ReflectionUtils
                    .findMethodNoThrow(clazz, "startTrimMemory", int.class);
            Method endTrimMemoryMethod = ReflectionUtils
                    .findMethodNoThrow(clazz, "endTrimMemory");
            if (global == null || startTrimMemoryMethod == null || endTrimMemoryMethod == null) {
                Log.d(TAG, "could not trim memory");
            } else {
                try {
                    // Start and end share one try, so if startTrimMemory throws, endTrimMemory is
                    // not called.
                    startTrimMemoryMethod.invoke(global, 95);
                    endTrimMemoryMethod.invoke(global);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 释放控件及其子控件的绘制缓存
     */
    public static void destroyDrawingCache(View v) {
        // Recurses through every non-null child, so the work and the stack depth grow with the
        // size and depth of the tree.
        ThreadUtils.ensureUiThread();
        if (v == null) {
            return;
        }
        v.destroyDrawingCache();
        // Dropping the layer as well as the drawing cache releases any off-screen buffer the view
        // was holding.
        ViewMissed.setLayerType(v, View.LAYER_TYPE_NONE, null);
        if (v instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) v;
            final int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                final View child = viewGroup.getChildAt(i);
                if (child != null) {
                    destroyDrawingCache(child);
                }
            }
        }
    }

    /**
     * 清空当前InputMethodManager持有的view引用
     */
    public static void destroyIMM() {
        // All four steps share one try, so the first missing field or failed access stops the
        // rest, with nothing logged.
        try {
            Class<?> inputMethodManagerClz = ClassLoader.getSystemClassLoader()
                    .loadClass("android.view.inputmethod.InputMethodManager");
            Field mInstanceField = inputMethodManagerClz.getDeclaredField("mInstance");
            mInstanceField.setAccessible(true);
            // The static mInstance is read with a null receiver. If it is still null, the set
            // calls below throw NullPointerException, which the catch absorbs.
            Object mInstance = mInstanceField.get(null);

            Field mCurRootViewField = inputMethodManagerClz.getDeclaredField("mCurRootView");
            mCurRootViewField.setAccessible(true);
            mCurRootViewField.set(mInstance, null);

            Field mServedViewField = inputMethodManagerClz.getDeclaredField("mServedView");
            mServedViewField.setAccessible(true);
            mServedViewField.set(mInstance, null);

            Field mNextServedViewField = inputMethodManagerClz.getDeclaredField("mNextServedView");
            mNextServedViewField.setAccessible(true);
            mNextServedViewField.set(mInstance, null);
        } catch (ClassNotFoundException | SecurityException | IllegalArgumentException
                | IllegalAccessException | NoSuchFieldException | NullPointerException e) {
        }
    }

    /**
     * 设置view为空
     */
    public static void destroyView(View v) {
        if (v == null) {
            return;
        }
        try {
            // The reflective step and the teardown sit in separate try blocks, so a failure while
            // clearing mContext or mParent still lets the view be hidden and stripped below.
            Class<?> viewClz = ClassLoader.getSystemClassLoader().loadClass("android.view.View");
            // 已经让当前的上下文设置为null
            Field mContextField = viewClz.getDeclaredField("mContext");
            mContextField.setAccessible(true);
            mContextField.set(v, null);

            Field mParentField = viewClz.getDeclaredField("mParent");
            mParentField.setAccessible(true);
            mParentField.set(v, null);
        } catch (ClassNotFoundException | SecurityException | IllegalArgumentException
                | IllegalAccessException | NoSuchFieldException | NullPointerException e) {
        }
        try {
            v.setVisibility(View.GONE);
            v.destroyDrawingCache();
            ViewMissed.setLayerType(v, View.LAYER_TYPE_NONE, null);
            if (v.getBackground() != null) {
                v.setBackgroundDrawable(null);
            }
            v.setAnimation(null);
            v.setOnFocusChangeListener(null);
            v.setOnKeyListener(null);
            v.setOnLongClickListener(null);
            v.setOnTouchListener(null);
            // AdapterView throws from setOnClickListener, so adapter views are left out of this
            // call.
            if (!(v instanceof AdapterView<?>)) {
                v.setOnClickListener(null);
            }

            // Plain groups are emptied only after each child has been torn down recursively.
            // AdapterView throws from removeAllViews, so adapter views are released instead by
            // detaching the adapter and item listeners.
            if (v instanceof android.view.ViewGroup && !(v instanceof android.widget.AdapterView<?>)) {
                ViewGroup viewGroup = (ViewGroup) v;
                final int childCount = viewGroup.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    final View child = viewGroup.getChildAt(i);
                    if (child != null) {
                        destroyView(child);
                    }
                }
                viewGroup.removeAllViews();
            } else if (v instanceof android.widget.AdapterView<?>) {
                AdapterView<?> adapterView = (AdapterView<?>) v;
                adapterView.setAdapter(null);
                adapterView.setAnimation(null);
                adapterView.setOnItemClickListener(null);
                adapterView.setOnItemSelectedListener(null);
                adapterView.setOnItemLongClickListener(null);
            }
        } catch (Exception e) {
        }
    }

    public static int dipToPx(float f) {
        // Adding 0.5 before the int cast rounds non-negative results to the nearest pixel: 10 dp
        // at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (getDensity() * f + 0.5f);
    }

    public static int dipToPx(int dipValue) {
        final float scale = getDensity();
        return (int) (dipValue * scale + 0.5f);
    }

    public static float dipToPxFloat(int dipValue) {
        final float scale = getDensity();
        // No cast is applied, so the 0.5 offset stays in the result: 10 dp at density 1.5 returns
        // 15.5.
        return dipValue * scale + 0.5f;
    }

    /**
     * Disables hardware acceleration globally through HardwareRenderer
     */
    public static void disableHardwareAcceleration() {
        // Does nothing on API 10 and below.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.GINGERBREAD_MR1) {
            return;
        }
        try {
            Class<?> viewClz = ClassLoader.getSystemClassLoader()
                    .loadClass("android.view.HardwareRenderer");
            if (viewClz != null) {
                Method method = viewClz.getDeclaredMethod("disable", boolean.class);
                method.setAccessible(true);
                // The method is static, so invoke gets a null receiver. Any reflective failure is
                // swallowed.
                method.invoke(null, true);
            }
        } catch (SecurityException | ClassNotFoundException | NoSuchMethodException |
                IllegalArgumentException | IllegalAccessException | InvocationTargetException e) {
        }
    }

    /**
     * Zero means not read yet. onConfigurationChanged sets it back to zero so that the next
     * getDensity reads the display again.
     */
    private static float sDensity;

    public static float getDensity() {
        if (sDensity == 0) {
            DisplayMetrics metric = new DisplayMetrics();
            WindowManager wm = (WindowManager) Utilities.getApplicationContext()
                    .getSystemService(Context.WINDOW_SERVICE);
            Display display = wm.getDefaultDisplay();
            display.getMetrics(metric);
            sDensity = metric.density;
        }
        return sDensity;
    }

    /**
     * Cached the same way as sDensity, with zero as the "unread" marker.
     */
    private static int sDensityDpi;

    public static int getDensityDpi() {
        if (sDensityDpi == 0) {
            DisplayMetrics metric = new DisplayMetrics();
            WindowManager wm = (WindowManager) Utilities.getApplicationContext()
                    .getSystemService(Context.WINDOW_SERVICE);
            Display display = wm.getDefaultDisplay();
            display.getMetrics(metric);
            sDensityDpi = metric.densityDpi;
        }
        return sDensityDpi;
    }

    /**
     * Both are filled together by initScreenHeightWidth and reset together on a configuration
     * change.
     */
    private static int sScreenWidth;
    private static int sScreenHeight;

    /**
     * 加锁防止多个线程同时设置尺寸导致,结果不一样情况
     */
    private synchronized static void initScreenHeightWidth() {
        DisplayMetrics metric = new DisplayMetrics();
        WindowManager wm = (WindowManager) Utilities.getApplicationContext()
                .getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        display.getMetrics(metric);
        // 尺寸始终按竖向保存:宽为短边,高为长边
        int width = metric.widthPixels;
        int height = metric.heightPixels;
        /*如果横向尺寸反转*/if (height < width) {
            // Example: a landscape reading of 2340 x 1080 is stored as width 1080 and height 2340.
            height = width;
            width = metric.heightPixels;
        }
        sScreenWidth = width;
        sScreenHeight = height;
    }

    public static int getScreenWidthPixels() {
        // The zero check sits outside the lock. Racing callers may each run initScreenHeightWidth,
        // but because it is synchronized, the width and height pairs are written one call at a
        // time.
        if (sScreenWidth == 0) {
            //设置尺寸
            initScreenHeightWidth();
        }
        return sScreenWidth;
    }

    public static int getScreenHeightPixels() {
        if (sScreenHeight == 0) {
            //设置尺寸
            initScreenHeightWidth();
        }
        return sScreenHeight;
    }

    public static int pxToDip(int pxValue) {
        final float scale = getDensity();
        // Divides by density and rounds half up: 100 px at density 2.75 is 36.36 + 0.5, which
        // casts to 36.
        return (int) (pxValue / scale + 0.5f);
    }

    public static Bitmap scaleBitmap(final Bitmap bitmap,
                                     final int newWidth, final int newHeight, final Bitmap.Config srcConfig) {
        // A null or recycled input returns null.
        if (bitmap == null || bitmap.isRecycled()) {
            return null;
        }
        // When the size already matches, the same instance is returned and is not recycled.
        if (bitmap.getWidth() == newWidth && bitmap.getHeight() == newHeight) {
            return bitmap;
        }
        if (bitmap == null || newWidth <= 0 || newHeight <= 0 || srcConfig == null) {
            return bitmap;
        }
        // The new bitmap keeps the source's density tag. It is filled by stretching the whole
        // source rectangle into the whole target rectangle, with dithering and anti-aliasing on.
        Bitmap result = Bitmap.createBitmap(newWidth, newHeight, srcConfig);
        result.setDensity(bitmap.getDensity());

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();

        paint.setDither(true);
        paint.setAntiAlias(true);

        Rect rect1 = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        Rect rect2 = new Rect(0, 0, newWidth, newHeight);
        canvas.drawBitmap(bitmap, rect1, rect2, paint);
        // The source is recycled once drawn, so callers must use only the returned bitmap from
        // here on.
        bitmap.recycle();
        return result;
    }

    public static void setDrawingParameters(View view, boolean enable) {
        if (view != null) {
            // Passing false marks the view as not drawing itself and turns its drawing cache off.
            // For groups, the draw-children-with-cache flag follows the same switch.
            view.setWillNotDraw(!enable);
            view.setDrawingCacheEnabled(enable);
            view.setWillNotCacheDrawing(!enable);
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                viewGroup.setAlwaysDrawnWithCacheEnabled(enable);
            }
        }
    }

    static final int MIN_HEAP_TO_ENABLE_DRAWING_CACHE = 24;
    static final int MIN_PHYSCIAL_MEM_TO_ENABLE_DRAWING_CACHE = 256 * 1024;
    static final int MIN_HEAP_TO_ENABLE_DRAWING_CACHE_ICS = 32;
    static final int MIN_PHYSCIAL_MEM_TO_ENABLE_DRAWING_CACHE_ICS = 320 * 1024;
    /**
     * Three-state cache: -1 means not decided, 0 means off, 1 means on. It is computed on the
     * first call and never reset, not even by onConfigurationChanged.
     */
    static int sShouldEnableDrawingCache = -1;

    public static boolean shouldEnableDrawingCache() {
        if (sShouldEnableDrawingCache < 0) {
            // The drawing cache is always turned off when hardware acceleration is judged usable.
            if (shouldEnableHardwareAcceleration()) {
                sShouldEnableDrawingCache = 0;
            } else {
                ActivityManager activityManager = (ActivityManager)
                        Utilities.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
                final int memoryClass = activityManager.getMemoryClass();
                final int sdkVersion;
                // sdkVersion records only whether the platform is below Honeycomb, which picks one
                // of the two threshold pairs.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                    sdkVersion = Build.VERSION_CODES.HONEYCOMB - 1;
                } else {
                    sdkVersion = Build.VERSION_CODES.HONEYCOMB;
                }
                if (sdkVersion < Build.VERSION_CODES.HONEYCOMB) {
                    // Both conditions must hold. Physical memory is compared in KB, so the limit
                    // is 262144 KB; getMemoryClass reports MB, so the heap limit is 24 MB.
                    sShouldEnableDrawingCache = (DevicesUtils.getPhysicalMemoryKBs() >
                            MIN_PHYSCIAL_MEM_TO_ENABLE_DRAWING_CACHE &&
                            memoryClass >= MIN_HEAP_TO_ENABLE_DRAWING_CACHE) ? 1 : 0;
                } else {
                    // Honeycomb and later need more than 327680 KB of physical memory and a memory
                    // class of at least 32 MB.
                    sShouldEnableDrawingCache = (DevicesUtils.getPhysicalMemoryKBs() >
                            MIN_PHYSCIAL_MEM_TO_ENABLE_DRAWING_CACHE_ICS &&
                            memoryClass >= MIN_HEAP_TO_ENABLE_DRAWING_CACHE_ICS) ? 1 : 0;
                }
            }
        }
        return sShouldEnableDrawingCache > 0;
    }

    static final int MIN_SDK_LEVEL = Build.VERSION_CODES.HONEYCOMB;
    static final int MIN_SYSTEM_PHYSICAL_MEM_TO_ENABLE_HARDWRE_ACCELERATION = 320 * 1024;
    static final int MIN_SYSTEM_FREE_MEM_TO_ENABLE_HARDWRE_ACCELERATION = 32 * 1024 * 1024;
    static final int MIN_MEMORY_CLASS = 48;

    /**
     * Same three-state cache as sShouldEnableDrawingCache, and also never reset.
     */
    static int sShouldEnableHardwareAcceleration = -1;

    public static boolean shouldEnableHardwareAcceleration() {
        if (sShouldEnableHardwareAcceleration < 0) {
            ActivityManager activityManager = (ActivityManager)
                    Utilities.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            // Defaulting to 0 first means any unmet condition below leaves false cached.
            sShouldEnableHardwareAcceleration = 0;
            if (Build.VERSION.SDK_INT >= MIN_SDK_LEVEL) {
                if (DevicesUtils.getPhysicalMemoryKBs() >
                        MIN_SYSTEM_PHYSICAL_MEM_TO_ENABLE_HARDWRE_ACCELERATION) {
                    ActivityManager.MemoryInfo memInfo = new ActivityManager.MemoryInfo();
                    if (activityManager.getMemoryClass() >= MIN_MEMORY_CLASS) {
                        activityManager.getMemoryInfo(memInfo);
                        // availMem is in bytes, so the limit is 33554432. Example: 512 MB of
                        // physical memory, a 64 MB memory class and 20 MB free gives false, and
                        // that answer is kept for the rest of the process.
                        if (memInfo.availMem > MIN_SYSTEM_FREE_MEM_TO_ENABLE_HARDWRE_ACCELERATION) {
                            sShouldEnableHardwareAcceleration = 1;
                        }
                    }
                }
            }
        }
        return sShouldEnableHardwareAcceleration > 0;
    }

    public static int spToPx(float spValue) {
        final float scale = getDensity();
        // Uses the same density factor as dipToPx, so the result does not change with the user's
        // font scale.
        return (int) (spValue * scale + 0.5f);
    }

    /**
     * Shared buffer that every getStatusBarHeight call overwrites.
     */
    private static Rect sRectStatusBar = new Rect();

    public static int getStatusBarHeight(Activity activity) {
        int statusBarHeight = 0;
        if (activity != null) {
            // The top edge of the decor view's visible frame is taken as the status bar height.
            // The result is 0 for a null activity or when that top is not positive.
            activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(sRectStatusBar);
            if (sRectStatusBar.top > 0) {
                statusBarHeight = sRectStatusBar.top;
            }
        }
        return statusBarHeight;
    }

    public static void onConfigurationChanged(Configuration newConfig) {
        // Only the density and screen-size caches are cleared. mScreenInches and the two memory
        // decisions keep their values.
        sDensity = 0;
        sDensityDpi = 0;
        sScreenWidth = 0;
        sScreenHeight = 0;
    }

    private static double mScreenInches = 0;

    /**
     * 获取设备的屏幕尺寸
     */
    public static double getScreenSizeOfDevice() {
        // Computed once from the portrait-ordered pixel size, and not cleared by
        // onConfigurationChanged.
        if (mScreenInches == 0) {
            int width = getScreenWidthPixels();
            int height = getScreenHeightPixels();
            float density = getDensity();
            double x = Math.pow(width, 2.0);
            double y = Math.pow(height, 2.0);
            // 160 dpi is the baseline density
            mScreenInches = Math.sqrt(x + y) / (density * 160);
        }
        return mScreenInches;
    }

    private static Integer mRealScreenHeight = 0;
}
