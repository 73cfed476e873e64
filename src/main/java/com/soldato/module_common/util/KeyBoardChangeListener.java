package com.soldato.module_common.util;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Global-layout listener that tells when the soft keyboard opens or closes, from how much of the
 * activity's window is covered.
 */
public class KeyBoardChangeListener implements ViewTreeObserver.OnGlobalLayoutListener {
    /** Told on every change of the keyboard's visibility or height. */
    public interface KeyBoardListener {
        void onKeyboardChange(boolean isShow, int keyboardHeight);
    }

    private final Activity activity;
    private KeyBoardListener listener;
    private int lastHeight = -1;

    public KeyBoardChangeListener(Activity activity) {
        this.activity = activity;
    }

    public void setKeyBoardListener(KeyBoardListener listener) {
        this.listener = listener;
    }

    @Override
    public void onGlobalLayout() {
        View decor = activity.getWindow().getDecorView();
        Rect visible = new Rect();
        decor.getWindowVisibleDisplayFrame(visible);
        int screenHeight = decor.getRootView().getHeight();
        int keyboardHeight = screenHeight - visible.bottom;
        // Less than a sixth of the screen is taken as system bars, not a keyboard.
        boolean isShow = keyboardHeight > screenHeight / 6;
        int height = isShow ? keyboardHeight : 0;
        if (height != lastHeight) {
            lastHeight = height;
            if (listener != null) {
                listener.onKeyboardChange(isShow, height);
            }
        }
    }
}
