/*
 * Shows a full-width, bottom-anchored dialog that lists daily recommended items fetched for the
 * stored user, with a one-click button that batch-favorites items and analytics events for showing
 * and clicking. Callers use showDialog(source), which only sends the request. The dialog is shown
 * from the success callback, so onCreate, and with it initRecyclerView, runs after mBeanList has
 * been filled. Source "2" shows it whenever the list is non-empty; any other source shows it only
 * when the response sets show_alter_today to "1", and show() then also writes the daily preference
 * flag. An empty list or a failed request posts a DailyRecommendEvent instead of showing.
 */
package com.soldato.module_home.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_toast.ToastHelper;
import com.soldato.module_baseui.activity.SActivityUtil;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_baseui.dialog.BaseDialog;
import com.soldato.module_baseui.view.decpration.StartEndItemDecoration;
import com.soldato.module_common.bean.CollectionResponse;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.DailyRecommendEvent;
import com.soldato.module_home.R;
import com.soldato.module_home.bean.DailyRecommendBean;
import com.soldato.module_home.net.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every callback catches its own exceptions and logs them only while the host activity is not
 * destroyed.
 */
public class DailyRecommendDialog extends BaseDialog {

    public static Logger logger = LoggerFactory.getLogger(DailyRecommendDialog.class);
    /**
     * The host activity is the context for the network observers, the adapter, the toasts and
     * scheme navigation.
     */
    private final Activity mActivity;
    /**
     * Null until getDailyRecommendData replaces it with a fresh list, which clears items from an
     * earlier call; the adapter and the one-click handler both read this same list.
     */
    private List<DailyRecommendBean.ItemBean> mBeanList;

    private TextView tvOneKeyCollection;
    private RecyclerView rvContent;
    private RelativeLayout rlContainer;
    /**
     * Set by showDialog before the request; onSuccess uses it to decide whether show_alter_today
     * is checked, and show() uses it to decide whether the preference flag is written.
     */
    private String mSource = "1";

