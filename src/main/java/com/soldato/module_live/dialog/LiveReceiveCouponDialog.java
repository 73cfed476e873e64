/*
 * Presents one live-room coupon reminder and lets the user claim it. showDialog records the live
 * state and coupon, logs an exposure event, then shows the dialog. Each time the dialog becomes
 * visible, onStart resets the button label and fills the views from the coupon. A tap on the
 * button sends at most one claim at a time; success marks the coupon used and, for types other
 * than 30, passes the returned scheme to the callback and closes. Outside touches and cancelling
 * are disabled, so the dialog closes itself only via the close icon or a successful claim of a
 * non-30 coupon.
 */
package com.soldato.module_live.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.SActivityUtil;
import com.soldato.module_baseui.dialog.BaseDialog;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_live.LiveCouponReceiveBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.util.DoubleClick;
import com.soldato.module_live.R;
import com.soldato.module_live.tengcentIm.model.LiveCouponRecommend;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 直播间弹出优惠券提醒
 */
public class LiveReceiveCouponDialog extends BaseDialog {

    private final Logger mLogger = LoggerFactory.getLogger(LiveReceiveCouponDialog.class);
    private final Activity mActivity;
    private ImageView ivClose;
    private TextView tvCouponPrice;//优惠券的优惠金额
    private LinearLayout llCouponPrice;//优惠券的优惠金额布局
    private TextView tvFullMinus;//优惠券的优惠描述
    private TextView tvCouponTitle;//优惠券类型标题
    private TextView tvCouponSubTitle;//优惠券副标题
    private TextView tvCouponDateTime;//优惠券过期时间
    private TextView tvReceiveCoupon;//领取/去使用按钮
    private TextView tvFullExchange;//优惠券兑换文本描述
    private TextView tvReductionTag;//优惠券直减活动标签
    /**
     * Page name reported with every tracking event.
     */
    private final String mPageName;
    //直播状态
    private String mLiveStatus;
    /**
     * Coupon being shown; showDialog and setCouponData replace it, and a successful claim sets its
     * coupon_use_status to "2".
     */
    private LiveCouponRecommend couponRecommend;
    /**
     * Set before a claim request and cleared on success or failure, so taps while a request is
     * pending send nothing.
     */
    private boolean isReceiveCoupon = false;//是否正在请求领券
    /**
     * Optional; without it a successful claim still closes the dialog and shows the toast.
     */
    private ReceiveCallback mReceiveCallback;

    /**
     * The coupon given here can be replaced by showDialog before the dialog is shown.
     */
    public LiveReceiveCouponDialog(Activity mActivity, LiveCouponRecommend couponRecommend, String pageName) {
        super(mActivity, R.style.CommonDialogStyle);
        ((dada.logger.Logger) mLogger).tag("dialog");
        this.mActivity = mActivity;
        this.couponRecommend = couponRecommend;
        this.mPageName = pageName;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_live_receive_coupon);
        // Closing by outside touch or by cancel is disabled, which leaves the close icon and a
        // successful claim as the dialog's own ways to close.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        ivClose = findViewById(R.id.iv_close);
        TextView tvTitle = findViewById(R.id.tv_title);
        tvCouponPrice = findViewById(R.id.tv_coupon_price);
        llCouponPrice = findViewById(R.id.ll_coupon_price);
        tvFullMinus = findViewById(R.id.tv_full_minus);
        tvCouponTitle = findViewById(R.id.tv_coupon_title);
        tvCouponSubTitle = findViewById(R.id.tv_coupon_sub_title);
        tvCouponDateTime = findViewById(R.id.tv_coupon_date_time);
        tvReceiveCoupon = findViewById(R.id.tv_receive_coupon);
        tvFullExchange = findViewById(R.id.tv_full_exchange);
        tvReductionTag = findViewById(R.id.tv_reduction_tag);

        // Fake bold draws the title and the exchange text in bold without needing a bold font.
        tvTitle.getPaint().setFakeBoldText(true);
        tvFullExchange.getPaint().setFakeBoldText(true);

