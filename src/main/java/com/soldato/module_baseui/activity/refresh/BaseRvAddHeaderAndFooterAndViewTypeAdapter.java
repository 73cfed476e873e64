package com.soldato.module_baseui.activity.refresh;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.soldato.module_common.bean.ViewTypeData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * BaseRvAdapter for lists of several row kinds: each item's viewType (ViewTypeData.viewType)
 * picks its layout through the map given to the constructor. While the list is empty, one row
 * with getLayoutId()'s layout is shown (none when it returns 0).
 */
public abstract class BaseRvAddHeaderAndFooterAndViewTypeAdapter<T> extends BaseRvAdapter<T> {

    /** View type of the row shown while the list is empty. */
    public static final int TYPE_EMPTY = Integer.MIN_VALUE;

    /** View type of the first header row; header i has TYPE_HEADER + i. */
    private static final int TYPE_HEADER = Integer.MIN_VALUE + 1;

    /** viewType to layout id. */
    protected Map<Integer, Integer> viewTypeAndLayoutIdMap;

    /** Views shown above the items, in the order added. */
    private final List<View> headerViews = new ArrayList<>();

    public BaseRvAddHeaderAndFooterAndViewTypeAdapter(Activity activity, Map<Integer, Integer> viewTypeAndLayoutIdMap) {
        super(activity);
        this.viewTypeAndLayoutIdMap = viewTypeAndLayoutIdMap;
    }

    /** Layout of the row shown while the list is empty, or 0 for none. */
    public abstract int getLayoutId();

    /** Adds a view shown above the items. */
    public void addHeaderView(View view) {
        headerViews.add(view);
        notifyDataSetChanged();
    }

    private boolean showEmptyRow() {
        return (mList == null || mList.isEmpty()) && getLayoutId() != 0;
    }

    @Override
    public int getLayoutAsViewType(T t, int position) {
        return t instanceof ViewTypeData ? ((ViewTypeData) t).viewType : 0;
    }

    @Override
    public int getItemCount() {
        return headerViews.size() + (showEmptyRow() ? 1 : super.getItemCount());
    }

    @Override
    public int getItemViewType(int position) {
        if (position < headerViews.size()) {
            return TYPE_HEADER + position;
        }
        return showEmptyRow() ? TYPE_EMPTY : super.getItemViewType(position - headerViews.size());
    }

    @Override
    public BaseRvHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType >= TYPE_HEADER && viewType < TYPE_HEADER + headerViews.size()) {
            return new BaseRvHolder(parent.getContext(), headerViews.get(viewType - TYPE_HEADER));
        }
        Integer layoutId = viewType == TYPE_EMPTY ? Integer.valueOf(getLayoutId()) : viewTypeAndLayoutIdMap.get(viewType);
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new BaseRvHolder(parent.getContext(), view);
    }

    @Override
    public void onBindViewHolder(BaseRvHolder holder, int position) {
        if (position >= headerViews.size() && holder.getItemViewType() != TYPE_EMPTY) {
            super.onBindViewHolder(holder, position - headerViews.size());
        }
    }
}
