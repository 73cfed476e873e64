/*
 * Implements the account screen that shows the user's balance and a grid of recharge options, and
 * runs a recharge from option to verified payment. Each network step is a task whose result comes
 * back as an EventBus event handled here: the balance fetch fills the grid via setInfo, the pay
 * button creates a trade, and a pay-message event triggers a delayed server verification. The
 * fields money, mPayData, mPaySource and tradeNo carry one recharge across these steps and into
 * the PayLogReport entries. The activity must stay registered on EventBus from onCreate until
 * onDestroy for any of these results to arrive.
 */
package com.soldato.module_pay.balance;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.huawei.hms.iap.entity.PurchaseIntentWithPriceReq;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.web.BuilderWeb;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_string.StringUtils;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.BaseTitleBarActivity;
import com.soldato.module_baseui.dialog.DialogUtils;
import com.soldato.module_baseui.view.MyGridView;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_common.ArithmeticUtil;
import com.soldato.module_common.StatisticAllHelper;
import com.soldato.module_common.WebViewURLUtils;
import com.soldato.module_common.bean.json.BaseJson;
import com.soldato.module_common.bean.module_pay.ChargeDataBean;
import com.soldato.module_common.bean.module_pay.MyBalanceJson;
import com.soldato.module_common.bean.module_pay.TradeCreateJson;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.RefreshMyEvent;
import com.soldato.module_common.event.pay.FetchMyBalanceEvent;
import com.soldato.module_common.event.pay.FetchTradeCreateEvent;
import com.soldato.module_common.event.pay.FetchTradeVerifyEvent;
import com.soldato.module_common.event.pay.ReceivePayMsgEvent;
import com.soldato.module_common.event.pay.RefreshCouponListEvent;
import com.soldato.module_common.event.pay.RefreshCouponPointEvent;
import com.soldato.module_common.event.pay.RefreshLiveMoneyEvent;
import com.soldato.module_common.event.pay.RefreshPaymentEvent;
import com.soldato.module_common.pay_log.PayLogReport;
import com.soldato.module_common.statistic.model.StatisticModel;
import com.soldato.module_pay.R;
import com.soldato.module_pay.R2;
import com.soldato.module_pay.dialog.WXPayCancelDialog;
import com.soldato.module_pay.dialog.WXPayTypeDialog;
import com.soldato.module_pay.dialog.SoldaToGongDuDialog;
import com.soldato.module_pay.network.FetchMyBalanceTask;
import com.soldato.module_pay.network.FetchTradeCreateTask;
import com.soldato.module_pay.network.FetchTradeVerifyTask;
import com.soldato.module_pay.pay_manager.AliPayUtil;
import com.soldato.module_pay.pay_manager.HuaWeiPayUtil;
import com.soldato.module_pay.pay_manager.WXUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Several UI callbacks and all event handlers check the base class's isDestroyed flag first, so
 * late network results or delayed runnables do nothing once the screen is gone.
 */
public class MyBalanceActivity extends BaseTitleBarActivity implements View.OnClickListener {

    static final String CLASS_NAME_TAG = "MyBalanceFragment";
    private final String TAG = this.getClass().getSimpleName();
    private static String FLAG = "flag_myfragment";

    @BindView(R2.id.tv_mybalance_money)
    TextView tv_mybalance_money;
    @BindView(R2.id.tv_coupon)
    TextView tv_coupon;
    @BindView(R2.id.tv_mybalance_number)
    TextView tv_mybalance_number;
    @BindView(R2.id.tv_mybalance_youshudou)
    TextView tv_mybalance_youshudou;
    @BindView(R2.id.gv_mybalance_moneynums)
    MyGridView gv_mybalance_moneynums;
    @BindView(R2.id.tv_mybalance_nowpayment)
    TextView tv_mybalance_nowpayment;
    @BindView(R2.id.tv_mybalance_kefu)
    TextView tv_mybalance_kefu;
    @BindView(R2.id.tv_mybalance_wechat)
    TextView tv_mybalance_wechat;
    /**
     * Index into list of the selected recharge option; -1 means none is selected, which blocks the
     * pay button and is reset on every setInfo refresh.
     */
    private int position = -1;
    @BindView(R2.id.iv_coupon_point)
    ImageView iv_coupon_point;

    @BindView(R2.id.rl_youshudou)
    RelativeLayout rl_youshudou;

