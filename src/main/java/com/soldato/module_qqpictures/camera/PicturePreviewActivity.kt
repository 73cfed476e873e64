/*
 * Displays the picture that CameraFragment left in the static pictureResult and, on "next", writes
 * it to a JPEG file and passes the file's path on. onCreate decodes a scaled bitmap for the
 * ImageView, or finishes at once if no result is waiting. saveBitmap2Local writes the file, opens
 * the note-writing page when targetPage is 1, posts the path as a sticky event and closes the
 * camera screens.
 */
package com.soldato.module_qqpictures.camera

import android.os.Bundle
import android.util.Log
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.otaliastudios.cameraview.PictureResult
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_baseui.view.stack.ActivityStackManager
import com.soldato.module_common.bean.module_content.note.PublishFeelingsStartupParam
import com.soldato.module_common.constants.ConstantsFilePath
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_common.event.note.RefreshPublisherCameraEvent
import com.soldato.module_qqpictures.R
import com.soldato.module_qqpictures.mix.CameraAndAlbumsActivity
import dada.logger.MarkerHelper
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import java.io.File

class PicturePreviewActivity : BaseActivity() {

    private val logger: Logger = LoggerFactory.getLogger(PicturePreviewActivity::class.java)

    companion object {
        // Handoff slot that CameraFragment writes before it starts this activity.
        var pictureResult: PictureResult? = null
    }

    /**
     * Read lazily from the launching Intent; it is 0 when the extra is absent.
     */
    private val targetPage by lazy { intent.getIntExtra("targetPage", 0) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_picture_preview)
        setPageName("noteTakePhotoPage")

        // With no result there is nothing to show, so the activity finishes and skips the rest of
        // setup.
        val pr = pictureResult ?: run {
            finish()
            return
        }
        try {
            // Decodes asynchronously to fit within 1000×1000 while keeping the aspect ratio. For
            // example, a 4000×3000 shot comes back at about 1000×750 and is then displayed.
            pr.toBitmap(1000, 1000) {
                findViewById<ImageView>(R.id.imageView).setImageBitmap(it)
            }
        } catch (e: UnsupportedOperationException) {
            finish()
        }
        findViewById<ImageView>(R.id.iv_return).setOnClickListener {
            onBackPressed()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        findViewById<TextView>(R.id.tv_next_step).setOnClickListener {
            trackPageClick("next")
            saveBitmap2Local()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    private fun saveBitmap2Local() {
        pictureResult?.let {
            // The file is named after the current time in milliseconds, so each save gets a new
            // file in the shoot folder. The callback runs once writing ends, and its file may be
            // null, in which case a null path is posted.
            it.toFile(File(ConstantsFilePath.getFolderPath_Shoot() + System.currentTimeMillis() + ".jpeg")) { file ->
                try {
                    Log.d("kkk", if (file?.absolutePath == null) "保存失败" else file?.absolutePath)
                    // Only targetPage 1 opens the note-writing route, with mSource set to 1 in its
                    // startup param.
                    if (targetPage == 1) {
                        ARouter.getInstance().build("/module_content/note_write")
                                .with(Bundle().apply {
                                    val mParam = PublishFeelingsStartupParam()
                                    mParam.mSource = 1
                                    putParcelable("param", mParam)
                                }).navigation()
                    }

                    // The event is sticky, so a subscriber that registers after this post still
                    // receives the path.
                    EventBusUtils.sendPostSticky(RefreshPublisherCameraEvent(file?.absolutePath))

                    // Closes the camera screens beneath this one and then backs out of it, so the
                    // user ends up past the whole capture flow.
                    ActivityStackManager.getInstance().finishActivity(CameraActivity::class.java)
                    ActivityStackManager.getInstance().finishActivity(CameraAndAlbumsActivity::class.java)
                    onBackPressed()
                } catch (e: Exception) {
                    logger.warn(MarkerHelper.getMarker("note"), "Exception", e)
                }
            }
        }

    }

    /**
     * Click-analytics errors are logged here and not thrown.
     */
    private fun trackPageClick(actionName: String) {
        try {
            DataAPI.getInstance()
                .trackPaveView("noteReleasePageClick", AcquisitionData()
                    .putPageName(getPageName())
                    .putActionName(actionName))
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker(TAG), "Exception", e)
        }
    }
}
