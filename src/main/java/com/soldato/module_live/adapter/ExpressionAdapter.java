/*
 * Shows expression images in a list view where each item is a drawable resource name rather than
 * an image. getView inflates the expression_row layout only when no recycled row is given, caches
 * its ImageView in a ViewHolder stored as the row's tag, and on every bind resolves the item's
 * name to a drawable id by a name lookup in the app's package.
 */
package com.soldato.module_live.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_live.R;

import java.util.List;

/**
 * 表情列表适配器，按 drawable 名称显示表情图片
 */
public class ExpressionAdapter extends ArrayAdapter<String> {
    /**
     * Kept for inflating rows and for the package name used in the drawable lookup.
     */
    private Context context;

    public ExpressionAdapter(Context context, int textViewResourceId, List<String> objects) {
        // The text view resource id only reaches ArrayAdapter; getView below builds its rows from
        // expression_row instead.
        super(context, textViewResourceId, objects);
        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // 获得表情对应的 drawable 名称
        ViewHolder holder = null;
        String bean = getItem(position);
        // A null convertView means there is no recycled row, so one is inflated and tagged.
        // Otherwise the holder is read back from the tag, which works because every row this
        // method creates carries a ViewHolder tag.
        if (convertView == null) {
            holder = new ViewHolder();
            //获得view对象
            convertView = View.inflate(context, R.layout.expression_row, null);
            // 初始化控件
            holder.iv_item_expression = (ImageView) convertView.findViewById(R.id.iv_item_expression);
            // 通过标签保存控件
            convertView.setTag(holder);
        } else {
            // 通过标签找到控件
            holder = (ViewHolder) convertView.getTag();
        }
        // 按名称查找 drawable 并显示
        int imageId = Utilities.getResources().getIdentifier(bean, "drawable", context.getPackageName());
        // getIdentifier returns 0 when the package has no drawable of that name, for example a
        // misspelled name, so the id passed here can be 0.
        holder.iv_item_expression.setImageResource(imageId);
        return convertView;
    }

    // ViewHolder用于存放控件
    private static class ViewHolder {
        private ImageView iv_item_expression;
    }
}
