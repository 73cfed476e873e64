/*
 * Shows the search start page: a locally stored search history, groups of recommended hot words
 * fetched from the server, and a hot ranking list. onCreateView binds the views, styles both tag
 * lists, logs a page view, fills history from local storage, sets up the ranking list and requests
 * hot words; setListener then wires the tag clicks. The last server response is kept in
 * mSearchHotBeans, and the change button steps mCurHotIndex through its groups after a rotation
 * animation. Searches, hint text, keyboard hiding and hot words with schemes go to the host
 * activity through ISearchAction and are dropped if the host does not implement it.
 */
package com.soldato.module_search;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPAppVersionUtil;
import com.soldato.module_baseui.dialog.SysCommonDialog;
import com.soldato.module_baseui.fragment.BaseFragment;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.comment.Tag;
import com.soldato.module_common.bean.module_search.SearchHotBean;
import com.soldato.module_common.bean.module_search.SearchHotDateBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_search.adapter.SearchRankTagListAdapter;
import com.soldato.module_search.view.NewTagListView;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import dada.logger.MarkerHelper;

/**
 * 搜索默认内容-搜索页面
 */
public class SearchContentFragment extends BaseFragment {
    /**
     * Shared static logger; the instance initializer below casts it to the dada.logger.Logger type
     * to set its tag, so each new fragment instance re-tags the same logger.
     */
    public static Logger mLogger = LoggerFactory.getLogger(SearchContentFragment.class);

    {
        ((dada.logger.Logger) mLogger).tag("search");
    }

    /**
     * Storage key under which NOsqlUtil keeps this page's search history; every history read,
     * write and delete in this class uses it.
     */
    public static final String SAVETYPE_NEW = "SearchContentFragment";

    /**
     * Clear-all button; ButterKnife routes its clicks to clickClearHistory.
     */
    @BindView(R2.id.iv_searchhistory_clear)
    public ImageView iv_searchhistory_clear;

    /**
     * History tags, put into delete mode in onCreateView so each tag can be removed on its own.
     */
    @BindView(R2.id.tls_searchhistory_tagview)
    public NewTagListView tls_searchhistory_tagview;

    @BindView(R2.id.rl_search_history_title)
    public RelativeLayout rl_search_history_title;

    /**
     * Container for the recommended hot words, hidden when the server returns no groups.
     */
    @BindView(R2.id.ll_search_recommend)
    public LinearLayout ll_search_recommend;

    @BindView(R2.id.tls_searchhot_tagview)
    public NewTagListView tls_searchhot_tagview;

    /**
     * Shown only when the server returns more than one hot word group to cycle through.
     */
    @BindView(R2.id.iv_search_change)
    public ImageView iv_search_change;

    /**
     * Ranking section, shown only when the rank adapter ends up with items.
     */
    @BindView(R2.id.ll_hot_rank)
    public LinearLayout ll_hot_rank;

    @BindView(R2.id.rv_rank_list)
    public RecyclerView rv_rank_list;

    private SearchRankTagListAdapter mRankListAdapter;

    /**
     * Tags currently shown in the hot word list; cleared and rebuilt on each load or change, then
     * handed to the tag view.
     */
    private final List<Tag> mTags_hot = new ArrayList<>();

    /**
     * Tags built from stored history; rebuilt on each refreshJL call.
     */
    private final List<Tag> mTags_history = new ArrayList<>();

    public static final String SOURCE_SEARCHALL = "searchall";

    public static final String SOURCE_BOOKSHELF = "bookshelf";

    /**
     * Source sent with the hot word request; defaults to SOURCE_SEARCHALL and is replaced in
     * onCreate by a non-empty from_type argument.
     */
    private String fromType = SOURCE_SEARCHALL;

    /**
     * Created on the first clear click and reused on later clicks.
     */
    private SysCommonDialog mClearSearchHistoryDialog;

    /**
     * Last successful hot word response: list holds groups of hot words, rank_list the ranking
     * entries. Null until a request succeeds, and the click handlers check for that.
     */
    private SearchHotDateBean mSearchHotBeans;

    /**
     * Index into mSearchHotBeans.list of the group on screen; advanced by one after each spin and
     * wrapped back to 0 after the last group.
     */
    private int mCurHotIndex = 0;

    /**
     * Rotation of the change button; while it runs, further change taps are ignored. Cancelled and
     * cleared in onDestroyView.
     */
    private ValueAnimator changeAnimator;

    public SearchContentFragment() {
    }

    /**
     * Creates the fragment for the default search-all source.
     */
    public static SearchContentFragment newInstance() {
        return SearchContentFragment.newInstance(SOURCE_SEARCHALL);
    }

