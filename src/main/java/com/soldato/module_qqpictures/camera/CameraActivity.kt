/*
 * Shows a live camera preview with close and shoot buttons and a thumbnail of the newest device
 * image that opens the album picker. A shoot tap animates the button and takes a preview snapshot.
 * The inner Listener then receives the PictureResult, stores it in PicturePreviewActivity's static
 * pictureResult field and starts that activity. targetPage comes from ARouter injection in
 * onCreate and is forwarded both to the preview and to the album route. Page views and clicks go
 * to the analytics API, and any failure there is only logged.
 */
package com.soldato.module_qqpictures.camera

import android.animation.ValueAnimator
import android.content.Intent
import android.database.Cursor
import android.graphics.PointF
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.text.TextUtils
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.makeramen.roundedimageview.RoundedImageView
import com.otaliastudios.cameraview.CameraException
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.CameraOptions
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.VideoResult
import com.otaliastudios.cameraview.controls.Preview
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_permission.PermissionUtil
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_qqpictures.R
import com.soldato.network.HttpSchedulers
import dada.logger.MarkerHelper
import io.reactivex.Observable
import java.io.File
import java.io.FilenameFilter
import org.slf4j.LoggerFactory

class CameraActivity : BaseActivity() {

    private val TAG = "Camera"
    private val logger = LoggerFactory.getLogger(CameraActivity::class.java)

    @JvmField
    var targetPage = 0

    /**
     * One builder serves every album tap; each tap sets its after-action again and builds it.
     */
    private val builder = PermissionUtil.Builder()

