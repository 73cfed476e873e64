/*
 * Hosts a crop screen built on uCrop's UCropView. onCreate wires up the crop and overlay views and
 * builds a row of three ratio buttons. It then reads the launching intent for the input and output
 * URIs and for uCrop-style option extras. Tapping a ratio button changes the crop bounds and moves
 * the selection highlight. The complete button has the crop view write the cropped bitmap to the
 * output URI; the result intent carries both URIs on success or the throwable on failure, and then
 * the activity finishes.
 */
package com.soldato.module_qqpictures.crop

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.yalantis.ucrop.UCropActivity
import com.yalantis.ucrop.callback.BitmapCropCallback
import com.yalantis.ucrop.view.GestureCropImageView
import com.yalantis.ucrop.view.OverlayView
import com.yalantis.ucrop.view.TransformImageView
import com.yalantis.ucrop.view.UCropView
import com.soldato.module_qqpictures.R

import dada.logger.MarkerHelper

import org.slf4j.LoggerFactory

class ImageCropActivity : AppCompatActivity() {
    private val logger = LoggerFactory.getLogger(ImageCropActivity::class.java)
    private var mInputUri: Uri? = null

    /**
     * Expected length of the allowed-gestures extra; an array of any other length is ignored and
     * the default stays.
     */
    private val TABS_COUNT = 3
    /**
     * Filled in setupAspectRatioWidget in the same order as mAspectRatioList, so index i of one
     * matches index i of the other; processOptions relies on this pairing when it selects a button
     * by index.
     */
    private val mCropAspectRatioViews = ArrayList<ViewGroup>()

