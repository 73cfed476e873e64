/*
 * Imports an EPUB chosen through a content Uri. A worker thread copies the file into the app cache
 * and parses it with EpubExtractor. The book is then uploaded to OSS, followed by its cover if
 * there is one, and finally the metadata is posted to the server. Each step is started from the
 * previous step's callback on the UI thread, so the fields epubInfo and epubFilePath carry state
 * between them and must be set before uploadEpub runs. Flutter channels are told when the upload
 * starts, its progress and when it ends, and the end notice also deletes the local files.
 */
package com.soldato.module_home.epub

import android.app.Activity
import android.net.Uri
import android.os.Build
import android.os.FileUtils
import android.util.Base64
import android.util.Log
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.google.gson.JsonObject
import com.soldato.lib_file.FileIOUtil
import com.soldato.lib_toast.ToastHelper
import com.soldato.module_common.SPUserUtil
import com.soldato.module_common.api.YSApi
import com.soldato.module_common.oss_new.UploadOssHelperNew
import com.soldato.module_common.oss_new.callback.ProgressCallback
import com.soldato.moudle_flutter.MyFlutterFragment
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.download.FileUtil
import com.soldato.network.log.INetHeaders
import com.soldato.network.observer.HttpObserverV2
import com.soldato.network.utils.MD5Util
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

/**
 * The Activity is used for toasts, content resolution, the cache directory and UI-thread hops, and
 * the headers are passed to every OSS upload and cover upload.
 */
