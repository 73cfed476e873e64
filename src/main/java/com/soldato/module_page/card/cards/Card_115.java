/*
 * Lists the bean's buttons in a vertical RecyclerView through Card_115_item_adapter and keeps the
 * adapter's play state in line with the music player. The list is set up once in the constructor,
 * and setData only replaces the adapter's data. While attached, the card takes MusicStatusEvent
 * updates from the event bus and also asks PlayControl for the current playing state on each
 * attach.
 */
package com.soldato.module_page.card.cards;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.module_baseui.view.decpration.SpaceItemDecoration;
import com.soldato.module_common.player.event.MusicStatusEvent;
import com.soldato.module_common.player.interfacee.CallBack;
import com.soldato.module_common.player.main.PlayControl;
import com.soldato.module_page.R;
import com.soldato.module_page.card.base.annotations.CardStyle;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@CardStyle(paddingLeft = 0, paddingRight = 0, paddingTop = 0, paddingBottom = 0, borderLeft = 30, borderRight = 30, borderTop = 10, borderBottom = 26)
public class Card_115 extends Card_single<Card_115_bean> {
    private Logger logger = LoggerFactory.getLogger(getClass());
    @BindView(R.id.rv_115_body)
    RecyclerView recyclerView;

    @BindView(R.id.iv_155_arrow_up)
    ImageView ivArrow;

    private Card_115_item_adapter mAdapter;

    /**
     * initRecyclerView runs straight after super, so the views must already be bound by the base
     * constructor. The logger cast assumes the SLF4J factory returns a dada.logger.Logger, which
     * is given the card tag.
     */
    public Card_115(Activity activity, String villageId) {
        super(activity, villageId);
        ((dada.logger.Logger) logger).tag("card");
        initRecyclerView();
    }

    @Override
    protected int realView() {
        return R.layout.card_115_layout;
    }


    @Override
    public void setData(final Card_115_bean bean) {
        // A null bean leaves the current list as it is; otherwise the adapter's items are cleared
        // and replaced with the bean's buttons.
        if (bean == null) {
            return;
        }
        if (mAdapter != null) {
            mAdapter.clearAndSetData(bean.buttons);
        }
    }

    private void initRecyclerView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Rows are separated by a divider drawable. The arrow is shown only for layout type 0 and
        // is GONE for any other type.
        SpaceItemDecoration spaceItemDecoration = new SpaceItemDecoration(getContext(), 1, false);
        spaceItemDecoration.setDrawable(getResources().getDrawable(R.drawable.rv_divider_line_30));
        recyclerView.addItemDecoration(spaceItemDecoration);
        mAdapter = new Card_115_item_adapter(activity, this, recyclerView);
        recyclerView.setAdapter(mAdapter);
        if (styleHelper.layoutType.get() == 0) {
            ivArrow.setVisibility(View.VISIBLE);
        } else {
            ivArrow.setVisibility(View.GONE);
        }
    }

    /**
     * 更新播放状态
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void musicStatusEvent(MusicStatusEvent event) {
        // Status 10 or 6 marks the play item as playing and 4 marks it as not playing; other
        // status values change nothing.
        if (10 == event.status || 6 == event.status) {
            if (mAdapter != null)
                mAdapter.changPlayItem(true);
            return;
        }
        if (4 == event.status) {
            if (mAdapter != null)
                mAdapter.changPlayItem(false);
        }
    }

    /**
     * 更新卡片背景、圆角、内边距和边框
     */
    @Override
    public void updateUi() {
        // Background, radius, padding and border are applied to the list view instead of the card
        // root; failures are logged, not rethrown.
        try {
            styleHelper.updateCardBackgroundAndRadius(recyclerView);
            styleHelper.updateCardPadding(recyclerView);
            styleHelper.updateCardBorder(recyclerView, topBorderView, bottomBorderView);
        } catch (Exception e) {
            logger.warn("{}Exception", getClass().getSimpleName(), e);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        EventBusUtils.register(this);
        if (mAdapter != null) {
            // The playing state arrives through a callback, and the detached check drops a result
            // that comes in after the card was detached.
            PlayControl.mediaIsPlaying(new CallBack<Boolean>() {
                @Override
                public void call(Boolean result) {
                    if (detached) return;
                    mAdapter.changPlayState(result);
                }
            });
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        EventBusUtils.unRegister(this);
    }

}
