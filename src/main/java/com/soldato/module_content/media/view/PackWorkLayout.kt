/*
 * Shows a homework row for a chapter and fills it from the pack/work request. setWorkData attaches
 * the click handler and starts the first fetch. A successful response sets workScheme, the title
 * and the completion text, and the click handler reads workScheme at tap time. A tap that has a
 * scheme pauses playing media, opens the scheme and sets isGoCompleteWork. A later refreshPackWork
 * call then refetches once and clears that flag; without such a tap, refreshPackWork does nothing.
 */
package com.soldato.module_content.media.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_common.CheckParamHelper
import com.soldato.module_common.api.YSApi
import com.soldato.module_common.bean.BusinessMeta
import com.soldato.module_common.bean.module_content.media.PackWorkBean
import com.soldato.module_common.player.interfacee.CallBack
import com.soldato.module_common.player.main.PlayControl
import com.soldato.module_content.databinding.LayoutPackWorkBinding
import com.soldato.module_content.media.sensors.BaseSensorReport
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.config.YSApiException
import com.soldato.network.observer.HttpObserverV2
import dada.logger.MarkerHelper
import org.slf4j.Logger
import org.slf4j.LoggerFactory

class PackWorkLayout : RelativeLayout {

    private val logger: Logger = LoggerFactory.getLogger(PackWorkLayout::class.java)

    /**
     * Set only by a tap that opened a work scheme, and cleared by refreshPackWork.
     */
    private var isGoCompleteWork: Boolean = false;
    /**
     * Null until a response with a non-empty title arrives. A tap before that only sends the
     * sensor event.
     */
    private var workScheme: String? = null;
    private val workBinding: LayoutPackWorkBinding = LayoutPackWorkBinding.inflate(LayoutInflater.from(context), this, true)

    constructor(context: Context): this(context,null)

    constructor(context: Context, attrs: AttributeSet?): this(context,attrs,0)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    fun setWorkData(activity: BaseActivity, meta: BusinessMeta?, scheme: String?, sensorReport: BaseSensorReport?) {
        workBinding.rlWorkItem.setOnClickListener {
            // A null or empty workScheme skips pausing and navigation, but the to_work sensor
            // event below is still sent.
            if (!TextUtils.isEmpty(workScheme)) {
                isGoCompleteWork = true;
                PlayControl.mediaIsPlaying(object : CallBack<Boolean?> {
                    override fun call(t: Boolean?) {
                        // Pause is issued only when the callback reports exactly true; a false or
                        // null result leaves playback alone.
                        if (true == t) {
                            PlayControl.pause(activity);
                        }
                    }
                })
                StartTypeClassUtil.jumpScheme(activity, workScheme);
            }
            sensorReport?.buttonSensor("to_work");
        }
        getPackWord(activity,meta, scheme);
    }

    /**
     * A null meta or a business type other than "102" returns silently. CheckParamHelper must then
     * accept scheme, business type, business id and chapter id. If it does not, the values are
     * logged with a YSApiException and no request is made. collectionId is not checked but is
     * still sent with the request.
     */
    private fun getPackWord(activity: BaseActivity, meta: BusinessMeta?, scheme: String?) {
        if (null == meta) {
            return;
        }
        if ("102" != meta.businessType)
            return;
        if (!CheckParamHelper.checkParamNullable2(
                null,
                scheme,
                meta.businessType,
                meta.businessId,
                meta.chapterId,
                "pack/work 接口预警"
            )
        ) {
            logger.info(
                MarkerHelper.getMarker("fileTransfer"),
                "pack/work接口预警 business_type={} business_id={} chapter_id={} scheme:{}",
                meta.businessType,
                meta.businessId,
                meta.chapterId,
                scheme,
                YSApiException("pack/work")
            )
            return;
        }
        HttpRetrofit.createBuild(YSApi::class.java)
            .getPackWork(
                activity.headerMap(),
                meta.businessType,
                meta.businessId,
                meta.collectionId,
                meta.chapterId
            )
            .compose(
                HttpSchedulers.applySchedulers()
            )
            .subscribe(object : HttpObserverV2<PackWorkBean?>() {
                // A null body is ignored and leaves the row as it was. An empty title hides the
                // row without touching workScheme.
                override fun onSuccess(workBean: PackWorkBean?) {
                    workBean ?: return;
                    try {
                        val title = workBean.title
                        if (TextUtils.isEmpty(title)) {
                            workBinding.rlWorkItem.visibility = View.GONE;
                            return;
                        }
                        workBinding.rlWorkItem.visibility = View.VISIBLE;
                        workScheme = workBean.scheme;
                        workBinding.tvWorkTitle.text = title;
                        // A user_write of 1 shows the status label with "查看结果"; any other value
                        // hides it and shows "去完成".
                        if (1 == workBean.user_write) {
                            workBinding.tvWorkStatus.visibility = View.VISIBLE;
                            workBinding.tvGoComplete.text = "查看结果";
                        } else {
                            workBinding.tvWorkStatus.visibility = View.GONE;
                            workBinding.tvGoComplete.text = "去完成";
                        }
                    } catch (e: Exception) {
                        e.printStackTrace();
                    }
                }
            })
    }

    /**
     * The flag is cleared before fetching, so repeated calls after one tap fetch only once. The
     * meta and scheme given here pass through the same checks as in setWorkData.
     */
    fun refreshPackWork(activity: BaseActivity, meta: BusinessMeta?, scheme: String?) {
        if (isGoCompleteWork) {
            isGoCompleteWork = false;
            getPackWord(activity,meta, scheme);
        }
    }
}
