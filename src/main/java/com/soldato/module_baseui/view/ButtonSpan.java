package com.soldato.module_baseui.view;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

/**
 * Clickable text span in the given colour and without underline, as ExpandTextView's expand and
 * collapse labels use; a tap goes to the listener.
 */
public class ButtonSpan extends ClickableSpan {

    private final View.OnClickListener onClickListener;
    private final int color;

    public ButtonSpan(Context context, View.OnClickListener onClickListener, int color) {
        this.onClickListener = onClickListener;
        this.color = color;
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        ds.setColor(color);
        ds.setUnderlineText(false);
    }

    @Override
    public void onClick(@NonNull View widget) {
        onClickListener.onClick(widget);
    }
}
