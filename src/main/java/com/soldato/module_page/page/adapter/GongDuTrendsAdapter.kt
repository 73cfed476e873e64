/*
 * Binds reading-group activity entries (new notes, ideas or reviews) into feed rows and reports
 * taps to analytics. convert shows the poster's avatar and nickname, a type label derived from
 * msgType, the title and a label. It also sets two click handlers: the whole row opens the item's
 * scheme, and the discuss button opens the group scheme. Both handlers then send a tracking event
 * through sensorClick, pulling ids out of the scheme query strings. Each handler catches and
 * prints any exception, so the view click is still tracked afterwards.
 */
package com.soldato.module_page.page.adapter

import Ys.Pb.Gapi.Book.Book
import Ys.Pb.Readwith.Gongdu.ApiAppGongduPageTabV2
import android.app.Activity
import android.text.TextUtils
import com.makeramen.roundedimageview.RoundedImageView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_glide.GlideUtil
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.lib_scheme.UriParseHelper
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_page.R

class GongDuTrendsAdapter(val mCtx: Activity) : BaseRvAdapter<ApiAppGongduPageTabV2.AppGongDuDynamicInfo>(mCtx) {

    override fun getLayoutAsViewType(t: ApiAppGongduPageTabV2.AppGongDuDynamicInfo?, position: Int): Int {
        return R.layout.item_gongdu_trends
    }

    /**
     * Only a null holder stops binding; a null item is tolerated, with the text fields set to
     * empty strings and the type label cleared.
     */
    override fun convert(holder: BaseRvHolder?, item: ApiAppGongduPageTabV2.AppGongDuDynamicInfo?, layoutType: Int, position: Int) {
        if (holder == null) return
        // Name, type, description and the discuss button text are drawn in fake bold.
        holder.setFakeBoldText(R.id.tv_name, true)
        holder.setFakeBoldText(R.id.tv_type, true)
        holder.setFakeBoldText(R.id.tv_desc, true)
        holder.setFakeBoldText(R.id.tv_go_discuss, true)

        GlideUtil.loadImage(mCtx, item?.userInfo?.avatarUrl, holder.getViewById(R.id.iv_avatar) as RoundedImageView, R.drawable.avatar, R.drawable.avatar)
        // Each known dynamic type gets its own label; any other type, or a null item, gets an
        // empty label so no stale text stays on the row.
        when (item?.msgType) {
            Book.BookDynamicType.BookDynamicTypeNote -> holder.setText(R.id.tv_type, "新笔记")
            Book.BookDynamicType.BookDynamicTypeIdea -> holder.setText(R.id.tv_type, "新想法")
            Book.BookDynamicType.BookDynamicTypeReview -> holder.setText(R.id.tv_type, "新书评")
            else -> {
                holder.setText(R.id.tv_type, "")
            }
        }
        holder.setText(R.id.tv_name, item?.userInfo?.nickname ?: "")
        holder.setText(R.id.tv_title, item?.title ?: "")
        holder.setText(R.id.tv_desc, item?.label ?: "")

        // Row tap jumps only when the scheme is non-empty, then tracks by type. The id comes from
        // the "id" query parameter for notes and from "review_id" for ideas and reviews. For
        // example, an idea whose scheme query has review_id=42 sends item type book_idea with
        // value 42.
        holder.setOnClickListenner(R.id.ll_root_layout) { view ->
            try {
                if (!item?.scheme.isNullOrEmpty()) {
                    StartTypeClassUtil.jumpScheme(mCtx, item?.scheme)
                }
                when (item?.msgType) {
                    Book.BookDynamicType.BookDynamicTypeNote -> sensorClick("ysgd_tab_book_msg_card", "book_note", UriParseHelper.getQueryParameter(item?.scheme, "id"))
                    Book.BookDynamicType.BookDynamicTypeIdea ->
                        sensorClick("ysgd_tab_book_msg_card", "book_idea", UriParseHelper.getQueryParameter(item?.scheme, "review_id"))
                    Book.BookDynamicType.BookDynamicTypeReview ->
                        sensorClick("ysgd_tab_book_msg_card", "book_review", UriParseHelper.getQueryParameter(item?.scheme, "review_id"))
                    else -> {
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        // Discuss tap takes the group id from the "id" parameter of groupScheme and sends it as
        // the item value with type group, while the entry's own type and id go into the
        // related-item fields.
        holder.setOnClickListenner(R.id.tv_go_discuss) { view ->
            try {
                if (!item?.groupScheme.isNullOrEmpty()) {
                    StartTypeClassUtil.jumpScheme(mCtx, item?.groupScheme)
                }
                val groupId = UriParseHelper.getQueryParameter(item?.groupScheme, "id")
                when (item?.msgType) {
                    Book.BookDynamicType.BookDynamicTypeNote ->
                        sensorClick("ysgd_tab_book_msg_card_join", "group", groupId, "book_note", UriParseHelper.getQueryParameter(item?.scheme, "id"))
                    Book.BookDynamicType.BookDynamicTypeIdea ->
                        sensorClick("ysgd_tab_book_msg_card_join", "group", groupId, "book_idea", UriParseHelper.getQueryParameter(item?.scheme, "review_id"))
                    Book.BookDynamicType.BookDynamicTypeReview ->
                        sensorClick("ysgd_tab_book_msg_card_join", "group", groupId, "book_review", UriParseHelper.getQueryParameter(item?.scheme, "review_id"))
                    else -> {
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Builds one AcquisitionData with the fixed page name and the given action, item type and
     * value. relate_item_type and relate_item_value are added only when their arguments are
     * non-empty, so row-tap calls, which keep the "" defaults, send no related fields. The event
     * is tracked as discoveryPageButtonClick, and any exception is printed and swallowed.
     */
    private fun sensorClick(actionName: String, itemType: String, itemValue: String, rItemType: String = "", rItemValue: String = "") {
        try {
            val data = AcquisitionData()
            data.putPageName("app_mzgd_before_page")
                    .putActionName(actionName)
                    .putItemType(itemType)
                    .putItemValue(itemValue)
            if (!TextUtils.isEmpty(rItemType)) {
                data.put("relate_item_type", rItemType)
            }
            if (!TextUtils.isEmpty(rItemValue)) {
                data.put("relate_item_value", rItemValue)
            }
            DataAPI.getInstance().track("discoveryPageButtonClick", data)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
}
