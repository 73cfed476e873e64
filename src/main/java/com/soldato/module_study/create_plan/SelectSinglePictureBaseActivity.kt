/*
 * Lets a subclass page get one picture by camera or gallery, upload it, and show the result.
 * showPicMenu starts the capture or pick, and for the camera it stores the target file in
 * capturePath. onActivityResult turns the result into a local file path and passes it to
 * UploadOssHelper. The callback registered in onCreate then calls showImageView on the UI thread,
 * with the cdn prefix plus the object key on success, or with null after a toast on failure. The
 * helper is shared state between onCreate and every upload.
 */
package com.soldato.module_study.create_plan

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.view.Gravity
import android.view.View
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.soldato.lib_toast.ToastHelper
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_baseui.popupwindow.SelectPicPopupWindow
import com.soldato.module_common.PhotoUtils
import com.soldato.module_common.constants.ConstantsFilePath
import com.soldato.module_common.oss.UploadOssHelper
import com.soldato.module_common.oss.callback.ProgressCallback
import com.soldato.module_study.R
import java.io.File

/**
 * Base for pages that take one picture (camera or album), upload it to OSS and show it:
 * showPicMenu opens the choice, and showImageView gets the uploaded URL (null if the upload failed).
 */
abstract class SelectSinglePictureBaseActivity : BaseActivity() {

    /**
     * One helper per page holds both the upload info fetched in onCreate and the callback, so
     * every upload from this page reports through that callback.
     */
    private val uploadOssHelper = UploadOssHelper()

    /** File the camera writes to, kept until its result arrives. */
    private var capturePath: String? = null

    /** The view the picture menu is shown over. */
    abstract fun getShowAtLocationId(): View

    /** Shows the uploaded picture; null when the upload failed. */
    abstract fun showImageView(imagePath: String?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        uploadOssHelper.getOssInfoData(this)
        uploadOssHelper.setProgressCallback(object : ProgressCallback<PutObjectRequest, PutObjectResult> {
            override fun onSuccess(request: PutObjectRequest, result: PutObjectResult?) {
                // The URL is the helper's cdn string joined directly to the object key, with no
                // separator added.
                runOnUiThread { showImageView(uploadOssHelper.cdn + request.objectKey) }
            }

            override fun onFailure(request: PutObjectRequest?, clientException: ClientException?, serviceException: ServiceException?) {
                runOnUiThread {
                    ToastHelper.showShort(this@SelectSinglePictureBaseActivity, "图片上传失败，请重新上传")
                    showImageView(null)
                }
            }

            override fun onProgress(request: PutObjectRequest?, currentSize: Long, totalSize: Long) {}
        })
    }

    /** Opens the camera/album choice. */
    fun showPicMenu() {
        // The variable is declared before construction so the click lambda can dismiss its own
        // popup; by the time a click arrives it is already assigned.
        var window: SelectPicPopupWindow? = null
        window = SelectPicPopupWindow(this, View.OnClickListener { v ->
            window?.dismiss()
            if (v.id == R.id.btn_popupwindow_takephoto) {
                val name = PhotoUtils.getPhotoFileName()
                // Stored because the capture result comes back without the path; it is the folder
                // plus the same name passed to fromCapture.
                capturePath = ConstantsFilePath.getFolderPath_Shoot() + name
                PhotoUtils.fromCapture(this, ConstantsFilePath.getFolderPath_Shoot(), name)
            } else if (v.id == R.id.btn_popupwindow_pickphoto) {
                PhotoUtils.fromGallery(this)
            }
        })
        window.setBtnText("拍照", "相册")
        window.showAtLocation(getShowAtLocationId(), Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, 0)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed pick ends here, with no upload and no showImageView call.
        if (resultCode != Activity.RESULT_OK) return
        // Any other request code, or a path that resolves to null, returns before uploading.
        val path = when (requestCode) {
            PhotoUtils.REQUESTCODE_CAPTURE -> capturePath
            // The content URI is queried for its DATA column. When the query returns null, has no
            // row, or the column is null, the URI's own path is used instead.
            PhotoUtils.REQUESTCODE_GALLERY -> data?.data?.let { uri ->
                contentResolver.query(uri, arrayOf(MediaStore.Images.Media.DATA), null, null, null)?.use {
                    if (it.moveToFirst()) it.getString(0) else null
                } ?: uri.path
            }
            else -> null
        } ?: return
        // The key is the current millis, an underscore and the file name, e.g.
        // "<millis>_photo.jpg". Two uploads of the same file name therefore get different keys
        // unless they start in the same millisecond.
        uploadOssHelper.uploadOssImg(System.currentTimeMillis().toString() + "_" + File(path).name, path, this)
    }
}
