package com.soldato.module_baseui.popupwindow;

import java.util.List;

import cn.addapp.pickers.adapter.WheelAdapter;

/**
 * WheelView adapter over a list: the wheel shows the items in list order.
 */
public class MyArrayWheelAdapter<T> implements WheelAdapter<T> {
    private final List<? extends T> items;

    public MyArrayWheelAdapter(List<? extends T> items) {
        this.items = items;
    }

    @Override
    public int getItemsCount() {
        return items.size();
    }

    @Override
    public T getItem(int index) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    @Override
    public int indexOf(T item) {
        return items.indexOf(item);
    }
}
