/*
 * Turns a list of CardItem models into rows for one card, choosing a single row layout and a
 * matching holder class from the owning card's layout number. onCreateViewHolder inflates that
 * layout and wraps it in one of six holders. convert then hands each model to the holder's
 * setData, which fills the image, title, labels and bottom texts and hides any view whose source
 * field is empty. ViewHolder3 also routes its first button through the card's click handling and
 * rewrites the item's button list from the result.
 */
package com.soldato.module_page.card.cards;

import android.app.Activity;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.lib_glide.GlideUtil;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_common.helper.LiveSubscriberHelper;
import com.soldato.module_page.R;
import com.soldato.module_page.R2;
import com.soldato.module_page.card.base.CardLabelView;
import com.soldato.module_page.card.base.CardView;
import com.soldato.module_page.card.base.adapter.BaseAdapter;
import com.soldato.module_page.card.base.adapter.BaseViewHolder;
import com.soldato.module_page.card.base.annotations.CardClick;
import com.soldato.module_page.card.base.annotations.CardSubType;
import com.soldato.module_page.card.base.listener.BaseButtonListener;
import com.soldato.module_page.card.base.model.CardButton;
import com.soldato.module_page.card.base.model.CardItem;
import com.soldato.module_page.card.base.utils.LayoutUtil;
import com.soldato.module_page.card.buttons.CardCallBackListener;

/**
 * context, activity and cardView are not declared here and come through BaseAdapter. The holders
 * are inner, non-static classes, so their setData can read these fields and call setTitleAndImage.
 */
public class Card_147_item_adapter extends BaseAdapter<CardItem, BaseViewHolder> {

    public Card_147_item_adapter(Activity context, CardView cardView) {
        super(context, cardView);
    }


