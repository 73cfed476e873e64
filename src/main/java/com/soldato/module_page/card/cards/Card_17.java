/*
 * Shows up to three items side by side in left, middle and right slots, with the vLeft and vRight
 * dividers between them. setData binds the inflated layout, hands each present item to
 * setDataLeft, and hides slots and dividers that have no item. setDataLeft makes its slot visible,
 * routes its clicks to cardOnclick, and fills cover, title, subtitle, labels and icon, hiding any
 * part whose value is empty.
 */
package com.soldato.module_page.card.cards;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.soldato.lib_glide.CropDirection;
import com.soldato.lib_glide.GlideUtil;
import com.soldato.lib_glide.YsGlide;
import com.soldato.module_page.R;
import com.soldato.module_page.card.base.annotations.CardStyle;
import com.soldato.module_page.card.base.listener.BaseButtonListener;
import com.soldato.module_page.card.base.model.CardItem;
import com.soldato.module_page.databinding.Card17ItemBinding;
import com.soldato.module_page.databinding.Card17LayoutBinding;

/**
 * [17] 组合3个卡片
 */
@CardStyle(
        paddingLeft = 30, paddingRight = 30, paddingTop = 20, paddingBottom = 26, background = "0xffffff"
        , borderLeft = 0, borderRight = 0, borderBottom = 0, borderTop = 0
)
public class Card_17 extends Card_single<Card_17_bean> {

    /**
     * Passes the activity and card id to Card_single, which this class depends on for realView,
     * activity and cardOnclick.
     */
    public Card_17(Activity activity, String cardId) {
        super(activity, cardId);
    }

    @Override
    protected int realView() {
        return R.layout.card_17_layout;
    }

    @Override
    public void setData(final Card_17_bean data) {
        // A null or empty item list returns before binding, leaving the views unchanged.
        if (data == null || data.items == null || data.items.isEmpty()) {
            return;
        }
        Card17LayoutBinding binding = Card17LayoutBinding.bind(realView);
        if (data.items.size() > 0) {//左
            setDataLeft(data.items.get(0), binding.cl17Left.card17Item);
        } else {
            binding.cl17Left.card17Item.setVisibility(View.GONE);
            binding.vLeft.setVisibility(View.GONE);
            binding.vRight.setVisibility(View.GONE);
        }
        // Middle slot shows the left divider. With two items, the left and middle slots and vLeft
        // are shown, and the right slot and vRight are gone.
        if (data.items.size() > 1) {//中
            setDataLeft(data.items.get(1), binding.cl17Middle.card17Item);
            binding.vLeft.setVisibility(View.VISIBLE);
        } else {
            binding.cl17Middle.card17Item.setVisibility(View.GONE);
            binding.vLeft.setVisibility(View.GONE);
        }
        // Right slot shows the right divider, so three items show all three slots and both
        // dividers.
        if (data.items.size() > 2) {//右
            setDataLeft(data.items.get(2), binding.cl17Right.card17Item);
            binding.vRight.setVisibility(View.VISIBLE);
        } else {
            binding.cl17Right.card17Item.setVisibility(View.GONE);
            binding.vRight.setVisibility(View.GONE);
        }
    }

    /**
     * Fills one slot from a CardItem; the same helper serves the left, middle and right slots.
     */
    private void setDataLeft(final CardItem item, ConstraintLayout cl) {
        // Sets the slot visible again in case an earlier call with fewer items hid it.
        cl.setVisibility(View.VISIBLE);
        Card17ItemBinding binding = Card17ItemBinding.bind(cl);
        // The listener captures this slot's item, so each click passes its own item to
        // cardOnclick.
        binding.card17Item.setOnClickListener(new BaseButtonListener() {
            @Override
            protected void onSingleClick(View view) {
                cardOnclick(view, item);
            }
        });
        // zhanweitu02 is given as both the placeholder and the error image for the cover.
        YsGlide.loadCover(item.image, binding.riv17Item, new int[]{0, 0}, R.drawable.zhanweitu02, R.drawable.zhanweitu02, CropDirection.DEFAULT, 0);
        binding.tv17TitleItem.setText(item.title);
        // Sets bold on the paint instead of using a bold typeface.
        binding.tv17TitleItem.getPaint().setFakeBoldText(true);
        if (!TextUtils.isEmpty(item.sub_title)) {
            binding.tv17SubItem.setVisibility(View.VISIBLE);
            binding.tv17SubItem.setText(item.sub_title);
        } else {
            binding.tv17SubItem.setVisibility(View.GONE);
        }

        // Null or empty labels also clear the label view before hiding it, so no earlier labels
        // remain.
        if (item.labels == null || item.labels.size() <= 0) {
            binding.tv17Label.setLabels(null);
            binding.tv17Label.setVisibility(View.GONE);
        } else {
            binding.tv17Label.setVisibility(View.VISIBLE);
            binding.tv17Label.setLabels(item.labels);
        }

        // The icon view is loaded only when an icon URL is present, and hidden otherwise.
        if (!TextUtils.isEmpty(item.icon)) {
            binding.iv17Icon.setVisibility(View.VISIBLE);
            GlideUtil.loadImageForImageView(activity, binding.iv17Icon, item.icon);
        } else {
            binding.iv17Icon.setVisibility(View.GONE);
        }
    }
}
