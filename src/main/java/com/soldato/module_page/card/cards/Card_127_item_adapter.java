/*
 * Fills a list of card-127 items, choosing between two row styles. onCreateViewHolder reads the
 * owning card's layout value: 1 selects the expanded row with a price line, and any other value
 * selects the default row. convert hands each item to its holder's setData. Both holders first
 * call the shared private setData for image and title, then fill their own subtitle or price views
 * and the label view. The style depends on the card, not on the viewType argument, so every row of
 * one adapter has the same style.
 */
package com.soldato.module_page.card.cards;

import android.app.Activity;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.lib_glide.GlideUtil;
import com.soldato.module_page.R;
import com.soldato.module_page.card.base.CardLabelView;
import com.soldato.module_page.card.base.CardView;
import com.soldato.module_page.card.base.adapter.BaseAdapter;
import com.soldato.module_page.card.base.adapter.BaseViewHolder;
import com.soldato.module_page.card.base.annotations.CardClick;
import com.soldato.module_page.card.base.annotations.CardSubType;
import com.soldato.module_page.card.base.model.CardItem;
import com.soldato.module_page.card.base.utils.HeightLightUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Card_127_item_adapter extends BaseAdapter<CardItem, BaseViewHolder> {
    private final String TAG = getClass().getSimpleName();
    private Logger logger= LoggerFactory.getLogger(getClass());

    public Card_127_item_adapter(Activity context, CardView cardView) {
        super(context, cardView);
        ((dada.logger.Logger)logger).tag("card");
    }

    @Override
    public void convert(BaseViewHolder holder, CardItem mData, int position, int layoutResId) {
        // A null holder is skipped. Any exception thrown while filling the row is logged as a
        // warning and swallowed, so a bad item leaves its row partly filled instead of ending the
        // bind.
        if (holder == null)
            return;
        try {
            holder.setData(mData);
        } catch (Exception e) {
            logger.warn(TAG, e);
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = cardView.cardBean.layout;
        // Example: cardBean.layout == 1 inflates card_127_item_layout_1, and the check below
        // returns ViewHolderExpand; 0 or 2 both inflate card_127_item with ViewHolderDefault. Both
        // choices test the same value, so the layout and the holder stay matched.
        int layoutId = cardView.cardBean.layout == 1 ?
                R.layout.card_127_item_layout_1 : R.layout.card_127_item;
        // Inflating with attachToRoot false uses the parent's layout params but leaves attaching
        // the row to the list.
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        if(layout == 1){
            return new ViewHolderExpand(view);
        }
        return new ViewHolderDefault(view);
    }

    public class ViewHolderDefault extends BaseViewHolder<CardItem> {

        @BindView(R.id.rl_127_layout)
        @CardClick(type = CardSubType.ITEM)
        RelativeLayout rl_127_layout;
        @BindView(R.id.tv_127_title)
        TextView tvTitle;
        @BindView(R.id.tv_127_sub_title)
        TextView tvSubTitle;
        @BindView(R.id.rv_127_image)
        RoundedImageView rvImage;

        @BindView(R.id.iv_127_icon)
        ImageView ivIcon;
        @BindView(R.id.iv_127_left_icon)
        CardLabelView ivLeftIcon;

        public ViewHolderDefault(View view) {
            super(view);
        }

        @Override
        public void setData(CardItem data) {
            Card_127_item_adapter.this.setData(data, rvImage, ivIcon, tvTitle);
            // The subtitle is shown only for a non-empty sub_title; an empty or null value hides
            // it with GONE so it takes no space.
            if (!TextUtils.isEmpty(data.sub_title)) {
                tvSubTitle.setText(data.sub_title);
                tvSubTitle.setVisibility(View.VISIBLE);
            } else {
                tvSubTitle.setVisibility(View.GONE);
            }
            if (data.labels != null && data.labels.size() > 0) {
                ivLeftIcon.setVisibility(View.VISIBLE);
                ivLeftIcon.setLabels(data.labels);
            } else {
                // Labels are cleared before hiding, so a recycled row does not keep the previous
                // item's labels.
                ivLeftIcon.setLabels(null);
                ivLeftIcon.setVisibility(View.GONE);
            }
        }

    }

    public class ViewHolderExpand extends BaseViewHolder<CardItem> {

        @BindView(R.id.rl_127_layout)
        @CardClick(type = CardSubType.ITEM)
        RelativeLayout rl_127_layout;
        @BindView(R.id.tv_127_title)
        TextView tvTitle;
        @BindView(R.id.tv_127_price)
        TextView tvPrice;
        @BindView(R.id.tv_127_sub_title)
        TextView tvSubTitle;
        @BindView(R.id.rv_127_image)
        RoundedImageView rvImage;

        @BindView(R.id.iv_127_icon)
        ImageView ivIcon;
        @BindView(R.id.iv_127_left_icon)
        CardLabelView ivLeftIcon;

        public ViewHolderExpand(View view) {
            super(view);
        }

        @Override
        public void setData(CardItem data) {
            Card_127_item_adapter.this.setData(data, rvImage, ivIcon, tvTitle);
            // The price is shown, in fake bold, only when present_price is non-empty.
            if (!TextUtils.isEmpty(data.present_price)) {
                tvPrice.setText(data.present_price);
                tvPrice.setVisibility(View.VISIBLE);
                tvPrice.getPaint().setFakeBoldText(true);
            } else {
                tvPrice.setVisibility(View.GONE);
            }
            // In this row the subtitle view carries original_price. It is struck through by OR-ing
            // the strike flag into the existing paint flags, so other paint flags stay set.
            if (!TextUtils.isEmpty(data.original_price)) {
                tvSubTitle.setText(data.original_price);
                tvSubTitle.getPaint().setFlags(tvSubTitle.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                tvSubTitle.setVisibility(View.VISIBLE);
            } else {
                tvSubTitle.setVisibility(View.GONE);
            }

            if (data.labels != null && data.labels.size() > 0) {
                ivLeftIcon.setVisibility(View.VISIBLE);
                ivLeftIcon.setLabels(data.labels);
            } else {
                ivLeftIcon.setLabels(null);
                ivLeftIcon.setVisibility(View.GONE);
            }
        }

    }

    /**
     * Shared by both holders. It returns at once for a null item; otherwise it loads data.image
     * into rvImage, passing zhanweitu02 for both drawable arguments, and shows the title only when
     * it is non-empty.
     */
    private void setData(CardItem data, RoundedImageView rvImage, ImageView ivIcon, TextView tvTitle) {
        if (data == null)
            return;
        //图片
        GlideUtil.loadImage(context, data.image, rvImage, R.drawable.zhanweitu02, R.drawable.zhanweitu02);

        //标题
        if (!TextUtils.isEmpty(data.title)) {
            // The title text is set through HeightLightUtils instead of setText, then made visible
            // and fake bold.
            HeightLightUtils.setEmTextWithColor(tvTitle, data.title);
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.getPaint().setFakeBoldText(true);
        } else {
            tvTitle.setVisibility(View.GONE);
        }
    }
}
