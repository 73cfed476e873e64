/*
 * Drives the checkout page for one purchase: it reads the startup parameters, or a goods item id,
 * and asks the server for price, balance, coupon, member-discount, bean and address data through
 * FetchTradePayInfoTask. From that data it derives nowMoney, the amount still to pay, by taking
 * the total and removing the member discount, the chosen coupon and the optional bean deduction,
 * and it redraws the bottom amount after each change. On pay, a balance or benefit order goes
 * through FetchTradeAccountPayTask; otherwise FetchTradeCreateTask creates a trade and the WeChat,
 * Alipay or Huawei SDK is launched. Results come back as EventBus events tagged with
 * CLASS_NAME_TAG + uuid. Success ends in setPayEvent, which posts refresh events and leaves the
 * page.
 */
package com.soldato.module_pay.payment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.IntDef;
import androidx.annotation.Nullable;
import androidx.annotation.StringDef;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.huawei.hms.iap.entity.PurchaseIntentWithPriceReq;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_datetime.TimeUtils;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.provider.WebViewModuleService;
import com.soldato.lib_sharedpreferences.SPConfigUtil;
import com.soldato.lib_sharedpreferences.SPEventKeyUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.dialog.DialogUtils;
import com.soldato.module_baseui.dialog.GeneralListDialog;
import com.soldato.module_baseui.dialog.SysCommonDialog;
import com.soldato.module_baseui.dialog.bean.ListChannelBean;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_common.ArithmeticUtil;
import com.soldato.module_common.CountdownUtil;
import com.soldato.module_common.SchemeUtil;
import com.soldato.module_common.StatisticAllHelper;
import com.soldato.module_common.SwitchSPUtils;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.config.HuaWeiPayAlter;
import com.soldato.module_common.bean.dialog.SubRecommendBean;
import com.soldato.module_common.bean.module_pay.AddSite_startupParam;
import com.soldato.module_common.bean.module_pay.CouponListBean;
import com.soldato.module_common.bean.module_pay.DepositBean;
import com.soldato.module_common.bean.module_pay.PayData;
import com.soldato.module_common.bean.module_pay.PaymentJson;
import com.soldato.module_common.bean.module_pay.PaymentStartupParam;
import com.soldato.module_common.bean.module_pay.PaymentUserAddress;
import com.soldato.module_common.bean.module_pay.RefreshUserOrderListEvent;
import com.soldato.module_common.bean.module_pay.TradeCreateJson;
import com.soldato.module_common.bean.module_pay.TradeVerifyJson;
import com.soldato.module_common.bean.web.WebPayBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.EventRefreshPage;
import com.soldato.module_common.event.PaymentOKParam;
import com.soldato.module_common.event.RefreshPayOKEvent;
import com.soldato.module_common.event.pay.FetchTradeAccountPayEvent;
import com.soldato.module_common.event.pay.FetchTradeCreateEvent;
import com.soldato.module_common.event.pay.FetchTradePayInfoEvent;
import com.soldato.module_common.event.pay.FetchTradeVerifyEvent;
import com.soldato.module_common.event.pay.PayOKRefreshTabEvent;
import com.soldato.module_common.event.pay.ReceivePayMsgEvent;
import com.soldato.module_common.event.pay.RefreshPaymentEvent;
import com.soldato.module_common.event.pay.SelectCouponEvent;
import com.soldato.module_common.pay_log.PayLogReport;
import com.soldato.module_common.statistic.model.PiwikModel;
import com.soldato.module_common.statistic.model.StatisticModel;
import com.soldato.module_common.util.BigDecimalUtils;
import com.soldato.module_common.util.DoubleClick;
import com.soldato.module_common.util.ManifestsXmlUtil;
import com.soldato.module_pay.R;
import com.soldato.module_pay.R2;
import com.soldato.module_pay.dialog.ReceiveCouponDialog;
import com.soldato.module_pay.dialog.WXPayCancelDialog;
import com.soldato.module_pay.dialog.WXPayTypeDialog;
import com.soldato.module_pay.dialog.SoldaToCurrencyDialog;
import com.soldato.module_pay.network.FetchTradeAccountPayTask;
import com.soldato.module_pay.network.FetchTradeCreateTask;
import com.soldato.module_pay.network.FetchTradePayInfoTask;
import com.soldato.module_pay.network.FetchTradeVerifyTask;
import com.soldato.module_pay.network.GoodsItemInfoTask;
import com.soldato.module_pay.pay_manager.AliPayUtil;
import com.soldato.module_pay.pay_manager.HuaWeiPayUtil;
import com.soldato.module_pay.pay_manager.WXUtil;
import com.soldato.module_pay.payment_success.PaymentSuccessPageActivity;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.log.INetHeaders;
import com.soldato.network.observer.HttpObserverV2;

import dada.logger.MarkerHelper;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Registered with EventBus from onCreate until onDestroy. The pay-info, account-pay, trade-create,
 * verify and address handlers ignore any event whose source is not CLASS_NAME_TAG + uuid, so two
 * open settlement pages do not take each other's results. The coupon, refresh and pay-message
 * handlers take every event of their type.
 */
public class PaymentActivity extends BaseActivity implements View.OnClickListener {
    private final Logger mLogger = LoggerFactory.getLogger(PaymentActivity.class);
    // 输入参数
    private String params = "", money = "", coins = "", payType = "", payData = "";
    /**
     * Filled from goods_info in setInfo and used as the page title and goods name in analytics;
     * stays null until the first successful load.
     */
    private String goods_name;
    /**
     * Copied from the startup parameters; a value of "1" stops setPayEvent from requesting the
     * WeChat subscription authorization.
     */
    private String isCallback;
    /**
     * mPaySource is the pay-source code written into logs; accountPay sets it to account_pay or
     * benefits_pay, and getTradeCreateData sets it to huawei_pay, ali_pay or wx_pay.
     * transaction_type comes from the startup parameters and decides trade_subscribe_type and
     * whether setPayEvent may jump straight to the course page.
     */
    private String mPaySource = "", transaction_type = "";
    // 当前状态下支付的金额
    private String nowMoney = "";
    // 已得到的数据
    private String description = "", isVirtual = "", mAddressActId = "";
    /**
     * Empty until the server creates a trade. receivePayMsg treats an empty value as nothing to
     * verify.
     */
    private String tradeNo = "";
    /**
     * Holds one of the PAY_* string constants below. It is compared by value in the pay-button
     * switch, so any other string makes the pay button do nothing.
     */
    private String type = "0";// 默认是账户支付0，微信支付1，优惠券2,支付宝支付3,华为支付4
    /**
     * setInfo switches this to the deposit or final-payment stage from deposit_user_status; it
     * changes the bottom label prefix, the button rule, the success delay and whether the order
     * list is refreshed.
     */
    private int settlementType = SETTLEMENT_TYPE_NORMAL;// 当前支付流程的类型
    /**
     * While true, YSDMoney has already been subtracted from nowMoney. Every path that clears it
     * adds YSDMoney back first, which keeps the two in step.
     */
    private boolean isYSD = false;// 默认不使用有书豆
    /**
     * Recomputed by selectSurplus, SelectYSD and setInfo. When the balance method is chosen and
     * this is false, the pay button opens the top-up page instead of paying.
     */
    private boolean isPay = false;// 满足账户支付或者说用优惠券支付
    /**
     * Whole yuan that the beans can cover, from valid_coins / 100 in setInfo; for example 250
     * beans give "2".
     */
    private String YSDMoney = "0";// 有书豆可抵扣的金额
    private String CouponMoney = "0";// 保存当前优惠券能够优惠的金额
    /**
     * The coupon amount currently taken out of nowMoney. selectCouponEvent adds it back before it
     * subtracts a new coupon, so switching coupons does not stack discounts.
     */
    private String preCouponMoney = "0";// 保存之前优惠券优惠的金额
    /**
     * True when the coupon covers the whole total. The bean switch is then turned off and cannot
     * be turned on.
     */
    private boolean isFree = false;
    private String wechatPush = "";// 1开启 0不开启
    /**
     * Member discount amount from the server; it is subtracted from nowMoney while
     * isUserMemberDiscount is true.
     */
    private String vipMoney = "";// 会员折扣
    private boolean isUserMemberDiscount = false;//是否使用会员价格
    /**
     * Created on first use by setProgressStatus and reused afterwards; onDestroy dismisses it if
     * it is showing.
     */
    private Dialog mProgressDialog = null;
    /**
     * Both dialogs are built once on first use and reused on later taps.
     */
    private SysCommonDialog accountPayDialog, abandonPayDialog;
    // 购物车
    private String goods_item_id = "0";
    /**
     * Sent unchanged as trade_source in setTradeSensors.
     */
    private int trade_source = 0; // 表示来源  1代领   2自己  3小程序  4web   5app
    private String trade_subscribe_type = "";//是否是代订
    // 弹窗（挽留，推荐课程）
    private SubRecommendBean mRetentionCouponBean;
    /**
     * Becomes true once the retention dialog has been shown from the back key, so the next back
     * press skips both the retention and the recommend dialogs and goes to the abandon dialog.
     */
    private boolean isShowRetentionDialog = false;
    /**
     * Read from EXTRA_SHOW_WEB_POP only when startup parameters are present; while true the
     * subscribe recommend dialog is not shown.
     */
    private boolean isWebPop;
    @BindView(R2.id.emptyview)
    EmptyView emptyview;
    @BindView(R2.id.emptyview_layout)
    RelativeLayout emptyview_layout;
    @BindView(R2.id.sv_content)
    ScrollView sv_content;
    private WXPayTypeDialog wxPayTypeDialog;
    private Unbinder unbinder;
    /**
     * A new random id for each page instance. Joined to CLASS_NAME_TAG, it tags every task and
     * page launch whose reply must come back to this page.
     */
    private String uuid;
    // 账户剩余有书币
    private String curSurplusCoin;
    /**
     * The list last passed to changePaymentMethod; null until the server data arrives.
     */
    public List<String> pay_source_list;

    /**
     * 支付流程的类型
     */
    @IntDef({SETTLEMENT_TYPE_NORMAL, SETTLEMENT_TYPE_DEPOSIT, SETTLEMENT_TYPE_BALANCE})
    @Retention(RetentionPolicy.SOURCE)
    @interface SettlementType {

    }

    /**
     * Only distinct values matter; they are compared against settlementType.
     */
    public static final int SETTLEMENT_TYPE_NORMAL = 222;
    public static final int SETTLEMENT_TYPE_DEPOSIT = 223;
    public static final int SETTLEMENT_TYPE_BALANCE = 224;
    /**
     * 当前选定的优惠券
     */
    private CouponListBean currentCoupon;
    /**
     * Decides which row is highlighted in discountDialog. It changes only when the user taps a row
     * there; setInfo turns the member discount on without touching it.
     */
    private int discountSelect = 1;//1：会员折扣  0:不使用
    // 控件
    private ImageView iv_title_left;
    private TextView tv_title_mid;
    private View view_title_bottom;
    private View v_top, v_top1, v_top2;
    private TextView tv_plan_name, tv_original_price, tv_discount;
    private ImageView iv_goods_cover;

    private TextView tv_sub_title;

    private TextView tv_payment_top_money, tv_payment_surplus;
    private ImageView iv_payment_surplus, iv_payment_wx, iv_payment_ali;
    private LinearLayout ll_payment_privilege;
    private TextView tv_payment_privilege, tv_payment_youshudou, tv_payment_youshudou_help;
    private Button bt_payment_youshudou;
    private TextView tv_payment_bottom_money, tv_payment_bottom_pay;
    private RelativeLayout rl_coupon, rl_ali_pay;
    private TextView tv_ysd;
    // 储值卡
    @BindView(R2.id.tv_deposit_value)
    TextView tv_deposit_value;
    @BindView(R2.id.rl_deposit_balance)
    RelativeLayout rl_deposit_balance;
    @BindView(R2.id.tv_balance_value)
    TextView tv_balance_value;
    @BindView(R2.id.tv_deposit_prefix)
    TextView tv_deposit_prefix;
    @BindView(R2.id.tv_deposit_title)
    TextView tv_deposit_title;
    @BindView(R2.id.tv_balance_title)
    TextView tv_balance_title;
    @BindView(R2.id.tv_balance_prefix)
    TextView tv_balance_prefix;
    @BindView(R2.id.tv_balance_suffix)
    TextView tv_balance_suffix;
    /**
     * 分割线
     */
    @BindView(R2.id.line_pay_type)
    View line_pay_type;
    @BindView(R2.id.line_gold_coin)
    View line_gold_coin;
    /**
     * Set from deposit_pay_enable == "1". In the deposit and final-payment stages it decides the
     * button state once the address check passes.
     */
    private boolean depositEnable;
    @BindView(R2.id.tv_shoppingtips)
    TextView tv_shoppingtips;
    @BindView(R2.id.tv_shoppingtips_second)
    TextView tv_shoppingtips_second;

    @BindView(R2.id.rl_vip_discount)
    RelativeLayout rl_vip_discount;
    @BindView(R2.id.ll_vip_discount_container)
    LinearLayout ll_vip_discount_container;
    @BindView(R2.id.tv_vip_discount_desc)
    TextView tv_vip_discount_desc;
    @BindView(R2.id.layout_payment_hw)
    View layout_payment_hw;// 华为支付视图
    @BindView(R2.id.iv_payment_hw)
    ImageButton iv_payment_hw;// 华为支付标记
    @BindView(R2.id.viewDividerHw)
    View viewDividerHw;// 华为支付分割线
    @BindView(R2.id.layout_payment_surplus)
    RelativeLayout layout_payment_surplus;// 账户支付
    @BindView(R2.id.layout_weixin)
    RelativeLayout layout_weixin;// 微信支付
    /**
     * VIP 引导
     */
    @BindView(R2.id.rl_payment_vipguider)
    RelativeLayout rl_payment_vipguider;
    @BindView(R2.id.tv_payment_vipad_lable)
    TextView tv_payment_vipad_lable;
    @BindView(R2.id.tv_payment_moneynum)
    TextView tv_payment_moneynum;
    @BindView(R2.id.tv_payment_vipaddesc)
    TextView tv_payment_vipaddesc;

    @BindView(R2.id.rl_payment_site)
    RelativeLayout rlPaymentSite;
    @BindView(R2.id.viReceiveAddressLine)
    View viReceiveAddressLine;
    /**
     * Set from use_success_page in a trade reply; when true, setPayEvent opens the success page
     * and skips the direct course jump and the WeChat subscription.
     */
    private boolean isUseSuccessPage;

    //获取省市县详细的信息id
    private String mProvinceId = "";
    /**
     * These parts of the address are filled by initUserReceiveAddressInfo and cleared by
     * onCreateView. The pay check, the address payload and the add-address page all read them.
     */
    private String mProvince = "";
    private String mCity = "";
    private String mDistrict = "";
    private String mDetails = "";
    /**
     * Receiver phone number, unmasked; the screen shows the masked form from getStarMobile.
     */
    private String mPhoneSource = "";

