/*
 * Shows a horizontally scrolling row of items inside a styled card. The constructor sets up the
 * RecyclerView with a horizontal layout, edge gaps taken from the style helper's padding, a
 * divider, the item adapter and a bounce overscroll effect. setData hands the bean's items to the
 * adapter, and updateUi passes the style helper to the adapter and redraws the card borders.
 */
package com.soldato.module_page.card.cards;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.soldato.module_baseui.view.decpration.StartEndItemDecoration;
import com.soldato.module_page.R;
import com.soldato.module_page.R2;
import com.soldato.module_page.card.base.annotations.CardStyle;

import me.everything.android.ui.overscroll.HorizontalOverScrollBounceEffectDecorator;
import me.everything.android.ui.overscroll.adapters.RecyclerViewOverScrollDecorAdapter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 卡片100
 */
@CardStyle
(
    background = "0xffffff",
        borderTop = 0,borderRight = 0,
        borderBottom = 16,borderLeft = 0,
        paddingRight = 0 ,paddingLeft = 0,
        paddingTop = 36 ,paddingBottom = 32,
        borderRadius = 20
)
public class Card_100 extends Card_single<Card_100_bean> {
    private final Card_100_item_adapter adapter;
    @BindView(R2.id.rv_100)
    RecyclerView recyclerView;
    public final String TAG = getClass().getSimpleName();
    private Logger logger = LoggerFactory.getLogger(getClass());
    public Card_100(Activity mActivity, String cardId) {
        // recyclerView is used directly after super returns, so it must already be bound by then
        // or the setup below fails.
        super(mActivity, cardId);
        ((dada.logger.Logger) logger).tag("card");
        LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity,LinearLayout.HORIZONTAL,false);
        recyclerView.setLayoutManager(layoutManager);
        StartEndItemDecoration decoration = new StartEndItemDecoration(getContext(), LinearLayout.HORIZONTAL,true);
        Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.rv_divider_line_16);
        // The gaps before the first item and after the last item follow the card's right and left
        // padding.
        decoration.setSpecialRightWidth(styleHelper.getPaddingRight());
        decoration.setSpecialLeftWidth(styleHelper.getPaddingLeft());
        // Uses an empty ColorDrawable when the divider resource can't be loaded, so the decoration
        // is never given null.
        decoration.setDrawable(drawable!=null?drawable:new ColorDrawable());
        recyclerView.addItemDecoration(decoration);
        adapter = new Card_100_item_adapter(activity,this);
        recyclerView.setAdapter(adapter);

        final RecyclerViewOverScrollDecorAdapter overScrollAdapter = new RecyclerViewOverScrollDecorAdapter(recyclerView);
        // The two 1f values set the drag ratio in each direction, and -5f sets how quickly the
        // bounce slows.
        final HorizontalOverScrollBounceEffectDecorator overScrollEffect = new HorizontalOverScrollBounceEffectDecorator(overScrollAdapter, 1f, 1f, -5f);

    }

    @Override
    protected int realView() {
        return R.layout.card_100_layout;
    }

    @Override
    public void setData(Card_100_bean data) {
        // A null bean returns early, so the items already on screen stay.
        if (data == null){
            return;
        }
        if (adapter!=null){
            // Replaces the list instead of adding to it, so calling setData again does not
            // duplicate items.
            adapter.clearAndSetData(data.items);
        }
    }

    @Override
    public void updateUi() {
        // A failure in either styling step is caught and logged at warn level, so it does not
        // reach the caller.
        try {
            adapter.setStyle(styleHelper);
            styleHelper.updateCardBorder(rlContainer, topBorderView, bottomBorderView);
        }catch (Exception exception){
            logger.warn("{}Exception",Card_100.class.getSimpleName(),exception);
        }
    }
}
