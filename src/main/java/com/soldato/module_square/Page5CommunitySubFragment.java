/*
 * Shows one tab of the community feed as a two-column staggered grid inside
 * Page5CommunityFragment. initView always adds a scroll listener that turns the first rows'
 * position into a title-bar alpha for the parent, and an item decoration that spaces the two
 * columns. For the "followed" tab it also installs a custom refresh header and a banner animation
 * on the tips view. loadSuccess configures that banner and the parent's message badge from the
 * page info. isShowTvTips links onLazyInitView, loadSuccess and the refresh listener, and
 * isRefreshFirst links initView to the one delayed adapter refresh.
 */
package com.soldato.module_square;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.app.ActivityOptionsCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.soldato.lib_datetime.DateCheckHelper;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPMsgUtils;
import com.soldato.lib_sharedpreferences.SPTempUtils;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_string.StringCheck;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.module_common.SPUserUtil;
import com.soldato.module_common.ScreenUtil;
import com.soldato.module_common.event.RefreshCommunityEvent;
import com.soldato.module_common.event.RefreshSquareTabNumEvent;
import com.soldato.module_page.card.adapter.FragmentCardAdapter;
import com.soldato.module_page.card.base.model.PageJson;
import com.soldato.module_square.adapter.Page5CommunitySubAdapter;
import com.soldato.module_square.databinding.CommunityLoadingHeaderBinding;

