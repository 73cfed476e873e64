/*
 * Runs a search screen that switches among three fragments held in mFragments: a content page, a
 * relation-word page and a result page. Edits in the search box arrive through iSerachView.
 * Non-empty text either opens a matching hot word's scheme or shows relation words, taken from
 * mSearchRelationCache or fetched over the network. A submitted search writes the keyword into the
 * result fragment's SearchParams and switches to result mode. The pagename mode and
 * currentPosition together decide which fragment goToFragment shows, and back presses step from
 * result mode toward content mode before the screen closes. pagename, currentPosition and
 * searchParams survive recreation through the saved state and ModelCacheUtil.
 */
package com.soldato.module_search;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.view.YSSearchView;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_search.RelationWordBean;
import com.soldato.module_common.bean.module_search.SearchHotBean;
import com.soldato.module_common.bean.module_search.SearchParams;
import com.soldato.module_common.bean.module_search.SearchRelationCache;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.NewSearchCancelEvent;
import com.soldato.module_common.modelcache.ModelCacheUtil;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NewSearchActivity extends BaseActivity implements SearchContentFragment.ISearchAction {

    private final String TAG = NewSearchActivity.class.getSimpleName();

    private final Logger mLogger = LoggerFactory.getLogger(NewSearchActivity.class);

    // 给日志加上 search 标签
    {
        ((dada.logger.Logger) mLogger).tag("search");
    }

    @BindView(R.id.searchview)
    public YSSearchView searchview;

    public String from;

    /**
     * Key under which searchParams is stored in ModelCacheUtil; onSaveInstanceState makes a new
     * random one on every save.
     */
    private String paramUUid;

    private SearchParams searchParams;


    /**
     * Index into mFragments, always one of the position_* constants below. It is saved and restored
     * with the instance state.
     */
    public int currentPosition = 0;

    /**
     * The text a relation-word reply may still be shown for; null once a search runs or the text
     * is cleared.
     */
    private String pendingRelationWord;

    /**
     * Slots 0, 1 and 2 hold the content, relation-word and result fragments, matching the
     * position_* constants.
     */
    public Fragment[] mFragments = new Fragment[3];
    /**
     * Hot words that carry a scheme, appended by addHotWordWithScheme without removing duplicates;
     * afterTextChanged opens the first exact match that has a non-empty scheme.
     */
    public List<SearchHotBean> listsheme = new ArrayList<>();

    /**
     * Either pagename_content or pagename_result; goToFragment uses it to choose slot 0 or slot 2
     * whenever the relation-word page is not wanted.
     */
    public String pagename = pagename_content;

    /**
     * Relation-word replies keyed by the typed text; it is created anew in onCreateView, so it
     * does not outlive a recreation.
     */
    private SearchRelationCache mSearchRelationCache;

    private static final String EXTRA_KEY_PARAM = "extra_key_param";

    private Unbinder unbinder;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_container);
        // Must follow setContentView, because the binding looks up the required searchview view in
        // the window's decor view.
        unbinder = ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        EventBusUtils.register(this);
        // On recreation searchParams comes back from ModelCacheUtil under the saved uuid, together
        // with the mode and the shown slot, instead of being rebuilt from from.
        if (savedInstanceState != null) {
            paramUUid = savedInstanceState.getString("uuid");
            searchParams = ModelCacheUtil.loadCache(paramUUid, SearchParams.class);
            pagename = savedInstanceState.getString("pagename");
            currentPosition = savedInstanceState.getInt("currentPosition", 0);
        } else {
            searchParams = new SearchParams(from);
        }

        DataAPI.getInstance().trackPageNameEvent("search_page");
        setPageName("search_page");
        onCreateView(savedInstanceState);
    }

    public void onCreateView(Bundle savedInstanceState) {
        searchview.showOrHideBackImg(true);
        searchview.setiSerachView(iSerachView);
        // A fresh start builds all three fragments. The result fragment starts with an empty
        // keyword and the stored fragmentLocation, and its flag is true only when from equals
        // "deep_reading_page" ignoring case; currentPosition is still 0 here.
        if (savedInstanceState == null) {
            mFragments[0] = SearchContentFragment.newInstance();
            mFragments[1] = SearchRelationWordFragment.newInstance();
            SearchParams submitParams = new SearchParams();
            submitParams.key_word = "";
            submitParams.fragmentLocation = searchParams.fragmentLocation;
            mFragments[2] = SearchResultFragment.newInstance(submitParams, "deep_reading_page".equalsIgnoreCase(from));

            loadMultipleRootFragment(R.id.fl_container, currentPosition, mFragments);
        } else {
            // 重建时取回已有的 Fragment
            mFragments[0] = findChildFragment(SearchContentFragment.class);
            mFragments[1] = findChildFragment(SearchRelationWordFragment.class);
            mFragments[2] = findChildFragment(SearchResultFragment.class);
        }

        // The keyboard is raised only in content mode, not when a restored screen is showing
        // results.
        if (pagename_content.equals(pagename)) {
            searchview.showSoftInput();
        }
        mSearchRelationCache = new SearchRelationCache();
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // searchParams is kept in ModelCacheUtil rather than the Bundle; only its uuid goes into
        // outState, and onCreate reads it back with the same key.
        paramUUid = UUID.randomUUID().toString();
        outState.putString("uuid", paramUUid);
        outState.putString("pagename", pagename);
        outState.putInt("currentPosition", currentPosition);
        ModelCacheUtil.savaCache(paramUUid, searchParams);
    }

    /**
     * Tracks searchStartPageClick with the keyword and an empty remind_keyword; clickSearch calls
     * this only in content mode, so searches made from the result page are not tracked.
     */
    private void setSensors(String key_word) {
        try {
            AcquisitionData data = new AcquisitionData().putPageName("search_page").put("remind_keyword", "").put("keyword", key_word).put("action_name", "search_box");
            DataAPI.getInstance().track("searchStartPageClick", data);
        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn(NewSearchActivity.class.getSimpleName() + " Exception", e);
            }
        }
    }

    /**
     * Example: in content mode the user types "abc" and presses the key. The keyword goes into the
     * result fragment's params, the mode becomes result, goToFragment(false) shows slot 2 and
     * currentPosition becomes 2, then the word is saved to history.
     */
    public void search(String key_word, boolean presskey) {
        try {
            // Cleared first so that a relation-word reply still in flight no longer matches and
            // cannot cover the result page.
            pendingRelationWord = null;
            searchview.hideSoftInput();
            // When the search does not come from the keyboard, the text is written into the box
            // with the listener detached, so afterTextChanged does not start a relation lookup or
            // hot-word jump; the listener is then put back.
            if (!presskey) {
                searchview.setiSerachView(null);
                searchview.et_searchview_inputcontent.setText(key_word);
                searchview.setiSerachView(iSerachView);
            }
            // The result fragment's own params are reused so that fields other than key_word carry
            // over; a new SearchParams is used only when the fragment or its params is null.
            SearchResultFragment resultFragment = (SearchResultFragment) mFragments[2];
            SearchParams params;
            if (resultFragment != null) {
                params = resultFragment.getSearchParams();
            } else {
                params = new SearchParams();
            }
            if (params == null) {
                params = new SearchParams();
            }
            params.key_word = key_word;
            if (resultFragment != null) {
                resultFragment.setSearchParams(params);
            }

            // Switching the mode before goToFragment(false) makes it show slot 2 rather than slot
            // 0.
            if (pagename_content.equals(pagename)) {
                pagename = pagename_result;
            }
            goToFragment(false);
            resultFragment = (SearchResultFragment) mFragments[2];
            // onRefresh is called with the keyword only when isFirstVisible() returns false.
            if (resultFragment != null && !resultFragment.isFirstVisible()) {
                resultFragment.onRefresh(key_word);

            }
            if (mFragments.length > 0) {
                SearchContentFragment searchContentFragment = (SearchContentFragment) mFragments[0];
                if (searchContentFragment != null) {
                    searchContentFragment.saveHistoryWord(key_word);
                }
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn(NewSearchActivity.class.getSimpleName() + " Exception", e);
            }
        }
    }

    /**
     * Callbacks from the search box; each one that does work returns at once when the activity is
     * destroyed and logs any exception instead of throwing.
     */
    YSSearchView.ISerachView iSerachView = new YSSearchView.ISerachView() {
        @Override
        public void clickClearView() {
            try {
                if (isDestroyed) return;
                searchview.et_searchview_inputcontent.setText("");
                pagename = pagename_content;
                goToFragment(false);
            } catch (Exception e) {
                if (!isDestroyed) {
                    mLogger.warn(NewSearchActivity.class.getSimpleName() + " Exception", e);
                }
            }
        }

        @Override
        public void clickCancelBtn() {
            try {
                if (isDestroyed) return;
                // Disabling the view blocks repeat taps during the delay. The activity finishes
                // 500 ms later, after the keyboard hide request, and only then is clickCancel
                // called.
                searchview.setEnabled(false);
                hideInputSoft(true);
                searchview.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            finish();
                            searchview.clickCancel(NewSearchActivity.this);
                        } catch (Exception e) {
                            if (!isDestroyed) {
                                mLogger.warn(NewSearchActivity.class.getSimpleName() + " Exception", e);
                            }

                        }
                    }
                }, 500);
            } catch (Exception e) {
                if (!isDestroyed) {
                    mLogger.warn(NewSearchActivity.class.getSimpleName() + " Exception", e);
                }
            }

        }

        @Override
        public void clickBack() {

        }

        @Override
        public void clickSearch(String key_word) {
            try {
                if (isDestroyed) return;
                // Tracking happens only for a search started from the content page.
                if (pagename.equals(pagename_content)) {
                    setSensors(key_word);
                }
                search(key_word, true);
            } catch (Exception e) {
                if (!isDestroyed) {
                    mLogger.warn(NewSearchActivity.class.getSimpleName() + " Exception", e);
                }
            }

        }

        @Override
        public void afterTextChanged(String s) {
            try {
                if (isDestroyed) return;
                // Empty text drops any pending relation word and returns to the content page.
                if (TextUtils.isEmpty(s)) {
                    pendingRelationWord = null;
                    pagename = pagename_content;
                    goToFragment(false);
                    return;
                } else {
                    if (listsheme != null && listsheme.size() > 0) {
                        for (int i = 0; i < listsheme.size(); i++) {
                            SearchHotBean model = listsheme.get(i);
                            // An exact hot-word match with a scheme opens that scheme and stops
                            // here, so no relation lookup is made for that text.
                            if (!TextUtils.isEmpty(model.hotword) && s.equals(model.hotword)) {
                                if (!TextUtils.isEmpty(model.scheme)) {
                                    searchview.hideSoftInput();
                                    StartTypeClassUtil.jumpScheme(NewSearchActivity.this, model.scheme);
                                    return;
                                }
                            }
                        }
                    }
                    // Example: typing "ab" sends a request, then "abc" makes "abc" pending. When
                    // the reply for "ab" arrives it no longer matches, so it is only cached. A
                    // cached reply is shown at once with forCache set to true.
                    pendingRelationWord = s;
                    if (mSearchRelationCache != null && mSearchRelationCache.getCache(s) != null) {
                        openRelationWordPage(s, mSearchRelationCache.getCache(s), true);
                    } else {
                        getDataForRelaitonWordWithGet(s);
                    }
                }
            } catch (Exception e) {
                if (!isDestroyed) {
                    mLogger.warn(NewSearchActivity.class.getSimpleName() + " Exception", e);
                }
            }
        }
    };

    public void getDataForRelaitonWordWithGet(String word) {
        Map<String, String> params = new HashMap<>();
        try {
            params.put("word", word);
            // rTime carries the current time in milliseconds alongside the word.
            params.put("rTime", String.valueOf(System.currentTimeMillis()));
        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn(NewSearchActivity.class.getSimpleName() + " Exception", e);
            }
        }
        HttpRetrofit.createBuild(YSApi.class)
                .getDataForRelaitonWord(headerMap(), params)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<RelationWordBean>() {
                    @Override
                    public void onSuccess(RelationWordBean relationWordBean) {
                        try {
                            if (isFinishing() || isDestroyed) return;
                            // The page opens only if this word is still the pending one, but the
                            // reply is cached either way, so retyping the word later uses the
                            // cache.
                            if (TextUtils.equals(word, pendingRelationWord)) {
                                openRelationWordPage(word, relationWordBean, false);
                            }
                            mSearchRelationCache.add(word, relationWordBean);
                        } catch (Exception e) {
                            if (!isDestroyed) {
                                mLogger.warn(NewSearchActivity.class.getSimpleName() + " Exception", e);
                            }
                        }

                    }
                });
    }

    public void openRelationWordPage(String key_word, RelationWordBean relationWordBean, boolean forCache) {
        // The relation-word page is shown before it is filled. It is filled only when both the
        // reply and its list are non-null, and cleared otherwise.
        goToFragment(true);
        if (relationWordBean != null && relationWordBean.list != null) {
            ((SearchRelationWordFragment) mFragments[1]).fillData(relationWordBean, forCache);
        } else {
            ((SearchRelationWordFragment) mFragments[1]).clearData();
        }
    }

    /**
     * Shows one slot and hides the current one, then updates currentPosition. true always means
     * slot 1; false means slot 0 in content mode and slot 2 in result mode. Example: in result
     * mode at position 1, false shows slot 2, hides slot 1 and sets currentPosition to 2.
     */
    public void goToFragment(boolean jumpRelationWord) {
        if (pagename_content.equals(pagename)) {
            if (jumpRelationWord) {
                showHideFragment(mFragments[1], mFragments[currentPosition]);
                currentPosition = 1;
            } else {
                showHideFragment(mFragments[0], mFragments[currentPosition]);
                currentPosition = 0;
            }
        } else {
            if (jumpRelationWord) {
                showHideFragment(mFragments[1], mFragments[currentPosition]);
                currentPosition = 1;
            } else {
                showHideFragment(mFragments[2], mFragments[currentPosition]);
                currentPosition = 2;
            }
        }
    }

    /**
     * true hides the keyboard and false shows it; nothing happens when the view is not bound.
     */
    public void hideInputSoft(boolean desotry) {
        try {
            if (searchview != null) {
                if (desotry) {
                    searchview.hideSoftInput();
                } else {
                    searchview.showSoftInput();
                }
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn(NewSearchActivity.class.getSimpleName() + " Exception", e);
            }
        }
    }


    @Override
    protected void onPause() {
        super.onPause();
        // The keyboard is hidden whenever the screen leaves the foreground.
        hideInputSoft(true);
    }

    /**
     * Slot indices into mFragments; currentPosition always holds one of these.
     */
    public static final int position_content = 0;
    public static final int position_rword = 1;
    public static final int position_result = 2;

    public static final String pagename_content = "search_content";
    public static final String pagename_result = "search_result";

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notificationEvent(NewSearchCancelEvent notificationEvent) {
        try {
            if (!isDestroyed) {
                finish();
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn(NewSearchActivity.class.getSimpleName() + " Exception", e);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs only when onBackPressedSupport allows it.
        if (onBackPressedSupport()) {
            super.onBackPressed();
        }
    }

    /**
     * In result mode back never leaves the screen. From the relation page (position 1) it stays in
     * result mode and shows the results; from any other slot it switches to content mode and shows
     * slot 0. Example: results shown, the first back opens the content page and the second back
     * returns true.
     */
    private boolean onBackPressedSupport() {
        try {
            if (pagename_result.equals(pagename)) {
                if (currentPosition != position_rword) {
                    pagename = pagename_content;
                }
                goToFragment(false);
                return false;
            }
            return true;
        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn(NewSearchActivity.class.getSimpleName() + " Exception", e);
            }
        }
        // Also reached after an exception, so a failure lets the default back handling close the
        // screen.
        return true;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mSearchRelationCache != null) {
            mSearchRelationCache.destory();
        }
        EventBusUtils.unRegister(this);
        // searchview.destroy must come before unbind, because unbind sets the searchview field to
        // null.
        if (searchview != null) {
            searchview.destroy();
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void search(String key_word) {
        search(key_word, false);
    }

    @Override
    public void hideSoftInput() {
        hideInputSoft(true);
    }

    @Override
    public void addHotWordWithScheme(SearchHotBean searchHotBean) {
        if (listsheme != null) {
            listsheme.add(searchHotBean);
        }
    }

    @Override
    public void setHotSearchWord(String hotWord) {
        if (searchview != null) {
            searchview.setHintText(hotWord);
        }
    }


    public void setEditTextCursorVisible(boolean visible) {
        try {
            if (isDestroyed) return;
            if (searchview != null && searchview.et_searchview_inputcontent != null) {
                searchview.et_searchview_inputcontent.setCursorVisible(visible);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