    @Override
    public void convert(BaseViewHolder holder, CardItem model, int position, int extra) {
        if (holder != null) {
            holder.setData(model);
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The viewType argument plays no part. Both switches read cardView.cardBean.layout, so
        // every row of this adapter gets the same layout and holder class.
        int layout = R.layout.card_147_item;
        // Layout numbers 1 to 5 pick card_147_item_layout_1 to _5. Any other value, for example 0
        // or 6, keeps card_147_item.
        switch (cardView.cardBean.layout) {
            case 1:
                layout = R.layout.card_147_item_layout_1;
                break;
            case 2:
                layout = R.layout.card_147_item_layout_2;
                break;
            case 3:
                layout = R.layout.card_147_item_layout_3;
                break;
            case 4:
                layout = R.layout.card_147_item_layout_4;
                break;
            case 5:
                layout = R.layout.card_147_item_layout_5;
                break;
        }
        View view = LayoutUtil.getLayoutInflater(layout, parent);
        // This switch must stay in step with the one above, because each holder's binding requires
        // ids from its paired layout. For example, ViewHolder3 needs tv_147_time and tv_147_entry
        // from card_147_item_layout_3.
        switch (cardView.cardBean.layout) {
            case 1:
                return new ViewHolder1(view);
            case 2:
                return new ViewHolder2(view);

            case 3:
                return new ViewHolder3(view);

            case 4:
                return new ViewHolder4(view);
            case 5:
                return new ViewHolder5(view);
        }
        // Reached for any number outside 1 to 5, matching the card_147_item fallback, which must
        // therefore hold the 146-prefixed ids ViewHolderDefault binds.
        return new ViewHolderDefault(view);
    }


    /**
     * Used by every holder except ViewHolder3. A null model leaves both views untouched. Otherwise
     * it loads model.image with zhanweitu01 passed for both drawable arguments, and it shows the
     * title in bold only when it is non-empty.
     */
    private void setTitleAndImage(CardItem model, RoundedImageView rv_image, TextView tv_title) {
        if (model == null) {
            return;
        }
        GlideUtil.loadImage(context, model.image, rv_image, R.drawable.zhanweitu01, R.drawable.zhanweitu01);
        // Both branches set visibility, so the result never depends on what the view showed
        // before.
        if (!TextUtils.isEmpty(model.title)) {
            tv_title.setText(model.title);
            tv_title.setVisibility(View.VISIBLE);
            tv_title.getPaint().setFakeBoldText(true);
        } else {
            tv_title.setVisibility(View.GONE);
        }
    }


    /**
     * Holder for layout numbers outside 1 to 5. It shows the image, title, label icons and
     * bottom_label1 as an unstyled subtitle.
     */
    public class ViewHolderDefault extends BaseViewHolder<CardItem> {

        @CardClick(type = CardSubType.ITEM)
        @BindView(R2.id.rl_146_layout)
        RelativeLayout rl_146_layout;

        @BindView(R2.id.rv_146_image)
        RoundedImageView rvImage;

        @BindView(R2.id.iv_147_icon)
        CardLabelView ivIcon;

        @BindView(R2.id.tv_146_title)
        TextView tvTitle;

        @BindView(R2.id.tv_146_sub_title)
        TextView tvSubTitle;

        public ViewHolderDefault(View itemView) {
            super(itemView);
        }

        @Override
        public void setData(CardItem model) {
            //图
            setTitleAndImage(model, rvImage, tvTitle);
            ivIcon.setLabels(model.labels);
            if (!TextUtils.isEmpty(model.bottom_label1)) {
                tvSubTitle.setVisibility(View.VISIBLE);
                tvSubTitle.setText(model.bottom_label1);
            } else {
                tvSubTitle.setVisibility(View.GONE);
            }
        }
    }


    /**
     * Holder for layout number 1. bottom_label1 goes to tvPrice in bold, and bottom_label2 goes to
     * tvSubTitle struck through.
     */
    public class ViewHolder1 extends BaseViewHolder<CardItem> {
        @CardClick
        @BindView(R2.id.rl_147_layout)
        RelativeLayout rl_147_layout;

        @BindView(R2.id.rv_147_image)
        RoundedImageView rvImage;

        @BindView(R2.id.iv_147_icon)
        CardLabelView ivIcon;

        @BindView(R2.id.tv_147_title)
        TextView tvTitle;

        @BindView(R2.id.tv_147_sub_title)
        TextView tvSubTitle;

        @BindView(R2.id.tv_147_price)
        TextView tvPrice;

        public ViewHolder1(View itemView) {
            super(itemView);
        }

        @Override
        public void setData(CardItem model) {
            //图
            setTitleAndImage(model, rvImage, tvTitle);
            ivIcon.setLabels(model.labels);
            //底部文本
            if (!TextUtils.isEmpty(model.bottom_label1)) {
                tvPrice.setVisibility(View.VISIBLE);
                tvPrice.setText(model.bottom_label1);
                tvPrice.getPaint().setFakeBoldText(true);
            } else {
                tvPrice.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(model.bottom_label2)) {
                tvSubTitle.setVisibility(View.VISIBLE);
                tvSubTitle.setText(model.bottom_label2);
                // setFlags replaces the paint's whole flag set, so the current flags are passed
                // along with the strike-through flag.
                tvSubTitle.getPaint().setFlags(tvSubTitle.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            } else {
                tvSubTitle.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Holder for layout number 2, following ViewHolder1's rules for the same views. It returns at
     * once on a null model and sets the labels before the image and title.
     */
    public class ViewHolder2 extends BaseViewHolder<CardItem> {
        @CardClick
        @BindView(R2.id.rl_147_layout)
        RelativeLayout rl_147_layout;

        @BindView(R2.id.rv_147_image)
        RoundedImageView rvImage;

        @BindView(R2.id.iv_147_icon)
        CardLabelView ivIcon;

        @BindView(R2.id.tv_147_title)
        TextView tvTitle;

        @BindView(R2.id.tv_147_sub_title)
        TextView tvSubTitle;

        @BindView(R2.id.tv_147_price)
        TextView tvPrice;

        public ViewHolder2(View itemView) {
            super(itemView);
        }

        @Override
        public void setData(CardItem model) {
            if (model == null) {
                return;
            }
            //title 图片
            ivIcon.setLabels(model.labels);
            setTitleAndImage(model, rvImage, tvTitle);
            //底部文本
            if (!TextUtils.isEmpty(model.bottom_label1)) {
                tvPrice.setText(model.bottom_label1);
                tvPrice.getPaint().setFakeBoldText(true);
                tvPrice.setVisibility(View.VISIBLE);
            } else {
                tvPrice.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(model.bottom_label2)) {
                tvSubTitle.setText(model.bottom_label2);
                tvSubTitle.getPaint().setFlags(tvSubTitle.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                tvSubTitle.setVisibility(View.VISIBLE);
            } else {
                tvSubTitle.setVisibility(View.GONE);
            }

        }
    }

    /**
     * Holder for layout number 3. It shows an icon, image, bold title, time text and subtitle,
     * plus an entry button whose click goes through cardView.
     */
    public class ViewHolder3 extends BaseViewHolder<CardItem> {
        @CardClick
        @BindView(R2.id.rl_147_layout)
        RelativeLayout rl_147_layout;

        @BindView(R2.id.rv_147_image)
        RoundedImageView rvImage;

        @BindView(R2.id.iv_147_icon)
        ImageView ivIcon;

        @BindView(R2.id.tv_147_time)
        TextView tvTime;

        @BindView(R2.id.tv_147_title)
        TextView tvTitle;

        @BindView(R2.id.tv_147_sub_title)
        TextView tvSubTitle;

        @BindView(R2.id.tv_147_entry)
        TextView tvEntry;

        /**
         * The button behind tvEntry. It is set from the first list entry on each bind and may be
         * replaced by the callback. The listener reads it at click time, so a replacement changes
         * what the next click sends.
         */
        private CardButton cardButton;

        public ViewHolder3(View itemView) {
            super(itemView);
        }

        @Override
        public void setData(final CardItem cardItem) {
            if (cardItem == null) {
                return;
            }

            //title 图片
            GlideUtil.loadImageForImageViewWithGone(context, ivIcon, cardItem.icon);
            // Image and title are handled inline rather than through setTitleAndImage, with
            // zhanweitu03 passed for both drawable arguments.
            GlideUtil.loadImage(context, cardItem.image, rvImage, R.drawable.zhanweitu03, R.drawable.zhanweitu03);
            if (!TextUtils.isEmpty(cardItem.title)) {
                tvTitle.setText(cardItem.title);
                tvTitle.setVisibility(View.VISIBLE);
                tvTitle.getPaint().setFakeBoldText(true);
            } else {
                tvTitle.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(cardItem.image_text)) {
                //时间
                tvTime.setText(cardItem.image_text);
                tvTime.setVisibility(View.VISIBLE);
            } else {
                tvTime.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(cardItem.bottom_label1)) {
                tvSubTitle.setText(cardItem.bottom_label1);
                tvSubTitle.setVisibility(View.VISIBLE);
            } else {
                tvSubTitle.setVisibility(View.GONE);
            }

            // Only the first button is used, and a null or empty list hides tvEntry. For example,
            // buttons [B0, B1] shows B0's label and sends B0. A null first entry shows an empty
            // label, and clicks then do nothing.
            if (cardItem.buttons != null && !cardItem.buttons.isEmpty()) {
                tvEntry.setVisibility(View.VISIBLE);
                tvEntry.getPaint().setFakeBoldText(true);
                cardButton = cardItem.buttons.get(0);
                tvEntry.setText(cardButton != null ? cardButton.label : "");
                // Each bind installs a fresh listener that captures this call's cardItem, so the
                // callback edits that item's list.
                tvEntry.setOnClickListener(new BaseButtonListener() {
                    @Override
                    protected void onSingleClick(View v) {
                        if (cardView != null && cardButton != null) {
                            cardView.cardOnclick(v, cardButton, new CardCallBackListener() {
                                @Override
                                public void onCallBack(View v, Object data) {
                                    try {
                                        // CardButton data shrinks the list to that single button
                                        // and makes it cardButton, so later binds and clicks use
                                        // it. Any other data leaves both unchanged.
                                        if (data instanceof CardButton) {
                                            cardItem.buttons.clear();
                                            cardItem.buttons.add((CardButton) data);
                                            cardButton = (CardButton) data;
                                        }
                                        if (!cardItem.buttons.isEmpty()) {
                                            CardButton button = cardItem.buttons.get(0);
                                            tvEntry.setText(button != null ? button.label : "");
                                        }
                                        // The tip and the toast run for any data, button or not,
                                        // unless an earlier step threw.
                                        LiveSubscriberHelper.showSubscribeTip(activity, LiveSubscriberHelper.TIP_CONTENT_2, 1);
                                        CustomToast.showToastSafe(context, "开播提醒预约成功");
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            });
                        }
                    }
                });
            } else {
                tvEntry.setVisibility(View.GONE);
            }
        }
    }


    /**
     * Holder for layout number 4: the image, the title, and bottom_label1 as a plain subtitle.
     */
    public class ViewHolder4 extends BaseViewHolder<CardItem> {
        @CardClick
        @BindView(R2.id.rl_147_layout)
        RelativeLayout rl_147_layout;

        @BindView(R2.id.rv_147_image)
        RoundedImageView rvImage;

        @BindView(R2.id.tv_147_title)
        TextView tvTitle;

        @BindView(R2.id.tv_147_sub_title)
        TextView tvSubTitle;

        private CardButton cardButton;

        public ViewHolder4(View itemView) {
            super(itemView);
        }

        @Override
        public void setData(CardItem model) {
            if (model == null) {
                return;
            }
            //图
            setTitleAndImage(model, rvImage, tvTitle);
            //底部文本
            if (!TextUtils.isEmpty(model.bottom_label1)) {
                tvSubTitle.setText(model.bottom_label1);
                tvSubTitle.setVisibility(View.VISIBLE);
            } else {
                tvSubTitle.setVisibility(View.GONE);
            }


        }
    }


    /**
     * Holder for layout number 5: the image and title, plus up to two tags shown as an avatar with
     * a name and a like text.
     */
    public class ViewHolder5 extends BaseViewHolder<CardItem> {
        @CardClick
        @BindView(R2.id.rl_147_layout)
        RelativeLayout rl_147_layout;

        @BindView(R2.id.rv_147_image)
        RoundedImageView rvImage;

        @BindView(R2.id.rv_147_avatar)
        RoundedImageView rvAvatar;

        @BindView(R2.id.tv_147_title)
        TextView tvTitle;

        @BindView(R2.id.tv_147_sub_title)
        TextView tvSubTitle;

        @BindView(R2.id.tv_147_like)
        TextView tvLike;

        public ViewHolder5(View itemView) {
            super(itemView);
        }

        @Override
        public void setData(CardItem model) {
            if (model == null) {
                return;
            }
            //图
            setTitleAndImage(model, rvImage, tvTitle);
            //底部文本
            if (model.tags != null && !model.tags.isEmpty()) {
                // All three views are hidden first, so a single-tag list leaves tvLike hidden
                // because the loop never reaches index 1.
                tvSubTitle.setVisibility(View.GONE);
                rvAvatar.setVisibility(View.GONE);
                tvLike.setVisibility(View.GONE);
                for (int i = 0; i < model.tags.size(); i++) {
                    Tag tag = model.tags.get(i);
                    if (i == 0) {
                        // A null tag is allowed and hides the views it would fill.
                        if (tag != null && !TextUtils.isEmpty(tag.icon)) {
                            GlideUtil.loadImage(context, tag.icon, rvAvatar, R.drawable.avatar, R.drawable.avatar);
                            rvAvatar.setVisibility(View.VISIBLE);
                        } else {
                            rvAvatar.setVisibility(View.GONE);
                        }

                        if (tag != null && !TextUtils.isEmpty(tag.name)) {
                            tvSubTitle.setText(tag.name);
                            tvSubTitle.setVisibility(View.VISIBLE);
                        } else {
                            tvSubTitle.setVisibility(View.GONE);
                        }
                    } else if (i == 1) {
                        if (tag != null && !TextUtils.isEmpty(tag.name)) {
                            tvLike.setText(tag.name);
                            tvLike.setVisibility(View.VISIBLE);
                        } else {
                            tvLike.setVisibility(View.GONE);
                        }
                    }
                }
            } else {
                tvSubTitle.setVisibility(View.GONE);
                rvAvatar.setVisibility(View.GONE);
                tvLike.setVisibility(View.GONE);
            }
        }
    }
}