    /**
     * Stores the source in the arguments bundle, which the fragment keeps across re-creation, and
     * onCreate reads it back.
     */
    public static SearchContentFragment newInstance(String fromType) {
        Bundle args = new Bundle();
        args.putString("from_type", fromType);
        SearchContentFragment fragment = new SearchContentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        // A missing bundle or an empty value keeps the SOURCE_SEARCHALL default.
        if (arguments != null) {
            String fromType = arguments.getString("from_type");
            if (!TextUtils.isEmpty(fromType)) {
                this.fromType = fromType;
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search_new, container, false);
        // Binding must come first, since every later step in this method touches the bound views.
        ButterKnife.bind(this, view);
        tls_searchhot_tagview.setTagViewTextColorRes(getResources().getColor(R.color.S1));
        tls_searchhot_tagview.setTagViewBackgroundRes(R.drawable.bg_f7f7f7_r16);
        // Both tag lists get the same text color, background and a 10-character text limit.
        tls_searchhot_tagview.setTagViewTextMaxLength(10);

        tls_searchhistory_tagview.setTagViewTextColorRes(getResources().getColor(R.color.S1));
        tls_searchhistory_tagview.setTagViewBackgroundRes(R.drawable.bg_f7f7f7_r16);
        tls_searchhistory_tagview.setTagViewTextMaxLength(10);
        // Only the history list is editable; its delete clicks go to the listener set in
        // setListener.
        tls_searchhistory_tagview.setDeleteMode(true);//可编辑
        setSensorsPV();
        // History is read from local storage synchronously, the rank adapter is attached before
        // the request so onSuccess can fill it, then the hot word request is sent.
        refreshJL();
        initRankRecyclerView();
        getDataForHotKeyWord();
        setListener();
        return view;
    }

    public void setListener() {
        tls_searchhot_tagview.setOnSearchTagClickListener(new NewTagListView.OnSearchTagClickListener() {
            @Override
            public void onSearchTagClick(Tag tag) {
                hideSoftInput();
                setSensors("rec_search", tag.getTitle());

                // A tag with a scheme opens that scheme; without one, only type "0" runs a search
                // and any other type does nothing.
                if (!TextUtils.isEmpty(tag.getScheme())) {
                    StartTypeClassUtil.jumpScheme(_mActivity, tag.getScheme());
                } else {
                    if ("0".equals(tag.getType())) {
                        search(tag.getTitle());
                    }
                }

            }
        });
        tls_searchhistory_tagview.setOnSearchTagClickListener(new NewTagListView.OnSearchTagClickListener() {
            @Override
            public void onSearchTagClick(Tag tag) {
                setSensors("search_history", tag.getTitle());
                search(tag.getTitle());
            }
        });
        tls_searchhistory_tagview.setOnDelTagClickListener(new NewTagListView.OnDelTagClickListener() {
            @Override
            public void onDelTagClick(Tag tag) {
                setSensors("del_history_keyword", tag.getTitle());
                // Removes the tag from the view, deletes the stored entry by its id, then re-reads
                // storage so the history section hides once the last entry is gone.
                tls_searchhistory_tagview.removeTag(tag);
                NOsqlUtil.delSearchHistoryList(SAVETYPE_NEW, tag.getId());
                List<SearchHotBean> data = NOsqlUtil.getSearchHistoryListWithJson(SAVETYPE_NEW);
                if (data != null && data.size() > 0) {
                    tls_searchhistory_tagview.setVisibility(View.VISIBLE);
                    rl_search_history_title.setVisibility(View.VISIBLE);
                } else {
                    tls_searchhistory_tagview.setVisibility(View.GONE);
                    rl_search_history_title.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * The change button cycles hot word groups; the more link opens the scheme of the first
     * ranking entry, and with no ranking data or an empty scheme the click is only tracked.
     */
    @OnClick({R2.id.iv_search_change, R2.id.tv_hot_rank_more})
    public void onClickView(View v) {
        try {
            if (v.getId() == R.id.iv_search_change) {
                setSensorsNew("rec_search_change", "search_page");
                changeRecommendSearch();
            } else if (v.getId() == R.id.tv_hot_rank_more) {
                setSensorsNew("hot_search_jump", "search_page_ranking");
                String scheme = "";
                if (mSearchHotBeans != null && mSearchHotBeans.rank_list != null && !mSearchHotBeans.rank_list.isEmpty()) {
                    scheme = mSearchHotBeans.rank_list.get(0).scheme;
                }
                if (!TextUtils.isEmpty(scheme)) {
                    StartTypeClassUtil.jumpScheme(_mActivity, scheme);
                }
            }
        } catch (Exception e) {
            // Errors are logged only while the fragment is still alive.
            if (!isDestroyed)
                logger.warn(MarkerHelper.getMarker("search"), " Exception", e);
        }
    }

    /**
     * Spins the change button once over 500 ms and swaps the hot word group when the spin ends.
     * Example with three groups: at index 2, size 3 is not greater than 3, so the index wraps to
     * 0; at index 0 it moves to 1.
     */
    private void changeRecommendSearch() {
        try {
            // Returns early once destroyed or unbound, and ignores taps while a spin is still
            // running.
            if (isDestroyed || iv_search_change == null)
                return;
            if (changeAnimator != null && changeAnimator.isRunning()) {
                return;
            }
            changeAnimator = ObjectAnimator.ofFloat(iv_search_change, "rotation", 0, 360);
            changeAnimator.setDuration(500);
            changeAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    try {
                        if (isDestroyed || iv_search_change == null)
                            return;
                        float value = (float) animation.getAnimatedValue();
                        iv_search_change.setRotation(value);
                    } catch (Exception e) {
                        if (!isDestroyed)
                            logger.warn(MarkerHelper.getMarker("search"), " Exception", e);
                    }
                }
            });
            changeAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    try {
                        if (isDestroyed)
                            return;
                        if (mSearchHotBeans == null || mSearchHotBeans.list == null || mSearchHotBeans.list.isEmpty())
                            return;

                        if (mSearchHotBeans.list.size() > mCurHotIndex + 1) {
                            mCurHotIndex = mCurHotIndex + 1;
                        } else {
                            mCurHotIndex = 0;
                        }
                        // A null group stops here and leaves the current tags on screen.
                        List<SearchHotBean> hotkeyComments = mSearchHotBeans.list.get(mCurHotIndex);
                        if (hotkeyComments == null)
                            return;
                        // View and list are cleared before rebuilding so the new group replaces
                        // the old one instead of being appended to it.
                        tls_searchhot_tagview.removeAllViews();
                        mTags_hot.clear();
                        for (int i = 0; i < hotkeyComments.size(); i++) {
                            Tag tag = new Tag();
                            tag.setId(hotkeyComments.get(i).relevant_id);
                            tag.setTitle(hotkeyComments.get(i).hotword);
                            tag.setType(hotkeyComments.get(i).type);
                            tag.setChecked(false);
                            tag.setScheme(hotkeyComments.get(i).scheme);
                            mTags_hot.add(tag);
                        }
                        tls_searchhot_tagview.setSearchHotTags(mTags_hot);
                    } catch (Exception e) {
                        if (!isDestroyed)
                            logger.warn(MarkerHelper.getMarker("search"), " Exception", e);
                    }
                }
            });
            changeAnimator.start();
        } catch (Exception e) {
            if (!isDestroyed)
                logger.warn(MarkerHelper.getMarker("search"), " Exception", e);
        }
    }