    /**
     * Backing list shared with gridViewAdapter; it is cleared and refilled in place, so the
     * adapter must be notified after each change.
     */
    private List<ChargeDataBean> list;
    private MyBalanceAdapter gridViewAdapter;

    /**
     * Built after each successful trade creation but shown only when verification fails; it is
     * rebuilt per trade, so it refers to the latest trade_info.
     */
    private WXPayTypeDialog wxPayTypeDialog;

    /**
     * Last balance response whose code was "1"; it stays null until the first successful load, and
     * the scheme clicks do nothing while it is null.
     */
    private MyBalanceJson data;

    @BindView(R2.id.tv_my_coupon)
    TextView tv_my_coupon;
    @BindView(R2.id.rl_coupon)
    RelativeLayout rl_coupon;

    @BindView(R2.id.ll_lack_coin)
    LinearLayout ll_lack_coin;
    @BindView(R2.id.tv_lack_coin)
    TextView tv_lack_coin;

    /**
     * The cast holds only if the slf4j binding in use returns a dada.logger.Logger; any other
     * binding makes construction throw ClassCastException.
     */
    private Logger logger = LoggerFactory.getLogger(getClass());
    {
        ((dada.logger.Logger) logger).tag("pay");
    }

    private SoldaToGongDuDialog soldaToGongDuDialog;

    /**
     * Price of the chosen option, set in getTradeCreateData and sent as both pay and total fee to
     * the trade task, the log report and getTradeParams.
     */
    private String money;
    /**
     * Trade number of the current recharge; it is empty until a trade is created with code "1",
     * and verification is skipped while it is empty.
     */
    private String tradeNo = "";

    /**
     * Target amount the preselection in setInfo compares option prices against; the "price_pay"
     * intent extra replaces it when non-empty, and it must parse as a float.
     */
    private String price_pay = "68";
    /**
     * Non-empty only when the "source" extra was passed, which makes initUi show the lack-coin row
     * with price_pay.
     */
    private String source;
    private String mPayData;
    /**
     * Either "huawei_pay" or "wx_pay", chosen per recharge from paySourceList.
     */
    private String mPaySource;
    private String charge_agreement_url = null;
    /**
     * Pay sources reported by the balance response; only whether it contains "huawei_pay" is used.
     */
    private List<String> paySourceList;

    private IMyBalanceGridViewAdapter iMyBalanceGridViewAdapter;
    /**
     * Created lazily by setProgressStatus(0) and reused afterwards; it is dismissed in onDestroy.
     */
    private Dialog mProgressDialog = null;

    public MyBalanceActivity() {
        super();
    }

