/*
 * Renders each trade record as one row of item_trade_record_layout, filling the head, a nested
 * key/value list through TradeInfoAdapter, a collapsible child-order list through
 * TradeChildOrderAdapter, footer buttons, an address row and a collage row. Taps on cancel, pay
 * and the address row go to the host through the nullable listener, and two taps also send DataAPI
 * tracking events. A non-empty background on the bean switches both setHeadColor and the body
 * value color to a grey scheme. Holders are recycled, so on every bind each of the four outer rows
 * (ll_child_order, ll_pay_operate, ll_wuliu, rl_pintuan) is either shown or hidden.
 */
package com.soldato.module_pay.traderecord.adapter

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.Html
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSONObject
import com.makeramen.roundedimageview.RoundedImageView
import com.soldato.lib_datetime.TimeUtils
import com.soldato.lib_glide.GlideUtil
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_baseui.view.decpration.StartEndItemDecoration
import com.soldato.module_common.bean.module_pay.TradeRecordDetailsBeanV2
import com.soldato.module_common.customclick.CustomClickListener
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_pay.R

class NewTradeRecordAdapter(var ctx: Activity) : BaseRvAdapter<TradeRecordDetailsBeanV2>(ctx) {

    /**
     * Set by the host; while it is null, the cancel, pay and address taps do nothing except the
     * tracking call.
     */
    var listener: OnClickListener? = null

