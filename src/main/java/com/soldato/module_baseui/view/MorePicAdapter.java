/*
 * Grid adapter that shows each picture's small image as a square itemwidth by itemwidth tile with
 * rounded corners. It holds the Activity only through a WeakReference and uses it both to inflate
 * item_singlepic and to load images with GlideUtils. getItem returns null and getItemId returns 0,
 * so only getCount and getView carry data.
 */
package com.soldato.module_baseui.view;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.soldato.lib_glide.GlideUtils;
import com.soldato.module_baseui.R;
import com.soldato.module_common.bean.GroupImgBean;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 图文--多图文ADAPTER
 */
public class MorePicAdapter extends BaseAdapter {
    public List<GroupImgBean> list_pics = new ArrayList<>();
    /**
     * Holding the Activity weakly means the adapter does not keep it alive; getView checks it
     * before loading an image.
     */
    private WeakReference<Activity> weakReference;
    private int itemwidth;
    private int cornerRadius = 0;

    public MorePicAdapter(Activity mcontext, int itemwidth, List<GroupImgBean> list_pics) {
        if (weakReference == null)
            weakReference = new WeakReference<>(mcontext);
        this.itemwidth = itemwidth;
        this.list_pics = list_pics;
    }

    public void setCornerRadius(int cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    @Override
    public int getCount() {
        return list_pics.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup view) {
        ViewHolder vh;
        if (convertView == null) {
            vh = new ViewHolder();

            // Rows are inflated once and then reused through the ViewHolder tag. The square size
            // is set only at inflation.
            convertView = View.inflate(weakReference.get(), R.layout.item_singlepic, null);
            vh.iv_single = convertView.findViewById(R.id.iv_singlepic);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(itemwidth, itemwidth);
            vh.iv_single.setLayoutParams(lp);
            convertView.setTag(vh);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }
        // If the Activity has been collected, the recycled view is returned without loading an
        // image.
        if (weakReference != null && weakReference.get() != null) {
            String image_url = "";
            // A missing or null entry falls back to an empty URL instead of throwing.
            if (list_pics != null && position < list_pics.size() && list_pics.get(position) != null)
                image_url = list_pics.get(position).small;
            GlideUtils.loadRoundImage(weakReference.get(), cornerRadius, image_url, 0, vh.iv_single);
        }
        return convertView;
    }

    public static class ViewHolder {
        public ImageView iv_single;
    }
}