    /**
     * Compression settings passed to cropAndSaveImage; processOptions overrides them from the
     * intent.
     */
    private var mCompressFormat = UCropActivity.DEFAULT_COMPRESS_FORMAT
    private var mCompressQuality = 90
    private var mAllowedGestures = intArrayOf(1, 2, 3)
    /**
     * Both views come from the same UCropView in initiateRootViews; later code dereferences them
     * with !!, so that method must run first.
     */
    private var mGestureCropImageView: GestureCropImageView?= null
    private var mOverlayView: OverlayView? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_image_crop)




        // Order matters: the crop views and ratio buttons must exist before setImageData, because
        // processOptions writes to the views and selects a button by index.
        initiateRootViews()
        setupAspectRatioWidget()

        val intent = intent
        setImageData(intent)
    }

    private fun initiateRootViews() {
        mGestureCropImageView = findViewById<UCropView>(R.id.ucrop).getCropImageView()
        mOverlayView = findViewById<UCropView>(R.id.ucrop).getOverlayView()



        mGestureCropImageView?.setTransformImageListener(mImageListener)
        // Gesture rotation is turned off here regardless of any intent extras.
        mGestureCropImageView?.setRotateEnabled(false)

        findViewById<ImageView>(R.id.iv_close).setOnClickListener { view ->
            finish()
            // The click is reported to the tracking helper after the action runs.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        findViewById<ImageView>(R.id.iv_complete).setOnClickListener { view ->
            cropAndSaveImage()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    private val mAspectRatioList = ArrayList<YsAspectRatio>()
    private fun setupAspectRatioWidget(){
        // Any exception while building the row is logged and swallowed, leaving whatever buttons
        // were added up to that point.
        try {
            // wh and half size the preview shapes: 3:4 gets wh wide by half tall, 4:3 the reverse,
            // and 1:1 half by half.
            val wh = resources.getDimensionPixelSize(R.dimen.x30)
            val half = resources.getDimensionPixelSize(R.dimen.x40)

            val drawable31 = GradientDrawable()
            drawable31.shape = GradientDrawable.RECTANGLE
            drawable31.cornerRadius = 8f
            drawable31.setBounds(0, 0, wh, half)
            // Titles are null; each entry keeps only its ratio and its sized shape.
            mAspectRatioList.add(YsAspectRatio(null, 3f, 4f, drawable31))
            val drawable43 = GradientDrawable()
            drawable43.shape = GradientDrawable.RECTANGLE
            drawable43.cornerRadius = 8f
            drawable43.setBounds(0, 0, half, wh)
            mAspectRatioList.add(YsAspectRatio(null, 4f, 3f, drawable43))
            val drawable11 = GradientDrawable()
            drawable11.shape = GradientDrawable.RECTANGLE
            drawable11.cornerRadius = 8f
            drawable11.setBounds(0, 0, half, half)
            mAspectRatioList.add(YsAspectRatio(null, 1f, 1f, drawable11))
            val aspectRatioLayout = findViewById<LinearLayout>(R.id.layout_aspect_ratio)
            // All buttons share one LayoutParams with zero width and weight 1, so the row splits
            // evenly between the three.
            val lp = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT)
            lp.weight = 1f

            mAspectRatioList.withIndex().forEach {
                val cropAspectRatioView = layoutInflater.inflate(R.layout.ucrop_aspect_ratio,null)
                    as FrameLayout
                cropAspectRatioView.layoutParams = lp
                val textView = (cropAspectRatioView.getChildAt(0)) as YsAspectRationTextView
                // Index 1 is the 4:3 entry; only it gets the extra top padding.
                if (it.index == 1) {
                    textView.setPadding(0,resources.getDimensionPixelSize(R.dimen.y5),0, 0)
                }
                textView.setTextColor(Color.parseColor("#80ffffff"))
                textView.setActiveColor(Color.WHITE)
                textView.setYsAspectRation(it.value)
                textView.gravity = Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM
                textView.textSize = 10f
                aspectRatioLayout.addView(cropAspectRatioView)
                mCropAspectRatioViews.add(cropAspectRatioView)
            }

            // The first button (3:4) starts selected; processOptions may move the selection to the
            // default index from the intent.
            mCropAspectRatioViews[0].isSelected = true

            mCropAspectRatioViews.forEach {
                it.setOnClickListener { view->
                    val mAspectRatioTextView = (view as ViewGroup).getChildAt(0) as YsAspectRationTextView
                    // Setting a new target ratio resizes the crop bounds, and
                    // setImageToWrapCropBounds then moves and scales the image so that it covers
                    // them again.
                    mGestureCropImageView!!.targetAspectRatio = mAspectRatioTextView.getAspectRatio(false)
                    mGestureCropImageView!!.setImageToWrapCropBounds()
                    // Selection is only redistributed when the tapped button was not already
                    // selected; afterwards each button is selected exactly when it is the tapped
                    // one.
                    if (!view.isSelected) {
                        mCropAspectRatioViews.forEach { view1 ->
                            view1.isSelected = view1==view
                        }
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view)
                }
            }
        } catch (e: Exception) {
            // 日志
            logger.warn(
                MarkerHelper.getMarker("note"),
                "Exception",
                e
            )
        }
    }

    /**
     * Reads both URIs and applies the options before loading, so settings such as the max bitmap
     * size are in place when the image decodes. A missing URI or a load exception sets an error
     * result and closes the screen.
     */
    private fun setImageData(intent:Intent){
        mInputUri = intent.getParcelableExtra("crop_extra_input_uri")
        val outputUri = intent.getParcelableExtra<Uri>("crop_extra_output_uri")
        processOptions(intent)

        if (mInputUri != null && outputUri != null) {
            try {
                mGestureCropImageView!!.setImageUri(mInputUri!!, outputUri)
            } catch (e: java.lang.Exception) {
                setResultError(e)
                finish()
            }
        } else {
            setResultError(NullPointerException("无效图片"))
            finish()
        }
    }



    /**
     * Maps uCrop's option extras onto the crop and overlay views. Everything runs in one try
     * block, so the first exception is logged and every later option is skipped and keeps its
     * default; for example, an unknown compression format name makes valueOf throw.
     */
    private fun processOptions(intent: Intent) {
        try {
            val compressFormatName = intent.getStringExtra("com.yalantis.ucrop.CompressionFormatName")
            var compressFormat: Bitmap.CompressFormat? = null
            if (!TextUtils.isEmpty(compressFormatName)) {
                compressFormat = Bitmap.CompressFormat.valueOf(compressFormatName!!)
            }
            // An empty or missing name keeps the default format.
            mCompressFormat = compressFormat ?: UCropActivity.DEFAULT_COMPRESS_FORMAT
            mCompressQuality = intent.getIntExtra("com.yalantis.ucrop.CompressionQuality", 90)

            //Gestures
            val allowedGestures = intent.getIntArrayExtra("com.yalantis.ucrop.AllowedGestures")
            if (allowedGestures != null && allowedGestures.size == TABS_COUNT) {
                mAllowedGestures = allowedGestures
            }

            // Crop image view options
            mGestureCropImageView!!.maxBitmapSize = intent.getIntExtra("com.yalantis.ucrop.MaxBitmapSize", 0)
            mGestureCropImageView!!.setMaxScaleMultiplier(intent.getFloatExtra("com.yalantis.ucrop.MaxScaleMultiplier", 10f))
            mGestureCropImageView!!.setImageToWrapCropBoundsAnimDuration(intent.getIntExtra("com.yalantis.ucrop.ImageToCropBoundsAnimDuration", 500).toLong())

            // Overlay view options
            mOverlayView!!.setFreestyleCropEnabled(intent.getBooleanExtra("com.yalantis.ucrop.FreeStyleCrop", false))
            mOverlayView!!.setDimmedColor(intent.getIntExtra("com.yalantis.ucrop.DimmedLayerColor", resources.getColor(R.color.ucrop_color_default_dimmed)))
            mOverlayView!!.setCircleDimmedLayer(intent.getBooleanExtra("com.yalantis.ucrop.CircleDimmedLayer", false))
            mOverlayView!!.setShowCropFrame(intent.getBooleanExtra("com.yalantis.ucrop.ShowCropFrame", true))
            mOverlayView!!.setCropFrameColor(intent.getIntExtra("com.yalantis.ucrop.CropFrameColor", resources.getColor(R.color.ucrop_color_default_crop_frame)))
            mOverlayView!!.setCropFrameStrokeWidth(intent.getIntExtra("com.yalantis.ucrop.CropFrameStrokeWidth", resources.getDimensionPixelSize(R.dimen.ucrop_default_crop_frame_stoke_width)))
            // The grid is always hidden, whatever the intent asks.
            mOverlayView!!.setShowCropGrid(false)


            // Aspect ratio options
            var aspectRatioX = intent.getFloatExtra("com.yalantis.ucrop.AspectRatioX", -1f)
            var aspectRatioY = intent.getFloatExtra("com.yalantis.ucrop.AspectRatioY", -1f)
            val aspectRatioSelectedByDefault = intent.getIntExtra("com.yalantis.ucrop.AspectRatioSelectedByDefault", 0)
            // A fixed ratio from the caller hides the ratio row so the user cannot change it; for
            // example, X 16 and Y 9 give 16/9 ≈ 1.78. Both set to 0 give 0/0 = NaN, which is
            // replaced with 0f.
            if (aspectRatioX >= 0 && aspectRatioY >= 0) {
                findViewById<LinearLayout>(R.id.layout_aspect_ratio)?.let {
                    it.visibility = View.GONE
                }

                val t = aspectRatioX / aspectRatioY
                mGestureCropImageView!!.targetAspectRatio = if (t.isNaN()) 0f else t
            } else {
                // Otherwise the default index picks a built-in entry: the default of 0 gives 3/4 =
                // 0.75 and selects the first button, while an index of 3 or more falls back to 0f.
                // A negative index throws inside get and ends up in the catch.
                if (aspectRatioSelectedByDefault < mAspectRatioList.size) {
                    val t = mAspectRatioList[aspectRatioSelectedByDefault].aspectRatioX / mAspectRatioList[aspectRatioSelectedByDefault].aspectRatioY
                    mGestureCropImageView!!.targetAspectRatio = if (t.isNaN()) 0f else t
                    mCropAspectRatioViews.forEachIndexed { i, v -> v.isSelected = i == aspectRatioSelectedByDefault }
                } else {
                    mGestureCropImageView!!.targetAspectRatio = 0f
                }
            }

            //Result bitmap max size options
            val maxSizeX = intent.getIntExtra("com.yalantis.ucrop.MaxSizeX", 0)
            val maxSizeY = intent.getIntExtra("com.yalantis.ucrop.MaxSizeY", 0)
            // Result size limits are applied only when both values are positive.
            if (maxSizeX > 0 && maxSizeY > 0) {
                mGestureCropImageView!!.setMaxResultImageSizeX(maxSizeX)
                mGestureCropImageView!!.setMaxResultImageSizeY(maxSizeY)
            }
        } catch (e: Exception) {
            // 日志
            logger.warn(
                MarkerHelper.getMarker("note"),
                "Exception",
                e
            )
        }
    }

    private fun cropAndSaveImage() {
        // Cropping finishes asynchronously through the callback; the result intent is set there
        // and the activity closes.
        mGestureCropImageView!!.cropAndSaveImage(mCompressFormat, mCompressQuality, object : BitmapCropCallback {

            override fun onBitmapCropped(resultUri: Uri, offsetX: Int, offsetY: Int, imageWidth: Int, imageHeight: Int) {
                // If the activity was destroyed before the callback arrives, no result is set and
                // finish is not called.
                if (isDestroyed){
                    return
                }

                setResultUri(resultUri, mGestureCropImageView!!.targetAspectRatio, offsetX, offsetY, imageWidth, imageHeight)
                finish()
            }

            override fun onCropFailure(t: Throwable) {
                setResultError(t)
                finish()
            }
        })
    }

    protected fun setResultUri(uri: Uri, resultAspectRatio: Float, offsetX: Int, offsetY: Int, imageWidth: Int, imageHeight: Int) {
        // The result carries the original input URI and the URI of the written crop, under the
        // same keys used to launch the screen.
        setResult(RESULT_OK, Intent()
                .putExtra("crop_extra_input_uri", mInputUri)
                .putExtra("crop_extra_output_uri", uri)
              )
    }

    protected fun setResultError(throwable: Throwable) {
        // Errors are returned with result code 96 and the throwable under uCrop's error key.
        setResult(96, Intent().putExtra("com.yalantis.ucrop.Error", throwable))
    }

    private val mImageListener = object : TransformImageView.TransformImageListener {
        override fun onRotate(currentAngle: Float) {
        }

        override fun onScale(currentScale: Float) {
        }

        override fun onLoadComplete() {
            // Fades the crop view to full opacity once the image has loaded.
            findViewById<UCropView>(R.id.ucrop).animate()
                    .alpha(1f)
                    .setDuration(300)
                    .setInterpolator(AccelerateInterpolator())
        }

        override fun onLoadFailure(e: Exception) {
            // A load failure closes the screen without setting a result here.
            finish()
        }
    }
}