    /**
     * Binds one record; a null holder or bean returns before any view is touched, so the row keeps
     * what it showed before.
     */
    override fun convert(holder: BaseRvHolder?, t: TradeRecordDetailsBeanV2?, layoutType: Int, position: Int) {
        holder ?: return
        t ?: return

        // With a null head, the cover, title, price and status are neither cleared nor recolored.
        t.head?.let {
            setHeadColor(holder,t)
            GlideUtil.loadImage(ctx, it.img, holder.getViewById(R.id.iv_cover) as RoundedImageView, R.drawable.zhanweitu02, R.drawable.zhanweitu02)
            holder.setText(R.id.tv_title, it.title)
            holder.setText(R.id.tv_price, it.price)
            it.status?.let { status -> holder.setText(R.id.tv_pay_status, status.text) }
        }
        // With child orders, the last body entry is shown in the child order header instead of the list
        var child_order_right_price: TradeRecordDetailsBeanV2.Body_Desc? = null
        t.body?.let { body ->
            var body_list = body.list
            t.child_order_list?.let { child_order_list ->
                if (child_order_list.isNotEmpty()) {
                    body.list?.let { list ->
                        if (list.isNotEmpty()) {
                            // The body list bound below leaves out this entry; the bean's own
                            // list stays whole, so a rebind reads the same entry. It stays null
                            // when body, its list or the child order list is null or empty, and
                            // tv_key/tv_value then get null.
                            child_order_right_price = list.last()
                            body_list = list.dropLast(1)
                        }
                    }
                }
            }
            // The count check adds the divider only once per recycled RecyclerView; without it
            // every rebind would stack one more decoration.
            var rv_right_info = holder.getViewById(R.id.recycler) as RecyclerView
            if (rv_right_info.itemDecorationCount == 0) {
                val divider = StartEndItemDecoration(ctx, 1)
                divider.setDrawable(ctx.resources.getDrawable(R.drawable.rv_divider_line_32))
                rv_right_info.addItemDecoration(divider)
            }
            // Value text is dark when background is null or empty and grey otherwise, matching the
            // head colors that setHeadColor picks.
            val color = if (t.background.isNullOrEmpty()) "#1f1f1f" else "#B3B3B3"
            // A fresh adapter is built on each bind, so the nested list always shows this bean's
            // entries and never a recycled row's.
            val adapter = TradeInfoAdapter(ctx, valueColor = Color.parseColor(color))
            adapter.setData(body_list)
            rv_right_info.adapter = adapter
        }

        if (t.child_order_list.isNullOrEmpty()) {
            holder.setVisibility(R.id.ll_child_order, false)
            holder.setVisibility(R.id.recycler_child_order, false)
        } else {
            holder.setVisibility(R.id.ll_child_order, true)
            holder.setText(R.id.tv_key, child_order_right_price?.key)
            holder.setText(R.id.tv_value, child_order_right_price?.value)
            // The list's starting visibility is not set here, so its first state comes from the
            // layout or from an earlier bind of this holder.
            var rv_child_order = holder.getViewById(R.id.recycler_child_order) as RecyclerView
            if (rv_child_order.itemDecorationCount == 0) {
                val divider = StartEndItemDecoration(ctx, 1)
                divider.setDrawable(ctx.resources.getDrawable(R.drawable.divider_line_trade_child_order))
                rv_child_order.addItemDecoration(divider)
            }
            val adapter = TradeChildOrderAdapter(ctx)
            adapter.setData(t.child_order_list)
            rv_child_order.adapter = adapter
            // Each tap reads the current visibility and flips it, swapping the arrow icon to
            // match; the rebound listener replaces the one left by a recycled row.
            holder.setOnClickListenner(R.id.ll_child_order) {
                if (rv_child_order.visibility == View.VISIBLE) {
                    holder.setImageResource(R.id.iv_arrow, R.drawable.child_order_zhankai)
                    rv_child_order.visibility = View.GONE
                } else {
                    holder.setImageResource(R.id.iv_arrow, R.drawable.child_order_shouqi)
                    rv_child_order.visibility = View.VISIBLE
                }
            }
        }
        val footer = t.footer
        if (footer != null) {
            // The operate bar stays hidden only when there are neither buttons nor text.
            if (footer.buttons.isNullOrEmpty() && footer.text.isNullOrEmpty()) {
                holder.setVisibility(R.id.ll_pay_operate, false)
            } else {
                holder.setVisibility(R.id.ll_pay_operate, true)
                // Both buttons are hidden first, so only the action types present in this footer
                // show; any other action_type is ignored, and if a type repeats, the later button
                // sets the text and click handler last.
                holder.setVisibility(R.id.tv_pay_cancel, false)
                holder.setVisibility(R.id.tv_pay, false)
                if (!TextUtils.isEmpty(footer.text)) holder.setText(R.id.tv_pay_count_down, footer.text)

                footer.buttons?.let { buttons ->
                    buttons.forEach { button ->
                        if ("cancel" == button.action_type) {
                            holder.setVisibility(R.id.tv_pay_cancel, true)
                            holder.setText(R.id.tv_pay_cancel, button.title)
                            // Only enable "1" turns the button on at full alpha; "0", null or any
                            // other value leaves it disabled at 0.4.
                            holder.setEnabled(R.id.tv_pay_cancel, "1" == button.enable)
                            holder.setAlpha(R.id.tv_pay_cancel, if ("1" == button.enable) 1f else 0.4f)
                            holder.setOnClickListenner(R.id.tv_pay_cancel) {
                                listener?.payCancel(t)
                            }
                        }
                        // 去支付按钮
                        if ("pay" == button.action_type) {
                            holder.setVisibility(R.id.tv_pay, true)
                            holder.setText(R.id.tv_pay, button.title)
                            holder.setEnabled(R.id.tv_pay, "1" == button.enable)
                            holder.setAlpha(R.id.tv_pay, if ("1" == button.enable) 1f else 0.4f)
                            holder.setOnClickListenner(R.id.tv_pay) {
                                // payParams is "" when action_params is empty, parses to null, or
                                // has no or a null pay_param; e.g. {"pay_param":"abc"} gives "abc".
                                val payParams = if (TextUtils.isEmpty(button.action_params)) "" else {
                                    // action_params is parsed again on every tap, not once at bind
                                    // time.
                                    val action_params = JSONObject.parseObject(button.action_params)
                                    if (action_params == null || !action_params.containsKey("pay_param")) "" else action_params.getString("pay_param")
                                }
                                listener?.goPay(t, payParams ?: "")
                            }
                        }
                    }
                }
            }
        } else {
            holder.setVisibility(R.id.ll_pay_operate, false)
        }

        val address_info = t.address_info
        // The row needs a non-empty address_url, although the tap passes the whole bean to checkWL
        // and not the URL.
        if (address_info == null || TextUtils.isEmpty(address_info.address_url)) {
            holder.setVisibility(R.id.ll_wuliu, false)
        } else {
            holder.setVisibility(R.id.ll_wuliu, true)
            holder.setText(R.id.tv_wuliu_label, address_info.address_label)
            holder.setOnClickListenner(R.id.ll_wuliu) {
                listener?.checkWL(t)
                DataAPI.getInstance().track("myOrderCenterPageClick", AcquisitionData().putPageName("my_order_center_page").putActionName("look_logistics").put("trade_no", t.trade_no))
            }
        }
        // When collage_info is null the let block is skipped and the trailing elvis hides
        // rl_pintuan.
        t.collage_info?.let {
            val collage_info = it
            holder.setVisibility(R.id.rl_pintuan, true)
            // A status other than "1" or "2" sets neither linear_tv nor tv_success, so both keep
            // their earlier state.
            if (collage_info.status == "1") {//拼团成功
                holder.setVisibility(R.id.linear_tv, View.GONE)
                holder.setVisibility(R.id.tv_success, View.VISIBLE);
                holder.setText(R.id.tv_success, "拼团成功")
            } else if (collage_info.status == "2") {//拼团中
                holder.setVisibility(R.id.linear_tv, View.VISIBLE)
                holder.setVisibility(R.id.tv_success, View.GONE);
                // The text is built only when both values are non-null; otherwise
                // tv_pintuan_person keeps its previous text.
                if (collage_info.remain_count != null && collage_info.remain_time != null) {
                    val remain_count = collage_info.remain_count
                    val remain_time = collage_info.remain_time
                    // remain_time is scaled by 1000 before TimeUtils.generateTime, e.g. 90 becomes
                    // 90000.
                    val s = TimeUtils.generateTime(remain_time.toLong() * 1000)
                    // Html.fromHtml renders the font tags, so the count is shown bold in orange
                    // and the time in its own color.
                    val result = "<font color=\"#151515\" >差</font><font color=\"#FF6B34\" >" + "<b>" + remain_count + "人</b>" + "</font><font color=\"#151515\" >成团,还剩 </font>"
                    val time = "<font color=\"#e65f3c\" >$s</font>"
                    holder.setText(R.id.tv_pintuan_person, Html.fromHtml(result + time))
                }
            }
            if (collage_info.action_text != null) {
                holder.setText(R.id.tv_please_now, collage_info.action_text)
            }
            holder.setOnClickListenner(R.id.rl_pintuan, object : CustomClickListener() {
                override fun onSingleClick() {
                    // The click still sends the tracking event when action_scheme is null.
                    if (collage_info.action_scheme != null) {
                        StartTypeClassUtil.jumpScheme(ctx, collage_info.action_scheme)
                    }
                    DataAPI.getInstance().track("myOrderCenterPageClick", AcquisitionData().putPageName("my_order_center_page").putActionName("spell_group").put("trade_no", t.trade_no))
                }
            })
        } ?: holder.setVisibility(R.id.rl_pintuan, false)

    }

