/*
 * Extends Iview with setters for a listen-book page's sections. Several setters share names and
 * parameter types with PlanView, but neither interface extends the other, so implementing one does
 * not satisfy the other.
 */
package com.soldato.module_content.media.mvp.view

import com.soldato.module_common.bean.module_content.media.ClockInfoBean
import com.soldato.module_common.bean.module_content.media.JoinGroupInfo
import com.soldato.module_common.bean.module_content.media.LeadingBooks
import com.soldato.module_common.bean.module_content.media.NewMediaInfoData
import com.soldato.module_common.bean.module_content.media.ShareExtenalBean
import com.soldato.module_common.bean.module_content.middle_page.BusinessGoods

interface ListenBookView : Iview {
    fun setListenBookData(bean: NewMediaInfoData?)

    fun setLeadingBooksInfo(bean: LeadingBooks?)

    fun setReadingBooksInfo(bean: LeadingBooks?)

    fun setShareExtenalInfo(bean: ShareExtenalBean?)

    fun setClockInfo(bean: ClockInfoBean?)

    /**
     * Goods and join-group data arrive together in one call, so the view can lay them out as one
     * unit.
     */
    fun setGoodsAndJoinGroupInfo(bean: BusinessGoods?, groupBean: JoinGroupInfo?)

    fun setBookListData(bean: NewMediaInfoData?)
}
