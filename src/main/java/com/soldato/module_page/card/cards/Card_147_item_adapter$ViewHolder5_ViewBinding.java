/*
 * Fills the six view fields of a Card_147_item_adapter.ViewHolder5 from its root view and nulls
 * them on unbind. It has no icon view, but it needs an avatar and a like text in addition to the
 * shared layout, image, title and subtitle ids.
 */
package com.soldato.module_page.card.cards;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_page.R;

public class Card_147_item_adapter$ViewHolder5_ViewBinding implements Unbinder {
    private Card_147_item_adapter.ViewHolder5 target;

    public Card_147_item_adapter$ViewHolder5_ViewBinding(Card_147_item_adapter.ViewHolder5 target, View source) {
        this.target = target;

        target.rl_147_layout = Utils.findRequiredViewAsType(source, R.id.rl_147_layout, "field 'rl_147_layout'", RelativeLayout.class);
        target.rvImage = Utils.findRequiredViewAsType(source, R.id.rv_147_image, "field 'rvImage'", RoundedImageView.class);
        // Both rv_147_image and rv_147_avatar are typed as RoundedImageView. A missing id or a
        // view of another class makes the lookup throw, naming the quoted field.
        target.rvAvatar = Utils.findRequiredViewAsType(source, R.id.rv_147_avatar, "field 'rvAvatar'", RoundedImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_147_title, "field 'tvTitle'", TextView.class);
        target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_147_sub_title, "field 'tvSubTitle'", TextView.class);
        target.tvLike = Utils.findRequiredViewAsType(source, R.id.tv_147_like, "field 'tvLike'", TextView.class);
    }

    @Override
    public void unbind() {
        Card_147_item_adapter.ViewHolder5 target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first turns a repeated unbind into an exception.
        this.target = null;

        target.rl_147_layout = null;
        target.rvImage = null;
        target.rvAvatar = null;
        target.tvTitle = null;
        target.tvSubTitle = null;
        target.tvLike = null;
    }
}
