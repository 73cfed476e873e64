package com.soldato.module_content.media.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

import com.soldato.module_baseui.helper.PackDiggHelper
import com.soldato.module_common.bean.BusinessMeta
import com.soldato.module_content.media.sensors.BaseSensorReport

open class PackBaseLayout : RelativeLayout {
    /**
     * Shared by all instances, so the last setParams or like result overwrites the state for every
     * layout.
     */
    companion object {
        var isDigg = false

        var diggCount = 0L
    }

    var likeListener: LikeActionListener? = null
    private var sensorReport: BaseSensorReport? = null
    private val diggHelper = PackDiggHelper()

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    )

    fun setParams(
        meta: BusinessMeta?,
        sensorReport: BaseSensorReport?,
        isDiggValue: String?,
        diggCountValue: Long?
    ) {
        if (meta != null) {
            diggHelper.setBusinessType(meta.businessType).setBusinessId(meta.businessId)
                .setCollectionId(meta.collectionId).setChapterId(meta.chapterId)
        }
        this.sensorReport = sensorReport
        // Only "1" counts as liked; null or any other value means not liked.
        isDigg = "1" == isDiggValue
        diggCount = diggCountValue ?: 0L
        // Lets subclasses draw the initial state. A null diggCountValue shows as 0.
        likeSuccess(isDigg, diggCount)
    }

    /**
     * The action sent depends on the current shared isDigg value.
     */
    fun requestDigg(activity: Activity) {
        // 2 cancels an existing like, 1 adds one
        diggHelper.requestDigg(activity,
            if (isDigg) 2 else 1,
            object : PackDiggHelper.CallBackListener {
                override fun onLikeSuccess(is_digg: Boolean) {
                    isDigg = is_digg
                    // The count is adjusted locally by one, for example 10 becomes 11 after
                    // liking. Only likeListener is notified here; likeSuccess is not called.
                    diggCount = if (isDigg) diggCount + 1 else diggCount - 1
                    sensorReport?.digg(if (isDigg) "1" else "0")
                    likeListener?.onLikeSuccess(isDigg, diggCount)
                }
            })
    }


    /**
     * 点赞成功
     */
    open fun likeSuccess(isDigg: Boolean, diggCount: Long) {

    }
}
