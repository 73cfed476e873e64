/*
 * Adapter for the item list of card 144. Each row is inflated from card_144_item and wrapped in
 * ViewHolderDefault, and convert hands the row's CardItem to that holder's setData. The holder
 * fills a title, a subtitle, a rounded image and a label view, and shows the label view only when
 * the item carries labels. The CardClick annotation on the left container tags it as the click
 * target for item 0 with subtype ITEM.
 */
package com.soldato.module_page.card.cards;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.lib_glide.GlideUtil;
import com.soldato.module_page.R;
import com.soldato.module_page.R2;
import com.soldato.module_page.card.base.CardLabelView;
import com.soldato.module_page.card.base.CardView;
import com.soldato.module_page.card.base.adapter.BaseAdapter;
import com.soldato.module_page.card.base.adapter.BaseViewHolder;
import com.soldato.module_page.card.base.annotations.CardClick;
import com.soldato.module_page.card.base.annotations.CardSubType;
import com.soldato.module_page.card.base.model.CardItem;
import com.soldato.module_page.card.base.utils.LayoutUtil;

public class Card_144_item_adapter extends BaseAdapter<CardItem, BaseViewHolder> {

    public Card_144_item_adapter(Activity context, CardView cardView) {
        super(context, cardView);
    }

    @Override
    public void convert(BaseViewHolder holder, CardItem data, int position, int datasize) {
        // A null holder is skipped, so no row is filled for it.
        if(holder != null){
            holder.setData(data);
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The same holder type is built for every viewType, so the adapter has a single row
        // layout.
        View v = LayoutUtil.getLayoutInflater(R.layout.card_144_item,viewGroup);
        return new ViewHolderDefault(v);
    }

    public class ViewHolderDefault extends BaseViewHolder<CardItem>{
        @CardClick(item = 0, type = CardSubType.ITEM)
        @BindView(R2.id.rl_144_left)
        RelativeLayout rlLeft;
        @BindView(R2.id.iv_144_left_image)
        RoundedImageView ivLeftImage;
        @BindView(R2.id.iv_144_left_icon)
        CardLabelView ivLeftIcon;
        @BindView(R2.id.tv_144_left_title)
        TextView tvLeftTitle;
        @BindView(R2.id.tv_144_left_sub_title)
        TextView tvLeftSubTitle;

        public ViewHolderDefault(View v) {
            super(v);
        }

        @Override
        public void setData(CardItem data) {
            tvLeftTitle.setText(data.title);
            tvLeftSubTitle.setText(data.sub_title);
            // The image loads into ivLeftImage through GlideUtil, with the same zhanweitu02
            // drawable passed for both trailing resource arguments.
            GlideUtil.loadImage(Card_144_item_adapter.this.context,data.image,ivLeftImage,R.drawable.zhanweitu02,R.drawable.zhanweitu02);
            // Labels show only when the list is non-null and non-empty. Otherwise they are cleared
            // to null and the view is set to GONE, so a recycled row does not keep the previous
            // item's labels.
            if(data.labels != null && data.labels.size() > 0){
                ivLeftIcon.setVisibility(View.VISIBLE);
                ivLeftIcon.setLabels(data.labels);
            }else {
                ivLeftIcon.setLabels(null);
                ivLeftIcon.setVisibility(View.GONE);
            }
        }
    }
}
