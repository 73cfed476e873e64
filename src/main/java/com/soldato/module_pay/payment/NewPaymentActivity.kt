/*
 * Runs the membership checkout screen. It reads launch data from the router or from an intent
 * parcel, asks the server for a PaymentBean on each resume, and renders goods, pay channels,
 * coupon and agreement rows from it. A pay tap either creates a trade and hands its prepay data to
 * the wx_pay, ali_pay or HuaWeiPayUtil flow, or charges the account balance directly. Network
 * results return as EventBus events, and each handler drops events whose source differs from this
 * instance's uuid. A verified or balance-paid trade posts refresh events and closes the page,
 * while retention, subscription and abandon dialogs intercept the back key in a fixed order.
 */
package com.soldato.module_pay.payment

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_datetime.TimeUtils
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.lib_glide.GlideUtil
import com.soldato.lib_scheme.SchemeHelper
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.lib_scheme.provider.EBookService
import com.soldato.lib_scheme.provider.WebViewModuleService
import com.soldato.lib_sharedpreferences.SPUtils
import com.soldato.lib_thread.ThreadPool
import com.soldato.lib_toast.CustomToast
import com.soldato.lib_toast.ToastHelper
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_baseui.activity.SActivityUtil
import com.soldato.module_baseui.adapter.VipPriceAdapter
import com.soldato.module_baseui.dialog.DialogUtils
import com.soldato.module_baseui.dialog.SysCommonDialog
import com.soldato.module_baseui.view.decpration.StartEndItemDecoration
import com.soldato.module_baseui.view.stack.ActivityStackManager
import com.soldato.module_common.ArithmeticUtil
import com.soldato.module_common.CountdownUtil
import com.soldato.module_common.SchemeUtil
import com.soldato.module_common.ScreenUtil
import com.soldato.module_common.api.YSApi
import com.soldato.module_common.bean.dialog.SubRecommendBean
import com.soldato.module_common.bean.module_pay.CouponListBean
import com.soldato.module_common.bean.module_pay.PaymentBean
import com.soldato.module_common.bean.module_pay.PaymentStartupParam
import com.soldato.module_common.bean.module_pay.TradeCreateJson
import com.soldato.module_common.bean.module_pay.TradeVerifyJson
import com.soldato.module_common.bean.module_pay.VipGoods
import com.soldato.module_common.bean.module_pay.VipHotActivitys
import com.soldato.module_common.event.EventRefreshPage
import com.soldato.module_common.event.pay.FetchTradeAccountPayEvent
import com.soldato.module_common.event.pay.FetchTradeCreateEvent
import com.soldato.module_common.event.pay.FetchTradeVerifyEvent
import com.soldato.module_common.event.pay.PayOKRefreshTabEvent
import com.soldato.module_common.event.pay.ReceivePayMsgEvent
import com.soldato.module_common.event.pay.SelectCouponEvent
import com.soldato.module_common.util.BigDecimalUtils
import com.soldato.module_common.util.DoubleClick
import com.soldato.module_pay.R
import com.soldato.module_pay.dialog.ReceiveCouponDialog
import com.soldato.module_pay.network.FetchTradeAccountPayTask
import com.soldato.module_pay.network.FetchTradeCreateTask
import com.soldato.module_pay.network.FetchTradeVerifyTask
import com.soldato.module_pay.network.GoodsItemInfoTask
import com.soldato.module_pay.pay_manager.AliPayUtil
import com.soldato.module_pay.pay_manager.HuaWeiPayUtil
import com.soldato.module_pay.pay_manager.WXUtil
import com.soldato.module_pay.payment_success.PaymentSuccessPageActivity
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverV2

import de.hdodenhof.circleimageview.CircleImageView

import java.util.Locale
import java.util.UUID

import net.lucode.hackware.magicindicator.buildins.ArgbEvaluatorHolder

import dada.logger.T

import io.reactivex.functions.Action

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * VIP结算页面
 */
class NewPaymentActivity : BaseActivity() {

    /**
     * Every log call made through mLogger goes to this logger, and the init block below tags it
     * with "pay".
     */
    private val mLogger: Logger = LoggerFactory.getLogger(NewPaymentActivity::class.java)

    /**
     * The cast assumes the SLF4J factory returns a dada.logger.Logger; any other implementation
     * throws ClassCastException while the activity is being constructed.
     */
    init {
        (mLogger as dada.logger.Logger).tag("pay")
    }

    /**
     * Tracking helper built in onCreate from pageName and scheme. View, popup, click and pay
     * events all go through it, and every call uses ?. so nothing is sent while it is null.
     */
    private var acquisition: NewPaymentAcquisition? = null

    /**
     * Created once in setPaymentData and refilled with clearAndSetData on later renders, so its
     * selection listener stays the same across refreshes.
     */
    private var priceAdapter: VipPriceAdapter? = null
    /**
     * Built lazily by showRetentionDialog on first use and then reused, so its click callbacks are
     * registered only once.
     */
    private var receiveCouponDialog: ReceiveCouponDialog? = null
    /**
     * At most one countdown runs at a time. startDownTime cancels the previous one, and
     * getInterestTradeRec, the coupon-received callback and onDestroy also cancel it.
     */
    private var countdown: CountdownUtil? = null

    /**
     * Coupon chosen on the coupon page or recommended by the server; null means none. setCoupon
     * keeps it in step with couponMoney and with the coupon_code_id inside
     * currentVipGoods.payData.
     */
    private var currentCoupon: CouponListBean? = null
    /**
     * Goods whose payData is sent with the pay-info, trade-create and balance-pay requests.
     * parseWebParams seeds it with payData alone; setPaymentData replaces it with the server's
     * selected entry, and the price list replaces it with the tapped one.
     */
    private var currentVipGoods: VipGoods? = null

    /**
     * Latest response from getInterestTradeRec. Its scene5 feeds the retention coupon dialog and
     * its scene4 gates the subscribe-recommend dialog; it is reset to null when no popup coupon
     * comes back.
     */
    private var mRetentionCouponBean: SubRecommendBean? = null
    /**
     * True only when the last retention dialog was opened from the back key (source 2).
     * onBackPressed then skips both the retention dialog and the subscribe dialog and falls
     * through to the abandon dialog.
     */
    private var isShowRetentionDialog = false


    /**
     * Parcel from the launching intent, kept so it can be forwarded to the payment success page.
     */
    private var mPaymentParams: PaymentStartupParam? = null

    /**
     * Created on the first setProgressStatus(0) call and reused for later loading states.
     */
    private var mProgressDialog: Dialog? = null

    /**
     * 放弃支付确认弹窗
     */
    private var abandonPayDialog: SysCommonDialog? = null

    /**
     * 账户支付弹窗
     */
    private var accountPayDialog: SysCommonDialog? = null

    /**
     * Latest pay-info response. setPaymentData renders from it, and the balance checks read
     * money.android_remain from it.
     */
    var bean: PaymentBean? = null

    /**
     * When this router value is non-empty, it is used as payData as it stands. parseWebParams then
     * ignores the intent parcel, and onResume skips the goods item lookup.
     */
    @JvmField
    @Autowired
    var usageData: String? = null

    /**
     * 应用场景：普通、item_benefit 赠送
     */
    @JvmField
    @Autowired(name = "transaction_type")
    var transactionType: String? = null

    /**
     *  会员类型，如 membership
     */
    @JvmField
    @Autowired(name = "pay_type")
    var payType: String? = null

