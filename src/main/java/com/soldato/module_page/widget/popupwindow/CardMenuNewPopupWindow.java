/*
 * Bottom-sheet style popup that lists a card's menu buttons through CardMenuNewPopupAdapter. It
 * closes on a tap on its root view or on the cancel button. All setup happens in the constructor:
 * it inflates the layout, wires both dismiss listeners and builds the adapter with the buttons,
 * the card, this window and the callback. Only then does it install the view as content, with full
 * width, wrapped height, focus and the bottom animation.
 */
package com.soldato.module_page.widget.popupwindow;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.module_baseui.popupwindow.BasePopupwindow;
import com.soldato.module_page.R;
import com.soldato.module_page.card.base.CardView;
import com.soldato.module_page.card.base.model.CardButton;
import com.soldato.module_page.card.callback.ButtonCallBack;

import java.util.List;

public class CardMenuNewPopupWindow extends BasePopupwindow {

    private CardMenuNewPopupAdapter adapter;

    /**
     * Kept on the window and also handed to the adapter, which calls it when a card reports a
     * result.
     */
    public ButtonCallBack buttonCallBack;
    public CardMenuNewPopupWindow(Context context, List<CardButton> list, CardView cardView, String message, ButtonCallBack buttonCallBack) {
        super(context);
        this.buttonCallBack=buttonCallBack;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.layout_card_menu_pop, null);


        // A tap on the root view dismisses the popup; the click is reported to the analytics
        // helper after dismissal.
        view.setOnClickListener(v -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.findViewById(R.id.btn_popupwindow_cancel).setOnClickListener(v -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        ListView listView = view.findViewById(R.id.lv_popupwindow_search_type);
        adapter= new CardMenuNewPopupAdapter(context,list,cardView,CardMenuNewPopupWindow.this,buttonCallBack);
        // The message only reaches the adapter here and is copied onto a CardButton when that row
        // is clicked.
        adapter.setMessage(message);
        listView.setAdapter(adapter);
        setSoftInput();
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setAnimationStyle(R.style.AnimBottom);
        // A non-null background, together with setFocusable(true), lets PopupWindow dismiss on
        // outside touches and the back key.
        setBackgroundDrawable(new BitmapDrawable());
    }
}