    /**
     * The balance request is not sent here directly but posted with a delay, while the loading
     * empty view stays up until fetchMyBalanceData hides it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Example: with extra "price_pay" = "30", price_pay becomes "30"; with the extra absent or
        // empty, it keeps "68".
        String args_price = getIntent().getStringExtra("price_pay");
        source = getIntent().getStringExtra("source");
        if (!TextUtils.isEmpty(args_price)) {
            price_pay = args_price;
        }

        logger.info("MyBalanceFragment 页面参数:args_price={},source={},price_pay={}", args_price, source, price_pay);


        try {
            tradeNo = "";

            list = new ArrayList<>();
            gridViewAdapter = new MyBalanceAdapter(this, iMyBalanceGridViewAdapter, list);
            gv_mybalance_moneynums.setAdapter(gridViewAdapter);

            // The Handler binds to the looper of the creating thread; the isDestroyed check stops
            // the request if the activity closed within the 300 ms.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (isDestroyed) {
                        return;
                    }
                    getData();
                }
            }, 300);

            // EventBus throws when the same subscriber registers twice, so registration is
            // guarded.
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this);
            }

        } catch (Exception e) {
            logger.warn(MyBalanceActivity.class.getSimpleName() + " Exception", e);
        }

        emptyView.showEmptyView();
        emptyView.showLoading(true);
        bodyview.setVisibility(View.GONE);
        // A tap on the empty view retries the balance request, which is how the user recovers
        // after the network error branch in fetchMyBalanceData shows it again.
        emptyView.setClickListener(new EmptyView.OnClickListener() {
            @Override
            public void onEmptyClick() {
                getData();
            }

            @Override
            public void onEmptyBtnClick() {

            }
        });
    }

    @Override
    protected int getContentView() {

        return R.layout.fragment_mybalance2;
    }

    /**
     * Styles three labels and builds the grid callback. Each span is taken from the label's
     * current text, so the texts must be at least 6 characters (9 for the wechat label) or setSpan
     * throws.
     */
    @Override
    public void initUi() {
        super.initUi();

        String content = tv_youshuxieyi.getText().toString();
        SpannableString spannableString = new SpannableString(content);
        // Characters from index 6 to the end get an underline and an accent color; the first six
        // keep the normal style.
        spannableString.setSpan(new UnderlineSpan(), 6, content.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#F8522E")), 6, content.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_youshuxieyi.setText(spannableString);

        String kefuContent = tv_mybalance_kefu.getText().toString();
        SpannableString kefuSpannable = new SpannableString(kefuContent);
        kefuSpannable.setSpan(new UnderlineSpan(), 6, kefuContent.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        kefuSpannable.setSpan(new ForegroundColorSpan(Color.parseColor("#F8522E")), 6, kefuContent.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_mybalance_kefu.setText(kefuSpannable);

        String wechatContent = tv_mybalance_wechat.getText().toString();
        SpannableString wechatSpannable = new SpannableString(wechatContent);
        // Only characters 3 to 8 are colored on this label, with no underline.
        wechatSpannable.setSpan(new ForegroundColorSpan(Color.parseColor("#F8522E")), 3, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_mybalance_wechat.setText(wechatSpannable);


        // A non-empty source shows how many coins are needed, e.g. price_pay "30" gives the text
        // "30有书币".
        if (!TextUtils.isEmpty(source)) {
            ll_lack_coin.setVisibility(View.VISIBLE);
            tv_lack_coin.setText(String.format("%s有书币", price_pay));
        } else {
            ll_lack_coin.setVisibility(View.GONE);
        }


        // Tapping a grid option calls setMoney with its index; it stores the index in position and
        // updates the pay button label with that option's price.
        iMyBalanceGridViewAdapter = new IMyBalanceGridViewAdapter() {
            @Override
            public void setMoney(int pos) {
                try {
                    position = pos;
                    changeRechageBtn(list.get(pos).price);

                } catch (Exception e) {
                    if (!isDestroyed) {
                        logger.warn(MyBalanceActivity.class.getSimpleName() + " Exception", e);
                    }
                }
            }
        };
    }

    /**
     * The right title button opens the balance details scheme and records a statistics event for
     * it.
     */
    @Override
    protected void onRightClick() {
        super.onRightClick();
        StartTypeClassUtil.jumpScheme(MyBalanceActivity.this, SchemeHelper.buildScheme("fine_balance"));

        StatisticAllHelper.onEventValueAll(new StatisticModel()
                .setClssz(clazzName)
                .setTitle(mTitleName)
                .setKey("mine_pocketpage_balancedetail"));
    }

    /**
     * Turns the base class's right button into a visible text button and sets the coupon dot from
     * the saved new-coupon flag; refreshCouponPointEvent changes that dot later.
     */
    @Override
    protected void getRightButton(Button mRightBtn) {
        super.getRightButton(mRightBtn);
        Button btn = mRightBtn;
        btn.setVisibility(View.VISIBLE);
        btn.setMaxWidth(500);
        btn.setMaxHeight(500);
        btn.setText("明细");
        btn.setBackgroundResource(R.color.transparent);
        btn.setTextColor(Color.parseColor("#808080"));
        iv_coupon_point.setVisibility(SPUtils.getIsNewCoupon() ? View.VISIBLE : View.GONE);
    }


    @BindView(R2.id.tv_youshubi_help)
    TextView tv_youshubi_help;
    @BindView(R2.id.tv_youshuxieyi)
    TextView tv_youshuxieyi;

    /**
     * Every exit path, including the early returns, calls
     * SensorsDataAutoTrackHelper.trackViewOnClick, so each click is tracked exactly once.
     */
    @Override
    @OnClick({R2.id.rl_youshudou, R2.id.tv_youshubi_help, R2.id.iv_mybalance_advertise, R2.id.tv_connect_kefu, R2.id.tv_mybalance_kefu, R2.id.tv_youshuxieyi, R2.id.tv_mybalance_nowpayment, R2.id.tv_my_coupon, R2.id.rl_coupon, R2.id.tv_mybalance_wechat})
    public void onClick(View view) {
        int index = view.getId();
        // The coins and help targets come from the loaded balance, so both taps are ignored until
        // a balance response has arrived.
        if (index == R.id.rl_youshudou) {
            if (data != null) {
                StartTypeClassUtil.jumpScheme(MyBalanceActivity.this, data.data.user_data.coins_scheme);
            }
        } else if (index == R.id.tv_youshubi_help) {
            if (data != null) {
                StartTypeClassUtil.jumpScheme(MyBalanceActivity.this, data.data.user_data.money_scheme);
            }
        } else if (index == R.id.tv_connect_kefu || index == R.id.tv_mybalance_kefu) {
            // The customer service page is opened as an h5 scheme whose URL is the saved service
            // URL with the user id added by WebViewURLUtils.
            StartTypeClassUtil.jumpScheme(MyBalanceActivity.this,
                    SchemeHelper.buildScheme("h5",
                            BuilderWeb.INSTANCE.buildUrl(WebViewURLUtils.getUserIdURL(this, SPUtils.getKeFuUrl())).build()));

            StatisticAllHelper.onEventValueAll(new StatisticModel()
                    .setClssz(clazzName)
                    .setTitle(mTitleName)
                    .setKey("mine_pocketpage_customerservice"));
            DataAPI.getInstance().track("moneyPageClick", new AcquisitionData().putPageName(getPageName()).putActionName("contact_customer_service"));
        } else if (index == R.id.tv_youshuxieyi) {
            // Reads the agreement URL from SPUtils, which setInfo updates whenever the server
            // sends a charge_agreement_url.
            StartTypeClassUtil.jumpScheme(this,
                    SchemeHelper.buildScheme("h5",
                            BuilderWeb.INSTANCE.buildUrl(WebViewURLUtils.getUserIdURL(this, SPUtils.getXieYiUrl())).build()));
            DataAPI.getInstance().track("moneyPageClick", new AcquisitionData().putPageName(getPageName()).putActionName("agreement"));
        } else if (index == R.id.tv_mybalance_nowpayment) {
            // A true result from the base class's interceptHFClick0(2000) drops the click, which
            // guards against repeated taps on the pay button.
            if (interceptHFClick0(2000)) {
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }

            if (position == -1) {
                CustomToast.showToast(MyBalanceActivity.this, "您还未选择充值金额");
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }
            // A price that does not parse only skips this tracking event; the recharge still goes
            // ahead below.
            try {
                float choose_money = Float.parseFloat(list.get(position).price);
                DataAPI.getInstance().track("moneyPageClick", new AcquisitionData().putPageName(getPageName()).putActionName("querenchongzhi_button")
                        .put("choose_money", choose_money));
            } catch (NumberFormatException e) {
                if (!isDestroyed) {
                    logger.warn(MyBalanceActivity.class.getSimpleName() + " Exception", e);
                }
            }
            // Disabled until a trade-create event for this screen arrives, which re-enables it
            // whatever the outcome, so one tap creates one trade at a time.
            tv_mybalance_nowpayment.setEnabled(false);

            getTradeCreateData();
        } else if (index == R.id.tv_my_coupon) {
            StartTypeClassUtil.jumpScheme(MyBalanceActivity.this, SchemeHelper.buildScheme("redeem_code"));
        } else if (index == R.id.rl_coupon) {
            StartTypeClassUtil.jumpScheme(MyBalanceActivity.this, SchemeHelper.buildScheme("coupon"));
        } else if (index == R.id.tv_mybalance_wechat) {
            DataAPI.getInstance().track("moneyPageClick", new AcquisitionData().putPageName(getPageName()).putActionName("focus_gd"));
            // The dialog is created once and reused on later taps.
            if (soldaToGongDuDialog == null) {
                soldaToGongDuDialog = new SoldaToGongDuDialog(this);
                soldaToGongDuDialog.setSupportFragment(this);
            }
            StatisticAllHelper.onEventValueAll(new StatisticModel()
                    .setTitle(mTitleName)
                    .setClssz(clazzName)
                    .setKey("qb_follow_button"));
            soldaToGongDuDialog.show();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }


    /**
     * Results come back asynchronously as a FetchMyBalanceEvent handled by fetchMyBalanceData.
     */
    public void getData() {
        new FetchMyBalanceTask(this).getData();
    }

    /**
     * No thread mode is set, so EventBus runs this on the posting thread. Status 1 is a response
     * and status 2 a network failure.
     */
    @Subscribe
    public void fetchMyBalanceData(FetchMyBalanceEvent event) {
        try {
            if (isDestroyed) {
                return;
            }
            // A response with a code other than "1" still hides the empty view, but only toasts
            // the server message and leaves data and the grid unchanged.
            switch (event.mStatus) {
                case 1:
                    try {
                        emptyView.hideEmptyView();
                        bodyview.setVisibility(View.VISIBLE);
                        MyBalanceJson mData = event.mData;
                        if ("1".equals(mData.code)) {
                            data = mData;
                            paySourceList = mData.data.pay_source_list;
                            setInfo(mData);
                        } else {
                            CustomToast.showToast(MyBalanceActivity.this, mData.msg);
                        }
                    } catch (Exception e) {
                        if (!isDestroyed) {
                            logger.warn(MyBalanceActivity.class.getSimpleName() + " Exception", e);
                        }
                    }

                    break;
                // Showing the empty view again lets the user retry through onEmptyClick.
                case 2:
                    CustomToast.showToast(MyBalanceActivity.this, Utilities.getResources().getString(R.string.network_check));
                    emptyView.showEmptyView();
                    break;
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn(MyBalanceActivity.class.getSimpleName() + " Exception", e);
            }
        }
    }

    /**
     * Needs a valid position, which onClick checks. Sets the per-recharge fields, logs the request
     * and starts the trade task with source "MyBalanceFragment", which fetchTradeCreateData
     * filters on.
     */
    private void getTradeCreateData() {
        markEntryPath();

        money = list.get(position).price;
        // The body is built by concatenation, e.g. option id 12 gives {"id":"12"}.
        mPayData = "{\"id\":\"" + list.get(position).id + "\"}";

        // Example: a list of ["wx_pay", "huawei_pay"] gives "huawei_pay", while a null, empty or
        // ["wx_pay"] list gives "wx_pay".
        mPaySource = (paySourceList == null || paySourceList.isEmpty() || !paySourceList.contains("huawei_pay")) ? "wx_pay" : "huawei_pay";
        reportLog(1, "", mPayData, getTradeParams(), "");

        new FetchTradeCreateTask(this, money, money, "account_recharge", mPayData, "", "MyBalanceFragment", mPaySource).getData();
    }


    /**
     * Adds one extra log step only when the activity was started with a "flag" extra equal to
     * FLAG; FLAG is non-null, so a missing extra is simply false.
     */
    private void markEntryPath() {
        try {
            String flag = getIntent().getStringExtra("flag");
            if (FLAG.equals(flag)) {
                reportLog(14, "", "", "", "");
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn(MyBalanceActivity.class.getSimpleName() + " Exception", e);
            }
        }
    }

    /**
     * Keeps the coupon dot in the title bar in sync with the flag carried by the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshCouponPointEvent(RefreshCouponPointEvent event) {
        try {
            if (isDestroyed) return;
            iv_coupon_point.setVisibility(event.flag ? View.VISIBLE : View.GONE);
        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn(MyBalanceActivity.class.getSimpleName() + " Exception", e);
            }
        }
    }

    /**
     * Events whose source is not "MyBalanceFragment", the value this screen passes to
     * FetchTradeCreateTask, are ignored before any state is touched.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fetchTradeCreateData(FetchTradeCreateEvent event) {
        try {
            if (!"MyBalanceFragment".equals(event.source)) {
                return;
            }

            if (isDestroyed) return;

            // Re-enabled before checking the status, so both success and failure let the user tap
            // again.
            tv_mybalance_nowpayment.setEnabled(true);

            switch (event.mStatus) {
                case 1:
                    onFetchTradeCreateFinished(event);
                    break;
                // A network failure only writes a log entry and shows nothing to the user; the
                // step code is the same one used for a create response whose code is not "1".
                case 2:
                    reportLog(3, "", "", getTradeParams(), "");
                    break;
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn(MyBalanceActivity.class.getSimpleName() + " Exception", e);
            }
        }
    }

    /**
     * A coupon list change can change the balance data, so it reloads and rebuilds the grid.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshCouponListEvent(RefreshCouponListEvent event) {
        if (isDestroyed) {
            return;
        }
        getData();
    }

    /**
     * On code "1", stores the trade number, starts the pay SDK calls the response flags and
     * prepares the fallback dialog; otherwise toasts the message and logs it.
     */
    private void onFetchTradeCreateFinished(FetchTradeCreateEvent event) {
        try {
            TradeCreateJson mData = event.mData;
            if ("1".equals(mData.code)) {
                tradeNo = mData.data.trade_info.trade_no;
                reportLog(2, tradeNo, "", getTradeParams(), JSON.toJSONString(mData));
                reportLog(4, tradeNo, "", "", "");

                // The three pay checks are separate ifs, so every flag that is true starts its own
                // SDK call.
                if (mData.data.isHWPay()) {
                    // The price passed to the Huawei IAP request is ArithmeticUtil.strDiv applied
                    // to actual_price and 100 with scale 2, together with the product id, goods
                    // name and tradeNo.
                    PurchaseIntentWithPriceReq req = HuaWeiPayUtil.instance().createPurchaseIntentWithPrice(mData.data.trade_info.huawei_product_id, mData.data.trade_info.goods_info.goods_name,
                            ArithmeticUtil.strDiv(Long.toString(mData.data.trade_info.actual_price), Integer.toString(100), 2), tradeNo);
                    HuaWeiPayUtil.instance().pay(MyBalanceActivity.this, req);
                }

                if (mData.data.isWXPay()) {
                    WXUtil.newWXPay(MyBalanceActivity.this, mData.data.wx_prepay_data.prepay_id, mData.data.wx_prepay_data.nonce_str, mData.data.wx_prepay_data.time_stamp, mData.data.wx_prepay_data.sign_type);
                }

                if (mData.data.isAliPay()) {
                    AliPayUtil.getInstance().pay(mData.data.ali_pay_data, MyBalanceActivity.this);
                }

                // The dialog is only built here; fetchTradeVerifyData shows it when verification
                // fails. Its "no" button opens WXPayCancelDialog, while "yes" only closes it.
                wxPayTypeDialog = new WXPayTypeDialog(MyBalanceActivity.this, mData.data.trade_info, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            int id = v.getId();
                            if (id == R.id.bt_dialog_wxpaytype_no) {
                                wxPayTypeDialog.dismiss();
                                new WXPayCancelDialog(MyBalanceActivity.this).show();
                            } else if (id == R.id.bt_dialog_wxpaytype_yes) {
                                wxPayTypeDialog.dismiss();
                            }
                        } catch (Exception e) {
                            if (!isDestroyed) {
                                logger.warn(MyBalanceActivity.class.getSimpleName() + " Exception", e);
                            }
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
                // Returning true for the back key consumes it, so the dialog can only be closed
                // with its buttons.
                wxPayTypeDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                    @Override
                    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                        return keyCode == KeyEvent.KEYCODE_BACK;
                    }
                });

            } else {
                CustomToast.showToastSafe(MyBalanceActivity.this, mData.msg);
                reportLog(3, "", "", getTradeParams(), JSON.toJSONString(mData));
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn(MyBalanceActivity.class.getSimpleName() + " Exception", e);
            }
        }
    }

    /**
     * Triggered when a pay result message arrives. The log step is written before the destroyed
     * check, so it is recorded even if the screen is closing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fetchPayResult(ReceivePayMsgEvent event) {

        try {
            reportLog(5, tradeNo, "", "", "");

            if (isFinishing() || isDestroyed) {
                return;
            }

            setProgressStatus(0);

            // Verification starts one second after the progress dialog is shown; with an empty
            // tradeNo it hides the progress and stops instead.
            ThreadPool.postOnUiDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (TextUtils.isEmpty(tradeNo)) {
                            setProgressStatus(1);
                            logger.info("MyBalanceFragment 支付信息确认接口，订单号为空");
                            return;
                        }

                        if (!TextUtils.isEmpty(tradeNo)) {
                            getTradeVerifyData(tradeNo);
                        }
                    } catch (Exception e) {
                        if (!isDestroyed) {
                            logger.warn(MyBalanceActivity.class.getSimpleName() + " Exception", e);
                        }
                    }
                }
            }, 1000);
        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn(MyBalanceActivity.class.getSimpleName() + " Exception", e);
            }
        }

    }

    /**
     * The result comes back as a FetchTradeVerifyEvent tagged "MyBalanceFragment".
     */
    private void getTradeVerifyData(String tNo) {
        reportLog(9, tNo, "", getVerifyParams(tNo), "");

        new FetchTradeVerifyTask(this, tNo, "MyBalanceFragment").getData();
    }

    /**
     * Only events carrying this screen's source are handled, and the progress dialog is hidden on
     * both statuses.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fetchTradeVerifyData(FetchTradeVerifyEvent event) {
        if (!"MyBalanceFragment".equals(event.source)) {
            return;
        }

        if (isDestroyed) return;

        switch (event.mStatus) {
            case 1:
                try {
                    setProgressStatus(1);

                    BaseJson mData = event.mData;
                    // A verified payment reloads the balance, which resets and reselects the grid,
                    // and posts RefreshPaymentEvent for other subscribers.
                    if ("1".equals(mData.code)) {
                        reportLog(10, tradeNo, "", getVerifyParams(tradeNo), JSON.toJSONString(mData));

                        getData();
                        EventBus.getDefault().post(new RefreshPaymentEvent());
                        reportLog(18, tradeNo, "", "", "");

                    } else {
                        CustomToast.showToastSafe(MyBalanceActivity.this, mData.msg);
                        reportLog(11, tradeNo, "", getVerifyParams(tradeNo), JSON.toJSONString(mData));
                    }
                } catch (Exception e) {
                    if (!isDestroyed) {
                        logger.warn(MyBalanceActivity.class.getSimpleName() + " Exception", e);
                    }
                }
                break;
            // A verify network failure brings up the dialog prepared in
            // onFetchTradeCreateFinished, if one exists.
            case 2:
                try {
                    reportLog(11, tradeNo, "", getVerifyParams(tradeNo), "");

                    setProgressStatus(1);
                    if (isFinishing() || isDestroyed) return;

                    if (wxPayTypeDialog != null) {
                        wxPayTypeDialog.show();
                    }
                } catch (Exception e) {
                    if (!isDestroyed) {
                        logger.warn(MyBalanceActivity.class.getSimpleName() + " Exception", e);
                    }
                }
                break;
        }
    }


    /**
     * Returns early when data is null. A null user_data skips the balance labels and broadcasts
     * but still rebuilds the grid.
     */
    private void setInfo(MyBalanceJson myBalance) {
        if (myBalance.data == null) return;

        if (myBalance.data.user_data != null) {
            tv_mybalance_money.setText(myBalance.data.user_data.android_money);
            tv_mybalance_number.setText(myBalance.data.user_data.name);
            tv_mybalance_youshudou.setText(myBalance.data.user_data.coins);
            tv_coupon.setText(String.format("%s张", myBalance.data.user_data.coupon_num));

            // An empty server URL falls back to the saved one, and a non-empty one is saved, so
            // the agreement link keeps the last URL the server sent.
            charge_agreement_url = myBalance.data.charge_agreement_url;
            if (TextUtils.isEmpty(charge_agreement_url)) {
                charge_agreement_url = SPUtils.getXieYiUrl();
            } else {
                SPUtils.setXieYiUrl(charge_agreement_url);
            }

            // The new balance is saved and broadcast through RefreshMyEvent and
            // RefreshLiveMoneyEvent.
            SPUtils.setMoney(myBalance.data.user_data.android_money);
            EventBus.getDefault().post(new RefreshMyEvent(false));
            EventBus.getDefault().post(new RefreshLiveMoneyEvent(myBalance.data.user_data.android_money));
        }


        // Clearing the selection before refilling keeps a stale index from pointing into the new
        // list.
        list.clear();
        position = -1;
        if (myBalance.data.charge_data != null) {
            if (myBalance.data.charge_data.size() != 0) {
                list.addAll(myBalance.data.charge_data);
            }
        }

        // Preselect the first option covering price_pay, or the last one if none does
        for (int i = 0; i < list.size(); i++) {
            ChargeDataBean bean = list.get(i);
            String price = bean.price;
            if (!TextUtils.isEmpty(price)) {
                if (StringUtils.isDigit(price)) {
                    // Example with price_pay "68": prices "30", "60", "100" give gaps 38, 8 and
                    // -32, so "100" at index 2 is chosen. Prices "30" and "60" reach the last
                    // entry with gap 8 and choose "60". The fallback applies only when the last
                    // entry itself is non-empty and passes StringUtils.isDigit.
                    float gap = Float.parseFloat(price_pay) - Float.parseFloat(price);
                    if (gap <= 0) {
                        bean.isCheck = true;
                        position = i;
                        changeRechageBtn(price);
                        break;
                    } else {
                        if (i == list.size() - 1) {
                            if (gap > 0) {
                                bean.isCheck = true;
                                position = i;
                                changeRechageBtn(price);
                            }
                        }
                    }
                }
            }
        }

        // Required after the in-place list change so the grid redraws with the new items and the
        // isCheck mark.
        gridViewAdapter.notifyDataSetChanged();
    }


    /**
     * The price goes through StringUtils.floatToInt before it is formatted into the button label.
     */
    public void changeRechageBtn(String price) {
        String content = String.format("确认充值 %s 币", StringUtils.floatToInt(price));
        tv_mybalance_nowpayment.setText(content);
    }



    /**
     * Every entry uses the current money and mPaySource fields, so they describe the last trade
     * started by getTradeCreateData.
     */
    private void reportLog(int step, String tradeNo, String payData, String params, String result) {
        PayLogReport.getInstance().reportPayLog(logger, step, tradeNo, money, money, "account_recharge", mPaySource, payData, params, result);
    }

    /**
     * Builds the JSON string of trade parameters used only in log entries. pay_data is left out
     * when mPayData is empty.
     */
    private String getTradeParams() {
        JSONObject params = new JSONObject();
        params.put("user_id", SPUtils.getUserId(this));
        params.put("pay_fee", money);
        params.put("total_fee", money);
        params.put("pay_type", "account_recharge");

        if (!TextUtils.isEmpty(mPayData)) {
            params.put("pay_data", mPayData);
        }

        params.put("pay_source", mPaySource);
        params.put("pay_os", "android");

        return params.toString();
    }

    private String getVerifyParams(String tNo) {
        return PayLogReport.getInstance().getReportParams(tNo);
    }


    // 0: show progress, 1: hide progress, 2: network error toast
    private void setProgressStatus(final int index) {
        // Both dialog cases post to the main looper, so callers such as event handlers need not be
        // on the UI thread.
        switch (index) {
            case 0:
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        // The first call creates the dialog through DialogUtils, and later calls
                        // show the same instance again if it is hidden.
                        if (mProgressDialog == null) {
                            mProgressDialog = DialogUtils.showLoadingForProgress(MyBalanceActivity.this, mProgressDialog);
                        } else if (!mProgressDialog.isShowing()) {
                            mProgressDialog.show();
                        }
                    }
                });
                break;
            case 1:
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        if (mProgressDialog != null && mProgressDialog.isShowing()) {
                            mProgressDialog.dismiss();
                        }
                    }
                });
                break;
            case 2:
                CustomToast.showToastSafe(MyBalanceActivity.this, getString(R.string.network_check));
                break;
        }
    }

    /**
     * Only request codes 20001 and 20002 are forwarded to HuaWeiPayUtil; other results are logged
     * and ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logger.debug("resultCode = {}", resultCode);
        if (requestCode == 20001
                || requestCode == 20002) {
            HuaWeiPayUtil.instance().onActivityResult(this, requestCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Unregistering stops later pay and balance events from reaching this destroyed screen.
        EventBus.getDefault().unregister(this);

        // Dialogs still showing are dismissed here so they do not outlive their activity window;
        // each dismiss has its own catch so one failure does not skip the other.
        try {
            if (mProgressDialog != null && mProgressDialog.isShowing()) {
                mProgressDialog.dismiss();
            }
        } catch (Exception e) {
            logger.warn(MyBalanceActivity.class.getSimpleName() + " Exception", e);
        }
        try {
            if (wxPayTypeDialog != null && wxPayTypeDialog.isShowing()) {
                wxPayTypeDialog.dismiss();
            }
        } catch (Exception e) {
            logger.warn(MyBalanceActivity.class.getSimpleName() + " Exception", e);
        }

    }

    /**
     * Title shown in the title bar and passed to statistics as mTitleName.
     */
    @Override
    public String getPageTitle() {
        return "账户";
    }
}
