/*
 * Builds an AlertDialog of three NumberPicker wheels filled from nested option lists. Moving the
 * first wheel refills the second and third from that branch, and moving the second refills the
 * third. All three wheels always show, unlike the library, which hides the wheel of a null level.
 */
package com.bigkoo.pickerview;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.List;

/**
 * Stand-in for Android-PickerView 3.x (not on Maven Central): a dialog with up to three linked
 * option wheels; OK reports the three picked positions to the listener.
 */
public class OptionsPickerView<T> {
    private final Context mContext;
    private final OnOptionsSelectListener mListener;
    private String mTitle;
    private List<T> mOptions1;
    private List<List<T>> mOptions2;
    private List<List<List<T>>> mOptions3;
    private AlertDialog mDialog;

    private OptionsPickerView(Builder builder) {
        mContext = builder.context;
        mListener = builder.listener;
        mTitle = builder.title;
    }

    public void setPicker(List<T> options1, List<List<T>> options2, List<List<List<T>>> options3) {
        mOptions1 = options1;
        mOptions2 = options2;
        mOptions3 = options3;
    }

    /**
     * A null or empty list gives [""], so its wheel shows one blank slot and reports position 0.
     */
    private static String[] labels(List<?> items) {
        String[] labels = new String[Math.max(1, items == null ? 0 : items.size())];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = items == null || items.isEmpty() ? "" : String.valueOf(items.get(i));
        }
        return labels;
    }

    private static void fill(NumberPicker picker, List<?> items) {
        String[] labels = labels(items);
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(labels.length - 1);
        picker.setDisplayedValues(labels);
        picker.setValue(0);
    }

    /** Shows the dialog. */
    public void show() {
        final NumberPicker p1 = new NumberPicker(mContext);
        final NumberPicker p2 = new NumberPicker(mContext);
        final NumberPicker p3 = new NumberPicker(mContext);
        fill(p1, mOptions1);
        fill(p2, mOptions2 == null || mOptions2.isEmpty() ? null : mOptions2.get(0));
        fill(p3, mOptions3 == null || mOptions3.isEmpty() || mOptions3.get(0).isEmpty() ? null : mOptions3.get(0).get(0));
        p1.setOnValueChangedListener((p, o, n) -> {
            fill(p2, mOptions2 == null ? null : mOptions2.get(n));
            fill(p3, mOptions3 == null || mOptions3.get(n).isEmpty() ? null : mOptions3.get(n).get(0));
        });
        p2.setOnValueChangedListener((p, o, n) ->
                fill(p3, mOptions3 == null ? null : mOptions3.get(p1.getValue()).get(n)));
        LinearLayout layout = new LinearLayout(mContext);
        layout.addView(p1, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        layout.addView(p2, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        layout.addView(p3, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        mDialog = new AlertDialog.Builder(mContext)
                .setTitle(mTitle)
                .setView(layout)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (d, w) ->
                        mListener.onOptionsSelect(p1.getValue(), p2.getValue(), p3.getValue(), layout))
                .show();
    }

    public void dismiss() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

    /** Told the picked positions of the three wheels. */
    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int options2, int options3, android.view.View v);
    }

    /** Builds an OptionsPickerView. Colours and text size are taken but the dialog keeps its theme look. */
    public static class Builder {
        private final Context context;
        private final OnOptionsSelectListener listener;
        private String title;

        public Builder(Context context, OnOptionsSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        public Builder setTitleText(String title) {
            this.title = title;
            return this;
        }

        public Builder setDividerColor(int color) {
            return this;
        }

        public Builder setTextColorCenter(int color) {
            return this;
        }

        public Builder setContentTextSize(int size) {
            return this;
        }

        public <T> OptionsPickerView<T> build() {
            return new OptionsPickerView<>(this);
        }
    }
}