class EpubUploadHelper(
        private val context: Activity, private val iNetHeaders: INetHeaders
) {
    /**
     * This is set on the UI thread only after a successful parse, so the end notice checks
     * isInitialized before reading it.
     */
    private lateinit var epubInfo: EpubInfo
    /**
     * This is the path of the cached copy. It is stored on both parse success and parse failure so
     * that cleanup can delete it.
     */
    private var epubFilePath: String? = null

    companion object {
        /**
         * This is held in the companion, so it is shared across instances. It is set true by the
         * start notice and false by the end or error paths.
         */
        var uploading = false
    }

    fun upload(uri: Uri?) {
        //Flutter 跳转到书架页面
        MyFlutterFragment.deepMainPageChannel.invokeMethod("switchTab", mapOf("name" to "bookshelf"))
        // The copy in uriToFile uses android.os.FileUtils.copy, which needs API 29 (Q), so older
        // devices stop here with the format toast.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            //安卓版本太低直接给出文件格式提示
            ToastHelper.showShort(context, "书籍损坏或格式不支持")
            return
        }
        // The file copy and the parse run on a plain background thread, and every toast or Flutter
        // call is posted back through runOnUiThread.
        Thread {
            val path = uriToFile(uri)
            if (path.isNullOrEmpty()) {
                context.runOnUiThread {
                    ToastHelper.showShort(context, "书籍损坏或格式不支持")
                }
                return@Thread
            } else if ("oversize" == path) {
                context.runOnUiThread {
                    ToastHelper.showShort(context, "无法导入，最高支持300MB的文件")
                }
                return@Thread
            }
            context.runOnUiThread {
                // The title is the text between the last separator and ".epub", so
                // /cache/Dune.epub gives "Dune". If the slice cannot be taken, the exception
                // yields null and the placeholder text is shown instead.
                val epubTitle: String? = try {
                    path.substring(path.lastIndexOf(File.separator) + 1, path.indexOf(".epub"));
                } catch (e: Exception) {
                    e.printStackTrace();
                    null;
                };
                //Flutter 通知用户进入上传状态
                notifyFlutterBookShelfStartUpload(epubTitle ?: "上传中...");
            }
            Log.d("kkk", "DeepHomeActivity >>>>>>>> 外部导入电子书路径地址 = $path");
            //开始解析电子书
            val epubInfo = EpubExtractor.getEpubInfo(path);
            if (epubInfo == null) {
                context.runOnUiThread {
                    // The path is stored even when parsing fails, so that the end notice deletes
                    // the cached copy.
                    this@EpubUploadHelper.epubFilePath = path
                    //Flutter 显示书籍格式问题
                    finishUploadAndShowErrorToast()

                }
                return@Thread
            }
            Log.d("kkk", "DeepHomeActivity >>>>>>>> 电子书信息 = $epubInfo");
            // Both fields are written on the UI thread just before uploadEpub, which reads them
            // when it builds the object name and the later callbacks.
            context.runOnUiThread {
                //缓存信息，然后开始上传
                this@EpubUploadHelper.epubFilePath = path;
                this.epubInfo = epubInfo;
                uploadEpub()
            }
        }.start()
    }

    private fun uploadEpub() {
        try {
            val ossHelper = UploadOssHelperNew("1", "1");
            //只在进度变化且为10的整数倍时记录日志并通知 Flutter
            var progress = 0;
            ossHelper.setProgressCallback(object : ProgressCallback<PutObjectRequest, PutObjectResult> {
                override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
                    context.runOnUiThread {
                        try {
                            Log.d("kkk", "DeepHomeActivity >>>>>>>> 电子书上传成功 = ${request?.objectKey}");
                            // The stored URL is the helper's cdn prefix followed by the object
                            // key.
                            epubInfo.epubOssPath = ossHelper.cdn + request?.objectKey;
                            // When the book has no cover, the cover upload is skipped and the
                            // metadata is reported directly.
                            if (epubInfo.coverPath.isNullOrEmpty()) {
                                uploadEpubInfo();
                            } else {
                                uploadEpubCover(iNetHeaders);
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }

                override fun onFailure(request: PutObjectRequest?, clientException: ClientException?, serviceException: ServiceException?) {
                    context.runOnUiThread {
                        Log.d("kkk", "DeepHomeActivity >>>>>>>> 电子书上传失败 = ${request?.uploadFilePath}");
                        // If the book upload itself fails, the import ends with the error toast.
                        finishUploadAndShowErrorToast();
                    }
                }

                override fun onProgress(request: PutObjectRequest?, currentSize: Long, totalSize: Long) {
                    // This is an integer percent. For example, 2,500,000 of 10,000,000 bytes gives
                    // 25, which is skipped, while 3,000,000 gives 30, which is sent once because
                    // progress then becomes 30.
                    val currentProgress = (100 * currentSize / totalSize).toInt()
                    if (currentProgress != progress && currentProgress % 10 == 0) {
                        Log.d("kkk", "DeepHomeActivity >>>>>>>> 电子书上传进度$currentProgress% = $currentSize / $totalSize");
                        progress = currentProgress
                        context.runOnUiThread {
                            try {
                                MyFlutterFragment.epubUploadProgressSink?.success(currentProgress)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                }

            })
            // The object name comes from generateUploadFileName, which reads epubInfo.
            ossHelper.uploadOss(generateUploadFileName(), epubFilePath, iNetHeaders)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun uploadEpubCover(iNetHeaders: INetHeaders) {
        try {
            val coverPath = epubInfo.coverPath;
            // This keeps the part after the last separator, so .../OEBPS/cover.jpg becomes
            // cover.jpg. That name is prefixed with the current milliseconds to form the object
            // name.
            val coverName = coverPath.substring(coverPath.lastIndexOf(File.separator) + 1, coverPath.length);
            val ossHelper = UploadOssHelperNew("2", "1");
            ossHelper.setProgressCallback(object : ProgressCallback<PutObjectRequest, PutObjectResult> {
                override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
                    context.runOnUiThread {
                        try {
                            Log.d("kkk", "DeepHomeActivity >>>>>>>> 电子书封面上传成功 = ${request?.objectKey}");
                            epubInfo.epubCoverOssPath = ossHelper.cdn + request?.objectKey;
                            uploadEpubInfo();
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }

                override fun onFailure(request: PutObjectRequest?, clientException: ClientException?, serviceException: ServiceException?) {
                    context.runOnUiThread {
                        try {
                            Log.d("kkk", "DeepHomeActivity >>>>>>>> 电子书封面上传失败 = ${request?.uploadFilePath}");
                            // A cover failure does not stop the import: the metadata is still
                            // reported, without epubCoverOssPath being set here.
                            uploadEpubInfo();
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }

                override fun onProgress(request: PutObjectRequest?, currentSize: Long, totalSize: Long) {
                    Log.d("kkk", "DeepHomeActivity >>>>>>>> 电子书封面上传进度 > = $currentSize / $totalSize");
                }

            })
            ossHelper.uploadOss(System.currentTimeMillis().toString() + "_" + coverName, coverPath, iNetHeaders);
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun uploadEpubInfo() {
        try {
            val jsonObject = JsonObject()
            // These keys are the server's field names; for example, the EPUB creator is sent as
            // author.
            jsonObject.addProperty("path", epubInfo.epubOssPath)
            jsonObject.addProperty("isbn", epubInfo.isbn)
            jsonObject.addProperty("title", epubInfo.title)
            jsonObject.addProperty("cover", epubInfo.epubCoverOssPath)
            jsonObject.addProperty("author", epubInfo.creator)
            jsonObject.addProperty("publisher", epubInfo.publisher)
            jsonObject.addProperty("pubdate", epubInfo.publishDate)
            jsonObject.addProperty("intro", epubInfo.intro)
            val requestBody = RequestBody.create("application/json".toMediaTypeOrNull(), jsonObject.toString());
            // The request is built through HttpRetrofit, scheduled by
            // HttpSchedulers.applySchedulers, and its outcome arrives in the HttpObserverV2
            // callbacks below.
            HttpRetrofit.createBuild(YSApi::class.java).deepReadingBookImport(requestBody).compose(HttpSchedulers.applySchedulers()).subscribe(object : HttpObserverV2<Any>() {
                override fun onSuccess(t: Any?) {
                    Log.d("kkk", "DeepHomeActivity >>>>>>>> 电子书信息上报成功");
                    notifyFlutterBookShelfEndUpload();
                }

                override fun onFailure(code: Int, message: String?) {
                    super.onFailure(code, message);
                    // This code is handled like success: the shelf is told the upload ended, with
                    // no error toast.
                    if (code == 6060008) {
                        notifyFlutterBookShelfEndUpload();
                    } else {
                        Log.d("kkk", "DeepHomeActivity >>>>>>>> 电子书信息上报失败");
                        finishUploadAndShowErrorToast();
                    }
                }

                // Network errors end the import with the error toast.
                override fun onFailureForNetwork(code: Int, erromessage: String?) {
                    super.onFailureForNetwork(code, erromessage);
                    Log.d("kkk", "DeepHomeActivity >>>>>>>> 电子书信息上报失败");
                    finishUploadAndShowErrorToast();
                }
            })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun generateUploadFileName(): String {
        try {
            // The name is the uid, "_", the MD5 of the Base64 of the config file's bytes, and
            // ".epub". An identical config file therefore produces the same object name.
            val content = Base64.encode(FileIOUtil.readFile2BytesByStream(epubInfo.configFilePath), Base64.NO_WRAP)
            return SPUserUtil.getUserInfoForUid() + "_" + MD5Util.encodeBy32BitMD5(String(content)) + ".epub"
        } catch (e: Exception) {
            e.printStackTrace()
            // If reading or hashing fails, the name is the uid joined directly to the MD5 of the
            // title.
            return SPUserUtil.getUserInfoForUid() + MD5Util.encodeBy32BitMD5(epubInfo.title) + ".epub"
        }
    }

    private fun uriToFile(uri: Uri?): String? {
        if (uri == null) {
            return null
        }
        try {
            val descriptor = context.contentResolver.openFileDescriptor(uri, "r")
            // If no descriptor is returned, the size counts as 0, so the size limit does not
            // apply.
            val statSize = descriptor?.statSize ?: 0L
            descriptor?.close()
            // The limit is 300 * 1024 * 1024 = 314,572,800 bytes.
            if (statSize > (300 * 1024 * 1024)) {
                return "oversize";
            }
            // The cache file takes the last segment of the Uri path, so a path ending /Dune.epub
            // gives Dune.epub. FileOutputStream overwrites any earlier file with that name.
            val fileName = uri.path!!.substring(uri.path!!.lastIndexOf("/") + 1, uri.path!!.length)
            var inputStream: InputStream? = null
            var file: File?
            var outputStream: FileOutputStream? = null
            try {
                inputStream = context.contentResolver.openInputStream(uri)
                print("啊啊啊 >>>>>>>>>> 文件大小 : $statSize")
                file = File(context.cacheDir.absolutePath, fileName)
                println("啊啊啊 >>>>>>>>>>> ${file.absolutePath}")
                outputStream = FileOutputStream(file)
                FileUtils.copy(inputStream!!, outputStream)
            } catch (e: IOException) {
                // An IOException while opening or copying clears file, so the caller receives null
                // and shows the format toast.
                file = null;
                e.printStackTrace()
            } finally {
                // Both streams are closed whether or not the copy succeeded.
                try {
                    outputStream?.close()
                    inputStream?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            return file?.toString()
        } catch (e: Exception) {
            e.printStackTrace();
            return null
        }
    }

    /**
     * This resets the flag, shows the format toast and then runs the end notice, which also
     * deletes the cached files.
     */
    private fun finishUploadAndShowErrorToast() {
        try {
            uploading = false;
            ToastHelper.showShort(context, "书籍损坏或格式不支持");
            notifyFlutterBookShelfEndUpload();
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun notifyFlutterBookShelfStartUpload(title: String) {
        try {
            // This is called from the UI thread in upload, before parsing begins.
            uploading = true;
            if (MyFlutterFragment.bookShelfChannel != null) {
                MyFlutterFragment.bookShelfChannel.invokeMethod("startUploadEpub", mapOf("title" to title))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    private fun notifyFlutterBookShelfEndUpload() {
        try {
            uploading = false;
            if (MyFlutterFragment.bookShelfChannel != null) {
                MyFlutterFragment.bookShelfChannel.invokeMethod("endUploadEpub", "");
            }
            // Files are deleted on their own thread. The isInitialized check covers the
            // parse-failure path, which reaches this code without epubInfo being set.
            Thread {
                try {
                    FileUtil.deleteFile(epubFilePath);
                    if (this::epubInfo.isInitialized) {
                        FileUtil.deleteDirectory(epubInfo.epubUnzipLocalPath);
                    }
                } catch (e: Exception) {
                    e.printStackTrace();
                }
            }.start();

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
