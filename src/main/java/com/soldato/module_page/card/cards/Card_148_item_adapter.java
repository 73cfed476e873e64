/*
 * Binds a list of CardItem images in which the item whose currentPosition is 1 gets the select
 * size, the thicker border and no top margin, and every other item gets the normal size, a thin
 * border and a top margin. The constructor reads every size once from dimension resources.
 * onCreateViewHolder inflates card_148_item, and convert hands each item to ViewHolder.setData.
 * setData loads the image, sets size, padding, border and edge margins, and wires the click.
 * Clicks go to the optional mListener with the item and its layout position.
 */
package com.soldato.module_page.card.cards;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.lib_glide.GlideUtil;
import com.soldato.module_page.R;
import com.soldato.module_page.card.base.CardView;
import com.soldato.module_page.card.base.adapter.BaseAdapter;
import com.soldato.module_page.card.base.adapter.BaseViewHolder;
import com.soldato.module_page.card.base.listener.BaseButtonListener;
import com.soldato.module_page.card.base.model.CardItem;
import com.soldato.module_page.card.base.utils.LayoutUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Card_148_item_adapter extends BaseAdapter<CardItem, Card_148_item_adapter.ViewHolder> {
    private final String TAG = this.getClass().getSimpleName();
    private Logger logger = LoggerFactory.getLogger(getClass());
    public Card_148_item_adapter.OnItemClickListener mListener;
    /**
     * Padding around the image when currentPosition is 1; mBorderWidth1 is the padding used for
     * every other item.
     */
    private int mBorderWidth = 0;
    private int mBorderWidth1 = 0;
    private int mTopMargin = 0;
    /**
     * Extra margin placed to the left of the first item and to the right of the last.
     */
    private int startAndEndMargin = 0;
    private int mSelectWidth = 0;
    private int mSelectHeight = 0;
    private int mNormalWidth = 0;
    private int mNormalHeight = 0;

    /**
     * Also tags the logger "card". Resolving all eight sizes here means setData does no resource
     * lookups on each bind.
     */
    public Card_148_item_adapter(Activity context, CardView cardView) {
        super(context, cardView);
        ((dada.logger.Logger) logger).tag("card");
        mBorderWidth = context.getResources().getDimensionPixelOffset(R.dimen.x2);
        mBorderWidth1 = context.getResources().getDimensionPixelOffset(R.dimen.x1);
        mTopMargin = context.getResources().getDimensionPixelOffset(R.dimen.y37);
        startAndEndMargin = context.getResources().getDimensionPixelOffset(R.dimen.y26);
        mSelectWidth = context.getResources().getDimensionPixelSize(R.dimen.x150);
        mSelectHeight = context.getResources().getDimensionPixelSize(R.dimen.y210);
        mNormalWidth = context.getResources().getDimensionPixelSize(R.dimen.x120);
        mNormalHeight = context.getResources().getDimensionPixelSize(R.dimen.y170);
    }

    /**
     * A null holder is skipped. Any exception from setData is logged and dropped, so one bad item
     * does not stop the rest from binding.
     */
    @Override
    public void convert(ViewHolder holder, CardItem bean, int position, int viewType) {
        if (holder != null) {
            try {
                holder.setData(bean);
            } catch (Exception e) {
                logger.warn("{}Exception : ", this.getClass().getSimpleName(), e);
            }

        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutUtil.getLayoutInflater(R.layout.card_148_item, parent);
        return new ViewHolder(view);
    }

    public class ViewHolder extends BaseViewHolder<CardItem> {
        @BindView(R.id.rv_28_image)
        RoundedImageView rvImage;

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void setData(final CardItem cardItem) {
            GlideUtil.loadImage(context, cardItem.book_image, rvImage, R.drawable.zhanweitu02, R.drawable.zhanweitu02);
            // New params are built on every bind, so margins set for one position never stay on a
            // recycled holder later bound to another.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            if (cardItem.currentPosition == 1) {
                params.width = mSelectWidth;
                params.height = mSelectHeight;
                params.topMargin = 0;
                rvImage.setPadding(mBorderWidth, mBorderWidth, mBorderWidth, mBorderWidth);
                Drawable drawable = ContextCompat.getDrawable(context, R.drawable.shape_border_14c586_r12);
                rvImage.setBackground(drawable);
            } else {
                params.width = mNormalWidth;
                params.height = mNormalHeight;
                params.topMargin = mTopMargin;
                rvImage.setPadding(mBorderWidth1, mBorderWidth1, mBorderWidth1, mBorderWidth1);
                Drawable drawable = ContextCompat.getDrawable(context, R.drawable.shape_border_b3b3b3_r12_w1);
                rvImage.setBackground(drawable);
            }

            // Edge margins follow the layout position. With five items, position 0 gets a left
            // margin and position 4 a right one. With a single item only the left margin is set,
            // because the first branch wins.
            if (getLayoutPosition() == 0) {
                params.leftMargin = startAndEndMargin;
            } else if (getLayoutPosition() == getItemCount() - 1) {
                params.rightMargin = startAndEndMargin;
            }

            rvImage.setLayoutParams(params);
            // The position is read when the click happens, not at bind time, so it reflects where
            // the item is now.
            rvImage.setOnClickListener(new BaseButtonListener() {
                @Override
                protected void onSingleClick(View view) {
                    if (mListener != null) {
                        mListener.onItemClick(cardItem, getLayoutPosition());
                    }
                }
            });
        }
    }

    /**
     * Reports the clicked item and its layout position; while no listener is set, clicks do
     * nothing.
     */
    public interface OnItemClickListener {
        void onItemClick(CardItem item, int position);
    }

    public void setOnItemClickListener(Card_148_item_adapter.OnItemClickListener listener) {
        this.mListener = listener;
    }
}
