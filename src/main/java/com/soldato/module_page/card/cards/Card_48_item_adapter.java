/*
 * Turns a list of CardItem objects into rows for a card, each row showing a title, a subtitle, an
 * optional cover image and an optional icon after the title. onCreateViewHolder picks one of two
 * row layouts from the owning card's layout value, convert passes each item to ViewHolder.setData,
 * and setData fills the views and starts image loads through GlideUtil. The title icon arrives
 * asynchronously, so each holder remembers the item it last bound and drops icon results meant for
 * an earlier item. Exceptions during binding are logged at warn level rather than passed on.
 */
package com.soldato.module_page.card.cards;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.lib_glide.GlideUtil;
import com.soldato.module_page.R;
import com.soldato.module_page.R2;
import com.soldato.module_page.card.base.CardView;
import com.soldato.module_page.card.base.adapter.BaseAdapter;
import com.soldato.module_page.card.base.adapter.BaseViewHolder;
import com.soldato.module_page.card.base.annotations.CardClick;
import com.soldato.module_page.card.base.annotations.CardSubType;
import com.soldato.module_page.card.base.model.CardItem;
import com.soldato.module_page.card.base.utils.LayoutUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Card_48_item_adapter extends BaseAdapter<CardItem, Card_48_item_adapter.ViewHolder> {
    private Logger logger = LoggerFactory.getLogger(this.getClass());

    public Card_48_item_adapter(Activity activity, CardView cardView) {
        super(activity, cardView);
        ((dada.logger.Logger) logger).tag("card");
    }

    @Override
    public void convert(ViewHolder holder, CardItem item, int position, int layout) {
        // A null holder is skipped, and any exception from binding one item is logged so the rest
        // of the list still binds.
        if (holder != null) {
            try {
                holder.setData(item);//绑定数据
            } catch (Exception e) {
                logger.warn("Card_48_item_adapter ", e);
            }
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Layout value 1 selects the expanded row; every other value, including 0, uses the
        // standard row.
        int layoutId = cardView.cardBean.layout == 1 ? R.layout.card_48_item_expand : R.layout.card_48_item;
        View v = LayoutUtil.getLayoutInflater(layoutId, parent);
        return new ViewHolder(v);
    }

    /**
     * Its view fields are assigned by Card_48_item_adapter$ViewHolder_ViewBinding and cleared
     * again by its unbind.
     */
    public class ViewHolder extends BaseViewHolder<CardItem> {
        @BindView(R2.id.tv_48_title)
        TextView tvTitle;

        @CardClick(type = CardSubType.ITEM)
        @BindView(R2.id.ll_48_layout)
        RelativeLayout rootLayout;

        @BindView(R2.id.iv_cover)
        RoundedImageView ivCover;

        @BindView(R2.id.tv_48_sub_title)
        TextView tvSubTitle;

        // The item this holder currently shows; image callbacks for any other item are ignored.
        private CardItem boundItem;

        public ViewHolder(View view) {
            super(view);
        }

        @Override
        public void setData(CardItem cardItem) {
            // Recorded before any image load starts, so the icon callback below can compare it
            // with the item it was created for.
            boundItem = cardItem;
            try {
                tvTitle.getPaint().setFakeBoldText(true);
                // A null or empty title or subtitle becomes empty text, so a recycled row does not
                // keep the previous item's text.
                tvTitle.setText(TextUtils.isEmpty(cardItem.title) ? "" : cardItem.title);
                tvSubTitle.setText(TextUtils.isEmpty(cardItem.sub_title) ? "" : cardItem.sub_title);
                // Without a cover URL the image is removed from the layout with GONE; a URL makes
                // it VISIBLE again, since a recycled holder may have hidden it, and the same
                // drawable is passed for both fallback arguments.
                if (TextUtils.isEmpty(cardItem.cover)) {
                    ivCover.setVisibility(View.GONE);
                } else {
                    ivCover.setVisibility(View.VISIBLE);
                    GlideUtil.loadImage(Card_48_item_adapter.this.activity, cardItem.cover, ivCover, R.drawable.zhanweitu01, R.drawable.zhanweitu01);
                }
                if (TextUtils.isEmpty(cardItem.image)) {
                    // With no icon URL, any icon and padding left from a previously bound item are
                    // cleared.
                    tvTitle.setCompoundDrawables(null, null, null, null);
                    tvTitle.setCompoundDrawablePadding(0);
                } else {
                    // The icon is loaded as a Bitmap into a SimpleTarget so it can be attached to
                    // the title as a compound drawable rather than shown in an ImageView.
                    GlideUtil.loadBitmap(Card_48_item_adapter.this.activity, cardItem.image, new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            try {
                                // Posting runs the drawable work through the title view's message
                                // queue on its UI thread.
                                tvTitle.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        // If the holder has since been rebound to another item,
                                        // this icon belongs to a stale row and is dropped.
                                        if (boundItem != cardItem) {
                                            return;
                                        }
                                        Drawable d = new BitmapDrawable(context.getResources(), resource);
                                        // The icon is sized in pixels from the x24 dimension for
                                        // width and x27 for height.
                                        int width = context.getResources().getDimensionPixelSize(R.dimen.x24);
                                        int height = context.getResources().getDimensionPixelSize(R.dimen.x27);
                                        // 设置边界，必须要设置，否则不会显示
                                        d.setBounds(0, 0, width, height);
                                        tvTitle.setCompoundDrawables(null, null, d, null);
                                        //加上图片之后 检测title是否有省略号
                                        if (!TextUtils.isEmpty(cardItem.title)) {
                                            String cardTitle = cardItem.title;
                                            // Only the last line is checked for ellipsis; with no
                                            // layout yet the count is taken as 0, so the title is
                                            // treated as not truncated.
                                            int ellipsisCount = tvTitle.getLayout() != null ?
                                                    tvTitle.getLayout().getEllipsisCount(tvTitle.getLineCount() - 1) : 0;
                                            boolean hasEllipsis = ellipsisCount > 0;
                                            // For example, with x5 at 5 pixels and x10 at 10
                                            // pixels, a truncated title gets compound padding -5,
                                            // pulling the icon 5 pixels toward the text, while an
                                            // untruncated one gets 10.
                                            if (hasEllipsis) {
                                                // 有省略号,让图标和文字紧凑一点
                                                Log.e("dada>>>>>>", "01>>>>" + cardTitle);
                                                tvTitle.setCompoundDrawablePadding(-activity.getResources().getDimensionPixelSize(R.dimen.x5));
                                            } else {
                                                Log.e("dada>>>>>>", "02>>>>" + cardTitle);
                                                tvTitle.setCompoundDrawablePadding(activity.getResources().getDimensionPixelSize(R.dimen.x10));
                                            }
                                        } else {
                                            // An empty title has nothing to truncate, so the
                                            // normal x10 gap is used.
                                            tvTitle.setCompoundDrawablePadding(activity.getResources().getDimensionPixelSize(R.dimen.x10));
                                        }
                                    }
                                });
                            } catch (Exception e) {
                                logger.warn("Card_48_item_adapter ", e);
                            }
                        }
                    });
                }
            } catch (Exception e) {
                // Any failure while binding, such as a null cardItem, is logged and leaves the
                // views not yet reached as they were.
                logger.warn(Card_48_item_adapter.class.getSimpleName() + "Exception", e);
            }
        }
    }

}
