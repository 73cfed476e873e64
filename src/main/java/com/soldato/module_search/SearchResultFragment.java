/*
 * Builds the tabbed search-results screen: a view pager of SearchResultSubCompatFragment pages,
 * one per result category, under a MagicIndicator tab strip. The SearchParams and deepMode given
 * to newInstance drive initData, which runs at the first lazy init and again through onRefresh. It
 * builds two pages in deep mode and four otherwise, picks the start tab from fragmentLocation, and
 * tracks keyboard visibility so that dragging any page's list hides the soft input in
 * NewSearchActivity. When the fragment is recreated, searchParams is recovered through
 * ModelCacheUtil under a random key kept in the saved state.
 */
package com.soldato.module_search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.soldato.module_baseui.adapter.MyViewPagerAdapter;
import com.soldato.module_baseui.fragment.BaseFragment;
import com.soldato.module_baseui.view.MyViewPager;
import com.soldato.module_baseui.view.indicator.ViewPagerLocalHelper;
import com.soldato.module_common.bean.module_search.SearchParams;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.modelcache.ModelCacheUtil;
import com.soldato.module_common.util.KeyBoardChangeListener;
import com.soldato.module_page.card.base.model.PageInfo;
import com.soldato.module_page.page.compat.SearchResultSubCompatFragment;
import com.soldato.module_page.widget.MagicModel;
import com.soldato.module_page.widget.PageIndicateAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SearchResultFragment extends BaseFragment {
    private final String TAG = SearchResultFragment.class.getSimpleName();
    private final Logger mLogger = LoggerFactory.getLogger(SearchResultFragment.class);

    @BindView(R2.id.vp_search_viewpager)
    public MyViewPager vp_search_viewpager;
    @BindView(R2.id.ll_search_result_root)
    public LinearLayout llSearchResultRoot;

    @BindView(R2.id.magic_indicator)
    public MagicIndicator magic_indicator;
    /**
     * Shared by every tab: initData reads key_word, fragmentName and fragmentLocation from it, and
     * selectedTab rewrites its from field. If it is null, initData leaves the screen.
     */
    public SearchParams searchParams;
    private MyViewPagerAdapter mAdapter;
    private final List<String> mTitleList = new ArrayList();
    private final List<Fragment> mViewList = new ArrayList<>();
    /**
     * Stays true until onLazyInitView runs. Until then onRefresh does nothing, and the first build
     * still happens at lazy init.
     */
    private boolean isFirstVisible = true;
    /**
     * Switches the first two pages to the deep_find and deep_bought sources and drops the user and
     * note pages.
     */
    private boolean deepMode = false;
    /**
     * Key under which searchParams is cached across saved instance state.
     */
    private String paramUUid;
    /**
     * Last keyboard state reported by the layout listener. A drag resets it to false, so the
     * keyboard is hidden once each time it appears.
     */
    private boolean isShowSoft = false;
    /**
     * Kept so initData can remove the previous listener before it registers a new one on a
     * rebuild.
     */
    private KeyBoardChangeListener keyBoardChangeListenerContent;

    {
        ((dada.logger.Logger) mLogger).tag("search");
    }

    /**
     * The values go into fields instead of an arguments Bundle. They survive recreation only
     * through onSaveInstanceState and the restore in onCreate.
     */
    public static SearchResultFragment newInstance(SearchParams searchParams, boolean deepMode) {
        SearchResultFragment searchResultFragment = new SearchResultFragment();
        searchResultFragment.searchParams = searchParams;
        searchResultFragment.deepMode = deepMode;
        return searchResultFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation, searchParams is reloaded from the cache under the saved key. deepMode
        // falls back to the current field value if the key is absent.
        if (savedInstanceState != null) {
            paramUUid = savedInstanceState.getString("uuid");
            deepMode = savedInstanceState.getBoolean("deepMode", deepMode);
            searchParams = ModelCacheUtil.loadCache(paramUUid, SearchParams.class);
        }
        if (searchParams != null)
        mLogger.info(searchParams.toString());
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // A new key is made on every save, so each save writes its own cache entry and the bundle
        // points at the latest one.
        paramUUid = UUID.randomUUID().toString();
        outState.putString("uuid", paramUUid);
        outState.putBoolean("deepMode", deepMode);
        ModelCacheUtil.savaCache(paramUUid, searchParams);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search_result, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // Cleared before initData so that later onRefresh calls are allowed to rebuild the pages.
        isFirstVisible = false;
        initData();
    }

    private void initData() {
        String pageName = "search_results_page";
        setPageName(pageName);
        DataAPI.getInstance().trackPageNameEvent(pageName);
        // No page can be built without search parameters, so the fragment backs out through the
        // host activity.
        if (searchParams == null) {
            _mActivity.onBackPressed();
            return;
        }
        // Clearing both lists keeps pages and titles index-aligned when initData runs again.
        mViewList.clear();
        mTitleList.clear();

        // Each page gets its own SearchParams holding only from, key_word and fragmentName. A
        // change made for one page therefore never reaches another page or the shared
        // searchParams.
        SearchParams searchParams1 = new SearchParams();
        searchParams1.from = deepMode ? SearchParams.from_deep_find : SearchParams.from_all;
        searchParams1.key_word = searchParams.key_word;
        searchParams1.fragmentName = searchParams.fragmentName;
        SearchResultSubCompatFragment searchResultAllSubFragment = SearchResultSubCompatFragment.newInstance(searchParams1);
        setRecyclerViewScroll(searchResultAllSubFragment);
        mViewList.add(searchResultAllSubFragment);
        mTitleList.add("发现");// 搜索结果
        SearchParams searchParams2 = new SearchParams();
        searchParams2.from = deepMode ? SearchParams.from_deep_bought : SearchParams.from_bought;
        searchParams2.key_word = searchParams.key_word;
        searchParams2.fragmentName = searchParams.fragmentName;
        SearchResultSubCompatFragment searchResultSubBoughtFragment = SearchResultSubCompatFragment.newInstance(searchParams2);
        setRecyclerViewScroll(searchResultSubBoughtFragment);
        mViewList.add(searchResultSubBoughtFragment);
        mTitleList.add("已购");
        // Outside deep mode, the user and note pages bring the total to four (positions 0 to 3).
        // In deep mode only positions 0 and 1 exist.
        if (!deepMode) {
            SearchParams searchParams3 = new SearchParams();
            searchParams3.from = SearchParams.from_user;
            searchParams3.key_word = searchParams.key_word;
            searchParams3.fragmentName = searchParams.fragmentName;
            SearchResultSubCompatFragment searchResultSubUserFragment = SearchResultSubCompatFragment.newInstance(searchParams3);
            setRecyclerViewScroll(searchResultSubUserFragment);
            mViewList.add(searchResultSubUserFragment);
            mTitleList.add("用户");
            SearchParams searchParams4 = new SearchParams();
            searchParams4.from = SearchParams.from_note;
            searchParams4.key_word = searchParams.key_word;
            searchParams4.fragmentName = searchParams.fragmentName;
            SearchResultSubCompatFragment searchResultSubNoteFragment = SearchResultSubCompatFragment.newInstance(searchParams4);
            setRecyclerViewScroll(searchResultSubNoteFragment);
            mViewList.add(searchResultSubNoteFragment);
            mTitleList.add("笔记");
        }

        mAdapter = new MyViewPagerAdapter(getChildFragmentManager(), mViewList, mTitleList);
        vp_search_viewpager.setAdapter(mAdapter);
        // Drops any page change listeners left on the pager by an earlier initData call before the
        // indicator is bound again.
        vp_search_viewpager.clearOnPageChangeListeners();

        CommonNavigator commonNavigator = new CommonNavigator(_mActivity);
        List<MagicModel<PageInfo.Tab>> models = new ArrayList<>();
        // One indicator model per title, in the same order, so tab i in the strip maps to page i
        // in the pager.
        for (int i = 0; i < mTitleList.size(); i++) {
            models.add(new MagicModel(mTitleList.get(i), "", false, null));
        }
        commonNavigator.setAdapter(new PageIndicateAdapter(models, vp_search_viewpager));
        // Adjust mode sizes the tabs to share the strip's width.
        commonNavigator.setAdjustMode(true);
        magic_indicator.setNavigator(commonNavigator);
        // Positions map to fixed categories: 0 all, 1 bought, 2 user, 3 note. Each also sends an
        // appMinTabClick event naming the tab. The from values written here are the non-deep ones
        // whatever deepMode is.
        ViewPagerLocalHelper.bind(magic_indicator, vp_search_viewpager, new ViewPagerLocalHelper.IClickTab() {
            @Override
            public void selectedTab(int position) {
                try {
                    // Tab callbacks can still arrive after the fragment is destroyed, so the
                    // method returns before touching searchParams.
                    if (isDestroyed) {
                        return;
                    }
                    // 自解释 当前选中的那个tab option
                    if (position == 0) {
                        searchParams.from = SearchParams.from_all;
                        // Each tracking call has its own catch, so an analytics failure never
                        // stops tab selection. The outer catch covers everything else.
                        try {
                            DataAPI.getInstance().track("appMinTabClick", new AcquisitionData()
                                    .putPageName("search_results_page")
                                    .put("action_name", "search_result_found_tab"));
                        } catch (Exception e) {
                            if (!isDestroyed) {
                                mLogger.warn(SearchResultFragment.class.getSimpleName() + " Exception", e);
                            }
                        }

                    } else if (position == 1) {
                        searchParams.from = SearchParams.from_bought;
                        try {
                            DataAPI.getInstance().track("appMinTabClick", new AcquisitionData()
                                    .putPageName("search_results_page")
                                    .put("action_name", "search_result_bought_tab"));
                        } catch (Exception e) {
                            if (!isDestroyed) {
                                mLogger.warn(SearchResultFragment.class.getSimpleName() + " Exception", e);
                            }
                        }

                    } else if (position == 2) {
                        searchParams.from = SearchParams.from_user;
                        try {
                            DataAPI.getInstance().track("appMinTabClick", new AcquisitionData()
                                    .putPageName("search_results_page")
                                    .put("action_name", "search_result_user_tab"));
                        } catch (Exception e) {
                            if (!isDestroyed) {
                                mLogger.warn(SearchResultFragment.class.getSimpleName() + " Exception", e);
                            }
                        }

                    } else if (position == 3) {
                        searchParams.from = SearchParams.from_note;
                        try {
                            DataAPI.getInstance().track("appMinTabClick", new AcquisitionData()
                                    .putPageName("search_results_page")
                                    .put("action_name", "search_result_notes_tab"));
                        } catch (Exception e) {
                            if (!isDestroyed) {
                                mLogger.warn(SearchResultFragment.class.getSimpleName() + " Exception", e);
                            }
                        }

                    }
                } catch (Exception e) {
                    if (!isDestroyed) {
                        mLogger.warn(SearchResultFragment.class.getSimpleName() + " Exception", e);
                    }
                }
            }
        });
        // The limit equals the page count (2 or 4), so every page stays alive while the user
        // switches tabs.
        vp_search_viewpager.setOffscreenPageLimit(mTitleList.size());
        // Start tab from fragmentLocation: "vip" or "find" gives 0, "purchased" 1, "add_friend" 2,
        // "square_rec" 3. Any other value, including null, stays at 0, because equalsIgnoreCase is
        // called on the literal.
        int index = 0;
        if ("vip".equalsIgnoreCase(searchParams.fragmentLocation)
                || "find".equalsIgnoreCase(searchParams.fragmentLocation)) {
            index = 0;
        } else if ("square_rec".equalsIgnoreCase(searchParams.fragmentLocation)) {
            index = 3;
        } else if ("purchased".equalsIgnoreCase(searchParams.fragmentLocation)) {
            index = 1;
        } else if ("add_friend".equalsIgnoreCase(searchParams.fragmentLocation)) {
            index = 2;
        }
        vp_search_viewpager.setCurrentItem(index);


        // The old listener is removed first so that repeated refreshes do not stack global layout
        // listeners on the root's tree observer.
        if (llSearchResultRoot != null && llSearchResultRoot.getViewTreeObserver() != null) {
            if (keyBoardChangeListenerContent != null) {
                llSearchResultRoot.getViewTreeObserver().removeOnGlobalLayoutListener(keyBoardChangeListenerContent);
            }
            keyBoardChangeListenerContent = new KeyBoardChangeListener(_mActivity);
            // Only records the keyboard state. The scroll listeners on the pages are what hide the
            // keyboard.
            keyBoardChangeListenerContent.setKeyBoardListener((isShow, keyboardHeight) -> {
                isShowSoft = isShow;
            });
            llSearchResultRoot.getViewTreeObserver().addOnGlobalLayoutListener(keyBoardChangeListenerContent);
        }
    }

    /**
     * When the user starts dragging a page's list while the keyboard is shown, the keyboard is
     * hidden through the host NewSearchActivity. Other hosts are left alone, and a null page is
     * ignored.
     */
    private void setRecyclerViewScroll(SearchResultSubCompatFragment searchResultSubCompatFragment) {
        if (searchResultSubCompatFragment == null) {
            return;
        }
        searchResultSubCompatFragment.setRecyclerViewScrollListener((newState) -> {
            try {
                if (isShowSoft && newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    isShowSoft = false;
                    if (getActivity() instanceof NewSearchActivity) {
                        ((NewSearchActivity)getActivity()).hideSoftInput();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Rebuilds every page from the current searchParams. It is skipped before the views are bound
     * and before the first lazy init.
     */
    public void onRefresh(String key) {
        if (vp_search_viewpager != null) {
            if (!isFirstVisible) {
                initData();
            }
        }
    }

    public SearchParams getSearchParams() {
        return searchParams;
    }

    /**
     * The new value takes effect only on the next initData, for example through onRefresh.
     */
    public void setSearchParams(SearchParams searchParams) {
        this.searchParams = searchParams;
    }

    public boolean isFirstVisible() {
        return isFirstVisible;
    }

    public void setFirstVisible(boolean firstVisible) {
        isFirstVisible = firstVisible;
    }

    /**
     * Each time this fragment becomes visible, the cursor in NewSearchActivity's search box is
     * hidden.
     */
    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        try {
            if (getActivity() instanceof NewSearchActivity) {
                ((NewSearchActivity)getActivity()).setEditTextCursorVisible(false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
