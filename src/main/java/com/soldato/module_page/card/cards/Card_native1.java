/*
 * Single card that shows one title and picks its layout by layout type: type 1 uses
 * native_1_view_layout_2 with a clickable title, any other type uses native_1_view with plain
 * text. realView and setData test the same layout type, so the view binding used in setData
 * matches the inflated layout.
 */
package com.soldato.module_page.card.cards;

import android.app.Activity;
import android.view.View;

import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_page.R;
import com.soldato.module_page.card.base.annotations.CardStyle;
import com.soldato.module_page.card.base.listener.BaseButtonListener;
import com.soldato.module_page.databinding.Native1ViewBinding;
import com.soldato.module_page.databinding.Native1ViewLayout2Binding;

/**
 * Declares a bottom border of 16 and zero for every other border and padding.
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
public class Card_native1 extends Card_single<Card_native1_bean> {

    public Card_native1(Activity activity, String cardStyle) {
        super(activity, cardStyle);
    }

    @Override
    protected int realView() {
        if (1 == styleHelper.layoutType.get()) {
            return R.layout.native_1_view_layout_2;
        }
        return R.layout.native_1_view;
    }

    @Override
    public void setData(Card_native1_bean card_native1_bean) {
        // A null bean leaves the view as it is.
        if (card_native1_bean == null) {
            return;
        }
        if (styleHelper.layoutType.get() == 1) {
            layout1(card_native1_bean);
        } else {
            layoutDefault(card_native1_bean);
        }
    }

    private void layoutDefault(Card_native1_bean card_native1_bean) {
        // View binding's bind fails when an id of its layout is missing, so this path works only
        // with native_1_view inflated.
        Native1ViewBinding viewBinding = Native1ViewBinding.bind(this.realView);
        viewBinding.tvTitleNative.setText(card_native1_bean.title);
    }

    private void layout1(Card_native1_bean card_native1_bean) {
        Native1ViewLayout2Binding viewBinding = Native1ViewLayout2Binding.bind(this.realView);
        viewBinding.tvTitleNative.setText(card_native1_bean.title);
        // A click opens the bean's scheme from the hosting activity, then records an appPageClick
        // event with fixed action and page names.
        viewBinding.tvTitleNative.setOnClickListener(new BaseButtonListener() {
            @Override
            protected void onSingleClick(View v) {
                StartTypeClassUtil.jumpSchemeForResult(Card_native1.this.activity, card_native1_bean.scheme,499,null,null);
                DataAPI.getInstance().track("appPageClick", new AcquisitionData()
                        .putActionName("noResult_scan")
                        .putPageName("bookshelfAddPage")
                );
            }
        });
    }
}