    /**
     * This and the next three methods forward to the host activity when it implements
     * ISearchAction; with any other host they do nothing.
     */
    public void search(String keyWord) {
        final FragmentActivity activity = getActivity();
        if (activity instanceof ISearchAction) {
            ((ISearchAction) activity).search(keyWord);
        }
    }

    @Override
    public void hideSoftInput() {
        final FragmentActivity activity = getActivity();
        if (activity instanceof ISearchAction) {
            ((ISearchAction) activity).hideSoftInput();
        }
    }

    /**
     * Forwarded only for words that carry a non-empty scheme.
     */
    public void addHotWordWithScheme(SearchHotBean word) {
        final FragmentActivity activity = getActivity();
        if (activity instanceof ISearchAction && !TextUtils.isEmpty(word.scheme)) {
            ((ISearchAction) activity).addHotWordWithScheme(word);
        }
    }

    public void setHotSearchWord(String keyWord) {
        final FragmentActivity activity = getActivity();
        if (activity instanceof ISearchAction) {
            ((ISearchAction) activity).setHotSearchWord(keyWord);
        }
    }

    /**
     * Contract the host activity implements to receive searches, the hint word, keyboard hiding
     * and hot words with schemes.
     */
    public interface ISearchAction {
        public void search(String keyWord);

        public void setHotSearchWord(String keyWord);

        public void hideSoftInput();

        public void addHotWordWithScheme(SearchHotBean word);
    }

