/*
 * Binds CardItem entries as rows showing an image, an avatar badge, a title, content, a follow
 * button built from the item's first button, and an optional remove icon built from its first top
 * button. setData draws each row and sends follow taps through cardView.cardOnclick, with a
 * callback that redraws the button via setFollowStatus. updateButtonStatus and
 * showUpdateButtonStatus rewrite the first button's type and label from FollowUserManger, keyed by
 * its fuser_id param, then refresh the whole list once if anything changed. setData,
 * setFollowStatus and both update methods catch exceptions and log them under the card marker.
 */
package com.soldato.module_page.card.cards;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.lib_glide.GlideUtil;
import com.soldato.module_common.user_room.FollowLabelUtils;
import com.soldato.module_common.user_room.FollowUserManger;
import com.soldato.module_page.R;
import com.soldato.module_page.card.base.CardView;
import com.soldato.module_page.card.base.adapter.BaseAdapter;
import com.soldato.module_page.card.base.adapter.BaseViewHolder;
import com.soldato.module_page.card.base.annotations.CardClick;
import com.soldato.module_page.card.base.annotations.CardSubType;
import com.soldato.module_page.card.base.listener.BaseButtonListener;
import com.soldato.module_page.card.base.model.CardButton;
import com.soldato.module_page.card.base.model.CardItem;
import com.soldato.module_page.card.base.utils.LayoutUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import dada.logger.MarkerHelper;

public class Card_14_item_adapter extends BaseAdapter<CardItem, Card_14_item_adapter.ViewHolder> {
    private Logger logger = LoggerFactory.getLogger(getClass());

    public Card_14_item_adapter(Activity context, CardView cardView) {
        super(context, cardView);
    }

    /**
     * No null check is made here; setData catches its own exceptions.
     */
    @Override
    public void convert(ViewHolder holder, CardItem bean, int position, int viewType) {
        holder.setData(bean);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutUtil.getLayoutInflater(R.layout.card_14_item, parent);
        return new ViewHolder(view);
    }

    public class ViewHolder extends BaseViewHolder<CardItem> {

        @BindView(R.id.rl_14_container)
        @CardClick(type = CardSubType.ITEM)
        View llContainer;
        @BindView(R.id.iv_card_14_item_del)
        ImageView iv_card_14_item_del;
        @BindView(R.id.iv_card_14_attach_v)
        ImageView ivAttachV;
        @BindView(R.id.iv_14)
        RoundedImageView ivImage;
        @BindView(R.id.tv_14_name)
        TextView tvName;
        @BindView(R.id.tv_14_dec)
        TextView tvDec;
        @BindView(R.id.tv_14_follow)
        TextView tvFollow;

        public ViewHolder(View itemView) {
            super(itemView);
        }


        @Override
        public void setData(final CardItem cardItem) {
            try {
                GlideUtil.loadImageWithPlaceHolder(context, ivImage, cardItem.image, R.drawable.zhanweitu06);
                GlideUtil.loadImageForImageViewWithGone(context, ivAttachV, cardItem.avatar_icon);
                tvName.setText(cardItem.title);
                tvDec.setText(cardItem.content);
                tvFollow.getPaint().setFakeBoldText(true);

                // Only the first button is used. With no buttons, the text is cleared and the view
                // is made INVISIBLE rather than GONE, so it still takes up its space in the row.
                if (cardItem.buttons != null && cardItem.buttons.size() > 0) {
                    tvFollow.setVisibility(View.VISIBLE);
                    CardButton cardButton = cardItem.buttons.get(0);
                    setFollowStatus(this, cardButton);
                    tvFollow.setOnClickListener(new BaseButtonListener() {
                        @Override
                        protected void onSingleClick(View v) {
                            // The callback reapplies setFollowStatus with the same button object,
                            // so whatever type and label that button holds after the click is
                            // handled are redrawn on this holder.
                            cardView.cardOnclick(tvFollow, cardButton, (view, o) -> setFollowStatus(ViewHolder.this, cardButton));

                        }
                    });
                } else {
                    tvFollow.setText("");
                    tvFollow.setVisibility(View.INVISIBLE);
                }

                // Only the first top button is shown, with card_item_close as the placeholder
                // while its icon loads. Without one, the icon is INVISIBLE.
                if (cardItem.top_buttons != null && cardItem.top_buttons.size() > 0) {
                    iv_card_14_item_del.setVisibility(View.VISIBLE);
                    CardButton button = cardItem.top_buttons.get(0);
                    GlideUtil.loadImageWithPlaceHolder(context, iv_card_14_item_del, button.icon, R.drawable.card_item_close);
                    iv_card_14_item_del.setOnClickListener(new BaseButtonListener() {
                        @Override
                        protected void onSingleClick(View v) {
                            // Removal is notified at the item's current index in mList, then the
                            // item is dropped from the list. Its button's type is cleared and the
                            // click is forwarded with no callback.
                            notifyItemRemoved(mList.indexOf(cardItem));
                            mList.remove(cardItem);
                            button.type = null;
                            cardView.cardOnclick(iv_card_14_item_del, button, null);
                        }
                    });
                } else {
                    iv_card_14_item_del.setVisibility(View.INVISIBLE);
                }
            } catch (Exception e) {
                logger.warn(MarkerHelper.getMarker("card"), "{}Exception", Card_14_item_adapter.class.getSimpleName(), e);
            }
        }
    }

