/*
 * Bottom-anchored payment dialog that lets the user choose WeChat, Alipay or the in-app balance,
 * then runs the purchase through PayService and EventBus. setData must be called with a
 * PaymentBean before the pay button works: it picks the channel, shows only the channels the bean
 * offers, and wires PayButtonLayout callbacks that keep nowMoney, originMoney, the selected goods
 * and the coupon up to date. Each request carries this instance's uuid as its source, and most
 * @Subscribe handlers drop results whose source differs. Pay results from the app lead to a
 * delayed trade check, then setPayEvent, which posts refresh events and closes the dialog or moves
 * away from the screen.
 */
package com.soldato.module_baseui.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.lib_scheme.SchemeHelper
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.lib_scheme.provider.EBookService
import com.soldato.lib_scheme.provider.PayService
import com.soldato.lib_sharedpreferences.SPUtils
import com.soldato.lib_thread.ThreadPool
import com.soldato.lib_toast.CustomToast
import com.soldato.module_baseui.R
import com.soldato.module_baseui.databinding.DialogPaySelectLayoutBinding
import com.soldato.module_baseui.view.stack.ActivityStackManager
import com.soldato.module_baseui.widget.PayButtonLayout
import com.soldato.module_common.bean.module_pay.CouponListBean
import com.soldato.module_common.bean.module_pay.PaymentBean
import com.soldato.module_common.bean.module_pay.VipGoods
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_common.event.EventRefreshPage
import com.soldato.module_common.event.pay.FetchTradeAccountPayEvent
import com.soldato.module_common.event.pay.FetchTradeCreateEvent
import com.soldato.module_common.event.pay.FetchTradeVerifyEvent
import com.soldato.module_common.event.pay.PayOKRefreshTabEvent
import com.soldato.module_common.event.pay.ReceivePayMsgEvent
import com.soldato.module_common.event.pay.SelectCouponEvent
import com.soldato.module_common.util.BigDecimalUtils
import com.soldato.module_common.util.DoubleClick
import java.util.UUID
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * 支付方式选择弹窗
 */
class PaySelectDialog(val ctx: Activity) : BaseDialog(ctx, R.style.bottomDialog) {
    /**
     * Receives the caught exceptions from the trade callbacks and the resume path; the other
     * handlers only print a stack trace.
     */
    private val mLogger: Logger = LoggerFactory.getLogger(PaySelectDialog::class.java)
    /**
     * 支付方式
     */
    private var payChannel: String = "wx_pay"

    /**
     * 支付配置数据
     */
    private var bean: PaymentBean? = null

    /**
     * True only after checkYueIsSufficient found the balance enough for the current nowMoney;
     * payButtonClick reads it to choose between paying from the balance and sending the user to
     * top up.
     */
    private var canYuePay = false

    private var refresh = true

    /**
     * 实付金额
     */
    private var nowMoney: String = "0"

    /**
     * 支付类型
     */
    var payType = "membership"

    /**
     *  转账类型
     *  默认为空
     */
    var transactionType: String? = null

    /**
     * Set from the create-trade or balance-pay response; receivePayMsg needs it to verify the
     * order and skips verification while it is still empty.
     */
    private var tradeNo = ""

    /**
     * Price before discount as reported by PayButtonLayout; sent with every trade request and as
     * total_fee to the coupon page.
     */
    private var originMoney: String = "0"

    /**
     *  微信续费签约支付进行中
     */
    private var renewalSettlement = false

    /**
     * Lazily created loading dialog; it is only shown or hidden through setProgressStatus, which
     * posts to the main looper.
     */
    private var mProgressDialog: Dialog? = null

    /**
     * Taken from use_success_page in the trade response ("1" means true); setPayEvent opens the
     * success page only when it is set.
     */
    private var isUseSuccessPage = false

    /**
     * Goods and coupon last reported by PayButtonLayout's coupon callback; the goods' payData and
     * continuous flag shape the trade request.
     */
    private var currentVipGoods: VipGoods? = null

    private var currentCoupon: CouponListBean? = null

    /**
     * Inflated at construction, so every view reference below is valid from the first init block
     * onward.
     */
    private val binding = DialogPaySelectLayoutBinding.inflate(layoutInflater)

