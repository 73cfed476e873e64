/*
 * Shows the play queue in a bottom window and relays its actions. Row taps go to the listener
 * given at construction, load-more requests go to a PlayListRefreshListener, and the download
 * button opens the download list for the current media's series. Callers push data through
 * setAdapter, which replaces the whole list and sets the playing key. The load-more footer stops
 * only when a RefreshPlayListEvent is delivered to this window.
 */
package com.soldato.module_content.morning_night.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_baseui.fragment.BaseFragment;
import com.soldato.module_baseui.popupwindow.BasePopupwindow;
import com.soldato.module_common.bean.module_player.BpInfoBean;
import com.soldato.module_common.event.AlertLoginEvent;
import com.soldato.module_common.player.main.PlayList;
import com.soldato.module_content.R;
import com.soldato.module_content.morning_night.adapter.PlayListAdapter;
import com.soldato.module_content.morning_night.event.RefreshPlayListEvent;
import com.soldato.module_content.morning_night.listener.PlayListRefreshListener;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Popup listing the play queue. Paging is load-more only, and pull-to-refresh is disabled. It
 * listens for RefreshPlayListEvent only between showAtLocation and dismiss.
 */
public class MediaPlayListPopupWindow extends BasePopupwindow implements View.OnClickListener, OnLoadMoreListener {

    /**
     * Must be an Activity for the download jump, which casts it.
     */
    private Context context;
    private RecyclerView recyclerView;
    private PlayListAdapter adapter;
    public SmartRefreshLayout refreshLayout;//上拉加载
    /**
     * Supplies the Activity for the adapter and is checked for isDestroyed before the download
     * jump.
     */
    private BaseFragment supportFragment;
    public PlayListRefreshListener mListener;

    public void setRefreshListener(PlayListRefreshListener mListener) {
        this.mListener = mListener;
    }

    /**
     * If fragment is null, building fails inside the try because initRecycleView reads its
     * _mActivity; the exception is printed and the window is left without its content view.
     */
    public MediaPlayListPopupWindow(Context context, BaseFragment fragment, PlayListAdapter.OnItemClickListener listener) {
        super(context);
        this.context = context;
        this.supportFragment = fragment;
        try {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // 加载布局文件
            View view = inflater.inflate(R.layout.layout_popupwindow_music3, null);
            initView(view);
            initRecycleView(listener);
            setContentView(view);
            //设置SelectPicPopupWindow弹出窗体的宽
            setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            //设置SelectPicPopupWindow弹出窗体可点击
            setFocusable(true);
            //设置SelectPicPopupWindow弹出窗体动画效果
            setAnimationStyle(R.style.AnimBottom);
            //设置透明背景
            ColorDrawable dw = new ColorDrawable();
            setBackgroundDrawable(dw);

            //设置点击外面frame隐藏
            setOutsideTouchable(true);
            // 和输入法有关
            setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void initView(View view) {
        recyclerView = view.findViewById(R.id.lv_popupwindow_show);
        refreshLayout = (SmartRefreshLayout) view.findViewById(R.id.refreshLayout);
        // Auto load-more asks for the next page as the list nears its end; refresh is off, so only
        // onLoadMore drives paging.
        refreshLayout.setEnableAutoLoadMore(true);//开启自动加载功能（非必须）
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnLoadMoreListener(this);
        refreshLayout.setEnableFooterFollowWhenLoadFinished(true);


        view.findViewById(R.id.tv_download).setOnClickListener(this);
        view.findViewById(R.id.rl_popupwindow_layout).setOnClickListener(this);
    }


    private void initRecycleView(PlayListAdapter.OnItemClickListener listener) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter starts empty, with no playing key until setAdapter is called.
        adapter = new PlayListAdapter(supportFragment._mActivity, listener);
        recyclerView.setAdapter(adapter);
    }


    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        // This register is paired with the unRegister in dismiss, which every way of closing
        // the window goes through.
        EventBusUtils.register(this);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        EventBusUtils.unRegister(this);
    }


    /**
     * 设置显示数据
     *
     * @param showData
     */
    public void setAdapter(List<BpInfoBean> showData, String mCurrentPlayAudioKey) {
        // The key is set before the data, so the rebind that follows the data change already sees
        // it. Does nothing if construction failed before the adapter was made.
        if (adapter != null) {
            adapter.setCurrentPlayAudioKey(mCurrentPlayAudioKey);
            adapter.clearAndSetData(showData);
        }
    }

    @Override
    public void onClick(View v) {
        try {
            int i = v.getId();
            if (i == R.id.tv_download) {
                // The window closes before any check, so a logged-out tap or missing ids still
                // close it.
                dimissWindow();
                // 跳转到下载列表页
                if (SPUtils.isLogoutStatus(context)) {
                    // Logged-out users get a login prompt through the event bus instead of the
                    // jump.
                    EventBusUtils.sendPost(new AlertLoginEvent(null));
                    return;
                } else {
                    BpInfoBean info = PlayList.getCurrentMedia();
                    // plan_id and pb_id are required; business_type is not checked.
                    if (info == null || TextUtils.isEmpty(info.plan_id) || TextUtils.isEmpty(info.pb_id)) {
                        return;
                    }

                    if (supportFragment == null || supportFragment.isDestroyed)
                        return;

                    HashMap<String, String> map = new HashMap<>();
                    map.put("business_type", info.business_type);
                    map.put("plan_id", info.plan_id);
                    map.put("pb_id", info.pb_id);
                    map.put("book_title", TextUtils.isEmpty(info.book_title) ? "早安夜听" : info.book_title);
                    // The map becomes the query of a path_download_list scheme, opened with the
                    // context cast to Activity; a non-Activity context throws and is caught below.
                    StartTypeClassUtil.jumpScheme((Activity) context, SchemeHelper.buildScheme("path_download_list", map));
                }
            } else if (i == R.id.rl_popupwindow_layout) {
                dimissWindow();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Click tracking runs in finally, so it happens even after the early returns.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    }


    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // With no listener, nothing is requested and the footer stays in its loading state until a
        // RefreshPlayListEvent arrives.
        if (mListener != null) {
            mListener.onLoadMore();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handlerNotificationEvent(RefreshPlayListEvent event) {
        // Ends the loading states whatever the event carries; the event's contents are not read.
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore();
            refreshLayout.finishRefresh();
        }
    }

    /**
     * Public alias for dismiss, used by the click handler.
     */
    public void dimissWindow() {
        // dismiss unregisters, so no further events reach a closed window.
        dismiss();
    }
}
