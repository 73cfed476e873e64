/*
 * Shows one plan's downloaded items in an expandable list grouped by book, and lets the user play
 * them, reverse the order, jump to the download list, or switch into a delete mode that removes
 * the selected files. The plan arrives through a sticky TransferPlanEvent. Its handler builds the
 * adapter, lays out the screen for the current pageType and starts filterData. filterData drops,
 * on an IO thread, entries whose local file or stored record is gone, then expands and sorts the
 * list on the main thread. pageType, totalDownloadCount and selectCount are shared state that
 * inputPageTypeLayout and inputDownButton redraw the header and bottom bar from. DownLoadEvent
 * posts add newly finished items while the screen is open, and onDestroy unregisters the bus,
 * disposes the filter task and dismisses both popups.
 */
package com.syritix.module_download.fragment;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindColor;
import butterknife.BindDrawable;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.syritix.module_download.DialogManager;
import com.syritix.module_download.DownLoadEvent;
import com.syritix.module_download.MediaPermissionHelper;
import com.syritix.module_download.R;
import com.syritix.module_download.R2;
import com.syritix.module_download.adapter.DownloadManagerListAdapter;
import com.syritix.module_download.event.TransferPlanEvent;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.AppPreferences;
import com.soldato.lib_sharedpreferences.SPAliVideoUtil;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_toast.ToastHelper;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.dialog.SysCommonDialog;
import com.soldato.module_baseui.view.bar.CommonView_MusicBar;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_common.bean.LoadingEvent;
import com.soldato.module_common.bean.json.Json_BookInfoWithPacks;
import com.soldato.module_common.bean.json.Json_PlanInfoWithBooks;
import com.soldato.module_common.bean.module_content.middle_page.SaveBookPackBean;
import com.soldato.module_common.bean.module_player.BpInfoBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_common.player.event.NotifySavePupChangeEvent;
import com.soldato.module_common.player.main.PlayControl;
import com.soldato.module_common.player.main.PlayList;
import com.soldato.network.download.FileUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Create it through getInstance so that onCreate finds its pageType argument. Views are bound with
 * ButterKnife in onCreateView and unbound in onDestroy, so no bound view may be touched after
 * destruction.
 */
public class DownloadManager_Fragment extends Fragment {

    private final Logger logger = LoggerFactory.getLogger(DownloadManager_Fragment.class);
    /**
     * Holds the ButterKnife binding made in onCreateView. It is released in onDestroy.
     */
    Unbinder unbinder;

    /**
     * Holds either PAGETYPE_MANAGE or PAGETYPE_DELETE. onClickedManage and onClickedIvBack switch
     * between them. The switch statements in inputPageTypeLayout and inputDownButton match the
     * literal strings, so those cases must stay equal to these constants.
     */
    private String pageType; //页面类型

    /**
     * The spelling "magage" is matched literally by the switch cases. Changing it here without
     * changing those cases would leave the manage layout unapplied.
     */
    public static final String PAGETYPE_MANAGE = "magage";
    public static final String PAGETYPE_DELETE = "delete";

    // 顶部视图
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;

    @BindView(R2.id.rl_manager)
    RelativeLayout managerLayout;
    @BindView(R2.id.playall)
    TextView playall;
    @BindView(R2.id.manage)
    TextView manage;

    /**
     * Text color for the select-all button while not every item is selected.
     */
    @BindColor(R2.color.color_C5)
    int color_C5;
    /**
     * Text color for the select-all button once every item is selected and it offers to clear the
     * selection.
     */
    @BindColor(R2.color.color_CG)
    int color_CG;

    // 底部的下载视图
    @BindView(R2.id.fl_download_bg)
    LinearLayout fl_DownButton_bg; //按钮背景部分
    /**
     * Shadow view that is shown and hidden together with the bottom delete button.
     */
    @BindView(R2.id.fl_download_shader)
    View fl_DownButton_shader;

    /**
     * The bottom delete bar; taps on it reach onClickedDelete.
     */
    @BindView(R2.id.fl_download)
    LinearLayout flDownButton; //按钮部分
    @BindView(R2.id.tv_downBtn)
    TextView tvDownButton; //按钮标题
    @BindView(R2.id.download_num)
    TextView downloadNum;
    /**
     * The delete bar uses this gray background while nothing is selected, and btnbg_red otherwise.
     */
    @BindDrawable(R2.drawable.btnbg_gray_cc_null_r6)
    Drawable btnbg_gray_cc_null_r6;
    @BindDrawable(R2.drawable.btnbg_red)
    Drawable btnbg_red;

    @BindView(R2.id.musicbar)
    CommonView_MusicBar musicBar;
    // 下载列表视图
    @BindView(R2.id.selectall)
    Button selectAll;

    @BindView(R2.id.select_layout)
    LinearLayout selectLayout;

    /**
     * Each group is a book of planInfo and each child is one downloaded item of that book.
     */
    @BindView(R2.id.expandableListView)
    ExpandableListView expandableListView;

    /**
     * This view is only touched when leaving delete mode, where it is refreshed if an adapter is
     * set.
     */
    @BindView(R2.id.recyclerView)
    RecyclerView rv;

    @BindDrawable(R2.drawable.btn_green_empty)
    Drawable btn_green_empty;

    @BindDrawable(R2.drawable.btnbg_green)
    Drawable btnbg_green;

