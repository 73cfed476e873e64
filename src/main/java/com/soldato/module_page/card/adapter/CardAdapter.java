/*
 * Base RecyclerView adapter for cards: each item's view type comes from its card type through
 * CardFactory, which also builds the CardView for that type, and binding hands the CardBean to
 * that view. An ExportUtil tracks which positions count as exposed, and a card reports an
 * impression whenever its view is attached and its position is exposed.
 */
package com.soldato.module_page.card.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.soldato.module_page.card.base.CardFactory;
import com.soldato.module_page.card.base.CardView;
import com.soldato.module_page.card.base.adapter.BaseAdapter;
import com.soldato.module_page.card.base.adapter.BaseViewHolder;
import com.soldato.module_page.card.base.model.CardBean;
import com.soldato.module_page.card.base.utils.ExportUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class CardAdapter extends BaseAdapter<CardBean, CardAdapter.Holder> {
    private final String TAG = getClass().getSimpleName();
    private Logger logger = LoggerFactory.getLogger(this.getClass());
    /**
     * Exposure state for this adapter; the three public methods below only forward to it.
     */
    private ExportUtil exportUtil;

    public CardAdapter(Activity activity, CardView headerView) {
        super(activity, headerView);
        ((dada.logger.Logger) logger).tag("page");
        exportUtil = new ExportUtil();
    }

    public CardAdapter(Activity activity) {
        this(activity, null);
    }

    public boolean isExport(int position) {
        return exportUtil.isExposure(position);
    }

    public void setExport(boolean isExport) {
        exportUtil.setExposure(isExport);
    }

    public void addExposureRange(int startPosition, int endPosition, boolean exposure) {
        exportUtil.addExposureRange(startPosition, endPosition, exposure);
    }

    @Override
    public void onViewAttachedToWindow(Holder holder) {
        super.onViewAttachedToWindow(holder);
        try {
            // getAdapterPosition returns -1 (NO_POSITION) while an update is pending, so the range
            // check skips such holders as well as stale indexes past the list end.
            int index = holder.getAdapterPosition();
            if (index > -1 && index < mList.size()) {
                CardBean cardBean = mList.get(index);
                if (isExport(index)) {
                    cardBean.impression(cardBean);
                }
            }
        } catch (Exception e) {
            logger.warn(TAG, e);
        }
    }

    @Override
    public int getItemViewType(int position) {
        return CardFactory.getItemViewType(mList.get(position).card_type_natice);
    }

    @Override
    public void convert(Holder holder, CardBean cardBean, int R, int position) {
        if (holder != null) {
            try {
                // Errors while a card fills its view are logged, not thrown, so one bad card does
                // not stop the list from binding.
                holder.setData(cardBean);
            } catch (Exception e) {
                logger.warn(TAG, e);
            }
        }
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewId) {
        CardView cardView = CardFactory.getCardView(activity, CardFactory.cardTypes.get(viewId));
        return new Holder(cardView);
    }

    public static class Holder extends BaseViewHolder<CardBean> {

        /**
         * itemView must be a CardView, because setData casts it.
         */
        public Holder(View itemView) {
            super(itemView);
        }

        @Override
        public void setData(CardBean cardBean) {
            ((CardView) itemView).setDataObj(cardBean);
        }
    }
}
