/*
 * Renders a grouped card whose header is set up by data.layout and whose body holds either one
 * child card view per entry or, when any entry has card_type "card_153", a two-column grid of all
 * entries. For layout 2, a numeric first-button label becomes an expiry in seconds and drives a
 * LocalTimer countdown. Attaching to the window or a visible Card82_Timer_Event starts the timer.
 * Each tick writes the remaining time into the subtitle, detaching pauses it, and the end callback
 * posts a RefreshMainEvent. For layout 13, buttons are split by position into a footer button and
 * a top-right button. A footer click can require login first, and its callback swaps replacement
 * cards into the data through buttonCallBack.
 */
package com.soldato.module_page.card.cards;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_string.StringUtil;
import com.soldato.module_common.callback.IListerTimer;
import com.soldato.module_common.event.AlertLoginEvent;
import com.soldato.module_common.event.RefreshMainEvent;
import com.soldato.module_common.util.LocalTimer;
import com.soldato.module_page.R;
import com.soldato.module_page.R2;
import com.soldato.module_page.card.adapter.CardAdapter;
import com.soldato.module_page.card.adapter.FragmentCardAdapter;
import com.soldato.module_page.card.base.CardFactory;
import com.soldato.module_page.card.base.CardView;
import com.soldato.module_page.card.base.annotations.CardStyle;
import com.soldato.module_page.card.base.listener.BaseButtonListener;
import com.soldato.module_page.card.base.model.CardBean;
import com.soldato.module_page.card.base.model.CardButton;
import com.soldato.module_page.card.event.Card82_Timer_Event;

import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@CardStyle(borderTop = 0, borderBottom = 16, borderLeft = 0, borderRight = 0, borderRadius = 20,
        paddingTop = 36, paddingBottom = 10, paddingLeft = 0, paddingRight = 0,
        card82PaddingLeft = 24,
        card82PaddingRight = 24, card82PaddingBottom = 24,
        background = "0xffffff")
public class Card_82 extends Card_group_82 {
    /**
     * Used as the message argument of every logger.warn call in this class.
     */
    private final String TAG = getClass().getName();

    private Logger logger = LoggerFactory.getLogger(Card_82.class);

    @BindView(R2.id.card_82_body)
    LinearLayout linearLayout;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    private CardAdapter mAdapter;
    /**
     * Attached to the timer only while it counts; every pause path first sets the timer's listener
     * to null, and startDownTime attaches it again.
     */
    IListerTimer listerTimer;
    private LocalTimer localTimer;
    /**
     * Both the expiry and each tick value are compared against this: only values strictly above it
     * start the countdown or keep it visible, so with 0 the subtitle hides on the tick that
     * reaches 0.
     */
    private static int DOWN_LIMIT_TIME = 0;//限制多少秒倒计时消失

