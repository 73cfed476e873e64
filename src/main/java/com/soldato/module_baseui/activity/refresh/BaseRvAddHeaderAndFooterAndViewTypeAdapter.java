package com.soldato.module_baseui.activity.refresh;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.soldato.module_common.bean.ViewTypeData;

import java.util.Map;

/**
 * BaseRvAdapter for lists of several row kinds: each item's viewType (ViewTypeData.viewType)
 * picks its layout through the map given to the constructor. While the list is empty, one row
 * with getLayoutId()'s layout is shown (none when it returns 0).
 */
public abstract class BaseRvAddHeaderAndFooterAndViewTypeAdapter<T> extends BaseRvAdapter<T> {

    /** View type of the row shown while the list is empty. */
    public static final int TYPE_EMPTY = Integer.MIN_VALUE;

    /** viewType to layout id. */
    protected Map<Integer, Integer> viewTypeAndLayoutIdMap;

    public BaseRvAddHeaderAndFooterAndViewTypeAdapter(Activity activity, Map<Integer, Integer> viewTypeAndLayoutIdMap) {
        super(activity);
        this.viewTypeAndLayoutIdMap = viewTypeAndLayoutIdMap;
    }

    /** Layout of the row shown while the list is empty, or 0 for none. */
    public abstract int getLayoutId();

    private boolean showEmptyRow() {
        return (mList == null || mList.isEmpty()) && getLayoutId() != 0;
    }

    @Override
    public int getLayoutAsViewType(T t, int position) {
        return t instanceof ViewTypeData ? ((ViewTypeData) t).viewType : 0;
    }

    @Override
    public int getItemCount() {
        return showEmptyRow() ? 1 : super.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        return showEmptyRow() ? TYPE_EMPTY : super.getItemViewType(position);
    }

    @Override
    public BaseRvHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Integer layoutId = viewType == TYPE_EMPTY ? Integer.valueOf(getLayoutId()) : viewTypeAndLayoutIdMap.get(viewType);
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new BaseRvHolder(parent.getContext(), view);
    }

    @Override
    public void onBindViewHolder(BaseRvHolder holder, int position) {
        if (holder.getItemViewType() != TYPE_EMPTY) {
            super.onBindViewHolder(holder, position);
        }
    }
}
