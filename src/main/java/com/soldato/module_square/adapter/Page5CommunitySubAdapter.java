/*
 * Binds feed cards in a staggered grid and triggers a preload callback as the user nears the end
 * of the list. Each bind first checks whether the position equals the preload threshold, then lets
 * the base adapter bind the card. After that it sets whether the card spans the full width. Single
 * cards can also be inserted at a given index.
 */
package com.soldato.module_square.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.soldato.module_page.card.adapter.CardAdapter;
import com.soldato.module_page.card.adapter.FragmentCardAdapter;
import com.soldato.module_page.card.adapter.Page5Adapter;
import com.soldato.module_page.card.base.model.CardBean;

import dada.logger.MarkerHelper;
import io.reactivex.functions.Action;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Page5CommunitySubAdapter extends FragmentCardAdapter {

    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Stays at 5 until addOnPreLoadListener replaces it.
     */
    private int preloadItemCount = 5;
    private Action onPreloadListener;

    /**
     * Only one listener is kept; each call replaces both the count and the listener.
     */
    public void addOnPreLoadListener(int preloadItemCount, Action onPreloadListener) {
        this.preloadItemCount = preloadItemCount;
        this.onPreloadListener = onPreloadListener;
    }

    /**
     * Wraps the optional listener so checkPreload can call it without a null check.
     */
    private final Action onPreLoad = new Action() {
        @Override
        public void run() throws Exception {
            if (onPreloadListener != null) {
                onPreloadListener.run();
            }
        }
    };

    public Page5CommunitySubAdapter(Activity fragmentActivity, Fragment fragment) {
        super(fragmentActivity, fragment);
    }

    @Override
    public void convert(Holder holder, CardBean cardBean, int i, int firstSimType) {
        // Span is decided after the base binding. Only card_154 cards and hot-topic cards take a
        // single column.
        super.convert(holder, cardBean, i, firstSimType);
        try {
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            if (layoutParams instanceof StaggeredGridLayoutManager.LayoutParams) {
                // card_154 与热门话题卡片占一列，其余卡片占满整行
                boolean isFullSpan = !"card_154".equalsIgnoreCase(cardBean.card_type)
                        && !"card_82_hot_topic".equalsIgnoreCase(cardBean.class_name);
                ((StaggeredGridLayoutManager.LayoutParams) layoutParams).setFullSpan(isFullSpan);
                if (!isFullSpan) {
                    // Inherited flag, set whenever a single-column card is bound; this class never
                    // clears it.
                    needRemoveNotify = true;
                }
            }
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("page"), "{}Exception", Page5Adapter.class.getSimpleName(), e);
        }
    }

    @Override
    public void onBindViewHolder(CardAdapter.Holder holder, int position) {
        // Runs before binding so loading can start while the row is still being shown.
        checkPreload(position);
        super.onBindViewHolder(holder, position);
    }

    private void checkPreload(int position) {
        try {
            // 显示到倒数第 preloadItemCount + 1 项时触发预加载
            int maxItemCount = getItemCount();
            // With 20 items and a count of 5, this fires at position 14. With 4 items, max(-2, 0)
            // makes it fire at position 0. It fires every time that exact position is bound, and
            // the threshold moves as the list grows.
            if (position == Math.max(maxItemCount - 1 - preloadItemCount, 0)) {
                onPreLoad.run();
            }
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("page"), "{}Exception", Page5Adapter.class.getSimpleName(), e);
        }
    }

    public void itemInsertedData(CardBean data, int index) {
        // Null cards are ignored; the index is passed straight to the list, then to
        // notifyItemInserted.
        if (data != null) {
            mList.add(index, data);
            notifyItemInserted(index);
        }
    }

    @Override
    protected boolean isStaggeredGrid() {
        // Tells the base adapter the list uses a staggered grid, which matches the span handling
        // in convert.
        return true;
    }

}
