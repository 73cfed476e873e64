/*
 * Staggered-grid card adapter that sets each card's span from its type and plays an entry
 * animation for three card kinds when they bind further down than before. It also runs a preload
 * action when the list binds a row a set distance from its end. Callers register that action with
 * addOnPreLoadListener, and may call recordLocation so animations do not replay up to the current
 * position.
 */
package com.soldato.module_page.card.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.soldato.module_page.card.base.model.CardBean;
import com.soldato.module_page.card.cards.Card_133_bean;
import com.soldato.module_page.card.cards.Card_152_bean;
import com.soldato.module_page.card.cards.Card_153_bean;
import com.soldato.module_page.card.helper.CardScreenWidthHelper;
import com.soldato.module_page.card.helper.FindItemAnimationHelper;

import io.reactivex.functions.Action;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Page5Adapter extends FragmentCardAdapter {
    private final String TAG = getClass().getSimpleName();
    private Logger logger = LoggerFactory.getLogger(this.getClass());
    private int lastPosition;
    private int recordLocation;
    private int preloadItemCount;
    private Action onPreloadListener;
    /**
     * Fixed wrapper, so preload checks never hit a null listener; it runs the registered listener
     * only if one is set.
     */
    private final Action onPreLoad;

    public Page5Adapter(Activity activity, Fragment fragment) {
        super(activity, fragment);
        ((dada.logger.Logger) logger).tag("page");
        //默认滑动最后第五个时候预加载
        preloadItemCount = 5;
        onPreLoad = new Action() {
            @Override
            public void run() throws Exception {
                if (onPreloadListener != null) {
                    onPreloadListener.run();
                }
            }
        };
    }

    public void addOnPreLoadListener(int preloadItemCount, Action onPreLoad) {
        this.preloadItemCount = preloadItemCount;
        this.onPreloadListener = onPreLoad;
    }

    public void recordLocation() {
        recordLocation = lastPosition;
    }

    @Override
    public void convert(Holder holder, CardBean cardBean, int R, int position) {
        super.convert(holder, cardBean, R, position);
        try {
            ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
            if (lp instanceof StaggeredGridLayoutManager.LayoutParams) {
                boolean isFullCard = CardScreenWidthHelper.isFullScreen(cardBean.card_type);
                ((StaggeredGridLayoutManager.LayoutParams) lp).setFullSpan(isFullCard);
                if (!isFullCard) {
                    // Once any card is not full span, later removals rebind the rows that follow;
                    // this class never clears the flag.
                    needRemoveNotify = true;
                }
            }
            // Animates only rows bound past both the last bound position and the recorded one, so
            // scrolling back up does not replay the animation.
            if (position > lastPosition && position > recordLocation) {
                if (cardBean instanceof Card_133_bean || cardBean instanceof Card_152_bean || cardBean instanceof Card_153_bean) {
                    FindItemAnimationHelper.animation(holder.itemView);
                }
            }
            lastPosition = position;
        } catch (Exception e) {
            logger.warn("{}Exception", Page5Adapter.class.getSimpleName(), e);
        }
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        checkPreload(position);
        super.onBindViewHolder(holder, position);
    }

    private void checkPreload(int position) {
        try {
            int last = getItemCount() - 1;
            // Example: with 20 items and preloadItemCount 5, last is 19 and preload fires when
            // position 14 binds; with 3 items it fires at position 0. It runs each time that
            // position is bound, including rebinds.
            if (position == Math.max(last - this.preloadItemCount, 0)) {
                //到达预加载位置时触发预加载
                onPreLoad.run();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 数据重新插入 动画插入传的是构造数据位置 其他情况复用
     */
    public void itemInsertedData(CardBean cardBean, int position) {
        if (null != cardBean) {
            // position must lie between 0 and the list size, or List.add throws.
            mList.add(position, cardBean);
            notifyItemInserted(position);
        }

    }

    @Override
    protected boolean isStaggeredGrid() {
        return true;
    }
}
