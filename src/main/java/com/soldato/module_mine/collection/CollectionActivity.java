/*
 * Hosts the favorites screen: a title bar with an edit toggle, a tab indicator bound to a view
 * pager, and an empty/error view. On a fresh start it requests the first page of the "plan" list.
 * That response also carries the list of tab types, and initTab turns each type into a
 * CollectionSubFragment page and gives the plan items to the plan page as its cache. After the
 * system re-creates the activity, it instead rebuilds the tab lists from the fragments the
 * FragmentManager brought back. titleList and viewList are shared by index with both adapters, and
 * currentPosition, updated on tab selection, chooses which page receives edit-mode changes.
 */
package com.soldato.module_mine.collection;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.manager.SupportRequestManagerFragment;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.adapter.MyViewPagerAdapter;
import com.soldato.module_baseui.view.MyViewPager;
import com.soldato.module_baseui.view.emptyview.EmptyHelper;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_baseui.view.indicator.CommonViewPagerIndicate;
import com.soldato.module_baseui.view.indicator.ViewPagerLocalHelper;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.mycollection.CollectionBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_mine.R;
import com.soldato.module_mine.R2;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CollectionActivity extends BaseActivity implements EmptyView.OnClickListener {
    public static Logger logger = LoggerFactory.getLogger(CollectionActivity.class);
    @BindView(R2.id.iv_title_left)
    ImageView ivLeft;
    @BindView(R2.id.tv_title_mid)
    TextView tvTitle;
    @BindView(R2.id.tv_title_right)
    TextView tvRight;
    @BindView(R2.id.view_divider_line)
    View dividerLine;
    @BindView(R2.id.magic_indicator_collection)
    MagicIndicator magicIndicator;
    @BindView(R2.id.view_pager_collection)
    MyViewPager viewPager;
    @BindView(R2.id.empty_view_collection)
    EmptyView emptyView;
    Unbinder unbinder;
    private MyViewPagerAdapter mAdapter;
    private CommonViewPagerIndicate.CommonThemeAdapter2 mMagicAdapter;
    /**
     * Tab titles and their pages, kept at matching indexes; both adapters hold these same list
     * objects, so they are cleared and refilled in place and the adapters notified, never
     * replaced.
     */
    private List<String> titleList = new ArrayList<>();
    private List<Fragment> viewList = new ArrayList<>();

    /**
     * Edit state of the current page; only the right title button flips it.
     */
    boolean isItemEdit = false;
    /**
     * Index of the selected tab, written by selectedTab; starts at 0 to match the pager's first
     * page.
     */
    int currentPosition = 0;

    /**
     * Each new instance tags the shared static logger with "fragment"; the cast requires the slf4j
     * factory to hand back a dada.logger.Logger.
     */
    public CollectionActivity() {
        ((dada.logger.Logger) logger).tag("fragment");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPageName("my_collection_page");
        DataAPI.getInstance().track("appPageView", new AcquisitionData().putPageName("my_collection_page"));
        setContentView(R.layout.fragment_collection);
        // Binding has to come after setContentView so the annotated views exist; the returned
        // Unbinder is released in onDestroy.
        unbinder = ButterKnife.bind(this);
        tvTitle.setVisibility(View.VISIBLE);
        tvRight.setVisibility(View.VISIBLE);
        dividerLine.setVisibility(View.GONE);
        tvTitle.setText("收藏");
        tvRight.setText("编辑");

        ivLeft.setOnClickListener(v -> {
            onBackPressed();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        tvRight.setOnClickListener(v -> {//设置点击事件
            // Taps are ignored while no pages exist yet or the stored index is out of range, so
            // edit mode cannot be switched on with nothing to edit.
            if (viewList.isEmpty() || currentPosition >= viewList.size()) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            isItemEdit = !isItemEdit;
            changeItemPageEdit(isItemEdit);
            // Paging is locked while editing so the user stays on the page whose items are being
            // selected; the next toggle unlocks it.
            if (viewPager!=null){
                viewPager.setScrollable(!isItemEdit);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // The adapters receive the live lists, still empty here; initTab or the restore branch
        // fills them and calls notifyDataSetChanged.
        mAdapter = new MyViewPagerAdapter(getSupportFragmentManager(), viewList, titleList);
        viewPager.setAdapter(mAdapter);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        mMagicAdapter = new CommonViewPagerIndicate.CommonThemeAdapter2(viewPager, titleList);
        commonNavigator.setAdapter(mMagicAdapter);
        magicIndicator.setNavigator(commonNavigator);
        // Records the selected index and sends an appMinTabClick event whose action depends on the
        // page's itemType, e.g. a "note" page sends "dynamic_tab"; a type missing from the switch
        // is still recorded in currentPosition but sends nothing.
        ViewPagerLocalHelper.bind(magicIndicator, viewPager, new ViewPagerLocalHelper.IClickTab() {
            @Override
            public void selectedTab(int position) {
                try {
                    currentPosition = position;
                    // 神策统计 appMinTabClick
                    if (viewList.isEmpty() || currentPosition >= viewList.size()) {
                        return;
                    }
                    // The cast relies on each page being a CollectionSubFragment, as every page
                    // built by initTab is.
                    CollectionSubFragment collectionSubFragment = (CollectionSubFragment) viewList.get(currentPosition);
                    if (collectionSubFragment == null || collectionSubFragment.itemType() == null) {
                        return;
                    }
                    switch (collectionSubFragment.itemType()) {
                        case "gongdu":
                            setClickSensors("appMinTabClick", "ysgd_tab");
                            break;
                        case "jingdu":
                            setClickSensors("appMinTabClick", "ysjd_tab");
                            break;
                        case "plan":
                            setClickSensors("appMinTabClick", "plan_tab");
                            break;
                        case "note":
                            setClickSensors("appMinTabClick", "dynamic_tab");
                            break;
                        case "sound_book":
                            setClickSensors("appMinTabClick", "sound_book_tab");
                            break;
                        case "theme_book_list":
                            setClickSensors("appMinTabClick", "theme_book_list_tab");
                            break;
                        case "pack":
                            setClickSensors("appMinTabClick", "pack_tab");
                            break;
                    }
                } catch (Exception e) {
                    // After the activity is destroyed the exception is dropped; before that it is
                    // logged.
                    if (isDestroyed) return;
                    logger.warn(CollectionActivity.class.getSimpleName() + " Exception", e);
                }
            }
        });

        // After re-creation the FragmentManager has already re-attached the old pages, so they are
        // reused rather than creating a second set; data is loaded again only when none came back.
        if (savedInstanceState != null) {
            try {
                // 恢复系统重建后已存在的fragment
                List<Fragment> fragmentList = getSupportFragmentManager().getFragments();
                if (fragmentList != null && !fragmentList.isEmpty()) {
                    titleList.clear();
                    viewList.clear();
                    for (int index = 0; index < fragmentList.size(); index++) {
                        Fragment fragment = fragmentList.get(index);
                        // Glide adds its own SupportRequestManagerFragment to the manager; it is
                        // not a tab page and has no title, so it is skipped.
                        if (fragment == null || fragment instanceof SupportRequestManagerFragment) {
                            continue;
                        }
                        // The title is the "title" argument stored by the page's newInstance, as
                        // in CollectionBookListFragment.newInstance(type, title).
                        String tabTitle = fragment.getArguments().getString("title");
                        titleList.add(tabTitle);
                        viewList.add(fragment);
                    }
                    mAdapter.notifyDataSetChanged();
                    mMagicAdapter.notifyDataSetChanged();
                    // The limit equals the page count, so the pager keeps every page alive and
                    // none loses its loaded items or edit state when the user swipes away.
                    viewPager.setOffscreenPageLimit(viewList.size());
                    emptyView.showLoading(false);
                    emptyView.hideEmptyView();
                } else {
                    loadData();
                }
            } catch (Exception e) {
                logger.warn(CollectionActivity.class.getSimpleName() + " Exception", e);
                if (mAdapter!=null){
                    mAdapter.notifyDataSetChanged();
                }
                if (mMagicAdapter!=null){
                    mMagicAdapter.notifyDataSetChanged();
                }
            }
        } else {
            loadData();
        }
    }

    /**
     * Sends the event with this screen's page name and the given action name.
     */
    private void setClickSensors(String event, String action) {
        AcquisitionData customizeDefParamsAppClick = new AcquisitionData().putPageName(getPageName()).putActionName(action);
        DataAPI.getInstance().track(event, customizeDefParamsAppClick);
    }

    private void changeItemPageEdit(boolean isEdit) {
        if (viewList.isEmpty() || currentPosition >= viewList.size()) {
            return;
        }
        try {
            // The label shows the action the next tap will take, and the indicator is hidden while
            // editing so tabs cannot be switched by tapping either.
            tvRight.setText(isEdit ? "完成" : "编辑");
            magicIndicator.setVisibility(isEdit ? View.GONE : View.VISIBLE);
            CollectionSubFragment subFragment = (CollectionSubFragment) viewList.get(currentPosition);
            subFragment.changeItemPageEdit(isEdit);
        } catch (Exception e) {
            if (isDestroyed) return;
            logger.warn(CollectionActivity.class.getSimpleName() + " Exception", e);
        }

    }

    private void loadData() {
        // Always asks for page 1 of the "plan" type, passing the page number and "48" as strings;
        // the response supplies both the tab types and the plan items cached in initTab.
        final int firstPageNumber = 1;
        HttpRetrofit.createBuild(YSApi.class)
                .userAllFavList(headerMap(), "plan", String.valueOf(firstPageNumber), "48")
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<CollectionBean>(this) {

                    @Override
                    public void onSuccess(CollectionBean response) {
                        if (isDestroyed) return;
                        // A response with no type_list builds no tabs and leaves titleList empty,
                        // which is what onComplete tests.
                        if (response == null || response.type_list == null || response.type_list.isEmpty()) {
                            return;
                        }
                        initTab(response);
                    }

                    @Override
                    public void onFailure(int ret, String msg) {
                        super.onFailure(ret, msg);
                        if (isDestroyed) return;
                        // Swaps the spinner for the empty view and its retry button, whose taps
                        // come back to onEmptyClick or onEmptyBtnClick.
                        emptyView.showLoading(false);
                        emptyView.showEmptyView();
                        setEmptyViewData();
                        emptyView.setClickListener(CollectionActivity.this);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        if (isDestroyed) return;
                        emptyView.showLoading(false);
                        // Picks content or the empty view by whether any tab was built, so a
                        // successful response with no tab types also ends on the empty view.
                        if (titleList.isEmpty()) {
                            emptyView.showEmptyView();
                            setEmptyViewData();
                            emptyView.setClickListener(CollectionActivity.this);
                        } else {
                            emptyView.hideEmptyView();
                        }
                    }
                });
    }

    /**
     * Rebuilds both lists from type_list in order, e.g. types [plan, note] give a
     * CollectionPlanFragment then a CollectionNoteFragment, with titles taken from each entry's
     * name.
     */
    private void initTab(CollectionBean response) {
        List<CollectionBean.TypeListBean> typeListBeans = response.type_list;
        titleList.clear();
        viewList.clear();
        for (int i = 0; i < typeListBeans.size(); i++) {
            CollectionBean.TypeListBean typeListBean = typeListBeans.get(i);
            titleList.add(typeListBean.name);
            CollectionSubFragment fragment = null;
            // Only "note", "pack" and "theme_book_list" have their own page classes; every other
            // type_name, "plan" included, gets a CollectionPlanFragment.
            if ("note".equals(typeListBean.type_name)) {
                fragment = CollectionNoteFragment.newInstance(typeListBean.type_name, typeListBean.name);
            } else if ("pack".equals(typeListBean.type_name)) {
                fragment = CollectionPackFragment.newInstance(typeListBean.type_name, typeListBean.name);
            } else
                if ("theme_book_list".equals(typeListBean.type_name)) {
                    fragment = CollectionBookListFragment.newInstance(typeListBean.type_name, typeListBean.name);
                } else {
                    fragment = CollectionPlanFragment.newInstance(typeListBean.type_name, typeListBean.name);
                }
            // Only the plan page receives response.list, because loadData requested the "plan"
            // type; the other pages load their own data.
            if ("plan".equals(typeListBean.type_name)) {
                fragment.cacheList = response.list;
            }
            viewList.add(fragment);
        }


        mAdapter.notifyDataSetChanged();
        mMagicAdapter.notifyDataSetChanged();
        viewPager.setOffscreenPageLimit(viewList.size());
    }

    protected void setEmptyViewData() {
        // 0 is passed together with the image, text and button from the overridable getters below;
        // the button is shown only when its text is non-empty, so a subclass returning "" hides
        // it.
        EmptyHelper.NetworkErrorUtil util = new EmptyHelper.NetworkErrorUtil(0,
                getEmptyViewForImageView(), getEmptyViewTextStr(), getEmptyViewButtonStr());

        emptyView.setEmptyText(util.getPromptStr());
        emptyView.setEmptyButton(!TextUtils.isEmpty(util.getBtnStr()), util.getBtnStr());
        emptyView.setEmptyImage(util.getImgId());
    }

    protected String getEmptyViewButtonStr() {
        return "点击重试";
    }

    protected String getEmptyViewTextStr() {
        return "暂无数据，请稍后重试";
    }

    protected int getEmptyViewForImageView() {
        return R.drawable.quesheng_shoucang_05;
    }

    /**
     * Both empty-view taps retry the same full request, showing the spinner until the observer
     * finishes.
     */
    @Override
    public void onEmptyClick() {
        emptyView.showLoading(true);
        loadData();
    }

    @Override
    public void onEmptyBtnClick() {
        emptyView.showLoading(true);
        loadData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinder.EMPTY is ButterKnife's no-op binder; the field is nulled after unbinding
        // because the binding class throws if unbind runs twice.
        if (unbinder != null && unbinder != Unbinder.EMPTY) {
            unbinder.unbind();
            unbinder = null;
        }
    }

}