    /**
     * Used only when usageData is empty. onResume then loads this item first to get its pay_data
     * before asking for pay info.
     */
    @JvmField
    @Autowired
    var goodsItemId: String? = null


    /**
     * After payment, the class name from this service is looked up in the activity stack. If such
     * an activity is open, the stack is unwound from it instead of showing the success page.
     */
    @JvmField
    @Autowired(name = "BookBridgeService", required = true)
    var eBookService: EBookService? = null


    /**
     * Provides the subscribe-recommend dialog; when it is null, showSubscribeRecommendDialog
     * returns false.
     */
    @JvmField
    @Autowired(name = "WebViewModuleService")
    var webService: WebViewModuleService? = null


    /**
     * One-shot skip flag for onResume. jump2Coupon clears it so that returning from the coupon
     * page does not refetch pay info, and the skipped onResume sets it back to true.
     */
    var refresh = true

    // 支付渠道：支付宝（ali_pay）微信（wx_pay）余额（account_pay）
    private var payChannel: String = ""

    // 支付原始价格（元）
    private var originMoney = "0"

    // 需要支付的现价（元）
    private var nowMoney = "0"

    // 优惠券价格（元）
    private var couponMoney = "0"

    /**
     * Set from the trade-create or balance-pay response and read by the delayed verify in
     * receivePayMsg; an empty value there ends the wait without a verify call.
     */
    private var tradeNo: String = ""

    // 是否显示支付成功页
    private var isUseSuccessPage = false

    /**
     * Mirrors continuous == 1 on the selected goods. It shows the agreement checkbox, makes
     * ticking it required before paying when agreements exist, and picks the agreement prefix.
     */
    private var isContinuousMonth = false

    private var wechatPush: String? = ""

    /**
     * Set just before the renewal signing flow starts. The next onResume turns it into a verify
     * call with a 3000 ms delay instead of a page refresh, then clears it.
     */
    private var renewalSettlement = false
    /**
     * Appended after the price on the pay button; for example, nowMoney "25" gives "￥25 立即开通".
     */
    private var payButtonSuffix = "立即开通"
    private var renewalSavings = 0
    /**
     * Result of the last checkYueIsSufficient run. When account_pay is tapped, true opens the
     * confirm dialog and false opens the balance top-up page.
     */
    private var canYuePay = false
    /**
     * When true, showSubscribeRecommendDialog returns false at once.
     */
    private var isWebPop = false
    private var isCallback: String? = null
    /**
     * Per-instance id sent as source with the trade tasks and the coupon page. The event handlers
     * compare it with event.source, so another open payment page cannot consume this page's
     * results.
     */
    private var uuid: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before any findViewById call below.
        setContentView(R.layout.activity_new_payment)
        // The random suffix keeps two instances of this page apart on the shared EventBus.
        uuid = "NewPaymentActivity_" + UUID.randomUUID()
        // Injection fills the @Autowired fields from the router extras, so it must run before
        // transactionType is read below.
        ARouter.getInstance().inject(this)
        // Paired with unRegister in onDestroy; the fetch task results arrive only while this page
        // is registered.
        EventBusUtils.register(this)
        // Gift mode gets its own page name, which is also the tracking page name passed to
        // NewPaymentAcquisition, and it drops the content's top margin.
        if ("item_benefit" == transactionType) {
            pageName = "sendVIPTradePage"
            val layoutParams = findViewById<LinearLayout>(R.id.ll_content).layoutParams as RelativeLayout.LayoutParams
            layoutParams.topMargin = 0
        } else {
            pageName = "VIPTradePage"
        }
        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            onBackPressed()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        // The title bar fades in linearly over 400 px of scroll: scrollY 200 gives alpha 0.5, and
        // 400 or more gives 1.
        findViewById<NestedScrollView>(R.id.scroll_view).setOnScrollChangeListener { _: NestedScrollView?, _: Int, scrollY: Int, _: Int, _: Int ->
            val alpha = Math.min(1f, Math.abs(scrollY) * 1f / 400)
            findViewById<View>(R.id.rl_title_bar).alpha = alpha
            // The same fraction blends the title and back-icon colour from #FFEFDC at the top to
            // #111111 when the bar is fully opaque.
            val argbEvaluator = ArgbEvaluatorHolder.eval(alpha, Color.parseColor("#FFEFDC"), Color.parseColor("#111111"))
            findViewById<TextView>(R.id.tv_title).setTextColor(argbEvaluator)
            // mutate gives this view its own drawable state, so the tint does not spread to other
            // users of the same back icon.
            val drawable = findViewById<ImageView>(R.id.iv_back).getDrawable().mutate()
            DrawableCompat.setTint(drawable, argbEvaluator)
        }

        this.acquisition = NewPaymentAcquisition(pageName, scheme)
        this.acquisition?.viewTrack()

        // Runs after injection so that usageData is known, and fills currentVipGoods before the
        // first onResume fetch.
        parseWebParams()

