/*
 * Shows a type-92 card as a horizontal row of small items in a RecyclerView, with an optional
 * scroll indicator below it. setData picks one of three setups from the bean's layout value and
 * item count. Each setup builds a new Card_92_item_adapter, chooses a grid or horizontal linear
 * manager, adds or removes a single divider decoration and shows or hides the indicator; the items
 * are then handed to that adapter. While the list scrolls, a listener shifts the indicator bar in
 * proportion to the distance scrolled. updateUi applies background, radius, vertical padding and
 * borders from the style helper.
 */
package com.soldato.module_page.card.cards;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.view.decpration.StartEndItemDecoration;
import com.soldato.module_page.R;
import com.soldato.module_page.R2;
import com.soldato.module_page.card.base.annotations.CardStyle;

import dada.logger.MarkerHelper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 类型92 小组件类型
 */
@CardStyle(borderBottom = 16, borderLeft = 0, borderRight = 0, borderTop = 0, paddingBottom = 24, paddingLeft = 0, paddingRight = 0, paddingTop = 24, background = "0xffffff", borderRadius = 20)
public class Card_92 extends Card_single<Card_92_bean> {
    private final Logger logger = LoggerFactory.getLogger(getClass());
    {
        ((dada.logger.Logger) logger).tag("card");
    }
    @BindView(R2.id.card_92_rv)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_indicator)
    TextView tvIndicator;
    @BindView(R2.id.ll_indicator)
    LinearLayout llIndicator;

    /**
     * Replaced on every setData call, and the items always go to the newest instance.
     */
    private Card_92_item_adapter adapter;
    /**
     * Kept so the previous listener can be removed before a new one is added; without this,
     * repeated setData calls would stack listeners that all move the indicator.
     */
    private RecyclerView.OnScrollListener scrollListener;

    public Card_92(Activity activity, String CardTag) {
        super(activity, CardTag);
    }

    @Override
    protected int realView() {
        return R.layout.card_92_layout;
    }

    @Override
    public void setData(Card_92_bean data) {
        try {
            // Layouts 1 and 2 have their own setups; any other value, including 0, uses the
            // default one. A null item list counts as size 0 in every branch.
            if (data.layout == 1) {
                initRecyclerViewLayout1(data.items != null ? data.items.size() : 0);
            } else if (data.layout == 2) {
                initRecyclerView2(data.items != null ? data.items.size() : 0);
            } else {
                initRecyclerView(data.items != null ? data.items.size() : 0);
            }
            // The adapter can only be null here when building it threw inside
            // initRecyclerViewLayout1, whose own catch swallows the error.
            if (adapter != null) {
                adapter.clearAndSetData(data.items);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Default layout: fewer than 6 items fill a grid with one column per item, so 3 items give 3
     * columns and 0 items give 1 through Math.max. Six or more items scroll horizontally with
     * fixed-width rows, a divider and a visible indicator.
     */
    private void initRecyclerView(int dataSize) {
        adapter = new Card_92_item_adapter(activity, this);
        RecyclerView.LayoutManager manager;
        if (dataSize < 6) {
            //横向居中
            adapter.setFixedItemWidth(false);
            manager = new GridLayoutManager(context, Math.max(1, dataSize));
            // These setups keep at most one decoration, so removing index 0 clears the divider
            // left by an earlier scrolling setup.
            if (recyclerView.getItemDecorationCount() > 0) {
                recyclerView.removeItemDecorationAt(0);
            }
            llIndicator.setVisibility(View.GONE);
        } else {
            //横向滚动
            adapter.setFixedItemWidth(true);
            manager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
            // The divider is added only when none exists, so binding the card again does not pile
            // up dividers.
            if (recyclerView.getItemDecorationCount() == 0) {
                setRecyclerViewDecoration(ContextCompat.getDrawable(Utilities.getApplicationContext(), R.drawable.rv_divider_line_0));
            }
            llIndicator.setVisibility(View.VISIBLE);
            recyclerViewScrollListener();
        }
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
    }


    /**
     * Layout 1: up to 4 items sit in a fixed 4-column grid, so 2 items leave two empty cells. More
     * than 4 items scroll horizontally with the rv_divider_line_40 divider. The indicator is
     * hidden in both cases.
     */
    private void initRecyclerViewLayout1(int dataSize) {
        try {
            adapter = new Card_92_item_adapter(activity, this);
            RecyclerView.LayoutManager manager;
            if (dataSize <= 4) {
                //横向居中
                adapter.setFixedItemWidth(false);
                manager = new GridLayoutManager(context, 4);
                if (recyclerView.getItemDecorationCount() > 0) {
                    recyclerView.removeItemDecorationAt(0);
                }
            } else {
                //横向滚动
                adapter.setFixedItemWidth(true);
                manager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
                // Any existing divider is removed first, since an earlier setup may have added the
                // other drawable.
                if (recyclerView.getItemDecorationCount() > 0) {
                    recyclerView.removeItemDecorationAt(0);
                }
                setRecyclerViewDecoration(ContextCompat.getDrawable(Utilities.getApplicationContext(), R.drawable.rv_divider_line_40));
            }
            recyclerView.setLayoutManager(manager);
            recyclerView.setAdapter(adapter);
            llIndicator.setVisibility(View.GONE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Layout 2 always scrolls horizontally with fixed-width rows. The indicator appears only above
     * 5 items: 6 items show it and 5 do not.
     */
    private void initRecyclerView2(int dataSize) {
        adapter = new Card_92_item_adapter(activity, this);
        RecyclerView.LayoutManager manager;
        //横向滚动
        adapter.setFixedItemWidth(true);
        manager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        if (recyclerView.getItemDecorationCount() == 0) {
            setRecyclerViewDecoration(ContextCompat.getDrawable(Utilities.getApplicationContext(), R.drawable.rv_divider_line_0));
        }

        if (dataSize > 5) {
            llIndicator.setVisibility(View.VISIBLE);
            recyclerViewScrollListener();
        } else {
            llIndicator.setVisibility(View.GONE);
        }

        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * A null drawable leaves the list without a divider. The decoration's start and end widths
     * come from the card style's left and right padding.
     */
    private void setRecyclerViewDecoration(Drawable drawable) {
        if (drawable == null)
            return;
        try {
            //设置下划线
            StartEndItemDecoration decoration = new StartEndItemDecoration(getContext(), RecyclerView.HORIZONTAL, true);
            decoration.setDrawable(drawable);
            decoration.setSpecialRightWidth(styleHelper.getPaddingRight());
            decoration.setSpecialLeftWidth(styleHelper.getPaddingLeft());
            recyclerView.addItemDecoration(decoration);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void recyclerViewScrollListener() {
        // One-element arrays let the anonymous listener below update these values. Both start at 0
        // for each new listener, so the indicator offset restarts on every setup.
        final float[] translateX = {0};
        float maxTranslateX = getResources().getDimension(R.dimen.x28);
        final float[] rvRealWidth = {0};
        float llIndicatorWidth = getResources().getDimension(R.dimen.x48);
        if (scrollListener != null) {
            recyclerView.removeOnScrollListener(scrollListener);
        }
        scrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                try {
                    // The list width is estimated once, on the first scroll, as item count times
                    // the x150 row width. For example, 10 items give ten row widths.
                    if (rvRealWidth[0] == 0) {
                        rvRealWidth[0] = adapter.getItemCount() * getResources().getDimension(R.dimen.x150);
                    }
                    // Scrolled pixels become a fraction of the estimated list width, scaled by the
                    // x48 indicator width. The result is then clamped to the range 0 to x28, so
                    // the bar never leaves its container.
                    translateX[0] += ((float) dx / rvRealWidth[0]) * llIndicatorWidth;
                    if (translateX[0] < 0) {
                        translateX[0] = 0;
                    }
                    if (translateX[0] > maxTranslateX) {
                        translateX[0] = maxTranslateX;
                    }
                    tvIndicator.setTranslationX(translateX[0]);
                } catch (Exception e) {
                    logger.info(MarkerHelper.getMarker("card"),"onScrolled()",e);
                }
            }
        };
        recyclerView.addOnScrollListener(scrollListener);
    }

    @Override
    public void updateUi() {
        // Horizontal padding is passed as 0, so only the style's top and bottom padding apply.
        // Failures are logged rather than thrown.
        try {
            //底色背景和圆角
            styleHelper.updateCardBackgroundAndRadius(rlContainer);
            //paddingtop和bottom
            styleHelper.updateCardPadding(rlContainer, 0, styleHelper.paddingTop.get(),
                    0, styleHelper.paddingBottom.get());
            //设置上下边框
            styleHelper.updateCardBorder(rlContainer, topBorderView, bottomBorderView);
        } catch (Exception e) {
            logger.warn("{}Exception",Card_92.class.getSimpleName(),e);
        }
    }
}
