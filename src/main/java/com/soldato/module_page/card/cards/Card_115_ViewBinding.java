/*
 * Binds Card_115's recyclerView and ivArrow fields to rv_115_body and iv_155_arrow_up inside a
 * source view, which defaults to the card itself, and sets both fields to null on unbind.
 */
package com.soldato.module_page.card.cards;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soldato.module_page.R;

@SuppressWarnings("ALL")
public class Card_115_ViewBinding implements Unbinder {
    private Card_115 target;

    public Card_115_ViewBinding(Card_115 target) {
        this(target, target);
    }

    public Card_115_ViewBinding(Card_115 target, View source) {
        this.target = target;

        // The field name is passed for the error message raised when the view is missing or has
        // another type.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_115_body, "field 'recyclerView'", RecyclerView.class);

        target.ivArrow = Utils.findRequiredViewAsType(source, R.id.iv_155_arrow_up, "field 'ivArrow'", ImageView.class);
    }

    @Override
    public void unbind() {
        Card_115 target = this.target;
        // Calling unbind twice throws, because target is cleared after the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.ivArrow = null;
    }
}