    /**
     * Vertical list for the ranking entries; its adapter is filled later by getDataForHotKeyWord.
     */
    private void initRankRecyclerView() {
        mRankListAdapter = new SearchRankTagListAdapter(_mActivity);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        rv_rank_list.setLayoutManager(layoutManager);
        rv_rank_list.setAdapter(mRankListAdapter);
    }

    /**
     * Requests hot words for fromType and fills the page on success. The first group becomes the
     * shown tags, each of its words is offered to the host through addHotWordWithScheme, and its
     * first word becomes the hint when deepReadConfigIsShow returns "0"; otherwise the hint is a
     * fixed text. The ranking takes the tag_list of the first rank_list entry. A failure goes only
     * to the base observer, so the sections stay as they were.
     */
    public void getDataForHotKeyWord() {
        HttpRetrofit.createBuild(YSApi.class)
                .getHotSearchWord(headerMap(), fromType)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<SearchHotDateBean>() {
                    @Override
                    public void onSuccess(SearchHotDateBean data) {
                        try {
                            // A null response or a destroyed fragment leaves the page untouched
                            // and keeps any earlier data.
                            if (isDestroyed || data == null)
                                return;
                            mSearchHotBeans = data;
                            if (data.list != null && data.list.size() > 0) {
                                ll_search_recommend.setVisibility(View.VISIBLE);
                                List<SearchHotBean> hotkeyComments = data.list.get(0);
                                if (hotkeyComments != null && hotkeyComments.size() > 0) {
                                    if ("0".equalsIgnoreCase(SPAppVersionUtil.deepReadConfigIsShow())) {
                                        setHotSearchWord(hotkeyComments.get(0).hotword);
                                    }
                                }
                                // The change button appears only when there is more than one group
                                // to switch to.
                                iv_search_change.setVisibility(data.list != null && data.list.size() > 1 ? View.VISIBLE : View.GONE);
                                tls_searchhot_tagview.removeAllViews();
                                mTags_hot.clear();
                                // A null first group gives zero iterations, so an empty tag list
                                // is set.
                                for (int i = 0; i < (hotkeyComments != null ? hotkeyComments.size() : 0); i++) {
                                    addHotWordWithScheme(hotkeyComments.get(i));
                                    Tag tag = new Tag();
                                    tag.setId(hotkeyComments.get(i).relevant_id);
                                    tag.setTitle(hotkeyComments.get(i).hotword);
                                    tag.setType(hotkeyComments.get(i).type);
                                    tag.setChecked(false);
                                    tag.setScheme(hotkeyComments.get(i).scheme);
                                    mTags_hot.add(tag);
                                }
                                tls_searchhot_tagview.setSearchHotTags(mTags_hot);
                            } else {
                                ll_search_recommend.setVisibility(View.GONE);
                            }
                            if (!"0".equalsIgnoreCase(SPAppVersionUtil.deepReadConfigIsShow())) {
                                setHotSearchWord("搜索经典好书");
                            }
                            if (mRankListAdapter != null && data.rank_list != null && !data.rank_list.isEmpty()) {
                                mRankListAdapter.setData(data.rank_list.get(0).tag_list);
                            }

                            // Visibility follows the adapter's item count, so an earlier ranking
                            // stays visible when this response has none.
                            if (mRankListAdapter != null && mRankListAdapter.getItemCount() > 0) {
                                ll_hot_rank.setVisibility(View.VISIBLE);
                            } else {
                                ll_hot_rank.setVisibility(View.GONE);
                            }

                        } catch (Exception e) {
                            if (!isDestroyed)
                                mLogger.warn(SearchContentFragment.class.getSimpleName() + " Exception", e);
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                    }

                });
    }

    /**
     * Tracks the click, hides the keyboard and asks for confirmation; only the confirm button
     * deletes all stored history and refreshes the section.
     */
    @OnClick({R2.id.iv_searchhistory_clear})
    public void clickClearHistory() {
        setSensors("del_all_history_keyword", "");
        hideSoftInput();
        if (mClearSearchHistoryDialog == null) {
            mClearSearchHistoryDialog = new SysCommonDialog(_mActivity)
                    .setContentNoTitle("清空全部搜索历史？")
                    .setButtonStr("清空")
                    .setButtonCancelStr("取消")
                    .setCloseIconVisibility(View.GONE);
        }
        // The listener is set on every click, replacing the previous one on the reused dialog.
        mClearSearchHistoryDialog.setOnclick(new SysCommonDialog.ClickTwoButtonlistener() {
            @Override
            public void onClick() {
                try {
                    NOsqlUtil.delAllSearchHistoryList(SAVETYPE_NEW);
                    refreshJL();
                } catch (Exception e) {
                    if (!isDestroyed)
                        mLogger.warn(SearchContentFragment.class.getSimpleName() + " Excetion", e);
                }
            }

            @Override
            public void onCancelClick() {

            }

            @Override
            public void dismiss() {

            }
        });
        try {
            // Skips showing when destroyed or already visible, so repeated taps do not show the
            // dialog twice.
            if (!isDestroyed && mClearSearchHistoryDialog != null && !mClearSearchHistoryDialog.isShowing()) {
                mClearSearchHistoryDialog.show();
            }
        } catch (Exception e) {
            if (!isDestroyed)
                mLogger.warn(SearchContentFragment.class.getSimpleName() + " Excetion", e);
        }
    }

