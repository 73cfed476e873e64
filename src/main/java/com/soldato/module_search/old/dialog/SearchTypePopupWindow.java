/*
 * Shows a focusable popup that wraps its content and lists search types from its own copy of the
 * caller's list. Tapping a row goes to the caller's item listener, and tapping the surrounding
 * layout dismisses the popup. setPos moves the single checked mark and redraws the list.
 */
package com.soldato.module_search.old.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.soldato.module_common.bean.module_search.old.SearchTypeBean;
import com.soldato.module_search.R;
import com.soldato.module_search.old.adapter.SearchTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索时搜索类型的选择弹框
 */
public class SearchTypePopupWindow extends PopupWindow {

    /**
     * Created in initView over typeList, so the notifyDataSetChanged call in setPos redraws the
     * check marks.
     */
    private SearchTypeAdapter adapter;
    /**
     * A new list that holds the same bean objects as the caller's list, so isCheck changes made
     * here also show through the caller's beans.
     */
    private List<SearchTypeBean> typeList;

    /**
     * Passes 1 to initView, which selects the alternate layout and the three-argument adapter.
     */
    public SearchTypePopupWindow(Context context, List<SearchTypeBean> list, AdapterView.OnItemClickListener listener, int type) {
        super(context);
        initView(context, list, listener, 1);
    }

    public SearchTypePopupWindow(Context context, List<SearchTypeBean> list, AdapterView.OnItemClickListener listener) {
        super(context);
        initView(context, list, listener, 0);
    }

    /**
     * Clears every isCheck flag and then sets the one at position, so at most one row is checked.
     * A position outside 0..size-1 throws IndexOutOfBoundsException after the flags have already
     * been cleared.
     */
    public void setPos(int position) {
        for (int i = 0; i < typeList.size(); i++) {
            typeList.get(i).isCheck = false;
        }
        typeList.get(position).isCheck = true;
        adapter.notifyDataSetChanged();
    }

    public void initView(final Context context, List<SearchTypeBean> list, AdapterView.OnItemClickListener listener, int type) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View inflate;
        // Mode 0 inflates layout_searchtype_pop, and any other value inflates
        // layout_searchtype_new. Both layouts must contain the root id and the list id looked up
        // below.
        if (type == 0)
            inflate = inflater.inflate(R.layout.layout_searchtype_pop, null);
        else
            inflate = inflater.inflate(R.layout.layout_searchtype_new, null);

        RelativeLayout rlAll = inflate.findViewById(R.id.rl_newexcerptdeltag_all);
        rlAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        ListView recyclerView = inflate.findViewById(R.id.lv_popupwindow_search_type);
        typeList = new ArrayList<>();
        typeList.addAll(list);
        if (type == 1)
            adapter = new SearchTypeAdapter(context, typeList, 1);
        else
            adapter = new SearchTypeAdapter(context, typeList);
        recyclerView.setAdapter(adapter);
        recyclerView.setOnItemClickListener(listener);

        setContentView(inflate);
        // 设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置弹出窗体可点击
        this.setFocusable(true);
        // Fully transparent, so only the inflated layout is visible.
        ColorDrawable dw = new ColorDrawable(0x00000000);
        // 设置弹出窗体的背景
        this.setBackgroundDrawable(dw);
    }

}
