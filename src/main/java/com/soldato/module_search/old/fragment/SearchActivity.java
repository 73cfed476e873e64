/*
 * Search start page. It takes the SearchStartupParam injected by ARouter and uses its mFrom source
 * to choose the tab list, the input hint and which panels show. For the three multi-tab sources it
 * also loads hot words from the server, and it shows locally stored search history. Every search
 * path ends in search(String), which fills the box, stores the keyword in mParam.title and opens
 * SearchDetailsActivity with mParam; typed searches also log analytics and append to history. The
 * tab popup writes selectPosition and mParam.mType, and later searches read them. History is kept
 * through NOsqlUtil in a bucket chosen by getSearchHistoryType, and refreshJL redraws it after
 * every change.
 */
package com.soldato.module_search.old.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.view.tag.TagListView;
import com.soldato.module_common.EditTextUtils;
import com.soldato.module_common.StatisticAllHelper;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.comment.Tag;
import com.soldato.module_common.bean.module_search.SearchHotBean;
import com.soldato.module_common.bean.module_search.SearchStartupParam;
import com.soldato.module_common.bean.module_search.old.SearchDataBean;
import com.soldato.module_common.bean.module_search.old.SearchTypeBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.NewSearchCancelEvent;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_common.statistic.model.PiwikModel;
import com.soldato.module_common.statistic.model.StatisticModel;
import com.soldato.module_search.R;
import com.soldato.module_search.old.dialog.SearchTypePopupWindow;
import com.soldato.module_search.old.task.ShowSearchEditTextEvent;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 新搜索首页界面
 */
public class SearchActivity extends BaseActivity implements View.OnClickListener {

    /**
     * The constructor casts this logger and tags it "search".
     */
    private final Logger mLogger = LoggerFactory.getLogger(SearchActivity.class);
    
    private static final String CLASS_NAME_TAG = "SearchFragment";

    private LinearLayout ll_title_layout;
    /**
     * 标题栏返回
     */
    private ImageView iv_search_back;
    /**
     * 标题栏类型选择
     */
    private TextView tv_search_type;
    /**
     * Hidden together with the tab selector for single-tab sources and shown for the multi-tab
     * ones.
     */
    private View view1;
    /**
     * 搜索输入框
     */
    private EditText et_search_edittext;
    /**
     * 搜索删除
     */
    private ImageView iv_search_delete;
    /**
     * 搜索提交
     */
    private ImageView iv_search_finish;

    /**
     * 热门搜索的title
     */
    private TextView tv_search_hot;

    /**
     * 热门搜索
     */
    private TagListView tls_search_tagview;
    /**
     * History header row; refreshJL hides it whenever no history entries are stored.
     */
    private RelativeLayout rl_search_history_title;
    /**
     * 历史搜索记录
     */
    private TagListView tls_search_tagview_ls;
    /**
     * Hot-word tags, cleared and rebuilt from each non-empty getData response.
     */
    private List<Tag> mTags = new ArrayList<>();
    /**
     * History tags, cleared and rebuilt from storage by every refreshJL call.
     */
    private List<Tag> mTags_ls = new ArrayList<>();

    /**
     * Scratch map that refreshJL uses to merge history entries with the same trimmed keyword while
     * keeping first-seen order; it is cleared at the start of each call.
     */
    private LinkedHashMap<String, SearchHotBean> hashMap = new LinkedHashMap<>();
    /**
     * 清除搜索历史记录
     */
    private ImageView tv_search_clear;


    /**
     * 类型list的数据
     */
    private List<SearchTypeBean> mTypeList;

    /**
     * Index into mTypeList of the chosen tab. The default 0 matches the entry preselected in
     * onCreate, and a value of 0 makes search(String) force mParam.mType back to 0.
     */
    int selectPosition = 0;

    /**
     * Built once in onCreate from mTypeList; its click handler is the only place selectPosition
     * changes.
     */
    private SearchTypePopupWindow searchTypePopupWindow;

    /**
     * Positions in the tab popup. The click switch handles positions 4 and 5 as bare numbers.
     */
    public static final int TYPE_ZERO = 0;
    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;
    public static final int TYPE_THREE = 3;

