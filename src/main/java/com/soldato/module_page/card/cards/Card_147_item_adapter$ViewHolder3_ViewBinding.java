/*
 * Fills the seven view fields of a Card_147_item_adapter.ViewHolder3 from its root view and nulls
 * them on unbind. Unlike ViewHolder1 and ViewHolder2, it looks the icon id up as a plain
 * ImageView, and it also requires time and entry ids.
 */
package com.soldato.module_page.card.cards;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_page.R;

public class Card_147_item_adapter$ViewHolder3_ViewBinding implements Unbinder {
    private Card_147_item_adapter.ViewHolder3 target;

    public Card_147_item_adapter$ViewHolder3_ViewBinding(Card_147_item_adapter.ViewHolder3 target, View source) {
        this.target = target;

        // Each lookup throws with the quoted field description when the id is absent under source
        // or the view is of another class.
        target.rl_147_layout = Utils.findRequiredViewAsType(source, R.id.rl_147_layout, "field 'rl_147_layout'", RelativeLayout.class);
        target.rvImage = Utils.findRequiredViewAsType(source, R.id.rv_147_image, "field 'rvImage'", RoundedImageView.class);
        // The same iv_147_icon id is typed as ImageView here, so the layout paired with this
        // holder must hold a view assignable to ImageView under it.
        target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_147_icon, "field 'ivIcon'", ImageView.class);
        // tv_147_time and tv_147_entry are required only by this binding, and a layout missing
        // either one makes construction throw.
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_147_time, "field 'tvTime'", TextView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_147_title, "field 'tvTitle'", TextView.class);
        target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_147_sub_title, "field 'tvSubTitle'", TextView.class);
        target.tvEntry = Utils.findRequiredViewAsType(source, R.id.tv_147_entry, "field 'tvEntry'", TextView.class);
    }

    @Override
    public void unbind() {
        Card_147_item_adapter.ViewHolder3 target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so a repeated unbind throws.
        this.target = null;

        target.rl_147_layout = null;
        target.rvImage = null;
        target.ivIcon = null;
        target.tvTime = null;
        target.tvTitle = null;
        target.tvSubTitle = null;
        target.tvEntry = null;
    }
}
