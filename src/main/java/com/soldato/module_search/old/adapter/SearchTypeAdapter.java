/*
 * Lists SearchTypeBean titles, one row per item, in a layout holding two text views, and shows
 * exactly one of them depending on the type given at construction. Type 1 uses
 * tv_item_popupwindow_new. Any other value, including the default 0 from the two-argument
 * constructor, uses tv_item_popupwindow. Items whose isCheck is true are colored CG and the rest
 * C1.
 */
package com.soldato.module_search.old.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.soldato.module_common.bean.module_search.old.SearchTypeBean;
import com.soldato.module_search.R;

import java.util.List;

public class SearchTypeAdapter extends BaseAdapter {
    private List<SearchTypeBean> list;
    private Context context;
    /**
     * Chooses which text view getView fills; stays 0 unless the three-argument constructor sets
     * it.
     */
    private int type;

    public SearchTypeAdapter(Context context, List<SearchTypeBean> list) {
        this.context = context;
        this.list = list;
    }

    public SearchTypeAdapter(Context context, List<SearchTypeBean> list, int type) {
        this.context = context;
        this.list = list;
        this.type = type;
    }

    @Override
    public int getCount() {
        return list != null ? list.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        // Returns null for every position; row data is read from list only inside getView.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // The holder is stored once per inflated row, so a recycled row reuses its two text views.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.item_popupwindow_search_type_new, parent, false);
            viewHolder.textView = (TextView) convertView.findViewById(R.id.tv_item_popupwindow);
            viewHolder.textView1 = (TextView) convertView.findViewById(R.id.tv_item_popupwindow_new);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        if (type == 1) {
            // Both views get their visibility set on every bind, so a recycled row never shows
            // both.
            viewHolder.textView.setVisibility(View.GONE);
            viewHolder.textView1.setVisibility(View.VISIBLE);
            viewHolder.textView1.setText(list.get(position).title);

            if (list.get(position).isCheck) {
                viewHolder.textView1.setTextColor(context.getResources().getColor(R.color.CG));
            } else {
                viewHolder.textView1.setTextColor(context.getResources().getColor(R.color.C1));
            }
        } else {
            viewHolder.textView.setVisibility(View.VISIBLE);
            viewHolder.textView1.setVisibility(View.GONE);
            viewHolder.textView.setText(list.get(position).title);

            if (list.get(position).isCheck) {
                viewHolder.textView.setTextColor(context.getResources().getColor(R.color.CG));
            } else {
                viewHolder.textView.setTextColor(context.getResources().getColor(R.color.C1));
            }
        }

        return convertView;
    }

    private static class ViewHolder {
        private TextView textView;
        private TextView textView1;
    }
}
