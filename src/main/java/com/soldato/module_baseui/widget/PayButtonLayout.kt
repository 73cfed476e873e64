/*
 * A pay-button widget for a membership page. setData takes a PaymentBean, finds the goods marked
 * selected and shows its price on the button. It then applies the recommended coupon and builds
 * the agreement checkbox and the clickable agreement text. Prices are kept as strings in
 * originMoney, couponMoney and nowMoney, and a coupon change also rewrites the selected goods'
 * payData JSON inside the same PaymentBean that the PaySelectDialog receives. The agreement
 * checkbox state is shared between instances through a sticky EventBus event, with registration
 * tied to window attachment.
 */
package com.soldato.module_baseui.widget

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.google.gson.JsonParser
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.lib_sharedpreferences.SPUtils
import com.soldato.lib_toast.ToastHelper
import com.soldato.module_baseui.R
import com.soldato.module_baseui.databinding.WidgetPayButtonLayoutBinding
import com.soldato.module_baseui.dialog.PaySelectDialog
import com.soldato.module_common.bean.module_pay.CouponListBean
import com.soldato.module_common.bean.module_pay.PaymentBean
import com.soldato.module_common.bean.module_pay.VipArgument
import com.soldato.module_common.bean.module_pay.VipGoods
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_common.event.AlertLoginEvent
import com.soldato.module_common.event.PayAgreementCheckEvent
import com.soldato.module_common.helper.useAttrs
import com.soldato.module_common.util.BigDecimalUtils
import io.reactivex.functions.Action
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PayButtonLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Assigned once in init by inflating the layout attached to this view, so every method after
     * construction can use it.
     */
    private lateinit var layoutBinding: WidgetPayButtonLayoutBinding

    /**
     * Set by setData and passed to StartTypeClassUtil.jumpScheme when an agreement link is tapped,
     * so those links only open after setData has run.
     */
    private var activity: Activity? = null

    // 原价
    private var originMoney = "0"

    // 当前价
    private var nowMoney = "0"

    // 优惠券优惠金额
    private var couponMoney = "0"

    // 续费节省提示金额
    private var renewalSavings = 0

    /**
     * Appended after the price in tvPayButton's text, giving "￥<nowMoney> 立即开通"; this is separate
     * from tvPayButtonSuffix, which shows the goods' button_label.
     */
    private var payButtonSuffix = "立即开通"

    /**
     * Receives (originMoney, nowMoney) each time the price is set or recomputed; assign it before
     * setData, or the first prices from setPayButton and setCoupon are not delivered.
     */
    var moneyCallback: MoneyCallback? = null

    /**
     * Receives the coupon label text, its colour, the selected goods and the coupon on every
     * setCoupon call; like moneyCallback, it must be set before setData to see the initial coupon.
     */
    var couponCallback: CouponCallback? = null

    /**
     * True when the selected goods has continuous == 1; it decides whether the agreement checkbox
     * shows, whether paying requires it to be checked, and which agreement prefix is used.
     */
    private var isContinuousMonth: Boolean = false

    /**
     * The goods entry with selected == 1 from the last setData; it is the same object held in the
     * PaymentBean's goods_list, so edits to its payData are visible through that bean.
     */
    private var currentVipGoods: VipGoods? = null

    /**
     * Coupon last passed to setCoupon, or null when none is applied; handed to couponCallback.
     */
    private var currentCoupon: CouponListBean? = null

    // 支付来源, 默认是"1", 为"2"时点击支付按钮直接执行传入的操作
    private var source = "1"

    init {
        layoutBinding = WidgetPayButtonLayoutBinding.inflate(LayoutInflater.from(context), this, true)

        // Fake bold draws the price text bold through the paint without needing a bold typeface.
        layoutBinding.tvPayButton.paint.isFakeBoldText = true

        // Reads the source attribute from XML; when it is absent the default "1" stays, which
        // gives the normal login, agreement and dialog flow.
        useAttrs(this, attrs, R.styleable.payButtonLayout) {
            source = getString(R.styleable.payButtonLayout_source) ?: "1"
        }
    }

    /**
     * The calls run in this order because setCoupon subtracts from the originMoney that
     * setPayButton sets, and both agreement setters branch on isContinuousMonth. Calling it again
     * replaces both listeners with ones that capture the new paymentBean and action.
     */
    fun setData(activity: Activity, paymentBean: PaymentBean?, action: Action?) {
        this.activity = activity

        setPayButton(paymentBean)

        setCoupon(paymentBean?.coupon_rec)

        setProtocolAgreement()

        setProtocolCopyWrite(paymentBean?.agreement_list)

        layoutBinding.llPayButton.setOnClickListener { view ->
            setSensor("immediately_open_button")

            // 来源为"2"时直接执行传入的操作
            if (source == "2" && action != null) {
                // Only reached with source "2" and a non-null action; when the action is null,
                // source "2" falls through to the normal path below.
                action.run()
            } else {
                // 校验登录及协议勾选后弹出支付方式选择
                if (SPUtils.isLogoutStatus(context)) {
                    // A logged-out user gets a login prompt through AlertLoginEvent instead of the
                    // dialog. trackViewOnClick is repeated before each early return because
                    // returning skips the call at the end.
                    EventBus.getDefault().post(AlertLoginEvent(null))
                    SensorsDataAutoTrackHelper.trackViewOnClick(view)
                    return@setOnClickListener
                }

                // Continuous goods need the agreement box checked. Other goods skip this check
                // because their checkbox is hidden.
                if (isContinuousMonth && !layoutBinding.cbAgreement.isChecked) {
                    ToastHelper.showShort(context, "请同意示例会员服务协议")
                    SensorsDataAutoTrackHelper.trackViewOnClick(view)
                    return@setOnClickListener
                }

                // Uses the activity passed to setData; the dialog gets the whole paymentBean,
                // whose selected goods carry the coupon_code_id that setCoupon wrote.
                val dialog = PaySelectDialog(activity)
                dialog.setData(paymentBean)

                setSensor("pay_options_popup")

                dialog.show()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        // Checking while logged out shows a login prompt and does not broadcast, so other
        // instances keep their state. Otherwise the new state is posted as a sticky
        // PayAgreementCheckEvent, which syncAgreementStatus applies in every registered instance.
        layoutBinding.cbAgreement.setOnCheckedChangeListener { buttonView, isChecked ->
            if (SPUtils.isLogoutStatus(context)) {
                EventBus.getDefault().post(AlertLoginEvent(null))
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView)
                return@setOnCheckedChangeListener
            }

            EventBusUtils.sendPostSticky(PayAgreementCheckEvent(isChecked))
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView)
        }
    }

    /**
     * 显示提示文字时隐藏支付按钮文字，反之显示支付按钮文字
     *
     * @param show
     */
    fun showPayButtonTip(show: Boolean) {
        layoutBinding.tvPayButton.visibility = if (show) GONE else VISIBLE
        layoutBinding.tvPayButtonTip.visibility = if (show) VISIBLE else GONE
    }

    /**
     * 设置价格
     */
    private fun setPayButton(paymentBean: PaymentBean?) {
        // Needs at least one goods_list entry with selected == 1, because first() throws
        // NoSuchElementException on an empty result and that call is outside the try. A null bean
        // or a null goods_list leaves the prices untouched.
        paymentBean?.let {
            it.goods_list?.let { vipGoodsList ->
                vipGoodsList.filter { vipGoods ->
                    vipGoods.selected == 1
                }.first().let { vipGoods ->
                    try {
                        // 判断是否包月
                        isContinuousMonth = vipGoods.continuous == 1
                        currentVipGoods = vipGoods

                        // nowMoney starts equal to originMoney and only drops once setCoupon
                        // subtracts a discount.
                        originMoney = BigDecimalUtils.fen2yuan(vipGoods.price)
                        nowMoney = originMoney

                        layoutBinding.tvPayButton.text = "￥$nowMoney $payButtonSuffix"

                        // Only continuous goods save anything: originalPrice 3000 with price 2500
                        // gives 500, in the same units as price. All other goods give 0.
                        renewalSavings = if (vipGoods.continuous == 1) {
                            vipGoods.originalPrice - vipGoods.price
                        } else 0

                        moneyCallback?.call(originMoney, nowMoney)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    /**
     * 设置优惠券
     */
    fun setCoupon(bean: CouponListBean?) {
        try {
            if (bean != null) {
                currentCoupon = bean
                // The discount is kept as a string and subtracted with BigDecimalUtils.sub; for
                // example, originMoney "30" minus "5" gives a nowMoney of 25.
                couponMoney = bean.discount

                // 原价减去优惠金额得出最后支付的价格
                nowMoney = BigDecimalUtils.sub(originMoney, couponMoney).toString()

                // 购买按钮后缀文字
                layoutBinding.tvPayButtonSuffix.text = currentVipGoods?.button_label ?: ""

                // 在payData中添加当前选中的优惠券ID
                currentVipGoods?.let { goodsData ->
                    val payDataJson = JsonParser.parseString(goodsData.payData ?: "").asJsonObject
                    payDataJson.addProperty("coupon_code_id", bean.coupon_code_id)
                    goodsData.payData = payDataJson.toString()
                }

                // A discount of "5" is labelled "-￥5" in orange; the no-coupon branch below sends
                // "未选择" in grey.
                couponCallback?.coupon("-￥${couponMoney}", Color.parseColor("#EC7C4B"), currentVipGoods, currentCoupon)
            } else {
                // Null clears the coupon: couponMoney "0" makes the recomputed price equal
                // originMoney, and coupon_code_id is removed from payData.
                currentCoupon = null
                couponMoney = "0"
                nowMoney = originMoney

                // 购买按钮后缀文字
                layoutBinding.tvPayButtonSuffix.text = currentVipGoods?.button_label ?: ""

                // 在payData中删除优惠券ID
                currentVipGoods?.let { goodsData ->
                    val payDataJson = JsonParser.parseString(goodsData.payData ?: "").asJsonObject
                    payDataJson.remove("coupon_code_id")
                    goodsData.payData = payDataJson.toString()
                }

                couponCallback?.coupon("未选择", Color.parseColor("#929292"), currentVipGoods, currentCoupon)
            }

            // Runs after both branches to refresh the button text and notify moneyCallback. An
            // exception anywhere above skips it, so the old price stays shown.
            calculatePayPrice()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 计算实际支付钱
     */
    private fun calculatePayPrice() {
        try {
            // Recomputed from the fields rather than passed in, so it reflects whichever coupon
            // setCoupon last stored.
            nowMoney = BigDecimalUtils.sub(originMoney, couponMoney).toString()

            layoutBinding.tvPayButton.text = "￥$nowMoney $payButtonSuffix"

            moneyCallback?.call(originMoney, nowMoney)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 设置协议勾选框
     */
    private fun setProtocolAgreement() {
        // Source "2" hides the whole agreement row; otherwise only the checkbox toggles with
        // isContinuousMonth. setProtocolCopyWrite runs next and may hide llAgreement again.
        when {
            source == "2" -> layoutBinding.llAgreement.visibility = GONE
            isContinuousMonth -> layoutBinding.cbAgreement.visibility = VISIBLE
            else -> layoutBinding.cbAgreement.visibility = GONE
        }
    }

    /**
     * 设置协议文案
     */
    private fun setProtocolCopyWrite(agreementList: List<VipArgument>?) {
        val agreementText = if (isContinuousMonth) "开通请阅读" else "*点击开通即为同意"
        // Each offset equals its prefix length (5 and 9 characters), so the grey span starts at
        // the first agreement title and the prefix keeps the default colour.
        val spanStart = if (isContinuousMonth) 5 else 9

        // Agreement text is built only for source "1" with a non-empty list; any other source or
        // an empty list hides the row.
        if (source == "1") {
            if (!agreementList.isNullOrEmpty()) {
                layoutBinding.llAgreement.visibility = VISIBLE

                val text = StringBuilder(agreementText)
                // Titles are joined with " | ", so two titles A and B give the prefix followed by
                // "A | B".
                agreementList.forEachIndexed { index, agreement ->
                    text.append(agreement.title)
                    if (index != agreementList.size - 1) {
                        text.append(" | ")
                    }
                }

                val spannableString = SpannableString(text)

                spannableString.setSpan(ForegroundColorSpan(Color.parseColor("#6F7372")), spanStart, spannableString.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

                agreementList.forEach { agreement ->
                    val clickableSpan = object : ClickableSpan() {
                        override fun updateDrawState(ds: TextPaint) {
                            super.updateDrawState(ds)
                            ds.color = Color.parseColor("#6F7372")
                            ds.isUnderlineText = false
                        }

                        override fun onClick(widget: View) {
                            StartTypeClassUtil.jumpScheme(activity, agreement.scheme)
                            SensorsDataAutoTrackHelper.trackViewOnClick(widget)
                        }
                    }

                    // indexOf finds the first occurrence, so if two agreements share a title, both
                    // spans land on the first one.
                    val start = text.indexOf(agreement.title)
                    spannableString.setSpan(clickableSpan, start, start + agreement.title.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }

                // LinkMovementMethod is needed for taps to reach ClickableSpan.onClick; the
                // transparent highlight hides the tap background.
                layoutBinding.tvAgreement.movementMethod = LinkMovementMethod.getInstance()
                layoutBinding.tvAgreement.highlightColor = Color.TRANSPARENT
                layoutBinding.tvAgreement.text = spannableString
            } else {
                layoutBinding.llAgreement.visibility = GONE
            }
        } else {
            layoutBinding.llAgreement.visibility = GONE
        }
    }


    /**
     * Reports a memberPageButtonClick event for the member page with the given action name.
     * Failures are only printed, so tracking never interrupts the click.
     */
    private fun setSensor(actionName: String) {
        try {
            DataAPI.getInstance().track("memberPageButtonClick", AcquisitionData().putPageName("memberpage").putActionName(actionName))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Because it is sticky, an instance that registers after the last change receives it at once.
     * Setting isChecked to the value it already has does not fire the change listener, so a sync
     * does not keep re-posting the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun syncAgreementStatus(event: PayAgreementCheckEvent?) {
        event?.let {
            try {
                layoutBinding.cbAgreement.isChecked = it.isChecked
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    interface MoneyCallback {
        fun call(originMoney: String, nowMoney: String)
    }

    interface CouponCallback {
        fun coupon(text: String, color: Int?, currentVipGoods: VipGoods?, currentCoupon: CouponListBean?)
    }

    /**
     * Registering on attach and unregistering on detach limits delivery to attached instances; the
     * sticky event is redelivered on each attach.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        EventBusUtils.register(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EventBusUtils.unRegister(this)
    }
}
