/*
 * Binds the five view fields of the plain ViewHolder, including the subtitle and the new-badge
 * image, to views found by id in the source view, and clears them in unbind. The layout inflated
 * for this holder must contain all five ids, or the constructor throws.
 */
package com.soldato.module_page.card.cards;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soldato.module_page.R;

public class Card_80_item_adapter$ViewHolder_ViewBinding implements Unbinder {
    private Card_80_item_adapter.ViewHolder target;

    public Card_80_item_adapter$ViewHolder_ViewBinding(Card_80_item_adapter.ViewHolder target, View source) {
        this.target = target;

        target.rlLayout = Utils.findRequiredViewAsType(source, R.id.rl_80_layout, "field 'rlLayout'", RelativeLayout.class);
        target.rvImage = Utils.findRequiredViewAsType(source, R.id.rv_80_image, "field 'rvImage'", ImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_80_title, "field 'tvTitle'", TextView.class);
        target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_80_sub_title, "field 'tvSubTitle'", TextView.class);
        target.ivNew = Utils.findRequiredViewAsType(source, R.id.iv_80_new, "field 'ivNew'", ImageView.class);
    }

    @Override
    public void unbind() {
        Card_80_item_adapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields means only the first unbind succeeds; later calls
        // throw.
        this.target = null;

        target.rlLayout = null;
        target.rvImage = null;
        target.tvTitle = null;
        target.tvSubTitle = null;
        target.ivNew = null;
    }
}
