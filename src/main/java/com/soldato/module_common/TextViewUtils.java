/*
 * Cuts a TextView down to a maximum number of lines once layout has happened. Each setMaxEcplise
 * overload registers a one-shot global layout listener. The listener sets the full content,
 * measures it (posting to the view if no lines exist yet), cuts at the end of the last allowed
 * line, then removes itself. The first overload appends "..."; the second appends caller text
 * whose last characters become a colored, underline-free clickable span.
 */
package com.soldato.module_common;

import android.graphics.Color;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public class TextViewUtils {
    /**
     * The color string is parsed on every draw, so an invalid string makes Color.parseColor throw
     * while the text is drawn.
     */
    private static class NoLineClickSpan extends ClickableSpan {

        String color;
        OnClick onClick;

        public NoLineClickSpan(String color, OnClick onClick) {
            super();
            this.color = color;
            this.onClick = onClick;
        }

        /**
         * 重写父类点击事件
         */
        @Override
        public void onClick(View v) {
            if (onClick != null) {
                onClick.onclick();
            }
            // The click is reported to the auto-track helper after the caller's callback runs.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
        /**
         * 重写父类updateDrawState方法，设置文字颜色并去掉下划线
         */
        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(Color.parseColor(color));//设置文字颜色
            /** 设置下划线 */
            ds.setUnderlineText(false);
        }
    }

    public static void setMaxEcplise(final TextView mTextView, final int maxLines, final String content) {
        ViewTreeObserver vto = mTextView.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                mTextView.setText(content);
                Runnable ellipsize = new Runnable() {
                    @Override
                    public void run() {
                        // Text that already fits is left as the full content.
                        if (mTextView.getLineCount() > maxLines) {
                            int lineEndIndex = mTextView.getLayout().getLineEnd(maxLines - 1);
                            String text = content.subSequence(0, Math.max(0, lineEndIndex - 2)) + "...";
                            mTextView.setText(text);
                        }
                    }
                };
                // A line count of 0 means layout is not ready, so the check is posted to run
                // afterwards.
                if (mTextView.getLineCount() == 0) {
                    mTextView.post(ellipsize);
                } else {
                    ellipsize.run();
                }
                // Removing the listener keeps later layout passes from resetting the text.
                removeGlobalOnLayoutListener(mTextView.getViewTreeObserver(), this);
            }
        });
    }

    /**
     * text is the suffix added after the cut content, and its last length characters take the
     * clickable span in colorStr.
     */
    public static void setMaxEcplise(final TextView mTextView, final int maxLines, final String content, final String colorStr, final int length, final String text, final OnClick onClick) {
        ViewTreeObserver vto = mTextView.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                mTextView.setText(content);
                if (mTextView.getLineCount() != 0) {
                    setText(mTextView, maxLines, content, text, colorStr, onClick, length);
                }else{
                    mTextView.post(new Runnable() {
                        @Override
                        public void run() {
                            setText(mTextView, maxLines, content, text, colorStr, onClick, length);
                        }
                    });
                }
                removeGlobalOnLayoutListener(mTextView.getViewTreeObserver(), this);
            }
        });
    }

    public interface OnClick {
        void onclick();
    }

    /**
     * Five characters are dropped before the suffix is added. For example, line end 40 gives
     * content[0,35); with text "...more" and length 4, only "more" is clickable. A line end of 5
     * or less keeps no content, only the suffix.
     */
    private static void setText(TextView mTextView, int maxLines, String content, String text, String colorStr, OnClick onClick, int length) {
        if (mTextView.getLineCount() > maxLines) {
            int lineEndIndex = mTextView.getLayout().getLineEnd(maxLines - 1);
            lineEndIndex = lineEndIndex > 5 ? lineEndIndex - 5 : 0;
            text = content.subSequence(0, lineEndIndex) + text;
            SpannableString spengsna = new SpannableString(text);
            // No movement method is set in this method, so clicks reach the span only if the
            // TextView already has one, such as LinkMovementMethod.
            spengsna.setSpan(new NoLineClickSpan(colorStr, onClick), text.length() - length, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            mTextView.setText(spengsna);
        }
    }

    private static void removeGlobalOnLayoutListener(ViewTreeObserver observer, ViewTreeObserver.OnGlobalLayoutListener listener) {
        if (observer == null) {
            return;
        }
        // The listener is removed with the method name available on the running SDK level; the
        // older name is used below JELLY_BEAN.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            observer.removeGlobalOnLayoutListener(listener);
        } else {
            observer.removeOnGlobalLayoutListener(listener);
        }
    }
}