    /**
     * 通过什么页面过来
     */
    public static final String SOURCE_ONE = "addfriend";
    /**
     * Each SOURCE_ value is matched against mParam.mFrom in onCreate, getSearchHistoryType and the
     * tab click handler.
     */
    public static final String SOURCE_TWO = "daycheck";
    public static final String SOURCE_THREE = "booklist_addbook";
    public static final String SOURCE_FOUR = "bookrack_addbook";
    public static final String SOURCE_FIVE = "mynote_addbook";
    public static final String SOURCE_SIX = "addplan";
    public static final String SOURCE_SEVEN = "listenBook";
    public static final String SOURCE_EIGHT = "write_note";
    /**
     * 发现首页
     */
    public static final String SOURCE_DISCOVER = "find";
    /**
     * 我的首页
     */
    public static final String SOURCE_MY = "user";
    /**
     * 有数圈
     */
    public static final String SOURCE_GROUP = "youshuquan";
    /**
     * 新的搜索 - 有数圈 或者 搜索类型
     */
    public static final String SOURCE_SEARCHALL = "searchall";

    /**
     * 动态
     */
    public static final String SOURCE_DONFGTAI = "dongtai";

    /**
     * Assigned by the ARouter injector. onCreate, the popup handler and search(String) change its
     * mType and title, and it is passed on as-is to SearchDetailsActivity.
     */
    public SearchStartupParam mParam;
    private String ta_user_id;
    /**
     * Overlay shown while the tab popup is open; the popup's dismiss listener hides it again.
     */
    private View view_pop;

    /**
     * The cast needs LoggerFactory to return a dada.logger.Logger for this class, otherwise
     * construction throws ClassCastException.
     */
    public SearchActivity() {
        ((dada.logger.Logger) mLogger).tag("search");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_search);
        // Must run before the switch below, because that switch and every later use of mParam
        // depend on the injected value.
        ARouter.getInstance().inject(this);

        setPageName("search_page");
        DataAPI.getInstance().trackPageNameEvent(getPageName());

        findViewById();
        // Runs after inject because the history bucket depends on mParam.mFrom, and after
        // findViewById because it fills the history views.
        refreshJL();//初始化历史记录
        mTypeList = new ArrayList<>();

