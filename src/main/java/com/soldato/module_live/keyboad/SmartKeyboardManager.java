package com.soldato.module_live.keyboad;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;

import com.soldato.lib_sharedpreferences.SPKeyBoardUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Switches a comment input between the soft keyboard and an emoji panel of the same height, and
 * tells listeners how far the window's visible bottom moved when the keyboard opens (positive) or
 * closes (negative).
 */
public class SmartKeyboardManager {

    /** Hears keyboard moves: distance > 0 opening, < 0 closing, in px. */
    public interface OnContentViewScrollListener {
        void shouldScroll(int distance);

        /** The content view was tapped outside the input bar. */
        default void outSideClick() {
        }
    }

    private final Activity activity;
    private final View contentView;
    private final EditText editText;
    private final View inputContainer;
    private final View emotionTrigger;
    private final View emotionKeyboard;
    private final List<OnContentViewScrollListener> scrollListeners;
    private final InputMethodManager inputMethodManager;

    /** Face icon while nothing is open, face icon while the keyboard is open, keyboard icon while the emoji panel is open. */
    private int faceRes;
    private int faceOnKeyboardRes;
    private int keyboardRes;

    /** Last visible bottom of the window, from setInitValue. */
    private int visibleBottom = -1;

    private SmartKeyboardManager(Builder builder) {
        activity = builder.activity;
        contentView = builder.contentView;
        editText = builder.editText;
        inputContainer = builder.inputContainer;
        emotionTrigger = builder.emotionTrigger;
        emotionKeyboard = builder.emotionKeyboard;
        scrollListeners = builder.scrollListeners;
        inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (emotionTrigger != null) {
            emotionTrigger.setOnClickListener(v -> {
                if (isEmotionShown()) {
                    hideEmotionKeyboard();
                    showSoftKeyboard();
                } else {
                    showEmotionKeyboard();
                }
            });
        }
        if (contentView != null) {
            // A touch that reaches the content view (no child took it) outside the input bar is an
            // outside click; the touch is left unconsumed.
            contentView.setOnTouchListener((v, event) -> {
                if (event.getAction() == MotionEvent.ACTION_DOWN && !isInInputContainer(event)) {
                    for (OnContentViewScrollListener listener : scrollListeners) {
                        listener.outSideClick();
                    }
                }
                return false;
            });
            // Feeds the window's visible bottom on every layout pass, the keyboard moves it.
            contentView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
                Rect r = new Rect();
                activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
                setInitValue(r.bottom, inputContainer != null ? inputContainer.getHeight() : 0);
            });
        }
    }

    /** Icons of the trigger: face (keyboard closed or open) and keyboard (emoji panel open). */
    public void setEmotionWithFace(int faceRes, int keyboardRes) {
        setEmotionWithFace(faceRes, faceRes, keyboardRes);
    }

    /** Icons of the trigger: face while idle, face while the keyboard is open, keyboard while the emoji panel is open. */
    public void setEmotionWithFace(int faceRes, int faceOnKeyboardRes, int keyboardRes) {
        this.faceRes = faceRes;
        this.faceOnKeyboardRes = faceOnKeyboardRes;
        this.keyboardRes = keyboardRes;
        updateTrigger(faceRes);
    }

    /**
     * Gives the window's current visible bottom and the input bar height. A move of the bottom by
     * more than the input bar height is the keyboard opening or closing: its height is stored and
     * the listeners are told.
     */
    public void setInitValue(int bottom, int inputContainerHeight) {
        if (visibleBottom < 0) {
            visibleBottom = bottom;
            return;
        }
        int distance = visibleBottom - bottom;
        if (Math.abs(distance) <= inputContainerHeight) {
            return;
        }
        visibleBottom = bottom;
        if (distance > 0) {
            SPKeyBoardUtils.saveKeyBoardHeight(distance, activity);
            updateTrigger(faceOnKeyboardRes);
        } else if (!isEmotionShown()) {
            updateTrigger(faceRes);
        }
        for (OnContentViewScrollListener listener : scrollListeners) {
            listener.shouldScroll(distance);
        }
    }

    /** Closes the emoji panel if it is open; returns whether it was (so back is consumed). */
    public boolean interceptBackPressed() {
        if (isEmotionShown()) {
            hideEmotionKeyboard();
            return true;
        }
        return false;
    }

    public void showSoftKeyboard() {
        if (editText == null) {
            return;
        }
        editText.requestFocus();
        inputMethodManager.showSoftInput(editText, 0);
    }

    public void hideSoftKeyboard() {
        View focus = editText != null ? editText : activity.getCurrentFocus();
        if (focus != null) {
            inputMethodManager.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    private boolean isInInputContainer(MotionEvent event) {
        if (inputContainer == null || !inputContainer.isShown()) {
            return false;
        }
        int[] location = new int[2];
        inputContainer.getLocationOnScreen(location);
        return event.getRawY() >= location[1] && event.getRawY() <= location[1] + inputContainer.getHeight();
    }

    private boolean isEmotionShown() {
        return emotionKeyboard != null && emotionKeyboard.getVisibility() == View.VISIBLE;
    }

    /** Replaces the keyboard by the emoji panel, as tall as the stored keyboard height. */
    private void showEmotionKeyboard() {
        if (emotionKeyboard == null) {
            return;
        }
        hideSoftKeyboard();
        ViewGroup.LayoutParams params = emotionKeyboard.getLayoutParams();
        if (params != null) {
            params.height = SPKeyBoardUtils.getKeyBoardHeight(activity);
            emotionKeyboard.setLayoutParams(params);
        }
        emotionKeyboard.setVisibility(View.VISIBLE);
        updateTrigger(keyboardRes);
    }

    private void hideEmotionKeyboard() {
        if (emotionKeyboard != null) {
            emotionKeyboard.setVisibility(View.GONE);
        }
        updateTrigger(faceRes);
    }

    private void updateTrigger(int resId) {
        if (resId != 0 && emotionTrigger instanceof ImageView) {
            ((ImageView) emotionTrigger).setImageResource(resId);
        }
    }

    /** Collects the views a SmartKeyboardManager works on. */
    public static class Builder {
        private final Activity activity;
        private View contentView;
        private EditText editText;
        private View inputContainer;
        private View emotionTrigger;
        private View emotionKeyboard;
        private final List<OnContentViewScrollListener> scrollListeners = new ArrayList<>();

        public Builder(Activity activity) {
            this.activity = activity;
        }

        /** The view whose layout passes are watched for keyboard moves. */
        public Builder setContentView(View contentView) {
            this.contentView = contentView;
            return this;
        }

        public Builder setEditText(EditText editText) {
            this.editText = editText;
            return this;
        }

        /** The input bar; moves smaller than its height are not keyboard moves. */
        public Builder setInputContainer(View inputContainer) {
            this.inputContainer = inputContainer;
            return this;
        }

        /** The face button that switches between keyboard and emoji panel. */
        public Builder setEmotionTrigger(View emotionTrigger) {
            this.emotionTrigger = emotionTrigger;
            return this;
        }

        public Builder setEmotionKeyboard(View emotionKeyboard) {
            this.emotionKeyboard = emotionKeyboard;
            return this;
        }

        public Builder addOnContentViewScrollListener(OnContentViewScrollListener listener) {
            scrollListeners.add(listener);
            return this;
        }

        public SmartKeyboardManager create() {
            return new SmartKeyboardManager(this);
        }
    }
}
