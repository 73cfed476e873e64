/*
 * Shows each CardItem as one ViewPager page with a rounded image, an optional read-count row and
 * an optional video icon. instantiateItem builds a new page view on every call, adds it to the
 * container and returns that view itself as the page key. isViewFromObject matches the key by
 * identity, and destroyItem removes it. Taps on the image call the optional listener, which gets
 * no position or item.
 */
package com.soldato.module_page.card.cards;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.lib_glide.GlideUtil;
import com.soldato.module_common.FontLibraryManager;
import com.soldato.module_page.R;
import com.soldato.module_page.card.base.listener.BaseButtonListener;
import com.soldato.module_page.card.base.model.CardItem;

import java.util.List;

public class Card_148_vp_adapter extends PagerAdapter {
    private Context mContext;
    private Card_148_vp_adapter.OnItemClickListener mOnItemClickListener;
    private List<CardItem> mItems;

    /**
     * The list is stored as given; getCount treats a null list as zero pages.
     */
    public Card_148_vp_adapter(Context context, List<CardItem> mItems) {
        this.mItems = mItems;
        this.mContext = context;
    }

    @Override
    public int getCount() {
        return mItems == null ? 0 : mItems.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    /**
     * The page is inflated without a parent and then added to the container below. Returning that
     * same view is what lets isViewFromObject compare it with ==.
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        CardItem item = mItems.get(position);
        View view = LayoutInflater.from(mContext).inflate(R.layout.card_148_vp_item, null);
        RoundedImageView rv_28_image = view.findViewById(R.id.rv_28_image);
        ImageView iv_28_icon = view.findViewById(R.id.iv_28_icon);
        LinearLayout ll_28_read_number = view.findViewById(R.id.ll_28_read_number);
        TextView tv_28_read_number = view.findViewById(R.id.tv_28_read_number);
        GlideUtil.loadImageDefault(mContext, item.image, rv_28_image, R.drawable.zhanweitu08, R.drawable.zhanweitu08);
        rv_28_image.setOnClickListener(new BaseButtonListener() {
            @Override
            protected void onSingleClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick();
                }
            }
        });

        // The read-count row is shown only for a non-empty read_num, and the number is drawn in
        // the Gilroy regular font from FontLibraryManager.
        if (!TextUtils.isEmpty(item.read_num)) {
            ll_28_read_number.setVisibility(View.VISIBLE);
            tv_28_read_number.setText(item.read_num);
            tv_28_read_number.setTypeface(FontLibraryManager.getInstance().getGilroyRegular());
        } else {
            ll_28_read_number.setVisibility(View.GONE);
        }

        // The icon is made visible before its load starts, and hidden outright when video_icon is
        // empty.
        if (!TextUtils.isEmpty(item.video_icon)) {
            iv_28_icon.setVisibility(View.VISIBLE);
            GlideUtil.loadImageForImageViewWithGone(mContext, iv_28_icon, item.video_icon);
        } else {
            iv_28_icon.setVisibility(View.GONE);
        }
        container.addView(view);

        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // the page position is not the child index once pages have been destroyed
        container.removeView((View) object);
    }

    /**
     * Package-private, so only classes in this package can implement it. The callback carries no
     * index, so the receiver cannot tell which page was tapped.
     */
    interface OnItemClickListener {
        void onItemClick();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }
}
