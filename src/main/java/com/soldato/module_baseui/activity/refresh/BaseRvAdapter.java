package com.soldato.module_baseui.activity.refresh;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter that holds its item list: the item's view type is the layout id returned
 * by getLayoutAsViewType, which is inflated into a BaseRvHolder and bound through convert.
 */
public abstract class BaseRvAdapter<T> extends RecyclerView.Adapter<BaseRvHolder> {

    /** The host activity, used to inflate items and load images. */
    protected Activity supportFragment;
    /** The items shown. */
    public List<T> mList = new ArrayList<>();

    public BaseRvAdapter(Activity activity) {
        this.supportFragment = activity;
    }

    /** Layout id of the item at position; it is also the item's view type. */
    public abstract int getLayoutAsViewType(T t, int position);

    /** Binds item t to the holder; layoutType is the item's view type (its layout id). */
    public abstract void convert(BaseRvHolder holder, T t, int layoutType, int position);

    @Override
    public int getItemViewType(int position) {
        return getLayoutAsViewType(mList.get(position), position);
    }

    @Override
    public BaseRvHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(supportFragment != null ? supportFragment : parent.getContext())
                .inflate(viewType, parent, false);
        return new BaseRvHolder(parent.getContext(), view);
    }

    @Override
    public void onBindViewHolder(BaseRvHolder holder, int position) {
        convert(holder, mList.get(position), holder.getItemViewType(), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    /** The list the adapter shows (changes to it show after a notify call). */
    public List<T> getValueList() {
        return mList;
    }

    /** Item at position. */
    public T getValue(int position) {
        return mList.get(position);
    }

    /** Appends the items and refreshes. */
    public void setData(List<T> data) {
        if (data != null) {
            mList.addAll(data);
        }
        notifyDataSetChanged();
    }

    /** Inserts the items at index and refreshes. */
    public void setData(List<T> data, int index) {
        if (data != null) {
            mList.addAll(index, data);
        }
        notifyDataSetChanged();
    }

    /** Inserts the items at index with an insert animation. */
    public void setDataInsert(List<T> data, int index) {
        if (data != null) {
            mList.addAll(index, data);
            notifyItemRangeInserted(index, data.size());
        }
    }

    /** Replaces the items and refreshes. */
    @SuppressWarnings("unchecked")
    public void clearAndSetData(List<? extends T> data) {
        mList.clear();
        setData((List<T>) data);
    }

    /** Removes all items and refreshes. */
    public void clear() {
        mList.clear();
        notifyDataSetChanged();
    }

    /** Removes the item at position and refreshes. */
    public void removeData(int position) {
        mList.remove(position);
        notifyDataSetChanged();
    }

    /** Removes the item and refreshes. */
    public void removeData(T item) {
        mList.remove(item);
        notifyDataSetChanged();
    }
}