import dada.logger.MarkerHelper;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Page5CommunitySubFragment extends Page5CommunitySubSpecialFragment {
    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Created in createLayoutManager and read by the scroll listener to find visible positions.
     */
    private StaggeredGridLayoutManager staggeredManager;
    /**
     * Set at lazy init when page data already exists. loadSuccess turns it into an autoRefresh,
     * and the refresh listener clears it and finishes at once, so that refresh only plays the
     * header and banner without loading again.
     */
    private boolean isShowTvTips;
    /**
     * One-shot guard: true after initView, cleared by the first notifyDataSetChanged call.
     */
    private boolean isRefreshFirst;
    /**
     * Banner animation currently playing; a new one cancels it first so two never move the tips
     * view together.
     */
    AnimatorSet tipsAnimator;

    /**
     * Created only for the "followed" tab, and its null check in loadSuccess limits the banner
     * logic to that tab.
     */
    CommunityRefreshHeader communityRefreshHeader;

    @Override
    protected int getContainerLayout() {
        return R.layout.fragment_page_single_sub_community;
    }

    @BindView(R2.id.rl_root)
    View subRootView;

    @BindView(R2.id.tv_tips)
    TextView tv_tips;
    @BindView(R2.id.rl_tips)
    View rl_tips;
    @BindView(R2.id.view_left)
    View view_left;
    @BindView(R2.id.view_right)
    View view_right;

    @Override
    protected void initView(View view, ViewGroup container, Bundle savedInstanceState) {
        super.initView(view, container, savedInstanceState);
        final String labelType = paramsMap.get("label_type");
        // The custom header and banner need CommunityRefreshLayout; any other layout keeps the
        // base refresh behaviour.
        if ("followed".equals(labelType)
                && refreshLayout instanceof CommunityRefreshLayout) {
            refreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(RefreshLayout refreshLayout) {
                    // Any load still in flight is disposed first, so it cannot finish after the
                    // refresh decided below.
                    if (Page5CommunitySubFragment.this.disposable != null && !Page5CommunitySubFragment.this.disposable.isDisposed()) {
                        Page5CommunitySubFragment.this.disposable.dispose();
                        Page5CommunitySubFragment.this.disposable = null;
                    }

                    if (isShowTvTips) {
                        isShowTvTips = false;
                        refreshLayout.finishRefresh();
                    } else {
                        loadData(true);
                    }
                }
            });
            ((CommunityRefreshLayout) refreshLayout).setCustom(true);
            communityRefreshHeader = new CommunityRefreshHeader(CommunityLoadingHeaderBinding.inflate(getLayoutInflater()));
            refreshLayout.setRefreshHeader(communityRefreshHeader);

            ((CommunityRefreshLayout) refreshLayout).setAnimatorWith((delay, duration) -> {
                if (tipsAnimator != null && tipsAnimator.isRunning()){
                    tipsAnimator.cancel();
                }
                tipsAnimator = tipsAnimator(rl_tips,delay, duration);
            });
        }

        isRefreshFirst = true;
        subRootView.setBackgroundColor(getResources().getColor(R.color.transparent));
        recyclerView.setFitsSystemWindows(true);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                try {
                    if (isDestroyed) return;
                    float alpha = 1;

                    // Returns one position per span; index 0 is the first column, which decides
                    // the fade.
                    int[] firstVisibleItemPositions = Page5CommunitySubFragment.this.staggeredManager.findFirstCompletelyVisibleItemPositions(null);
                    int minPosition = firstVisibleItemPositions[0];

                    // The fully visible item 0 gives a transparent bar. With item 1 first, the bar
                    // fades in as item 0 scrolls off: for item 0 height 400 and item 1 top at 100,
                    // alpha is 1 - 100/400 = 0.75. Any later position keeps alpha 1.
                    if (minPosition == 0) {
                        alpha = 0;
                    } else if (minPosition == 1) {
                        View firstView = Page5CommunitySubFragment.this.staggeredManager.findViewByPosition(0);
                        View secondView = Page5CommunitySubFragment.this.staggeredManager.findViewByPosition(minPosition);
                        int offset = Math.abs(secondView.getTop());
                        if (firstView != null) {
                            int height = firstView.getHeight();
                            alpha = 1 - (offset * 1.0f) / height;
                        }
                    }

                    // Values under 0.1 snap to fully transparent; for example 0.05 becomes 0.
                    if (alpha < 0.1f) {
                        alpha = 0;
                    }

                    scrollChangeTitleBar(alpha);

                    // On the recommend tab, a scroll made by a finger drag hides the parent's
                    // publish guide.
                    if ("recommend".equals(labelType)
                            && recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_DRAGGING) {
                        Page5CommunityFragment parentFragment = (Page5CommunityFragment) getParentFragment();
                        if (parentFragment != null) {
                            parentFragment.hidePublishGuide(null);
                        }
                    }
                } catch (Exception e) {
                    if (isDestroyed) return;
                    logger.warn(MarkerHelper.getMarker("page"),  "{}Exception", Page5CommunitySubFragment.class.getSimpleName(), e);
                }
            }
        });

        final int margin = (int) getResources().getDimension(R.dimen.x8);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);

                try {
                    if (isDestroyed) return;
                    ViewGroup.LayoutParams lp = view.getLayoutParams();
                    if (lp instanceof StaggeredGridLayoutManager.LayoutParams) {
                        StaggeredGridLayoutManager.LayoutParams sllp = (StaggeredGridLayoutManager.LayoutParams) lp;
                        // A span index of -1 means the item has no span yet, so no offsets are set
                        // for it.
                        if (sllp.getSpanIndex() == -1) return;

                        // Full-span rows get no inset. Even span indexes, the left column, get the
                        // margin on the left, and odd ones on the right, so the gap falls on each
                        // column's outer edge.
                        if (sllp.isFullSpan()) {
                            outRect.left = 0;
                            outRect.right = 0;
                        } else if ((sllp.getSpanIndex() % 2 == 0)) {
                            outRect.left = margin;
                            outRect.right = 0;
                        } else {
                            outRect.left = 0;
                            outRect.right = margin;
                        }

                        // Called for every offset query, but only the first call takes effect,
                        // because of isRefreshFirst.
                        Page5CommunitySubFragment.this.notifyDataSetChanged();
                    }
                } catch (Exception e) {
                    logger.warn(MarkerHelper.getMarker("page"), "{}Exception", Page5CommunitySubFragment.class.getSimpleName(), e);
                }

            }
        });
    }

    /**
     * Tells the parent which tab is scrolling through the page_index argument; missing arguments
     * or a parent of another type end in the logged catch.
     */
    private void scrollChangeTitleBar(float alpha) {
        try {
            final int index = getArguments().getInt("page_index");
            ((Page5CommunityFragment) getParentFragment()).changeBarAlpha(index, alpha);
        } catch (Exception e) {
            if (isDestroyed) return;
            logger.warn(MarkerHelper.getMarker("page"), "{}Exception", Page5CommunitySubFragment.class.getSimpleName(), e);
        }
    }

    @Override
    protected FragmentCardAdapter getAdapter() {
        return new Page5CommunitySubAdapter(getActivity(), this);
    }

    @Override
    protected RecyclerView.LayoutManager createLayoutManager() {
        // Two vertical columns. Each item-change callback is wrapped so an exception from the base
        // manager is logged at debug level instead of crashing the update.
        staggeredManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL) {

            @Override
            public void onItemsRemoved(RecyclerView recyclerView, int positionStart, int itemCount) {
                try {
                    super.onItemsRemoved(recyclerView, positionStart, itemCount);
                } catch (Exception e) {
                    Page5CommunitySubFragment.this.logger.debug(MarkerHelper.getMarker("page"), "{}Exception", Page5CommunitySubFragment.class.getSimpleName(), e);
                }
            }

            @Override
            public void onItemsAdded(RecyclerView recyclerView, int positionStart, int itemCount) {
                try {
                    super.onItemsAdded(recyclerView, positionStart, itemCount);
                } catch (Exception e) {
                    Page5CommunitySubFragment.this.logger.debug(MarkerHelper.getMarker("page"), "{}Exception", Page5CommunitySubFragment.class.getSimpleName(), e);
                }
            }

            @Override
            public void onItemsMoved(RecyclerView recyclerView, int from, int to, int itemCount) {
                try {
                    super.onItemsMoved(recyclerView, from, to, itemCount);
                } catch (Exception e) {
                    Page5CommunitySubFragment.this.logger.debug(MarkerHelper.getMarker("page"), "{}Exception", Page5CommunitySubFragment.class.getSimpleName(), e);
                }
            }

            @Override
            public void onItemsUpdated(RecyclerView recyclerView, int positionStart, int itemCount, Object payload) {
                try {
                    super.onItemsUpdated(recyclerView, positionStart, itemCount, payload);
                } catch (Exception e) {
                    Page5CommunitySubFragment.this.logger.debug(MarkerHelper.getMarker("page"), "{}Exception", Page5CommunitySubFragment.class.getSimpleName(), e);
                }
            }
        };
        return staggeredManager;
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        // Set before super runs, so the flag is already in place for what that call starts.
        isShowTvTips = pageJson != null;
        super.onLazyInitView(savedInstanceState);

        if (SPUtils.isLogoutStatus(_mActivity)) return;

        final String labelType = paramsMap.get("label_type");
        if ("followed".equals(labelType)) {
            // A non-numeric follow count counts as 0, which leads to the recommend-follow screen
            // below.
            String followCount = SPUserUtil.getUserInfor().follow_count;
            int followNum = 0;
            if (StringCheck.isNum(followCount)) {
                followNum = Integer.parseInt(followCount);
            }

            if (followNum <= 0) {
                long recommendFollowLastTime = SPTempUtils.getSaveRecommendFollowLastTime();
                long currentTimeMillis = System.currentTimeMillis();

                // When compareTime reports the stored time and now as the same day, nothing opens;
                // otherwise the showing is recorded before the jump.
                boolean sameDay = DateCheckHelper.compareTime(recommendFollowLastTime, currentTimeMillis);
                if (sameDay) return;

                SPTempUtils.saveRecommendFollowDialogShow();
                // This local map shadows the fragment's paramsMap field and carries only the jump
                // parameters.
                final HashMap<String, String> paramsMap = new HashMap<>();
                paramsMap.put("page_id", "10080009");
                paramsMap.put("from", "1");
                // Opens the scheme for a result with request code 0, sliding in from the bottom.
                StartTypeClassUtil.jumpSchemeForResult(_mActivity
                        , SchemeHelper.buildScheme("recommend_follow", paramsMap)
                        , 0
                        , null
                        , ActivityOptionsCompat.makeCustomAnimation(_mActivity
                                , R.anim.transition_bottom_to_top
                                , R.anim.transition_top_to_bottom)
                        , null);
            }
        }
    }

    @Override
    protected void loadSuccess(PageJson pageJsonBean) {
        try {
            if (communityRefreshHeader != null) {
                int follow_publish_note_count = pageJsonBean.page_info.follow_publish_note_count;
                if (follow_publish_note_count > 0) {
                    // With updates, the header waits 3500 ms before finishing so the banner text
                    // stays readable; otherwise it waits 500 ms and the banner is hidden.
                    communityRefreshHeader.setFinishTime(3500);
                    // Banner text is the update count set between two fixed phrases.
                    tv_tips.setText(String.format("%s%d%s", "你关注的用户有", follow_publish_note_count, "条更新"));
                    //需要展示则加载数据
                    if (isShowTvTips) {
                        refreshLayout.autoRefresh();
                    }
                } else {
                    communityRefreshHeader.setFinishTime(500);
                    rl_tips.setVisibility(View.GONE);
                    // Clearing the flag means no later refresh is swallowed by the refresh
                    // listener.
                    isShowTvTips = false;
                }
            }

            // The header is configured before the base class handles the data.
            super.loadSuccess(pageJsonBean);

            final String pageName = this.getActionLogPageName(pageJsonBean);
            if (!TextUtils.isEmpty(pageName)) {
                setPageName(pageName);
            }

            // Message badge: a server count that differs from the saved one is saved, marked
            // unread and shown. For example, saved 3 and server 5 saves 5 and shows the badge. An
            // equal count shows the badge again only while the saved unread flag is still true.
            Page5CommunityFragment parentFragment = (Page5CommunityFragment) getParentFragment();
            final int squareNumMsg = SPMsgUtils.getSquareNumMsg();
            final boolean b = SPMsgUtils.getSquareNumMsgState();

            if (pageJsonBean.page_info.msg_tip_count != squareNumMsg) {
                SPMsgUtils.saveSquareNumMsgState(true);
                SPMsgUtils.saveSquareNumMsg(pageJsonBean.page_info.msg_tip_count);
                parentFragment.showNumMsgView(pageJsonBean.page_info.msg_tip_count);
                EventBus.getDefault().post(new RefreshSquareTabNumEvent(1));
            } else if (b) {
                parentFragment.showNumMsgView(pageJsonBean.page_info.msg_tip_count);
                EventBus.getDefault().post(new RefreshSquareTabNumEvent(1));
            }
        } catch (Exception e) {
            if (isDestroyed) return;
            logger.warn(MarkerHelper.getMarker("page"), "{}Exception", Page5CommunitySubFragment.class.getSimpleName(), e);
        }
    }

    @Override
    protected String getEmptyViewTextStr() {
        final String labelType = paramsMap.get("label_type");
        // The followed tab shows its own empty text; every other tab keeps the base text.
        return "followed".equals(labelType) ? "暂无关注的书友，快去推荐看看吧" : super.getEmptyViewTextStr();
    }

    @Override
    protected String getEmptyViewButtonStr() {
        // An empty string is returned for the empty view's button.
        return "";
    }

    /**
     * Delivered on the main thread; it forces a full reload of this tab.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshCommunityPage(RefreshCommunityEvent event) {
        loadData(true);
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // The browse-time helper is told when the tab becomes visible or hidden, so only visible
        // time is counted.
        if (browseTimeSensorsHelper != null)
            browseTimeSensorsHelper.onHiddenChange(false);
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        if (browseTimeSensorsHelper != null)
            browseTimeSensorsHelper.onHiddenChange(true);
    }

    /**
     * Posts one full adapter refresh 500 ms later, on the first call only; the runnable checks
     * isDestroyed because the fragment may be gone by then.
     */
    private void notifyDataSetChanged() {
        try {
            if (isRefreshFirst) {
                isRefreshFirst = false;
                ThreadPool.postOnUiDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            if (isDestroyed) return;
                            if (cardAdapter != null) {
                                cardAdapter.notifyDataSetChanged();
                            }
                        } catch (Exception e) {
                            if (isDestroyed) return;
                            logger.warn(MarkerHelper.getMarker("page"), "{} Exception", Page5CommunitySubFragment.class.getSimpleName(), e);
                        }
                    }
                }, 500);
            }
        } catch (Exception e) {
            if (isDestroyed) return;
            logger.warn(MarkerHelper.getMarker("page"), "{} Exception", Page5CommunitySubFragment.class.getSimpleName(), e);
        }
    }

    @Override
    public JSONObject getSensorData() {
        try {
            final String pageName = getPageName();
            final JSONObject jsonObject = new JSONObject();

            // An empty page name, or one equal to the class name, is reported as "recommend".
            if (TextUtils.isEmpty(pageName) || "Page5CommunitySubFragment".equalsIgnoreCase(pageName)) {
                jsonObject.put("page_name", "recommend");
            } else {
                jsonObject.put("page_name", pageName);

            }
            return jsonObject;
        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn(MarkerHelper.getMarker("page"), "{} Exception", Page5CommunitySubFragment.class.getSimpleName(), e);
            }
        }
        // Reached only when building the JSON throws.
        return super.getSensorData();
    }

    /**
     * Plays the tips banner: after 500 ms the two side views slide apart by half the screen width
     * over 500 ms, while the banner slides up by its measured height after the given delay. On a
     * 1080 px screen each side moves 540 px. When the set ends, the banner is hidden and every
     * translation resets to 0 over 200 ms.
     */
    private AnimatorSet tipsAnimator(View view, int delay, int duration) {

        int halfWidth = ScreenUtil.getWidthPixels(_mActivity) / 2;

        ObjectAnimator left = ObjectAnimator.ofFloat(view_left, "translationX", new float[]{0, -halfWidth})
                .setDuration(500);
        left.setStartDelay(500);
        ObjectAnimator right = ObjectAnimator.ofFloat(view_right, "translationX", new float[]{0, halfWidth})
                .setDuration(500);
        right.setStartDelay(500);

        ObjectAnimator vAnimator = ObjectAnimator.ofFloat(view, "translationY"
                , new float[]{0, -view.getMeasuredHeight()}).setDuration(duration);

        // The banner becomes visible when the side animation starts, so it shows before it slides
        // away.
        left.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                }
            }
        });
        vAnimator.setStartDelay(delay);

        left.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                if (view == null) return;
                view.setVisibility(View.VISIBLE);
            }
        });


        AnimatorSet animatorSet = new AnimatorSet();
        // All three animators start together; their own delays set the order that is seen.
        animatorSet.play(left).with(right).with(vAnimator);
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (view == null) return;
                if (view != null) {
                    view.setVisibility(View.GONE);
                }
                ObjectAnimator left = ObjectAnimator.ofFloat(view_left, "translationX", new float[]{0, 0});
                ObjectAnimator right = ObjectAnimator.ofFloat(view_right, "translationX", new float[]{0, 0});
                ObjectAnimator vAnimator = ObjectAnimator.ofFloat(view, "translationY"
                        , new float[]{0, 0});
                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.play(left).with(right).with(vAnimator);
                animatorSet.setDuration(200).start();
            }
        });
        // Started here and returned so the caller can cancel it before playing a new one.
        animatorSet.start();
        return animatorSet;
    }
}