    public Card_82(Activity activity, String card_type) {
        super(activity, card_type);
        ((dada.logger.Logger) logger).tag("card");

        // Tick callbacks from LocalTimer; every body is wrapped in try/catch so a failure is only
        // logged and never reaches the timer.
        listerTimer = new IListerTimer() {
            @Override
            public void update(final long pos) {
                try {
                    // Only a logged-in state shows the live countdown; once logged out, the next
                    // tick detaches the listener and pauses the timer instead.
                    if (!SPUtils.isLogoutStatus(activity)) {
                        if (ll_sub_title != null) {
                            // Posted to the subtitle view so the visibility and text changes run
                            // on the UI thread whichever thread the tick arrives on.
                            ll_sub_title.post(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // pos is treated as seconds remaining, e.g. pos 3725 shows
                                        // "01:02:05", while pos 0 hides the subtitle and ends the
                                        // timer.
                                        if (pos > DOWN_LIMIT_TIME) {
                                            setTargetVisibleStatus(true);
                                            setSubTitle(conversionTimeToString(pos));
                                        } else {
                                            setTargetVisibleStatus(false);
                                            if (localTimer != null) {
                                                localTimer.end();
                                            }
                                        }
                                    } catch (Exception e) {
                                        logger.warn(TAG, e);
                                    }
                                }
                            });
                        }
                    } else {
                        if (localTimer != null) {
                            if (localTimer.getTimerState() == LocalTimer.TimerState.Timering) {
                                // The listener is cleared before pausing so no later tick reaches
                                // this card.
                                localTimer.setListerTimer(null);
                                localTimer.pause();
                            }
                        }
                    }
                } catch (Exception e) {
                    logger.warn(TAG, e);
                }
            }

            @Override
            public void init() {

            }

            @Override
            public void pause() {

            }

            // On finish, a RefreshMainEvent flagged "1" is posted, the timer state is reset and
            // the subtitle is hidden.
            @Override
            public void end() {
                try {
                    EventBusUtils.sendPost(new RefreshMainEvent(0).setRefresh("1"));
                    if (localTimer != null) {
                        localTimer.resetTimeState();
                    }
                    setTargetVisibleStatus(false);
                } catch (Exception e) {
                    logger.warn(TAG, e);
                }
            }
        };

        // The timer is set to inverted order before any start; the tick handler above reads its
        // values as a count that falls toward DOWN_LIMIT_TIME.
        if (localTimer == null) {
            localTimer = new LocalTimer("card_82timer");
            localTimer.setInvertedOrder(true);
        }
        // The grid adapter is created once here; setData only refills it through
        // handlerSpecialCard.
        initRecyclerView();
    }

    @Override
    protected int realView() {
        return R.layout.card_82_layout;
    }


    @Override
    public void setData(final Card_82_bean data) {
        if (data == null) return;
        // Header text and images go first; the switch below then decides which header control is
        // visible and clickable.
        setGroupTitle(data.title, data.sub_title, data.titleIcon, data.content, data.image, data.layout);
        setGroupSubContent(data.sub_title, data.layout);
        switch (data.layout) {
            case 2://倒计时
                // The first button's label doubles as the expiry, e.g. label "600" sets
                // expire_time to 600 seconds; a non-numeric label leaves expire_time unchanged.
                if (data.buttons != null && data.buttons.size() > 0) {
                    String text = data.buttons.get(0).label;
                    if (!TextUtils.isEmpty(text)) {
                        if (StringUtil.checkIsNum(text)) {
                            data.setExpire_time(Integer.parseInt(text));
                        }
                    }
                    // With expiry 0 or less, the subtitle's visibility is not changed here.
                    if (data.getExpire_time() > 0) {
                        ll_sub_title.setVisibility(View.VISIBLE);
                    }
                    ll_sub_title.setOnClickListener(new BaseButtonListener() {
                        @Override
                        protected void onSingleClick(View v) {
                            CardButton button = data.buttons.get(0);
                            if (button != null) {
                                // Inside case 2 the layout is always 2, so a button with an empty
                                // type makes the click do nothing.
                                if (data.layout == 2 && TextUtils.isEmpty(button.type)) {
                                    return;
                                }
                                cardOnclick(ll_sub_title, button);
                            }
                        }
                    });
                } else {
                    ll_sub_title.setVisibility(GONE);
                }
                break;
            // Layout 4 keeps only the header set above, with no button wiring.
            case 4:
                break;
            case 13://左边标签 下面按钮
                handlerLayout13(data);
                break;
            default://右边按键 其他逻辑
                // Any other layout puts the first button's label and icon on the right-hand
                // subtitle; with no buttons, both the subtitle and the right image are hidden.
                if (data.buttons != null && data.buttons.size() > 0) {
                    tvGroupSubTitle.setVisibility(View.VISIBLE);
                    setSubTitleAndImage(data.buttons.get(0).label, data.buttons.get(0).icon, data.layout);
                    tvGroupSubTitle.setOnClickListener(new BaseButtonListener() {
                        @Override
                        protected void onSingleClick(View v) {
                            CardButton button = data.buttons.get(0);
                            if (button != null) {
                                if (data.layout == 2 && TextUtils.isEmpty(button.type)) {
                                    return;
                                }
                                cardOnclick(tvGroupSubTitle, button);
                            }
                        }
                    });
                } else {
                    tvGroupSubTitle.setVisibility(View.GONE);
                    ivGroupRight.setVisibility(View.GONE);
                }
        }

        // The body is reset on every bind so child views from an earlier setData are not stacked;
        // the grid stays hidden unless handlerSpecialCard shows it.
        recyclerView.setVisibility(View.GONE);
        linearLayout.removeAllViews();

        if (data.cards != null) {
            if (data.cards.size() > 0) {
                // When the grid takes the list, no per-card views are built.
                if (handlerSpecialCard(data.cards)) {
                    return;
                }
                for (int i = 0; i < data.cards.size(); i++) {
                    // Each child view is built by CardFactory from card_type_natice, receives this
                    // card's fragment, and is added to the layout before its data is set.
                    CardView cardView = CardFactory.getCardView(activity, data.cards.get(i).card_type_natice);
                    cardView.fragment = fragment;
                    linearLayout.addView(cardView);
                    cardView.setDataObj(data.cards.get(i));
                }
            }
        }
    }

    /**
     * Returns true only after handing the whole list, including entries of other types, to the
     * grid. A null entry or null card_type throws inside the try, which returns false, so the
     * caller falls back to per-card views.
     */
    private boolean handlerSpecialCard(List<CardBean> cards) {
        try {
            boolean isSpecia = false;
            for (CardBean cardBean : cards) {
                if (cardBean.card_type.equals("card_153")) {
                    isSpecia = true;
                    break;
                }
            }
            if (isSpecia) {
                mAdapter.clearAndSetData(cards);
                recyclerView.setVisibility(View.VISIBLE);
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Two columns per row; the adapter receives the fragment as it is at construction time.
     */
    private void initRecyclerView() {
        mAdapter = new FragmentCardAdapter(activity, fragment);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        recyclerView.setAdapter(mAdapter);
    }

    //处理左边标签 下面按钮
    private void handlerLayout13(Card_82_bean data) {
        if (data == null) {
            return;
        }
        if (data.buttons == null || data.buttons.isEmpty()) {
            return;
        }
        // The first button is the footer default, so any later button with position "bottom"
        // overrides it and the last match wins. For example, a lone button with position
        // "top_right" is used both as the footer and as the top-right button.
        CardButton bottomButton = data.buttons.get(0);
        CardButton topRightButton = null;
        for (CardButton cardButton : data.buttons) {
            if ("bottom".equalsIgnoreCase(cardButton.position)) {
                bottomButton = cardButton;
            }
            if ("top_right".equalsIgnoreCase(cardButton.position)) {
                topRightButton = cardButton;
            }
        }
        //底部按钮
        handlerLayout13BottomButton(data, bottomButton);
        //头部按钮
        handlerTopRightButton(data, topRightButton);
    }

    //按钮star = bottom 底部--样式
    private void handlerLayout13BottomButton(final Card_82_bean data, CardButton bottomButton) {
        // Sets the footer label and its click; nothing is wired when no button exists.
        if (bottomButton == null) {
            return;
        }
        setGroupFooterTitle(bottomButton.label);
        final CardButton cardButton = bottomButton;
        tvGroupFooterButton.setOnClickListener(new BaseButtonListener() {
            @Override
            protected void onSingleClick(View v) {
                try {
                    // A button whose loginType param is "2", clicked while logged out, posts
                    // AlertLoginEvent and skips the action.
                    if (isLogin(cardButton) && SPUtils.isLogoutStatus(activity)) {
                        EventBus.getDefault().post(new AlertLoginEvent(activity));
                        return;
                    }
                    // The callback ignores isSuccess, so the card data is rebuilt whenever the
                    // action calls back.
                    cardOnclick(v, cardButton, (isSuccess, extra) -> changeCardData(data));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    //按钮star = top_right 右上--样式
    private void handlerTopRightButton(final Card_82_bean data, CardButton topRightButton) {
        // With no top_right button the subtitle is hidden, so the default-layout right button does
        // not stay on screen.
        if (topRightButton != null) {
            final CardButton cardButton = topRightButton;
            tvGroupSubTitle.setVisibility(View.VISIBLE);
            setSubTitleAndImage(cardButton.label, cardButton.icon, data.layout);
            tvGroupSubTitle.setOnClickListener(new BaseButtonListener() {
                @Override
                protected void onSingleClick(View v) {
                    try {
                        if (data.layout == 2 && TextUtils.isEmpty(cardButton.type)) {
                            return;
                        }
                        cardOnclick(tvGroupSubTitle, cardButton);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        } else {
            tvGroupSubTitle.setVisibility(View.GONE);
        }
    }

    //刷新卡片数据
    private void changeCardData(Card_82_bean data) {
        try {
            if (data == null) {
                return;
            }
            if (TextUtils.isEmpty(data.ref_class)
                    || data.change_cards == null || data.change_cards.isEmpty()
                    ) {
                return;
            }
            //如果是自己本身
            if (data.ref_class.equals(data.class_name)) {
                CardBean changeCardBean = data.change_cards.get(0);
                if (buttonCallBack != null) {
                    buttonCallBack.replaceCardAction(data, changeCardBean);
                }
                return;
            }

            if (data.cards == null || data.cards.isEmpty()) {
                return;
            }
            // Removing through the iterator avoids a ConcurrentModificationException; null entries
            // are skipped and kept.
            Iterator<CardBean> cardBeanIterator = data.cards.iterator();
            while (cardBeanIterator.hasNext()) {
                CardBean cardBean = cardBeanIterator.next();
                if (cardBean == null) {
                    continue;
                }
                if (data.ref_class.equals(cardBean.class_name)) {
                    cardBeanIterator.remove();
                }
            }
            // Replacements are appended at the end, not placed where the removed cards were.
            data.cards.addAll(data.change_cards);
            if (buttonCallBack != null) {
                buttonCallBack.updateCardAction(data);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * True only when params holds loginType exactly equal to "2"; a missing button, params or key
     * all give false.
     */
    private boolean isLogin(CardButton cardButton) {
        try {
            if (cardButton == null || cardButton.params == null) {
                return false;
            }
            if (!cardButton.params.containsKey("loginType")) {
                return false;
            }
            String loginType = cardButton.params.get("loginType");
            //2 为需要登录
            return "2".equals(loginType);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registration here pairs with unRegister in onDetachedFromWindow, so events reach the
        // card only while it is attached.
        EventBusUtils.register(this);
        if (this.cardBean == null) {
            return;
        }
        // Assumes the bound bean is a Card_82_bean; the countdown starts only for an expiry above
        // the limit.
        if (((Card_82_bean) this.cardBean).getExpire_time() > DOWN_LIMIT_TIME) {
            startDownTime();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        EventBusUtils.unRegister(this);
        stopDownTime();
    }

    /**
     * Pauses only a running timer while logged in; in the logged-out state the tick handler pauses
     * the timer itself.
     */
    private void stopDownTime() {
        if (!SPUtils.isLogoutStatus(activity)) {
            if (localTimer.getTimerState() == LocalTimer.TimerState.Timering) {
                localTimer.setListerTimer(null);
                localTimer.pause();
            }
        }
    }


    /**
     * Starts only from Init or Puaser state, so a running timer is never restarted. The remaining
     * seconds are start_time/1000 + expire_time - now/1000. For example, start 1,000,000 ms,
     * expiry 600 and now 1,120,000 ms give 1000 + 600 - 1120 = 480, shown as "00:08:00".
     */
    public void startDownTime() {
        try {
            Card_82_bean cardBean = (Card_82_bean) this.cardBean;
            if (!SPUtils.isLogoutStatus(activity)) {
                if (localTimer.getTimerState() == LocalTimer.TimerState.Init
                        || localTimer.getTimerState() == LocalTimer.TimerState.Puaser) {
                    localTimer.setListerTimer(listerTimer);
                    if (cardBean.getExpire_time() > DOWN_LIMIT_TIME) {
                        int count = (int) ((cardBean.getStart_time() / 1000 + cardBean.getExpire_time() - (System.currentTimeMillis() / 1000)));
                        // An expiry already passed becomes 0 rather than a negative count.
                        count = Math.max(count, 0);
                        localTimer.setCount(count);
                        localTimer.start();
                    }
                }
            } else {
                // Logged out, the full expiry is shown as fixed text and no timer runs.
                if (cardBean.getExpire_time() > DOWN_LIMIT_TIME) {
                    setSubTitle(conversionTimeToString(cardBean.getExpire_time()));
                }
            }
        } catch (Exception e) {
            logger.warn(TAG, e);
        }
    }

    /**
     * Posted to the view so it can be called from the timer callbacks.
     */
    private void setTargetVisibleStatus(final boolean visible) {
        if (ll_sub_title != null) {
            ll_sub_title.post(() -> ll_sub_title.setVisibility(visible ? View.VISIBLE : View.GONE));
        }


    }

    /**
     * 使用long类型的参数，s为单位，转成时分秒
     */
    public String conversionTimeToString(long time) {
        // Splits seconds into parts and pads each below 10. For example, 3725 gives hour 1, minute
        // (3725 - 3600) / 60 = 2 and second 5, so "01:02:05"; 125 gives "00:02:05"; 0 gives an
        // empty string, and 100 or more hours print all digits.
        long hour = time / 60 / 60;
        long minute = ((time - hour * 60 * 60) / 60);
        long second = time % 60;
        String s_hour = hour < 10 ? "0" + hour : String.valueOf(hour);
        String s_second = second < 10 ? "0" + second : String.valueOf(second);
        String s_minute = minute < 10 ? "0" + minute : String.valueOf(minute);
        return hour > 0 ? s_hour + ":" + s_minute + ":" + s_second : minute > 0 ? "00:" + s_minute + ":" + s_second :
                second > 0 ? "00:00:" + s_second : "";
    }

    @Override
    public void updateUi() {
        // The card-82 title paddings are applied after the base update.
        super.updateUi();
        styleHelper.updateCard82TitlePadding(this.rlTitleContainer);
        styleHelper.updateCard82TitleBottomPadding(this.titleBottomView);
    }

    /**
     * Runs on the main thread: a visible event starts the countdown, and any other event pauses
     * it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showOrHideView(Card82_Timer_Event event) {
        if (event.isVisbile) {
            startDownTime();
        } else {
            stopDownTime();
        }
    }
}