        // A string switch throws NullPointerException when mFrom is null. Values with no case,
        // such as SOURCE_DONFGTAI, leave mTypeList empty and keep the views as the layout defines
        // them.
        switch (mParam.mFrom) {
            // Single-tab sources hide the hot-word panel and the tab selector, and they offer
            // exactly one tab that fits the calling page.
            case SOURCE_ONE://添加好友的时候，进入搜索页更换切换提示搜索用户 就是搜索博主
                tv_search_hot.setVisibility(View.GONE);
                tls_search_tagview.setVisibility(View.GONE);
                tv_search_type.setVisibility(View.GONE);
                view1.setVisibility(View.GONE);
                mTypeList.add(new SearchTypeBean("用户", false));
                et_search_edittext.setHint("搜索用户");
                break;
            case SOURCE_TWO://日打卡
                tv_search_hot.setVisibility(View.GONE);
                tls_search_tagview.setVisibility(View.GONE);
                tv_search_type.setVisibility(View.GONE);
                view1.setVisibility(View.GONE);
                mTypeList.add(new SearchTypeBean("书籍", false));
                et_search_edittext.setHint("搜索书籍");
                break;
            case SOURCE_THREE://书单
                tv_search_hot.setVisibility(View.GONE);
                tls_search_tagview.setVisibility(View.GONE);
                tv_search_type.setVisibility(View.GONE);
                view1.setVisibility(View.GONE);
                mTypeList.add(new SearchTypeBean("书籍", false));
                et_search_edittext.setHint("搜索书籍");
                break;
            case SOURCE_FOUR://书架
                tv_search_hot.setVisibility(View.GONE);
                tls_search_tagview.setVisibility(View.GONE);
                tv_search_type.setVisibility(View.GONE);
                view1.setVisibility(View.GONE);
                mTypeList.add(new SearchTypeBean("书籍", false));
                et_search_edittext.setHint("搜索书籍");
                break;
            case SOURCE_FIVE://笔记
                tv_search_hot.setVisibility(View.GONE);
                tls_search_tagview.setVisibility(View.GONE);
                tv_search_type.setVisibility(View.GONE);
                view1.setVisibility(View.GONE);
                mTypeList.add(new SearchTypeBean("书籍", false));
                et_search_edittext.setHint("搜索书籍");
                break;
            case SOURCE_SIX://计划
                tv_search_hot.setVisibility(View.GONE);
                tls_search_tagview.setVisibility(View.GONE);
                tv_search_type.setVisibility(View.GONE);
                view1.setVisibility(View.GONE);
                mTypeList.add(new SearchTypeBean("书籍", false));
                et_search_edittext.setHint("搜索书籍");
                break;
            case SOURCE_SEVEN://听书
                tv_search_hot.setVisibility(View.GONE);
                tls_search_tagview.setVisibility(View.GONE);
                tv_search_type.setVisibility(View.GONE);
                view1.setVisibility(View.GONE);
                mTypeList.add(new SearchTypeBean("听书", false));
                et_search_edittext.setHint("搜索听书");
                break;
            case SOURCE_EIGHT://随笔
                tv_search_hot.setVisibility(View.GONE);
                tls_search_tagview.setVisibility(View.GONE);
                tv_search_type.setVisibility(View.GONE);
                view1.setVisibility(View.GONE);
                mTypeList.add(new SearchTypeBean("书籍", false));
                et_search_edittext.setHint("搜索书籍");
                break;
            case SOURCE_MY://我的首页
                tv_search_hot.setVisibility(View.GONE);
                tls_search_tagview.setVisibility(View.GONE);
                tv_search_type.setVisibility(View.GONE);
                view1.setVisibility(View.GONE);
                mTypeList.add(new SearchTypeBean("随笔", false));
                et_search_edittext.setHint("搜索随笔");
                break;
            // Multi-tab sources show the hot-word panel and six tabs with the first one
            // preselected, and they fetch hot words.
            case SOURCE_GROUP://有数圈
                tv_search_hot.setVisibility(View.VISIBLE);
                tls_search_tagview.setVisibility(View.VISIBLE);
                tv_search_type.setVisibility(View.VISIBLE);
                view1.setVisibility(View.VISIBLE);
                mTypeList.add(new SearchTypeBean("全部", true));
                mTypeList.add(new SearchTypeBean("听书", false));
                mTypeList.add(new SearchTypeBean("课程", false));
                mTypeList.add(new SearchTypeBean("用户", false));
                mTypeList.add(new SearchTypeBean("动态", false));
                mTypeList.add(new SearchTypeBean("书籍", false));
                et_search_edittext.setHint("搜索听书、课程、用户、动态、书籍");

                // new Handler() binds to the main looper here, so getData is started on the main
                // thread 300 ms after onCreate.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getData();
                    }
                }, 300);
                break;
            case SOURCE_DISCOVER://发现首页
                tv_search_hot.setVisibility(View.VISIBLE);
                tls_search_tagview.setVisibility(View.VISIBLE);
                tv_search_type.setVisibility(View.VISIBLE);
                view1.setVisibility(View.VISIBLE);
                mTypeList.add(new SearchTypeBean("全部", true));
                mTypeList.add(new SearchTypeBean("听书", false));
                mTypeList.add(new SearchTypeBean("课程", false));
                mTypeList.add(new SearchTypeBean("用户", false));
                mTypeList.add(new SearchTypeBean("动态", false));
                mTypeList.add(new SearchTypeBean("书籍", false));
                et_search_edittext.setHint("搜索听书、课程、用户、动态、书籍");

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getData();
                    }
                },300);
                break;
            case SOURCE_SEARCHALL://新的搜索 - 有数圈 或者 搜索类型
                tv_search_hot.setVisibility(View.VISIBLE);
                tls_search_tagview.setVisibility(View.VISIBLE);
                tv_search_type.setVisibility(View.VISIBLE);
                view1.setVisibility(View.VISIBLE);
                mTypeList.add(new SearchTypeBean("全部", true));
                mTypeList.add(new SearchTypeBean("听书", false));
                mTypeList.add(new SearchTypeBean("课程", false));
                mTypeList.add(new SearchTypeBean("用户", false));
                mTypeList.add(new SearchTypeBean("动态", false));
                mTypeList.add(new SearchTypeBean("书籍", false));
                et_search_edittext.setHint("搜索听书、课程、用户、动态、书籍");

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getData();
                    }
                }, 300);
                break;
        }


        // The item listener keeps the popup, the tab label, selectPosition and mParam.mType in
        // step, then logs the choice and closes the popup.
        searchTypePopupWindow = new SearchTypePopupWindow(this, mTypeList, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                searchTypePopupWindow.setPos(position);
                tv_search_type.setText(mTypeList.get(position).title);

                selectPosition = position;
                // Positions map to mParam.mType as 0→0, 1→0, 2→1, 3→2, 4→3 and 5→4. For example,
                // choosing position 4 sets the hint for that tab and mType 3, and the next search
                // passes that value to the details page.
                switch (position) {
                    case TYPE_ZERO:
                        // Position 0 keeps one of three hints depending on whether the source is
                        // discover, searchall or another source.
                        if (SOURCE_DISCOVER.equals(mParam.mFrom)) {
                            et_search_edittext.setHint("搜索书籍、听书、课程");
                        } else if (SOURCE_SEARCHALL.equals(mParam.mFrom)) {
                            et_search_edittext.setHint("搜索书籍、听书、课程、用户、动态、书籍");
                        } else {
                            et_search_edittext.setHint("搜索用户、随笔");
                        }
                        StatisticAllHelper.onEventValueAll(new StatisticModel()
                                .setKey("search_tab")
                                .setTitle(mTitleName)
                                .setClssz(clazzName)
                                .setPiwikModel(new PiwikModel().setSource(mParam.mFrom).setType("all")));
                        mParam.mType = 0;
                        break;
                    case TYPE_ONE:
                        // For discover and searchall, positions 1 and 2 mean the second and third
                        // entries of the six-tab list; for other sources the hint and analytics
                        // type differ.
                        if (SOURCE_DISCOVER.equals(mParam.mFrom) || SOURCE_SEARCHALL.equals(mParam.mFrom)) {
                            et_search_edittext.setHint("搜索听书");
                            StatisticAllHelper.onEventValueAll(new StatisticModel()
                                    .setKey("search_tab")
                                    .setTitle(mTitleName)
                                    .setClssz(clazzName)
                                    .setPiwikModel(new PiwikModel().setSource(mParam.mFrom).setType("listenBook")));
                        } else {
                            et_search_edittext.setHint("搜索用户");
                            StatisticAllHelper.onEventValueAll(new StatisticModel()
                                    .setKey("search_tab")
                                    .setTitle(mTitleName)
                                    .setClssz(clazzName)
                                    .setPiwikModel(new PiwikModel().setSource(mParam.mFrom).setType("user")));
                        }
                        mParam.mType = 0;
                        break;
                    case TYPE_TWO:
                        if (SOURCE_DISCOVER.equals(mParam.mFrom) || SOURCE_SEARCHALL.equals(mParam.mFrom)) {
                            et_search_edittext.setHint("搜索课程");
                            StatisticAllHelper.onEventValueAll(new StatisticModel()
                                    .setKey("search_tab")
                                    .setTitle(mTitleName)
                                    .setClssz(clazzName)
                                    .setPiwikModel(new PiwikModel().setSource(mParam.mFrom).setType("plan")));
                        } else {
                            et_search_edittext.setHint("搜索随笔");
                            StatisticAllHelper.onEventValueAll(new StatisticModel()
                                    .setKey("search_tab")
                                    .setTitle(mTitleName)
                                    .setClssz(clazzName)
                                    .setPiwikModel(new PiwikModel().setSource(mParam.mFrom).setType("essay")));
                        }
                        mParam.mType = 1;
                        break;
                    case TYPE_THREE:
                        et_search_edittext.setHint("搜索用户");
                        StatisticAllHelper.onEventValueAll(new StatisticModel()
                                .setKey("search_tab")
                                .setTitle(mTitleName)
                                .setClssz(clazzName)
                                .setPiwikModel(new PiwikModel().setSource(mParam.mFrom).setType("user")));
                        mParam.mType = 2;
                        break;
                    case 4:
                        et_search_edittext.setHint("搜索动态");
                        mParam.mType = 3;
                        StatisticAllHelper.onEventValueAll(new StatisticModel()
                                .setKey("search_tab")
                                .setTitle(mTitleName)
                                .setClssz(clazzName)
                                .setPiwikModel(new PiwikModel().setSource(mParam.mFrom).setType("dongtai")));
                        break;
                    // Position 5 sends no tab analytics event, unlike the other positions.
                    case 5:
                        et_search_edittext.setHint("搜索书籍");
                        mParam.mType = 4;
                        break;
                }
                // Dismissing the popup fires the dismiss listener below, which hides view_pop.
                searchTypePopupWindow.dismiss();
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }
        }, 1);
        searchTypePopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                view_pop.setVisibility(View.GONE);
            }
        });

        // The overlay tip is considered only for the discover and group sources, and only when the
        // preference flag for that source returns true.
        if (SearchActivity.SOURCE_DISCOVER.equals(mParam.mFrom) && SPUtils.getOpenSearchDiscover()) {
            showPlayMusicTipPupwindow(R.drawable.search_mengban);
        }

        if (SearchActivity.SOURCE_GROUP.equals(mParam.mFrom) && SPUtils.getOpenSearchGroup()) {
            showPlayMusicTipPupwindow(R.drawable.search_mengban_group);
        }

        // EventBus throws if the same subscriber is registered twice, so this check keeps a
        // repeated registration from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Shows a one-time image tip anchored under the tab selector and records in preferences that
     * it was shown for the current source.
     */
    private void showPlayMusicTipPupwindow(int mengban_search) {
        View contentView = LayoutInflater.from(this).inflate(R.layout.layout_play_music, null, false);
        ImageView ivTip = contentView.findViewById(R.id.iv_tip);
        ivTip.setImageResource(mengban_search);
        // The last argument makes the popup focusable, so it takes input while it is showing.
        PopupWindow playMusicPopupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);

        playMusicPopupWindow.setBackgroundDrawable(Utilities.getResources().getDrawable(R.color.transparent));//设置popupWindow背景为透明
        // Returning false means the interceptor consumes no touches, and the popup handles them
        // normally.
        playMusicPopupWindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });

        // The post runs only after onCreate has returned. The guard skips showing the tip, and
        // skips setting the flag, if the activity is finishing or destroyed by then.
        et_search_edittext.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!isFinishing() && !isDestroyed) {
                    playMusicPopupWindow.showAsDropDown(tv_search_type);
                    // Only the discover and group sources reach this method, so the else branch
                    // records the group flag.
                    if (SOURCE_DISCOVER.equals(mParam.mFrom))
                        SPUtils.setOpenSearchDiscover();
                    else
                        SPUtils.setOpenSearchGroup();
                }
            }
        },250);


        // Tapping the tip image closes the tip.
        ivTip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //消失
                playMusicPopupWindow.dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * Binds every view field and wires all listeners. It must run before refreshJL or the source
     * switch touch any view.
     */
    private void findViewById() {
        ll_title_layout = findViewById(R.id.ll_title_layout);
        iv_search_back = (ImageView) findViewById(R.id.iv_search_back);
        tv_search_type = (TextView) findViewById(R.id.tv_search_type);
        view1 = findViewById(R.id.view1);
        et_search_edittext = (EditText) findViewById(R.id.et_search_edittext);
        iv_search_delete = (ImageView) findViewById(R.id.iv_search_delete);
        iv_search_finish = (ImageView) findViewById(R.id.iv_search_finish);
        tv_search_hot = (TextView) findViewById(R.id.tv_search_hot);
        tls_search_tagview = (TagListView) findViewById(R.id.tls_search_tagview);
        rl_search_history_title = findViewById(R.id.rl_search_history_title);
        tls_search_tagview_ls = (TagListView) findViewById(R.id.tls_search_tagview_ls);
        tv_search_clear = (ImageView) findViewById(R.id.tv_search_clear);
        view_pop = findViewById(R.id.view_pop);

        //热门搜索
        tls_search_tagview.setTagViewTextColorRes(getResources().getColor(R.color.C1));
        tls_search_tagview.setTagViewBackgroundRes(R.drawable.tag_c6_null);
        //历史搜索记录
        tls_search_tagview_ls.setTagViewTextColorRes(getResources().getColor(R.color.C3));
        tls_search_tagview_ls.setTagViewBackgroundRes(R.drawable.tag_c6_null);
        // Delete mode lets history tags fire OnDelTagClickListener, which is handled below.
        tls_search_tagview_ls.setDeleteMode(true);
        iv_search_back.setOnClickListener(this);
        tv_search_type.setOnClickListener(this);
        iv_search_delete.setOnClickListener(this);
        iv_search_finish.setOnClickListener(this);
        tv_search_clear.setOnClickListener(this);

        // The keyboard's search action runs the same path as the submit icon; returning true
        // consumes the action.
        et_search_edittext.setOnEditorActionListener(
                new TextView.OnEditorActionListener() {
                    @Override
                    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                            search();
                            return true;
                        }
                        return false;
                    }
                });
        et_search_edittext.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Checks the trimmed text, so input made only of whitespace keeps the clear icon
                // hidden.
                if (!TextUtils.isEmpty(et_search_edittext.getText().toString().trim())) {
                    iv_search_delete.setVisibility(View.VISIBLE);
                } else {
                    iv_search_delete.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        tls_search_tagview.setOnSearchTagClickListener(new TagListView.OnSearchTagClickListener() {
            @Override
            public void onSearchTagClick(Tag tag) {
                EditTextUtils.hideSoftInput(et_search_edittext, SearchActivity.this);

                // Only hot tags whose type is "0" start a search; tags of any other type are
                // ignored after the keyboard is hidden.
                switch (tag.getType()) {
                    case "0":
                        search(tag.getTitle());
                        DataAPI.getInstance().track("searchStartPageClick", new AcquisitionData()
                                .putPageName("search_page").put("keyword", tag.getTitle()).putActionName("hot_search"));
                        break;
                    default:
                }
            }
        });
        // History tags always search their stored keyword and log the history action.
        tls_search_tagview_ls.setOnSearchTagClickListener(new TagListView.OnSearchTagClickListener() {
            @Override
            public void onSearchTagClick(Tag tag) {
                search(tag.getTitle());
                DataAPI.getInstance().track("searchStartPageClick", new AcquisitionData()
                        .putPageName("search_page").put("keyword", tag.getTitle()).putActionName("search_history"));
            }
        });

        // Removes the tag view and deletes the stored entry with the tag's id, which is the
        // relevant_id written in search(). Other stored entries with the same trimmed text keep
        // their own ids.
        tls_search_tagview_ls.setOnDelTagClickListener(new TagListView.OnDelTagClickListener() {
            @Override
            public void onDelTagClick(Tag tag) {
                tls_search_tagview_ls.removeTag(tag);
                NOsqlUtil.delSearchHistoryList(getSearchHistoryType(), tag.getId());
            }
        });
    }

    /**
     * Picks the history storage bucket from mParam.mFrom. Several book-adding sources and group
     * share "Discover", SOURCE_ONE uses "Group", SOURCE_MY uses "My", and every other source gets
     * the empty string.
     */
    private String getSearchHistoryType() {
        String type = "";
        switch (mParam.mFrom) {
            case SOURCE_DISCOVER:
            case SOURCE_FOUR:
            case SOURCE_FIVE:
            case SOURCE_SIX:
            case SOURCE_TWO:
            case SOURCE_THREE:
            case SOURCE_GROUP:
                type = "Discover";
                break;
            case SOURCE_ONE:
                type = "Group";
                break;
            case SOURCE_MY:
                type = "My";
                break;

        }
        return type;
    }


    /**
     * Dispatches by view id: back, open the tab popup, submit, clear the input, or confirm
     * clearing all history.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_search_back) {
            EditTextUtils.hideSoftInput(et_search_edittext, this);
            onBackPressed();
        } else if (id == R.id.tv_search_type) {
            view_pop.setVisibility(View.VISIBLE);
            // Shows the popup under the tab label, shifted 30 px to the left.
            searchTypePopupWindow.showAsDropDown(tv_search_type , -30, 0);
        } else if (id == R.id.iv_search_finish) {
            search();
        } else if (id == R.id.iv_search_delete) {
            et_search_edittext.setText("");
        } else if (id == R.id.tv_search_clear) {
            // Clearing asks for confirmation first. Only the positive button deletes the whole
            // current bucket, and it then calls refreshJL so the header row hides.
            AlertDialog dialog = new AlertDialog.Builder(this)
                    .setMessage("确认清空全部历史记录")
                    .setPositiveButton("清空", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            //清空历史记录
                            NOsqlUtil.delAllSearchHistoryList(getSearchHistoryType());
                            refreshJL();
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        }
                    })
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        }
                    })
                    .create();
            dialog.show();
        }
        // Click tracking runs for every id, including ids that match no branch.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Typed search. It validates the trimmed input, opens the results page, logs analytics, then
     * stores the keyword as a history entry and redraws history.
     */
    private void search() {
        String keyWord = et_search_edittext.getText().toString().trim();
        // Empty or whitespace-only input shows a toast and returns before any navigation,
        // analytics or history write.
        if (TextUtils.isEmpty(keyWord)) {
            CustomToast.showToast(this, "您还没有输入搜索内容");
            return;
        }
        // Navigation comes first, so the results page opens even if the later analytics calls
        // throw.
        search(keyWord);
        // The analytics calls sit in a try block so that a failure there cannot stop the history
        // write below.
        try {
            String type = getSearchTypeForStatics();

            // An empty type means the selected tab title has no mapping, and then only the DataAPI
            // event is sent.
            if (!TextUtils.isEmpty(type)) {
                StatisticAllHelper.onEventValueAll(new StatisticModel().setTitle(mTitleName)
                        .setKey("squarepage_sousuo_succes_button")
                        .setPiwikModel(new PiwikModel().addDimensionParams("dim9", type).addDimensionParams("dim10", keyWord)));
            }
            DataAPI.getInstance().track("searchStartPageClick", new AcquisitionData()
                    .putPageName("search_page").put("keyword", keyWord).putActionName("search_box"));
        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn(SearchActivity.class.getSimpleName() + " Exception", e);
            }
        }
        SearchHotBean searchHotBean = new SearchHotBean();
        // The current time in milliseconds, as a string, serves as the entry id that deletion by
        // tag id later uses.
        searchHotBean.relevant_id = System.currentTimeMillis() + "";
        searchHotBean.hotword = keyWord;
        searchHotBean.type = "history";
        NOsqlUtil.setSearchHistoryListWithJson(getSearchHistoryType(), searchHotBean);
        // Redraws history so the new keyword appears; refreshJL merges it with any older entry
        // that has the same trimmed text.
        refreshJL();
    }

    /**
     * 获取热搜接口数据
     */
    private void getData() {

        // Query parameters: the stored user id always, and "from" only when mFrom is non-empty.
        Map<String, String> map = new HashMap<>();
        map.put("user_id", SPUtils.getUserId(this));
        if (!TextUtils.isEmpty(mParam.mFrom)) {
            map.put("from", mParam.mFrom);
        }
        // headerMap() supplies the request headers; applySchedulers decides which threads the
        // request and the callbacks run on.
        HttpRetrofit.createBuild(YSApi.class)
                .searchHot(headerMap(),
                        map)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<SearchDataBean>(this) {
                    @Override
                    public void onSuccess(SearchDataBean searchDatas) {
                        try {
                            // Ignores responses that arrive after the activity was destroyed, so
                            // no views are touched then.
                            if (isDestroyed) {
                                return;
                            }

                            // A null or empty list leaves the current hot tags and panel
                            // visibility as they were.
                            if (searchDatas.list != null && searchDatas.list.size() > 0) {
                                tls_search_tagview.removeAllViews();
                                mTags.clear();

                                for (List<SearchHotBean> eachGroup : searchDatas.list) {
                                    // Null or empty groups are skipped, and all remaining groups
                                    // are flattened into one tag list in response order.
                                    if (eachGroup == null || eachGroup.isEmpty()) {
                                        continue;
                                    }

                                    for (int i = 0; i < eachGroup.size(); i++) {
                                        Tag tag = new Tag();
                                        tag.setId(eachGroup.get(i).relevant_id);
                                        tag.setTitle(eachGroup.get(i).hotword);
                                        tag.setType(eachGroup.get(i).type);
                                        tag.setChecked(false);
                                        mTags.add(tag);
                                    }
                                }

                                // The panel hides when every group was empty, for example a
                                // response of two empty groups.
                                if (mTags == null || mTags.isEmpty()) {
                                    tls_search_tagview.setVisibility(View.GONE);
                                    tv_search_hot.setVisibility(View.GONE);
                                } else {
                                    tls_search_tagview.setVisibility(View.VISIBLE);
                                    tv_search_hot.setVisibility(View.VISIBLE);
                                }

                                tls_search_tagview.setSearchHotTags(mTags);
                            }
                        } catch (Exception e) {
                            if (!isDestroyed) {
                                mLogger.warn(SearchActivity.class.getSimpleName() + " Exception", e);
                            }
                        }
                    }

                    @Override
                    public void onFailure(int errorCode, String msg) {
                        // The base failure handling runs first, then the server message is toasted
                        // unless the activity is destroyed.
                        super.onFailure(errorCode, msg);
                        try {
                            if (!isDestroyed) {
                                CustomToast.showToastSafe(getApplicationContext(), msg);
                            }
                        } catch (Exception e) {
                            if (!isDestroyed) {
                                mLogger.warn(SearchActivity.class.getSimpleName() + " Exception", e);
                            }
                        }
                    }
                });
    }


    /**
     * 搜索
     */
    private void search(String keyword) {

        // Shared search path for typed, hot and history searches: it hides the keyboard, fills the
        // box and opens the results page.
        EditTextUtils.hideSoftInput(et_search_edittext, this);
        // Setting the text fires the text watcher, so the clear icon appears for any non-blank
        // keyword.
        et_search_edittext.setText(keyword);
        et_search_edittext.setSelection(keyword.length());
        mParam.title = keyword;
        // With the first tab selected, mType is reset to 0 here. Any other tab keeps the mType its
        // popup click set.
        if (selectPosition == 0) mParam.mType = 0;
        SearchDetailsActivity.newInstance(this, mParam, ta_user_id);

    }


    //刷新历史搜索记录
    public void refreshJL() {
        // This local list hides the hot-word field of the same name, so only the stored history is
        // processed here.
        List<SearchHotBean> mTags = NOsqlUtil.getSearchHistoryListWithJson(getSearchHistoryType());
        hashMap.clear();
        if (mTags != null && mTags.size() > 0) {
            for (int i = 0; i < mTags.size(); i++) {
                // Keys are the trimmed keywords. For stored entries "a", "b", " a", the map ends
                // with keys a and b in that order, and key a holds the third entry, because a
                // repeated put replaces the value but keeps the first position.
                hashMap.put(mTags.get(i).hotword.trim(), mTags.get(i));
            }
            // Replaces the contents of the list returned from storage with the merged entries.
            mTags.clear();
            mTags.addAll(hashMap.values());
        }
        tls_search_tagview_ls.removeAllViews();
        mTags_ls.clear();
        // With no stored entries the header hides, and setDelTags still receives the now empty tag
        // list.
        if (mTags == null || mTags.size() == 0) {
            rl_search_history_title.setVisibility(View.GONE);
        } else {
            rl_search_history_title.setVisibility(View.VISIBLE);
            for (int i = 0; i < mTags.size(); i++) {
                Tag tag = new Tag();
                tag.setId(mTags.get(i).relevant_id);
                tag.setTitle(mTags.get(i).hotword);
                tag.setType(mTags.get(i).type);
                tag.setChecked(false);
                mTags_ls.add(tag);
            }
        }
        tls_search_tagview_ls.setDelTags(mTags_ls);
    }

    /**
     * With no thread mode this handler runs on the thread that posts the event, unlike
     * notificationEvent.
     */
    @Subscribe
    public void showEditText(ShowSearchEditTextEvent event) {
        if (et_search_edittext != null) {
            EditTextUtils.showSoftInput(et_search_edittext, this);
        }
    }

    /**
     * A cancel event delivered on the main thread closes this page unless it is already destroyed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notificationEvent(NewSearchCancelEvent event) {
        try {
            if (!isDestroyed) {
                finish();
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn(SearchActivity.class.getSimpleName() + " Exception", e);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Hides the keyboard whenever the page leaves the foreground.
        EditTextUtils.hideSoftInput(et_search_edittext, this);
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the registration at the end of onCreate.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Maps the selected tab's title to an analytics type for search(). It returns the empty string
     * when mTypeList is empty, when selectPosition is out of range, or when the title has no case.
     */
    public String getSearchTypeForStatics() {
        String type = "";
        if (mTypeList != null && mTypeList.size() > 0 && selectPosition < mTypeList.size()) {
            // For example, SOURCE_ONE has the single tab "用户" at position 0, which gives
            // "user_data", while the "动态" tab has no case and gives the empty string.
            switch (mTypeList.get(selectPosition).title) {
                case "听书":
                    type = "audio_book";
                    break;
                case "书籍":
                    type = "book";
                    break;
                case "课程":
                    type = "plan";
                    break;
                case "书单":
                    type = "theme_book";
                    break;
                case "用户":
                    type = "user_data";
                    break;
                case "随笔":
                    type = "note";
                    break;
                case "全部":
                    type = "all";
                    break;
            }
        }
        return type;
    }
}
