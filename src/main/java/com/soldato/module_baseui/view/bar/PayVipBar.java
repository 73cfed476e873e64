/*
 * A purchase bar that inflates one layout holding two rows and hides both. setData then decides
 * which row shows, what its buttons say and which click handler each button gets. setData reads a
 * remote config flag: with "0" it works from the PayInfo purchase and VIP flags, otherwise from
 * the DeepReadVipInfo trial and task fields. pay_vip opens the VIP scheme. pay_price builds a
 * payment param, opens the settlement scheme and sends two analytics events. Call setData and the
 * two setters before any click, because the handlers read those fields only when they run.
 */
package com.soldato.module_baseui.view.bar;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPAppVersionUtil;
import com.soldato.lib_sharedpreferences.SPEventKeyUtil;
import com.soldato.lib_toast.ToastHelper;
import com.soldato.module_baseui.R;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_common.SchemeUtil;
import com.soldato.module_common.StatisticAllHelper;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_content.media.DeepReadVipInfo;
import com.soldato.module_common.bean.module_pay.PayInfo;
import com.soldato.module_common.bean.module_pay.PaymentStartupParam;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.EventRefreshPage;
import com.soldato.module_common.helper.PaymentHelper;
import com.soldato.module_common.statistic.model.PiwikModel;
import com.soldato.module_common.statistic.model.StatisticModel;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *   购买 / 开通会员操作栏
 */
public class PayVipBar extends LinearLayout {

    /**
     * Passed as the message when the handlers log a caught exception.
     */
    private final String TAG = getClass().getSimpleName();
    private final Logger logger = LoggerFactory.getLogger(PayVipBar.class);

    private BaseActivity activity;
    private PayInfo payInfo;
    private String eventBusType;
    private String bookId;
    private String type;

    public TextView tv_vip_pay;
    public TextView tv_pay;

    private LinearLayout ll_is_vip;

    private TextView tv_vip_price;
    private TextView tv_normal_price;
    private TextView tv_pay_vip_price;
    private String title;
    private String pageName;
    private String pageTitle;

    LinearLayout ll_not_vip;

    /**
     * Like the other two constructors, tags logger output with "pay" through a cast, then builds
     * the children in init. The cast throws ClassCastException if the SLF4J factory returns
     * another Logger type.
     */
    public PayVipBar(Context context) {
        super(context);
        ((dada.logger.Logger) logger).tag("pay");
        init(context);
    }