    public DailyRecommendDialog(Activity activity) {
        super(activity, R.style.CommonDialogStyle);
        ((dada.logger.Logger) logger).tag("fragment");
        this.mActivity = activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView, or Android throws once content
        // has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_daily_recommend_layout);
        // Outside touches and the back key are both blocked, so in this class the dialog closes
        // through the close icon, an item click or an explicit dismiss.
        setCanceledOnTouchOutside(false);
        setCancelable(false);

        // The window attributes are changed and written back so the dialog fills the screen width
        // at the bottom and uses the popup animation style.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        //设置宽度充满全屏
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        //显示在底部
        params.gravity = Gravity.BOTTOM;
        getWindow().setAttributes(params);
        getWindow().setWindowAnimations(R.style.Popupwindow);

        rvContent = findViewById(R.id.rv_content);
        rlContainer = findViewById(R.id.rl_container);
        tvOneKeyCollection = findViewById(R.id.tv_one_key_collection);
        findViewById(R.id.iv_close).setOnClickListener(v -> {
            // The position -1 keeps clickSensors from adding a pos_name field.
            clickSensors("close", "", "", -1);
            try {
                dismiss();
            } catch (Exception e) {
                if (null!= mActivity && !mActivity.isDestroyed()) {
                    logger.warn(DailyRecommendDialog.class.getSimpleName()+" Excetion", e);
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        tvOneKeyCollection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Builds one JSON object for each item whose is_fav is "2". For example, a
                    // "pack" item with chapter_id C gives
                    // {"type":"pack","type_id":C,"action_type":"1"}; any other goods_type uses
                    // goods_id instead. Items with other is_fav values, or null items, are
                    // skipped.
                    List<JSONObject> jsonList = new ArrayList<>();
                    if (null != mBeanList && !mBeanList.isEmpty()) {
                        for (DailyRecommendBean.ItemBean bean : mBeanList) {
                            if (bean != null && "2".equals(bean.is_fav)) {
                                JSONObject parameter_1 = new JSONObject();
                                parameter_1.put("type", bean.goods_type);
                                parameter_1.put("type_id", "pack".equals(bean.goods_type) ? bean.chapter_id : bean.goods_id);
                                parameter_1.put("action_type", "1");
                                jsonList.add(parameter_1);
                            }
                        }
                    }
                    // The button is disabled before the request so repeated taps send nothing
                    // more; batchFav turns it back on after a failure. If no item qualifies, no
                    // request is sent, but the click is still tracked.
                    if (!jsonList.isEmpty()) {
                        tvOneKeyCollection.setEnabled(false);
                        batchFav(JSON.toJSONString(jsonList));
                    }
                    clickSensors("oneClick_collect", "", "", -1);
                } catch (Exception e) {
                    if (null!= mActivity && !mActivity.isDestroyed()) {
                        logger.warn(DailyRecommendDialog.class.getSimpleName()+" Excetion", e);
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // This runs during the first show(), so mBeanList already holds the response items when
        // the adapter receives them.
        initRecyclerView();

        TextView tvSubTitle = findViewById(R.id.tv_sub_title);
        // The subtitle shows the current date in a year, month and day pattern.
        String showTime = DateFormat.format("yyyy年MM月dd日", System.currentTimeMillis()).toString();
        tvSubTitle.setText(showTime);
    }

    /**
     * Sets up a vertical list with a divider drawable and a special top offset. It then hands
     * mBeanList to a new adapter in one call, so the list keeps its content unless the dialog is
     * created again.
     */
    private void initRecyclerView() {
        try {
            DailyRecommendAdapter adapter = new DailyRecommendAdapter(mActivity);
            LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false);
            rvContent.setLayoutManager(layoutManager);
            StartEndItemDecoration itemDecoration = new StartEndItemDecoration(mActivity, LinearLayoutManager.VERTICAL);
            itemDecoration.setDrawable(Utilities.getResources().getDrawable(R.drawable.rv_divider_line_30));
            itemDecoration.setSpecialTop(Utilities.getResources().getDimensionPixelOffset(R.dimen.y14));
            rvContent.addItemDecoration(itemDecoration);
            rvContent.setAdapter(adapter);
            adapter.clearAndSetData(mBeanList);
        } catch (Exception e) {
            if (null!= mActivity && !mActivity.isDestroyed()) {
                logger.warn(DailyRecommendDialog.class.getSimpleName()+" Excetion", e);
            }
        }
    }

    /**
     * Resets mBeanList, then requests the recommendation list for the stored user id. On success
     * the items are appended, the dialog may be shown, and the button state is derived from the
     * items.
     */
    private void getDailyRecommendData() {
        mBeanList = new ArrayList<>();
        HttpObserverV2<DailyRecommendBean> observer = new HttpObserverV2<DailyRecommendBean>(mActivity) {
            @Override
            public void onSuccess(DailyRecommendBean dataBean) {
                try {
                    // A null bean, a null list or a size of 0 all take the else branch and post
                    // the event, so the dialog never appears empty.
                    if (null != dataBean && null != dataBean.list && dataBean.list.size() > 0) {
                        mBeanList.addAll(dataBean.list);
                        if ("2".equals(mSource)) {
                            DailyRecommendDialog.this.show();
                        } else {
                            if ("1".equals(dataBean.show_alter_today)) {
                                DailyRecommendDialog.this.show();
                            }
                        }
                        // This is called after show() so the button view exists. When the dialog
                        // was not shown, tvOneKeyCollection is still null and setButtonStatus
                        // returns without doing anything.
                        handlerCollectionStatus(mBeanList);
                    } else {
                        EventBusUtils.sendPost(new DailyRecommendEvent());
                    }
                } catch (Exception e) {
                    if (null!= DailyRecommendDialog.this.mActivity && !DailyRecommendDialog.this.mActivity.isDestroyed()) {
                        logger.warn(DailyRecommendDialog.class.getSimpleName()+" Excetion", e);
                    }
                }
            }

            @Override
            public void onFailure(int errCode, String errMsg) {
                // The parent handler runs first. Any failure is reported to listeners through the
                // same event as an empty list.
                super.onFailure(errCode, errMsg);
                try {
                    EventBusUtils.sendPost(new DailyRecommendEvent());
                } catch (Exception e) {
                    if (null!= DailyRecommendDialog.this.mActivity && !DailyRecommendDialog.this.mActivity.isDestroyed()) {
                        logger.warn(DailyRecommendDialog.class.getSimpleName()+" Excetion", e);
                    }
                }
            }
        };
        observer.setToastErro(false);
        String userId = SPUtils.getUserId(Utilities.getApplicationContext());
        // With no user, or the user id "0", no request is made. Neither show() nor the event
        // happens, so callers get no signal at all.
        if (TextUtils.isEmpty(userId) || "0".equalsIgnoreCase(userId)) {
            return;
        }
        HttpRetrofit.createBuild()
                .getRecList(SActivityUtil.changeBaseActivity(mActivity), userId)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(observer);
    }

    /**
     * Posts the JSON array string built by the one-click handler. An empty string returns at once,
     * which leaves the button disabled.
     */
    private void batchFav(String params) {
        if (TextUtils.isEmpty(params)) {
            return;
        }
        HttpRetrofit.createBuild()
                .commonBatchFav(SActivityUtil.changeBaseActivity(mActivity), params)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<JSONObject>(mActivity) {
                    @Override
                    public void onSuccess(JSONObject collectionResponse) {
                        try {
                            // On success a toast appears and setButtonStatus(false) switches the
                            // button to its grey, disabled "added" look.
                            ToastHelper.showShort(DailyRecommendDialog.this.mActivity, "已加入收藏");
                            setButtonStatus(false);
                        } catch (Exception e) {
                            if (null!= DailyRecommendDialog.this.mActivity && !DailyRecommendDialog.this.mActivity.isDestroyed()) {
                                logger.warn(DailyRecommendDialog.class.getSimpleName()+" Exception", e);
                            }
                        }
                    }

                    @Override
                    public void onFailure(int errCode, String errMsg) {
                        super.onFailure(errCode, errMsg);
                        try {
                            // On failure the button is enabled again so the user can retry.
                            tvOneKeyCollection.setEnabled(true);
                        } catch (Exception e) {
                            if (null!= DailyRecommendDialog.this.mActivity && !DailyRecommendDialog.this.mActivity.isDestroyed()) {
                                logger.warn(DailyRecommendDialog.class.getSimpleName()+" Exception", e);
                            }
                        }
                    }
                });
    }

    /**
     * Passes true to setButtonStatus when at least one item has is_fav "2". For example, values
     * "1" and "2" give true and an enabled button. A list with no "2", an empty list or a null
     * list gives false and a disabled button.
     */
    private void handlerCollectionStatus(List<DailyRecommendBean.ItemBean> list) {
        try {
            boolean hasCollected = false;
            if (null != list && !list.isEmpty()) {
                for (DailyRecommendBean.ItemBean bean : list) {
                    if (bean != null && "2".equals(bean.is_fav)) {
                        hasCollected = true;
                        break;
                    }
                }
            }
            setButtonStatus(hasCollected);
        } catch (Exception e) {
            if (null!= mActivity && !mActivity.isDestroyed()) {
                logger.warn(DailyRecommendDialog.class.getSimpleName()+" Exception", e);
            }
        }
    }

    /**
     * With true, the button is enabled with the one-click label, white text and a gradient
     * background. With false, it is disabled with the added label and grey styling. The null check
     * covers calls made before onCreate has found the view.
     */
    private void setButtonStatus(boolean hasCollected) {
        try {
            if (null == tvOneKeyCollection) {
                return;
            }
            if (hasCollected) {
                tvOneKeyCollection.setText("一键收藏");
                tvOneKeyCollection.setEnabled(true);
                tvOneKeyCollection.setTextColor(Utilities.getResources().getColor(R.color.white));
                tvOneKeyCollection.setBackgroundResource(R.drawable.bg_gradient_16d_04d_r20);
            } else {
                tvOneKeyCollection.setText("已加入收藏");
                tvOneKeyCollection.setEnabled(false);
                tvOneKeyCollection.setTextColor(Utilities.getResources().getColor(R.color.S5));
                tvOneKeyCollection.setBackgroundResource(R.drawable.bg_f5f5f5_r20);
            }
        } catch (Exception e) {
            if (null!= mActivity && !mActivity.isDestroyed()) {
                logger.warn(DailyRecommendDialog.class.getSimpleName()+" Exception", e);
            }
        }
    }

    /**
     * The entry point for callers. Calling show() directly skips the fetch and leaves mBeanList
     * null.
     */
    public void showDialog(String source) {
        mSource = source;
        getDailyRecommendData();
    }

    @Override
    public void show() {
        super.show();
        // Only sources other than "2" write the preference flag. The show event is tracked in
        // every case.
        if (!"2".equals(mSource)) {
            SPUtils.setDailyRecommendData("1");
        }
        showSensors();
    }

    /**
     * Both tracking events share these page and popup values.
     */
    private String pageName = "discoverypage";
    private String popupType = "today_rec_pendant";

    private void showSensors() {
        try {
            DataAPI.getInstance().track("fixedPopupWindow", new AcquisitionData().putPageName(pageName).putPopupType(popupType));
        } catch (Exception e) {
            if (null!= mActivity && !mActivity.isDestroyed()) {
                logger.warn(DailyRecommendDialog.class.getSimpleName()+" Excetion", e);
            }
        }
    }

    /**
     * Tracks a click with its action, item type and item value. A position of 0 or more adds
     * pos_name; for example, 3 gives "pendant_3", while -1 leaves it out.
     */
    private void clickSensors(String actionName, String binding_type, String binding_value, int position) {
        try {
            AcquisitionData data = new AcquisitionData().putPageName(pageName).putPopupType(popupType).putActionName(actionName)
                    .put("item_type", binding_type).put("item_value", binding_value);
            if (position >= 0) {
                data.put("pos_name", "pendant_" + position);
            }
            DataAPI.getInstance().track("fixedPopupWindowAction", data);
        } catch (Exception e) {
            if (null!= mActivity && !mActivity.isDestroyed()) {
                logger.warn(DailyRecommendDialog.class.getSimpleName()+" Excetion", e);
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // the back key does not close this dialog
        if (keyCode == KeyEvent.KEYCODE_BACK)
            return false;
        // Every key other than back gets the default Dialog handling.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * A non-static inner class, so item clicks can reach clickSensors, mActivity and dismiss on
     * the enclosing dialog.
     */
    public class DailyRecommendAdapter extends BaseRvAdapter<DailyRecommendBean.ItemBean> {

        public DailyRecommendAdapter(Activity activity) {
            super(activity);
        }

        @Override
        public void convert(BaseRvHolder holder, DailyRecommendBean.ItemBean bean, int selectPositon, int position) {
            try {
                holder.setImageUrl(supportFragment, bean.image, R.id.iv_cover, 1, R.drawable.bookcover_default);
                holder.setText(R.id.tv_title, bean.title);
                holder.setText(R.id.tv_sub_title, bean.txt);
                // A missing label is shown as an empty string rather than left as it was.
                holder.setText(R.id.tv_price, (!TextUtils.isEmpty(bean.label)) ? bean.label : "");
                holder.setText(R.id.tv_collection, "去看看");
                holder.setVisibility(R.id.tv_listener_tag, "1".equals(bean.listened));

                holder.setOnClickListenner(R.id.root_view, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // A null action_log or an empty goods_id is tracked as "" so the event
                            // fields are never null.
                            String type = (bean.action_log != null) ? (bean.action_log.item_type) : "";
                            String itemValur = (!TextUtils.isEmpty(bean.goods_id)) ? bean.goods_id : "";
                            clickSensors("rec_list_item", type , itemValur, position);
                            // The click is tracked, then the scheme opens, then the dialog closes.
                            StartTypeClassUtil.jumpScheme(DailyRecommendDialog.this.mActivity, bean.scheme);
                            DailyRecommendDialog.this.dismiss();
                        } catch (Exception e) {
                            if (null!= DailyRecommendDialog.this.mActivity && !DailyRecommendDialog.this.mActivity.isDestroyed()) {
                                logger.warn(DailyRecommendDialog.class.getSimpleName()+" Excetion", e);
                            }
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
            } catch (Exception e) {
                if (null!= DailyRecommendDialog.this.mActivity && !DailyRecommendDialog.this.mActivity.isDestroyed()) {
                    logger.warn(DailyRecommendDialog.class.getSimpleName()+" Excetion", e);
                }
            }
        }

        @Override
        public int getLayoutAsViewType(DailyRecommendBean.ItemBean bean, int position) {
            return R.layout.item_daily_recommend_layout;
        }

        private void setFav(BaseRvHolder holder, DailyRecommendBean.ItemBean bean, String favType, String favId) {
            if (TextUtils.isEmpty(favType) || TextUtils.isEmpty(favId) || "0".equalsIgnoreCase(favId)) {
                return;
            }
            HttpRetrofit.createBuild()
                    .commonFav(SActivityUtil.changeBaseActivity(DailyRecommendDialog.this.mActivity), favType, favId, "1")
                    .compose(HttpSchedulers.applySchedulers())
                    .subscribe(new HttpObserverV2<CollectionResponse>(supportFragment) {
                        @Override
                        public void onSuccess(CollectionResponse collectionResponse) {
                            try {
                                if (null != bean) {
                                    bean.is_fav = "1";
                                }
                                if (null != holder) {
                                    holder.setText(R.id.tv_collection, "已收藏");
                                    holder.setTextColor(R.id.tv_collection, DailyRecommendAdapter.this.supportFragment.getResources().getColor(R.color.text_B3B3B3));
                                }
                            } catch (Exception e) {
                                if (null!= DailyRecommendDialog.this.mActivity && !DailyRecommendDialog.this.mActivity.isDestroyed()) {
                                    logger.warn(DailyRecommendDialog.class.getSimpleName()+" Excetion", e);
                                }
                            }
                        }

                        @Override
                        public void onFailure(int errCode, String errMsg) {
                            super.onFailure(errCode, errMsg);
                            if (errCode == 10005) {
                                try {
                                    DailyRecommendDialog.this.dismiss();
                                } catch (Exception e) {
                                    if (null!= DailyRecommendDialog.this.mActivity && !DailyRecommendDialog.this.mActivity.isDestroyed()) {
                                        logger.warn(DailyRecommendDialog.class.getSimpleName()+" Excetion", e);
                                    }
                                }
                            }
                        }
                    });
        }
    }
}
