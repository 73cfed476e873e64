/*
 * Renders each VipGoods as a price card in one shared layout. Cards flagged selected get a
 * different background and colours, a fen2yuan-formatted price, an optional tag, an optionally
 * struck-through original price and a remote label image. A tap forwards the item to an externally
 * set listener, and the adapter never changes selection itself. setImage stores the requested path
 * as a view tag so that a late image load cannot land on a row rebound to another item.
 */
package com.soldato.module_baseui.adapter

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Paint
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.soldato.lib_glide.GlideUtil
import com.soldato.module_baseui.R
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_common.FontLibraryManager
import com.soldato.module_common.bean.module_pay.VipGoods
import com.soldato.module_common.util.BigDecimalUtils

class VipPriceAdapter(val ctx: Activity) : BaseRvAdapter<VipGoods?>(ctx) {
    var listener: OnPriceSelectListener? = null
    override fun convert(holder: BaseRvHolder?, t: VipGoods?, layoutType: Int, position: Int) {
        // A null holder or item returns early, so the row keeps whatever it showed before.
        if (holder == null || t == null){
            return
        }
        // Only selected == 1 counts as selected. Null or any other value gets the unselected look,
        // and the same test picks the colours below.
        holder.setImageResource(R.id.v_bg, if (t.selected != null && t.selected == 1) R.drawable.bg_vip_price_select else R.drawable.bg_f6f7f7_r20)
        val topIcon = t.topIcon
        setImage(topIcon, holder.getViewById<View>(R.id.iv_label) as ImageView)
        holder.setText(R.id.tv_price_desc, t.title)
        holder.setFakeBoldText(R.id.tv_price_desc, true)
        val tvPrice = holder.getViewById<View>(R.id.tv_price) as TextView
        tvPrice.typeface = FontLibraryManager.getInstance().dinAlternateBold
        tvPrice.text = BigDecimalUtils.fen2yuan(t.price)
        tvPrice.setTextColor(if (t.selected != null && t.selected == 1) Color.parseColor("#9E5B0E") else Color.parseColor("#121917"))
        holder.setTextColor(R.id.tv_price_preffix, if (t.selected != null && t.selected == 1) Color.parseColor("#9E5B0E") else Color.parseColor("#121917"))
        // The tag shows only when continuous == 1 and iconText is non-empty. Every other case
        // hides it explicitly, so a reused row never keeps an earlier item's tag.
        if (t.continuous != null && t.continuous == 1) {
            val hasTag = t.iconText != null && t.iconText!!.isNotEmpty()
            if (hasTag) {
                holder.setVisibility(R.id.tv_price_tag, true)
                holder.setText(R.id.tv_price_tag, t.iconText)
            } else {
                holder.setVisibility(R.id.tv_price_tag, false)
            }
        } else {
            holder.setVisibility(R.id.tv_price_tag, false)
        }
        val tvOriginalPrice = holder.getViewById<View>(R.id.tv_original_price) as TextView
        tvOriginalPrice.text = t.priceText
        tvOriginalPrice.setTextColor(Color.parseColor(if (t.selected != null && t.selected == 1) "#969998" else "#B1B2B2"))
        // Strike-through is set only when priceTextScribe == 1. Otherwise the flag is cleared with
        // and-inv, which keeps the other paint flags, because a reused view may still carry it.
        if (t.priceTextScribe == null || t.priceTextScribe != 1) {
            tvOriginalPrice.paintFlags = tvOriginalPrice.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
        } else {
            tvOriginalPrice.paintFlags = tvOriginalPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        }
        // The listener is read when the click happens, so it may be assigned after binding. While
        // it is null, taps do nothing.
        holder.setOnClickListenner(R.id.root_layout) {
            listener?.onPriceSelected(t)
        }
    }

    private fun setImage(imagePath: String?, imageView: ImageView?) {
        // Clearing the tag makes any pending load for a previous item fail the tag check and be
        // dropped.
        if (imagePath.isNullOrEmpty()) {
            imageView?.visibility = View.GONE
            imageView?.setTag(R.id.iv_label, null)
            return
        }
        // Height is fixed from the y40 dimension and width follows the bitmap's aspect ratio. For
        // example, a 120x40 bitmap with a 60 px height gives ratio 3 and a width of 180.
        val imageHeight = ctx.resources.getDimensionPixelSize(R.dimen.y40)
        // For a non-empty path, visibility is left unchanged until the bitmap arrives, so a label
        // hidden earlier stays hidden until then.
        imageView?.setTag(R.id.iv_label, imagePath)
        GlideUtil.loadBitmap(ctx, imagePath, object : SimpleTarget<Bitmap?>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap?>?) {
                try {
                    // A finished activity ignores results arriving after it was destroyed.
                    if (ctx.isDestroyed){
                        return
                    }
                    // A recycled row may have been rebound to another item since this load began.
                    if (imageView?.getTag(R.id.iv_label) != imagePath) {
                        return
                    }
                    val w = resource.width
                    val h = resource.height
                    val ratio = w.toFloat() / h
                    imageView?.also {
                        it.visibility = View.VISIBLE
                        val lp = it.layoutParams
                        lp.width = (imageHeight * ratio).toInt()
                        lp.height = imageHeight
                        it.setImageBitmap(resource)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }

    /**
     * Every item uses the same layout regardless of position or content.
     */
    override fun getLayoutAsViewType(t: VipGoods?, position: Int): Int {
        return R.layout.item_vip_price_layout
    }

    interface OnPriceSelectListener {
        fun onPriceSelected(t: VipGoods)
    }
}
