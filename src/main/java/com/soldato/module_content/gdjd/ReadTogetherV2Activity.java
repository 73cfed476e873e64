/*
 * Shows a reading-plan page with a title bar, a book info block, four tabbed pages and a bottom
 * action button. onCreate binds the views, reads the intent ids, picks the 共读 or 精读 page type from
 * them, builds the pager and then requests the page data. The response is cached in
 * readTogetherBean and spread by setData to the title, the book block, the fragments and the
 * bottom button. The collect, share and bottom-button handlers read that cached bean, and collect
 * and bottom actions are held back behind a login check. Page opens, tab clicks and header and
 * bottom-button clicks are sent to DataAPI with the same intent ids.
 */
package com.soldato.module_content.gdjd;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.adapter.MyViewPagerAdapter;
import com.soldato.module_baseui.view.MyViewPager;
import com.soldato.module_baseui.view.bar.CommonView_MusicBar;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_baseui.view.indicator.ViewPagerLocalHelper;
import com.soldato.module_baseui.viewgroup.RootViewRelativeLayout;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_content.gdjd.ReadTogetherV2Bean;
import com.soldato.module_common.bean.module_content.media.ButtonsBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.AlertLoginEvent;
import com.soldato.module_content.R;
import com.soldato.module_content.R2;
import com.soldato.module_content.gdjd.fragment.CatalogSubFragment;
import com.soldato.module_content.gdjd.fragment.InteractSubFragment;
import com.soldato.module_content.gdjd.fragment.RecommendSubFragment;
import com.soldato.module_content.gdjd.fragment.SnapshotSubFragment;
import com.soldato.module_content.gdjd.view.BookInfoLayout;
import com.soldato.module_content.helper.PackFavHelper;
import com.soldato.module_page.card.helper.CardStudyAddHelper;
import com.soldato.module_page.widget.CommonIndicateAdapter;
import com.soldato.module_page.widget.CommonIndicateBean;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.greenrobot.eventbus.EventBus;

//共读精读 activity_read_together_v2
public class ReadTogetherV2Activity extends BaseActivity {
    /**
     * Public and not final so the ARouter injector can assign it from the "business_type" extra;
     * with no initializer it stays null when that extra is absent.
     */
    public String mBusinessType;//业务类型
    public String mBusinessId;//业务id
// 页面id
    public String mCollectionId;
// 章节id
    public String mChapterId;
    // 是否自动播放，"1"为是
    public String mAutoPlay = "";