    //显示充值金币
    @BindView(R2.id.rlMyGoldCoin)
    RelativeLayout rlMyGoldCoin;
    @BindView(R2.id.tvNeedPlayGoldCoin)
    TextView tvNeedPlayGoldCoin;
    /**
     * 展示收件人
     */
    @BindView(R2.id.tvReceiveAddress)
    TextView tvReceiveAddress;
    @BindView(R2.id.tvReceiveAddressInfo)
    TextView tvReceiveAddressInfo;

    //显示收件人姓名
    @BindView(R2.id.tvReceivePerson)
    TextView tvReceivePerson;
    //显示收件人手机
    @BindView(R2.id.tvReceivePersonPhone)
    TextView tvReceivePersonPhone;
    //显示金币余额
    @BindView(R2.id.tvSurplusGoldCoin)
    TextView tvSurplusGoldCoin;
    /**
     * 支付挽留弹窗
     */
    @BindView(R2.id.ll_order_reduce)
    LinearLayout llOrderReduce;
    @BindView(R2.id.tvOrderReduceDesc)
    TextView tvOrderReduceDesc;
    @BindView(R2.id.tvOrderReduceTime)
    TextView tvOrderReduceTime;
    /**
     * Drives the coupon deadline text; replaced by startDownTime and cancelled in onDestroy.
     */
    private CountdownUtil countdown;

    /**
     * Used only by showSubscribeRecommendDialog to show the recommend dialog.
     */
    WebViewModuleService webService;
    /**
     * When no startup parameters arrive but this id is set, onCreate loads the goods by item id
     * before building the page.
     */
    String sGoodsId;

    /**
     * Joined with uuid to make the source tag; getSensorData also treats a page name equal to it
     * as unset.
     */
    static final String CLASS_NAME_TAG = "PaymentActivity";
    static final String EXTRA_SHOW_WEB_POP = "key_show_web_pop";
    static final String EXTRA_SUB_RECOMMEND = "key_sub_recommend";

    /**
     * The cast needs the SLF4J logger to be a dada.logger.Logger; any other implementation throws
     * ClassCastException when the activity is built.
     */
    public PaymentActivity() {
        ((dada.logger.Logger) mLogger).tag("pay");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView so injected fields such as sGoodsId are ready for the branch
        // below.
        ARouter.getInstance().inject(this); // 注入由ARouter框架加载的字段
        setContentView(R.layout.activity_payment);
        unbinder = ButterKnife.bind(this);
        // Registered before any request starts so no result event is missed.
        EventBusUtils.register(this);
        setPageName("settlement_page");// 设置页名
        findViewById();
        setTitle();
        onClickListener();
        // Made before any task is created, since every task gets CLASS_NAME_TAG + uuid as its
        // source.
        uuid = UUID.randomUUID().toString();
        // The startup parameters travel under the key "PaymentActivity"; when they are missing,
        // the goods item id path below is tried.
        mPaymentParams = getIntent().getExtras().getParcelable("PaymentActivity");
        mLogger.info("payment params = {}", JSON.toJSONString(mPaymentParams));

        // With neither parameters nor a goods id, the page shows only the network hint and
        // returns, so onCreateView never runs and no request is made.
        if (mPaymentParams == null && TextUtils.isEmpty(sGoodsId)) {
            // 获取不到参数就刷新
            emptyview.setEmptyText(getString(R.string.network_check));
            emptyview.showEmptyView();
            return;
        }
        if (mPaymentParams == null && !TextUtils.isEmpty(sGoodsId)) {
            // 请求公司服务 传递过来的是商品的itemid
            GoodsItemInfoTask task = new GoodsItemInfoTask(this, sGoodsId);
            // The goods price is in fen and fen2yuan turns it into yuan. Only money, payType,
            // payData and goods_item_id are set on this path; params, coins and isCallback keep
            // their defaults.
            task.getData(scheme, bean -> {
                money = BigDecimalUtils.fen2yuan(Long.parseLong(bean.price));
                payType = bean.goods_type;
                payData = bean.pay_data.toString();
                goods_item_id = bean.goods_item_id;
                mPaymentParams = new PaymentStartupParam(money, payType, payData);

                onCreateView();
            }, (code, msg) -> {
                emptyview.setEmptyText(getString(R.string.network_check));
                emptyview.showEmptyView();
                return;
            });
        } else {
            params = mPaymentParams.params;
            money = mPaymentParams.money;
            coins = mPaymentParams.coins;
            payType = mPaymentParams.payType;
            payData = mPaymentParams.payData;
            isCallback = mPaymentParams.is_callback;
            isVirtual = mPaymentParams.isVirtual;// 商品类型，虚拟商品

            // goods_item_id keeps its "0" default when the parameter is null or empty.
            if (mPaymentParams.goods_item_id != null && !TextUtils.isEmpty(mPaymentParams.goods_item_id)) {
                goods_item_id = mPaymentParams.goods_item_id;
            }
            if (mPaymentParams.transaction_type != null && !TextUtils.isEmpty(mPaymentParams.transaction_type)) {
                transaction_type = mPaymentParams.transaction_type;
            }

            // 代订
            if (!TextUtils.isEmpty(transaction_type)) {
                if ("benefit".equals(transaction_type) || "item_benefit".equals(transaction_type)) {
                    trade_subscribe_type = "他人";
                } else if ("common".equals(transaction_type) || "collage".equals(transaction_type) || "item_collage".equals(transaction_type)){
                    trade_subscribe_type = "自己";
                } else {
                    trade_subscribe_type = "";
                }
            } else {        // 默认
                trade_subscribe_type = "";
            }
            // Read only on this branch, so a page opened by goods id keeps isWebPop false.
            isWebPop = getIntent().getExtras().getBoolean(EXTRA_SHOW_WEB_POP, false);
            onCreateView();
        }
        // Runs on both branches, even when the goods lookup is still pending.
        HuaWeiPayUtil.instance().missedOrderHandling(this);// 缺失订单处理
    }

