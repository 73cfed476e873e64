/*
 * Keeps the page marks shown in a ListView and binds each one to a recycled row through
 * ViewHolder. The isPositionSort flag decides where new marks go. In position order, batches and
 * single marks are appended. In creation-time order they are reversed and put at the head, so the
 * newest stays first. changSort only reverses the current list and setPositionSort only flips the
 * flag, so a caller that switches mode must reorder the list itself.
 */
package com.ixleria.android.kooreader.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.syritix.module_ebook.R;
import com.ixleria.android.kooreader.libraryService.PageMarkBean;
import com.ixleria.klibrary.core.application.ZLApplication;
import com.ixleria.kooreader.kooreader.KooReaderApp;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.module_ebook.util.TimeUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PageMarkAdapter extends BaseAdapter{

    /**
     * Backs getCount, getItem and getView; since it is public, edits made from outside show only
     * after notifyDataSetChanged is called.
     */
    public List<PageMarkBean> list = new ArrayList<>();
    private Context mContext;
    /**
     * Read only by addList and addData: true keeps book position order, false keeps newest
     * creation time first.
     */
    private boolean isPositionSort = true;//是否是单行本位置排序，默认是

    public PageMarkAdapter(Context context){
        mContext = context;
    }
    /**
     * Merges a batch into the list, or replaces its contents when isClearOldData is true; a null
     * batch changes nothing and sends no redraw.
     */
    public void addList(List<PageMarkBean> resultList, boolean isClearOldData){
        if (isPositionSort){//单行本位置排序
            if (resultList != null){
                if (isClearOldData){//清空之前的数据，并添加新数据
                    list.clear();
                    list.addAll(resultList);
                }else {
                    list.addAll(resultList);//添加在尾部
                }
                notifyDataSetChanged();
            }
        }else {//创建时间排序
            if (resultList != null){
                // Collections.reverse works in place, so the caller's list is reversed too; for
                // example, list [C,D] plus batch [A,B] without clearing gives [B,A,C,D].
                Collections.reverse(resultList);
                if (isClearOldData){//清空之前的数据，并添加新数据
                    list.clear();
                    list.addAll(resultList);
                }else {
                    list.addAll(0,resultList);//添加在头部
                }
                notifyDataSetChanged();
            }
        }
    }

    /**
     * Single-mark form of addList without a reversal: appends in position mode, inserts at index 0
     * in time mode.
     */
    public void addData(PageMarkBean pageMarkBean){
        if (isPositionSort){
            list.add(pageMarkBean);
        }else {
            list.add(0,pageMarkBean);
        }
        notifyDataSetChanged();
    }

    /**
     * Matches by paragraphIndex rather than identity and removes only the first match; the list
     * redraws even when nothing matched.
     */
    public void removeObj(PageMarkBean pageMarkBean){
        for (int i = 0; i < list.size(); i++) {
            PageMarkBean pageMarkBeanOld = list.get(i);
            if (pageMarkBean.paragraphIndex == pageMarkBeanOld.paragraphIndex){
                list.remove(pageMarkBeanOld);
                break;
            }
        }

        notifyDataSetChanged();
    }

    /**
     * 正序或倒序
     */
    public void changSort() {
        // Reverses the current order without touching isPositionSort, so later addList and addData
        // calls still place items by the old flag.
        Collections.reverse(list);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public PageMarkBean getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        // A fresh row is inflated without a parent and its holder stored as the tag, so a recycled
        // row skips the findViewById lookups.
        if (convertView == null){
            convertView = View.inflate(mContext, R.layout.item_pagemark,null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        }else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        PageMarkBean pageMarkBean = list.get(position);
        viewHolder.setData(pageMarkBean);
        viewHolder.setListener();
        return convertView;
    }

    public static class ViewHolder implements View.OnClickListener{

        public TextView tv_pagemark_title;
        public TextView tv_pagemark_content;
        public TextView tv_pagemark_time;
        public RelativeLayout rl_pagemark_container;
        public View v_line;
        public PageMarkBean mPageMarkBean;

        public ViewHolder(View itemView) {
            tv_pagemark_title = itemView.findViewById(R.id.tv_pagemark_title);
            tv_pagemark_content = itemView.findViewById(R.id.tv_pagemark_content);
            tv_pagemark_time = itemView.findViewById(R.id.tv_pagemark_time);
            rl_pagemark_container = itemView.findViewById(R.id.rl_pagemark_container);
            v_line = itemView.findViewById(R.id.view_line);
        }

        public void setData(PageMarkBean pageMarkBean){
            this.mPageMarkBean = pageMarkBean;
            // A null mark leaves the texts the recycled row showed before.
            if (pageMarkBean != null){
                String chapter = pageMarkBean.chapter;
                tv_pagemark_title.setText(TextUtils.isEmpty(chapter)?"":chapter);
                String content = pageMarkBean.content;
                tv_pagemark_content.setText(TextUtils.isEmpty(content)?"":content);
                String create_time = pageMarkBean.create_time;
                // create_time must hold a decimal long: empty shows nothing, and other non-numeric
                // text makes Long.parseLong throw.
                tv_pagemark_time.setText(!TextUtils.isEmpty(create_time)?TimeUtil.formatDateForTrailer(Long.parseLong(create_time)):"");

                KooReaderApp kooReaderApp = (KooReaderApp) ZLApplication.Instance();
                // Only the "defaultLight" profile gets the light divider; every other profile gets
                // the dark one.
                String name = kooReaderApp.ViewOptions.ColorProfileName.getValue();//defaultLight:日间模式
                if (name.equals("defaultLight")){
                    v_line.setBackgroundColor(Color.parseColor("#DEE2E8"));
                }else {
                    v_line.setBackgroundColor(Color.parseColor("#212121"));
                }
            }
        }

        public void setListener(){
        }

        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.rl_pagemark_container){
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }

    public boolean isPositionSort() {
        return isPositionSort;
    }

    /**
     * Changes only the flag; existing items are neither reordered nor redrawn.
     */
    public void setPositionSort(boolean positionSort) {
        isPositionSort = positionSort;
    }
}
