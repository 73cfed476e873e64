/*
 * Fills the six view fields of a Card_147_item_adapter.ViewHolder2 from its root view and nulls
 * them on unbind. Its ids and view classes are the same as ViewHolder1's, so both holders need the
 * same set of ids in their layouts.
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

public class Card_147_item_adapter$ViewHolder2_ViewBinding implements Unbinder {
    /**
     * Holder whose fields were filled; null once unbind has run.
     */
    private Card_147_item_adapter.ViewHolder2 target;

    public Card_147_item_adapter$ViewHolder2_ViewBinding(Card_147_item_adapter.ViewHolder2 target, View source) {
        this.target = target;

        // Each lookup throws, naming the quoted field, if source lacks the id or the view there
        // has a different class.
        target.rl_147_layout = Utils.findRequiredViewAsType(source, R.id.rl_147_layout, "field 'rl_147_layout'", RelativeLayout.class);
        target.rvImage = Utils.findRequiredViewAsType(source, R.id.rv_147_image, "field 'rvImage'", RoundedImageView.class);
        target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_147_icon, "field 'ivIcon'", CardLabelView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_147_title, "field 'tvTitle'", TextView.class);
        target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_147_sub_title, "field 'tvSubTitle'", TextView.class);
        target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_147_price, "field 'tvPrice'", TextView.class);
    }

    @Override
    public void unbind() {
        Card_147_item_adapter.ViewHolder2 target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Target is nulled first, so any later unbind fails the null check instead of clearing the
        // fields twice.
        this.target = null;

        target.rl_147_layout = null;
        target.rvImage = null;
        target.ivIcon = null;
        target.tvTitle = null;
        target.tvSubTitle = null;
        target.tvPrice = null;
    }
}