    /**
     * Rebuilds the history tags from storage, or hides the title and list when nothing is stored.
     * Tags get id, word and type but no scheme, so the history click listener always runs a
     * search.
     */
    public void refreshJL() {
        List<SearchHotBean> jlList = NOsqlUtil.getSearchHistoryListWithJson(SAVETYPE_NEW);
        if (jlList != null && jlList.size() > 0) {
            rl_search_history_title.setVisibility(View.VISIBLE);
            tls_searchhistory_tagview.setVisibility(View.VISIBLE);
            tls_searchhistory_tagview.removeAllViews();
            mTags_history.clear();
            for (int i = 0; jlList != null && i < jlList.size(); i++) {
                Tag tag = new Tag();
                tag.setId(jlList.get(i).relevant_id);
                tag.setTitle(jlList.get(i).hotword);
                tag.setType(jlList.get(i).type);
                tag.setChecked(false);
                mTags_history.add(tag);
            }
            tls_searchhistory_tagview.setDelTags(mTags_history);
        } else {
            rl_search_history_title.setVisibility(View.GONE);
            tls_searchhistory_tagview.setVisibility(View.GONE);
        }
    }

    /**
     * Stores a word as history with the current time in milliseconds as its id, which the delete
     * listener later uses to remove that entry, then redraws the list.
     */
    public void saveHistoryWord(String word) {
        SearchHotBean jsBean = new SearchHotBean();
        jsBean.relevant_id = System.currentTimeMillis() + "";
        jsBean.hotword = word;
        jsBean.type = "history";
        NOsqlUtil.setSearchHistoryListWithJson(SAVETYPE_NEW, jsBean);
        refreshJL();
    }

    /**
     * 1.rec_search=>summary 推荐位点击 summary =该热词内容
     * 2.del_all_history_keyword=>清除搜索历史按钮
     * 3.search_history=>summary 搜索进行历史点击 summary =该关键词内容
     * 4.del_history_keyword=>summary 删除历史中某单个关键词  summary =该关键词内容
     */
    private void setSensors(String action_name, String keyword) {
        // Sends a searchStartPageClick event for search_page with the action name and keyword;
        // remind_keyword is always sent empty.
        try {
            DataAPI.getInstance().track("searchStartPageClick",
                    new AcquisitionData()
                            .putPageName("search_page")
                            .put("remind_keyword", "")
                            .put("keyword", keyword)
                            .put("action_name", action_name));
        } catch (Exception e) {
            if (!isDestroyed)
                mLogger.warn(SearchContentFragment.class.getSimpleName() + " Exception", e);
        }
    }

    /**
     * 1.rec_search_change 换一换
     * 2.hot_search_jump 热门搜索跳转点击
     */
    private void setSensorsNew(String action_name, String page_name) {
        // Same event name as setSensors, but with a caller-chosen page name and no keyword fields.
        try {
            DataAPI.getInstance().track("searchStartPageClick",
                    new AcquisitionData()
                            .putPageName(page_name)
                            .put("action_name", action_name));
        } catch (Exception e) {
            if (!isDestroyed)
                logger.warn(MarkerHelper.getMarker("search"), SearchContentFragment.class.getSimpleName() + " Exception", e);
        }
    }

    private void setSensorsPV() {
        try {
            // Page view event, sent on each onCreateView.
            DataAPI.getInstance().track("searchStartPageView",
                    new AcquisitionData()
                            .putPageName("search_page"));
        } catch (Exception e) {
            if (!isDestroyed)
                logger.warn(MarkerHelper.getMarker("search"), SearchContentFragment.class.getSimpleName() + " Exception", e);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        try {
            // Stops any running spin and drops the reference, so the null check in
            // changeRecommendSearch lets a spin start on the next view.
            if (changeAnimator != null) {
                changeAnimator.cancel();
                changeAnimator = null;
            }
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("search"), " Exception", e);
        }
    }

}