    /**
     * 更新关注状态
     *
     * @param cardButton
     */
    private void setFollowStatus(ViewHolder holder, CardButton cardButton) {
        // A null holder or button does nothing. The label is always set. follow and back_follow
        // share one style, while unfollow, unfollow_no_jump and mutual_follow share another. Any
        // other type leaves the background and text color as the holder last had them, which may
        // come from an earlier item.
        if (holder == null || cardButton == null) return;
        try {
            holder.tvFollow.setText(cardButton.label);
            if ("follow".equals(cardButton.type) || "back_follow".equals(cardButton.type)) {
                holder.tvFollow.setBackgroundResource(R.drawable.icon_follow_btn_bg);
                holder.tvFollow.setTextColor(context.getResources().getColor(R.color.NG1));
            } else if ("unfollow".equals(cardButton.type) || "unfollow_no_jump".equals(cardButton.type) || "mutual_follow".equals(cardButton.type)) {
                holder.tvFollow.setBackgroundResource(R.drawable.bg_border_e6e6e6_r16);
                holder.tvFollow.setTextColor(context.getResources().getColor(R.color.color_cdcdcd));
            }
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("card"), "{}Exception", Card_14_item_adapter.class.getSimpleName(), e);
        }
    }

    /**
     * 改变关注状态
     *
     * @param userId
     */
    public void updateButtonStatus(String userId) {
        // Only items whose first button has a fuser_id param equal to userId are changed. A null
        // userId matches nothing, but an empty userId also matches buttons without the param,
        // since the default is the empty string. For example, with items for users a and b and
        // userId b, only the second button is rewritten, and then one notifyDataSetChanged
        // follows.
        try {
            if (mList == null || mList.isEmpty()) return;
            boolean isUpdate = false;
            for (CardItem cardItem : mList) {
                if (cardItem == null || cardItem.buttons == null || cardItem.buttons.isEmpty()) continue;
                CardButton cardButton = cardItem.buttons.get(0);
                if (cardButton == null) continue;
                String buttonUserId = "";
                if (cardButton.params != null && cardButton.params.containsKey("fuser_id")) {
                    buttonUserId = cardButton.params.get("fuser_id");
                }

                if (buttonUserId != null && buttonUserId.equals(userId)) {
                    // The type is looked up by the given userId and mapped twice: once to the
                    // button type and once to its label.
                    String type = FollowUserManger.getInstance().getTypeByUserId(userId);
                    cardButton.type = FollowLabelUtils.updateButtonType(type);
                    cardButton.label = FollowLabelUtils.getCardButtonType(type);
                    isUpdate = true;
                }
            }
            if (isUpdate) {
                notifyDataSetChanged();
            }
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("card"), "{}Exception", Card_14_item_adapter.class.getSimpleName(), e);
        }
    }

    /**
     * 是否需要更新button状态
     */
    public void showUpdateButtonStatus() {
        // Unlike updateButtonStatus, this checks every item whose first button has a non-empty
        // fuser_id. It overwrites the button only when FollowUserManger returns a non-empty type,
        // so the other buttons keep the type and label they had.
        try {
            if (mList == null || mList.isEmpty()) return;
            boolean isUpdate = false;
            for (CardItem cardItem : mList) {
                if (cardItem == null || cardItem.buttons == null || cardItem.buttons.isEmpty()) continue;
                CardButton cardButton = cardItem.buttons.get(0);
                if (cardButton == null)
                    continue;
                String userId = "";
                if (cardButton.params != null && cardButton.params.containsKey("fuser_id")) {
                    userId = cardButton.params.get("fuser_id");
                }
                if (TextUtils.isEmpty(userId))
                    continue;

                String type = FollowUserManger.getInstance().getTypeByUserId(userId);
                if (!TextUtils.isEmpty(type)) {
                    cardButton.type = FollowLabelUtils.updateButtonType(type);
                    cardButton.label = FollowLabelUtils.getCardButtonType(type);
                    isUpdate = true;
                }
            }
            if (isUpdate) {
                notifyDataSetChanged();
            }
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("card"), "{}Exception", Card_14_item_adapter.class.getSimpleName(), e);
        }
    }
}