    /**
     * 空视图
     */
    @BindView(R2.id.emptyView)
    EmptyView emptyView;

    /**
     * Anchor for the one-time guide popup, and the button that jumps to the download list.
     */
    @BindView(R2.id.loadmore)
    TextView loadmore;

    @BindView(R2.id.cl_root)
    ViewGroup rootView;

    /**
     * Stays null until transferPlanEvent builds it. inputDownButton in delete mode and the click
     * handlers depend on it.
     */
    private DownloadManagerListAdapter listAdapter; //数据适配器

    /**
     * Recomputed from planInfo.getTotalPacksCount() after every add or remove. It is compared with
     * selectCount to pick the select-all label and the wording of the delete dialog.
     */
    private int totalDownloadCount; //下载的总数
    /**
     * Copied from the adapter in inputDownButton's delete branch and reset to 0 after a deletion.
     * While it is zero, onClickedDelete does nothing.
     */
    private int selectCount;  // 选择的总数
    /**
     * Set in onResume once planInfo exists. While it is false, both play-all and item taps only
     * show a toast.
     */
    private boolean havePermission;

    /**
     * Comes from the sticky event. Its books lists are filtered, sorted, reversed and shrunk in
     * place, and the adapter is refreshed with notifyDataSetChanged after each change.
     */
    private Json_PlanInfoWithBooks planInfo;
    /**
     * True while every book's list is ascending. Items added later are sorted and then reversed
     * when this is false, so they match what is displayed.
     */
    private boolean isPositiveSort = true;

    @BindView(R2.id.tv_sort)
    TextView tv_sort;
    /**
     * Buffer reused by onClickedPlayAll and cleared before each use.
     */
    private List<BpInfoBean> dataList = new ArrayList<>();
    /**
     * The one-time guide image shown under loadmore. handleDispatchTounchEvent is what dismisses
     * it.
     */
    private PopupWindow popupWindow = null;
    /**
     * The "continue listening" tip placed near playall. initSaveTip creates it once and later
     * calls reuse it through showSaveTip. Scrolling, pause, manage and play-all dismiss it.
     */
    private PopupWindow SavePlayPopupWindow = null;
    private TextView tv_tip_title = null;
    /**
     * Saved playback record for this plan. filterData sets it only when its chapter_id matches a
     * surviving item and the guide has already been shown; notifySavePupChangeEvent replaces it.
     */
    private SaveBookPackBean saveBookPackBean = null;
    /**
     * Handle of the filterData task, disposed in onDestroy so the callback stops once the screen
     * is gone.
     */
    private Disposable subscribe;

    /**
     * The cast assumes LoggerFactory returns a dada.logger.Logger. Any other logger type makes
     * construction throw ClassCastException.
     */
    public DownloadManager_Fragment() {
        ((dada.logger.Logger) logger).tag("download");
    }

    /**
     * New instances always start in manage mode.
     */
    public static final DownloadManager_Fragment getInstance() {
        DownloadManager_Fragment downloadMainFragment = new DownloadManager_Fragment();
        Bundle bundle = new Bundle();
        bundle.putString("pageType", PAGETYPE_MANAGE);
        downloadMainFragment.setArguments(bundle);
        return downloadMainFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() must not be null here, which holds for instances made by getInstance.
        pageType = getArguments().getString("pageType");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @androidx.annotation.Nullable ViewGroup container,
                             @androidx.annotation.Nullable Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.music_download_manage_main, container, false);
        // Views are bound before registering. EventBus delivers a stored sticky TransferPlanEvent
        // during register, and its handler uses the bound views at once.
        unbinder = ButterKnife.bind(this, inflate);