    /**
     * Resets the per-order state, then starts loading: the pay-info request is posted 300 ms later
     * on the current thread's looper, while the retention coupon request starts at once.
     */
    public void onCreateView() {
        // 初始化 变量
        tradeNo = "";
        type = "0";// 默认是账户支付0，微信支付1，优惠券2,支付宝支付3
        isYSD = false;
        wechatPush = "";
        mAddressActId = "";
        mProvince = "";
        mCity = "";
        mDistrict = "";
        mDetails = "";
        mPhoneSource = "";
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // 开始请求数据
                getData();
            }
        }, 300);   // 延迟300毫秒
        getInterestTradeRec();
        // The span colours everything from index 14 to the end of the text, which includes the
        // appended service phone; the combined text must be at least 14 characters long or setSpan
        // throws.
        String str = tv_shoppingtips_second.getText().toString() + SwitchSPUtils.getKefuTel(this);
        SpannableString spannableString = new SpannableString(str);
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.R1))
                , 14, str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_shoppingtips_second.setText(spannableString);

        sv_content.setHorizontalFadingEdgeEnabled(false);// 去掉阴影
        sv_content.setOverScrollMode(ScrollView.OVER_SCROLL_NEVER);// 垂直方向上的拖动无效果

        // 设置统计参数
        setSensors();
        // Runs after setSensors; it shows the Huawei channel notice at most once, as decided by
        // SPUtils.
        showHuaWeiDialog();
        // Both the empty area and its button retry the same pay-info request.
        emptyview.setClickListener(new EmptyView.OnClickListener() {
            @Override
            public void onEmptyClick() {
                getData();
            }

            @Override
            public void onEmptyBtnClick() {
                getData();
            }
        });
    }

    /**
     * 显示华为弹窗
     */
    private void showHuaWeiDialog() {
        // 已经显示过了，下次不显示
        if (SPUtils.isShowHuaWeiDialog() || !ManifestsXmlUtil.isHuaWeiChannel(this)) {
            return;
        }
        // An empty config string means there is no notice to show.
        String string = SPConfigUtil.getHuaWeiPayAlter();
        if (TextUtils.isEmpty(string)) {
            return;
        }
        // 华为渠道，显示弹窗
        SPUtils.saveHuaWeiShowDialogTime();
        // The config is parsed with Gson into the notice title and content.
        HuaWeiPayAlter bean = new Gson().fromJson(string, HuaWeiPayAlter.class);
        SysCommonDialog dialog = new SysCommonDialog(this);
        dialog.setGravityType(Gravity.BOTTOM);
        dialog.setTitle(bean.title)
                .setContent(bean.content)
                .setButtonStr("知道了")
                .show();
    }

    /**
     * 修改支付方式
     *
     * @param pay_source_list
     */
    private void changePaymentMethod(List<String> pay_source_list) {
        // A null list leaves every channel's visibility and the stored list unchanged.
        if (pay_source_list == null) {
            return;
        }
        this.pay_source_list = pay_source_list;
        // Each channel row is shown only when its code is in the server list, and other codes are
        // ignored. The selected method is not changed here; setInfo picks it afterwards.
        boolean showAccountPay = pay_source_list.contains("account_pay");
        boolean showWeiChatPay = pay_source_list.contains("wx_pay");
        boolean showAliPay = pay_source_list.contains("ali_pay");
        boolean showHUaWeiPay = pay_source_list.contains("huawei_pay");

        // 账户支付
        layout_payment_surplus.setVisibility(showAccountPay ? View.VISIBLE : View.GONE);

        // 微信支付
        layout_weixin.setVisibility(showWeiChatPay ? View.VISIBLE : View.GONE);
        // 支付宝支付
        rl_ali_pay.setVisibility(showAliPay ? View.VISIBLE : View.GONE);
        // 华为支付
        layout_payment_hw.setVisibility(showHUaWeiPay ? View.VISIBLE : View.GONE);

    }

    /**
     * Sends the page-view event with the goods id from payData and the UTM fields decoded from the
     * launch scheme. goods_item_id falls back to empty when absent. Gson reads untyped numbers as
     * Double, so a numeric id is sent in that form. Errors inside the try are logged, not thrown.
     */
    private void setSensors() {
        HashMap hashMap = new Gson().fromJson(payData, HashMap.class);
        try {
            HashMap<String, String> utmMap = SchemeUtil.getUtmDecode(scheme);
            String utm_source = utmMap.get("utm_source");
            String utm_medium = utmMap.get("utm_medium");
            String utm_term = utmMap.get("utm_term");
            String utm_content = utmMap.get("utm_content");
            String utm_campaign = utmMap.get("utm_campaign");

            AcquisitionData acquisitionData = new AcquisitionData().putPageName(getPageName())
                    .putGoodsType(payType)
                    .put("goods_id", hashMap.get("id"))
                    .put("goods_name", goods_name)
                    .put("goods_item_id", hashMap.get("goods_item_id") == null || TextUtils.isEmpty(String.valueOf(hashMap.get("goods_item_id")))
                            ? "" : String.valueOf(hashMap.get("goods_item_id")))
                    .put("utm_source", utm_source)
                    .put("utm_medium", utm_medium)
                    .put("utm_term", utm_term)
                    .put("utm_content", utm_content)
                    .put("utm_campaign", utm_campaign);
            DataAPI.getInstance().trackPaveView("tradePageView", acquisitionData);
        } catch (Exception e) {
            mLogger.warn(PaymentActivity.class.getSimpleName() + " Exception", e);
        }
    }

    @Override
    public org.json.JSONObject getSensorData() {
        HashMap hashMap = new Gson().fromJson(payData, HashMap.class);
        try {
            org.json.JSONObject jsonObject = new org.json.JSONObject();
            HashMap<String, String> utmMap = SchemeUtil.getUtmDecode(scheme);
            String utm_source = utmMap.get("utm_source");
            String utm_medium = utmMap.get("utm_medium");
            String utm_term = utmMap.get("utm_term");
            String utm_content = utmMap.get("utm_content");
            String utm_campaign = utmMap.get("utm_campaign");
            String pageName = getPageName();
            jsonObject.put("page_name",
                            TextUtils.isEmpty(pageName) || CLASS_NAME_TAG.equalsIgnoreCase(pageName) ? "settlement_page" : pageName)
                    .put("goods_type", payType)
                    .put("goods_id", hashMap.get("id"))
                    .put("goods_name", goods_name)
                    .put("goods_item_id", hashMap.get("goods_item_id") == null || TextUtils.isEmpty(String.valueOf(hashMap.get("goods_item_id"))) ? "" : String.valueOf(hashMap.get("goods_item_id")))
                    .put("utm_source", utm_source)
                    .put("utm_medium", utm_medium)
                    .put("utm_term", utm_term)
                    .put("utm_content", utm_content)
                    .put("utm_campaign", utm_campaign);

            return jsonObject;
        } catch (Exception e) {
            if (isDestroyed) {
                return super.getSensorData();
            }
            mLogger.warn(PaymentActivity.class.getSimpleName() + " Exception", e);
        }
        return super.getSensorData();
    }

    // 1.获取控件id
    private void findViewById() {
        // Looks up the views that ButterKnife does not bind. It must run after setContentView and
        // before setTitle and onClickListener, which use these fields.
        iv_title_left = findViewById(R.id.iv_return);
        tv_title_mid = findViewById(R.id.tv_title_mid);
        view_title_bottom = findViewById(R.id.view_title_bottom);

        //用于展示书籍信息框架新增
        tv_plan_name = findViewById(R.id.tv_plan_name);// 书名
        iv_goods_cover = findViewById(R.id.iv_goods_cover);// 封面
        v_top = findViewById(R.id.v_top);
        v_top1 = findViewById(R.id.v_top1);
        tv_original_price = findViewById(R.id.tv_original_price);// 原价
        tv_sub_title = findViewById(R.id.tv_sub_title);// 副标题
        tv_discount = findViewById(R.id.tv_discount);// 已优惠金额
        v_top2 = findViewById(R.id.v_top2);

        tv_payment_top_money = findViewById(R.id.tv_payment_top_money);
        tv_payment_surplus = findViewById(R.id.tv_payment_surplus);
        iv_payment_surplus = findViewById(R.id.iv_payment_surplus);
        iv_payment_wx = findViewById(R.id.iv_payment_wx);
        iv_payment_ali = findViewById(R.id.iv_payment_ali);
        rl_ali_pay = findViewById(R.id.rl_ali_pay);
        ll_payment_privilege = findViewById(R.id.ll_payment_privilege);
        tv_payment_privilege = findViewById(R.id.tv_payment_privilege);
        tv_payment_youshudou = findViewById(R.id.tv_payment_youshudou);
        bt_payment_youshudou = findViewById(R.id.bt_payment_youshudou);
        tv_payment_youshudou_help = findViewById(R.id.tv_payment_youshudou_help);
        tv_payment_bottom_money = findViewById(R.id.tv_payment_bottom_money);
        tv_payment_bottom_pay = findViewById(R.id.tv_payment_bottom_pay);
        rl_coupon = findViewById(R.id.rl_coupon);
        tv_ysd = findViewById(R.id.tv_ysd);
    }

    /**
     * tvOrderReduceTime is bound by ButterKnife in onCreate, so that bind must happen before this
     * call.
     */
    private void setTitle() {
        tv_title_mid.setText("结算页");
        tv_title_mid.getPaint().setFakeBoldText(true);
        view_title_bottom.setVisibility(View.GONE);
        tvOrderReduceTime.getPaint().setFakeBoldText(true);
    }

    /**
     * Every view registered here goes through onClick; the ButterKnife views must already be
     * bound.
     */
    private void onClickListener() {
        iv_title_left.setOnClickListener(this);
        iv_payment_surplus.setOnClickListener(this);
        iv_payment_hw.setOnClickListener(this);
        iv_payment_wx.setOnClickListener(this);
        iv_payment_ali.setOnClickListener(this);
        tv_payment_privilege.setOnClickListener(this);
        bt_payment_youshudou.setOnClickListener(this);
        tv_payment_youshudou_help.setOnClickListener(this);
        tv_payment_bottom_pay.setOnClickListener(this);
        rl_coupon.setOnClickListener(this);
        tv_shoppingtips_second.setOnClickListener(this);
        rl_ali_pay.setOnClickListener(this);
        layout_payment_hw.setOnClickListener(this);
        layout_weixin.setOnClickListener(this);
        layout_payment_surplus.setOnClickListener(this);
        rl_vip_discount.setOnClickListener(this);
        rl_payment_vipguider.setOnClickListener(this);
        rlPaymentSite.setOnClickListener(this);
        llOrderReduce.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Dispatches by view id. Every branch ends at the tracking call at the bottom, and each
        // early return makes that call itself first.
        int id = v.getId();
        if (id == R.id.iv_return) {
            onBackPressed();
        } else if (id == R.id.iv_payment_surplus || id == R.id.layout_payment_surplus) {
            // 已经是账户支付，无需处理
            if (PAY_BALANCE.equals(type)) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            // Picks the balance method and checks the stored balance against nowMoney.
            selectSurplus();
        } else if (id == R.id.iv_payment_hw || id == R.id.layout_payment_hw) {
            // The three third-party choices share one rule: a method is refused when nothing is
            // left to pay.
            topUpHW();
        } else if (id == R.id.iv_payment_wx || id == R.id.layout_weixin) {
            //微信支付
            topUpWX();
        } else if (id == R.id.iv_payment_ali || id == R.id.rl_ali_pay) {
            //支付宝支付
            topUpAli();
        } else if (id == R.id.tv_payment_privilege || id == R.id.rl_coupon) {
            // 优惠券选择
            PayData bean = new Gson().fromJson(payData, PayData.class);
            // Opens the coupon page with the undiscounted total, the currently chosen coupon id so
            // that page can mark it, and this page's tag as the source. The chosen coupon comes
            // back as a SelectCouponEvent.
            Bundle bundle = new Bundle();
            bundle.putString("hide_right_title", "1");
            bundle.putString("type", payType);
            bundle.putString("goods_id", bean.id);
            bundle.putString("total_fee", money);
            bundle.putString("coupon_code_id", currentCoupon != null ? currentCoupon.coupon_code_id : "");
            bundle.putString("goods_item_id", goods_item_id);
            bundle.putString("transaction_type", transaction_type);
            bundle.putString("source", CLASS_NAME_TAG + uuid);    // 表示来源

            StartTypeClassUtil.jumpScheme(this, bundle, SchemeHelper.buildScheme("coupon"));//跳转优惠券
        } else if (id == R.id.bt_payment_youshudou) {
            // 使用有书豆，免费的也不支持
            if (isFree) {
                CustomToast.showToastSafe(this, "无需使用有书豆");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            // The flag is flipped first; SelectYSD then subtracts or adds back YSDMoney to match.
            isYSD = !isYSD;
            SelectYSD(isYSD);
        } else if (id == R.id.tv_payment_youshudou_help) {
            // 有书豆帮助
            new SoldaToCurrencyDialog(this, description).show();
            //  付款按钮
        } else if (id == R.id.tv_payment_bottom_pay) {
            // The receiver name is read from the screen. When the server gave an address act id,
            // meaning a physical order, name, phone and the joined region text must all be
            // non-empty before paying.
            String receive = tvReceivePerson.getText().toString();
            //实物订单需要完整的收货地址
            if (!TextUtils.isEmpty(mAddressActId) && (TextUtils.isEmpty(receive) || TextUtils.isEmpty(mPhoneSource)
                    || TextUtils.isEmpty(mProvince + mCity + mDistrict + mDetails))) {
                CustomToast.showToastSafe(this, "实物订单,请先完善收货地址信息");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }

            // Analytics sits in its own try, so a payData that cannot be parsed does not stop the
            // payment below.
            try {
                // 统计埋点
                PayData bean = new Gson().fromJson(payData, PayData.class);
                StatisticAllHelper.onEventValueAll(new StatisticModel()
                        .setTitle("结算页")
                        .setClssz(clazzName)
                        .setKey("settlement_page_immediatepay")
                        .setPiwikModel(new PiwikModel()
                                .addDimensionParams("dim9", payType)
                                .addDimensionParams("dim10", (bean != null ? bean.id : ""))
                        )
                );
            } catch (Exception e) {
                if (!isDestroyed) {
                    mLogger.warn(PaymentActivity.class.getSimpleName() + " Exception", e);
                }
            }
            // Routes by the selected method: balance pays or opens top-up, benefit pays through
            // the account endpoint, and the three third-party methods create a trade.
            switch (type) {
                case PAY_BALANCE:
                    //自己账户账户支付
                    if (isPay) {
                        //账户余额支付功能
                        accountPayDialog(receive);
                    } else {
                        try {
                            // Logged as step 13 before leaving for the top-up page.
                            reportLog(13, "", "", "", "");// 停留在充值界面
                            // The shortfall passed to the top-up page is nowMoney minus the
                            // remaining balance, for example 30 - 12.5 = 17.5. It uses the
                            // discounted nowMoney, not money.
                            String balance = BigDecimalUtils.sub(nowMoney, curSurplusCoin).toString();
                            // Falls back to "0" if the subtraction gives empty text.
                            if (TextUtils.isEmpty(balance)) {
                                balance = "0";
                            }
                            // 余额不足，跳转充值页面
                            Bundle bundle = new Bundle();
                            bundle.putString("price_pay", balance);
                            bundle.putString("source", "1");
                            StartTypeClassUtil.jumpScheme(this, bundle, SchemeHelper.buildScheme("my_balance"));
                        } catch (Exception e) {
                            if (!isDestroyed) {
                                mLogger.warn(PaymentActivity.class.getSimpleName() + " Exception", e);
                            }
                        }
                    }
                    break;
                // A benefit order is sent with benefits_pay as its source to the same account-pay
                // request.
                case PAY_PRIVILEGE:
                    //优惠券支付
                    accountPay("benefits_pay", receive);
                    break;
                case PAY_WE_CHAT:
                case PAY_ALI:
                case PAY_HUA_WEI:
                    // When compare("0", nowMoney) holds, nothing is left to charge, so the user is
                    // sent back to the balance method instead of creating an external trade.
                    if (BigDecimalUtils.compare("0", nowMoney)) {
                        CustomToast.showToastSafe(this, "请选择余额支付...");
                        break;
                    }
                    // 第三方支付
                    getTradeCreateData();
                    break;
                default:
                    break;
            }
        } else if (id == R.id.tv_shoppingtips_second) {
            // 拨打客服电话
            Intent intent = new Intent(Intent.ACTION_DIAL);
            // ACTION_DIAL only fills the dialer with the number; the user still places the call.
            intent.setData(Uri.parse("tel:" + SwitchSPUtils.getKefuTel(this)));
            startActivity(intent);

        } else if (id == R.id.rl_vip_discount) {
            // 会员折扣弹窗
            discountDialog(vipMoney);

        } else if (id == R.id.rl_payment_vipguider) {
            // 开通会员
            if (!TextUtils.isEmpty(adScheme)) {
                // adScheme is set by setInfo only when the server sends a VIP ad, so with no ad
                // the tap does nothing.
                setTradeSensors("join_vip");
                StartTypeClassUtil.jumpScheme(this, adScheme);
            }
        } else if (id == R.id.rl_payment_site) {
            // Sends the add-address click event, then opens the address page with the current
            // values. The source tag lets RefreshSiteData accept the address that comes back.
            try {
                HashMap<String, String> utmMap = SchemeUtil.getUtmDecode(scheme);
                String utm_source = utmMap.get("utm_source");
                String utm_medium = utmMap.get("utm_medium");
                String utm_term = utmMap.get("utm_term");
                String utm_content = utmMap.get("utm_content");
                String utm_campaign = utmMap.get("utm_campaign");
                // 添加收货地址
                AcquisitionData acquisitionData = new AcquisitionData().putPageName("trade_page")
                        .put("utm_source", utm_source)
                        .put("utm_medium", utm_medium)
                        .put("utm_term", utm_term)
                        .put("utm_content", utm_content)
                        .put("utm_campaign", utm_campaign)
                        .putActionName("add_goods_address");
                DataAPI.getInstance().track("tradePageClick", acquisitionData);
            } catch (Exception e) {
                if (!isDestroyed) {
                    mLogger.warn(PaymentActivity.class.getSimpleName() + " Exception", e);
                }
            }
            String name = tvReceivePerson.getText().toString();
            Bundle bundle = new Bundle();
            // The region is passed as province, city and district joined by single spaces, for
            // example "P C D".
            bundle.putParcelable("extra_add_site_params", new AddSite_startupParam(mProvinceId, name, mPhoneSource, mProvince + " " + mCity + " " + mDistrict, mDetails, CLASS_NAME_TAG + uuid));
            StartTypeClassUtil.jumpScheme(this, bundle, SchemeHelper.buildScheme("add_receive_address"));
        } else if (id == R.id.ll_order_reduce) {
            // A second tap within 1000 ms is dropped.
            if (DoubleClick.check(R.id.ll_order_reduce, 1000)) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            // 领取优惠券
            showRetentionDialog(1);
            // The banner tap shows the retention dialog with source 1, which does not mark it as
            // shown from the back key.
            setClickSensors("get_coupon");
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * 账户余额支付确认弹窗
     */
    private void accountPayDialog(String name) {
        // The dialog is built once, but its listener is set again on each call so the confirm
        // button uses the receiver name read at this tap.
        try {
            if (accountPayDialog == null) {
                accountPayDialog = new SysCommonDialog(this)
                        .setContentNoTitle("确认进行支付？")
                        .setButtonStr("确定")
                        .setButtonCancelStr("取消")
                        .setCloseIconVisibility(View.GONE);
            }

            accountPayDialog.setOnclick(new SysCommonDialog.ClickTwoButtonlistener() {
                @Override
                public void onClick() {
                    // Confirming pays from the account balance with account_pay as the source.
                    accountPay("account_pay", name);
                }

                @Override
                public void dismiss() {

                }

                @Override
                public void onCancelClick() {

                }
            });
            // Skipped once the activity is destroyed, or while the dialog is already showing.
            if (isDestroyed) {
                return;
            }
            if (accountPayDialog == null || accountPayDialog.isShowing()) {
                return;
            }
            accountPayDialog.show();
        } catch (Exception e) {
            if (isDestroyed) {
                return;
            }
            mLogger.warn(PaymentActivity.class.getSimpleName() + " Exception", e);
        }
    }

    /**
     * 显示会员折扣弹窗
     */
    private GeneralListDialog mDiscountDialog;

    /**
     * The rows are rebuilt on every call, so the highlight follows discountSelect: a header,
     * "member discount minus the amount" and "do not use". Picking a row stores the choice and
     * closes the dialog; setDiscountSelectStatus does nothing if the state is unchanged.
     */
    private void discountDialog(String money) {
        try {
            List<ListChannelBean> mData = new ArrayList<>();
            mData.add(new ListChannelBean(
                    "专项折扣",
                    Utilities.getResources().getDimension(R.dimen.y36),
                    1,
                    0f
            ));
            mData.add(new ListChannelBean(
                    "会员折扣减\u00a5" + money,
                    discountSelect == 1 ? "#4ABA95" : "#151515",
                    0f,
                    v -> {
                        discountSelect = 1;
                        // 设置使用折扣
                        setDiscountSelectStatus(true);
                        if (mDiscountDialog != null) {
                            mDiscountDialog.dismiss();
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }));
            mData.add(new ListChannelBean(
                    "不使用",
                    discountSelect != 0 ? "#151515" : "#4ABA95",
                    0f,
                    v -> {
                        discountSelect = 0;
                        // 设置不使用折扣
                        setDiscountSelectStatus(false);
                        if (mDiscountDialog != null) {
                            mDiscountDialog.dismiss();
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
            ));
            // Created once and reused. The new rows are set only when it is not already showing.
            if (mDiscountDialog == null) {
                mDiscountDialog = new GeneralListDialog(this);
            }
            if (isDestroyed) {
                return;
            }
            if (mDiscountDialog.isShowing()) {// 如果对象正在显示状态，则不显示
                return;
            }
            mDiscountDialog.setListChannel(mData);
            mDiscountDialog.show();
        } catch (Exception e) {
            if (isDestroyed) {
                return;
            }
            mLogger.warn(PaymentActivity.class.getSimpleName() + " Exception", e);
        }
    }

    /**
     * 设置折扣使用状态
     *
     * @param discountSelectStatus
     */
    private void setDiscountSelectStatus(boolean discountSelectStatus) {
        // Does nothing after destroy or when the state is unchanged. This guard matters because
        // setVipDiscount adds or subtracts vipMoney every time it is called.
        try {
            if (isDestroyed) {
                return;
            }
            // 当前折扣状态没有修改，不需要处理
            if (discountSelectStatus == isUserMemberDiscount) {
                return;
            }
            // 设置折扣
            setVipDiscount(discountSelectStatus);
            // 确定顶部和底部的显示金额
            setActuralPaymentByCondition();
            // 折扣是否已优惠
            if (isUserMemberDiscount) {
                // The saved amount is coupon plus member discount, for example 5 + 3 shows
                // "(已优惠¥8)". With no saved amount, the v_top2 row is shown instead of the text.
                tv_discount.setText(String.format("(已优惠\u00a5%s)", BigDecimalUtils.add(CouponMoney, vipMoney)));
                v_top2.setVisibility(View.GONE);
            } else {
                if (BigDecimalUtils.compare(CouponMoney, "0")) {// 优惠券优惠大于0元，不使用折扣仍显示优惠券优惠
                    tv_discount.setText(String.format("(已优惠\u00a5%s)", CouponMoney));
                    v_top2.setVisibility(View.GONE);
                } else {
                    tv_discount.setText("");
                    v_top2.setVisibility(View.VISIBLE);
                }
            }
        } catch (Exception e) {
            if (isDestroyed) {
                return;
            }
            mLogger.warn(PaymentActivity.class.getSimpleName() + " Exception", e);
        }
    }

    /**
     * 神策埋点
     *
     * @param actionName
     */
    private void setTradeSensors(String actionName) {
        // pay_source mapping: balance 5, WeChat 1, benefit 4, Alipay 2. The Huawei method matches
        // no case and keeps the default 5.
        try {
            int source = 5;
            switch (type) {
                case PAY_BALANCE:
                    // 账户
                    source = 5;
                    break;
                case PAY_WE_CHAT:
                    //微信支付
                    source = 1;
                    break;
                case PAY_PRIVILEGE:
                    // 特权
                    source = 4;
                    break;
                case PAY_ALI:
                    //支付宝支付
                    source = 2;
                    break;
            }
            //获取优惠券
            String coupon_code_id = "";
            String coupon_discount = "";
            // The coupon with code id "vip" is not counted as a real coupon, so it reports
            // trade_coupon_use 0.
            if (currentCoupon != null && !"vip".equals(currentCoupon.coupon_code_id)) {
                coupon_code_id = currentCoupon.coupon_code_id;
                coupon_discount = currentCoupon.discount;
            }
            HashMap hashMap = new Gson().fromJson(payData, HashMap.class);
            HashMap<String, String> utmMap = SchemeUtil.getUtmDecode(scheme);
            String utm_source = utmMap.get("utm_source");
            String utm_medium = utmMap.get("utm_medium");
            String utm_term = utmMap.get("utm_term");
            String utm_content = utmMap.get("utm_content");
            String utm_campaign = utmMap.get("utm_campaign");
            AcquisitionData acquisitionData = new AcquisitionData().putPageName("trade_page")
                    .putActionName(actionName)
                    .putPageTitle(goods_name)
                    .put("trade_no", tradeNo)
                    .put("goods_type", payType)
                    .put("goods_id", hashMap.get("id"))
                    .put("goods_name", goods_name)
                    .put("pay_source", source)
                    .put("trade_source", trade_source)
                    .put("trade_type", 2)
                    .put("trade_pay_os", "Android")
                    .put("trade_coupon_use", TextUtils.isEmpty(coupon_code_id) ? 0 : 1)// 是否使用优惠券 1 使用  0 未使用
                    .put("trade_vip_use", isUserMemberDiscount ? 1 : 0)
                    .put("trade_transaction_type", transaction_type)
                    .put("trade_subscribe_type", trade_subscribe_type)
                    .put("trade_money", nowMoney)
                    .put("trade_total_money", money)
                    .put("trade_vip_discount", vipMoney)
                    .put("trade_coupon_code_id", coupon_code_id)
                    .put("trade_coupon_code", "")
                    .put("trade_coupon_discount", coupon_discount)
                    .put("trade_coins", coins)
                    .put("goods_item_id", hashMap.get("goods_item_id") == null || TextUtils.isEmpty(String.valueOf(hashMap.get("goods_item_id"))) ? "" : String.valueOf(hashMap.get("goods_item_id")))
                    .put("utm_source", utm_source)
                    .put("utm_medium", utm_medium)
                    .put("utm_term", utm_term)
                    .put("utm_content", utm_content)
                    .put("utm_campaign", utm_campaign);
            // Sent on the button taps that lead to payment ("toPay") and on the VIP guide tap
            // ("join_vip").
            DataAPI.getInstance().track("tradePageClick", acquisitionData);
        } catch (Exception e) {
            if (isDestroyed) {
                return;
            }
            mLogger.warn(PaymentActivity.class.getSimpleName() + " Exception", e);
        }
    }

    /**
     * Sends only the page and action name, for example get_coupon from the coupon banner.
     */
    private void setClickSensors(String actionName) {
        try {
            AcquisitionData acquisitionData = new AcquisitionData().putPageName("settlement_page")
                    .putActionName(actionName);
            DataAPI.getInstance().trackPaveView("tradePageClick", acquisitionData);
        } catch (Exception e) {
            if (isDestroyed) {
                return;
            }
            logger.warn(MarkerHelper.getMarker("pay"), "{} Exception", PaymentActivity.class.getSimpleName(), e);
        }
    }

    /**
     * 设置实付款信息
     *
     * @param value
     */
    public void setActualPaymentContent(String value) {
        // The prefix follows the stage: final payment, deposit, or the plain actual-payment label.
        String prefix;
        if (settlementType == SETTLEMENT_TYPE_BALANCE)
            prefix = "付尾款：\uffe5";
        else if (settlementType == SETTLEMENT_TYPE_DEPOSIT)
            prefix = "付订金：\uffe5";
        else
            prefix = "实付款：\uffe5";
        final String text = prefix + value;
        SpannableString styledText = new SpannableString(text);
        // Each prefix is four characters followed by the currency sign, so index 4 is the sign.
        // For "实付款：￥19.9", the part "￥19.9" is drawn orange and bold.
        styledText.setSpan(new ForegroundColorSpan(Color.parseColor("#FF4C00")), 4, styledText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        styledText.setSpan(new StyleSpan(Typeface.BOLD), 4, styledText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_payment_bottom_money.setText(styledText);
    }

    /**
     * 设置实付款亦付款方式
     */
    public void setActuralPaymentByCondition() {
        // 设置底部显示的金额
        if (BigDecimalUtils.compare(nowMoney, "0")) {
            // A positive nowMoney is shown as is. Zero or a negative value, for example 27 - 30 =
            // -3 after a full-value coupon, is shown as 0, and the method switches to balance
            // payment.
            setActualPaymentContent(nowMoney);
        } else {
            setActualPaymentContent("0");
            selectSurplus();
        }
    }

    /**
     * Limits type to the PAY_* strings at compile time; nothing is checked at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    @StringDef({PAY_BALANCE, PAY_WE_CHAT, PAY_PRIVILEGE, PAY_ALI, PAY_HUA_WEI})
    @interface Type {
    }

    public static final String PAY_BALANCE = "0";   // 值为 0 代表使用账户余额支付；
    public static final String PAY_WE_CHAT = "1";   // 值为 1 代表使用微信支付；
    public static final String PAY_PRIVILEGE = "2"; // 值为 2 代表使用优惠券权益直接支付(付款金额为0)
    public static final String PAY_ALI = "3";   // 值为 3 代表使用支付宝支付；
    public static final String PAY_HUA_WEI = "4";   // 4 huawei pay 华为支付

    /**
     * 华为支付
     */
    private void topUpHW() {
        // Picking the method that is already selected does nothing. Otherwise the method is
        // refused when nothing is left to pay, or when the amount can't be compared (toast asking
        // to reopen the page). If accepted, it is selected and the button is re-checked.
        if (PAY_HUA_WEI.equals(type)) {
            // 无需继续进行
            return;
        }
        try {
            if (BigDecimalUtils.compare("0", nowMoney)) {
                CustomToast.showToastSafe(this, "无需华为支付");
                return;
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn("PaymentActivity nowMoney 转换异常nowMoney={} --money={} ", nowMoney, money);
            }
            CustomToast.showToastSafe(this, "出现未知问题，请重新进入支付页");
            return;
        }
        type = PAY_HUA_WEI;// 值为 4 代表使用华为支付；
        changeSelectedPaymentMethod(type);
        tv_payment_bottom_pay.setText("立即支付");
        setPaymentButtonStatus();
    }

    /**
     * 微信支付
     */
    private void topUpWX() {
        // Same steps as topUpHW, for the WeChat method.
        if (PAY_WE_CHAT.equals(type)) {
            // 无需继续进行
            return;
        }
        try {
            if (BigDecimalUtils.compare("0", nowMoney)) {
                CustomToast.showToastSafe(this, "无需微信支付");
                return;
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn("PaymentActivity nowMoney 转换异常nowMoney={} --money={} ", nowMoney, money);
            }
            CustomToast.showToastSafe(this, "出现未知问题，请重新进入支付页");
            return;
        }
        type = PAY_WE_CHAT;// 值为 1 代表使用微信支付；
        changeSelectedPaymentMethod(type);
        tv_payment_bottom_pay.setText("立即支付");
        setPaymentButtonStatus();
    }

    /**
     * 支付宝支付
     */
    private void topUpAli() {
        // Same steps as topUpHW, for the Alipay method.
        if (PAY_ALI.equals(type)) {
            // 无需继续进行
            return;
        }
        try {
            if (BigDecimalUtils.compare("0", nowMoney)) {
                CustomToast.showToastSafe(this, "无需支付宝支付");
                return;
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn("PaymentActivity nowMoney 转换异常nowMoney={} --money={} ", nowMoney, money);
            }
            CustomToast.showToastSafe(this, "出现未知问题，请重新进入支付页");
            return;
        }
        type = PAY_ALI;// 值为 3 代表使用支付宝支付；
        changeSelectedPaymentMethod(type);
        tv_payment_bottom_pay.setText("立即支付");
        setPaymentButtonStatus();
    }

    /**
     * In the deposit and final-payment stages, an order with isVirtual "2" (physical goods) needs
     * a region and a phone, and then depositEnable decides. Any other stage only needs the address
     * check. For example, a deposit-stage order with isVirtual "1" and depositEnable false gives
     * false.
     */
    private boolean verifyPaymentButton() {
        if (settlementType == SETTLEMENT_TYPE_DEPOSIT || settlementType == SETTLEMENT_TYPE_BALANCE) {
            //检验地址
            if ("2".equals(isVirtual) && (TextUtils.isEmpty(mProvince + mCity + mDistrict + mDetails) || TextUtils.isEmpty(mPhoneSource))) {
                return false;
            }
            //检测订金逻辑
            return depositEnable;
        }

        //检验地址
        return !"2".equals(isVirtual) || !(TextUtils.isEmpty(mProvince + mCity + mDistrict + mDetails) || TextUtils.isEmpty(mPhoneSource));

    }

    /**
     * A disabled button is also faded to 40% opacity so the state can be seen.
     */
    private void setPaymentButtonStatus() {
        if (verifyPaymentButton()) {
            tv_payment_bottom_pay.setEnabled(true);
            tv_payment_bottom_pay.setAlpha(1f);
            return;
        }
        tv_payment_bottom_pay.setEnabled(false);
        tv_payment_bottom_pay.setAlpha(0.4f);
    }

    // 选择是否使用有书豆抵扣
    private void SelectYSD(boolean ysdSelected) {
        // 如果当前的nowMoney为空，可能数据没有加载成功（用户点击快了）
        if (TextUtils.isEmpty(nowMoney)) {
            // An empty nowMoney means the server data has not arrived yet, so the toggle has no
            // effect on the amount.
            return;
        }
        // Turning beans on subtracts YSDMoney and turning them off adds it back: with nowMoney 20
        // and YSDMoney 2, on gives 18 and off gives 20 again.
        if (ysdSelected) {
            nowMoney = BigDecimalUtils.sub(nowMoney, YSDMoney).toString();
            bt_payment_youshudou.setBackgroundResource(R.drawable.switchbutton_on);
            tv_ysd.setText(String.format("-\u00a5 %s", YSDMoney));
        } else {
            nowMoney = BigDecimalUtils.add(nowMoney, YSDMoney).toString();
            bt_payment_youshudou.setBackgroundResource(R.drawable.switchbutton_off);
            tv_ysd.setText("");
        }

        setActuralPaymentByCondition();
        // 如果当前选定的是账户支付，直接对余额进行判定
        if (PAY_BALANCE.equals(type)) {
            // isPay is refreshed only while the balance method is selected, because other methods
            // don't use it.
            isPay = BigDecimalUtils.compare(SPUtils.getMoney(), nowMoney);
        }
    }

    // 选择账户余额付款
    private void selectSurplus() {
        // Also the fallback when the amount reaches zero. With a stored balance of 12.5 and
        // nowMoney 30, isPay becomes false and the button reads "余额不足，请充值".
        type = PAY_BALANCE;// 值为 0 代表使用账户余额支付；
        if (BigDecimalUtils.compare(SPUtils.getMoney(), nowMoney)) {
            isPay = true;
            tv_payment_bottom_pay.setText("立即支付");
        } else {
            isPay = false;
            tv_payment_bottom_pay.setText("余额不足，请充值");
        }

        setPaymentButtonStatus();
        changeSelectedPaymentMethod(type);
    }

    private PaymentStartupParam mPaymentParams;

    /**
     * Sends the current money, payType, payData and transaction_type; the answer comes back
     * through fetchTradePayInfoData.
     */
    public void getData() {
        FetchTradePayInfoTask task = new FetchTradePayInfoTask(this, payType, payData, money, transaction_type, CLASS_NAME_TAG + uuid);
        task.getData();
    }

    /**
     * Has no thread mode, so EventBus's default POSTING mode runs it on the thread that posted the
     * event.
     */
    @Subscribe
    public void fetchTradePayInfoData(FetchTradePayInfoEvent event) {
        if (!(CLASS_NAME_TAG + uuid).equals(event.source)) {
            return;
        }
        int flag = event.mStatus;
        // 1 成功，2 失败
        if (flag == 1) {
            try {
                PaymentJson resultBean = event.mData;
                // Server code "1" means the data is valid. Any other code shows the server message
                // in a toast and in the empty view.
                if ("1".equals(resultBean.code)) {
                    setInfo(resultBean);

                    emptyview.hideEmptyView();
                    emptyview_layout.setVisibility(View.GONE);
                } else {
                    CustomToast.showToastSafe(this, resultBean.msg);
                    emptyview.setEmptyText(resultBean.msg);
                    emptyview.showEmptyView();
                }
            } catch (Exception e) {
                if (!isDestroyed) {
                    mLogger.warn(PaymentActivity.class.getSimpleName() + " Exception", e);
                }
                emptyview.setEmptyText(getString(R.string.json_error));
                emptyview.showEmptyView();
            }
        } else if (flag == 2) {
            emptyview.setEmptyText(getString(R.string.network_check));
            emptyview.showEmptyView();
        }
    }

    /**
     * Runs on the main thread and passes the chosen coupon, or null for no coupon, to
     * selectCouponEvent.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectCouponEvent2(SelectCouponEvent event) {
        selectCouponEvent(event.bean);
    }

    /**
     * 1、无优惠券和有优惠券都会被调用
     *
     * @param bean
     */
    public void selectCouponEvent(final CouponListBean bean) {
        // Called for both a chosen coupon and no coupon. Each path first adds back preCouponMoney,
        // then subtracts the new coupon and re-checks isFree and the bottom amount.
        if (bean != null) {
            // Restore step: with nowMoney 22 after a 5 coupon, choosing a coupon worth 8 first
            // goes back to 27, then down to 19.
            currentCoupon = bean;
            //先还原再计算有书豆使用情况
            nowMoney = BigDecimalUtils.add(nowMoney, preCouponMoney).toString();
            tv_payment_privilege.setTextColor(Utilities.getResources().getColor(R.color.text_F8522F));
            if ("money".equals(bean.coupon_label_type)
                    || "50".equals(bean.type)
                    || "60".equals(bean.type)
                    || "100".equals(bean.type)
            ) { // 通用券
                // Coupons with a fixed amount (label type money or type 50, 60 or 100) subtract
                // their discount. The balance state is re-checked only when the balance method is
                // selected ("0" is PAY_BALANCE).
                CouponMoney = bean.discount;
                nowMoney = BigDecimalUtils.sub(nowMoney, CouponMoney).toString();
                tv_payment_privilege.setText(String.format("-\u00a5%s", bean.discount));
                if ("0".equals(type)) {
                    selectSurplus();
                }
            } else {
                // Any other coupon counts as the whole total and the balance method is chosen. For
                // example, money 30 with nowMoney 27 after a 3 member discount drops to -3, which
                // is shown as 0.
                CouponMoney = this.money;
                nowMoney = BigDecimalUtils.sub(nowMoney, CouponMoney).toString();
                selectSurplus();
                tv_payment_privilege.setText(bean.coupon_label);
            }
            // When the coupon compares above the total, the order counts as free. Beans that were
            // on are turned off and YSDMoney is added back so nowMoney stays correct.
            if (BigDecimalUtils.compare(CouponMoney, money)) {// 优惠大于总金额，则判定没有实付款
                isFree = true;
                if (isYSD) {
                    isYSD = false;
                    nowMoney = BigDecimalUtils.add(nowMoney, YSDMoney).toString();
                    bt_payment_youshudou.setBackgroundResource(R.drawable.switchbutton_off);
                    tv_ysd.setText("");
                }
            } else {
                isFree = false;
            }
            // 设置实付款
            setActuralPaymentByCondition();
            // Remembered so the next call can add this amount back before it applies another
            // coupon.
            preCouponMoney = CouponMoney;
            // 已优惠
            v_top2.setVisibility(View.GONE);
            // The saved label adds the member discount only while that discount is in use.
            if (isUserMemberDiscount) {
                tv_discount.setText(String.format("(已优惠\u00a5%s)", BigDecimalUtils.add(CouponMoney, vipMoney)));
            } else {
                tv_discount.setText(String.format("(已优惠\u00a5%s)", CouponMoney));
            }
        } else {
            // 选择不使用优惠券
            tv_payment_privilege.setText("未使用");
            // No-coupon path: with a previous coupon of 5 and nowMoney 22, the restore gives 27.
            // Subtracting the zero coupon then leaves 27.
            tv_payment_privilege.setTextColor(Utilities.getResources().getColor(R.color.F4));
            currentCoupon = null;
            nowMoney = BigDecimalUtils.add(nowMoney, preCouponMoney).toString();
            CouponMoney = "0";

            nowMoney = BigDecimalUtils.sub(nowMoney, CouponMoney).toString();
            if ("0".equals(type)) {
                selectSurplus();
            }

            if (BigDecimalUtils.compare(CouponMoney, money)) {// 优惠大于总金额，则判定没有实付款
                isFree = true;
                if (isYSD) {
                    isYSD = false;
                    nowMoney = BigDecimalUtils.add(nowMoney, YSDMoney).toString();
                    bt_payment_youshudou.setBackgroundResource(R.drawable.switchbutton_off);
                    tv_ysd.setText("");
                }
            } else {
                isFree = false;
            }
            setActuralPaymentByCondition();
            // The saved row shows only the member discount, or is hidden and replaced by v_top2
            // when no discount applies.
            preCouponMoney = CouponMoney;
            // 已优惠
            // 优惠券为0，会员没有优惠，所以已优惠不展示
            if (isUserMemberDiscount) {
                tv_discount.setText(String.format("(已优惠\u00a5%s)", vipMoney));
                v_top2.setVisibility(View.GONE);
            } else {
                tv_discount.setText("");
                v_top2.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Removes every whitespace character. The \s* branch also matches empty runs, and those remove
     * nothing, so "a b\tc" becomes "abc". Null gives "".
     */
    public static String replaceBlank(String str) {
        String dest = "";
        if (str != null) {
            // 去除掉空格
            Pattern p = Pattern.compile("\\s*|\t|\r|\n");
            Matcher m = p.matcher(str);
            dest = m.replaceAll("");
        }
        return dest;
    }

    // 转义拼入 json 字符串的值
    private static String escapeJsonValue(String str) {
        // Backslashes are escaped before quotes, so the backslashes added for quotes are not
        // doubled. For example a"b\c becomes a\"b\\c. Null gives the four letters null, which then
        // ends up inside the quotes.
        return str == null ? "null" : str.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    /**
     * 将账户中的余额支付；支付方式type=account_pay
     * 权益折扣;支付方式type=benefits_pay
     */
    public void accountPay(final String type, final String mReceivePerson) {
        // Builds the JSON fragments to splice into payData. With a real (non-"vip") coupon of type
        // benefits or special_benefits, the source becomes benefits_pay; any other coupon keeps
        // the type passed in.
        String coupon = new String();
        boolean type_coupon = (currentCoupon != null) && !"vip".equals(currentCoupon.coupon_code_id);
        // 使用权益类优惠券时为 benefits_pay，否则取传进来的type
        String discount = type;
        if (type_coupon) {
            discount = "benefits".equals(currentCoupon.type) || "special_benefits".equals(currentCoupon.type) ? "benefits_pay" : type;
            coupon = ",\"coupon_code_id\":\"" + currentCoupon.coupon_code_id + "\"";
        }
        String siteParams = new String();
        // The address object is sent only for orders with an address act id. Name and details have
        // whitespace removed, and each value is escaped for the quoted JSON string.
        if (!TextUtils.isEmpty(mAddressActId)) {
            siteParams = ",\"address_info\":{" +
                    "\"act_id\":\"" + mAddressActId + "\","+
                    "\"mobile\":\"" + escapeJsonValue(mPhoneSource) + "\"," +
                    "\"name\":\"" + escapeJsonValue(replaceBlank(mReceivePerson)) + "\"," +
                    "\"province\":\"" + escapeJsonValue(mProvince) + "\"," +
                    "\"city\":\"" + escapeJsonValue(mCity) + "\"," +
                    "\"county\":\"" + escapeJsonValue(mDistrict) + "\"," +
                    "\"details\":\"" + escapeJsonValue(replaceBlank(mDetails)) + "\"" +
                    "}";
        }

        // "vip_discount": "1",     // 代表使用会员折扣,  "0"表示不使用
        String vip_discount = ",\"vip_discount\":\"" + (isUserMemberDiscount ? "1" : "0") + "\"";

        // The fragments go in before the last character of payData, which must be the closing
        // brace of a JSON object. {"id":"7"} becomes
        // {"id":"7","coupon_code_id":"c1","vip_discount":"1"}. An empty payData makes the insert
        // index -1 and it throws.
        StringBuilder data = new StringBuilder(payData);
        data.insert(payData.length() - 1, coupon + siteParams + vip_discount);

        // Falls back to the total if the amount was never worked out.
        if (TextUtils.isEmpty(nowMoney)) {
            nowMoney = money;
        }
        String pay_data_txt = data.toString();
        // Set before the log call so the log and getTradeParams carry the current source.
        this.mPaySource = discount;
        reportLog(1, "", pay_data_txt, getTradeParams(), "");
        // A zero or negative nowMoney is sent as "0", for example -3 becomes "0". The total and
        // the coins are sent unchanged.
        FetchTradeAccountPayTask task = new FetchTradeAccountPayTask(this, BigDecimalUtils.compare(nowMoney, "0") ? nowMoney : "0", money,
                payType, pay_data_txt, coins, discount, CLASS_NAME_TAG + uuid, transaction_type);

        task.getData();
    }

    /**
     * 账户支付回调
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fetchTradeAccountPayData(FetchTradeAccountPayEvent event) {
        // Only results tagged with this page's source are handled.
        if (!(CLASS_NAME_TAG + uuid).equals(event.source)) {
            return;
        }
        int status = event.mStatus;
        // 1 成功，2 失败
        if (status == 1) {
            try {
                TradeCreateJson data = event.mData;
                // On code "1" the progress dialog is shown and the success steps run after a delay
                // on the main thread: 2000 ms in the deposit stage, 0 otherwise. The destroyed
                // check inside covers an activity closed during the wait.
                if ("1".equals(data.code)) {
                    // 显示进度条
                    setProgressStatus(PROGRESS_STATUS_START);
                    // 订金支付延迟两秒再处理
                    int delayTime = settlementType == SETTLEMENT_TYPE_DEPOSIT ? 2000 : 0;
                    tv_deposit_value.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (isDestroyed)
                                return;
                            setProgressStatus(PROGRESS_STATUS_SUCCESS);
                            // 支付成功
                            CustomToast.showToastForImgAndTxt(PaymentActivity.this, "支付成功", Toast.LENGTH_SHORT);
                            // The trade number and success-page flag must be set before
                            // setPayEvent, which reads both.
                            tradeNo = data.data.trade_info.trade_no;
                            isUseSuccessPage = "1".equals(data.data.use_success_page);
                            reportLog(2, tradeNo, "", getTradeParams(), JSON.toJSONString(data));
                            reportLog(5, tradeNo, "", "", "");
                            setPayEvent(params, tradeNo, data.data.pay_param);
                            setTradeSensors("toPay");
                        }
                    }, delayTime);
                } else {
                    // The server refused the payment: its message is shown and step 3 is logged
                    // with the reply.
                    CustomToast.showToastSafe(this, data.msg);
                    reportLog(3, "", "", getTradeParams(), JSON.toJSONString(data));
                }
            } catch (Exception e) {
                if (!isDestroyed) {
                    mLogger.warn(PaymentActivity.class.getSimpleName() + " Exception", e);
                }
                CustomToast.showToastSafe(this, getString(R.string.json_error));
            }
        } else if (status == 2) {
            // Network failure is logged as step 3 with no reply body.
            reportLog(3, "", "", getTradeParams(), "");
        }
    }

    /**
     * 第三方支付获取订单号
     */
    private void getTradeCreateData() {
        // Returns without creating a trade when interceptHFClick0(2000) returns true.
        if (interceptHFClick0(2000)) {
            return;
        }
        String coupon = new String();
        // Same coupon and address fragments as accountPay. Here the coupon type does not change
        // the source; the source comes from the selected method.
        boolean type_coupon = (currentCoupon != null) && !"vip".equals(currentCoupon.coupon_code_id);
        if (type_coupon) {
            coupon = ",\"coupon_code_id\":\"" + currentCoupon.coupon_code_id + "\"";
        }
        String siteParams = new String();
        if (!TextUtils.isEmpty(mAddressActId)) {
            // The receiver name is read from the screen at request time.
            String name = tvReceivePerson.getText().toString();
            siteParams = ",\"address_info\":{" +
                    "\"act_id\":\"" + mAddressActId + "\","+
                    "\"mobile\":\"" + escapeJsonValue(mPhoneSource) + "\"," +
                    "\"name\":\"" + escapeJsonValue(replaceBlank(name)) + "\"," +
                    "\"province\":\"" + escapeJsonValue(mProvince) + "\"," +
                    "\"city\":\"" + escapeJsonValue(mCity) + "\"," +
                    "\"county\":\"" + escapeJsonValue(mDistrict) + "\"," +
                    "\"details\":\"" + escapeJsonValue(replaceBlank(mDetails)) + "\"" +
                    "}";
        }
        // "vip_discount": "1",     // 代表使用会员折扣,  "0"表示不使用
        String vip_discount = ",\"vip_discount\":\"" + (isUserMemberDiscount ? "1" : "0") + "\"";

        StringBuilder data = new StringBuilder(payData);
        data.insert(payData.length() - 1, coupon + siteParams + vip_discount);
        String pay_data_txt = data.toString();
        // Huawei and Alipay have their own codes and every other type is sent as wx_pay. Only the
        // three third-party types reach this call.
        String paySourceCode = PAY_HUA_WEI.equals(type) ? "huawei_pay" : PAY_ALI.equals(type) ? "ali_pay" : "wx_pay";
        this.mPaySource = paySourceCode;
        reportLog(1, "", pay_data_txt, getTradeParams(), "");

        // As in accountPay, a zero or negative nowMoney is sent as "0".
        FetchTradeCreateTask task = new FetchTradeCreateTask(this, BigDecimalUtils.compare(nowMoney, "0") ? nowMoney : "0", money,
                payType, pay_data_txt, coins, CLASS_NAME_TAG + uuid, paySourceCode, TextUtils.isEmpty(transaction_type) ? "" : transaction_type);
        task.getData();
    }

    /**
     * 微信、支付宝和华为支付回调
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fetchTradeCreateData(FetchTradeCreateEvent event) {
        // Success is handed to onFetchTradeCreateFinished; failure only logs step 3.
        if (!(CLASS_NAME_TAG + uuid).equals(event.source)) {
            return;
        }
        int status = event.mStatus;
        // 1 成功，2 失败
        if (status == 1) {
            onFetchTradeCreateFinished(event);
        } else if (status == 2) {
            reportLog(3, "", "", getTradeParams(), "");
        }
    }

    private void onFetchTradeCreateFinished(FetchTradeCreateEvent event) {
        try {
            TradeCreateJson data = event.mData;
            // 成功，请求支付接口
            if ("1".equals(data.code)) {
                // The trade number is kept in the field and in SPUtils before the SDK is launched,
                // so receivePayMsg can verify the order once the app hears back.
                tradeNo = data.data.trade_info.trade_no;
                isUseSuccessPage = "1".equals(data.data.use_success_page);
                SPUtils.setTradeNo(tradeNo);// 设置订单号
                reportLog(2, tradeNo, "", getTradeParams(), JSON.toJSONString(data));
                reportLog(4, tradeNo, "", "", "");

                // 获取到数据后，同时进行两个操作：1.调起支付；2.创建确认支付的Dialog
                if (data.data.isWXPay()) {
                    // 微信支付
                    WXUtil.newWXPay(this, data.data.wx_prepay_data.prepay_id, data.data.wx_prepay_data.nonce_str,
                            data.data.wx_prepay_data.time_stamp, data.data.wx_prepay_data.sign_type);
                } else if (data.data.isAliPay()) {
                    // 支付宝支付
                    AliPayUtil.getInstance().pay(data.data.ali_pay_data, this);
                } else if (data.data.isHWPay()) {
                    // 华为支付
                    PurchaseIntentWithPriceReq intentWithPriceReq = HuaWeiPayUtil.instance().createPurchaseIntentWithPrice(data.data.trade_info.huawei_product_id,
                            data.data.trade_info.goods_info.goods_name,
                            ArithmeticUtil.strDiv(Long.toString(data.data.trade_info.actual_price), Integer.toString(100), 2),
                            tradeNo);
                    // For Huawei, actual_price is divided by 100 to two decimal places, for
                    // example 1990 gives 19.90, and the trade number is passed as the last
                    // argument.
                    HuaWeiPayUtil.instance().pay(this, intentWithPriceReq);
                }
                // 弹窗按钮监听
                wxPayTypeDialog = new WXPayTypeDialog(this, data.data.trade_info, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int id = v.getId();
                        if (id == R.id.bt_dialog_wxpaytype_no) {
                            wxPayTypeDialog.dismiss();
                            new WXPayCancelDialog(PaymentActivity.this).show();

                        } else if (id == R.id.bt_dialog_wxpaytype_yes) {
                            wxPayTypeDialog.dismiss();
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
                // Swallows the back key so this dialog can only be closed with its buttons.
                wxPayTypeDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                    @Override
                    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                        if (keyCode == KeyEvent.KEYCODE_BACK)
                            return true;
                        else
                            return false;
                    }
                });
                setTradeSensors("toPay");
            } else {
                CustomToast.showToastSafe(this, data.msg);
                reportLog(3, "", "", getTradeParams(), JSON.toJSONString(data));
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn(PaymentActivity.class.getSimpleName() + " Exception", e);
            }
            CustomToast.showToastSafe(this, getString(R.string.json_error));
        }
    }

    /**
     * 订单验证
     */
    private void getTradeVerifyData(String out_trade_no) {
        // Logs step 9 with the verify parameters; the result comes back through
        // fetchTradeVerifyData.
        reportLog(9, out_trade_no, "", getVerifyParams(out_trade_no), "");
        FetchTradeVerifyTask task = new FetchTradeVerifyTask(this, out_trade_no, CLASS_NAME_TAG + uuid);
        task.getData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fetchTradeVerifyData(FetchTradeVerifyEvent event) {
        // Stops for foreign sources or a destroyed page.
        if (!(CLASS_NAME_TAG + uuid).equals(event.source)) {
            return;
        }
        if (isDestroyed) {
            return;
        }
        int status = event.mStatus;
        // 1 成功，2 失败
        if (status == 1) {
            try {
                // Closes the progress dialog that receivePayMsg opened, whatever the server code.
                setProgressStatus(PROGRESS_STATUS_SUCCESS);
                TradeVerifyJson resultBean = event.mData;
                if ("1".equals(resultBean.code)) {
                    reportLog(10, tradeNo, "", getVerifyParams(tradeNo), JSON.toJSONString(resultBean));
                    // A verified order follows the same success path as a balance payment.
                    setPayEvent(params, tradeNo, resultBean.data.trade_info.pay_param);
                } else {
                    CustomToast.showToastSafe(this, resultBean.msg);
                    reportLog(11, tradeNo, "", getVerifyParams(tradeNo), JSON.toJSONString(resultBean));
                }
            } catch (Exception e) {
                CustomToast.showToastSafe(this, getString(R.string.json_error));
                if (isDestroyed) {
                    return;
                }
                mLogger.warn(PaymentActivity.class.getSimpleName() + " Exception", e);
            }
        } else if (status == 2) {
            try {
                // 验证失败，弹窗让用户重新确认支付
                reportLog(11, tradeNo, "", getVerifyParams(tradeNo), "");
                // On failure the progress dialog is closed and the confirm dialog from
                // onFetchTradeCreateFinished is shown again, if it exists and is hidden, so the
                // user can check the payment.
                setProgressStatus(PROGRESS_STATUS_SUCCESS);
                if (isFinishing() || isDestroyed) {
                    return;
                }
                if (wxPayTypeDialog == null || wxPayTypeDialog.isShowing())
                    return;
                wxPayTypeDialog.show();
            } catch (Exception e) {
                if (isDestroyed) {
                    return;
                }
                mLogger.warn("PaymentActivity 验证订单状态回调失败：", e);
            }
        }
    }

    /**
     * 支付成功后的处理
     *
     * @param params       参数 json
     * @param tradeNo      交易号 string
     * @param response_URL 支付参数 json，不为空时进入新的结算页
     */
    private void setPayEvent(String params, String tradeNo, String response_URL) {
        // Order of steps: refresh the order list (final-payment stage only), post the pay-OK
        // event, the saved page refresh and the membership tab refresh, then either go to the new
        // settlement page or leave this page.
        if (settlementType == SETTLEMENT_TYPE_BALANCE)
            EventBusUtils.sendPost(new RefreshUserOrderListEvent());//刷新订单列表
        PaymentOKParam param = new PaymentOKParam(params, tradeNo);
        // The channel comes from payData; it is empty when that key is missing or not a string.
        param.channel = getParamsForPayData("channel");
        EventBus.getDefault().post(new RefreshPayOKEvent(param, settlementType == SETTLEMENT_TYPE_BALANCE));
        // 根据SPEventKeyUtil中保存的eventKey通知相应页面刷新。
        String value = SPEventKeyUtil.getRefresh(this);
        // The saved event key is posted once and then cleared, so a later payment does not refresh
        // the same page again.
        if (!TextUtils.isEmpty(value)) {
            mLogger.debug(value);
            EventBus.getDefault().post(new EventRefreshPage(value));
            SPEventKeyUtil.clearEventKey(this);
        }
        if ("membership".equals(payType)) {// 如果开通了会员，刷新首页
            EventBus.getDefault().post(new PayOKRefreshTabEvent());
        }
        // Non-empty pay parameters mean a follow-up payment: this page closes, a new settlement
        // page opens, and the steps below are skipped.
        if (!TextUtils.isEmpty(response_URL)) {
            finish();
            entryPaymentSettle(response_URL);
            return;
        }

        // 设置课程订阅成功之后，微信推送授权接口
        if (!isUseSuccessPage && !"1".equals(isCallback) && "1".equals(wechatPush)) {
            // 记录 订阅的商品类型
            SPUtils.setPayType(payType);
            // Saved for the subscription flow. The request is posted 2 seconds later, after the
            // navigation below has already run.
            SPUtils.setPayData(payData);
            // 延迟2秒拉起订阅授权
            ThreadPool.postOnUiDelayed(new Runnable() {
                @Override
                public void run() {
                    WXUtil.newWXSubscribeMessageReq(PaymentActivity.this, 1000, "wechatpush");
                }
            }, 2000);
        }

        // 直接跳转到课程详情页面
        if (!transaction_type.endsWith("benefit") && !isUseSuccessPage && !TextUtils.isEmpty(payType) &&
                ("plan_join".equals(payType) || "theme_book_list".equals(payType) || "plan".equals(payType))) {
            // theme_book_list maps to business type 106, the two plan types to 102. The jump
            // covers only non-benefit orders of those three types and no success page; transaction
            // types ending in "benefit" go the other way.
            String module_type = "theme_book_list".equals(payType) ? "106" : "102";
            String id = getParamsForPayData("id");
            try {
                StartTypeClassUtil.jumpSchemeCloseCurrentActivity(this,
                        "youshuapp://middle_page_all?business_type=" + module_type + "&business_id=" + id);
            } catch (Exception e) {
                if (isDestroyed) {
                    return;
                }
                mLogger.warn(PaymentActivity.class.getSimpleName() + " Exception", e);
            }
        } else {
            // With a success page, finishing waits 200 ms, so the success page start below is
            // issued first. Without one, the page closes at once.
            if (isUseSuccessPage) {
                ThreadPool.postOnUiDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            if (isDestroyed) {
                                return;
                            }
                            finish();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }, 200);
            } else {
                finish();
            }
        }
        // 跳转支付成功页
        if (isUseSuccessPage) {
            // Logs step 12 and passes the original startup parameters to the success page.
            reportLog(12, tradeNo, "", "", "");
            Bundle bundle = new Bundle();
            bundle.putString("trade_No", tradeNo);
            bundle.putString("usage_type", payType);
            bundle.putParcelable(PaymentSuccessPageActivity.CLASS_NAME, mPaymentParams);
            StartTypeClassUtil.jumpScheme(this, bundle, SchemeHelper.buildScheme("payment_success_page"));
        }
    }

    //新的支付参数 可以直接进行支付无需web承接
    private void entryPaymentSettle(String response_URL) {
        // Gson reads the typed fields, while fastjson pulls usage_data out as raw JSON text to use
        // as the new payData. Missing usage_data gives "0" for coins, item id, callback and
        // isVirtual. A parse error is only printed.
        try {
            WebPayBean bean = new Gson().fromJson(response_URL, WebPayBean.class);
            JSONObject object = JSONObject.parseObject(response_URL);
            String usageData = "";
            if (object != null && object.containsKey("usage_data")) {
                usageData = object.getString("usage_data");
            }
            PaymentStartupParam param = new PaymentStartupParam(response_URL, bean.plan_price, bean.usage_data != null ? bean.usage_data.coins : "0", bean.usage_type, usageData
                    , bean.usage_data != null ? bean.usage_data.goods_item_id + "" : "0"
                    , !TextUtils.isEmpty(bean.transaction_type) ? bean.transaction_type : ""
                    ,bean.usage_data != null ? bean.usage_data.is_callback : "0"
                    ,bean.usage_data != null ? bean.usage_data.isVirtual : "0"
            );
            Bundle bundle = new Bundle();
            bundle.putParcelable("PaymentActivity", param);
            StartTypeClassUtil.jumpScheme(this, bundle, SchemeHelper.buildScheme("settlement"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 根据接口返回的支付信息设置页面
     *
     * @param data
     */
    private void setInfo(PaymentJson data) {
        // Does nothing if the reply has no data.
        if (data.data == null) {
            return;
        }

        // The amount is rebuilt from the total, "0" when empty. The member discount, coupon and
        // beans below are all subtracted from this base.
        nowMoney = TextUtils.isEmpty(money) ? "0" : money;

        // The channel rows must be set before the default method is picked below.
        changePaymentMethod(data.data.pay_source_list);

        if (data.data.money != null) {
            // The top line shows the undiscounted total, with the coins in front when there are
            // any, for example "10金币 + ¥30".
            String top_money = money;
            if (TextUtils.isEmpty(coins)) {
                tv_payment_top_money.setText(String.format("\u00a5%s", top_money));// 实付款
            } else {
                tv_payment_top_money.setText(String.format("%s金币 + \u00a5%s", coins, top_money));// 实付款
            }
            setActualPaymentContent(top_money);
            // 剩余有书币
            curSurplusCoin = (data.data.money.android_remain);
            // The balance is also stored in SPUtils below; selectSurplus and SelectYSD read it
            // from there.
            tv_payment_surplus.setText(String.format("剩余%s有书币", data.data.money.android_remain));// 剩余有书币
            if (data.data.goods_info != null) {
                goods_name = data.data.goods_info.goods_name;
                tv_plan_name.setText(data.data.goods_info.goods_name);
                this.tv_original_price.setText(data.data.goods_info.original_price);
                this.tv_original_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);// 中间画线.加上抗锯齿
                this.tv_sub_title.setText(!TextUtils.isEmpty(data.data.goods_info.sub_title) ? data.data.goods_info.sub_title : "");
                // 加载封面
                GlideUtils.loadImage(this, data.data.goods_info.image, iv_goods_cover,
                        -1, 0);
                // 判断是否有课程名字，展示不同的视图
                if (TextUtils.isEmpty(data.data.goods_info.sub_name)) {
                    v_top.setVisibility(View.VISIBLE);
                    v_top1.setVisibility(View.GONE);
                } else {
                    v_top.setVisibility(View.GONE);
                    v_top1.setVisibility(View.VISIBLE);
                }
            }
            // Sets the title again outside the goods-info check, so a reply without goods info
            // clears it.
            tv_plan_name.setText(data.data.goods_info != null
                    && !TextUtils.isEmpty(data.data.goods_info.goods_name) ? data.data.goods_info.goods_name : "");
            // 余额足，设置账户支付；余额不足，设置其他支付
            SPUtils.setMoney(data.data.money.android_remain);
            // The default is balance when the remaining balance compares above the total and
            // account_pay is offered, for example 50 against 30. Otherwise the first offered of
            // Huawei, then WeChat, else Alipay. The check uses the total, not the discounted
            // amount.
            if (BigDecimalUtils.compare(data.data.money.android_remain, money) && data.data.pay_source_list.contains("account_pay")) {
                isPay = true;
                type = PAY_BALANCE;// 值为 0 代表使用账户余额支付；
            } else {
                isPay = false;
                // 一切以服务端返回的为准
                if (data.data.pay_source_list.contains("huawei_pay")) {
                    type = PAY_HUA_WEI;// 4为华为支付
                } else if (data.data.pay_source_list.contains("wx_pay")) {
                    type = PAY_WE_CHAT;// 值为 1 代表使用微信支付；
                } else {
                    type = PAY_ALI;// 值为 3 代表使用支付宝支付；
                }
            }
            // Updates the radio icons to match the chosen default.
            changeSelectedPaymentMethod(type);
        }

        // 是否展示储值卡价格区别

        if (data.data.deposit != null) {
            // 显示储值卡购买界面
            rl_deposit_balance.setVisibility(View.VISIBLE);
            // 分割线显示与隐藏
            line_pay_type.setVisibility(View.GONE);
            line_gold_coin.setBackgroundColor(Color.WHITE);
            // 设置金额显示逻辑
            DepositBean deposit = data.data.deposit;
            // A deposit reply switches the page to staged payment; the stage replaces the total,
            // so the discounts below work on the stage price.
            depositEnable = "1".equals(deposit.deposit_pay_enable);

            //金额
            // 交定金阶段,订金充值操作
            if (deposit.deposit_user_status == 1) {
                // Deposit stage: money and nowMoney both become deposit_price, for example 10.
                settlementType = SETTLEMENT_TYPE_DEPOSIT;
                money = deposit.deposit_price;
                nowMoney = money;
            }
            //交尾款阶段 尾款储值卡充值
            if (deposit.deposit_user_status == 2) {
                // Final-payment stage: money and nowMoney become deposit_final_price.
                settlementType = SETTLEMENT_TYPE_BALANCE;
                money = deposit.deposit_final_price;
                nowMoney = money;
            }
            setActualPaymentContent(money);
            // The active stage is drawn black with an orange amount, the other stage in gray.
            int black = Color.parseColor("#1f1f1f");
            int gray = Color.parseColor("#b3b3b3");
            int orange = Color.parseColor("#FF4C00");
            // 是否是交定金阶段
            tv_deposit_title.setTextColor(deposit.deposit_user_status == 1 ? black : gray);
            tv_deposit_prefix.setTextColor(deposit.deposit_user_status == 1 ? orange : gray);
            tv_deposit_value.setTextColor(deposit.deposit_user_status == 1 ? orange : gray);

            // 是否是交尾款阶段
            tv_balance_title.setTextColor(deposit.deposit_user_status == 2 ? black : gray);
            tv_balance_prefix.setTextColor(deposit.deposit_user_status == 2 ? orange : gray);
            tv_balance_value.setTextColor(deposit.deposit_user_status == 2 ? orange : gray);
            tv_balance_suffix.setTextColor(deposit.deposit_user_status == 2 ? orange : gray);

            // In staged mode the top line always shows the final price, whatever the stage.
            tv_payment_top_money.setText(String.format("尾款 \u00a5%s", deposit.deposit_final_price));
            //如果出现膨胀 上下金额不一样 需显示第二行作为额外说明 并且去掉删除线
            if (!TextUtils.isEmpty(deposit.deposit_price) && !TextUtils.isEmpty(deposit.deduction_price) && !deposit.deposit_price.equalsIgnoreCase(deposit.deduction_price)) {
                this.tv_original_price.setVisibility(View.VISIBLE);
                // 0x0010 is Paint.STRIKE_THRU_TEXT_FLAG, so this clears the strike-through set
                // earlier. For example deposit 10 with deduction 30 reads "(订金￥10已膨胀为￥30)".
                tv_original_price.setPaintFlags(tv_original_price.getPaintFlags() & (~0x0010));
                tv_original_price.setText(String.format("(订金\uffe5%s已膨胀为\uffe5%s)", deposit.deposit_price, deposit.deduction_price));
            } else {
                this.tv_original_price.setVisibility(View.GONE);
            }
            //独立订金 尾款价格
            tv_deposit_value.setText(deposit.deposit_price);
            tv_balance_value.setText(deposit.deposit_final_price);
            // The final-payment time note is shown in brackets only when the server sends it.
            if (!TextUtils.isEmpty(deposit.deposit_final_time_desc)) {
                tv_balance_suffix.setText(String.format("(%s)", deposit.deposit_final_time_desc));
                tv_balance_suffix.setVisibility(View.VISIBLE);
            } else {
                tv_balance_suffix.setVisibility(View.GONE);
            }
        }
        // The button is checked here before the discounts; the address setup at the end checks it
        // again.
        setPaymentButtonStatus();

        // Nothing has been subtracted from the rebuilt nowMoney yet, so there is no previous
        // coupon amount to add back.
        preCouponMoney = "0";
        // The bean deduction is not in nowMoney yet, so the coupon step must not add it back.
        boolean ysdBeforeCoupon = isYSD;
        isYSD = false;

        // With a member discount, it is subtracted first and then the recommended coupon: money
        // 30, discount 3 and a 5 coupon give 22.
        if (data.data.vip_discount != null) {
            // 会员折扣脚布局
            ll_vip_discount_container.setVisibility(View.VISIBLE);
            vipMoney = data.data.vip_discount.discount_money; // 金额
            setVipDiscount(true);// 设置会员折扣

            // 会员折扣 与 优惠券
            if (data.data.vip_coupon_rec != null) {
                // Marked as an amount coupon so selectCouponEvent subtracts its discount instead
                // of the whole total.
                data.data.vip_coupon_rec.coupon_label_type = "money";// 用于选择优惠券时判定优惠券的类型
            }
            selectCoupon(data.data.vip_coupon_rec);// 默认选中会员折扣的优惠券
        } else if (data.data.coupon_rec != null) {
            // 普通优惠券
            ll_vip_discount_container.setVisibility(View.GONE); // 不展示会员折扣脚布局
            data.data.coupon_rec.coupon_label_type = "money";// 用于选择优惠券时判定优惠券的类型
            selectCoupon(data.data.coupon_rec);// 默认选中优惠券接口返回的推荐优惠券
        } else {
            // With no coupon, the row is hidden, and the no-coupon path still runs so the
            // saved-amount text and the free flag are refreshed.
            selectCoupon(null);
            ll_vip_discount_container.setVisibility(View.GONE); // 不展示会员折扣脚布局

        }
        // Restores the user's bean choice after the coupon step. A free order keeps the switch off
        // and clears its label; otherwise the flag comes back and is applied below when bean data
        // is present.
        if (ysdBeforeCoupon) {
            if (isFree) {
                bt_payment_youshudou.setBackgroundResource(R.drawable.switchbutton_off);
                tv_ysd.setText("");
            } else {
                isYSD = true;
            }
        }

        //有书豆,直抵金额 100有书豆=1 人民币
        if (data.data.discount_coins != null) {
            //有书豆可抵扣的金额
            int ysdValue;
            try {
                // Integer division turns beans into whole yuan: "250" gives 2, "99" gives 0, and
                // text that is not a number gives 0.
                ysdValue = Integer.valueOf(data.data.discount_coins.valid_coins) / 100;
            } catch (Exception e) {
                if (!isDestroyed) {
                    mLogger.warn(PaymentActivity.class.getSimpleName() + " Exception", e);
                }
                ysdValue = 0;
            }

            YSDMoney = String.valueOf(ysdValue);
            // The label shows total beans, usable beans and the yuan they cover.
            tv_payment_youshudou.setText("共" + data.data.discount_coins.coins + "有书豆" + ", 可用" + data.data.discount_coins.valid_coins + "有书豆" + ", 抵\u00a5" + ysdValue);
            // Subtracts the restored bean deduction from the amount now that YSDMoney is known.
            if (isYSD) {
                SelectYSD(isYSD);
            }
            description = data.data.discount_coins.description;

            // An empty coin count is shown as 0.
            if (TextUtils.isEmpty(data.data.discount_coins.coins)) {
                tvSurplusGoldCoin.setText("剩余" + "0" + "金币");
            } else {
                tvSurplusGoldCoin.setText(String.format("剩余%s金币", data.data.discount_coins.coins));
            }
        }
        //实物订单进行展示
        mAddressActId = data.data.address_act_id;
        //充值金币视图
        if (!TextUtils.isEmpty(coins)) {
            // The coin row is shown only when the order includes coins.
            tvNeedPlayGoldCoin.setText(coins);
            rlMyGoldCoin.setVisibility(View.VISIBLE);
        } else {
            tvNeedPlayGoldCoin.setText("0");
            rlMyGoldCoin.setVisibility(View.GONE);
        }
        // 是否微信推送
        wechatPush = data.data.wechat_push;// "wechat_push": "1"     //1开启 0不开启

        // 引导会员
        // VIP补贴信息
        if (data.data.vip_ad != null && !TextUtils.isEmpty(data.data.vip_ad.scheme)) {
            // The VIP guide is shown only when the ad has a scheme; otherwise adScheme is cleared
            // so a tap does nothing.
            rl_payment_vipguider.setVisibility(View.VISIBLE);
            this.tv_payment_vipad_lable.setText(data.data.vip_ad.discount_label);
            this.tv_payment_moneynum.setText(data.data.vip_ad.discount_money);
            this.tv_payment_vipaddesc.setText(data.data.vip_ad.desc);
            this.adScheme = data.data.vip_ad.scheme;
        } else {
            rl_payment_vipguider.setVisibility(View.GONE);
            this.adScheme = "";
        }
        // Runs after the address act id is set; it picks the goods icon and whether the address
        // row shows.
        setGooldsTagetStatus();
        setReceiveAddressStatus();
        // The first saved address fills the form and re-checks the button; with none, the
        // add-address hint stays.
        if (data.data.user_address != null && data.data.user_address.size() > 0) {
            initUserReceiveAddressInfo(data.data.user_address.get(0));
        } else {
            tvReceiveAddress.setText(getString(R.string.str_payment_receive_ddress));
            tvReceiveAddressInfo.setText(getString(R.string.str_payment_add_receive_ddress));
            tvReceiveAddress.setTextColor(getResources().getColor(R.color.text_80));
        }
    }

    private String adScheme;

    //设置实物虚拟商品标识
    private void setGooldsTagetStatus() {
        // isVirtual "1" gets the virtual-goods icon and "2" the physical-goods icon, 10 px left of
        // the title; any other value adds no icon.
        if ("1".equals(isVirtual)) {
            Drawable shareDrawable = ContextCompat.getDrawable(this, R.drawable.detail_xuni_icon);
            tv_plan_name.setCompoundDrawablesWithIntrinsicBounds(shareDrawable, null, null, null);// 设置图片为左边的图片
            tv_plan_name.setCompoundDrawablePadding(10);
        } else if ("2".equals(isVirtual)) {
            Drawable shareDrawable = ContextCompat.getDrawable(this, R.drawable.detail_shiwu_icon);
            tv_plan_name.setCompoundDrawablesWithIntrinsicBounds(shareDrawable, null, null, null);// 设置图片为左边的图片
            tv_plan_name.setCompoundDrawablePadding(10);

        }
    }

    //设置收货人收货地址显示
    private void setReceiveAddressStatus() {
        // The address row and its divider show only for isVirtual "2".
        if ("2".equals(isVirtual)) {
            rlPaymentSite.setVisibility(View.VISIBLE);
            viReceiveAddressLine.setVisibility(View.VISIBLE);
        } else {
            rlPaymentSite.setVisibility(View.GONE);
            viReceiveAddressLine.setVisibility(View.GONE);
        }
    }

    // UI 页面进行赋值
    private void initUserReceiveAddressInfo(PaymentUserAddress bean) {
        // A null bean leaves the current address unchanged.
        if (bean == null) {
            return;
        }
        mProvinceId = bean.getId();
        mProvince = bean.getProvince();
        mCity = bean.getCity();
        mDistrict = bean.getCounty();
        mDetails = bean.getDetails();
        mPhoneSource = bean.getMobile();
        // The region is joined without spaces for display. When it is empty the add-address hint
        // is shown, even if a name or phone exists.
        String addressAll = mProvince + mCity + mDistrict;
        if (!TextUtils.isEmpty(addressAll)) {
            //显示收件地址信息
            tvReceiveAddress.setText(addressAll);
            tvReceiveAddress.setTextColor(getResources().getColor(R.color.C1));
            tvReceiveAddressInfo.setText(mDetails);
        } else {
            tvReceiveAddress.setText(getString(R.string.str_payment_receive_ddress));
            tvReceiveAddressInfo.setText(getString(R.string.str_payment_add_receive_ddress));
            tvReceiveAddress.setTextColor(getResources().getColor(R.color.text_80));
        }

        //显示收件人姓名
        if (!TextUtils.isEmpty(bean.getName())) {
            tvReceivePerson.setVisibility(View.VISIBLE);
            tvReceivePerson.setText(bean.getName());
        } else {
            tvReceivePerson.setVisibility(View.GONE);
        }

        //展示收件人手机号
        if (!TextUtils.isEmpty(mPhoneSource)) {
            tvReceivePersonPhone.setVisibility(View.VISIBLE);
            // The phone is shown masked; the full number stays in mPhoneSource for the request.
            tvReceivePersonPhone.setText(getStarMobile(mPhoneSource));
        } else {
            tvReceivePersonPhone.setVisibility(View.GONE);
        }
        // The address feeds verifyPaymentButton, so the button is checked again after every
        // address change.
        setPaymentButtonStatus();

    }

    /**
     * 根据手机号脱敏
     *
     * @param mobile
     */
    public static String getStarMobile(String mobile) {
        // Numbers of 11 or more characters keep the first three and everything from index 7:
        // "12345678901" becomes "123****8901". Shorter numbers are returned unchanged, and empty
        // or null gives "".
        if (!TextUtils.isEmpty(mobile)) {
            return mobile.length() >= 11 ? mobile.substring(0, 3) + "****" + mobile.substring(7, mobile.length()) : mobile;
        }
        return "";
    }

    /**
     * 设置是否使用会员折扣
     *
     * @param vip_discount
     */
    public void setVipDiscount(boolean vip_discount) {
        // Subtracts or adds vipMoney on every call, so callers must call it only when the state
        // really changes. setDiscountSelectStatus checks this, and setInfo calls it once after
        // rebuilding nowMoney.
        isUserMemberDiscount = vip_discount;
        if (isUserMemberDiscount) {
            tv_vip_discount_desc.setText(String.format("会员折扣减\u00a5%s", vipMoney));
            nowMoney = BigDecimalUtils.sub(nowMoney, vipMoney).toString();
        } else {
            tv_vip_discount_desc.setText("不使用");
            nowMoney = BigDecimalUtils.add(nowMoney, vipMoney).toString();
        }
    }

    /**
     * 选择优惠券
     *
     * @param bean
     */
    private void selectCoupon(CouponListBean bean) {
        // The coupon row is hidden for null and shown otherwise, then the amount is recalculated.
        ll_payment_privilege.setVisibility(bean == null ? View.GONE : View.VISIBLE);
        selectCouponEvent(bean);
    }

    /**
     * Not filtered by source, so every open settlement page reloads its data.
     */
    @Subscribe
    public void Refresh(RefreshPaymentEvent event) {
        // 需要刷新页面
        getData();
    }

    // 通知修改用户的收货地址(通过EventBus发送过来，然后设置地址)
    @Subscribe
    public void RefreshSiteData(PaymentUserAddress bean) {
        // Accepts only addresses sent for this page. It shows the address row even if the goods
        // are not physical.
        if (!(CLASS_NAME_TAG + uuid).equals(bean.source)) {
            return;
        }
        rlPaymentSite.setVisibility(View.VISIBLE);
        initUserReceiveAddressInfo(bean);
    }

    /**
     * Values handled by setProgressStatus.
     */
    private static final int PROGRESS_STATUS_START = 0;
    private static final int PROGRESS_STATUS_SUCCESS = 1;
    private static final int PROGRESS_STATUS_FAILURE = 2;

    private void setProgressStatus(int progressStatus) {
        switch (progressStatus) {
            case PROGRESS_STATUS_START:
                // Show and hide are posted to the main looper, so they can be called from any
                // thread. The dialog is created on first use and shown again later if hidden.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        if (mProgressDialog == null) {
                            mProgressDialog = DialogUtils.showLoading(PaymentActivity.this, mProgressDialog);
                        } else {
                            if (!mProgressDialog.isShowing()) {
                                mProgressDialog.show();
                            }
                        }
                    }
                });
                break;
            case PROGRESS_STATUS_SUCCESS:
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        if (mProgressDialog != null && mProgressDialog.isShowing()) {
                            mProgressDialog.dismiss();
                        }
                    }
                });
                break;
            case PROGRESS_STATUS_FAILURE:
                // Failure only shows the network hint; it does not touch the dialog.
                CustomToast.showToastSafe(this, getString(R.string.network_check));
                break;
        }
    }

    /**
     * 打印支付日志
     *
     * @param action    流程 int
     * @param orderNo   交易号 string
     * @param payData   交易的具体内容 string包类型、商品id等
     * @param params    请求的参数 String json包含总金额、支付金额、支付类型、支付具体来源等
     * @param errorInfo 异常描述，如果失败，需要将失败原因进行描述 string
     */
    private void reportLog(int action, String orderNo, String payData, String params, String errorInfo) {
        // Every log entry carries nowMoney clamped at zero, the total, payType and the current
        // mPaySource together with the step number.
        PayLogReport.getInstance().reportPayLog(
                mLogger,
                action,
                orderNo,
                BigDecimalUtils.compare(nowMoney, "0") ? nowMoney : "0",
                money,
                payType,
                mPaySource,
                payData,
                params,
                errorInfo
        );
    }

    /**
     * 用于日志记录当前支付的一些逻辑
     *
     * @return
     */
    private String getTradeParams() {
        // Builds the JSON request summary for logs. payData, coins and transaction_type are added
        // only when non-empty, and the pay fee is clamped at zero as in the requests.
        JSONObject json = new JSONObject();
        json.put("user_id", SPUtils.getUserId(this));
        json.put("pay_fee", BigDecimalUtils.compare(nowMoney, "0") ? nowMoney : "0");
        json.put("total_fee", money);
        json.put("pay_type", payType);
        if (!TextUtils.isEmpty(payData)) {
            json.put("pay_data", payData);// 有书的支付数据
        }
        if (!TextUtils.isEmpty(coins)) {
            json.put("coins", coins);
        }
        if (!TextUtils.isEmpty(transaction_type)) {
            json.put("transaction_type", transaction_type);
        }
        json.put("pay_source", mPaySource);
        json.put("pay_os", "android");
        return json.toString();
    }

    private String getVerifyParams(String trade_no) {
        // Delegates to PayLogReport for the verify request summary of one trade number.
        return PayLogReport.getInstance().getReportParams(trade_no);
    }

    @Override
    public void onBackPressed() {
        // Back handling in order: drop a repeat within 1500 ms, then try the retention coupon
        // dialog, then the recommend dialog unless the retention dialog was already shown from
        // back, and last the abandon dialog.
        if (DoubleClick.check(R.id.iv_return, 1500L))
            return;
        if (showRetentionDialog(2))
            return;
        if (!isShowRetentionDialog && showSubscribeRecommendDialog())
            return;

        abandonPayDialog();
    }

    /**
     * 放弃支付确认弹窗
     */
    private void abandonPayDialog() {
        // Built once. "放弃" finishes the page; the continue button's listener does nothing.
        if (abandonPayDialog == null) {
            abandonPayDialog = new SysCommonDialog(this)
                    .setContentNoTitle("您确认放弃支付吗 ?")
                    .setButtonCancelStr("放弃")
                    .setButtonStr("继续支付")
                    .setCloseIconVisibility(View.GONE)
                    .setOnclick(new SysCommonDialog.ClickTwoButtonlistener() {
                        @Override
                        public void onCancelClick() {
                            finish();
                        }

                        @Override
                        public void dismiss() {

                        }

                        @Override
                        public void onClick() {

                        }
                    });
        }
        if (isDestroyed || abandonPayDialog == null) {
            return;
        }
        if (abandonPayDialog.isShowing()) {
            return;
        }
        abandonPayDialog.show();
    }

    @Override
    public void onDestroy() {
        // Unregisters first so no event reaches the page after destroy, then closes dialogs and
        // stops the countdown.
        super.onDestroy();
        EventBusUtils.unRegister(this);
        if (unbinder != null) {
            unbinder.unbind();
        }

        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
        if (wxPayTypeDialog != null && wxPayTypeDialog.isShowing()) {
            wxPayTypeDialog.dismiss();
        }
        if (countdown != null) {
            countdown.cancel();
        }
    }

    /**
     * 章节推荐弹窗
     */
    private boolean showSubscribeRecommendDialog() {
        // Skipped when logged out, when a web popup takes priority, when already shown today,
        // while a coupon is selected or without scene4 data. Otherwise the web module shows it,
        // and getData reloads the page from its callback.
        if (SPUtils.isLogoutStatus(this) // 没有登录
                || isWebPop // 来自web的弹窗优先显示
                || SPUtils.getSubscribeRecommendDialog() // 每天只显示一次
                || ll_payment_privilege.getVisibility() == View.VISIBLE // 暂时不和已选优惠券同时存在
                || mRetentionCouponBean == null || mRetentionCouponBean.scene4 == null
        ) {
            return false;
        }
        return webService.showSubscribeRecommendDialog(this, getPageName(), mRetentionCouponBean, this::getData);
    }

    /**
     * 挽留弹窗支付优惠券
     *
     * @param source
     *
     * @return
     */
    private boolean showRetentionDialog(int source) {
        // Needs scene5 coupons. Source 1 is the banner tap and source 2 the back key; once shown
        // from back it is not offered from back again.
        if (mRetentionCouponBean == null || mRetentionCouponBean.scene5 == null ||
                mRetentionCouponBean.scene5.isCouponEmpty()) {
            return false;
        }
        if (source == 2 && isShowRetentionDialog) {// 二次显示，不支持显示挽留弹窗，仅能退出
            return false;
        }
        ReceiveCouponDialog dialog = new ReceiveCouponDialog(this);
        dialog.setOnClickCallback(new ReceiveCouponDialog.ClickListener() {
            @Override
            public void onStillAbandon() {// 退出
                // "Still abandon" closes the page.
                try {
                    if (isDestroyed) {
                        return;
                    }
                    finish();
                } catch (Exception e) {
                    if (isDestroyed) {
                        return;
                    }
                    INetHeaders.logger.warn(MarkerHelper.getMarker("pay"),
                            "{} Exception",
                            PaymentActivity.class.getSimpleName(),
                            e);
                }
            }

            @Override
            public void onContinuePay() {// 继续支付
                try {
                    if (isDestroyed) {
                        return;
                    }
                    // "Continue paying" reloads so the newly received coupon can be recommended.
                    getData();// 获取最新数据，最新的优惠券数据
                } catch (Exception e) {
                    if (isDestroyed) {
                        return;
                    }
                    INetHeaders.logger.warn(MarkerHelper.getMarker("pay"),
                            "{} Exception",
                            PaymentActivity.class.getSimpleName(),
                            e);
                }
            }

            @Override
            public void onReceiveSuccess(SubRecommendBean.CouponInfoBean bean) {
                try {
                    if (isDestroyed) {
                        return;
                    }
                    // 更新UI处理
                    String couponId = llOrderReduce != null ? String.valueOf(llOrderReduce.getTag()) : "";
                    if (bean != null && !TextUtils.isEmpty(bean.coupon_id) && bean.coupon_id.equalsIgnoreCase(couponId)) {
                        if (llOrderReduce != null && llOrderReduce.getVisibility() == View.VISIBLE) {
                            llOrderReduce.setVisibility(View.GONE);
                        }
                        if (countdown != null && countdown.isCountDowning()) {
                            countdown.cancel();
                        }
                    }
                } catch (Exception e) {
                    if (isDestroyed) {
                        return;
                    }
                    INetHeaders.logger.warn(MarkerHelper.getMarker("pay"),
                            "{} Exception",
                            PaymentActivity.class.getSimpleName(),
                            e);
                }
            }
        });
        // The dialog is new, so it is normally not showing and the page goes on to show it.
        if (dialog.isShowing()) {// 弹窗在显示，则不再显示其他弹窗
            return true;
        }
        if (isDestroyed || dialog.isShowing()) {// 活动已销毁或弹窗已显示
            return false;
        }
        // Only a back-key display sets the flag that onBackPressed reads.
        isShowRetentionDialog = source == 2;
        dialog.showDialog(mRetentionCouponBean.scene5.popup_coupon_list, source);
        return true;
    }

    private void getInterestTradeRec() {
        // Logged-out users get no retention coupons.
        if (SPUtils.isLogoutStatus(this)) {
            return;
        }
        String goods_id = "";
        try {
            if (!TextUtils.isEmpty(payData)) {
                PayData bean = new Gson().fromJson(payData, PayData.class);
                if (bean != null) {
                    goods_id = bean.id;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        mLogger.debug("goods_item_id:{} goodsType:{} goodsId:{}", goods_item_id, payType, goods_id);
        // Request rules: an empty item id needs payType plan and a real goods id. Item id "0" is
        // allowed only for plan. For example item "0" with payType course makes no request, and
        // item "0" with plan does request.
        if (TextUtils.isEmpty(goods_item_id)) {// 商品itemid为空
            // 只有计划且商品id有效时才请求
            if (!"plan".equals(payType) || TextUtils.isEmpty(goods_id) || "0".equalsIgnoreCase(goods_id)) {
                return;
            }
        } else {// 商品itemid不为空
            // 不是计划的时候，itemid为0，直接返回
            if ("0".equalsIgnoreCase(goods_item_id) && !"plan".equals(payType)) {
                return;
            }
        }
        // 保存一份数据，给弹窗使用
        HttpObserverV2<SubRecommendBean> observer = new HttpObserverV2<SubRecommendBean>() {

            @Override
            public void onSuccess(SubRecommendBean bean) {
                try {
                    if (isDestroyed)
                        return;
                    if (bean == null)
                        return;
                    if (bean.scene5 == null)
                        return;
                    // Stored as soon as scene5 exists, even with an empty list, so the scene4
                    // recommend dialog can still use it.
                    mRetentionCouponBean = bean;
                    if (bean.scene5.popup_coupon_list == null || bean.scene5.popup_coupon_list.isEmpty())
                        return;
                    long timeValue = 0;// 默认是0
                    // 结束时间
                    SubRecommendBean.CouponInfoBean couponInfoBean = bean.scene5.popup_coupon_list.get(0);
                    if (couponInfoBean != null) {
                        llOrderReduce.setVisibility(View.VISIBLE);
                        llOrderReduce.setTag(couponInfoBean.coupon_id);
                        tvOrderReduceDesc.setText(String.format(Locale.US, "领取下单立减%s元", couponInfoBean.discount));
                        // The deadline is read as seconds and turned into milliseconds left. A
                        // deadline 90 s away gives about 90000; a past deadline gives a value that
                        // is not positive, and the timer text is cleared.
                        long timestampMillisecond = ReceiveCouponDialog.getParseLong(couponInfoBean.deadline);
                        timeValue = timestampMillisecond * 1000 - System.currentTimeMillis();
                    } else {
                        llOrderReduce.setVisibility(View.GONE);
                    }
                    if (timeValue > 0) {
                        PaymentActivity.this.startDownTime(timeValue);
                    } else {
                        tvOrderReduceTime.setText("");
                    }

                } catch (Exception e) {
                    if (isDestroyed)
                        return;
                    INetHeaders.logger.warn(MarkerHelper.getMarker("pay"),
                            "{} Exception",
                            PaymentActivity.class.getSimpleName(),
                            e);
                }
            }
        };
        // A background request: no loading dialog and no error toast.
        observer.setLoading(false)
                .setToastErro(false);
        HttpRetrofit.createBuild(YSApi.class)
                .getInterestTradeRec(headerMap(), goods_item_id, payType, goods_id, transaction_type)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(observer);
    }

    private void startDownTime(long downTime) {
        // Cancels any running timer first, so only one countdown updates the banner.
        if (countdown != null) {
            countdown.cancel();
        }
        if (downTime <= 0) {
            return;
        }
        countdown = new CountdownUtil(downTime, new Function<Long, String>() {
            @Override
            public String apply(Long ms) throws Exception {
                // Ticks give milliseconds, divided by 1000 before formatting: 3725000 ms becomes
                // 3725 seconds.
                return TimeUtils.convertTimestampStr2HMS(ms / 1000L);
            }
        }, new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                try {
                    if (isDestroyed)
                        return;
                    if (tvOrderReduceTime == null) {
                        return;
                    }
                    // An empty formatted value shows as 00:00:00.
                    tvOrderReduceTime.setText(TextUtils.isEmpty(s) ? "00:00:00" : s);
                } catch (Exception e) {
                    if (isDestroyed)
                        return;
                    INetHeaders.logger.warn(MarkerHelper.getMarker("pay"),
                            "{} Exception",
                            PaymentActivity.class.getSimpleName(),
                            e);
                }
            }
        }, new Action() {
            @Override
            public void run() throws Exception {
                try {
                    // When the countdown ends, the banner is hidden on the UI thread.
                    ThreadPool.runOnUi(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                if (isDestroyed)
                                    return;
                                if (llOrderReduce == null)
                                    return;
                                llOrderReduce.setVisibility(View.GONE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                } catch (Exception e) {
                    if (isDestroyed)
                        return;
                    INetHeaders.logger.warn(MarkerHelper.getMarker("pay"),
                            "{} Exception",
                            PaymentActivity.class.getSimpleName(),
                            e);
                }
            }
        });
        countdown.start();
    }

    // 收到支付消息时，确认当前订单的支付状态
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receivePayMsg(final ReceivePayMsgEvent event) {
        // Not filtered by source. Step 5 is logged when a trade exists, then the progress dialog
        // shows and verification starts one second later.
        try {
            if (!TextUtils.isEmpty(tradeNo)) {
                reportLog(5, tradeNo, "", "", "");// 收到推送
            }
            if (isFinishing() || isDestroyed) {
                return;
            }
            setProgressStatus(PROGRESS_STATUS_START);
            ThreadPool.postOnUiDelayed(new Runnable() {
                @Override
                public void run() {
                    // With no trade number there is nothing to verify, so the dialog is closed
                    // again.
                    if (TextUtils.isEmpty(tradeNo)) {
                        setProgressStatus(PROGRESS_STATUS_SUCCESS);
                        mLogger.info("PaymentActivity 支付信息确认接口，订单号为空");
                        return;
                    }
                    // 订单号不为空时，验证订单
                    getTradeVerifyData(tradeNo);
                }
            }, 1000);
        } catch (Exception e) {
            if (isDestroyed) {
                return;
            }
            mLogger.warn(PaymentActivity.class.getSimpleName() + " Exception", e);
        }
    }

    /**
     * 从支付数据中读取指定字段
     */
    public String getParamsForPayData(String key) {
        // Reads one top-level key from payData. Gson reads untyped numbers as Double, so a numeric
        // value makes the String cast throw and "" is returned, as for missing or bad JSON.
        try {
            HashMap jsonString = new Gson().fromJson(this.payData, HashMap.class);
            String scheme = (String) jsonString.get(key);
            return scheme;
        } catch (Exception e) {
            if (isDestroyed) {
                return "";
            }
            mLogger.warn(PaymentActivity.class.getSimpleName() + " Exception", e);
        }
        return "";
    }

    /**
     * 改变选中的支付方式
     *
     * @param type type值，来自本类
     */
    private void changeSelectedPaymentMethod(String type) {
        // The benefit type shares the account icon; exactly one icon is marked for any PAY_*
        // value.
        boolean isAccountPay = PAY_BALANCE.equals(type) || PAY_PRIVILEGE.equals(type);// 账户支付
        boolean isHWPay = PAY_HUA_WEI.equals(type);// 华为支付
        boolean isWXPay = PAY_WE_CHAT.equals(type);// 微信支付
        boolean isALiPay = PAY_ALI.equals(type);// 支付宝支付

        iv_payment_surplus.setImageResource(isAccountPay ? R.drawable.pay_icon_selected : R.drawable.pay_icon_unselected);
        iv_payment_hw.setImageResource(isHWPay ? R.drawable.pay_icon_selected : R.drawable.pay_icon_unselected);
        iv_payment_wx.setImageResource(isWXPay ? R.drawable.pay_icon_selected : R.drawable.pay_icon_unselected);
        iv_payment_ali.setImageResource(isALiPay ? R.drawable.pay_icon_selected : R.drawable.pay_icon_unselected);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mLogger.debug("resultCode = {}", resultCode);
        // 华为支付结果
        if (requestCode == 20001 || requestCode == 20002) {
            HuaWeiPayUtil.instance().onActivityResult(this, requestCode, data);
        }
    }
}
