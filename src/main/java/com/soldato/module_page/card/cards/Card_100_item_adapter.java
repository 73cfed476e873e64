/*
 * Fills a card layout with a title and up to three tappable entries, plus an optional "more" link,
 * from a CardItem and its list of buttons. onCreateViewHolder inflates the row and applies padding
 * from a CardHelper; convert then hands each CardItem to the holder's setData. Both steps read the
 * same helper, which setStyle installs, so it must be set before rows are created or bound to
 * affect them. Taps on an entry or on the more link are forwarded with that button to
 * cardView.cardOnclick.
 */
package com.soldato.module_page.card.cards;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.lib_glide.GlideUtil;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_page.R;
import com.soldato.module_page.R2;
import com.soldato.module_page.card.base.CardHelper;
import com.soldato.module_page.card.base.CardView;
import com.soldato.module_page.card.base.adapter.BaseAdapter;
import com.soldato.module_page.card.base.adapter.BaseViewHolder;
import com.soldato.module_page.card.base.listener.BaseButtonListener;
import com.soldato.module_page.card.base.model.CardButton;
import com.soldato.module_page.card.base.model.CardItem;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Card_100_item_adapter extends BaseAdapter<CardItem, Card_100_item_adapter.ViewHolder> {
    public final String TAG = getClass().getSimpleName();
    /**
     * Styling source shared by every holder of this adapter; null until setStyle is called, in
     * which case the default background and padding of the layout are left unchanged.
     */
    private CardHelper helper;

    private Logger logger = LoggerFactory.getLogger(getClass());

    public Card_100_item_adapter(Activity activity, CardView cardview) {
        super(activity,cardview);
        ((dada.logger.Logger) logger).tag("card");
    }

    /**
     * Affects only rows created or bound after this call; rows already on screen keep their old
     * padding and background.
     */
    public void setStyle(CardHelper cardHelper)  {
        this.helper=cardHelper;
    }

    /**
     * position and total are not used; any exception thrown while filling the views is logged and
     * swallowed, so a bad item shows a partly filled card instead of crashing the list.
     */
    @Override
    public void convert(ViewHolder holder, CardItem s, int position, int total) {
        if (holder != null) {// holder可能为null，故添加判空
            try {
                holder.setData(s);
            } catch (Exception e) {
                logger.warn("{}Exception : ", getClass().getSimpleName(), e);
            }
        }
    }

    /**
     * Inner class so setData can reach the adapter's helper, context, activity and cardView.
     */
    public class ViewHolder extends BaseViewHolder<CardItem> {

        @BindView(R2.id.ll_100_container)
        LinearLayout llContainer;
        @BindView(R2.id.tv_100_title)
        TextView tvTitle;
        @BindView(R2.id.rl_100_item_1)
        RelativeLayout rlItem1;
        @BindView(R2.id.tv_card_100_item)
        TextView tvCardItem;
        @BindView(R2.id.tv_card_100_item_dec)
        TextView tvCardItemDec;
        @BindView(R2.id.iv_100_no_1)
        ImageView ivNo1;
        @BindView(R2.id.iv_100_item)
        RoundedImageView ivItem;
        @BindView(R2.id.rl_100_item_2)
        RelativeLayout rlItem2;
        @BindView(R2.id.tv_card_100_item_2)
        TextView tvCardItem2;
        @BindView(R2.id.tv_card_100_item_dec_2)
        TextView tvCardItemDec2;
        @BindView(R2.id.iv_100_no_2)
        ImageView ivNo2;
        @BindView(R2.id.iv_100_item_2)
        RoundedImageView ivItem2;
        @BindView(R2.id.rl_100_item_3)
        RelativeLayout rlItem3;
        @BindView(R2.id.tv_card_100_item_3)
        TextView tvCardItem3;
        @BindView(R2.id.tv_card_100_item_dec_3)
        TextView tvCardItemDec3;
        @BindView(R2.id.iv_100_no_3)
        ImageView ivNo3;
        @BindView(R2.id.iv_100_item_3)
        RoundedImageView ivItem3;
        @BindView(R2.id.tv_card_100_more)
        TextView tvCardMore;

        public ViewHolder(View itemView) {
            super(itemView);
        }

        /**
         * Fills the title, picks the background, then walks the buttons, so entries are assigned
         * by list position, not by any field of the button.
         */
        @Override
        public void setData(CardItem data) {
            tvTitle.getPaint().setFakeBoldText(true);
            tvTitle.setText(data.title);
            // Styles 6, 7 and 8 each force a fixed gradient background; any other value, for
            // example 0, falls through to the helper, and with no helper the layout's own
            // background stays.
            if(data.style == 6) {
                llContainer.setBackgroundResource(R.drawable.bg_gradient_fcf7ed_fcf_r20);
            } else if(data.style == 7) {
                llContainer.setBackgroundResource(R.drawable.bg_gradient_fcfoed_fcf_r20);
            } else if(data.style == 8){
                llContainer.setBackgroundResource(R.drawable.bg_gradient_f0f2fa_f5f_r20);
            } else if(helper!=null){
                helper.updateCardBackgroundAndRadius(llContainer);
            }
            tvCardItem.getPaint().setFakeBoldText(true);
            tvCardItem2.getPaint().setFakeBoldText(true);
            tvCardItem3.getPaint().setFakeBoldText(true);

            // Image style "2" selects one placeholder, any other value including null selects the
            // other; the same choice drives the image size in setLayoutParams.
            int placeHolderRes = "2".equalsIgnoreCase(data.image_style) ? R.drawable.zhanweitu06 :
                    R.drawable.zhanweitu02;
            // Only indices 0, 1 and 2 have a case, so a fourth button and beyond are ignored; a
            // null entry skips its slot, leaving that slot's views as they were.
            if(data.buttons != null && !data.buttons.isEmpty()) {
                for(int i =0; i < data.buttons.size(); i++) {
                    CardButton button =data.buttons.get(i);
                    if(button != null) {
                        switch (i) {
                            case 0:
                                tvCardItem.setText(button.label);
                                tvCardItemDec.setText(button.content);
                                setLayoutParams(ivItem, data.image_style);
                                // placeHolderRes is passed for both the loading and error images,
                                // so a failed load shows the same placeholder.
                                GlideUtil.loadImage(context, button.icon, ivItem, placeHolderRes, placeHolderRes);
                                // The small badge image is loaded from sub_icon; the call's name
                                // suggests it hides the view when there is no icon.
                                GlideUtil.loadImageForImageViewWithGone(context, ivNo1, button.sub_icon);
                                setListenerClick(rlItem1, button);
                                setListenerClick(ivItem, button);
                                break;
                            case 1:
                                tvCardItem2.setText(button.label);
                                tvCardItemDec2.setText(button.content);
                                setLayoutParams(ivItem2, data.image_style);
                                GlideUtil.loadImage(context, button.icon, ivItem2, placeHolderRes, placeHolderRes);
                                GlideUtil.loadImageForImageViewWithGone(context, ivNo2, button.sub_icon);
                                setListenerClick(rlItem2, button);
                                break;
                            case 2:
                                tvCardItem3.setText(button.label);
                                tvCardItemDec3.setText(button.content);
                                setLayoutParams(ivItem3, data.image_style);
                                GlideUtil.loadImage(context, button.icon, ivItem3, placeHolderRes, placeHolderRes);
                                GlideUtil.loadImageForImageViewWithGone(context, ivNo3, button.sub_icon);
                                setListenerClick(rlItem3, button);
                                break;
                        }
                    }
                }
            }
            // With no more_button the text, arrow and listener are not touched.
            if(data.more_button!=null){
                tvCardMore.setText(data.more_button.label);
                setListenerClick(tvCardMore, data.more_button);
                Drawable drawable = ContextCompat.getDrawable(activity, R.drawable.ys_icon_title_jiantou);
                int paddingP = activity.getResources().getDimensionPixelSize(R.dimen.x10);
                // Bounds must be set explicitly because setCompoundDrawables, unlike the
                // intrinsic-bounds variants, draws the drawable at whatever bounds it already has.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                tvCardMore.setCompoundDrawables(null, null, drawable, null);
                // Gap between text and arrow is half the x10 dimension, for example 10 px becomes
                // 5 px.
                tvCardMore.setCompoundDrawablePadding(paddingP >>1);
            }
        }
    }

    /**
     * A failure while applying padding is only logged and the holder is still returned; a failure
     * during inflation, when view is still null, is rethrown instead of building a holder with no
     * view.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;
        try{
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_100_item, parent, false);
            LinearLayout cardItemContainer = view.findViewById(R.id.ll_100_container);

            if(null!=helper){
                // Left and right padding are the x30 dimension, while top and bottom come from the
                // helper's stored values.
                int padding= (int) Utilities.getResources().getDimension(R.dimen.x30);
                helper.updateCardPadding(cardItemContainer, padding, helper.paddingTop.get(), padding,helper.paddingBottom.get());
            }
        }catch (Exception e){
            logger.warn("{}Exception : ", getClass().getSimpleName(), e);
            if (view == null) {
                throw new IllegalStateException("Failed to inflate card_100_item", e);
            }
        }
        return new ViewHolder(view);
    }

    /**
     * Height is y94 in both cases; width is also y94 for style "2" (for example style "2" gives
     * equal sides) and x68 otherwise, including a null style. Errors such as missing layout params
     * are printed and the size is left unchanged.
     */
    private void setLayoutParams(ImageView imageView, String style) {
        try {
            boolean isStyle2 = ("2".equalsIgnoreCase(style));
            int height = Utilities.getResources().getDimensionPixelOffset(R.dimen.y94);
            int width = Utilities.getResources().getDimensionPixelOffset(isStyle2 ? R.dimen.y94 : R.dimen.x68);
            ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
            layoutParams.width = width;
            layoutParams.height = height;
            imageView.setLayoutParams(layoutParams);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each call installs a fresh listener, replacing any earlier one on a reused view, so taps
     * always carry the button from the latest bind.
     */
    private void setListenerClick(View view, CardButton item) {
        view.setOnClickListener(new BaseButtonListener() {
            @Override
            protected void onSingleClick(View v) {
                // Clicks are dropped while no cardView is attached or when the button is null.
                if (cardView != null && item != null) {
                    cardView.cardOnclick(v, item);
                }
            }
        });
    }


}
