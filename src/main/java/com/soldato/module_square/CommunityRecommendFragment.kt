/*
 * Shows a popup page of recommended community users on top of PageSingleFragment, with a close
 * button, a tappable root view and a follow-all button. Follow-all reads the fuser_id from the
 * first button of each card in cardAdapter, joins the ids with commas and sends one batch follow
 * request. The host activity finishes after the request succeeds or fails, or at once when there
 * are no ids. Each action is tracked under one event, differing only in action_name.
 */
package com.soldato.module_square

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import butterknife.BindView
import com.soldato.module_common.api.YSApi
import com.soldato.module_page.page.base.PageSingleFragment
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverV2
import dada.logger.MarkerHelper
import org.slf4j.LoggerFactory

class CommunityRecommendFragment : PageSingleFragment() {
    companion object {
        @JvmStatic
        fun newInstance(schemeStr: String?) = CommunityRecommendFragment().apply {
            arguments = Bundle().apply {
                putString("page_params_str", schemeStr)
            }
        }
    }

    var logger = LoggerFactory.getLogger(CommunityRecommendFragment::class.java)

    @BindView(R2.id.close_view)
    lateinit var closeView: View

    @BindView(R2.id.tv_title)
    lateinit var tvTitle: TextView

    @BindView(R2.id.tv_total_follow)
    lateinit var tvTotalFollow: TextView

    @BindView(com.soldato.module_page.R2.id.cl_community_root)
    lateinit var clCommunityRoot: View

    override fun getContainerLayout(): Int {
        return R.layout.activity_community_recommend
    }

    override fun initView(
        inflate: View?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) {
        super.initView(inflate, container, savedInstanceState)
        // Pull-to-refresh and load-more are both turned off on the inherited refresh layout.
        refreshLayout.setEnableRefresh(false)
        refreshLayout.setEnableLoadMore(false)
        tvTitle.paint.isFakeBoldText = true
        tvTotalFollow.paint.isFakeBoldText = true

        // toFollowAll runs first and may finish the activity synchronously, but actionLog still
        // runs afterward because finish does not stop the current method; if toFollowAll throws,
        // tracking is skipped and the exception is only logged.
        tvTotalFollow.setOnClickListener {
            try {
                toFollowAll()
                actionLog("oneClick_follow")
            } catch (e: Exception) {
                logger.warn(
                    MarkerHelper.getMarker("card_part_compat"),
                    "{} Exception",
                    CommunityRecommendFragment::class.java.simpleName,
                    e
                )
            }
        }

        closeView.setOnClickListener {
            try {
                _mActivity.finish()
                actionLog("close")
            } catch (e: Exception) {
                logger.warn(
                    MarkerHelper.getMarker("card_part_compat"),
                    "{} Exception",
                    CommunityRecommendFragment::class.java.simpleName,
                    e
                )
            }
        }
        // Tapping the root view closes the page just as the close button does and tracks the same
        // close action.
        clCommunityRoot.setOnClickListener{
            try {
                _mActivity.finish()
                actionLog("close")
            } catch (e: Exception) {
                logger.warn(
                    MarkerHelper.getMarker("card_part_compat"),
                    "{} Exception",
                    CommunityRecommendFragment::class.java.simpleName,
                    e
                )
            }
        }
    }

    private fun actionLog(actionName: String) {
        // Every action is tracked under fixedPopupWindowAction with popup_type
        // followRecommend_popup and the page name, so actions differ only by action_name.
        com.soldato.module_common.dataacquisition.DataAPI.getInstance().track(
            "fixedPopupWindowAction",
            com.soldato.module_common.dataacquisition.sensors.AcquisitionData().putPageName(pageName)
                .put("popup_type", "followRecommend_popup")
                .put("action_name", actionName)
        )
    }

    // Follows all recommended users in one request, then closes the page
    private fun toFollowAll() {
        // With no cards there is nothing to follow, so the page closes without a request.
        if (cardAdapter.mList.isEmpty()) {
            _mActivity.finish()
            return
        }
        val stringBuilder = StringBuilder()
        cardAdapter.mList.forEach {
            try {
                // Only the first button of each card is read; a card with no buttons throws, is
                // logged and skipped, and a missing fuser_id is skipped silently. For example, ids
                // 12 and 34 build 12,34, with a trailing comma.
                it.buttons[0].params["fuser_id"]?.let { id -> stringBuilder.append(id).append(",") }
            } catch (e: Exception) {
                logger.warn(
                    MarkerHelper.getMarker("card_part_compat"),
                    "{} Exception",
                    CommunityRecommendFragment::class.java.simpleName,
                    e
                )
            }
        }
        if (stringBuilder.isNotEmpty()) {
            // Drops the trailing comma, so 12,34, becomes 12,34.
            stringBuilder.deleteCharAt(stringBuilder.length - 1)
        }

        val fUserId = stringBuilder.toString()
        // The string is empty when no card yielded an id; the page then closes without a request.
        if (fUserId.isEmpty()) {
            _mActivity.finish()
            return
        }

        // headerMap supplies the request headers, and applySchedulers sets up threading before
        // subscribe starts the call.
        HttpRetrofit.createBuild(YSApi::class.java)
            .userBatchFollow(headerMap(), fUserId, 1)
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object :  HttpObserverV2<Any?>(_mActivity) {

                override fun onSuccess(t: Any?) {
                    _mActivity.finish()
                }

                override fun onFailure(code: Int, message: String?) {
                    // super.onFailure runs first so the base observer handles the failure, and
                    // then the page closes anyway.
                    super.onFailure(code, message)
                    _mActivity.finish()
                }

            })
    }

}
