/*
 * Shows a card of VIP price options with a tip line and a pay button. setData turns the card bean
 * into a PaymentBean through Card_171_bean.assemblePaymentBean and passes it to setPaymentData,
 * which fills the price list, the tip, the pay button and the host fragment's bottom pay button.
 * Picking a different price calls getPayInfo, and its server response goes back through
 * setPaymentData, replacing the whole list. currentVipGoods holds the selection that the listener
 * and setPaymentData share.
 */
package com.soldato.module_page.card.cards

import android.app.Activity
import android.text.Html
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.soldato.module_baseui.activity.SActivityUtil
import com.soldato.module_baseui.adapter.VipPriceAdapter
import com.soldato.module_baseui.view.decpration.StartEndItemDecoration
import com.soldato.module_baseui.widget.PayButtonLayout
import com.soldato.module_common.api.YSApi
import com.soldato.module_common.bean.module_pay.PaymentBean
import com.soldato.module_common.bean.module_pay.VipGoods
import com.soldato.module_common.util.BigDecimalUtils
import com.soldato.module_common.util.DoubleClick
import com.soldato.module_page.R
import com.soldato.module_page.card.base.annotations.CardStyle
import com.soldato.module_page.page.base.PageSingleFragment
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverV2

@CardStyle(background = "0xffffff",
  borderBottom = 16,
  borderLeft = 0,
  borderRadius = 20,
  borderRight = 0,
  borderTop = 0,
  paddingBottom = 36,
  paddingLeft = 24,
  paddingRight = 24,
  paddingTop = 36)
class Card_171(val ctx: Activity, fromId: String?) : Card_single<Card_171_bean>(ctx, fromId) {
  private var currentVipGoods: VipGoods? = null
  var priceAdapter: VipPriceAdapter? = null

  init {
    priceAdapter = VipPriceAdapter(ctx)
    priceAdapter?.listener= object : VipPriceAdapter.OnPriceSelectListener {
      override fun onPriceSelected(t: VipGoods) {
        if (DoubleClick.check(R.id.rv_price, 1000)) return
        // Picking the goods that is already current sends no request.
        if (t.goodsId == currentVipGoods?.goodsId) {
          return
        }
        currentVipGoods = t
        // The goods price goes through BigDecimalUtils.fen2yuan before it is sent as totalFee, and
        // transactionType is sent as an empty string.
        getPayInfo(currentVipGoods?.payType,
          currentVipGoods?.payData,
          BigDecimalUtils.fen2yuan(t.price),
          "")
      }

    }
    findViewById<RecyclerView>(R.id.rv_price).adapter = priceAdapter
    // Adds the divider only when the RecyclerView has no decorations yet, so dividers do not
    // stack.
    if (findViewById<RecyclerView>(R.id.rv_price).itemDecorationCount == 0) {
      val decoration = StartEndItemDecoration(ctx, 0)
      decoration.setDrawable(resources.getDrawable(R.drawable.rv_divider_line_16))
      findViewById<RecyclerView>(R.id.rv_price).addItemDecoration(decoration)
    }
  }

  override fun realView(): Int = R.layout.card_171_layout

  override fun setData(data: Card_171_bean?) {
    setPaymentData(Card_171_bean.assemblePaymentBean(data))
  }

  private fun getPayInfo(payType: String?,
    payData: String?,
    totalFee: String?,
    transactionType: String?) {
    HttpRetrofit.createBuild(YSApi::class.java)
      .tradePayInfo(payType,
        payData,
        totalFee,
        transactionType,
        SActivityUtil.changeBaseActivity(ctx))
      .compose(HttpSchedulers.applySchedulers())
      .subscribe(object : HttpObserverV2<PaymentBean>() {
        // The response rebuilds the list, and its own selected flag decides the new
        // currentVipGoods.
        override fun onSuccess(data: PaymentBean) {
          setPaymentData(data)
        }
      })
  }

  private fun setPaymentData(data: PaymentBean?) {
    priceAdapter?.clearAndSetData(data?.goods_list ?: emptyList())
    // Only the first goods with selected == 1 is used. For flags [0,1,1] the second item is
    // chosen. If no goods is selected, currentVipGoods and the tip keep their earlier state.
    data?.goods_list?.filter { it.selected == 1 }?.toList()?.firstOrNull()?.let {
      try {
        currentVipGoods = it
        // A null or empty desc hides the tip; otherwise desc is rendered as HTML.
        if (it.desc.isNullOrEmpty()) {
          findViewById<TextView>(R.id.tv_price_tip).visibility = View.GONE
        } else {
          findViewById<TextView>(R.id.tv_price_tip).visibility = View.VISIBLE
          findViewById<TextView>(R.id.tv_price_tip)?.text=Html.fromHtml(it.desc)
        }
      } catch (e: Exception) {
        e.printStackTrace()
      }
    }
    // The pay button gets the data even when it is null.
    findViewById<PayButtonLayout>(R.id.ll_pay_button).setData(activity, data, null)
    // The bottom pay button is refreshed only when the host fragment is a PageSingleFragment.
    if (fragment is PageSingleFragment) {
      (fragment as PageSingleFragment).refreshBottomPayButton(data)
    }
  }

}