        initListener();
    }

    private void initListener() {
        //关闭按钮
        ivClose.setOnClickListener(view -> {
            try {
                dismiss();
                // Tracked after dismiss; clickSensors reads only fields, so the closed dialog does
                // not change the event.
                clickSensors("close");
            } catch (Exception e) {
                if (mActivity != null && !mActivity.isDestroyed()){
                    mLogger.warn(getClass().getSimpleName() + "Exception", e);
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        //领取操作
        tvReceiveCoupon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // A repeated tap inside a 1500 ms window for this view id is dropped but still
                    // tracked.
                    if (DoubleClick.check(R.id.tv_receive_coupon, 1500)) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    //数据类型为兑换券且已经使用过,不再处理
                    if (couponRecommend != null &&
                            "30".equalsIgnoreCase(couponRecommend.coupon_type) &&
                            "2".equalsIgnoreCase(couponRecommend.coupon_use_status)){
                        // A type 30 coupon reaches this state through onSuccess below, so later
                        // taps only record the click.
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }

                    // The pending flag blocks a second claim; with no coupon, nothing is sent or
                    // tracked.
                    if (couponRecommend != null && !isReceiveCoupon) {
                        // The live id fills the planId argument of receiveCoupon.
                        receiveCoupon(couponRecommend.live_id, couponRecommend.coupon_id);
                        // The action event is sent as soon as the request starts, so it carries
                        // the status from before the claim.
                        clickSensors("live_receive_use_coupon");
                    }
                } catch (Exception e) {
                    if (mActivity != null && !mActivity.isDestroyed()){
                        mLogger.warn(getClass().getSimpleName() + "Exception", e);
                    }
                }
                // Every path records the view click once, including both early returns and the
                // exception path.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        try {
            if (tvReceiveCoupon != null) {
                // Reset on every start, since an earlier claim may have changed the label to a
                // success text.
                tvReceiveCoupon.setText("领取并使用");
            }
            // The views exist here because onCreate runs before onStart.
            setCouponData(couponRecommend);
        } catch (Exception e) {
            if (mActivity != null && !mActivity.isDestroyed()){
                mLogger.warn(LiveReceiveCouponDialog.class.getSimpleName() + " Excetion", e);
            }
        }
    }

    /**
     * 填充优惠券数据
     */
    public void setCouponData(LiveCouponRecommend couponRecommend) {
        try {
            this.couponRecommend = couponRecommend;
            // Before onCreate the views are null, so a call at that point only stores the coupon
            // and onStart renders it later.
            if (couponRecommend != null && tvCouponTitle != null) {
                //优惠券类型 all=全平台 plan_join=课程 theme_book_list =书单 membership=vip sound_book =有声书
                if ("all".equals(couponRecommend.coupon_product_type))
                    tvCouponTitle.setText("全平台优惠券");
                else if ("plan_join".equals(couponRecommend.coupon_product_type))
                    tvCouponTitle.setText("课程优惠券");
                else if ("theme_book_list".equals(couponRecommend.coupon_product_type))
                    tvCouponTitle.setText("书单优惠券");
                else if ("membership".equals(couponRecommend.coupon_product_type))
                    tvCouponTitle.setText("VIP会员优惠券");
                else if ("sound_book".equals(couponRecommend.coupon_product_type))
                    tvCouponTitle.setText("有声书优惠券");

                // Subtitle is the coupon name or blank; a product type not listed above leaves the
                // title text as it was.
                tvCouponSubTitle
                        .setText(!TextUtils.isEmpty(couponRecommend.coupon_name) ? couponRecommend.coupon_name : "");

                // An end_time of X shows as 有效期至X, and an empty end_time clears the line.
                tvCouponDateTime.setText(
                        !TextUtils.isEmpty(couponRecommend.end_time) ? String.format("有效期至%s", couponRecommend.end_time) : "");

                //优惠券类型 30兑换券 50满减券 60直降券
                switch (couponRecommend.coupon_type) {
                    // Exchange coupon: the amount and threshold are hidden and the exchange text
                    // is shown. A coupon_type other than 30, 50 and 60 leaves visibility
                    // unchanged, and a null coupon_type makes the switch throw, which the catch
                    // below logs.
                    case "30":
                        llCouponPrice.setVisibility(View.GONE);
                        tvFullMinus.setVisibility(View.GONE);
                        tvFullExchange.setVisibility(View.VISIBLE);
                        tvReductionTag.setVisibility(View.GONE);
                        break;
                    // Threshold coupon: for example, quota 100 and discount 20 show the amount 20
                    // and the line 满100减20.
                    case "50":
                        llCouponPrice.setVisibility(View.VISIBLE);
                        tvFullMinus.setVisibility(View.VISIBLE);
                        tvFullExchange.setVisibility(View.GONE);
                        tvReductionTag.setVisibility(View.GONE);
                        tvCouponPrice.setText(couponRecommend.coupon_discount);
                        tvFullMinus.setText(
                                String.format("满%s减%s", couponRecommend.coupon_quota, couponRecommend.coupon_discount)
                        );
                        break;
                    // Direct-reduction coupon: shows the amount and the reduction tag, with a
                    // no-threshold line in place of a quota.
                    case "60":
                        llCouponPrice.setVisibility(View.VISIBLE);
                        tvFullMinus.setVisibility(View.VISIBLE);
                        tvFullExchange.setVisibility(View.GONE);
                        tvReductionTag.setVisibility(View.VISIBLE);
                        tvCouponPrice.setText(couponRecommend.coupon_discount);
                        tvFullMinus.setText("无门槛券");
                        break;
                }
            }
        } catch (Exception e) {
            if (mActivity != null && !mActivity.isDestroyed()){
                mLogger.warn(getClass().getSimpleName() + "Exception", e);
            }
        }
    }

    /**
     * 领取优惠券
     */
    private void receiveCoupon(String planId, String couponId) {
        // If either id is empty, nothing is sent and the pending flag stays clear.
        if (TextUtils.isEmpty(planId) || TextUtils.isEmpty(couponId))
            return;

        // Set before subscribing, so the click handler ignores taps made during the request.
        isReceiveCoupon = true;
        HttpRetrofit.createBuild(YSApi.class)
                .getLiveCouponReceive(SActivityUtil.changeBaseActivity(mActivity), planId, couponId)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<LiveCouponReceiveBean>(mActivity) {

                    @Override
                    public void onSuccess(LiveCouponReceiveBean data) {
                        try {
                            isReceiveCoupon = false;

                            if (couponRecommend == null)
                                return;

                            // Status "2" makes a claimed type 30 coupon ignore further taps and is
                            // reported in later tracking events.
                            couponRecommend.coupon_use_status = "2";
                            // Type 30 shows a success label and stays open; other types switch to
                            // the use label and close below.
                            tvReceiveCoupon.setText("30".equals(couponRecommend.coupon_type) ? "兑换成功" : "去使用");

                            if (couponRecommend != null && !"30".equals(couponRecommend.coupon_type)) {
                                //判断回调优惠券
                                if (mReceiveCallback != null && !TextUtils.isEmpty(data.scheme)) {
                                    mReceiveCallback.onReceiveSuccess(data.scheme);
                                }

                                LiveReceiveCouponDialog.this.dismiss();
                                // The toast goes through the application context, so it does not
                                // depend on the dialog that has just closed.
                                CustomToast.showToastSafe(Utilities.getApplicationContext(), "领取成功");
                            }
                        } catch (Exception e) {
                            if (mActivity != null && !mActivity.isDestroyed()){
                                mLogger.warn(getClass().getSimpleName() + "Exception", e);
                            }
                        }

                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                        // Clearing the flag allows a retry after a failed claim.
                        isReceiveCoupon = false;
                    }
                });
    }

    /**
     * 展示优惠券弹框
     */
    public void showDialog(String liveStatus, LiveCouponRecommend couponRecommend) {
        // Both fields must be set before showSensors so the exposure event carries this coupon and
        // live state; onStart then renders the same coupon.
        this.mLiveStatus = liveStatus;
        this.couponRecommend = couponRecommend;
        showSensors();
        show();
    }

    /**
     * 浮动弹窗曝光
     */
    private void showSensors() {
        try {
            // No event is sent without a coupon.
            if (couponRecommend == null)
                return;

            DataAPI.getInstance().track("fixedPopupWindow", new AcquisitionData()
                    .putPageName(mPageName)
                    .putPopupType("ys_live_coupon")
                    .put("live_state", mLiveStatus)
                    .put("live_id", couponRecommend.live_id)
                    .put("coupon_id", couponRecommend.coupon_id)
                    .put("coupon_status", couponRecommend.coupon_use_status)
                    .put("coupon_type", couponRecommend.coupon_type)
            );
        } catch (Exception e) {
            if (mActivity != null && !mActivity.isDestroyed()){
                mLogger.warn(LiveReceiveCouponDialog.class.getSimpleName() + " Excetion", e);
            }
        }
    }

    /**
     * 点击操作
     */
    private void clickSensors(String actionName) {
        try {
            if (couponRecommend == null)
                return;

            // Carries the same fields as the exposure event plus the action name and the coupon's
            // product type and item id.
            DataAPI.getInstance().track("fixedPopupWindowAction", new AcquisitionData()
                    .putPageName(mPageName)
                    .putPopupType("ys_live_coupon")
                    .putActionName(actionName)
                    .put("item_type", couponRecommend.coupon_product_type)
                    .put("item_value", couponRecommend.item_id)
                    .put("live_state", mLiveStatus)
                    .put("live_id", couponRecommend.live_id)
                    .put("coupon_id", couponRecommend.coupon_id)
                    .put("coupon_status", couponRecommend.coupon_use_status)
                    .put("coupon_type", couponRecommend.coupon_type)
            );
        } catch (Exception e) {
            if (mActivity != null && !mActivity.isDestroyed()){
                mLogger.warn(LiveReceiveCouponDialog.class.getSimpleName() + " Excetion", e);
            }
        }
    }

    /**
     * 添加回调监听
     */
    public void setReceiveCallback(ReceiveCallback callback) {
        // Replaces any earlier callback; null stops the scheme hand-off, and a claim still closes
        // the dialog.
        mReceiveCallback = callback;
    }

    /**
     * 领取回调接口
     */
    public interface ReceiveCallback {
        void onReceiveSuccess(String scheme);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //拦截返回键,不关闭弹窗
        if (keyCode == KeyEvent.KEYCODE_BACK){
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
