package com.soldato.module_common;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.view.View;
import android.view.WindowManager;

import com.soldato.lib_sharedpreferences.Utilities;

/**
 * Screen sizes, system bar heights, unit conversion and full-screen switches.
 */
public final class ScreenUtil {
    private ScreenUtil() {
    }

    /** Width of the app window in px. */
    public static int getWidthPixels(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** Height of the app window in px (without the navigation bar on most devices). */
    public static int getHeightPixels(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** Same as getWidthPixels. */
    public static int getScreenWidthPixels(Context context) {
        return getWidthPixels(context);
    }

    /** Full physical screen height in px, system bars included. */
    public static int getRealHeightPixels(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Point size = new Point();
        wm.getDefaultDisplay().getRealSize(size);
        return size.y;
    }

    /** Real screen height minus the navigation bar. */
    public static int getRealHeightPixelsWithNoNavigation(Context context) {
        return getRealHeightPixels(context) - getNavigationBarHeight(context);
    }

    /** Real screen height minus the navigation and status bars. */
    public static int getRealHeightPixelsWithNoNavigationNoStatusBar(Context context) {
        return getRealHeightPixelsWithNoNavigation(context) - getStatusBarHeight(context);
    }

    /** Status bar height in px from the system dimen, 0 when unknown. */
    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /** Status bar height; falls back to 25dp when the system gives none. */
    public static int getStatusBarHeight1(Context context) {
        int h = getStatusBarHeight(context);
        return h > 0 ? h : dip2px(context, 25f);
    }

    /** Navigation bar height in px from the system dimen, 0 when unknown. */
    public static int getNavigationBarHeight(Context context) {
        int id = context.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /** dp to px, rounded. */
    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** sp to px, rounded. */
    public static int sp2px(Context context, float sp) {
        return (int) (sp * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    /** A dimen resource of the app in px. */
    public static float getDimension(int resId) {
        return Utilities.getResources().getDimension(resId);
    }

    /** Hides the navigation bar (immersive sticky). */
    public static void hideBottomUIMenu(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }

    /** Turns full screen (status bar hidden) on or off. */
    public static void fullScreen(Activity activity, boolean enable) {
        if (enable) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }
}
