/*
 * Holds the rows of an AdapterView list in a public ArrayList that subclasses read when they build
 * views, and subclasses must still supply getView. The setData overloads append rather than
 * replace, so replacing the content means calling clear() first. clear() does not notify the view.
 * Every setData and removeData call ends with notifyDataSetChanged, even when the argument was
 * null.
 */
package com.soldato.module_baseui.adapter;

import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

//******************************************************
/**
 * BaseAdapter
 *******************************************************/
public abstract class YSBaseAdapter<T> extends BaseAdapter {

    //存储数据
    public ArrayList<T> mList = new ArrayList<T>();

    public void clear() {
        if (null != mList) {
            mList.clear();
        }
    }

    public void setData(List<T> _data) {
        if (null != _data) {
            mList.addAll(_data);
        }
        notifyDataSetChanged();
    }

    public void setData(T _data) {
        if (null != _data) {
            mList.add(_data);
        }
        notifyDataSetChanged();
    }

    public void setData(List<T> _data, int _position) {
        if (null != _data) {
            // _position must lie within 0..size, or addAll throws an IndexOutOfBoundsException.
            mList.addAll(_position, _data);
        }
        notifyDataSetChanged();
    }

    /**
     * For a list of Integer, a plain int argument selects this index overload rather than
     * removeData(T).
     */
    public void removeData(int index){
        if (null != mList){
            mList.remove(index);
        }
        notifyDataSetChanged();
    }


    public void removeData(T _data) {
        if (null != mList) {
            // Removes only the first element equal to _data; if there is none, the list is
            // unchanged but the view is still notified.
            mList.remove(_data);
        }
        notifyDataSetChanged();
    }

    /***
     * 返回数据集
     */
    public ArrayList<T> getList() {
        return mList;
    }

    @Override
    public int getCount() {
        if (null != mList) {
            return mList.size();
        }
        return 0;
    }

    @Override
    public Object getItem(int _pos) {
        if (null != mList) {
            return mList.get(_pos);
        }
        return null;
    }

    @Override
    public long getItemId(int _pos) {
        // The id is the position, so a row's id changes when rows before it are inserted or
        // removed.
        return _pos;
    }
}