    public PayVipBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        ((dada.logger.Logger) logger).tag("pay");
        init(context);
    }

    public PayVipBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ((dada.logger.Logger) logger).tag("pay");
        init(context);
    }


    public void init(Context context) {
        // Inflated without attaching and then added, so the whole layout becomes one child of this
        // bar.
        View view = LayoutInflater.from(context).inflate(R.layout.view_pay_vip, this, false);
        addView(view);

        ll_not_vip = view.findViewById(R.id.ll_not_vip);
        tv_vip_pay = view.findViewById(R.id.tv_vip_pay);
        tv_pay = view.findViewById(R.id.tv_pay);

        ll_is_vip = view.findViewById(R.id.ll_is_vip);
        tv_vip_price = view.findViewById(R.id.tv_vip_price);
        tv_normal_price = view.findViewById(R.id.tv_normal_price);
        // Adds strike-through to the normal price so it reads as the crossed-out price beside the
        // VIP price.
        tv_normal_price.getPaint().setFlags(tv_normal_price.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        tv_pay_vip_price = view.findViewById(R.id.tv_pay_vip_price);


        // Both rows stay hidden until setData picks one.
        ll_not_vip.setVisibility(GONE);
        ll_is_vip.setVisibility(GONE);
    }


    /**
     * type is stored as eventBusType, not in the type field set by setBookIdAndType, and is later
     * passed to SPEventKeyUtil.setRefreshKeys. activity and payInfo are kept for the click
     * handlers.
     */
    public void setData(int showType, String type, BaseActivity activity, PayInfo payInfo, DeepReadVipInfo info) {
        this.activity = activity;
        this.payInfo = payInfo;
        this.eventBusType = type;

        // This branch reads only payInfo and the else branch reads only info, so neither branch
        // touches the other object.
        if ("0".equalsIgnoreCase(SPAppVersionUtil.deepReadConfigIsShow())) {
            // Already bought: neither row shows, so no button can be clicked.
            if ("1".equals(payInfo.is_buy)) {
                ll_not_vip.setVisibility(GONE);
                ll_is_vip.setVisibility(GONE);

            } else if ("1".equals(payInfo.is_vip)) {

                // VIP with a VIP price: the second row shows both prices, and its button goes to
                // pay_price.
                if ("1".equals(payInfo.is_vip_price)) {
                    ll_not_vip.setVisibility(View.GONE);
                    ll_is_vip.setVisibility(View.VISIBLE);

                    tv_vip_price.setText("¥" + payInfo.vip_price);
                    tv_normal_price.setText(" ¥" + payInfo.price + " ");

                    tv_pay_vip_price.setText("立即购买");
                    tv_pay_vip_price.setOnClickListener(pay_price);
                } else {
                    // VIP without a VIP price: both buttons in the first row buy through
                    // pay_price.
                    ll_not_vip.setVisibility(VISIBLE);
                    ll_is_vip.setVisibility(GONE);
                    tv_pay.setText("¥" + payInfo.price);
                    tv_vip_pay.setText("立即购买");

                    tv_pay.setOnClickListener(pay_price);
                    tv_vip_pay.setOnClickListener(pay_price);
                }

            } else {
                ll_not_vip.setVisibility(VISIBLE);
                ll_is_vip.setVisibility(GONE);
                // Not VIP: showType 1 selects the free-listening wording and any other value the
                // discount wording; only the labels differ.
                if (showType == 1) {
                    tv_pay.setText("购买：¥" + payInfo.price);
                    tv_vip_pay.setText("加入VIP免费畅听");
                } else {
                    tv_pay.setText("¥" + payInfo.price);
                    tv_vip_pay.setText("加入VIP享优惠");
                }

                tv_pay.setOnClickListener(pay_price);
                // Here the VIP button goes to pay_vip instead of a direct purchase.
                tv_vip_pay.setOnClickListener(pay_vip);
            }
        } else {
            ll_is_vip.setVisibility(View.GONE);
            // Any is_vip other than "1", null included, shows the first row.
            if (!"1".equals(info.is_vip)) {
                ll_not_vip.setVisibility(View.VISIBLE);
                tv_pay.setText("会员低至0.99元/天");
                tv_pay.setOnClickListener((v) -> {
                    StartTypeClassUtil.jumpScheme(activity, info.vip_scheme);
                    // Uses the type argument captured from setData, the same value stored in
                    // eventBusType.
                    SPEventKeyUtil.setRefreshKeys(getContext(), type);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });

                // "0" offers the free trial; any other value leads to the task scheme instead.
                if ("0".equals(info.is_receive)) {
                    // 领取免费试用会员
                    tv_vip_pay.setText("7天免费试用");
                    tv_vip_pay.setOnClickListener((v) -> {
                        // Claims the trial for task_id. On success it shows a toast, hides the row
                        // and posts EventRefreshPage; on failure it runs only the base handler.
                        // The click is tracked as soon as the request is sent, before any response
                        // arrives.
                        HttpRetrofit.createBuild(YSApi.class).deepReadingReceiveVip(info.task_id)
                                .compose(HttpSchedulers.applySchedulers())
                                .subscribe(new HttpObserverV2<Object>() {
                                    @Override
                                    public void onSuccess(Object response) {
                                        ToastHelper.showShort(activity, "领取成功");
                                        ll_not_vip.setVisibility(View.GONE);
                                        EventBus.getDefault().post(new EventRefreshPage("str"));
                                    }

                                    @Override
                                    public void onFailure(int code, String msg) {
                                        super.onFailure(code, msg);
                                    }
                                });
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    });

                } else {
                    // 直接跳转
                    tv_vip_pay.setText("做任务免费使用");
                    tv_vip_pay.setOnClickListener((v) -> {
                        StartTypeClassUtil.jumpScheme(activity, info.jump_scheme);
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    });
                }

            } else {
                // Members see no bar.
                ll_not_vip.setVisibility(View.GONE);
            }
        }

    }

    /**
     * These values are read only by pay_price, for the statistics event.
     */
    public void setBookIdAndType(String bookId, String type, String title) {
        this.bookId = bookId;
        this.type = type;
        this.title = title;
    }

    /**
     * Read by pay_price for the orderPageClick event; pageTitle is also sent as goods_name.
     */
    public void setPageNameAndTitle(String pageName, String pageTitle) {
        this.pageName = pageName;
        this.pageTitle = pageTitle;
    }

    /**
     * 购买vip
     */
    View.OnClickListener pay_vip = new View.OnClickListener() {
        // The jump and the refresh-key call are wrapped so a failure is logged instead of thrown
        // from the click; the click is tracked either way.
        @Override
        public void onClick(View v) {
            try {
                StartTypeClassUtil.jumpScheme(activity, payInfo.scheme);
                SPEventKeyUtil.setRefreshKeys(getContext(), eventBusType);
            } catch (Exception e) {
                logger.info(TAG, e);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    };

    /**
     * 购买普通价格
     */
    View.OnClickListener pay_price = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            try {
                PaymentStartupParam param = new PaymentStartupParam();
                // Sends the normal price, goods type and goods id. The UTM values come from the
                // activity scheme, or from an empty string when activity is null.
                param.money = payInfo.price;
                param.payType = payInfo.goods_type;
                param.payData = PaymentHelper.buildPayData(payInfo.goods_id, SchemeUtil.getUtmDecode(activity!=null?activity.scheme:""));
                Bundle bundle = new Bundle();
                // The settlement scheme receives the param as a Parcelable under the key
                // "PaymentActivity".
                bundle.putParcelable("PaymentActivity", param);
                StartTypeClassUtil.jumpScheme(activity, bundle, SchemeHelper.buildScheme("settlement"));
                SPEventKeyUtil.setRefreshKeys(getContext(), eventBusType);

                // Statistics event keyed detail_page_purchase_button, carrying bookId, goods_id
                // and the type from setBookIdAndType.
                StatisticAllHelper.onEventValueAll(new StatisticModel()
                        .setTitle(title)
                        .setClssz(PayVipBar.this.getClass().getSimpleName())
                        .setKey("detail_page_purchase_button")
                        .setPiwikModel(new PiwikModel().setR_id(bookId).setType_id(payInfo.goods_id).setType(type)));

                // Any of the five UTM keys missing from the map yields null for that value.
                HashMap<String, String> maps = SchemeUtil.getUtmDecode(activity.scheme);
                String utm_source = maps.get("utm_source");
                String utm_medium = maps.get("utm_medium");
                String utm_term = maps.get("utm_term");
                String utm_content = maps.get("utm_content");
                String utm_campaign = maps.get("utm_campaign");

                DataAPI.getInstance().track("orderPageClick", new AcquisitionData()
                                .putPageName(pageName)
                                .putPageTitle(pageTitle)
                                .putGoodsType(payInfo.goods_type)
                                .putGoodsId(payInfo.goods_id)
                                .put("goods_name", pageTitle)
                                .put("utm_source", utm_source)
                                .put("utm_medium", utm_medium)
                                .put("utm_term", utm_term)
                                .put("utm_content", utm_content)
                                .put("utm_campaign", utm_campaign)
                                .putActionName("toBuy")
                );

            } catch (Exception e) {
                // An exception stops the sequence at the step that threw, so later steps such as
                // the analytics are skipped, and it is logged. The click tracking below still
                // runs.
                logger.info(TAG, e);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    };
}
