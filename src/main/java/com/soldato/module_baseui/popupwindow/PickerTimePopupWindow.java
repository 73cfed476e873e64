package com.soldato.module_baseui.popupwindow;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.soldato.module_baseui.R;
import com.soldato.module_baseui.databinding.LayoutPopupwindowPickerTimeBinding;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Bottom sheet (layout_popupwindow_picker_time) with year, month and day wheels, starting at
 * today. The submit button (tv_location_submit) reports to the caller's listener, which reads the
 * pick through getSelectYear/Month/Day/Week; cancel and a tap on the backdrop dismiss it.
 */
public class PickerTimePopupWindow extends BasePopupwindow {
    /** Years offered, from the current one on. */
    private static final int YEARS = 3;
    private static final String[] WEEKDAYS = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    private final LayoutPopupwindowPickerTimeBinding binding;
    private final int firstYear;

    public PickerTimePopupWindow(Activity context, View.OnClickListener listener) {
        super(context);
        binding = LayoutPopupwindowPickerTimeBinding.inflate(LayoutInflater.from(context));
        Calendar today = Calendar.getInstance();
        firstYear = today.get(Calendar.YEAR);
        binding.snpPopupwindowYear.setCanLoop(false);
        binding.snpPopupwindowYear.setAdapter(new MyArrayWheelAdapter<>(numbers(firstYear, firstYear + YEARS - 1, "%d")));
        binding.snpPopupwindowMonth.setAdapter(new MyArrayWheelAdapter<>(numbers(1, 12, "%02d")));
        binding.snpPopupwindowMonth.setCurrentItem(today.get(Calendar.MONTH));
        updateDays();
        binding.snpPopupwindowDay.setCurrentItem(today.get(Calendar.DAY_OF_MONTH) - 1);
        binding.snpPopupwindowYear.setOnItemPickListener((index, item) -> updateDays());
        binding.snpPopupwindowMonth.setOnItemPickListener((index, item) -> updateDays());
        binding.tvLocationSubmit.setOnClickListener(listener);
        binding.tvLocationCancel.setOnClickListener(v -> dismiss());
        binding.rlPopupwindowLayout.setOnClickListener(v -> dismiss());
        setContentView(binding.getRoot());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setAnimationStyle(R.style.AnimBottom);
        setBackgroundDrawable(new ColorDrawable());
    }

    private static List<String> numbers(int from, int to, String format) {
        List<String> list = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            list.add(String.format(Locale.US, format, i));
        }
        return list;
    }

    /** Fills the day wheel with the days of the picked month, keeping the day where it can. */
    private void updateDays() {
        Calendar month = selected(1);
        int days = month.getActualMaximum(Calendar.DAY_OF_MONTH);
        int day = Math.min(binding.snpPopupwindowDay.getCurrentItem(), days - 1);
        binding.snpPopupwindowDay.setAdapter(new MyArrayWheelAdapter<>(numbers(1, days, "%02d")));
        binding.snpPopupwindowDay.setCurrentItem(day);
    }

    /** The picked year and month on the given day. */
    private Calendar selected(int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(firstYear + binding.snpPopupwindowYear.getCurrentItem(),
                binding.snpPopupwindowMonth.getCurrentItem(), day);
        return calendar;
    }

    /** Picked year, e.g. "2024". */
    public String getSelectYear() {
        return String.valueOf(firstYear + binding.snpPopupwindowYear.getCurrentItem());
    }

    /** Picked month, "01" to "12". */
    public String getSelectMonth() {
        return String.format(Locale.US, "%02d", binding.snpPopupwindowMonth.getCurrentItem() + 1);
    }

    /** Picked day of the month, "01" to "31". */
    public String getSelectDay() {
        return String.format(Locale.US, "%02d", binding.snpPopupwindowDay.getCurrentItem() + 1);
    }

    /** Weekday of the picked date, "周日" to "周六". */
    public String getSelectWeek() {
        Calendar date = selected(binding.snpPopupwindowDay.getCurrentItem() + 1);
        return WEEKDAYS[date.get(Calendar.DAY_OF_WEEK) - 1];
    }
}