    /**
     * Both services are looked up through ARouter when the dialog is built; payService runs the
     * trade, verify and third-party pay calls.
     */
    private val payService: PayService = ARouter.getInstance().navigation(PayService::class.java)

    private val eBookService: EBookService = ARouter.getInstance().navigation(EBookService::class.java)

    /**
     * Random per instance; passed as the request source so event handlers can ignore results that
     * belong to another dialog.
     */
    private var uuid: String? = null

    /**
     * Runs before the second init block because Kotlin runs init blocks and property initializers
     * in source order, so the content view exists before listeners are attached.
     */
    init {
        setContentView(binding.getRoot())
        setCanceledOnTouchOutside(false)
        val window = window
        window?.let {
            //用于设置dialog的布局位置
            val params = it.attributes
            // The attributes object is changed in place to pin the sheet to the bottom at full
            // width; the animation style is applied to the same window.
            params.gravity = Gravity.BOTTOM
            //指定宽高
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            //设置或获取对话框动画
            it.setWindowAnimations(R.style.Popupwindow)
        }

        uuid = "PaySelectDialog_" + UUID.randomUUID()

        ///////////////////////////////////////////////////////////////////////////
        // 初始化
        ///////////////////////////////////////////////////////////////////////////
        binding.tvTitle.paint.setFakeBoldText(true)

    }

    ///////////////////////////////////////////////////////////////////////////
    // 初始化
    ///////////////////////////////////////////////////////////////////////////
    init {

        binding.ivClose.setOnClickListener {
            // Closing does not dismiss directly; it asks the user to confirm through the abandon
            // dialog.
            abandonPayDialog()
        }
    }

