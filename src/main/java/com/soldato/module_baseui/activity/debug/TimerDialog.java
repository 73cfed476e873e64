package com.soldato.module_baseui.activity.debug;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.Button;

/**
 * Alert dialog whose button counts down and clicks itself when the count reaches zero (debug
 * panel: "restart in 3 seconds").
 */
public class TimerDialog extends AlertDialog {

    private CharSequence positiveText;

    public TimerDialog(Context context) {
        super(context);
    }

    /** Sets the positive button; seconds is the count shown on it until the countdown starts. */
    public void setPositiveButton(CharSequence text, OnClickListener listener, int seconds) {
        positiveText = text;
        setButton(BUTTON_POSITIVE, text + "(" + seconds + ")", listener);
    }

    /**
     * Counts the shown button (whichButton) down from seconds, once a second; at zero it is
     * clicked when autoClick is set. Call after show().
     */
    public void setButtonType(int whichButton, int seconds, boolean autoClick) {
        Button button = getButton(whichButton);
        if (button == null) {
            return;
        }
        CharSequence text = whichButton == BUTTON_POSITIVE && positiveText != null ? positiveText : button.getText();
        countDown(button, text, seconds, autoClick);
    }

    private void countDown(Button button, CharSequence text, int seconds, boolean autoClick) {
        button.setText(text + "(" + seconds + ")");
        button.postDelayed(() -> {
            if (!isShowing()) {
                return;
            }
            if (seconds > 1) {
                countDown(button, text, seconds - 1, autoClick);
            } else {
                button.setText(text);
                if (autoClick) {
                    button.performClick();
                }
            }
        }, 1000);
    }
}
