/*
 * Shows a camera preview with a close button and a shutter button, and hands each captured
 * snapshot to PicturePreviewActivity. A shutter click plays a shrink-and-restore animation, sends
 * an analytics click, then asks the CameraView for a picture snapshot. The inner Listener receives
 * the result, stores it in the preview activity's static pictureResult and starts that activity
 * with targetPage as an extra. Page-view and click analytics go through DataAPI, and any failure
 * there is only logged.
 */
package com.soldato.module_qqpictures.camera

import android.animation.ValueAnimator
import android.content.Intent
import android.graphics.PointF
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import com.alibaba.android.arouter.launcher.ARouter
import com.otaliastudios.cameraview.CameraException
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.CameraOptions
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.VideoResult
import com.otaliastudios.cameraview.controls.Preview
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.module_baseui.fragment.BaseFragment
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_qqpictures.R
import dada.logger.MarkerHelper
import org.slf4j.Logger
import org.slf4j.LoggerFactory

class CameraFragment : BaseFragment() {
    private val TAG: String = "Camera"
    private val logger: Logger = LoggerFactory.getLogger(CameraActivity::class.java)
    /**
     * Destination passed on to the preview screen. onCreate sets it from the arguments: a bundle
     * without the key gives 1, and no bundle at all leaves 0. PicturePreviewActivity opens the
     * note-writing page only when this is 1.
     */
    var targetPage: Int = 0

    /**
     * Built on the first shutter click and reused afterwards. Scale runs 1 → 0.7 → 1 linearly over
     * 200 ms, so at 100 ms the button is at 0.7. The isDestroyed check stops updates from touching
     * the view once the page is gone.
     */
    private val scaleAnim by lazy {
        ValueAnimator.ofFloat(1f, 0.7f, 1f).apply {
            duration = 200
            interpolator = LinearInterpolator()
            addUpdateListener {
                if (isDestroyed) return@addUpdateListener
                val value = it.animatedValue as Float
                requireView().findViewById<ImageView>(R.id.shoot).scaleX = value
                requireView().findViewById<ImageView>(R.id.shoot).scaleY = value
            }
        }
    }

    companion object {
        /**
         * Puts targetPage into the arguments bundle, where onCreate reads it back. Fragment
         * arguments are kept when the fragment is recreated, so the value survives that too.
         */
        fun newInstance(targetPage: Int): CameraFragment {
            val bundle = Bundle()
            bundle.putInt("targetPage", targetPage)
            val fragment = CameraFragment()
            fragment.arguments = bundle
            return fragment
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_camera, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageName("noteTakePhotoPage")

        ARouter.getInstance().inject(this)
        arguments?.let {
            targetPage = it.getInt("targetPage", 1)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        trackPageView()

        requireView().findViewById<ImageView>(R.id.close).setOnClickListener {
            _mActivity.onBackPressed()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        // Binding the camera to this fragment's lifecycle lets CameraView open and close the
        // camera as the fragment resumes and pauses.
        requireView().findViewById<CameraView>(R.id.camera).setLifecycleOwner(this)
        requireView().findViewById<CameraView>(R.id.camera).addCameraListener(Listener())


        requireView().findViewById<ImageView>(R.id.shoot).setOnClickListener {
            trackPageClick("shoot")
            // A running animation is not restarted, so rapid taps don't snap it back to full size
            // mid-way.
            if (!scaleAnim.isRunning) {
                scaleAnim.start()
            }
            // Every early return still reports the click to the auto-track helper, as the last
            // line does. The analytics click above is sent even when no picture is taken.
            if (requireView().findViewById<CameraView>(R.id.camera).isTakingPicture) {
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
                return@setOnClickListener
            }
            // Snapshots are only taken with the GL surface preview
            if (requireView().findViewById<CameraView>(R.id.camera).preview != Preview.GL_SURFACE) {
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
                return@setOnClickListener
            }
            message("Capturing picture snapshot...", false)
            requireView().findViewById<CameraView>(R.id.camera).takePictureSnapshot()

            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    /**
     * Important messages go to warn level with the tag marker; the rest go to info level without
     * one. Every call here passes false.
     */
    private fun message(content: String, important: Boolean) {
        if (important) {
            logger.warn(MarkerHelper.getMarker(TAG), content)
        } else {
            logger.info(content)
        }
    }

    /**
     * Receives CameraView events. Only onPictureTaken moves the flow forward; the other callbacks
     * just log or defer to the base class.
     */
    private inner class Listener : CameraListener() {
        override fun onCameraOpened(options: CameraOptions) {
        }

        override fun onCameraError(exception: CameraException) {
            super.onCameraError(exception)
            message("Got CameraException #" + exception.reason, false)
        }

        override fun onPictureTaken(result: PictureResult) {
            super.onPictureTaken(result)
            // A picture delivered while video is being recorded is logged and dropped, so the
            // preview screen opens only for plain shots.
            if (requireView().findViewById<CameraView>(R.id.camera).isTakingVideo) {
                message("Captured while taking video. Size=" + result.size, false)
                return
            }
            // The result travels through a static field rather than the Intent, so it must be set
            // before startActivity; PicturePreviewActivity reads it in onCreate.
            PicturePreviewActivity.pictureResult = result
            startActivity(
                Intent(_mActivity, PicturePreviewActivity::class.java).also {
                    it.putExtra("targetPage", targetPage)
                }
            )
        }

        override fun onVideoTaken(result: VideoResult) {
            super.onVideoTaken(result)
        }

        override fun onVideoRecordingStart() {
            super.onVideoRecordingStart()
        }

        override fun onVideoRecordingEnd() {
            super.onVideoRecordingEnd()
            message("Video taken. Processing...", false)
        }

        override fun onExposureCorrectionChanged(newValue: Float, bounds: FloatArray, fingers: Array<PointF>?) {
            super.onExposureCorrectionChanged(newValue, bounds, fingers)
            message("Exposure correction:$newValue", false)
        }

        override fun onZoomChanged(newValue: Float, bounds: FloatArray, fingers: Array<PointF>?) {
            super.onZoomChanged(newValue, bounds, fingers)
            message("Zoom:$newValue", false)
        }
    }

    /**
     * Analytics errors are caught and logged so they don't interrupt view setup.
     */
    private fun trackPageView() {
        try {
            DataAPI.getInstance()
                .trackPaveView("appPageView", AcquisitionData()
                    .putPageName(getPageName()))
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker(TAG), "Exception", e)
        }
    }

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
