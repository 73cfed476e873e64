package com.soldato.moudle_flutter;

import android.app.Activity;

import com.soldato.module_common.util.KeyBoardChangeListener;

/**
 * Soft-keyboard helper of the Flutter page: reports the keyboard height as it changes.
 */
public class KeyBoardUtils {

    /** Told the keyboard height in px (0 when hidden) on every change. */
    public interface KeyboardHeightListener {
        void onKeyboardHeightChanged(int height);
    }

    /** Watches the activity's window layout and tells listener each new keyboard height. */
    public static void registerKeyboardHeightListener(Activity activity, final KeyboardHeightListener listener) {
        KeyBoardChangeListener changeListener = new KeyBoardChangeListener(activity);
        changeListener.setKeyBoardListener(new KeyBoardChangeListener.KeyBoardListener() {
            @Override
            public void onKeyboardChange(boolean isShow, int keyboardHeight) {
                listener.onKeyboardHeightChanged(keyboardHeight);
            }
        });
        activity.getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(changeListener);
    }
}
