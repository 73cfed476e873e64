/*
 * Single card that always inflates native_2_view; setData does nothing, so the bean's fields are
 * not shown.
 */
package com.soldato.module_page.card.cards;

import android.app.Activity;

import com.soldato.module_page.R;
import com.soldato.module_page.card.base.annotations.CardStyle;

/**
 * Bottom border of 16, zero for all other borders and paddings.
 */
@CardStyle(
        borderTop = 0,
        borderLeft = 0,
        borderRight = 0,
        borderBottom = 16,
        paddingTop = 0,
        paddingLeft = 0,
        paddingRight = 0,
        paddingBottom = 0
)
public class Card_native2 extends Card_single<Card_native2_bean> {
    
    public Card_native2(Activity activity, String cardStyle) {
        super(activity, cardStyle);
    }

    @Override
    protected int realView() {
        return R.layout.native_2_view;
    }

    @Override
    public void setData(Card_native2_bean card_native2_bean) {

    }
}
