/*
 * Helpers for showing and hiding the soft keyboard through the system InputMethodManager, for
 * detecting the keyboard from changes in layout height, for reading screen height, and for
 * rewriting double quotes inside strings. The hide methods act on a window token. The show method
 * posts its work to the view so that it runs after a delay. The keyboard listener uses
 * getScreenHeight as its threshold. No method keeps state between calls.
 */
package com.soldato.module_common;

import android.content.Context;
import android.os.IBinder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class EditTextUtils {
    public interface SoftKeyboardListener {
        void onSoftKeyboardShow(int keyboardHeight);

        void onSoftKeyboardHide(int keyboardHeight);
    }

    /**
     * A null token means there is nothing to hide, so the method returns silently. Exceptions from
     * the service lookup are printed, not thrown.
     */
    public static void hideSoftInput(IBinder input, Context context) {
        if (input == null) {
            return;
        }
        try {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(input, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * @param input   EditText
     * @param context
     */
    public static void hideSoftInput(EditText input, Context context) {
        if (input == null) {
            return;
        }

        try {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            // The EditText's window token identifies the window whose keyboard is hidden, and flag
            // 0 adds no hide conditions.
            imm.hideSoftInputFromWindow(input.getWindowToken(), 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void showSoftInput(EditText editText, Context context) {
        // Uses a default delay of 600 milliseconds.
        showSoftInput(editText, context, 600);
    }

    public static void showSoftInput(final EditText editText, final Context context, int timeDelayed) {
        // The Runnable runs on the view's message queue after timeDelayed milliseconds, so focus
        // and the keyboard request are both deferred.
        editText.postDelayed(new Runnable() {
            public void run() {
                try {
                    editText.requestFocus();
                    InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(editText, InputMethodManager.SHOW_FORCED);
                    // Moves the caret to the end of the current text. For example, the text "abc"
                    // leaves the cursor at index 3.
                    editText.setSelection(editText.getText().toString().length());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, timeDelayed);
    }

    public static void setKeyboardListener(final View parentLayout, final SoftKeyboardListener softKeyboardListener) {
        if (softKeyboardListener == null || parentLayout == null) {
            return;
        }
        parentLayout.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // The threshold is one third of the screen height, so on a 2400-pixel screen the
                // bottom must move by more than 800 pixels. A shrinking bottom reports show and a
                // growing one reports hide. A zero old or new bottom is ignored, and both
                // callbacks are passed 0.
                int keyboardHeight = getScreenHeight(parentLayout.getContext()) / 3;
                if (oldBottom != 0 && bottom != 0 && (oldBottom - bottom) > keyboardHeight) {
                    softKeyboardListener.onSoftKeyboardShow(0);
                } else if (oldBottom != 0 && bottom != 0 && (bottom - oldBottom) > keyboardHeight) {
                    softKeyboardListener.onSoftKeyboardHide(0);
                }
            }
        });
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            // Returns -1 to signal a null context.
            return -1;
        }
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 将字符串值内部的英文双引号替换为中文右引号，使其成为标准json
     */
    public static String getJsonString(String jsonString) {
        char[] jsonStyle = jsonString.toCharArray();
        int arrayInnerNumber = jsonStyle.length;
        // Finds each ':' followed by '"', then replaces every '"' in that value that is not
        // followed by ',' or '}' with U+201D. It stops at the quote that is followed by ',' or
        // '}'. For example, {"a":"x"y"} becomes {"a":"x”y"}.
        for (int i = 0; i < arrayInnerNumber; i++) {
            if (jsonStyle[i] == ':' && jsonStyle[i + 1] == '"') {
                for (int j = i + 2; j < arrayInnerNumber; j++) {
                    if (jsonStyle[j] == '"' && (jsonStyle[j + 1] != ',' && jsonStyle[j + 1] != '}')) {
                        jsonStyle[j] = '\u201d';
                    } else {
                        if (jsonStyle[j] == '"' && (jsonStyle[j + 1] == ',' || jsonStyle[j + 1] == '}')) {
                            break;
                        }
                    }
                }
            }
        }
        return new String(jsonStyle);
    }

    /**
     * 过滤英文状态的双引号
     */
    public static String getString(String jsonString) {
        char[] jsonStyle = jsonString.toCharArray();
        int arrayInnerNumber = jsonStyle.length;
        for (int i = 0; i < arrayInnerNumber; i++) {
            if (jsonStyle[i] == '"') {
                // Each ASCII double quote becomes the full-width quotation mark U+FF02, so a"b
                // becomes a＂b.
                jsonStyle[i] = '＂';
            }
        }
        return new String(jsonStyle);
    }
}