        // EventBus throws if the same subscriber registers twice, which can happen when the view
        // is created again for the same instance.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return inflate;
    }

    @Override
    public void onViewCreated(@NonNull View view, @androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Analytics hook; it has no effect on the screen.
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    /**
     * Cleans planInfo in place, then finishes the list setup on the main thread. The cleanup is
     * removing entries whose file is missing or whose stored BpInfoBean record is gone, and
     * finding the saved-progress record. After cleanup the main thread recounts, expands, sorts
     * and may show the one-time guide.
     */
    private void filterData() {
        // The loading dialog stays up until the subscriber below hides it.
        DialogManager.getInstance().loading(new LoadingEvent(true), getActivity(), false);
        // just(1) only exists to run the map step on the IO scheduler; the value is ignored.
        subscribe = Observable
                .just(1)
                .map(new Function<Integer, ArrayList<Json_BookInfoWithPacks>>() {
                    @Override
                    public ArrayList<Json_BookInfoWithPacks> apply(Integer integer) throws Exception {
                        try {
                            if (planInfo.books == null) {
                                return null;
                            }
                            for (Json_BookInfoWithPacks bookWithPacks : planInfo.books) {
                                // Walks backwards so a removal does not shift the items not yet
                                // visited.
                                for (int i = bookWithPacks.data.size() - 1; i >= 0; i--) {
                                    // A failure on one item is logged and the loop moves on to the
                                    // next item instead of abandoning the whole book.
                                    try {
                                    BpInfoBean _bpInfoBean = bookWithPacks.data.get(i);
                                    if (_bpInfoBean == null) {
                                        bookWithPacks.data.remove(i);
                                        continue;
                                    }
                                    String path;
                                    // Video items of this kind resolve their file through
                                    // SPAliVideoUtil by video_id; all others use the bean's own
                                    // local path.
                                    if (_bpInfoBean.isVidVideo) {
                                        path = SPAliVideoUtil.getVideoLocalPath(Utilities.getApplicationContext(), _bpInfoBean.video_id);
                                    } else {
                                        path = _bpInfoBean.media_localpath_now();
                                    }
                                    // An item survives only if its file exists and its record is
                                    // still stored.
                                    if (new File(path).exists()) {
                                        BpInfoBean bpInfoBean = NOsqlUtil.get_BpInfoBean(_bpInfoBean.id);
                                        if (bpInfoBean == null) {
                                            bookWithPacks.data.remove(_bpInfoBean);
                                        } else {
                                            // The saved record is looked up by business type, plan
                                            // id and pb_id. It only counts if its chapter_id is
                                            // this item's id, so progress pointing at a deleted
                                            // item is ignored.
                                            SaveBookPackBean saveBookPackBean1 = NOsqlUtil.getSaveBookPackBean(_bpInfoBean.business_type, _bpInfoBean.plan_id, _bpInfoBean.pb_id);
                                            if (saveBookPackBean1 != null && _bpInfoBean.id != null && _bpInfoBean.id.equals(saveBookPackBean1.chapter_id)) {
                                                // On the first visit the guide popup is shown
                                                // instead of the tip. If several books match, the
                                                // last one checked wins.
                                                if (!AppPreferences.getBoolean("showguide_DownloadManager_Fragment", true)) {
                                                    saveBookPackBean = saveBookPackBean1;
                                                }
                                            }
                                        }
                                    } else {
                                        bookWithPacks.data.remove(_bpInfoBean);
                                    }
                                    } catch (Exception e) {
                                        logger.warn("{}Exception", DownloadManager_Fragment.class.getSimpleName(), e);
                                    }
                                }
                            }
                        } catch (Exception e) {
                            logger.warn("{}Exception", DownloadManager_Fragment.class.getSimpleName(), e);
                        }
                        // Returns the same lists that were just changed in place.
                        return planInfo.books;
                    }
                }) // 耗时
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ArrayList<Json_BookInfoWithPacks>>() {
                    @Override
                    public void accept(ArrayList<Json_BookInfoWithPacks> audios) {
                        try {
                            // The dialog is hidden before the early returns, so it never stays on
                            // screen.
                            DialogManager.getInstance().loading(new LoadingEvent(false), getActivity());
                            if (isDetached()) return;
                            if (audios == null) return;

                            // Passing true may create or show the tip, because saveBookPackBean
                            // was set during filtering.
                            reSetPlayAllVisibility(true);
                            expandedAllBookList();
                            // Recounted because filtering may have removed items.
                            totalDownloadCount = planInfo.getTotalPacksCount();
                            //排序
                            for (Json_BookInfoWithPacks bookWithPacks : planInfo.books) {
                                // Sorts ascending, matching the initial isPositiveSort of true and
                                // the order that onClickedTvSort's reverse expects.
                                Collections.sort(bookWithPacks.data);
                            }
                            // The flag is cleared at once, so the guide appears only on the first
                            // load that reaches here.
                            if (AppPreferences.getBoolean("showguide_DownloadManager_Fragment", true)) {
                                AppPreferences.putBoolean("showguide_DownloadManager_Fragment", false);
                                // Waits for layout so loadmore has a screen position for
                                // showAsDropDown.
                                loadmore.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                                    @Override
                                    public void onGlobalLayout() {
                                        Drawable drawable = Utilities.getApplicationContext().getResources().getDrawable(R.drawable.yindao_xiazai);
                                        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicWidth());
                                        ImageView imageView = new ImageView(Utilities.getApplicationContext());
                                        imageView.setImageDrawable(drawable);
                                        popupWindow = new PopupWindow(imageView, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                                        popupWindow.showAsDropDown(loadmore);
                                        // Not touchable, so taps pass through. The popup is only
                                        // closed by handleDispatchTounchEvent or onDestroy.
                                        popupWindow.setTouchable(false);
                                        popupWindow.setOutsideTouchable(true);
                                        // Removing the listener keeps later layouts from creating
                                        // more popups.
                                        loadmore.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                    }
                                });
                            }
                        } catch (Exception e) {
                            logger.info("{}Exception", DownloadManager_Fragment.class.getSimpleName(), e);
                        }
                    }
                });
    }

    /**
     * Builds the tip popup once. It is not focusable and its touch interceptor returns false, so
     * touches still reach the screen beneath. Tapping the tip text only dismisses it.
     */
    private void initSaveTip(SaveBookPackBean _saveBookPackBean) {
        View popContentView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_save_tip, null, false);
        tv_tip_title = popContentView.findViewById(R.id.tv_tip_title);
        SavePlayPopupWindow = new PopupWindow(popContentView, RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT, true);
        SavePlayPopupWindow.setBackgroundDrawable(Utilities.getResources().getDrawable(R.drawable.bg_trans));
        SavePlayPopupWindow.setFocusable(false);
        SavePlayPopupWindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });
        // Shown right away; later updates go through showSaveTip on the same window.
        showSaveTip(_saveBookPackBean);
        tv_tip_title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SavePlayPopupWindow.dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * Posting to ivBack runs the placement after layout, when playall has real screen coordinates.
     * A null ivBack means the views are already unbound.
     */
    private void showSaveTip(SaveBookPackBean _saveBookPackBean) {
        if (ivBack == null) return;
        ivBack.post(new Runnable() {
            @Override
            public void run() {
                if (playall != null) {
                    int[] loc = new int[2];
                    playall.getLocationOnScreen(loc);
                    tv_tip_title.setText("继续听: " + _saveBookPackBean.title);
                    int phoneWidth = Utilities.getApplicationContext().getResources().getDisplayMetrics().widthPixels;
                    // With Gravity.RIGHT the x value is a distance from the right edge. Example:
                    // width 1080, loc[0] 900 and y105 of 105 px give x = 75, so the tip's right
                    // edge sits 105 px right of playall's left. y = top 20 + height 60 + loc[1]
                    // 100 - y8 of 8 = 172.
                    SavePlayPopupWindow.showAtLocation(playall, Gravity.TOP | Gravity.RIGHT, phoneWidth - loc[0] - (int) getResources().getDimension(R.dimen.y105), playall.getTop() + playall.getHeight() + loc[1] - (int) getResources().getDimension(R.dimen.y8));
                }
            }
        });
    }

    /**
     * Returns true when a tap was spent closing the guide popup, so callers should stop handling
     * it. ev is not read, which lets onClickedIvBack pass null.
     */
    public boolean handleDispatchTounchEvent(MotionEvent ev) {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
            popupWindow = null;
            return true;
        }
        return false;
    }

    //页面层级更新
    void inputPageTypeLayout() {
        // Switching on a null pageType throws NullPointerException. An unknown value leaves the
        // layout as it is.
        switch (pageType) {
            case "magage":
                // 管理页面
                selectLayout.setVisibility(View.GONE);
                managerLayout.setVisibility(View.VISIBLE);
                musicBar.doHideAnim(false);
                break;
            case "delete":
                // 删除模式页面
                selectLayout.setVisibility(View.VISIBLE);
                managerLayout.setVisibility(View.GONE);
                musicBar.doHideAnim(true);
                break;
        }
    }

    //底部下载提示的层级更新
    void inputDownButton() {
        // Manage mode hides the bottom bar. Delete mode pulls the selection count from the adapter
        // and redraws the count, the select-all toggle and the delete button.
        switch (pageType) {
            case "magage":
                flDownButton.setVisibility(View.GONE);
                fl_DownButton_shader.setVisibility(View.GONE);
                break;
            case "delete":
                // selectCount is only refreshed here, so every change to the selection must end
                // with a call to this method.
                selectCount = listAdapter.getTotalSelectedCount(); //获取选择数量
                flDownButton.setVisibility(View.VISIBLE);
                fl_DownButton_shader.setVisibility(View.VISIBLE);
                downloadNum.setText(String.valueOf(selectCount)); //更新数据
                //是否全选
                if (selectCount == totalDownloadCount) {
                    //变成全不选的效果
                    selectAll.setText("全不选");
                    // When every item is selected the button offers "select none", so the next tap
                    // in onClickedSelectAll clears the selection.
                    selectAll.setBackground(btn_green_empty);
                    selectAll.setTextColor(color_CG);
                } else {
                    selectAll.setText("全选");
                    selectAll.setBackground(btnbg_green);
                    selectAll.setTextColor(color_C5);
                }
                //更新按钮
                tvDownButton.setText("删除");
                // Gray matches onClickedDelete, which ignores taps while nothing is selected.
                fl_DownButton_bg.setBackground(selectCount == 0 ? btnbg_gray_cc_null_r6 : btnbg_red);
                break;
        }
    }


    //重置全部播放按钮状态
    private void reSetPlayAllVisibility(boolean isNeedSetText) {
        // Play-all stays hidden unless some item has bookType "1". The method returns at the first
        // such item, so the label and tip are set at most once.
        playall.setVisibility(View.GONE);
        // planInfo.books must not be null here; books whose data is null are skipped.
        for (Json_BookInfoWithPacks bookWithPacks : planInfo.books) {
            if (bookWithPacks.data == null) continue;
            for (BpInfoBean _bean : bookWithPacks.data) {
                if ("1".equals(_bean.bookType)) {
                    playall.setVisibility(View.VISIBLE);
                    if (isNeedSetText) {
                        // An existing tip window is reused, and a new one is only built when none
                        // exists yet.
                        if (saveBookPackBean != null) {
                            playall.setText("继续播放");
                            if (SavePlayPopupWindow == null) {
                                initSaveTip(saveBookPackBean);
                            } else {
                                showSaveTip(saveBookPackBean);
                            }
                        } else {
                            playall.setText("播放全部");
                            if (SavePlayPopupWindow != null) {
                                SavePlayPopupWindow.dismiss();
                            }
                        }
                    }
                    return;
                }
            }
        }
    }


    //展开所有列表
    private void expandedAllBookList() {
        // Expands every book. It must run again after a group is added, as downloadEvent does.
        for (int i = 0; i < planInfo.books.size(); i++) {
            expandableListView.expandGroup(i);
        }
    }

    // 顶部视图
    @OnClick(R2.id.iv_back)
    public void onClickedIvBack() {
        // When the guide popup is open, the first back press only closes it.
        if (handleDispatchTounchEvent(null)) return;
        // 回退层级
        if (pageType.equals(PAGETYPE_DELETE)) {
            pageType = PAGETYPE_MANAGE;
            inputPageTypeLayout();
            inputDownButton();
            // 刷新,去掉选择器
            if (rv != null && rv.getAdapter() != null) {
                rv.getAdapter().notifyDataSetChanged();
            }
            listAdapter.switchDeleteMode(false);
        } else {
            // Outside delete mode, back finishes the host activity with RESULT_CANCELED.
            getActivity().setResult(Activity.RESULT_CANCELED);
            getActivity().finish();
        }
    }

    //正序倒序
    @OnClick(R2.id.tv_sort)
    public void onClickedTvSort() {
        try {
            // Without books there is nothing to reorder, so no tracking happens either.
            if (planInfo == null || planInfo.books == null || planInfo.books.isEmpty()) return;
            DataAPI.getInstance().track("myDownloadResultPageClick", new AcquisitionData()
                    .putPageName("my_download_result_page")
                    .putActionName("download_result_sorting")
                    .put("plan_id", planInfo.businessId)
            );

            // The button is disabled during the reorder and enabled again at the end of the
            // method.
            tv_sort.setEnabled(false);
            emptyView.showLoading(true);
            // Reversing relies on the lists being ascending while isPositiveSort is true. The
            // other branch sorts again instead of reversing, which restores ascending order even
            // if items were added.
            if (isPositiveSort) {
                for (Json_BookInfoWithPacks bookWithPacks : planInfo.books) {
                    Collections.reverse(bookWithPacks.data);   //更改为倒序
                }
                tv_sort.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_daoxu1, 0, 0, 0);
                tv_sort.setText("倒序");
            } else {
                for (Json_BookInfoWithPacks bookWithPacks : planInfo.books) {
                    Collections.sort(bookWithPacks.data);  //正序
                }
                tv_sort.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_zhengxu1, 0, 0, 0);
                tv_sort.setText("正序");
            }

            // Flipped only after the lists have changed, so the flag always describes what is
            // displayed.
            isPositiveSort = !isPositiveSort;
            listAdapter.notifyDataSetChanged();
            emptyView.showLoading(false);
            tv_sort.setEnabled(true);
        } catch (Exception e) {
            logger.warn("{}Exception", DownloadManager_Fragment.class.getSimpleName(), e);
        }
    }

    /**
     * 管理页面 : 全部选择
     */
    @OnClick(R2.id.selectall)
    public void onClickedSelectAll() {
        try {
            // Example: with 3 of 5 selected everything is selected; with 5 of 5 the selection is
            // cleared. inputDownButton then reads the new count back.
            if (selectCount < totalDownloadCount) {
                listAdapter.selectAll();
            } else {
                listAdapter.cancelSelectAll();
            }
            inputDownButton();
        } catch (Exception e) {
            logger.warn("{}Exception", DownloadManager_Fragment.class.getSimpleName(), e);
        }
    }


    /**
     * 顶部视图 : 管理
     */
    @OnClick(R2.id.manage) //管理按钮
    public void onClickedManage() {
        try {
            // The tip would hide behind the delete layout, so it is dismissed first. An empty plan
            // stays in manage mode.
            if (SavePlayPopupWindow != null) {
                SavePlayPopupWindow.dismiss();
            }
            if (totalDownloadCount == 0) return;

            DataAPI.getInstance().track("myDownloadResultPageClick", new AcquisitionData()
                    .putPageName("my_download_result_page")
                    .putActionName("download_result_management")
                    .put("plan_id", planInfo.businessId)
            );

            //变更页面类型
            pageType = PAGETYPE_DELETE;
            // 页面刷新
            inputPageTypeLayout();
            // Runs in delete mode, so it reads the adapter's selection count before
            // switchDeleteMode redraws the list.
            inputDownButton();
            // 重新刷新列表
            listAdapter.switchDeleteMode(true);

        } catch (Exception e) {
            logger.warn("{}Exception", DownloadManager_Fragment.class.getSimpleName(), e);
        }
    }

    @OnClick(R2.id.loadmore) //加载更多
    public void onClickedLoadMore() {
        try {
            // The jump needs the plan's business type, ids and title for the scheme parameters.
            if (planInfo == null) return;

            DataAPI.getInstance().track("myDownloadResultPageClick", new AcquisitionData()
                    .putPageName("my_download_result_page")
                    .putActionName("download_result_download_jump")
                    .put("plan_id", planInfo.businessId)
                    .put("pb_id", planInfo.collectionId)
            );

            HashMap<String, String> map = new HashMap<>();
            map.put("business_type", planInfo.businessType);
            map.put("plan_id", planInfo.businessId);
            map.put("pb_id", planInfo.collectionId);
            map.put("book_title", planInfo.title);
            // Builds a path_download_list scheme from the map and lets StartTypeClassUtil open it.
            StartTypeClassUtil.jumpScheme(getActivity(), SchemeHelper.buildScheme("path_download_list", map));
        } catch (Exception e) {
            logger.warn("{}Exception", DownloadManager_Fragment.class.getSimpleName(), e);
        }
    }

    /**
     * 顶部视图 : 播放全部
     */
    @OnClick(R2.id.playall)
    public void onClickedPlayAll() {
        try {
            if (SavePlayPopupWindow != null) {
                SavePlayPopupWindow.dismiss();
            }
            // Checked first, so play-all without purchase only shows the toast.
            if (!havePermission) {
                ToastHelper.showShort(getContext(), "您未购买该内容，无法播放");
                return;
            }

            // Collects only bookType "1" items, in the order currently displayed, so the play
            // queue follows the chosen sort.
            dataList.clear();
            for (Json_BookInfoWithPacks bookWithPacks : planInfo.books) {
                for (BpInfoBean _bean : bookWithPacks.data) {
                    if ("1".equals(_bean.bookType)) dataList.add(_bean);
                }
            }

            PlayControl.playAll(Utilities.getApplicationContext(), dataList);

            // The label set by reSetPlayAllVisibility decides which analytics action is reported.
            if ("继续播放".equals(playall.getText().toString())) {
                DataAPI.getInstance().track("myDownloadResultPageClick", new AcquisitionData()
                        .putPageName("my_download_result_page")
                        .putActionName("download_result_continue_play_all")
                        .put("plan_id", planInfo.businessId)
                );
            } else {
                DataAPI.getInstance().track("myDownloadResultPageClick", new AcquisitionData()
                        .putPageName("my_download_result_page")
                        .putActionName("download_result_play_all")
                        .put("plan_id", planInfo.businessId)
                );
            }

        } catch (Exception e) {
            logger.warn("{}Exception", DownloadManager_Fragment.class.getSimpleName(), e);
        }
    }

    @OnClick(R2.id.fl_download)
    public void onClickedDelete() {
        // Nothing selected means no dialog.
        if (selectCount == 0) return;
        new SysCommonDialog(getActivity()).setCloseIconVisibility(View.GONE)
                .setContentNoTitle(selectCount == totalDownloadCount ? "要删除所有的下载项目吗" : "要删除选择的下载项目吗")
                .setButtonStr("删除")
                .setButtonCancelStr("取消")
                .setOnclick(new SysCommonDialog.ClickTwoButtonlistener() {
                    @Override
                    public void onClick() {
                        try {
                            // The selected items are keyed by book pb_id, and each key is matched
                            // to a book of planInfo.
                            Map<String, ArrayList<BpInfoBean>> selectBooks = listAdapter.getSelectedBooks();
                            Set<String> keySet = selectBooks.keySet();
                            for (String s : keySet) {
                                ArrayList<BpInfoBean> list = selectBooks.get(s);
                                if (list == null || list.isEmpty()) continue;
                                // Once the matching book is found, its selected items are removed,
                                // the book is dropped if it is now empty, and it is stored again.
                                // The loop then breaks at once, because removing the book shifts
                                // the indexes.
                                for (int i = 0; i < planInfo.books.size(); i++) {
                                    Json_BookInfoWithPacks bookWithPacks = planInfo.books.get(i);
                                    if (!s.equals(bookWithPacks.book_data.pb_id)) continue;
                                    bookWithPacks.data.removeAll(list);
                                    if (bookWithPacks.data.isEmpty()) {
                                        planInfo.books.remove(bookWithPacks);
                                    }
                                    NOsqlUtil.set_BookInfoWithPacks(bookWithPacks);
                                    break;
                                }
                                // Each selected item loses its stored record and its file, whether
                                // or not a book matched.
                                for (BpInfoBean iter : list) {
                                    NOsqlUtil.del_BpInfoBean(iter.id);
                                    if (iter.isVidVideo) {
                                        String path = SPAliVideoUtil.getVideoLocalPath(Utilities.getApplicationContext(), iter.video_id);
                                        FileUtil.deleteFile(path);
                                        // For m3u8 videos it also deletes the directory named by
                                        // the path up to its last ".". Example: "/x/v/abc.m3u8"
                                        // becomes "/x/v/abc".
                                        if (!TextUtils.isEmpty(path) && path.contains(".m3u8")) {
                                            FileUtil.deleteDirectory(path.substring(0, path.lastIndexOf(".")));
                                        }
                                    } else {
                                        FileUtil.deleteFile(iter.media_localpath_now());
                                    }
                                }
                                // Each processed list is emptied once its files are gone.
                                list.clear();
                            }
                            // Posts a status 7 DownLoadEvent for other subscribers. This
                            // fragment's downloadEvent only handles status 5, so it ignores the
                            // post.
                            EventBus.getDefault().post(new DownLoadEvent(7, null));
                            // The deleted items were the whole selection, so the count returns to
                            // zero.
                            selectCount = 0;
                            totalDownloadCount = planInfo.getTotalPacksCount();
                            // If nothing is left the screen closes. Otherwise it stays in delete
                            // mode with fresh counts.
                            if (totalDownloadCount == 0) {
                                getActivity().setResult(Activity.RESULT_CANCELED);
                                getActivity().finish();
                            } else {
                                inputPageTypeLayout();
                                inputDownButton();
                                // false keeps the play-all label and tip unchanged while in delete
                                // mode.
                                reSetPlayAllVisibility(false);
                                listAdapter.notifyDataSetChanged();
                            }
                        } catch (Exception e) {
                            logger.warn(DownloadManager_Fragment.class.getSimpleName() + " Excetion", e);
                        }
                    }

                    @Override
                    public void onCancelClick() {

                    }

                    @Override
                    public void dismiss() {

                    }
                }).show();
    }

    /**
     * 其他页面跳转过来的时候初始化
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void transferPlanEvent(TransferPlanEvent transferPlanEvent) {
        // Sticky, so a plan posted before this fragment existed is delivered at registration in
        // onCreateView. A null or bookless plan shows the empty view and leaves the adapter unset.
        try {
            if (transferPlanEvent == null || transferPlanEvent.plan == null || transferPlanEvent.plan.books == null || transferPlanEvent.plan.books.isEmpty()) {
                emptyView.showEmptyView();
                return;
            }
            planInfo = transferPlanEvent.plan;
            emptyView.showLoading(false);
            musicBar.setSource((BaseActivity) getActivity(), rootView);

            if (TextUtils.isEmpty(planInfo.title)) {
                // With no plan title, the first book's plan title is used, or "" if that is empty
                // too.
                planInfo.title = TextUtils.isEmpty(planInfo.books.get(0).plan_title) ? "" : planInfo.books.get(0).plan_title;
            }
            tvTitle.setText(planInfo.title);
            listAdapter = new DownloadManagerListAdapter(this, planInfo.books);
            listAdapter.setOnDeleteItemClickListener(new DownloadManagerListAdapter.OnDeleteItemClickListener() {
                @Override
                public void onItemClick() {
                    // Each selection change in delete mode refreshes the count and buttons.
                    inputDownButton();
                }
            });
            listAdapter.setOnItemClickListener(new DownloadManagerListAdapter.onItemClickListener() {
                @Override
                public void onItemClick(int groupPosition, int childPosition, BpInfoBean bean) {
                    try {
                        DataAPI.getInstance().track("myDownloadResultPageClick", new AcquisitionData()
                                .putPageName("my_download_result_page")
                                .putActionName("download_result_item")
                                .put("plan_id", bean.plan_id)
                                .put("pb_id", bean.pb_id)
                                .put("pack_id", bean.id)
                        );

                        // Tracking happens before the permission check, so blocked taps are still
                        // reported.
                        if (!havePermission) {
                            ToastHelper.showShort(getContext(), "您未购买该内容，无法播放");
                            return;
                        }
                        // bookType "1" items are played by the in-app player; every other item is
                        // opened as video.
                        if ("1".equals(bean.bookType)) {
                            String path = bean.media_localpath_now();
                            // A missing file removes the item at childPosition of the displayed
                            // order, then recounts and refreshes the list.
                            if (!new File(path).exists()) {
                                ToastHelper.showShort(getContext(), "该文件已失效");
                                planInfo.books.get(groupPosition).data.remove(childPosition); //删除掉
                                totalDownloadCount = planInfo.getTotalPacksCount();
                                listAdapter.notifyDataSetChanged();
                                return;
                            }
                            //是否是当前音频
                            if (PlayList.getCurrentMedia() != null && PlayControl.isCurrentMedia(bean.audio_key)) {
                                PlayControl.pause(Utilities.getApplicationContext());
                            } else {
                                PlayControl.playSingle(Utilities.getApplicationContext(), bean);
                            }
                        } else {
                            String path;
                            // Same path rule as filterData: video items of this kind resolve their
                            // file by video_id.
                            if (bean.isVidVideo) {
                                path = SPAliVideoUtil.getVideoLocalPath(getContext(), bean.video_id);
                            } else {
                                path = bean.media_localpath_now();
                            }
                            if (!new File(path).exists()) {
                                ToastHelper.showShort(getContext(), "该文件已失效");
                                planInfo.books.get(groupPosition).data.remove(childPosition); //删除掉
                                totalDownloadCount = planInfo.getTotalPacksCount();
                                listAdapter.notifyDataSetChanged();
                                return;
                            }
                            Bundle bundle = new Bundle();
                            bundle.putParcelable("bpInfoBean", bean);
                            // The item is passed as a parcelable under "bpInfoBean" to the video
                            // play scheme.
                            StartTypeClassUtil.jumpScheme(getActivity(), bundle, "youshuapp://play_video");
                        }
                    } catch (Exception e) {
                        logger.warn(DownloadManager_Fragment.class.getSimpleName() + " Excetion", e);
                    }
                }
            });
            expandableListView.setOnScrollListener(new AbsListView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(AbsListView view, int scrollState) {
                    // The tip is drawn at a fixed screen position, so it is dismissed as soon as
                    // the list starts to move.
                    if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL || scrollState == AbsListView.OnScrollListener.SCROLL_STATE_FLING) {
                        //开始滑动
                        if (SavePlayPopupWindow != null) {
                            SavePlayPopupWindow.dismiss();
                        }
                    }
                }

                @Override
                public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                }
            });
            expandableListView.setGroupIndicator(null);
            expandableListView.setDividerHeight(0);
            // The adapter is set before inputDownButton and filterData, which both rely on it.
            expandableListView.setAdapter(listAdapter);

            // Layout and bottom bar are drawn from pageType first. filterData then cleans the data
            // in the background and expands the list when it finishes.
            inputPageTypeLayout();
            inputDownButton();
            filterData();
        } catch (Exception e) {
            // Any failure during setup falls back to the empty view.
            emptyView.showEmptyView();
            logger.warn("{}Exception", DownloadManager_Fragment.class.getSimpleName(), e);
        }
    }

    /**
     * 通知SaveTip变化
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifySavePupChangeEvent(NotifySavePupChangeEvent notifySavePupChangeEvent) {
        try {
            // Only events for this plan's collectionId apply. A null planInfo throws here and is
            // logged.
            if (notifySavePupChangeEvent.pb_id == null || !notifySavePupChangeEvent.pb_id.equals(planInfo.collectionId)) return;
            // The record is looked up by pb_id alone; business type and plan id are passed as
            // empty strings.
            saveBookPackBean = NOsqlUtil.getSaveBookPackBean("", "", notifySavePupChangeEvent.pb_id);
            // Only a tip that is already visible is moved or updated; no new tip is shown.
            if (saveBookPackBean != null && SavePlayPopupWindow != null && SavePlayPopupWindow.isShowing()) {
                showSaveTip(saveBookPackBean);
            }
        } catch (Exception e) {
            logger.warn("{}Exception", DownloadManager_Fragment.class.getSimpleName(), e);
        }
    }

    /**
     * 监听下载
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void downloadEvent(DownLoadEvent downLoadEvent) {
        try {
            if (isDetached()) {
                return;
            }
            if (downLoadEvent == null) {
                return;
            }
            // Only status 5 events add items to the list.
            if (downLoadEvent.status != 5) {
                return;
            }
            if (planInfo == null || planInfo.books == null) return;
            boolean planEqual = false;
            boolean bookEqual = false;
            // planEqual becomes true once any book shares the event's plan_id. A book that also
            // matches pb_id gets the stored item appended, re-sorted in the current direction, and
            // the loop stops. Books whose plan_id is "1" or "1439" set bookEqual, which keeps a
            // new book from being added below.
            for (Json_BookInfoWithPacks bookWithPacks : planInfo.books) {
                if (bookWithPacks.book_data.plan_id.equals(downLoadEvent.loadingBean.plan_id)) {
                    if (bookWithPacks.book_data.pb_id.equals(downLoadEvent.loadingBean.pbId)) {
                        BpInfoBean bpInfoBean = NOsqlUtil.get_BpInfoBean(downLoadEvent.loadingBean.packId);
                        if (bpInfoBean != null) {
                            bookWithPacks.data.add(bpInfoBean);
                            //排序
                            Collections.sort(bookWithPacks.data);
                            // Sorting and then reversing keeps a descending list descending after
                            // the insert.
                            if (!isPositiveSort) {
                                Collections.reverse(bookWithPacks.data);
                            }
                            totalDownloadCount = planInfo.getTotalPacksCount();
                            listAdapter.notifyDataSetChanged();
                        }
                        planEqual = true;
                        bookEqual = true;
                        break;
                    }
                    planEqual = true;
                }
                if ("1".equals(bookWithPacks.book_data.plan_id) || "1439".equals(bookWithPacks.book_data.plan_id)) {
                    bookEqual = true;
                }
            }
            // The plan matched but the book is not on screen, so the book is loaded from storage
            // and added as a new group.
            if (planEqual && !bookEqual) {
                Json_BookInfoWithPacks bookWithPacks = NOsqlUtil.get_BookInfoWithPacks(downLoadEvent.loadingBean.pbId);
                // Books that are empty, whose first item reports is365(), or that have no
                // downloaded media are not added.
                if (bookWithPacks.data == null || bookWithPacks.data.isEmpty() || bookWithPacks.data.get(0).is365()) return;
                if (bookWithPacks.mediaalreadycount() == 0) return;
                planInfo.books.add(bookWithPacks);
                Collections.sort(bookWithPacks.data);
                if (!isPositiveSort) {
                    Collections.reverse(bookWithPacks.data);
                }
                // Books are ordered by their own comparison, and groups are expanded again since a
                // new one appeared.
                Collections.sort(planInfo.books);
                totalDownloadCount = planInfo.getTotalPacksCount();
                listAdapter.notifyDataSetChanged();
                expandedAllBookList();
            }
        } catch (Exception e) {
            logger.warn("{}Exception", DownloadManager_Fragment.class.getSimpleName(), e);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (planInfo != null) {
            // Checked again on every resume, so the permission check follows changes made while
            // the screen was away.
            havePermission = MediaPermissionHelper.checkPermission(planInfo.businessType, planInfo.businessId);
        }
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        //PopupWindow消失
        if (SavePlayPopupWindow != null) {
            SavePlayPopupWindow.dismiss();
        }
        FragmentTrackHelper.trackFragmentPause(this);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering first stops bus events from reaching views that are about to be unbound.
        EventBus.getDefault().unregister(this);
        // Disposing stops the filter callback from touching views after destruction.
        if (subscribe != null && !subscribe.isDisposed()) {
            subscribe.dispose();
        }
        if (SavePlayPopupWindow != null) {
            SavePlayPopupWindow.dismiss();
            SavePlayPopupWindow = null;
        }
        if (popupWindow != null) {
            popupWindow.dismiss();
            popupWindow = null;
        }
        if (musicBar != null) {
            musicBar.destroy(getActivity());
        }
        // Unbinding last, because musicBar and the popups above are still used before it.
        if (unbinder != null) {
            unbinder.unbind();
        }

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Analytics hook for hidden state changes only.
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Analytics hook for visibility hints only.
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
