/*
 * Shows either the list or a separate empty view, depending on whether the current adapter has any
 * items. setAdapter moves one shared observer from the old adapter to the new one and runs it at
 * once. The observer hides this view and shows the empty view when the count is zero, and does the
 * reverse otherwise.
 */
package com.soldato.module_video.videolist;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * RecyclerView，无数据时显示空视图
 */

public class RecyclerViewEmptySupport extends RecyclerView {

    public static Logger logger = LoggerFactory.getLogger(RecyclerViewEmptySupport.class);

    private View emptyView;

    /**
     * Only onChanged is overridden, so visibility is recomputed on notifyDataSetChanged and from
     * setAdapter. Item-range notifications fall through to AdapterDataObserver's empty defaults.
     */
    private AdapterDataObserver emptyObserver = new AdapterDataObserver() {

        @Override
        public void onChanged() {

            try {
                Adapter<?> adapter = getAdapter();
                if (adapter != null && emptyView != null) {
                    if (adapter.getItemCount() == 0) {
                        emptyView.setVisibility(View.VISIBLE);
                        setVisibility(View.GONE);
                    } else {
                        emptyView.setVisibility(View.GONE);
                        setVisibility(View.VISIBLE);
                    }
                }
            } catch (Exception e) {
                // Failures are logged and swallowed, which leaves both visibilities as they were.
                logger.warn("{}Exception", RecyclerViewEmptySupport.class.getSimpleName(), e);
            }

        }


    };

    public RecyclerViewEmptySupport(Context context) {
        super(context);
        ((dada.logger.Logger) logger).tag("fragment");

    }

    public RecyclerViewEmptySupport(Context context, AttributeSet attrs) {
        super(context, attrs);
        ((dada.logger.Logger) logger).tag("fragment");

    }

    public RecyclerViewEmptySupport(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        ((dada.logger.Logger) logger).tag("fragment");

    }

    @Override
    public void setAdapter(Adapter adapter) {
        Adapter<?> oldAdapter = getAdapter();
        if (oldAdapter != null) {
            try {
                oldAdapter.unregisterAdapterDataObserver(emptyObserver);
            } catch (IllegalStateException e) {
                // Not registered on this adapter (e.g. set through swapAdapter).
            }
        }
        super.setAdapter(adapter);

        if (adapter != null) {
            adapter.registerAdapterDataObserver(emptyObserver);
        }
        // Runs immediately so visibility matches the new adapter without waiting for a
        // notification. With a null adapter or no empty view it changes nothing.
        emptyObserver.onChanged();
    }

    /**
     * Does not recompute visibility, so set the empty view before setAdapter or before the next
     * data change.
     */
    public void setEmptyView(View emptyView) {
        this.emptyView = emptyView;

    }

}
