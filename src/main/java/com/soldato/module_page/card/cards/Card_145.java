/*
 * Card 145 shows four text fields of a Card_145_bean (coupon type, title, subtitle and top mask)
 * in views from card_145_layout. CardStyle gives it side borders of 26 and a bottom border of 16.
 * setData passes each field through checkNull, so that null text is shown as an empty string.
 */
package com.soldato.module_page.card.cards;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.soldato.module_page.R;
import com.soldato.module_page.R2;
import com.soldato.module_page.card.base.annotations.CardStyle;

@CardStyle(borderLeft = 26,borderRight = 26,borderBottom = 16,borderTop = 0,paddingBottom = 0,paddingLeft = 0,paddingRight = 0,paddingTop = 0)
public class Card_145 extends Card_single<Card_145_bean> {

    @BindView(R2.id.card_14_body)
    RelativeLayout rootView;
    @BindView(R2.id.tv_card_145_type)
    TextView tvCard145Type;
    @BindView(R2.id.tv_card_145_title)
    TextView tvCard145Title;
    @BindView(R2.id.tv_card_145_sub_desc)
    TextView tvCard145SubDesc;
    @BindView(R2.id.tv_card_145_tag)
    TextView tvCard145Tag;

    public Card_145(Activity context, String className) {
        super(context, className);
    }

    @Override
    protected int realView() {
        return R.layout.card_145_layout;
    }

    @Override
    public void setData(Card_145_bean data) {
        tvCard145Type.setText(checkNull(data.coupon_type));
        tvCard145Title.setText(checkNull(data.title));
        tvCard145SubDesc.setText(checkNull(data.sub_title));
        tvCard145Tag.setText(checkNull(data.top_mask));
    }

    /**
     * Returns "" for null or empty input and the input otherwise, for example null gives "" and
     * "abc" gives "abc".
     */
    String checkNull(String str) {
        return TextUtils.isEmpty(str) ? "" : str;
    }
}
