/*
 * Shows a row of selectable group tabs in a RecyclerView. A tab whose item has isCheck set gets a
 * coloured bold title and a visible indicator. Other tabs get a normal title and a hidden
 * indicator. A tap first sends the position to the IGroupCheckTagAdapter callback, then clears
 * every flag, sets the tapped one and redraws the list. The caller's list is changed in place, so
 * the caller sees the new selection.
 */
package com.soldato.module_search.old.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_common.bean.nodule_mine.Bean_group_type;
import com.soldato.module_search.R;

import java.util.List;

public class GroupTagAdapter extends RecyclerView.Adapter<GroupTagAdapter.GroupTagViewHolder> {

    private List<Bean_group_type> list;
    private Context context;
    private IGroupCheckTagAdapter iGroupCheckTagAdapter;
    /**
     * Total width shared evenly across the tabs. A value of 0 keeps each cell's inflated width.
     */
    private int width;

    public GroupTagAdapter(Context context, IGroupCheckTagAdapter iGroupCheckTagAdapter, List<Bean_group_type> list, int width) {
        this.context = context;
        this.iGroupCheckTagAdapter = iGroupCheckTagAdapter;
        this.list = list;
        this.width = width;
    }

    @Override
    public GroupTagViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_group_tag, null, false);
        return new GroupTagViewHolder(v);
    }

    @Override
    public void onBindViewHolder(GroupTagViewHolder holder, int position) {
        if (width != 0) {
            ViewGroup.LayoutParams params1 = holder.rl_group_tag_all.getLayoutParams();
            // Integer division, so for example 1000 across 3 items gives 333 per cell and the
            // remainder is dropped.
            params1.width = width / list.size();
            holder.rl_group_tag_all.setLayoutParams(params1);
        }
        final Bean_group_type bean_group_tag = list.get(position);
        holder.tv_group_tag_title.setText(bean_group_tag.title);
        if (bean_group_tag.isCheck) {
            holder.tv_group_tag_title.setTextColor(Utilities.getResources().getColor(R.color.CG));
            holder.tv_group_tag_title.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            holder.view_group_tag_view.setVisibility(View.VISIBLE);
        } else {
            holder.tv_group_tag_title.setTextColor(Utilities.getResources().getColor(R.color.C1));
            holder.tv_group_tag_title.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            // The indicator is made INVISIBLE instead of GONE, so it still takes space and the
            // title does not shift when the selection changes.
            holder.view_group_tag_view.setVisibility(View.INVISIBLE);
        }
        holder.rl_group_tag_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs before the flags are updated, so at that moment the list still
                // holds the previous selection.
                iGroupCheckTagAdapter.checkTag(position);
                setIsCheck(position);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class GroupTagViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_group_tag_title;
        private View view_group_tag_view;
        private RelativeLayout rl_group_tag_all;

        public GroupTagViewHolder(View v) {
            super(v);
            rl_group_tag_all = (RelativeLayout) v.findViewById(R.id.rl_group_tag_all);
            tv_group_tag_title = (TextView) v.findViewById(R.id.tv_group_tag_title);
            view_group_tag_view = v.findViewById(R.id.view_group_tag_view);
        }
    }


    /**
     * Leaves exactly one item checked. pos must be a valid index, or get throws.
     */
    public void setIsCheck(int pos) {
        for (int i = 0; i < list.size(); i++) {
            list.get(i).isCheck = false;
        }
        list.get(pos).isCheck = true;
        // A full refresh is needed because the item that was checked before must be redrawn too.
        notifyDataSetChanged();
    }

}
