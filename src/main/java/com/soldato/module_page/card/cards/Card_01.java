/*
 * A card with no content of its own: it inflates card_01_layout and takes its look from the
 * CardStyle values, with side and bottom borders, no top border and no padding.
 */
package com.soldato.module_page.card.cards;

import android.app.Activity;

import com.soldato.module_page.R;
import com.soldato.module_page.card.base.annotations.CardStyle;

/**
 * 空的卡片
 */
@CardStyle
(
        background = "0x1A000000",
        borderTop = 0,borderRight = 24,
        borderBottom = 16,borderLeft = 24,
        paddingRight = 0 ,paddingLeft = 0,
        paddingTop = 0 ,paddingBottom = 0
)
public class Card_01 extends Card_single<Card_01_bean> {

    public Card_01(Activity mActivity, String cardId) {
        super(mActivity, cardId);
    }

    @Override
    protected int realView() {
        return R.layout.card_01_layout;
    }

    @Override
    public void setData(Card_01_bean data) {

    }

}
