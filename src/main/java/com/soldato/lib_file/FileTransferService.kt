/*
 * Moves the contents of the old storage folder into the current one when the service is created.
 * The work runs on a background thread and is skipped without storage permission.
 * FileUtils.copyFolder copies from ConstantsFilePath.getOldFolderPath() to getFolderPath() and
 * reports each outcome to a listener. On success the listener deletes the source. On failure it
 * deletes the destination and logs the failure.
 */
package com.soldato.lib_file

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import android.util.Log
import com.soldato.lib_permission.PermissionUtil
import com.soldato.module_common.constants.ConstantsFilePath
import dada.logger.MarkerHelper
import java.io.File
import org.slf4j.LoggerFactory

class FileTransferService: Service() {
    private val logger = LoggerFactory.getLogger(FileTransferService::class.java)

    companion object{
        // Android calls onCreate only when the service is not already running, so calling this
        // again while it runs does not repeat the transfer.
        fun start(context: Context) {
            val intent = Intent(context, FileTransferService::class.java)
            context.startService(intent)
        }
    }

    override fun onCreate() {
        super.onCreate()
        Log.d("fileTransfer","FileTransferService start !!!!!")
        // Service callbacks run on the main thread, so the copy and the deletes run on a new
        // thread.
        Thread(Runnable {
            try {
                // Without storage permission the thread ends without copying or logging anything.
                if (PermissionUtil.checkStoragePermission(this)) {
                    val oldFolder = File(ConstantsFilePath.getOldFolderPath())
                    val destFolder =  File(ConstantsFilePath.getFolderPath())
                    FileUtils.copyFolder(oldFolder,destFolder,object : FileUtils.CopyFolderResultListener {
                        override fun copySuccess(src: File, dest: File) {

                            try {
                                Log.d("fileTransfer","${src.absolutePath} >>> ${dest.absolutePath} 转移成功")
                                FileUtils.deleteDirAndFile(src,true)
                            }catch (e : Exception){
                                e.printStackTrace()
                            }
                        }

                        override fun copyFailed(src: File?, dest: File?, e: Exception?) {
                            // Removes the partly copied destination, and catches its own
                            // exceptions so they do not escape into copyFolder.
                            try {
                                // 删除复制失败的文件夹及内容
                                FileUtils.deleteDirAndFile(dest,true)
                                Log.d("fileTransfer","${src?.absolutePath} >>> ${dest?.absolutePath} 转移失败")
                                // SLF4J fills the three placeholders and logs the trailing
                                // exception with its stack trace.
                                logger.info(MarkerHelper.getMarker("fileTransfer"), "{} file copy failed，src({}) >>> dest({})",FileTransferService::class.java.simpleName,src?.absolutePath,dest?.absolutePath,e)
                            }catch (e : Exception){
                                e.printStackTrace()
                            }

                        }

                    })
                }
            } catch (e: Exception){
                logger.warn(MarkerHelper.getMarker("fileTransfer"), "{} Exception",FileTransferService::class.java.simpleName,e)
            }
        }).start()
    }


    /**
     * Returning null means clients cannot bind; the service can only be started.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

}
