/*
 * Lists what PlanPresenter pushes to the plan page: section setters fed from one page bean, the
 * results of the pack, punch and sign-in share requests, and closeActivity for a page that may not
 * be studied.
 */
package com.soldato.module_content.media.mvp.view

import com.soldato.module_common.bean.module_content.media.ClockInfoBean
import com.soldato.module_common.bean.module_content.media.JoinGroupInfo
import com.soldato.module_common.bean.module_content.media.LeadingBooks
import com.soldato.module_common.bean.module_content.media.ListenSharePopUp
import com.soldato.module_common.bean.module_content.media.NewMediaInfoData
import com.soldato.module_common.bean.module_content.media.PackWorkBean
import com.soldato.module_common.bean.module_content.media.RecommendedCourse
import com.soldato.module_common.bean.module_content.media.RelateQuestionBean
import com.soldato.module_common.bean.module_content.media.ShareExtenalBean
import com.soldato.module_common.bean.module_content.middle_page.BusinessGoods
import com.soldato.module_common.bean.module_content.middle_page.CheckData
import com.soldato.module_common.bean.module_content.middle_page.PlanShareBean

interface PlanView : Iview {
    /**
     * Called right after the toast when is_can_learn is 0; no section setter follows in that load.
     */
    fun closeActivity()

    /**
     * Receives the whole page bean, and only after the learnability check has passed.
     */
    fun setPlanData(bean: NewMediaInfoData?)

    fun receivePackWork(obj: PackWorkBean?)

    /**
     * Called with punch results, and only when a non-empty isClock was given.
     */
    fun receivePunchData(obj: CheckData?)

    /**
     * Counterpart of receivePunchData for punchJd requests.
     */
    fun receiveJdPunchData(obj: CheckData?)

    /**
     * PlanPresenter never calls this with null.
     */
    fun receiveSignInShareData(obj: PlanShareBean?)

    fun setLeadingBooksInfo(bean: LeadingBooks?)

    fun setReadingBooksInfo(bean: LeadingBooks?)

    fun setShareExtenalInfo(bean: ShareExtenalBean?)

    /**
     * Within one getPageInfo load, at most one of setIntensiveClockInfo and setClockInfo is
     * called.
     */
    fun setIntensiveClockInfo(bean: ClockInfoBean?)

    fun setClockInfo(bean: ClockInfoBean?)

    fun setRecommendedCoursesInfo(bean: RecommendedCourse?)

    fun setGoodsAndJoinGroupInfo(bean: BusinessGoods?, groupBean: JoinGroupInfo?)

    fun setQuestionAndAnswerInfo(bean: RelateQuestionBean?)

    fun listenSharePopUP(bean: ListenSharePopUp?)
}
