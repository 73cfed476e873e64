/*
 * Builds the dialog from platform NumberPicker widgets in an AlertDialog instead of the library's
 * wheel views, and shows year and month wheels whatever mode is given; OK reaches only an
 * OnYearMonthPickListener.
 */
package cn.addapp.pickers.picker;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

/**
 * Stand-in for android-pickers (not on Maven Central): a year / month picker dialog limited to a
 * range; OK reports the year and the two-digit month to the listener.
 */
public class DatePicker {
    /** Year and month wheels only. */
    public static final int YEAR_MONTH = 1;

    private final Activity mActivity;
    private int mStartYear = 1970;
    private int mStartMonth = 1;
    private int mEndYear = 2100;
    private int mEndMonth = 12;
    private int mSelectedYear;
    private int mSelectedMonth = 1;
    private OnDatePickListener mListener;

    public DatePicker(Activity activity, int mode) {
        mActivity = activity;
        mSelectedYear = java.util.Calendar.getInstance().get(java.util.Calendar.YEAR);
    }

    /**
     * Empty here, as are the next two setters, so these options change nothing, unlike the
     * library, which applies them to its wheels.
     */
    public void setCanLoop(boolean canLoop) {
    }

    public void setWeightEnable(boolean weightEnable) {
    }

    public void setWheelModeEnable(boolean wheelModeEnable) {
    }

    public void setRangeStart(int year, int month, int day) {
        mStartYear = year;
        mStartMonth = month;
    }

    public void setRangeEnd(int year, int month, int day) {
        mEndYear = year;
        mEndMonth = month;
    }

    public void setSelectedItem(int year, int month) {
        mSelectedYear = year;
        mSelectedMonth = month;
    }

    public void setOnDatePickListener(OnDatePickListener listener) {
        mListener = listener;
    }

    /** Shows the dialog. */
    public void show() {
        final NumberPicker yearPicker = new NumberPicker(mActivity);
        final NumberPicker monthPicker = new NumberPicker(mActivity);
        yearPicker.setMinValue(mStartYear);
        yearPicker.setMaxValue(Math.max(mStartYear, mEndYear));
        yearPicker.setWrapSelectorWheel(false);
        monthPicker.setWrapSelectorWheel(false);
        yearPicker.setOnValueChangedListener((p, oldVal, newVal) -> updateMonths(monthPicker, newVal));
        yearPicker.setValue(mSelectedYear);
        updateMonths(monthPicker, yearPicker.getValue());
        monthPicker.setValue(mSelectedMonth);
        LinearLayout layout = new LinearLayout(mActivity);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.addView(yearPicker, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        layout.addView(monthPicker, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        new AlertDialog.Builder(mActivity)
                .setView(layout)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (mListener instanceof OnYearMonthPickListener) {
                        int month = monthPicker.getValue();
                        ((OnYearMonthPickListener) mListener).onDatePicked(String.valueOf(yearPicker.getValue()),
                                month < 10 ? "0" + month : String.valueOf(month));
                    }
                })
                .show();
    }

    /** Limits the month wheel to the range within the given year. */
    private void updateMonths(NumberPicker monthPicker, int year) {
        monthPicker.setMinValue(year == mStartYear ? mStartMonth : 1);
        monthPicker.setMaxValue(year == mEndYear ? mEndMonth : 12);
    }

    /** Base of the pick listeners. */
    public interface OnDatePickListener {
    }

    /** Told the picked year and month (two digits). */
    public interface OnYearMonthPickListener extends OnDatePickListener {
        void onDatePicked(String year, String month);
    }
}
