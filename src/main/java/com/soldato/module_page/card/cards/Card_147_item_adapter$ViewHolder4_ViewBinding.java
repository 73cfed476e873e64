/*
 * Fills the four view fields of a Card_147_item_adapter.ViewHolder4 (layout, image, title and
 * subtitle) from its root view and nulls them on unbind. It needs no icon or price id.
 */
package com.soldato.module_page.card.cards;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_page.R;

public class Card_147_item_adapter$ViewHolder4_ViewBinding implements Unbinder {
    private Card_147_item_adapter.ViewHolder4 target;

    public Card_147_item_adapter$ViewHolder4_ViewBinding(Card_147_item_adapter.ViewHolder4 target, View source) {
        this.target = target;

        // Each lookup throws with the quoted field description if the id is absent or the view has
        // another class.
        target.rl_147_layout = Utils.findRequiredViewAsType(source, R.id.rl_147_layout, "field 'rl_147_layout'", RelativeLayout.class);
        target.rvImage = Utils.findRequiredViewAsType(source, R.id.rv_147_image, "field 'rvImage'", RoundedImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_147_title, "field 'tvTitle'", TextView.class);
        target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_147_sub_title, "field 'tvSubTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        Card_147_item_adapter.ViewHolder4 target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // With target nulled here, a second unbind throws at the check above.
        this.target = null;

        target.rl_147_layout = null;
        target.rvImage = null;
        target.tvTitle = null;
        target.tvSubTitle = null;
    }
}
