/*
 * Fills the five view fields of a Card_147_item_adapter.ViewHolderDefault from its root view and
 * nulls them on unbind. Its layout, image, title and subtitle ids use the 146 prefix, while the
 * icon is still looked up under iv_147_icon, so the default layout must provide that mix of ids.
 */
package com.soldato.module_page.card.cards;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_page.R;
import com.soldato.module_page.card.base.CardLabelView;

public class Card_147_item_adapter$ViewHolderDefault_ViewBinding implements Unbinder {
    private Card_147_item_adapter.ViewHolderDefault target;

    public Card_147_item_adapter$ViewHolderDefault_ViewBinding(Card_147_item_adapter.ViewHolderDefault target,
            View source) {
        this.target = target;

        // Any absent id or mismatched view class throws from the constructor, with the quoted
        // field description in the error.
        target.rl_146_layout = Utils.findRequiredViewAsType(source, R.id.rl_146_layout, "field 'rl_146_layout'", RelativeLayout.class);
        target.rvImage = Utils.findRequiredViewAsType(source, R.id.rv_146_image, "field 'rvImage'", RoundedImageView.class);
        target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_147_icon, "field 'ivIcon'", CardLabelView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_146_title, "field 'tvTitle'", TextView.class);
        target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_146_sub_title, "field 'tvSubTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        Card_147_item_adapter.ViewHolderDefault target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Target is cleared first, so a second unbind then throws.
        this.target = null;

        target.rl_146_layout = null;
        target.rvImage = null;
        target.ivIcon = null;
        target.tvTitle = null;
        target.tvSubTitle = null;
    }
}