        findViewById<TextView>(R.id.tv_pay_button).paint.isFakeBoldText = true
        findViewById<TextView>(R.id.tv_gift_friend).paint.isFakeBoldText = true
        findViewById<TextView>(R.id.tv_use_redeem_code).paint.isFakeBoldText = true
    }

    override fun onResume() {
        super.onResume()
        // A false flag means the coupon page was just closed. This pass only restores the flag, so
        // the coupon picked there, applied through SelectCouponEvent, is not overwritten by a
        // refetch.
        if (!refresh) {
            refresh = !refresh
            return
        }
        // Returning from a renewal signing verifies the trade instead of reloading the page.
        if (renewalSettlement) {
            receivePayMsg(ReceivePayMsgEvent())
            renewalSettlement = false
            return
        }
        // Either payData is already known (from usageData, or from the startup parcel when no
        // goodsItemId is given), or the goods item is fetched first to obtain it. originMoney
        // stays "0" until a parcel or a previous render sets it.
        if (!usageData.isNullOrEmpty() || goodsItemId.isNullOrEmpty()) {
            getPayInfo(payType, currentVipGoods?.payData, originMoney, transactionType)
        } else {
            // A null pay_data result sends no request and an error is only logged, so the page
            // stays unrendered in those cases.
            GoodsItemInfoTask(this@NewPaymentActivity, goodsItemId)
                    .getData(scheme, { t ->
                        if (t?.pay_data != null) {
                            getPayInfo(payType, t.pay_data.toString(), originMoney, transactionType)
                        }
                    }, { code, msg ->
                        Log.i("zm1234", "onResume: code" + code + " errorMsg:" + msg)
                    })
        }
    }

    override fun onBackPressed() {
        // Back handling runs in order: repeat-press guard, retention coupon dialog,
        // subscribe-recommend dialog, then abandon confirmation. Any earlier step that returns
        // true consumes the press, and the page is finished only from the dialogs.
        if (DoubleClick.check(R.id.iv_back, 1500)) {
            return
        }

        // 展示挽留弹窗
        if (showRetentionDialog(2)) {
            return
        }
        // 展示推荐订阅弹窗
        if (!isShowRetentionDialog && showSubscribeRecommendDialog()) {
            return
        }
        abandonPayDialog()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops the tick callbacks from writing into the views of a destroyed page.
        countdown?.cancel()
        EventBusUtils.unRegister(this)
    }

    private fun parseWebParams() {
        // Router data wins: usageData becomes the payData of a bare VipGoods, and the intent
        // parcel is not read.
        if (!usageData.isNullOrEmpty()) {
            val vipGoods = VipGoods()
            vipGoods.payData = usageData
            currentVipGoods = vipGoods
            return
        }
        val bundle = intent.extras
        // Without extras or the "PaymentActivity" parcel, the injected values stay and
        // currentVipGoods remains null, so the first pay-info request carries null payData.
        val paymentStartupParam = bundle?.getParcelable<PaymentStartupParam>("PaymentActivity") ?: return
        mPaymentParams = paymentStartupParam
        // Parcel values override the injected transaction_type and pay_type and seed originMoney.
        transactionType = paymentStartupParam.transaction_type
        payType = paymentStartupParam.payType
        originMoney = paymentStartupParam.money
        val vipGoods = VipGoods()
        vipGoods.payData = paymentStartupParam.payData
        currentVipGoods = vipGoods
    }

    private fun getPayInfo(payType: String?, payData: String?, totalFee: String, transactionType: String?) {
        // The request query starts from the scheme's utm values, plus the referer recorded by the
        // base activity.
        val params = SchemeUtil.getUtm(scheme)
        params["referer"] = SActivityUtil.changeBaseActivity(this).get("referer") as String?
        HttpRetrofit.createBuild(YSApi::class.java)
                .tradePayInfo(payType, payData, totalFee, transactionType, params)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(object : HttpObserverV2<PaymentBean>() {
                    // Rendering must come before getInterestTradeRec, because that request reads
                    // the currentVipGoods that setPaymentData has just set.
                    override fun onSuccess(t: PaymentBean) {
                        this@NewPaymentActivity.bean = t
                        setPaymentData()
                        getInterestTradeRec()
                    }
                })
    }

    /**
     * 获取用户优惠券信息:
     */
    private fun getInterestTradeRec() {
        // Nothing is requested for logged-out users, so mRetentionCouponBean and the reduce row
        // stay as they were.
        if (SPUtils.isLogoutStatus(this@NewPaymentActivity)) {
            return
        }
        val observer = object : HttpObserverV2<SubRecommendBean>() {
            override fun onSuccess(bean: SubRecommendBean) {
                try {
                    // The response may land after the page is gone; in that case no view is
                    // touched.
                    if (isDestroyed) return

                    val scene5 = bean.scene5
                    val popupCouponList = scene5?.popup_coupon_list
                    // No popup coupon means no retention offer. The row is hidden, the stored bean
                    // is cleared so both back-key dialogs step aside, and any countdown is
                    // stopped.
                    if (popupCouponList.isNullOrEmpty()) {
                        findViewById<LinearLayout>(R.id.ll_order_reduce)?.visibility = View.GONE
                        mRetentionCouponBean = null
                        countdown?.cancel()
                        return
                    }
                    mRetentionCouponBean = bean
                    // Only the first popup coupon drives the row. Its id is kept as the row's tag
                    // so that onReceiveSuccess can tell whether the claimed coupon is this one.
                    val couponBean = popupCouponList.get(0)

                    val time = if (couponBean != null) {
                        findViewById<LinearLayout>(R.id.ll_order_reduce)?.visibility = View.VISIBLE
                        findViewById<LinearLayout>(R.id.ll_order_reduce)?.tag = couponBean.coupon_id
                        findViewById<LinearLayout>(R.id.ll_order_reduce)?.setOnClickListener {
                            if (DoubleClick.check(R.id.ll_order_reduce, 1000)) {
                                SensorsDataAutoTrackHelper.trackViewOnClick(it)
                                return@setOnClickListener
                            }
                            showRetentionDialog(1)
                            SensorsDataAutoTrackHelper.trackViewOnClick(it)
                        }
                        findViewById<TextView>(R.id.tv_order_reduce_desc).text = String.format(Locale.US, "领取下单立减%s元", couponBean.discount)
                        // The deadline is read as seconds and turned into milliseconds left. A
                        // deadline 90 s after now yields 90000, which startDownTime counts down; a
                        // past deadline gives a negative value and blanks the time text.
                        ReceiveCouponDialog.getParseLong(couponBean.deadline) * 1000 - System.currentTimeMillis()
                    } else {
                        findViewById<LinearLayout>(R.id.ll_order_reduce)?.visibility = View.GONE
                        0L
                    }

                    if (time > 0) {
                        startDownTime(time)
                    } else {
                        findViewById<TextView>(R.id.tv_order_reduce_time)?.text = ""
                    }
                } catch (e: Exception) {
                    logger.warn(T.c("pay"), "{} Exception", NewPaymentActivity::class.java.simpleName, e)
                }
            }
        }
        // Loading and error toast are switched off for this background request.
        observer.setLoading(false).setToastErro(false)
        // goodsItemId and goodsId come from the goods that setPaymentData marked as selected.
        HttpRetrofit.createBuild(YSApi::class.java)
                .getInterestTradeRec(headerMap(),
                        currentVipGoods?.goodsItemId?.toString(),
                        payType,
                        currentVipGoods?.goodsId.toString(),
                        transactionType
                )
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(observer)
    }

    private fun startDownTime(time: Long) {
        countdown?.cancel()
        // A non-positive duration starts nothing, and the previous countdown has already been
        // cancelled.
        if (time <= 0L) return
        // The formatter hands TimeUtils whole seconds; for example, 3723000 ms becomes 3723. Empty
        // text from it is displayed as 00:00:00.
        val util = CountdownUtil(time,
                { time ->
                    TimeUtils.convertTimestampStr2HMS(time / 1000)
                },
                { text ->
                    try {
                        findViewById<TextView>(R.id.tv_order_reduce_time)?.let {
                            it.text = if (TextUtils.isEmpty(text)) "00:00:00" else text
                        }
                    } catch (e: Exception) {
                        logger.info(T.c("pay"), "{} Exception", NewPaymentActivity::class.java.simpleName, e)
                    }
                },
                {
                    // The finish callback posts to the UI thread before hiding the reduce row.
                    ThreadPool.runOnUi {
                        try {
                            findViewById<LinearLayout>(R.id.ll_order_reduce)?.visibility = View.GONE
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                })
        countdown = util
        util.start()
    }

    private fun showSubscribeRecommendDialog(): Boolean {
        // Each guard returns false so that onBackPressed moves on to the abandon dialog. The
        // guards are: logged out, isWebPop, the SPUtils flag already set, the coupon row visible,
        // or no scene4 in the recommendation.
        if (SPUtils.isLogoutStatus(this@NewPaymentActivity)) {
            return false
        }
        if (isWebPop) {
            return false
        }
        if (SPUtils.getSubscribeRecommendDialog()) {
            return false
        }
        if (findViewById<LinearLayout>(R.id.ll_coupon).visibility == View.VISIBLE) {
            return false
        }
        if (mRetentionCouponBean?.scene4 == null) {
            return false
        }
        // The dialog counts as shown only when webService returns exactly true, and a null service
        // gives false. The Action refetches pay info for the current goods, with its price passed
        // through fen2yuan, so the page re-renders afterwards.
        return webService?.showSubscribeRecommendDialog(this, pageName, mRetentionCouponBean!!, Action {
            val vipGoods = currentVipGoods
            getPayInfo(vipGoods?.payType, vipGoods?.payData, BigDecimalUtils.fen2yuan(vipGoods?.price ?: 0), transactionType)
        }) == true
    }


    /**
     * @param source  1 领取优惠券触发，2退出支付触发
     */
    private fun showRetentionDialog(source: Int): Boolean {
        //领取优惠券挽留
        val scene5 = mRetentionCouponBean?.scene5 ?: return false
        // Source 1 comes from tapping the reduce row and source 2 from the back key. An empty
        // coupon scene shows nothing, and the caller moves on.
        if (scene5.isCouponEmpty) {
            return false
        }

        // The exit-triggered offer appears only once, until a row tap shows the dialog with source
        // 1 and clears the flag.
        if (source == 2 && isShowRetentionDialog) {
            return false
        }

        // The dialog and its callbacks are built once; later calls only reshow it with fresh
        // coupon data.
        if (receiveCouponDialog == null) {
            receiveCouponDialog = ReceiveCouponDialog(this@NewPaymentActivity).apply {
                reportSensor(false)
                setOnClickCallback(object : ReceiveCouponDialog.ClickListener {
                    override fun onReceiveSuccess(couponInfoBean: SubRecommendBean.CouponInfoBean) {
                        try {
                            if (isDestroyed) return
                            acquisition?.popClickTrack("couponGet_popup", "1", "coupon", couponInfoBean.coupon_id)
                            // Only when the claimed coupon matches the row's tag, compared
                            // ignoring case, is the row hidden and its countdown stopped.
                            if (couponInfoBean.coupon_id.equals(this@NewPaymentActivity.findViewById<LinearLayout>(R.id.ll_order_reduce).tag.toString(), true)) {
                                if (this@NewPaymentActivity.findViewById<LinearLayout>(R.id.ll_order_reduce).visibility == View.VISIBLE) {
                                    this@NewPaymentActivity.findViewById<LinearLayout>(R.id.ll_order_reduce).visibility = View.GONE
                                }

                                if (countdown?.isCountDowning == true) {
                                    countdown?.cancel()
                                }
                            }
                        } catch (e: Exception) {
                            logger.info(T.c("pay"), "{} Exception", NewPaymentActivity::class.java.simpleName, e)
                        }
                    }

                    // Choosing to leave anyway finishes the page directly, bypassing the abandon
                    // dialog.
                    override fun onStillAbandon() {
                        if (isDestroyed) return
                        finish()
                    }

                    // Continuing refetches pay info for the current goods and re-renders the page
                    // from the new response.
                    override fun onContinuePay() {
                        if (isDestroyed) return
                        acquisition?.popClickTrack("payCouponRetain_popup", "1")
                        val vipGoods = currentVipGoods
                        getPayInfo(vipGoods?.payType, vipGoods?.payData, BigDecimalUtils.fen2yuan(vipGoods?.price ?: 0), transactionType)
                    }
                })
            }
        }
        // A dialog already on screen consumes the press without being shown again.
        if (receiveCouponDialog?.isShowing == true) return true
        if (isDestroyed) {
            return false
        }
        // Recorded before showing. A row tap stores false here, which re-enables the exit offer on
        // the next back press.
        isShowRetentionDialog = source == 2
        receiveCouponDialog?.showDialog(mRetentionCouponBean?.scene5?.popup_coupon_list, source)
        acquisition?.popViewTrack(if (source == 1) "couponGet_popup" else "payCouponRetain_popup")
        return true
    }

    /**
     * 是否放弃支付
     */
    private fun abandonPayDialog() {
        // Built once and reused. Its cancel button finishes the page, while the continue button
        // only records a tracking click.
        if (abandonPayDialog == null) {
            abandonPayDialog = SysCommonDialog(this)
                    .setContentNoTitle("您确认放弃支付吗?")
                    .setButtonCancelStr("放弃")
                    .setButtonStr("继续支付")
                    .setCloseIconVisibility(View.GONE)
                    .setButtonCancelTextColor("#646464")
                    .setButtonCancelBgColor(R.drawable.shape_f5f3f0_r60)
                    .setButtonBgColor(R.drawable.shape_gradient_deab6f_e6b681_r60)
                    .setOnclick(object : SysCommonDialog.ClickTwoButtonlistener {
                        override fun onClick() {
                            acquisition?.popClickTrack("payRetain_popup", "1")
                        }

                        override fun onCancelClick() {
                            finish()
                        }

                        override fun dismiss() {}
                    })
        }
        abandonPayDialog?.show()
        acquisition?.popViewTrack("payRetain_popup")
    }


    private fun setPaymentData() {
        // Rebuilds the whole page from bean. It runs after every successful pay-info call, so
        // listeners are reassigned each time and one-time setup is guarded.
        val bean = this.bean ?: return
        wechatPush = bean.wechat_push

        bean.user_info?.let { userInfoBean ->
            GlideUtil.loadImage(this, userInfoBean.avatar, findViewById<CircleImageView>(R.id.iv_user_avatar), R.drawable.ys_default_avatar, R.drawable.ys_default_avatar)
            findViewById<TextView>(R.id.tv_user_name).text = userInfoBean.name
            findViewById<ImageView>(R.id.iv_user_vip_icon).visibility = if (userInfoBean.icon.isNullOrEmpty()) View.GONE else View.VISIBLE
            findViewById<TextView>(R.id.tv_user_vip_desc).text = userInfoBean.desc
            // The auto-renew link appears only when the user info carries a button, and it opens
            // that button's scheme.
            findViewById<TextView>(R.id.tv_vip_auto_renew).visibility = if (userInfoBean.button == null) View.GONE else View.VISIBLE
            if (userInfoBean.button != null) {
                findViewById<TextView>(R.id.tv_vip_auto_renew).text = userInfoBean.button.label
                findViewById<TextView>(R.id.tv_vip_auto_renew).setOnClickListener {
                    StartTypeClassUtil.jumpScheme(this, userInfoBean.button.scheme)
                    acquisition?.commonClickTrack("serve_AutoRenewal")
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                }
            }
        }

        // Guarded by the decoration count because this method runs on every refresh; without the
        // guard, each refresh would add another divider.
        if (findViewById<RecyclerView>(R.id.rv_price).itemDecorationCount == 0) findViewById<RecyclerView>(R.id.rv_price).apply {
            val decoration = StartEndItemDecoration(this@NewPaymentActivity, 0)
            decoration.setDrawable(resources.getDrawable(R.drawable.rv_divider_line_16))
            decoration.setSpecialRightWidth(resources.getDimensionPixelOffset(R.dimen.x32))
            decoration.setSpecialLeftWidth(resources.getDimensionPixelOffset(R.dimen.x32))
            addItemDecoration(decoration)
        }

        if (priceAdapter == null) {
            priceAdapter = VipPriceAdapter(this@NewPaymentActivity).apply {
                setData(bean.goods_list)
                listener = object : VipPriceAdapter.OnPriceSelectListener {
                    override fun onPriceSelected(t: VipGoods) {
                        // Tapping the goods that is already current does nothing. Otherwise the
                        // channel is cleared so that the next render picks the first channel
                        // offered, and pay info is refetched for the tapped goods at its fen2yuan
                        // price.
                        if (t.goodsId == currentVipGoods?.goodsId) return
                        currentVipGoods = t
                        payChannel = ""
                        getPayInfo(currentVipGoods?.payType, currentVipGoods?.payData, BigDecimalUtils.fen2yuan(t.price), transactionType)
                    }
                }
            }
            findViewById<RecyclerView>(R.id.rv_price).adapter = priceAdapter
        } else {
            priceAdapter?.clearAndSetData(bean.goods_list)
        }

        // The chosen channel survives a refresh only if the new response still offers it;
        // otherwise the first offered channel is selected.
        if (payChannel.isEmpty() || bean.pay_source_list?.contains(payChannel) != true) {
            setPayChannel(bean.pay_source_list?.first())
        } else {
            setPayChannel(payChannel)
        }

        // Each channel row is shown and wired only when pay_source_list names it, and is hidden
        // together with its divider line otherwise.
        if (bean.pay_source_list?.contains("wx_pay") == true) {
            findViewById<LinearLayout>(R.id.ll_wechat_pay).visibility = View.VISIBLE
            findViewById<View>(R.id.v_wechat_line).visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.ll_wechat_pay).setOnClickListener {
                setPayChannel("wx_pay")
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
        } else {
            findViewById<LinearLayout>(R.id.ll_wechat_pay).visibility = View.GONE
            findViewById<View>(R.id.v_wechat_line).visibility = View.GONE
        }

        if (bean.pay_source_list?.contains("ali_pay") == true) {
            findViewById<LinearLayout>(R.id.ll_ali_pay).visibility = View.VISIBLE
            findViewById<View>(R.id.v_ali_line).visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.ll_ali_pay).setOnClickListener {
                setPayChannel("ali_pay")
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
        } else {
            findViewById<LinearLayout>(R.id.ll_ali_pay).visibility = View.GONE
            findViewById<View>(R.id.v_ali_line).visibility = View.GONE
        }

        if (bean.pay_source_list?.contains("account_pay") == true) {
            findViewById<LinearLayout>(R.id.ll_yue_pay).visibility = View.VISIBLE
            findViewById<View>(R.id.v_yue_line).visibility = View.VISIBLE
            // The balance text is written only for a non-empty android_remain; otherwise the row
            // keeps its previous text.
            bean.money?.android_remain?.let {
                if (it.isNotEmpty()) findViewById<TextView>(R.id.tv_yue).text = "剩余" + it + "有书币"
            }
            findViewById<LinearLayout>(R.id.ll_yue_pay).setOnClickListener {
                setPayChannel("account_pay")
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
        } else {
            findViewById<LinearLayout>(R.id.ll_yue_pay).visibility = View.GONE
            findViewById<View>(R.id.v_yue_line).visibility = View.GONE
        }

        // A missing recommended coupon hides the coupon row, which in turn allows
        // showSubscribeRecommendDialog to proceed.
        if (bean.coupon_rec == null) {
            findViewById<LinearLayout>(R.id.ll_coupon).visibility = View.GONE
            findViewById<View>(R.id.v_coupon_line).visibility = View.GONE
        } else {
            findViewById<LinearLayout>(R.id.ll_coupon).visibility = View.VISIBLE
            findViewById<View>(R.id.v_coupon_line).visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.ll_coupon).setOnClickListener {
                jump2Coupon()
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
        }

        // The entry with selected == 1 becomes currentVipGoods and sets both amounts. If no entry
        // is marked, the previous goods and amounts stay.
        bean.goods_list?.filter {
            it.selected == 1
        }?.firstOrNull()?.run {
            try {
                isContinuousMonth = (continuous == 1)
                currentVipGoods = this

                findViewById<TextView>(R.id.tv_price_tip).apply {
                    visibility = if (desc.isNullOrEmpty()) View.GONE else View.VISIBLE
                    text = Html.fromHtml(desc)
                }

                // The price passes through fen2yuan into the yuan fields. nowMoney starts equal to
                // originMoney, and setCoupon below applies any discount.
                originMoney = BigDecimalUtils.fen2yuan(price)
                nowMoney = originMoney
                findViewById<TextView>(R.id.tv_pay_button).text = "￥$nowMoney " + payButtonSuffix

                // Only continuous goods get a saving; for example, originalPrice 3000 and price
                // 1800 give 1200. All other goods get 0.
                renewalSavings = if (continuous == 1) originalPrice - price else 0

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        findViewById<LinearLayout>(R.id.ll_pay_button).setOnClickListener {
            // Continuous goods with agreements require the checkbox to be ticked before any
            // channel is tried.
            if (isContinuousMonth && !bean.agreement_list.isNullOrEmpty() && !findViewById<CheckBox>(R.id.cb_agreement).isChecked) {
                ToastHelper.showShort(this, "请同意有书会员服务协议")
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
                return@setOnClickListener
            }
            when (payChannel) {
                "wx_pay", "ali_pay" -> {
                    // When BigDecimalUtils.compare("0", nowMoney) holds, the third-party channels
                    // are refused and the user is pointed to balance payment.
                    if (BigDecimalUtils.compare("0", nowMoney)) {
                        CustomToast.showToastSafe(this, "请选择余额支付...")
                        SensorsDataAutoTrackHelper.trackViewOnClick(it)
                        return@setOnClickListener
                    }
                    getTradeCreateData()
                }
                "account_pay" -> {
                    // canYuePay reflects the balance against nowMoney as of the last account_pay
                    // selection or price recalculation that forced it.
                    if (canYuePay) {
                        accountPayDialog()
                    } else {
                        try {
                            val remain = this.bean?.money?.android_remain
                            // The shortfall is nowMoney minus the remaining balance; for example,
                            // "30" and "12" give "18", which is sent to the my_balance page as
                            // price_pay.
                            val price = BigDecimalUtils.sub(nowMoney, remain).toString()
                            val json = Bundle().apply {
                                putString("price_pay", if (TextUtils.isEmpty(price)) "0" else price)
                                putString("source", "1")
                            }
                            StartTypeClassUtil.jumpScheme(this@NewPaymentActivity, json, SchemeHelper.buildScheme("my_balance"))
                        } catch (e: Exception) {
                            mLogger.warn(NewPaymentActivity::class.java.simpleName + " Exception", e)
                        }
                    }
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        // Must run after the selected goods is set, because it reads originMoney, edits
        // currentVipGoods.payData and rewrites the pay button text.
        setCoupon(bean.coupon_rec)


        findViewById<CheckBox>(R.id.cb_agreement).visibility = if (isContinuousMonth) View.VISIBLE else View.GONE
        if (!bean.agreement_list.isNullOrEmpty()) {

            findViewById<LinearLayout>(R.id.ll_agreement).visibility = View.VISIBLE

            // Both prefixes are exactly as long as begin (5 and 9 characters), so the grey span
            // covers only the titles and separators.
            val tempContent = if (isContinuousMonth) "开通请阅读" else "*点击开通即为同意"
            val begin = if (isContinuousMonth) tempContent.length else 9
            val builder = StringBuilder(tempContent)
            // Titles are joined with " | "; for example, titles A and B give prefix + "A | B".
            bean.agreement_list.forEachIndexed { index, agreementListBean ->
                builder.append(agreementListBean.title)
                if (index != bean.agreement_list.size - 1) {
                    builder.append(" | ")
                }
            }
            val content = builder.toString()
            val spannableString = SpannableString(content)
            spannableString.setSpan(ForegroundColorSpan(Color.parseColor("#6F7372")), begin, spannableString.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            bean.agreement_list.forEach { agreementListBean ->
                val clickableSpan: ClickableSpan = object : ClickableSpan() {
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color = Color.parseColor("#6F7372")
                        ds.isUnderlineText = false
                    }

                    override fun onClick(widget: View) {
                        StartTypeClassUtil.jumpScheme(this@NewPaymentActivity, agreementListBean.scheme)
                        SensorsDataAutoTrackHelper.trackViewOnClick(widget)
                    }
                }
                // Each link range comes from indexOf, which returns the first occurrence, so a
                // title that also appears earlier in the text gets its link on that first match.
                spannableString.setSpan(clickableSpan,
                        content.indexOf(agreementListBean.title),
                        content.indexOf(agreementListBean.title) + agreementListBean.title.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }

            // LinkMovementMethod lets the ClickableSpans receive taps, and the transparent
            // highlight hides the pressed-link background.
            findViewById<TextView>(R.id.tv_agreement).movementMethod = LinkMovementMethod.getInstance()
            findViewById<TextView>(R.id.tv_agreement).highlightColor = Color.TRANSPARENT
            findViewById<TextView>(R.id.tv_agreement).text = spannableString
        } else {
            findViewById<LinearLayout>(R.id.ll_agreement).visibility = View.GONE
        }

        if (bean.member_privilege_image.isNullOrEmpty()) {
            findViewById<TextView>(R.id.tv_vip_equity).visibility = View.GONE
            findViewById<ImageView>(R.id.iv_vip_equity).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.tv_vip_equity).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.iv_vip_equity).visibility = View.VISIBLE
            // The image is loaded at the screen width minus the x64 dimension.
            GlideUtil.loadImageBitmapWithFixedWidth(this, bean.member_privilege_image, findViewById<ImageView>(R.id.iv_vip_equity), ScreenUtil.getWidthPixels(this) - resources.getDimensionPixelSize(R.dimen.x64))
        }

        val activityList = bean.activity_list

        if (activityList.isNullOrEmpty()) {
            findViewById<TextView>(R.id.tv_hot_activity).visibility = View.GONE
            findViewById<RecyclerView>(R.id.rv_hot_activity).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.tv_hot_activity).visibility = View.VISIBLE
            findViewById<RecyclerView>(R.id.rv_hot_activity).visibility = View.VISIBLE

            // The same once-only decoration guard as the price list, since this block also runs on
            // every render.
            if (findViewById<RecyclerView>(R.id.rv_hot_activity).itemDecorationCount == 0) findViewById<RecyclerView>(R.id.rv_hot_activity).apply {
                val decoration = StartEndItemDecoration(this@NewPaymentActivity, 0)
                decoration.setDrawable(resources.getDrawable(R.drawable.rv_divider_line_16))
                decoration.setSpecialRightWidth(resources.getDimensionPixelOffset(R.dimen.x32))
                decoration.setSpecialLeftWidth(resources.getDimensionPixelOffset(R.dimen.x32))
                addItemDecoration(decoration)
            }

            // A new adapter is set on every render, and it reports clicks with their list
            // position.
            findViewById<RecyclerView>(R.id.rv_hot_activity).adapter = VipHotActivityAdapter(this@NewPaymentActivity).apply {
                listener = object : VipHotActivityAdapter.OnClickListener {
                    override fun onActivityClick(position: Int, t: VipHotActivitys) {
                        acquisition?.commonClickTrack("popularActivities_" + position, t.itemType, t.itemValue)
                    }
                }
                setData(bean.activity_list)
            }
        }

        // Gift mode hides the extra services and replaces the price tip with fixed gifting
        // instructions.
        if ("item_benefit" == transactionType) {
            findViewById<TextView>(R.id.tv_more_service).visibility = View.GONE
            findViewById<LinearLayout>(R.id.ll_more_service).visibility = View.GONE
            findViewById<TextView>(R.id.tv_price_tip).apply {
                visibility = View.VISIBLE
                text = "1、购买成功后，可在我的-礼物中选择礼券赠送给好友 \n" + "2、新版App用户可切换至旧版App进行赠送"
            }
        } else {
            findViewById<TextView>(R.id.tv_more_service).visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.ll_more_service).visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.ll_gift_to_friends).setOnClickListener {
                // Adding the pairs to the map overrides any transaction_type and pay_type already
                // in the current scheme, so vip_settlement opens in item_benefit mode with this
                // page's pay type.
                val params = SchemeHelper.parseScheme(scheme) + ("transaction_type" to "item_benefit") + ("pay_type" to (payType ?: ""))
                StartTypeClassUtil.jumpScheme(this@NewPaymentActivity, SchemeHelper.buildScheme("vip_settlement", params))
                acquisition?.commonClickTrack("serve_sendVIP")
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }

            findViewById<LinearLayout>(R.id.ll_redemption_code).setOnClickListener {
                StartTypeClassUtil.jumpScheme(this, SchemeHelper.buildScheme("redeem_code"))
                acquisition?.commonClickTrack("serve_VIPExCodes")
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
        }
    }


    private fun setPayChannel(payChannel: String?) {
        // Null or empty input leaves the current channel and its marks unchanged.
        if (payChannel.isNullOrEmpty()) return
        this.payChannel = payChannel
        // Each known channel marks only its own row. wx_pay and ali_pay always show the price
        // button, while account_pay checks the balance first and may swap in the tip.
        if (payChannel == "wx_pay") {
            findViewById<ImageView>(R.id.iv_wechat_pay_select_state).setImageResource(R.drawable.pay_channel_selected)
            findViewById<ImageView>(R.id.iv_ali_pay_select_state).setImageResource(R.drawable.pay_channel_unselected)
            findViewById<ImageView>(R.id.iv_yue_pay_select_state).setImageResource(R.drawable.pay_channel_unselected)
            showPayButtonTip(false)
        }
        if (payChannel == "ali_pay") {
            findViewById<ImageView>(R.id.iv_wechat_pay_select_state).setImageResource(R.drawable.pay_channel_unselected)
            findViewById<ImageView>(R.id.iv_ali_pay_select_state).setImageResource(R.drawable.pay_channel_selected)
            findViewById<ImageView>(R.id.iv_yue_pay_select_state).setImageResource(R.drawable.pay_channel_unselected)
            showPayButtonTip(false)
        }
        if (payChannel == "account_pay") {
            findViewById<ImageView>(R.id.iv_wechat_pay_select_state).setImageResource(R.drawable.pay_channel_unselected)
            findViewById<ImageView>(R.id.iv_ali_pay_select_state).setImageResource(R.drawable.pay_channel_unselected)
            findViewById<ImageView>(R.id.iv_yue_pay_select_state).setImageResource(R.drawable.pay_channel_selected)
            checkYueIsSufficient()
        }
    }

    private fun setCoupon(bean: CouponListBean?) {
        try {
            // A null bean clears the coupon: the amount returns to originMoney, and coupon_code_id
            // is removed from payData.
            if (bean == null) {
                currentCoupon = null
                couponMoney = "0"
                nowMoney = originMoney
                findViewById<TextView>(R.id.tv_coupon).setTextColor(Color.parseColor("#929292"))
                findViewById<TextView>(R.id.tv_coupon).text = "未选择"
                findViewById<TextView>(R.id.tv_pay_button_suffix).text = currentVipGoods?.button_label ?: ""

                currentVipGoods?.run {
                    // payData must parse as a JSON object; an exception lands in the catch below
                    // and leaves the remaining steps of this method unrun.
                    val jsonObject = JsonParser.parseString(payData ?: "").asJsonObject
                    jsonObject.remove("coupon_code_id")
                    payData = jsonObject.toString()
                }
            } else {
                currentCoupon = bean
                couponMoney = bean.discount
                nowMoney = BigDecimalUtils.sub(originMoney, couponMoney).toString()
                findViewById<TextView>(R.id.tv_coupon).setTextColor(Color.parseColor("#EC7C4B"))
                findViewById<TextView>(R.id.tv_coupon).text = "-￥$couponMoney"
                findViewById<TextView>(R.id.tv_pay_button_suffix).text = currentVipGoods?.button_label ?: ""

                currentVipGoods?.run {
                    val jsonObject = JsonParser.parseString(payData ?: "").asJsonObject
                    // For example, payData {"g":1} with coupon_code_id c1 becomes
                    // {"g":1,"coupon_code_id":"c1"}, which is what the trade requests then send.
                    jsonObject.addProperty("coupon_code_id", bean.coupon_code_id)
                    payData = jsonObject.toString()
                }
            }
            // Both branches end here, so the pay button text and the forced-balance rule are
            // applied the same way.
            calculatePayPrice()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun calculatePayPrice() {
        try {
            // For example, originMoney "30" and couponMoney "5" give nowMoney "25".
            nowMoney = BigDecimalUtils.sub(originMoney, couponMoney).toString()
            findViewById<TextView>(R.id.tv_pay_button).text = "￥$nowMoney $payButtonSuffix"
            // When BigDecimalUtils.compare(couponMoney, originMoney) holds, the page switches to
            // account_pay, which rechecks the balance.
            if (BigDecimalUtils.compare(couponMoney, originMoney)) {
                setPayChannel("account_pay")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun checkYueIsSufficient() {
        try {
            // Compares the remaining balance in bean with nowMoney; canYuePay and the tip
            // visibility both follow the result.
            if (BigDecimalUtils.compare(bean?.money?.android_remain, nowMoney)) {
                canYuePay = true
                showPayButtonTip(false)
            } else {
                canYuePay = false
                showPayButtonTip(true)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun showPayButtonTip(show: Boolean) {
        // The price button and the insufficient-balance tip are never visible together.
        findViewById<TextView>(R.id.tv_pay_button).visibility = if (show) View.GONE else View.VISIBLE
        findViewById<TextView>(R.id.tv_pay_button_tip).visibility = if (show) View.VISIBLE else View.GONE
    }

    private fun jump2Coupon() {
        try {
            // Cleared so that the onResume after the coupon page skips one pay-info refetch; the
            // choice comes back through SelectCouponEvent instead.
            refresh = false

            acquisition?.commonClickTrack("coupon")

            StartTypeClassUtil.jumpScheme(this@NewPaymentActivity, Bundle().apply {
                putString("hide_right_title", "1")
                putString("type", payType)
                // Missing goods ids are sent as "0", and a missing coupon as an empty id.
                putString("goods_id", currentVipGoods?.goodsId?.toString() ?: "0")
                putString("total_fee", originMoney)
                putString("coupon_code_id", currentCoupon?.coupon_code_id ?: "")
                putString("goods_item_id", currentVipGoods?.goodsItemId?.toString() ?: "0")
                putString("transaction_type", transactionType)
                // source carries this page's uuid.
                putString("source", uuid)
            }, SchemeHelper.buildScheme("coupon"))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * @param what 0 显示加载框，1 关闭加载框，2 网络异常提示
     */
    private fun setProgressStatus(what: Int) {
        // Show and hide are posted to the main looper, so they run on the UI thread in posting
        // order whatever thread calls them.
        when (what) {
            0 -> {
                Handler(Looper.getMainLooper()).post {
                    if (mProgressDialog == null) {
                        // The dialog is created on first show and reshown afterwards.
                        mProgressDialog = DialogUtils.showLoading(this@NewPaymentActivity, mProgressDialog)
                    } else {
                        mProgressDialog!!.show()
                    }
                }
            }
            1 -> {
                Handler(Looper.getMainLooper()).post {
                    if (mProgressDialog != null && mProgressDialog!!.isShowing) mProgressDialog!!.dismiss()
                }
            }
            2 -> {
                CustomToast.showToastSafe(this, getString(R.string.network_check))
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun selectCouponEvent(event: SelectCouponEvent) {
        // Applies the coupon picked on the coupon page; a null bean clears the current coupon.
        setCoupon(event.bean)
    }

    private fun addUtm2PayData(originPayData: String?): String {
        // Null or empty payData becomes an empty string.
        if (originPayData.isNullOrEmpty()) {
            return ""
        }
        var payData: String = originPayData
        try {
            val jsonObject = JsonParser.parseString(originPayData) as JsonObject
            val element = jsonObject.get("utm")
            val utmInfo = if (element != null && element.isJsonObject) element.asJsonObject else JsonObject()
            // Scheme keys starting with utm, in any letter case, are merged into payData's utm
            // object and overwrite same-named keys. For example, {"g":1} plus utm_source=x gives
            // {"g":1,"utm":{"utm_source":"x"}}.
            SchemeHelper.parseScheme(scheme).filter { it.key.startsWith("utm", true) }.toMap().forEach { entry ->
                utmInfo.addProperty(entry.key, entry.value)
            }
            jsonObject.add("utm", utmInfo)
            payData = jsonObject.toString()
        } catch (e: Exception) {
        }
        // If payData is not a JSON object, the catch leaves the original text to be returned
        // unchanged.
        return payData
    }


    private fun getTradeCreateData() {
        // Returns early when interceptHFClick0(2000) returns true.
        if (interceptHFClick0(2000)) {
            return
        }
        // Any channel other than ali_pay is sent as wx_pay. payData carries the coupon_code_id and
        // the utm values merged in.
        val task = FetchTradeCreateTask(this,
                nowMoney,
                originMoney,
                payType,
                addUtm2PayData(currentVipGoods?.payData),
                "0",
                uuid,
                if (payChannel == "ali_pay") "ali_pay" else "wx_pay",
                transactionType ?: "")
        task.getData()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun fetchTradeCreateData(event: FetchTradeCreateEvent) {
        // Results meant for other instances are ignored, and only mStatus 1 is handled.
        if (uuid != event.source) {
            return
        }
        if (event.mStatus == 1) {
            onFetchTradeCreateFinished(event)
        }
    }

    private fun onFetchTradeCreateFinished(event: FetchTradeCreateEvent) {
        try {
            val response: TradeCreateJson = event.mData
            if ("1" == response.code) {
                // The trade number is kept for the later verify call and also saved through
                // SPUtils.
                tradeNo = response.data.trade_info.trade_no
                isUseSuccessPage = "1" == response.data.use_success_page
                SPUtils.setTradeNo(tradeNo)
                if (response.data.isWXPay()) {
                    // Continuous goods go through the signing flow and set renewalSettlement so
                    // that the next onResume verifies; one-off goods use the prepay parameters.
                    val isContinuous = currentVipGoods?.continuous == 1
                    if (isContinuous) {
                        renewalSettlement = true
                        WXUtil.entrustweb(this, response.data.wx_prepay_data.pre_entrustweb_id)
                    } else {
                        WXUtil.newWXPay(this,
                                response.data.wx_prepay_data.prepay_id,
                                response.data.wx_prepay_data.nonce_str,
                                response.data.wx_prepay_data.time_stamp,
                                response.data.wx_prepay_data.sign_type)
                    }
                } else if (response.data.isAliPay()) {
                    val orderInfo = response.data.ali_pay_data
                    AliPayUtil.getInstance().pay(orderInfo, this)
                } else if (response.data.isHWPay()) {
                    // The price handed to HuaWeiPayUtil is actual_price divided by "100" with
                    // scale 2 through ArithmeticUtil.strDiv.
                    val purchaseIntentWithPriceReq = HuaWeiPayUtil.instance()
                            .createPurchaseIntentWithPrice(
                                    response.data.trade_info.huawei_product_id,
                                    response.data.trade_info.goods_info.goods_name,
                                    ArithmeticUtil.strDiv(response.data.trade_info.actual_price.toString(), 100.toString(), 2),
                                    tradeNo)
                    HuaWeiPayUtil.instance().pay(this, purchaseIntentWithPriceReq)
                }
                // Tracked for every create response with code "1", whichever payment branch ran.
                acquisition?.payClickTrack(currentVipGoods, currentCoupon, transactionType, tradeNo, payChannel)
            } else {
                CustomToast.showToastSafe(this, response.msg)
            }
        } catch (e: Exception) {
            CustomToast.showToastSafe(this, getString(R.string.json_error))
            mLogger.warn(NewPaymentActivity::class.java.simpleName + " Exception", e)
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun receivePayMsg(event: ReceivePayMsgEvent) {
        try {
            // A finishing or destroyed page ignores the message.
            if (this.isFinishing || this.isDestroyed) return
            setProgressStatus(0)
            // Waits 3000 ms after a renewal signing and 1000 ms otherwise. The delay is read here
            // synchronously, so onResume clearing renewalSettlement right after this call does not
            // shorten it.
            ThreadPool.postOnUiDelayed({
                if (TextUtils.isEmpty(tradeNo)) {
                    setProgressStatus(1)
                    mLogger.info("NewPaymentActivity 支付信息确认接口，订单号为空")
                    return@postOnUiDelayed
                }
                getTradeVerifyData(tradeNo)
            }, if (renewalSettlement) 3000 else 1000)
        } catch (e: Exception) {
            mLogger.warn(NewPaymentActivity::class.java.simpleName + " Exception", e)
        }
    }


    private fun getTradeVerifyData(trade: String) {
        // The result returns as a FetchTradeVerifyEvent tagged with uuid.
        FetchTradeVerifyTask(this, trade, uuid).getData()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun fetchTradeVerifyData(event: FetchTradeVerifyEvent) {
        // Ignores other instances and destroyed pages; status 1 and status 2 both close the
        // loading dialog.
        if (uuid != event.source || this.isDestroyed) return
        if (event.mStatus == 1) {
            try {
                setProgressStatus(1)

                val response: TradeVerifyJson = event.mData
                if ("1" == response.code) {
                    CustomToast.showToastForImgAndTxt(this@NewPaymentActivity, "支付成功", 0)
                    // On success, setPayEvent either unwinds the stack or finishes this page.
                    setPayEvent("params", tradeNo, response.data.trade_info.pay_param)
                } else {
                    CustomToast.showToastSafe(this@NewPaymentActivity, response.msg)
                }
            } catch (e: Exception) {
                CustomToast.showToastSafe(this@NewPaymentActivity, getString(R.string.json_error))
                mLogger.warn(NewPaymentActivity::class.java.simpleName + " Exception", e)
            }
        } else if (event.mStatus == 2) {
            try {
                setProgressStatus(1)
            } catch (e: Exception) {
                mLogger.warn("NewPaymentActivity 验证订单状态回调失败：", e)
            }
        }
    }


    private fun setPayEvent(params: String?, tradeNo: String?, payParam: String?) {
        // Membership purchases also post PayOKRefreshTabEvent, and EventRefreshPage is posted in
        // every case.
        if ("membership" == payType) {
            EventBus.getDefault().post(PayOKRefreshTabEvent())
        }
        EventBus.getDefault().post(EventRefreshPage(""))
        // If the e-book service's activity is in the stack, finishSelfAndAbove is applied to it,
        // and no success page opens.
        if (ActivityStackManager.getInstance().haveActivity(eBookService?.getClazz()?.simpleName)) {
            ActivityStackManager.getInstance().finishSelfAndAbove(eBookService?.getClazz())
        } else {
            finish()
            //去支付成功页
            if (isUseSuccessPage) {
                // The success page receives the trade number, the pay type and the startup parcel.
                val json = Bundle().apply {
                    putString("trade_No", tradeNo)
                    putString("usage_type", payType)
                    putParcelable(PaymentSuccessPageActivity.CLASS_NAME, mPaymentParams)
                }
                StartTypeClassUtil.jumpScheme(this, json, SchemeHelper.buildScheme("payment_success_page"))
            }
        }
    }

    private fun accountPayDialog() {
        try {
            // The dialog is built once, but its listener is set again on every call.
            if (accountPayDialog == null) {
                accountPayDialog = SysCommonDialog(this)
                        .setCloseIconVisibility(View.GONE)
                        .setContentNoTitle("确认进行支付？")
                        .setButtonStr("确定")
                        .setButtonCancelStr("取消")
                        .setButtonCancelTextColor("#646464")
                        .setButtonCancelBgColor(R.drawable.shape_f5f3f0_r60)
                        .setButtonBgColor(R.drawable.shape_gradient_deab6f_e6b681_r60)
            }
            accountPayDialog!!.setOnclick(object : SysCommonDialog.ClickTwoButtonlistener {
                override fun onClick() {
                    // Confirming starts the balance payment.
                    accountPay()
                }

                override fun onCancelClick() {}
                override fun dismiss() {}
            })
            accountPayDialog?.show()
        } catch (e: Exception) {
            mLogger.warn(NewPaymentActivity::class.java.simpleName + " Exception", e)
        }
    }

    fun accountPay() {
        // The amount sent is nowMoney when BigDecimalUtils.compare(nowMoney, "0") holds, and "0"
        // otherwise.
        val task = FetchTradeAccountPayTask(this,
                if (BigDecimalUtils.compare(nowMoney, "0")) nowMoney else "0",
                originMoney,
                payType,
                addUtm2PayData(currentVipGoods?.payData),
                "0",
                "account_pay",
                uuid,
                transactionType)
        task.getData()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun fetchTradeAccountPayData(event: FetchTradeAccountPayEvent) {
        // Results meant for other instances are ignored, and only mStatus 1 is handled.
        if (uuid != event.source) {
            return
        }
        if (event.mStatus == 1) {
            try {
                val response = event.mData
                // Balance payment needs no verify step. On success, loading closes, tradeNo and
                // the success-page flag are recorded, the payment is tracked, and setPayEvent
                // closes the page.
                if ("1" == response.code) {
                    setProgressStatus(1)
                    CustomToast.showToastForImgAndTxt(this, "支付成功", 0)
                    tradeNo = response.data.trade_info.trade_no
                    isUseSuccessPage = "1" == response.data.use_success_page
                    acquisition?.payClickTrack(currentVipGoods, currentCoupon, transactionType, tradeNo, payChannel)
                    setPayEvent("params", tradeNo, response.data.pay_param)
                } else {
                    // A code other than "1" only shows the server message, and the page stays
                    // open.
                    CustomToast.showToastSafe(this, response.msg)
                }
            } catch (e: Exception) {
                mLogger.warn(NewPaymentActivity::class.java.simpleName + " Exception", e)
                CustomToast.showToastSafe(this, getString(R.string.json_error))
            }
        }
    }
}