    /**
     * These fields are assigned by ButterKnife.bind in onCreate and set back to null by unbind in
     * onDestroy, so code that may run after destroy checks them for null.
     */
    @BindView(R2.id.ll_main_layout)
    public RootViewRelativeLayout llMainLayout;//公共播放器的根布局
    @BindView(R2.id.collapsing)
    public CollapsingToolbarLayout collapsing;
    @BindView(R2.id.appbarLayout)
    public AppBarLayout appbarLayout;
    @BindView(R2.id.musicBar)
    public CommonView_MusicBar musicBar;
    @BindView(R2.id.empty_view)
    public EmptyView empty_view;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_fragment_title)
    TextView tvFragmentTitle;
    @BindView(R2.id.iv_share)
    ImageView ivShare;
    @BindView(R2.id.rl_book_layout)
    BookInfoLayout rl_book_layout;
    @BindView(R2.id.iv_collection)
    ImageView ivCollection;
    @BindView(R2.id.magic_indicator)
    protected MagicIndicator magicIndicator;
    @BindView(R2.id.view_pager)
    public MyViewPager viewPager;

    @BindView(R2.id.tv_bottom_button)
    public TextView tvBottomButton;

    private Unbinder unbinder;
    /**
     * Set once in onCreate; clickCollection uses it to choose the favourite type sent to the
     * server.
     */
    private static final int PAGE_GD = 0; //共读
    private static final int PAGE_JD = 1; //精读
    private int mPageType;  //页面类型

    // 下标标题
    private final List<String> mTitleList = new ArrayList<String>();
    // 页面列表
    private final List<Fragment> mViewList = new ArrayList<>();

    /**
     * References are kept so setData can push the server response into each page after the request
     * returns.
     */
    private SnapshotSubFragment snapshotSubFragment;
    private CatalogSubFragment catalogSubFragment;
    private InteractSubFragment interactSubFragment;
    private RecommendSubFragment recommendSubFragment;

    /**
     * A single helper is reused for every collect tap; its fav state, type and ids are set again
     * before each request.
     */
    private final PackFavHelper favHelper = new PackFavHelper();
    /**
     * Read through Utilities.getResources() when the activity is constructed, before onCreate, and
     * passed to CommonIndicateAdapter for the tab strip.
     */
    private final int y100 = Utilities.getResources().getDimensionPixelSize(R.dimen.y70);
    /**
     * Stays null until the request succeeds; share does nothing and the bottom button does nothing
     * while it is null, and a collect tap is sent as not yet favourited.
     */
    private ReadTogetherV2Bean readTogetherBean = null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_read_together_v2);
        unbinder = ButterKnife.bind(this);
        // Injection must come before the page-type check, setSensorUv and initViewPager, because
        // all three read the injected ids.
        ARouter.getInstance().inject(this);
        musicBar.setSource(this, llMainLayout);
        //区分是共读还是精读
        if ("102".equals(mBusinessType) && "1439".equals(mBusinessId)) {
            // Only the exact pair of type "102" with id "1439" selects PAGE_JD; for example type
            // "102" with id "1440" falls through to PAGE_GD.
            mPageType = PAGE_JD;
        } else {
            mPageType = PAGE_GD;
        }
        setSensorUv();
        initView();
        initViewPager();

        // The empty view is hidden before the request starts; the page content is filled in only
        // when the request succeeds.
        empty_view.hideEmptyView();

        getReadTogetherData();
    }

    private void initView() {
        tvFragmentTitle.getPaint().setFakeBoldText(true);
        tvBottomButton.getPaint().setFakeBoldText(true);
    }

    /**
     * Builds four pages in a fixed order: 0 简介, 1 目录, 2 互动, 3 相互推荐. The tab positions in
     * selectedTab and setCurrentItem(1) below depend on this order. Both lists are cleared first,
     * so a repeat call does not duplicate pages.
     */
    private void initViewPager() {
        mViewList.clear();
        mTitleList.clear();

        mViewList.add(snapshotSubFragment = SnapshotSubFragment.Companion.newInstance());
        mTitleList.add("简介");

        mViewList.add(catalogSubFragment = CatalogSubFragment.Companion.newInstance(mBusinessType, mBusinessId, mCollectionId, mChapterId, mAutoPlay));
        mTitleList.add("目录");

        mViewList.add(interactSubFragment = InteractSubFragment.Companion.newInstance(mBusinessType, mBusinessId, mCollectionId, mChapterId));
        mTitleList.add("互动");

        mViewList.add(recommendSubFragment = RecommendSubFragment.Companion.newInstance(mBusinessType, mBusinessId, mCollectionId, mChapterId));
        mTitleList.add("相互推荐");

        MyViewPagerAdapter myViewPagerAdapter = new MyViewPagerAdapter(getSupportFragmentManager(), mViewList, mTitleList);
        myViewPagerAdapter.notifyDataSetChanged();
        viewPager.setAdapter(myViewPagerAdapter);
        // With four pages, a limit of 3 keeps every other page in range from any position, so the
        // pager keeps all four fragments alive and setData can reach each one.
        viewPager.setOffscreenPageLimit(3);

        // One indicator entry for each title, in the same order, so tab i matches page i.
        List<CommonIndicateBean> indicateList = new ArrayList<>();
        for (String str : mTitleList) {
            indicateList.add(new CommonIndicateBean(str));
        }
        CommonNavigator commonNavigator = new CommonNavigator(this);
        CommonIndicateAdapter commonAdapter = new CommonIndicateAdapter(indicateList, magicIndicator, viewPager, y100);
        commonNavigator.setAdapter(commonAdapter);
        magicIndicator.setNavigator(commonNavigator);
        // Maps the tapped tab position to an analytics action name; a position outside 0 to 3
        // sends nothing.
        ViewPagerLocalHelper.bind(magicIndicator, viewPager, new ViewPagerLocalHelper.IClickTab() {
            @Override
            public void selectedTab(int position) {
                if (position == 0) {
                    setSensorClick("brief_state_tab");
                } else if (position == 1) {
                    setSensorClick("catalogue_tab");
                } else if (position == 2) {
                    setSensorClick("interact_tab");
                } else if (position == 3) {
                    setSensorClick("rec_tab");
                }
            }
        });

        // "1" is compared without regard to case; any other value, including the "" default,
        // leaves the pager on page 0.
        if ("1".equalsIgnoreCase(mAutoPlay)) {
            // 自动播放时默认切到目录页
            viewPager.setCurrentItem(1, false);
        }
    }

    /**
     * Dispatches by view id. Collect and bottom-button taps are tracked first and then checked for
     * login: a logged-out user gets an AlertLoginEvent posted instead of the action. Share jumps
     * only when the cached bean has a non-empty scheme, but it is tracked either way. Any
     * exception is printed and swallowed.
     */
    @OnClick({R2.id.iv_back, R2.id.iv_collection, R2.id.iv_share, R2.id.tv_bottom_button})
    public void onViewClicked(View view) {
        try {
            if (view.getId() == R.id.iv_back) {
                onBackPressed();
            } else if (view.getId() == R.id.iv_collection) {
                setSensorClick("head_collect");
                if (SPUtils.isLogoutStatus(this)) {
                    EventBus.getDefault().post(new AlertLoginEvent(null));
                } else {
                    clickCollection();
                }
            } else if (view.getId() == R.id.iv_share) {
                if (readTogetherBean != null && !TextUtils.isEmpty(readTogetherBean.share_scheme)) {
                    StartTypeClassUtil.jumpScheme(this, readTogetherBean.share_scheme);
                }
                setSensorClick("head_share");
            } else if (view.getId() == R.id.tv_bottom_button) {
                setBottomButtonSensor();
                if (SPUtils.isLogoutStatus(this)) {
                    EventBus.getDefault().post(new AlertLoginEvent(null));
                } else {
                    clickBottomButton();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void getReadTogetherData() {
        // Sends the three intent ids with the request headers; only onSuccess is overridden, and
        // it hands the response to setData.
        HttpRetrofit.createBuild(YSApi.class)
                .getReadTogetherV2Data(headerMap(), mBusinessType, mBusinessId, mCollectionId)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<ReadTogetherV2Bean>() {
                    @Override
                    public void onSuccess(ReadTogetherV2Bean data) {
                        setData(data);
                    }
                });
    }

    private void setData(ReadTogetherV2Bean data) {
        try {
            // Assigned before the null check, so a null response also clears the cached bean while
            // leaving the views as they were.
            readTogetherBean = data;
            if (readTogetherBean == null) {
                return;
            }

            ReadTogetherV2Bean.PlanBookInfo planBookInfo = readTogetherBean.info;
            // Falls back to "" when info is missing, and the same id goes to the catalog, interact
            // and recommend pages.
            String collectionId = "";
            if (planBookInfo != null) {
                collectionId = readTogetherBean.info.id;
            }

            if (catalogSubFragment != null) {
                // This default applies only when info is null; a non-null info passes its
                // book_cover as is, even if that is empty.
                String bookCover = "zhanweitu02";
                if (readTogetherBean.info != null) {
                    bookCover = readTogetherBean.info.book_cover;
                }
                catalogSubFragment.setCollectionId(collectionId);
                catalogSubFragment.setData(bookCover);
            }

            if (interactSubFragment != null) {
                interactSubFragment.setCollectionId(collectionId);
            }

            if (recommendSubFragment != null) {
                recommendSubFragment.setCollectionId(collectionId);
            }

            setCollectionStatus(readTogetherBean.is_fav);

            String tv_fragment_title = "";
            String planName = "";
            String classNum = "";
            if (readTogetherBean.plan_info != null && !TextUtils.isEmpty(readTogetherBean.plan_info.plan_name)) {
                planName = readTogetherBean.plan_info.plan_name;
            }
            if (readTogetherBean.info != null && !TextUtils.isEmpty(readTogetherBean.info.class_num)) {
                // For example plan_name "X" with class_num "3" gives the title "X(3期)"; a missing
                // part is left out, so both missing gives an empty title.
                classNum = "(" + readTogetherBean.info.class_num + "期)";
            }
            tv_fragment_title = planName + classNum;
            tvFragmentTitle.setText(tv_fragment_title);

            //设置书籍简略信息
            rl_book_layout.setBookInfoData(readTogetherBean.info, readTogetherBean.read_user_list, readTogetherBean.join_num_text);
            //设置简介页数据
            if (snapshotSubFragment != null) {
                snapshotSubFragment.setData(readTogetherBean);
            }
            //设置底部按钮
            setBottomButton(readTogetherBean.bottom_button);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the selected icon when isFav is true, otherwise the normal one; it skips the update
     * once the views are unbound.
     */
    private void setCollectionStatus(boolean isFav) {
        try {
            if (ivCollection != null) {
                ivCollection.setImageResource(isFav ? R.drawable.ys_icon_note_collect_sel : R.drawable.ys_icon_note_fav_normal);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A "study_add" button runs the add-to-plan flow with its params. In the callback, whatever
     * is_success is, the button is replaced by the first of its nested buttons when there are any,
     * and then the label is set again. Any other type jumps to its scheme when that is non-empty,
     * and otherwise does nothing.
     */
    private void clickBottomButton() {
        try {
            if (readTogetherBean == null) {
                return;
            }
            ButtonsBean bottom = readTogetherBean.bottom_button;
            if (bottom == null) {
                return;
            }
            String type = bottom.type;
            String scheme = bottom.scheme;
            if (Objects.equals(type, "study_add")) {
                CardStudyAddHelper.studyAddPlan(this, bottom.params, (v, is_success) -> {
                    if (bottom.buttons != null && !bottom.buttons.isEmpty()) {
                        readTogetherBean.bottom_button = bottom.buttons.get(0);
                    }
                    setBottomButton(readTogetherBean.bottom_button);
                });
            } else if (!TextUtils.isEmpty(scheme)) {
                StartTypeClassUtil.jumpScheme(this, scheme);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the button's name as the action name and sends nothing when the name is empty or no
     * data has loaded.
     */
    private void setBottomButtonSensor() {
        try {
            ButtonsBean bottom = null;
            if (readTogetherBean != null) {
                bottom = readTogetherBean.bottom_button;
            }
            if (bottom == null) {
                return;
            }
            if (!TextUtils.isEmpty(bottom.button_name)) {
                setSensorClick(bottom.button_name);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Chooses "jingdu" or "gongdu" from the page type and sends the intent's collection id, not
     * the server's info.id. The callback updates the cached bean and the icon, unless the
     * isDestroyed flag says the activity has gone.
     */
    private void clickCollection() {
        try {
            String type = "";
            // This local shadows the field, so the this. prefix below reads the injected intent
            // value.
            String mCollectionId = "";
            if (isJD()) {
                //精读
                type = "jingdu";
                mCollectionId = this.mCollectionId;
            } else if (isGD()) {
                //共读
                type = "gongdu";
                mCollectionId = this.mCollectionId;
            } else {
                return;
            }

            favHelper.setFav(readTogetherBean != null && readTogetherBean.is_fav);
            favHelper.setType(type).setTypeIds(mCollectionId);
            favHelper.requestCommonFav(ReadTogetherV2Activity.this, new PackFavHelper.CallBackListener() {
                @Override
                public void onFavSuccess(boolean is_fav) {
                    try {
                        if (isDestroyed) {
                            return;
                        }
                        if (readTogetherBean != null) {
                            readTogetherBean.is_fav = is_fav;
                        }
                        setCollectionStatus(is_fav);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private boolean isJD() {
        return mPageType == PAGE_JD;
    }

    private boolean isGD() {
        return mPageType == PAGE_GD;
    }

    /**
     * Collapses the collapsing header by setting the app bar to not expanded; it does nothing once
     * the views are unbound.
     */
    public void setAppbarLayout() {
        try {
            if (appbarLayout != null) {
                appbarLayout.setExpanded(false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //设置底部按钮
    private void setBottomButton(ButtonsBean bottom_button) {
        // A null button leaves the current label on screen.
        try {
            if (bottom_button == null) {
                return;
            }
            if (tvBottomButton != null) {
                tvBottomButton.setText(bottom_button.label);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sent from onCreate before any data arrives, so it carries only the intent ids.
     */
    private void setSensorUv() {
        try {
            DataAPI.getInstance().trackPaveView("bookOrderPageOpen", new AcquisitionData()
                    .putPageName("bookOrderPage")
                    .put("business_type", mBusinessType)
                    .put("business_id", mBusinessId)
                    .put("collection_id", mCollectionId)
                    .put("chapter_id", mChapterId));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the chapter id from the intent.
     */
    public void setSensorClick(String actionName) {
        setSensorClick(actionName, mChapterId);
    }

    /**
     * The item value is info.id once data has loaded and "" before then, so clicks made before
     * loading are still sent, with an empty item value.
     */
    public void setSensorClick(String actionName, String chapterId) {
        try {
            String itemId = "";
            if (readTogetherBean != null && readTogetherBean.info != null) {
                itemId = String.valueOf(readTogetherBean.info.id);
            }
            DataAPI.getInstance().trackPaveView("bookOrderPageClick", new AcquisitionData()
                    .putPageName("bookOrderPage")
                    .put("business_type", mBusinessType)
                    .put("business_id", mBusinessId)
                    .put("collection_id", mCollectionId)
                    .put("chapter_id", chapterId)
                    .putActionName(actionName)
                    .putItemType("plan_book")
                    .putItemValue(itemId));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // The music bar is released before the unbind, while its field is still set; after the
        // unbind every bound view field is null.
        super.onDestroy();

        if (musicBar != null) {
            musicBar.destroy(this);
        }

        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