    /**
     * Color.parseColor throws on null or unparseable strings; the catch logs the error and stops,
     * so views not yet reached keep their old colors, e.g. a bad status.text_color leaves
     * tv_pay_status unchanged after title and price are already set.
     */
    private fun setHeadColor(holder: BaseRvHolder,t: TradeRecordDetailsBeanV2){
        try {
            if (t.background.isNullOrEmpty()) {
                holder.setTextColor(R.id.tv_title,Color.parseColor("#1F1F1F"))
                holder.setTextColor(R.id.tv_price,Color.parseColor("#FF4C00"))
                t.head?.let {
                    it.status?.let { status->
                        var stateColor = Color.parseColor(status.text_color)
                        holder.setTextColor(R.id.tv_pay_status,stateColor)
                        var bgColor = Color.parseColor(status.background_color)
                        // Both gradient colors are the same, so the badge is a solid fill with x8
                        // rounded corners.
                        val bgDrawable = GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, intArrayOf(bgColor, bgColor))
                        bgDrawable.cornerRadius = ctx.resources.getDimension(R.dimen.x8)
                        holder.getViewById<View>(R.id.tv_pay_status).background = bgDrawable
                    }
                }
            } else {
                // With a background set, title, price and status share one grey, and the status
                // badge gets a fixed light fill instead of the server colors.
                var color = Color.parseColor("#B3B3B3")
                var bgColor = Color.parseColor("#F1F1F1")
                holder.setTextColor(R.id.tv_title,color)
                holder.setTextColor(R.id.tv_price,color)
                holder.setTextColor(R.id.tv_pay_status,color)
                val bgDrawable = GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, intArrayOf(bgColor, bgColor))
                bgDrawable.cornerRadius = ctx.resources.getDimension(R.dimen.x8)
                holder.getViewById<View>(R.id.tv_pay_status).background = bgDrawable
            }
        }catch ( e : Exception ){
            e.printStackTrace()
        }
    }

    /**
     * Every row uses the same layout, so the view type never varies.
     */
    override fun getLayoutAsViewType(t: TradeRecordDetailsBeanV2?, position: Int): Int {
        return R.layout.item_trade_record_layout
    }

    /**
     * Host callbacks; goPay receives the pay_param string pulled from the pay button's
     * action_params, or "" when there is none.
     */
    interface OnClickListener {
        fun checkWL(bean: TradeRecordDetailsBeanV2)
        fun payCancel(bean: TradeRecordDetailsBeanV2)
        fun goPay(bean: TradeRecordDetailsBeanV2, payParams: String)
    }
}
