/*
 * Shows a payment-time coupon list in a dialog and lets the user claim coupons from it. showDialog
 * stores the list and source, then calls show(); onStart picks the title and button row by source
 * and loads the list into MyReceiveCouponAdapter. convert draws each coupon by its is_receive and
 * deadline and starts one countdown per live coupon through startDownTime. Each tick finds the
 * coupon's row by view tag, and when a countdown finishes the coupon is marked expired. A tap on a
 * claimable coupon calls exchangePopupCoupon, which marks it claimed and cancels its timer.
 * dismiss stops every timer, and analytics events are sent only while reportSensor is true.
 */
package com.soldato.module_pay.dialog;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_datetime.TimeUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_string.StringCheck;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.module_baseui.activity.SActivityUtil;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_baseui.dialog.BaseDialog;
import com.soldato.module_baseui.view.decpration.StartEndItemDecoration;
import com.soldato.module_common.CountdownUtil;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.dialog.SubRecommendBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.util.DoubleClick;
import com.soldato.module_pay.R;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import dada.logger.MarkerHelper;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReceiveCouponDialog extends BaseDialog {

    private final Logger mLogger = LoggerFactory.getLogger(ReceiveCouponDialog.class);
    private final Activity mActivity;
    private TextView tvTitle;
    private TextView tvContent;
    private RecyclerView recyclerView;
    private LinearLayout llButtonLayout;
    private MyReceiveCouponAdapter mAdapter;
    /**
     * Running countdowns, keyed by coupon_id, or by the bean's identity when coupon_id is empty.
     * convert() runs on every rebind, so this map is what stops a coupon from getting a second
     * timer. dismiss() cancels every timer and clears the map.
     */
    private final ArrayMap<String, CountdownUtil> arrayMap = new ArrayMap<>();
    /**
     * Set by showDialog and handed to the adapter in onStart. The countdown finish and claim
     * success callbacks change the is_receive and deadline fields of the beans the adapter binds.
     */
    private List<SubRecommendBean.CouponInfoBean> mBeanList;

    private ClickListener mOnclick;
    /**
     * 1 "点击支付"弹出优惠券列表  2 "放弃支付"弹出优惠券列表
     */
    private int mSource;
    /**
     * Gates both setSensorPv and setClickSensor; it is switched through reportSensor(boolean) and
     * starts true.
     */
    private boolean reportSensor = true;

    /**
     * The Activity is kept for the isDestroyed checks that guard logging and tick updates, and as
     * the adapter's context.
     */
    public ReceiveCouponDialog(Activity context) {
        super(context, R.style.CommonDialogStyle);
        mActivity = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_receive_coupon);
        // Touches outside the dialog do not close it, so it normally closes through one of the
        // three buttons.
        setCanceledOnTouchOutside(false);
        tvTitle = findViewById(R.id.tv_title);
        tvTitle.getPaint().setFakeBoldText(true);
        tvContent = findViewById(R.id.tv_content);
        recyclerView = findViewById(R.id.recycler_view);
        llButtonLayout = findViewById(R.id.ll_button_layout);
        TextView tvOk = findViewById(R.id.tv_ok);
        tvOk.getPaint().setFakeBoldText(true);
        tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // dismiss runs before the listener is called, so all countdowns are already
                    // cancelled when the caller reacts.
                    dismiss();
                    if (mOnclick != null) {
                        mOnclick.onContinuePay();
                    }
                    // The click event is still sent after dismiss; it reads only mSource and
                    // reportSensor, which dismiss leaves unchanged.
                    setClickSensor("goOn_pay");

                } catch (Exception e) {
                    // The warning is logged only while the host activity is alive.
                    if (mActivity != null && !mActivity.isDestroyed())
                        mLogger.warn(MarkerHelper.getMarker("dialog"), "{} Exception", ReceiveCouponDialog.class.getSimpleName(), e);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        TextView tvCancel = findViewById(R.id.tv_cancel);
        tvCancel.getPaint().setFakeBoldText(true);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    dismiss();
                    if (mOnclick != null) {
                        mOnclick.onStillAbandon();
                    }
                    setClickSensor("giveUp_get");

                } catch (Exception e) {
                    if (mActivity != null && !mActivity.isDestroyed())
                        mLogger.warn(MarkerHelper.getMarker("dialog"), "{} Exception", ReceiveCouponDialog.class.getSimpleName(), e);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        // The close icon reports onContinuePay, like the OK button, but records the "close" action
        // before dismissing.
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    setClickSensor("close");
                    dismiss();
                    if (mOnclick != null) {
                        mOnclick.onContinuePay();
                    }
                } catch (Exception e) {
                    if (mActivity != null && !mActivity.isDestroyed())
                        mLogger.warn(MarkerHelper.getMarker("dialog"), "{} Exception", ReceiveCouponDialog.class.getSimpleName(), e);

                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        initRecyclerView();
    }

    @Override
    protected void onStart() {
        super.onStart();
        try {
            if (mSource == 1) {
                tvContent.setVisibility(View.GONE);
                tvTitle.setText("优惠券领取");
                llButtonLayout.setVisibility(View.GONE);
            } else {
                tvContent.setVisibility(View.VISIBLE);
                tvTitle.setText("确定放弃吗");
                llButtonLayout.setVisibility(View.VISIBLE);
            }
            // The list is loaded here rather than in showDialog because the adapter is only
            // created in onCreate.
            if (mAdapter != null) {
                mAdapter.clearAndSetData(mBeanList);
            }
        } catch (Exception e) {
            if (mActivity != null && !mActivity.isDestroyed())
                mLogger.warn(MarkerHelper.getMarker("dialog"), "{} Exception", ReceiveCouponDialog.class.getSimpleName(), e);
        }
    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        mAdapter = new MyReceiveCouponAdapter(mActivity);
        recyclerView.setLayoutManager(layoutManager);
        StartEndItemDecoration itemDecoration = new StartEndItemDecoration(getContext(), RecyclerView.VERTICAL, true);
        // The divider drawable comes from module_page's resources, not this module's.
        itemDecoration.setDrawable(Utilities.getResources().getDrawable(com.soldato.module_page.R.drawable.rv_divider_line_20));
        recyclerView.addItemDecoration(itemDecoration);
        recyclerView.setAdapter(mAdapter);
    }

    /**
     * Starts one countdown per coupon_id. deadline is in seconds and is scaled to milliseconds
     * here, so a deadline 90 s ahead gives pastTime of about 90000. A coupon that already has a
     * timer in arrayMap does not get a second one.
     */
    private void startDownTime(final SubRecommendBean.CouponInfoBean couponInfoBean) {
        final String couponId = couponInfoBean != null ? couponInfoBean.coupon_id : "";
        // When a coupon has no id, the "#"-prefixed identity hash still gives each bean its own
        // timer key.
        final String timerKey = TextUtils.isEmpty(couponId) ? "#" + System.identityHashCode(couponInfoBean) : couponId;
        if (arrayMap.containsKey(timerKey)) {
            return;
        }
        // A deadline of "0" or one that is not numeric parses to 0, which makes pastTime negative,
        // so no timer starts.
        long pastTime = couponInfoBean != null ? (getParseLong(couponInfoBean.deadline) * 1000 - System.currentTimeMillis()) : 0;
        if (pastTime <= 0) {
            return;
        }
        CountdownUtil countdownUtil = new CountdownUtil(pastTime - 1L, new Function<Long, String>() {
            @Override
            public String apply(Long times) throws Exception {
                // The formatter gets whole seconds through integer division; for example, 89999 ms
                // becomes 89.
                return TimeUtils.convertTimestampStr2HMS(times / 1000);
            }
        }, new Consumer<String>() {
            @Override
            public void accept(String timeStr) throws Exception {

                try {
                    // Ticks that arrive after the activity is destroyed are ignored.
                    if (mActivity == null || mActivity.isDestroyed())
                        return;

                    // The row currently showing this coupon is looked up on each tick, so a
                    // recycled view that now shows another coupon is not written to.
                    TextView view = findDownTimeView(couponInfoBean);
                    if (view != null) {
                        if (!TextUtils.isEmpty(timeStr)) {
                            view.setText(String.format("倒计时 %s", timeStr));
                        } else {
                            view.setText("倒计时 " + "00:00:00");
                        }
                    }
                } catch (Exception e) {
                    mLogger.warn(MarkerHelper.getMarker("dialog"), "{} Exception", ReceiveCouponDialog.class.getSimpleName(), e);
                }
            }
        }, new Action() {
            @Override
            public void run() throws Exception {
                try {
                    // The finish work is posted to the UI thread because it changes bean state and
                    // notifies the adapter. Setting is_receive to "2" and deadline to "0" sends
                    // the next bind into the expired branch, and the click handler then ignores
                    // the coupon.
                    ThreadPool.runOnUi(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                if (couponInfoBean != null) {
                                    couponInfoBean.is_receive = "2";
                                    couponInfoBean.deadline = "0";
                                }
                                if (mAdapter != null)
                                    mAdapter.notifyDataSetChanged();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                } catch (Exception e) {
                    if (mActivity != null && !mActivity.isDestroyed())
                        mLogger.warn(MarkerHelper.getMarker("dialog"), "{} Exception", ReceiveCouponDialog.class.getSimpleName(), e);
                }
            }
        });
        countdownUtil.start();
        if (!arrayMap.containsValue(countdownUtil)) {
            if (couponInfoBean != null) {
                arrayMap.put(timerKey, countdownUtil);
            }
        }
    }

    /**
     * Scans only the rows currently attached to the RecyclerView. A row matches when its countdown
     * TextView carries this exact bean as its tag, set in convert. If the coupon's row is scrolled
     * off screen, the result is null and the tick is skipped.
     */
    private TextView findDownTimeView(SubRecommendBean.CouponInfoBean bean) {
        if (recyclerView == null) return null;
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            View view = recyclerView.getChildAt(i).findViewById(R.id.tv_down_time);
            if (view instanceof TextView && view.getTag(R.id.tv_down_time) == bean) {
                return (TextView) view;
            }
        }
        return null;
    }

    /**
     * 领取优惠券
     */
    private void receiveCoupon(final SubRecommendBean.CouponInfoBean couponInfoBean) {
        if (couponInfoBean == null) return;

        // The claim request needs both coupon_id and item_id; if either is empty, nothing is sent.
        if (TextUtils.isEmpty(couponInfoBean.coupon_id) || TextUtils.isEmpty(couponInfoBean.item_id))
            return;

        // The request runs on the schedulers from HttpSchedulers.applySchedulers. Only onSuccess
        // is handled here, and the response body is not read.
        HttpRetrofit.createBuild(YSApi.class)
                .exchangePopupCoupon(SActivityUtil.changeBaseActivity(mActivity), couponInfoBean.item_id, couponInfoBean.coupon_id)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<Object>() {
                    @Override
                    public void onSuccess(Object result) {

                        try {
                            if (mActivity == null || mActivity.isDestroyed())
                                return;
                            if (couponInfoBean != null) {
                                // The coupon is marked claimed and its timer is cancelled. Without
                                // the cancel, a later finish callback would overwrite is_receive
                                // with "2" (expired).
                                couponInfoBean.is_receive = "1";
                                couponInfoBean.deadline = "0";
                                cancelCurrentCountdown(couponInfoBean.coupon_id);
                            }

                            if (mAdapter != null) {
                                mAdapter.notifyDataSetChanged();
                            }
                            if (mOnclick != null) {
                                // The listener receives the same bean instance, already updated to
                                // the claimed state.
                                mOnclick.onReceiveSuccess(couponInfoBean);
                            }

                        } catch (Exception e) {
                            if (mActivity != null && !mActivity.isDestroyed())
                                mLogger.warn(MarkerHelper.getMarker("dialog"), "{} Exception", ReceiveCouponDialog.class.getSimpleName(), e);
                        }
                    }
                });
    }

    /**
     * 取消已有的倒计时
     */
    private void cancelCurrentCountdown(String couponId) {
        try {
            if (TextUtils.isEmpty(couponId))
                return;

            if (arrayMap == null || arrayMap.isEmpty())
                return;

            CountdownUtil timer = null;

            // The key is compared to couponId ignoring case.
            for (Map.Entry<String, CountdownUtil> entry : arrayMap.entrySet()) {
                if (couponId.equalsIgnoreCase(entry.getKey())) {
                    timer = entry.getValue();
                    break;
                }
            }

            if (null != timer) {
                // The timer is cancelled and its entry removed only while it is still counting
                // down.
                if (timer.isCountDowning()) {
                    timer.cancel();
                    arrayMap.remove(couponId);
                }
            }

        } catch (Exception e) {
            if (mActivity != null && !mActivity.isDestroyed())
                mLogger.warn(MarkerHelper.getMarker("dialog"), "{} Exception", ReceiveCouponDialog.class.getSimpleName(), e);
        }
    }

    /**
     * Returns 0 for empty text or for text that StringCheck.isNum rejects; otherwise it uses
     * Long.parseLong. For example, "120" gives 120 and "abc" gives 0.
     */
    public static long getParseLong(String value) {
        if (TextUtils.isEmpty(value))
            return 0;
        if (StringCheck.isNum(value)) {
            return Long.parseLong(value);
        } else {
            return 0;
        }
    }

    /**
     * Binds one row per coupon. The row has three states chosen by is_receive: "1" is claimed, "2"
     * is expired, and anything else is claimable.
     */
    public class MyReceiveCouponAdapter extends BaseRvAdapter<SubRecommendBean.CouponInfoBean> {

        public MyReceiveCouponAdapter(Activity activity) {
            super(activity);
        }

        @Override
        public void convert(BaseRvHolder holder, final SubRecommendBean.CouponInfoBean couponInfoBean, int position, int viewType) {
            if (couponInfoBean == null) return;
            try {
                holder.setFakeBoldText(R.id.tv_discount_symbol, true);
                holder.setFakeBoldText(R.id.tv_discount, true);
                holder.setText(R.id.tv_discount, couponInfoBean.discount);
                holder.setFakeBoldText(R.id.tv_title, true);
                holder.setText(R.id.tv_title, couponInfoBean.coupon_label);

                TextView tvCountTime = (TextView) holder.getViewById(R.id.tv_down_time);
                TextView tvCouponType = (TextView) holder.getViewById(R.id.tv_coupon_type);
                // The bean is tagged on the countdown view so findDownTimeView can find this row
                // on each tick, even after rows are recycled.
                tvCountTime.setTag(R.id.tv_down_time, couponInfoBean);

                /**
                 * is_receive 是否领取了 这张优惠券 1 领取了 2 过期
                 */
                if ("1".equalsIgnoreCase(couponInfoBean.is_receive)) {
                    holder.setText(R.id.tv_receive, "已领取");
                    holder.setTextColor(R.id.tv_receive, Color.parseColor("#969696"));
                    holder.setBackgroundResource(R.id.tv_receive, R.drawable.bg_ffe9e2_r45);
                    tvCountTime.setVisibility(View.GONE);
                    String couponType = getCouponType(couponInfoBean.type);
                    if (!TextUtils.isEmpty(couponType)) {
                        tvCouponType.setText(couponType);
                        tvCouponType.setVisibility(View.VISIBLE);
                    } else {
                        tvCouponType.setVisibility(View.GONE);
                    }
                } else if ("2".equalsIgnoreCase(couponInfoBean.is_receive)) {
                    holder.setText(R.id.tv_receive, "领取");
                    holder.setTextColor(R.id.tv_receive, Color.parseColor("#969696"));
                    holder.setBackgroundResource(R.id.tv_receive, R.drawable.bg_ffe9e2_r45);
                    tvCountTime.setText("倒计时 00:00:00");
                    tvCountTime.setVisibility(View.VISIBLE);
                    tvCouponType.setVisibility(View.GONE);
                } else {
                    holder.setText(R.id.tv_receive, "领取");
                    holder.setTextColor(R.id.tv_receive, Color.parseColor("#ffffff"));
                    holder.setBackgroundResource(R.id.tv_receive, R.drawable.bg_gradient_fe7_fd3_r48);
                    // Both values are in seconds. For example, a deadline 3661 s ahead gives diff
                    // 3661, which is shown at once so the row is filled before the first tick.
                    long diff = getParseLong(couponInfoBean.deadline) - (System.currentTimeMillis() / 1000);
                    if (getParseLong(couponInfoBean.deadline) > 0 && diff > 0) {
                        tvCountTime.setVisibility(View.VISIBLE);
                        tvCouponType.setVisibility(View.GONE);
                        tvCountTime.setText(String.format("倒计时 %s", TimeUtils.convertTimestampStr2HMS(diff)));
                        // convert calls this on every rebind, and the timer map in startDownTime
                        // keeps one timer per coupon.
                        startDownTime(couponInfoBean);
                    } else if (getParseLong(couponInfoBean.deadline) > 0 && diff <= 0) {
                        tvCountTime.setText("倒计时 " + "00:00:00");
                        tvCountTime.setVisibility(View.VISIBLE);
                        tvCouponType.setVisibility(View.GONE);
                        holder.setTextColor(R.id.tv_receive, Color.parseColor("#969696"));
                        holder.setBackgroundResource(R.id.tv_receive, R.drawable.bg_ffe9e2_r45);
                        couponInfoBean.is_receive = "2";
                    } else {
                        tvCountTime.setVisibility(View.GONE);
                        String couponType = getCouponType(couponInfoBean.type);
                        if (!TextUtils.isEmpty(couponType)) {
                            tvCouponType.setText(couponType);
                            tvCouponType.setVisibility(View.VISIBLE);
                        } else {
                            tvCouponType.setVisibility(View.GONE);
                        }
                    }
                }

                /**
                 * 领取
                 */
                holder.setOnClickListenner(R.id.tv_receive, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // DoubleClick.check is keyed on the tv_receive id, which every row
                            // shares, with a 1500 ms window; when it returns true the tap is
                            // dropped.
                            if (DoubleClick.check(R.id.tv_receive, 1500L))
                                return;
                            if (couponInfoBean == null) return;
                            // The click event is recorded before the state check, so taps on
                            // claimed or expired coupons are tracked too.
                            setClickSensor("get", couponInfoBean.coupon_id);
                            if (!"1".equalsIgnoreCase(couponInfoBean.is_receive)
                                    && !"2".equalsIgnoreCase(couponInfoBean.is_receive)) {
                                receiveCoupon(couponInfoBean);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        }
                    }
                });
            } catch (Exception e) {
                mLogger.warn(MarkerHelper.getMarker("dialog"), "{} Exception", MyReceiveCouponAdapter.class.getSimpleName(), e);
            }
        }

        @Override
        public int getLayoutAsViewType(SubRecommendBean.CouponInfoBean data, int position) {
            return R.layout.item_receive_coupon;
        }

        /**
         * 获取优惠券类型名字
         */
        private String getCouponType(String couponType) {

            String typename = "";
            if ("10".equalsIgnoreCase(couponType)) {
                typename = "充值";
            } else if ("30".equalsIgnoreCase(couponType)) {
                typename = "全额兑换";
            } else if ("50".equalsIgnoreCase(couponType)) {
                typename = "满减";
            } else if ("60".equalsIgnoreCase(couponType)) {
                typename = "直减";
            }
            return typename;
        }

    }

    /**
     * 展示优惠券
     *
     * @param source 1 "点击支付"弹出优惠券列表  2 "放弃支付"弹出优惠券列表
     */
    public void showDialog(List<SubRecommendBean.CouponInfoBean> dataList, int source) {
        if (null != dataList && dataList.isEmpty())
            return;

        mBeanList = dataList;
        mSource = source;
        setSensorPv();
        show();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        try {
            if (arrayMap != null) {
                for (Map.Entry<String, CountdownUtil> entry : arrayMap.entrySet()) {
                    CountdownUtil countdownUtil = entry.getValue();
                    if (countdownUtil != null && countdownUtil.isCountDowning()) {
                        countdownUtil.cancel();
                    }
                }

                arrayMap.clear();
            }

        } catch (Exception e) {
            mLogger.warn(MarkerHelper.getMarker("dialog"), "{} Exception", ReceiveCouponDialog.class.getSimpleName(), e);
        }
    }


    /**
     * onContinuePay and onStillAbandon are called after the dialog has been dismissed.
     * onReceiveSuccess is called once for each successful claim.
     */
    public interface ClickListener {

        void onContinuePay();

        void onStillAbandon();

        void onReceiveSuccess(SubRecommendBean.CouponInfoBean couponInfoBean);
    }

    /**
     * Returns this so the call can be chained before showDialog.
     */
    public ReceiveCouponDialog setOnClickCallback(ClickListener listener) {
        mOnclick = listener;
        return this;
    }

    public void reportSensor(boolean flag) {
        this.reportSensor = flag;
    }

    /**
     * The res_name is "getCoupon_backPopup" for source 2 and "getCoupon_getPopup" for any other
     * source.
     */
    private void setSensorPv() {
        try {
            if (!reportSensor)
                return;

            DataAPI.getInstance().track("popupWindowPop", new AcquisitionData().putPageName("settlement_page").put("res_name", mSource == 2 ? "getCoupon_backPopup" : "getCoupon_getPopup"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setClickSensor(String action) {
        setClickSensor(action, "");
    }

    /**
     * item_type and item_value are added only when itemValue is non-empty; the one-argument form
     * passes "" so they are left out.
     */
    private void setClickSensor(String action, String itemValue) {
        try {
            if (!reportSensor)
                return;

            AcquisitionData acquisitionData = new AcquisitionData().putPageName("settlement_page")
                    .put("res_action", action)
                    .put("res_name", mSource == 2 ? "getCoupon_backPopup" : "getCoupon_getPopup");

            if (!TextUtils.isEmpty(itemValue)) {
                acquisitionData.put("item_type", "coupon");
                acquisitionData.put("item_value", itemValue);
            }

            DataAPI.getInstance().track("popupWindowAction", acquisitionData);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