    /**
     * Entry point that must run before the dialog can pay; a null bean leaves every channel row
     * hidden, and the coupon row is hidden too, because each contains check compares against true.
     */
    fun setData(bean: PaymentBean?) {
        this.bean = bean

        ///////////////////////////////////////////////////////////////////////////
        // 1. 选择哪种支付
        ///////////////////////////////////////////////////////////////////////////

        if (payChannel.isNotEmpty() && bean?.pay_source_list?.contains(payChannel) == true) {//上次选择了某种支付方式
            // Keeps the previous choice when it is still offered. Example: if payChannel is
            // "wx_pay" and pay_source_list is ["ali_pay","account_pay"], the else branch selects
            // "ali_pay". A null list passes null, which setPayChannel ignores.
            setPayChannel(payChannel)
        } else {//没有，默认选中第一种
            setPayChannel(bean?.pay_source_list?.first())
        }

        // 设置支持的支付通道
        setSelectPayType()

        // 优惠券回调
        binding.llPayLayout.couponCallback = (object : PayButtonLayout.CouponCallback {
            // Called by PayButtonLayout whenever the goods or coupon change; the stored goods and
            // coupon feed jump2Coupon and the trade requests.
            override fun coupon(text: String, color: Int?, currentVipGoods: VipGoods?, currentCoupon: CouponListBean?) {
                try {
                    this@PaySelectDialog.currentVipGoods = currentVipGoods
                    this@PaySelectDialog.currentCoupon = currentCoupon
                    // 设置优惠券
                    binding.tvCoupon.text = (text)

                    // A null colour falls back to grey.
                    binding.tvCoupon.setTextColor(color ?: Color.parseColor("#929292"))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

        })

        // PayButtonLayout reports both prices here; the balance check is repeated only while the
        // balance channel is selected, so the tip follows the new price.
        binding.llPayLayout.moneyCallback = (object : PayButtonLayout.MoneyCallback {
            override fun call(originMoney: String, nowMoney: String) {
                this@PaySelectDialog.nowMoney = nowMoney
                this@PaySelectDialog.originMoney = originMoney
                if ("account_pay" == payChannel) {
                    checkYueIsSufficient()
                }
            }
        })

        // The layout's pay button runs the action, which reads payChannel at click time, not at
        // setup time.
        binding.llPayLayout.setData(ctx, bean, action = {
            try {
                payButtonClick(payChannel)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })
    }


    ///////////////////////////////////////////////////////////////////////////
    // 选择支付方式
    ///////////////////////////////////////////////////////////////////////////
    private fun setSelectPayType() {
        // Each channel row is shown only when pay_source_list contains its key; hidden rows get no
        // click listener.
        try {
            //微信支付
            if (bean?.pay_source_list?.contains("wx_pay") == true) {
                binding.llWechatPay.visibility = View.VISIBLE
                binding.llWechatPay.setOnClickListener {
                    setPayChannel("wx_pay")
                    setSensor("pay_options_wx")
                }
            } else {
                binding.llWechatPay.visibility = View.GONE
            }

            //支付宝支付
            if (bean?.pay_source_list?.contains("ali_pay") == true) {
                binding.llAliPay.visibility = View.VISIBLE
                binding.llAliPay.setOnClickListener {
                    setPayChannel("ali_pay")
                    setSensor("pay_options_ali")
                }
            } else {
                binding.llAliPay.visibility = View.GONE
            }

            //余额支付
            if (bean?.pay_source_list?.contains("account_pay") == true) {
                binding.llYuePay.visibility = View.VISIBLE
                // The balance label falls back to 0 when android_remain is null or empty.
                if (!bean?.money?.android_remain.isNullOrEmpty()){
                    binding.tvYue.text = ("剩余${bean?.money?.android_remain}有书币")
                }else{
                    binding.tvYue.text = ("剩余0有书币")
                }
                binding.llYuePay.setOnClickListener {
                    setPayChannel("account_pay")
                    setSensor("pay_options_account")
                }
            } else {
                binding.llYuePay.visibility = View.GONE
            }

            //优惠券
            if (bean?.coupon_rec == null) {
                binding.llCoupon.visibility = View.GONE
                binding.vCouponLine.visibility = View.GONE
            } else {
                binding.llCoupon.visibility = View.VISIBLE
                binding.vCouponLine.visibility = View.VISIBLE
                binding.llCoupon.setOnClickListener {
                    // Taps on the coupon row that DoubleClick.check reports as repeats within 1500
                    // ms are ignored.
                    if (DoubleClick.check(R.id.ll_coupon, 1500)) {
                        return@setOnClickListener
                    }
                    jump2Coupon()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Null or empty input leaves both the stored channel and the icons unchanged; any other value
     * is stored even if it matches none of the three keys below.
     */
    private fun setPayChannel(payChannel: String?) {
        if (payChannel.isNullOrEmpty()) {
            return
        }
        this.payChannel = payChannel
        try {
            //微信
            if ("wx_pay" == payChannel) {
                binding.ivWechatPaySelectState.setImageResource(R.drawable.select_selected_red)
                binding.ivAliPaySelectState.setImageResource(R.drawable.select_unselected)
                binding.ivYuePaySelectState.setImageResource(R.drawable.select_unselected)
                // The WeChat and Alipay branches clear the shortfall tip, while the balance branch
                // recomputes it.
                binding.llPayLayout.showPayButtonTip(false)
            }
            //支付宝
            if ("ali_pay" == payChannel) {
                binding.ivWechatPaySelectState.setImageResource(R.drawable.select_unselected)
                binding.ivAliPaySelectState.setImageResource(R.drawable.select_selected_red)
                binding.ivYuePaySelectState.setImageResource(R.drawable.select_unselected)
                binding.llPayLayout.showPayButtonTip(false)
            }
            //余额
            if ("account_pay" == payChannel) {
                binding.ivWechatPaySelectState.setImageResource(R.drawable.select_unselected)
                binding.ivAliPaySelectState.setImageResource(R.drawable.select_unselected)
                binding.ivYuePaySelectState.setImageResource(R.drawable.select_selected_red)
                checkYueIsSufficient()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Compares the balance with nowMoney through BigDecimalUtils.compare. A true result enables
     * balance payment and hides the tip on the pay button; otherwise the tip is shown and
     * payButtonClick sends the user to top up.
     */
    private fun checkYueIsSufficient() {
        try {
            val android_remain = bean?.money?.android_remain
            // canYuePay is recomputed here, when account_pay is selected and whenever the price
            // changes while it is selected. It compares the balance with nowMoney as known at that moment.
            if (BigDecimalUtils.compare(android_remain, nowMoney)) {
                canYuePay = true
                binding.llPayLayout.showPayButtonTip(false)
            } else {
                canYuePay = false
                binding.llPayLayout.showPayButtonTip(true)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // 跳转优惠券
    ///////////////////////////////////////////////////////////////////////////
    private fun jump2Coupon() {
        try {

            refresh = false

            val bundle = Bundle()
            bundle.putString("hide_right_title", "1")
            bundle.putString("type", "membership")
            // Missing goods ids are sent as "0", a missing coupon as an empty string.
            bundle.putString("goods_id", currentVipGoods?.goodsId?.toString() ?: "0")
            bundle.putString("total_fee", originMoney)
            bundle.putString("coupon_code_id", currentCoupon?.coupon_code_id ?: "")
            bundle.putString("goods_item_id", currentVipGoods?.goodsItemId?.toString() ?: "0")
            bundle.putString("transaction_type", transactionType)
            // Passes this dialog's uuid as the source for the coupon page.
            bundle.putString("source", uuid)

            StartTypeClassUtil.jumpScheme(ctx, bundle, SchemeHelper.buildScheme("coupon"))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // 点击购买 按钮
    ///////////////////////////////////////////////////////////////////////////
    private fun payButtonClick(payChannel: String) {
        // Called from PayButtonLayout's action with the current channel; an unknown channel does
        // nothing.
        when (payChannel) {
            "wx_pay", "ali_pay" -> {//微信、支付宝
                // 支付金额 不能为0
                if (BigDecimalUtils.compare("0", nowMoney)) {
                    CustomToast.showToastSafe(context, "请选择余额支付...")
                    return
                }
                getTradeCreateData()
            }
            "account_pay" -> {//有书币
                try {
                    // canYuePay reflects the last checkYueIsSufficient run, which follows channel
                    // selection and price changes.
                    if (canYuePay) {
                        // 进行支付
                        accountPayDialog()
                    } else {
                        val android_remain = bean?.money?.android_remain
                        // The shortfall, nowMoney minus the balance as computed by
                        // BigDecimalUtils.sub, is passed to the balance page as price_pay; an
                        // empty result is sent as "0".
                        var must_pay_price = BigDecimalUtils.sub(nowMoney, android_remain).toString()
                        if (TextUtils.isEmpty(must_pay_price)){
                            must_pay_price = "0"
                        }
                        val bundle = Bundle()
                        bundle.putString("price_pay", must_pay_price)
                        bundle.putString("source", "1")
                        StartTypeClassUtil.jumpScheme(ctx, bundle, SchemeHelper.buildScheme("my_balance"))
                        // This dialog is closed after the balance page is opened, so the purchase
                        // starts over from the page that opened it.
                        dismiss()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // 账户支付
    ///////////////////////////////////////////////////////////////////////////
    private fun accountPayDialog() {
        try {
            // Built once and reused; the click listener is set again on every call, which is
            // harmless because it always points at accountPay.
            if (accountPayDialog == null) {
                accountPayDialog = SysCommonDialog(context)
                    .setCloseIconVisibility(View.GONE)
                    .setContentNoTitle("确认进行支付？")
                    .setButtonStr("确定")
                    .setButtonCancelStr("取消")
                    .setButtonCancelTextColor("#646464")
                    .setButtonCancelBgColor(R.drawable.shape_f5f3f0_r60)
                    .setButtonBgColor(R.drawable.shape_gradient_deab6f_e6b681_r60)
            }
            accountPayDialog?.setOnclick(object : SysCommonDialog.ClickTwoButtonlistener {
                override fun onClick() {
                    accountPay()
                }

                override fun dismiss() {}
                override fun onCancelClick() {}
            })
            accountPayDialog?.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private var accountPayDialog: SysCommonDialog? = null

    /**
     * Sends the balance payment; the result arrives as FetchTradeAccountPayEvent tagged with uuid.
     */
    fun accountPay() {
        //只有大于0的正确余额发起请求
        val price = if (BigDecimalUtils.compare(nowMoney, "0")) nowMoney else "0"
        // The argument order matches tradeCreateTask, with "0" in the same position and
        // "account_pay" as the channel; transactionType may be null here.
        payService.tradeAccountPayTask(
            ctx,
            price,
            originMoney,
            payType,
            addUtm2PayData(currentVipGoods?.payData),
            "0",
            uuid,
            "account_pay",
            transactionType
        )
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun fetchTradeAccountPayData(event: FetchTradeAccountPayEvent) {
        // Ignores results for other dialog instances, and does nothing unless mStatus is 1.
        if (uuid != event.source) return
        if (event.mStatus == 1) {
            try {
                val mData = event.mData
                if ("1" == mData.code) {
                    setProgressStatus(1)
                    CustomToast.showToastForImgAndTxt(ctx, "支付成功", 0)
                    // The balance path gets its trade number from this response and finishes at
                    // once, without a separate verification step.
                    tradeNo = mData.data.trade_info.trade_no
                    isUseSuccessPage = "1" == mData.data.use_success_page
                    // Posts the tab refresh after 3000 ms, while the verification path uses 1000
                    // ms.
                    setPayEvent("params", mData.data.trade_info.trade_no, mData.data.pay_param, 3000)
                } else {
                    CustomToast.showToastSafe(ctx, mData.msg)
                }
            } catch (e: Exception) {
                mLogger.info(javaClass.simpleName + " Exception", e)
                CustomToast.showToastSafe(ctx, ctx.getString(R.string.json_error))
            }
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // 弹窗：放弃支付
    ///////////////////////////////////////////////////////////////////////////
    private var abandonPayDialog: SysCommonDialog? = null

    /**
     * Built once and reused. Only the "放弃" (cancel) button closes the payment dialog; "继续支付"
     * (continue) just closes the prompt.
     */
    private fun abandonPayDialog() {
        if (abandonPayDialog == null) {
            abandonPayDialog = SysCommonDialog(context).setContentNoTitle("您确认放弃支付吗?")
                .setButtonCancelStr("放弃")
                .setButtonStr("继续支付")
                .setCloseIconVisibility(View.GONE)
                .setButtonCancelTextColor("#646464")
                .setButtonCancelBgColor(R.drawable.shape_f5f3f0_r60)
                .setButtonBgColor(R.drawable.shape_gradient_deab6f_e6b681_r60)
                .setOnclick(object : SysCommonDialog.ClickTwoButtonlistener {
                    override fun onCancelClick() {
                        // 关闭支付界面
                        this@PaySelectDialog.dismiss()
                    }

                    override fun dismiss() {}
                    override fun onClick() {}
                })
        }
        abandonPayDialog?.show()

    }

    /**
     * Adds utm tracking to the goods' JSON payData. Example: {"a":1} becomes
     * {"a":1,"utm":{"utm_source":"app","utm_content":""}}; an existing utm object keeps its other
     * fields. Null or empty input returns "".
     */
    private fun addUtm2PayData(originPayData: String?): String {
        if (originPayData.isNullOrEmpty()) {
            return ""
        }

        return try {
            val obj = JsonParser.parseString(originPayData) as JsonObject
            val utmObj =
                if (obj["utm"] != null && obj["utm"].isJsonObject) obj["utm"].asJsonObject else JsonObject()
            utmObj.addProperty("utm_source", "app")
            utmObj.addProperty("utm_content", "")
            obj.add("utm", utmObj)
            obj.toString()
        } catch (e: Exception) {
            // Text that is not valid JSON, or JSON that is not an object such as [1], fails the
            // parse or the cast and is returned unchanged.
            originPayData
        }
    }


    ///////////////////////////////////////////////////////////////////////////
    // 下单流程
    ///////////////////////////////////////////////////////////////////////////
    private fun getTradeCreateData() {
        //开启防重复点击
        if (DoubleClick.check(R.id.ll_pay_layout, 2000)) {
            // Repeat taps that DoubleClick.check reports within 2000 ms are dropped, so one tap
            // creates at most one trade.
            return
        }

        // Any value other than "ali_pay" is sent as "wx_pay", since only these two channels reach
        // this method.
        val payChannel = if ("ali_pay" == payChannel) "ali_pay" else "wx_pay"
        val payData = addUtm2PayData(currentVipGoods?.payData)
        // The reply arrives as FetchTradeCreateEvent carrying uuid as its source; a null
        // transactionType is sent as an empty string.
        payService.tradeCreateTask(ctx, nowMoney, originMoney, payType, payData, "0", uuid, payChannel,
            transactionType ?: "")
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun fetchTradeCreateData(event: FetchTradeCreateEvent) {
        // Results for other instances are ignored, as are those whose mStatus is not 1.
        if (uuid != event.source) return
        if (event.mStatus == 1) {
            onFetchTradeCreateFinished(event)
        }
    }

    /**
     * On success, stores the trade number for later verification and launches the matching
     * third-party payment; the outcome arrives later as ReceivePayMsgEvent or on focus regain.
     */
    private fun onFetchTradeCreateFinished(event: FetchTradeCreateEvent) {
        try {
            val mData = event.mData
            if ("1" == mData.code) {
                tradeNo = mData.data.trade_info.trade_no
                isUseSuccessPage = "1" == mData.data.use_success_page
                // The trade number is also saved to SharedPreferences through SPUtils.
                SPUtils.setTradeNo(tradeNo)
                if (mData.data.isWXPay()) {
                    val isContinuous = currentVipGoods?.continuous == 1
                    // Goods with continuous == 1 go to the WeChat renewal signing page instead of
                    // a one-off payment; renewalSettlement makes onCustomResume check the trade
                    // once focus comes back.
                    if (isContinuous) {
                        renewalSettlement = true
                        payService.wxEntrustWeb(ctx, mData.data.wx_prepay_data.pre_entrustweb_id)
                    } else {
                        payService.wxPay(
                            ctx,
                            mData.data.wx_prepay_data.prepay_id,
                            mData.data.wx_prepay_data.nonce_str,
                            mData.data.wx_prepay_data.time_stamp,
                            mData.data.wx_prepay_data.sign_type
                        )
                    }
                } else if (mData.data.isAliPay()) {
                    // A response that is neither WeChat nor Alipay starts no payment and shows no
                    // message.
                    payService.aliPay(ctx, mData.data.ali_pay_data)
                }
            } else {
                CustomToast.showToastSafe(ctx, mData.msg)
            }
        } catch (e: Exception) {
            CustomToast.showToastSafe(ctx, ctx.getString(R.string.json_error))
            mLogger.info(javaClass.simpleName + " Exception", e)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun receivePayMsg(event: ReceivePayMsgEvent) {
        try {
            if (isShowing) {
                //延迟查单
                ThreadPool.postOnUiDelayed({
                    if (TextUtils.isEmpty(tradeNo)) {
                        // Without a trade number the order cannot be checked, so only the loading
                        // view is hidden.
                        setProgressStatus(1)
                        mLogger.info("NewPaymentDialog 支付信息确认接口，订单号为空")
                    } else {
                        getTradeVerifyData(tradeNo)
                    }
                }, if (renewalSettlement) 3000 else 1000)
            }
        } catch (e: Exception) {
            mLogger.info(javaClass.simpleName + " Exception", e)
        }
    }

    /**
     * The result arrives as FetchTradeVerifyEvent tagged with uuid.
     */
    private fun getTradeVerifyData(trade: String) {
        payService.tradeVerifyTask(ctx, trade, uuid)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun fetchTradeVerifyData(event: FetchTradeVerifyEvent) {
        if (uuid != event.source) return
        // Results that arrive after the dialog has closed are dropped.
        if (!isShowing) {
            return
        }
        val status = event.mStatus
        // mStatus 1 means the request completed, and the response code then decides between
        // success and the server's message; mStatus 2 is handled as failure.
        if (status == 1) {//成功
            try {
                setProgressStatus(1)
                val mData = event.mData
                if ("1" == mData.code) {
                    CustomToast.showToastForImgAndTxt(ctx, "支付成功", 0)
                    setPayEvent("params", tradeNo, mData.data.trade_info.pay_param, 1000)
                } else {
                    CustomToast.showToastSafe(ctx, mData.msg)
                }
            } catch (e: Exception) {
                CustomToast.showToastSafe(ctx, ctx.getString(R.string.json_error))
                mLogger.info(javaClass.simpleName + " Exception", e)
            }
        } else if (status == 2) {//失败
            try {
                /////////////////////////////////////////////////////////////////
                //支付弹窗消失，通知刷新界面
                /////////////////////////////////////////////////////////////////
                setProgressStatus(1)

                //支付失败时也通知刷新界面
                if ("membership" == payType) {
                    // Membership screens are refreshed even when verification fails, and the
                    // dialog then closes.
                    ThreadPool.postOnUiDelayed({ EventBus.getDefault().post(PayOKRefreshTabEvent()) }, 1000)
                }
                dismiss()
            } catch (e: Exception) {
                mLogger.info("NewPaymentDialog 验证订单状态回调失败：", e)
            }
        }
    }

    /**
     * Final step after a confirmed payment; the params argument is not read here, while delayTime
     * only delays the membership tab refresh.
     */
    private fun setPayEvent(params: String, tradeNo: String, payParam: String?, delayTime: Int) {

        /////////////////////////////////////////////////////////////////
        //支付弹窗消失，通知刷新界面
        /////////////////////////////////////////////////////////////////
        if ("membership" == payType) {
            ThreadPool.postOnUiDelayed(
                { EventBus.getDefault().post(PayOKRefreshTabEvent()) },
                delayTime.toLong()
            )
        }
        // 刷新界面
        EventBus.getDefault().post(EventRefreshPage(""))

        // When the e-book activity is on the stack, it and every activity above it are finished
        // and no success page opens. Otherwise only this dialog closes, followed by the success
        // page if the server asked for one.
        if (ActivityStackManager.getInstance().haveActivity(eBookService.clazz?.simpleName)) {
            ActivityStackManager.getInstance().finishSelfAndAbove(eBookService.clazz)
        } else {
            dismiss()
            if (isUseSuccessPage) StartTypeClassUtil.jumpScheme(
                ctx,
                Bundle().also { bundle ->
                    bundle.putString("trade_No", tradeNo)
                    bundle.putString("usage_type", payType)
                    // Stores a null Parcelable under this key.
                    bundle.putParcelable("PaymentSuccessPageActivity", null)
                },
                SchemeHelper.buildScheme("payment_success_page")
            )
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // 生命周期
    ///////////////////////////////////////////////////////////////////////////
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Back shows the abandon prompt instead of closing. Returning true consumes every key, not
        // just back.
        when (keyCode) {
            KeyEvent.KEYCODE_BACK -> abandonPayDialog()
        }
        return true
    }

    override fun show() {
        super.show()
    }

    override fun dismiss() {
        super.dismiss()
    }

    /**
     * Subscribes only while attached, so events are not delivered to a dialog that has been
     * detached from its window.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        EventBusUtils.register(this)
    }

    /**
     * Gaining focus stands in for an Activity resume, for example when the user returns from the
     * WeChat signing page.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            onCustomResume()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EventBusUtils.unRegister(this)
    }

    private fun onCustomResume() {
        //开启防重复点击
        if (DoubleClick.check(R.id.rl_title, 1000)) {
            return
        }
        //检测支付结果
        if (renewalSettlement) {
            // Starts the same delayed check as a pay message and clears the flag, so each signing
            // is checked once on return.
            receivePayMsg(ReceivePayMsgEvent())
            renewalSettlement = false
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // 进度条
    ///////////////////////////////////////////////////////////////////////////
    private fun setProgressStatus(what: Int) {
        // 0 shows the loading dialog, 1 hides it, 2 shows a network toast. Cases 0 and 1 are
        // posted to the main looper, so they can be called from any thread.
        when (what) {
            0 -> {//显示loadingview
                Handler(Looper.getMainLooper()).post {
                    if (mProgressDialog == null) {
                        mProgressDialog = DialogUtils.showLoading(ctx, mProgressDialog)
                    } else {
                        mProgressDialog?.show()
                    }
                }
            }
            1 -> {//取消loadingview
                Handler(Looper.getMainLooper()).post {
                    val progressDialog = mProgressDialog

                    // Hides the dialog only when it exists and is showing, so calling case 1
                    // repeatedly is harmless.
                    if (progressDialog != null && progressDialog.isShowing) {
                        progressDialog.dismiss()
                    }
                }
            }
            2 -> {//网络错误
                CustomToast.showToastSafe(ctx, ctx.getString(R.string.network_check))
            }
        }
    }

    /**
     * Coupon picked on the page opened by jump2Coupon; PayButtonLayout recalculates and reports
     * back through the coupon and money callbacks. This handler does not check the source.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun selectCouponEvent(bean: SelectCouponEvent) {
        try {
            if (binding.llPayLayout != null) {
                binding.llPayLayout.setCoupon(bean.bean)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Sends a memberPageButtonClick analytics event for the memberpage page when a channel row is
     * tapped.
     */
    private fun setSensor(actionName: String) {
        try {
            DataAPI.getInstance().track("memberPageButtonClick", AcquisitionData().putPageName("memberpage").putActionName(actionName))
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

}