    /**
     * Press animation of the shoot button
     * */
    private val scaleAnim: ValueAnimator by lazy {

        // The keyframes 1 → 0.7 → 1 over 200 ms with linear timing shrink the button to 70% at
        // about 100 ms and bring it back to full size at 200 ms.
        ValueAnimator.ofFloat(1f, 0.7f, 1.0f).apply {

            duration = 200
            interpolator = LinearInterpolator()
            addUpdateListener {
                // Frames that arrive after the activity is destroyed are skipped, so no view is
                // looked up.
                if (this@CameraActivity.isDestroyed) return@addUpdateListener
                val value = it.animatedValue as Float
                findViewById<ImageView>(R.id.shoot).run {
                    scaleX = value
                    scaleY = value
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_camera)

        // The page name must be set before trackPageView and trackPageClick, because both read
        // pageName.
        setPageName("noteTakePhotoPage")
        // PageView
        trackPageView()

        // Injection fills targetPage before any click handler can forward it.
        ARouter.getInstance().inject(this)

        findViewById<ImageView>(R.id.close).setOnClickListener { view ->
            onBackPressed()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        // Binding CameraView to this lifecycle lets the library open and close the camera with the
        // activity.
        findViewById<CameraView>(R.id.camera).setLifecycleOwner(this)
        findViewById<CameraView>(R.id.camera).addCameraListener(Listener())
        findViewById<ImageView>(R.id.shoot).setOnClickListener { view ->
            trackPageClick("shoot")
            // The animation starts only when it is idle, so rapid taps don't restart it partway.
            if (!scaleAnim.isRunning) scaleAnim.start()
            // Taps during a capture are ignored, and every early exit still reports the click.
            if (findViewById<CameraView>(R.id.camera).isTakingPicture) {
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
                return@setOnClickListener
            }
            // A snapshot is taken only with the GL_SURFACE preview; any other preview mode returns
            // without capturing.
            if (findViewById<CameraView>(R.id.camera).getPreview() != Preview.GL_SURFACE) {
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
                return@setOnClickListener
            }

            message("Capturing picture snapshot...", false)
            findViewById<CameraView>(R.id.camera).takePictureSnapshot()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        findViewById<RoundedImageView>(R.id.photo_album).setOnClickListener { view ->
            try {
                trackPageClick("photo_album")
                // The after-action opens the album route with nextStepMode true and the current
                // targetPage. It runs once the builder, configured with type 2 and this activity,
                // is built. Any exception is logged and does not escape the click.
                builder.setAfterAction {
                    ARouter.getInstance()
                            .build("/module_qqpictures/QQAlbumActivity")
                            .withBoolean("nextStepMode", true)
                            .withInt("targetPage", targetPage)
                            .navigation()
                }.setPermissionType(2)
                        .setFragment(this)
                        .build()
            } catch (e: Exception) {
                logger.warn(MarkerHelper.getMarker(TAG), "Exception", e)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        // The thumbnail and its label stay in the state the layout gives them until getImages
        // delivers a path or an error.
        getImages()
    }

    private fun getImages() {
        // Without mounted external storage nothing is queried, and the thumbnail is left
        // untouched.
        if (Environment.getExternalStorageState() != Environment.MEDIA_MOUNTED) {
            return
        }
        // The value 1 only seeds the chain. The map body does the query, and the path it returns
        // goes to subscribe.
        Observable.just(1)
                .map {
                    var cursor: Cursor? = null
                    val imageList = ArrayList<HashMap<String, String>>()
                    val uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    contentResolver.run {
                        // Only JPEG and PNG rows are returned, newest DATE_MODIFIED first, so the
                        // first usable row is the most recently modified image.
                        cursor = query(uri, null, MediaStore.Images.Media.MIME_TYPE + "=? or "
                                + MediaStore.Images.Media.MIME_TYPE + "=?",
                                arrayOf("image/jpeg", "image/png"), MediaStore.Images.Media.DATE_MODIFIED + " desc")
                    }

                    var filter: FilenameFilter? = FilenameFilter { dir, filename ->
                        filename.endsWith(".jpg") || filename.endsWith(".png") || filename.endsWith(".jpeg")
                    }

                    var path = ""
                    cursor?.run {
                        // The loop stops at the first row with a non-empty DATA path. For example,
                        // if row one has an empty path and row two has "/DCIM/a.jpg",
                        // "/DCIM/a.jpg" is returned. If no row qualifies, path ends up empty.
                        while (moveToNext()) {
                            path = getString(getColumnIndex(MediaStore.Images.Media.DATA))
                            if (!TextUtils.isEmpty(path)) {
                                break
                            }
                        }

                        // The cursor is closed whether or not a path was found.
                        close()
                        cursor = null
                    }

                    path
                }
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(
                        {
                            // The result can arrive after the activity is finished, so its views
                            // are left alone.
                            if (isDestroyed) return@subscribe
                            // An empty path shows the fail_img placeholder instead. In both cases
                            // the thumbnail and its label become visible.
                            if (!it.isNullOrEmpty()) {
                                findViewById<RoundedImageView>(R.id.photo_album).setImageURI(Uri.fromFile(File(it)))
                            } else {
                                findViewById<RoundedImageView>(R.id.photo_album).setImageResource(R.drawable.fail_img)
                            }
                            findViewById<RoundedImageView>(R.id.photo_album).visibility = View.VISIBLE
                            findViewById<TextView>(R.id.tv_photo_album).visibility = View.VISIBLE
                        },
                        { e ->
                            logger.warn(MarkerHelper.getMarker(TAG), "Exception", e)
                            // Errors end the same way as an empty result: placeholder shown and
                            // both views made visible, unless the activity is destroyed.
                            if (!isDestroyed) {
                                findViewById<RoundedImageView>(R.id.photo_album).setImageResource(R.drawable.fail_img)
                                findViewById<RoundedImageView>(R.id.photo_album).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.tv_photo_album).visibility = View.VISIBLE
                            }
                        })
    }


    /**
     * Receives CameraView events. Only onPictureTaken acts; the other callbacks just log through
     * message or defer to the base class.
     */
    private inner class Listener : CameraListener() {

        override fun onCameraOpened(options: CameraOptions) {

        }

        override fun onCameraError(exception: CameraException) {
            super.onCameraError(exception)
            message("Got CameraException #" + exception.getReason(), true)
        }

        override fun onPictureTaken(result: PictureResult) {
            super.onPictureTaken(result)
            // A picture that arrives while video is recording is logged and does not open the
            // preview.
            if (findViewById<CameraView>(R.id.camera).isTakingVideo) {
                message("Captured while taking video. Size=" + result.size, false)
                return
            }
            // The result travels through a static field rather than the intent.
            // PicturePreviewActivity reads it from there, so the field must be set before
            // startActivity.
            PicturePreviewActivity.pictureResult = result
            val intent = Intent(this@CameraActivity, PicturePreviewActivity::class.java)
            intent.putExtra("targetPage", targetPage)
            startActivity(intent)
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
     * Important messages are logged at warn level with the Camera marker; all others go to info
     * without a marker.
     */
    private fun message(content: String, important: Boolean) {
        if (important) {
            logger.warn(MarkerHelper.getMarker(TAG), content)
        } else {
            logger.info(content)
        }
    }

    private fun trackPageView() {
        try {
            // Sent as an "appPageView" event that carries only the page name.
            DataAPI.getInstance().trackPaveView("appPageView", AcquisitionData().putPageName(pageName))
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker(TAG), "Exception", e)
        }

    }

    /**
     * Every tracked tap is sent as a "noteReleasePageClick" event with this page's name and the
     * given action name, such as "shoot" or "photo_album".
     */
    private fun trackPageClick(actionName: String) {
        try {
            val acquisitionData = AcquisitionData().putPageName(pageName).putActionName(actionName)
            DataAPI.getInstance().trackPaveView("noteReleasePageClick", acquisitionData)
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker(TAG), "Exception", e)
        }
    }

}
