/*
 * Runs one download as a Runnable. run rejects the task when the network is down or its status is
 * 4 or 5, then onStart fetches media info and picks the source. With no video_id, the file is
 * fetched over HTTP into a .loading file, using a Range header so it can resume, and onCompleted
 * then encrypts it into the target path on the thread pool. Otherwise an AliMediaDownloader
 * fetches by vid while run's thread waits for its callbacks to move the status off 2. Both loops
 * read loadingBean.downloadStatus to stop, so exePause takes effect by writing that field, and
 * progress is saved through DownloadFileStore and reported to a single listener.
 */
package com.syritix.module_download;

import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import com.aliyun.downloader.AliDownloaderFactory;
import com.aliyun.downloader.AliMediaDownloader;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.nativeclass.MediaInfo;
import com.aliyun.player.nativeclass.TrackInfo;
import com.aliyun.player.source.VidSts;
import com.syritix.module_download.bean.LoadingBean;
import com.syritix.module_download.temp.DEBUG;
import com.syritix.module_download.temp.LOG;
import com.syritix.module_download.temp.ToastUtil;
import com.soldato.lib_sharedpreferences.SPAliVideoUtil;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.module_baseui.BaseApplication;
import com.soldato.module_common.NetworkUtil;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_player.BpInfoBean;
import com.soldato.module_common.constants.ConstantsFilePath;
import com.soldato.module_common.player.bean.MediaInfoData;
import com.soldato.module_common.util.DownLoadUtils;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.download.FileUtil;
import com.soldato.network.response.HttpResponse;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * 下载对象(任务), 根据loadintBean分为视频和音频两种下载对象(任务), 其中视频又根据loadintBean中的vid分为下载点播大文件视频和下载在线小文件视频
 */
public class DownloadTask implements Runnable, DownloadConstance {

  /**
   * Every phase reads and writes its downloadStatus, completedSize and realTotalSize, and exePause
   * and exeResume change the same status field.
   */
  public LoadingBean loadingBean;
  /**
   * Copied from loadingBean at construction; equals and equalDownLoadID compare only this value.
   */
  public String downloadId;

  /**
   * Only one listener is held, so adding another replaces it; every callback checks it for null.
   */
  private DownloadTaskListener listener;
  /**
   * Filled by onStart from the media info response and read by downloadForVid for the vid and STS
   * credentials.
   */
  private MediaInfoData mediaInfoData;

  //阿里云视频下载器
  private AliMediaDownloader mAliDownloader = null;

  private OkHttpClient client;
  /**
   * Handle on the .loading file, closed in the finally block of downloadForUrl.
   */
  private RandomAccessFile file;
  private DownloadFileStore downFileStore;

  public DownloadTask(LoadingBean loadingBean) {
    this.loadingBean = loadingBean;
    downloadId = loadingBean.downloadId;
    downFileStore = DownloadFileStore.getInstance(Utilities.getApplicationContext());
  }

  @Override
  public void run() {
    // Each early exit reports onErrorr before onTaskOver, so the listener gets the failure first
    // and the end notice after it.
    if (!NetworkUtil.isNetworkAvailable(Utilities.getApplicationContext())) {
      ToastUtil.show("网络连接失败", 0);
      onErrorr(-3);//网络错误 下载失败
      onTaskOver();
      return;
    }

    // Status 4 marks a failed task; it is not retried here and is reported as error -1.
    if (loadingBean.downloadStatus == 4) {
      if (DEBUG.IS_DEBUG) {
        LOG.logE(" run start: downloadStatus:" + loadingBean.downloadStatus + "   return !!!!!");
      }
      onErrorr(-1);//错误
      onTaskOver();
      return;//失败
    }
    if (loadingBean.downloadStatus == 5) {
      if (DEBUG.IS_DEBUG) {
        LOG.logE(" run start: downloadStatus:" + loadingBean.downloadStatus + "   return !!!!!");
      }//避免重复下载完成的任务
      // A status 5 task is only confirmed here. If DownloadUtil finds media for this pbId and
      // media_key pair, it is reported complete with code 2; otherwise it fails, which also
      // deletes any .loading file.
      ArrayList<Pair<String,String>> pairList = new ArrayList<>();
      pairList.add(new Pair<String, String>(loadingBean.pbId,loadingBean.media_key));
      if(!DownloadUtil.getmediaexist(pairList).isEmpty()){
        if(listener != null){
          listener.onCompleted(loadingBean, 2);
        }
      }else{
        onErrorr(-1);//错误
      }

      onTaskOver();
      return;
    }

    loadingBean.downloadStatus = 1;

    //获取播放信息
    if (!onStart()) {
      onTaskOver();
      return;//获取播放信息失败
    }

    // onStart may fill video_id from the media info, so this choice is made only after it returns.
    if (TextUtils.isEmpty(loadingBean.video_id)) {
      //通过url下载在线文件
      downloadForUrl();
    } else {
      //视频由阿里云下载大文件
      downloadForVid(mediaInfoData);
    }
  }


  private void downloadForUrl() {
    //使用OKHTTP下载在线小文件
    InputStream is = null;
    BufferedInputStream bis = null;
    // The final encrypted path; raw bytes go to a sibling with the .loading suffix until
    // onCompleted turns them into this file.
    String path_target = BpInfoBean.media_localpath_nowS(loadingBean.pbId, loadingBean.media_key, loadingBean.media_url);
    String path_loading = path_target + ".loading";
    LOG.logE("" + loadingBean.completedSize);
    //文件已存在，则不下载
    File file_target = new File(path_target);
    // An existing target means an earlier run finished, so onCompleted only reports code 2 without
    // encrypting again.
    if (file_target.exists()) {
      onCompleted();
      onTaskOver();
      return;
    }

    if(DEBUG.IS_DEBUG){
      LOG.logD("path_loading:" + path_loading);
    }
    try {
      //创建.loading 文件 用于标识正在下载的文件
      if (!new File(path_loading).exists()) {
        new File(path_loading).getParentFile().mkdirs();
        if (!new File(path_loading).exists()) {
          new File(path_loading).createNewFile();
        }
      }
      // Mode rwd writes content changes synchronously to storage, so bytes counted in
      // completedSize are on disk when the store is updated.
      file = new RandomAccessFile(path_loading, "rwd");
      //已下载文件长度
      long fileSize = file.length();
      // Reconciles the file on disk with the saved progress. Example with realTotalSize 1000: file
      // 1000 and completedSize 1000 means done; file 400 and completedSize 400 resumes at 400;
      // file 600 and completedSize 400 resumes at 600. Every other case, including an empty file
      // or one shorter than completedSize, resets both sizes and restarts, so a fresh download
      // always takes the last branch.
      if (fileSize == loadingBean.completedSize && fileSize != 0 && fileSize == loadingBean.realTotalSize) {
        //下载完成
        loadingBean.downloadStatus = 5;
        onCompleted();
        // Returning here still runs the finally block, which closes the file and calls onTaskOver,
        // and skips the status handling after it.
        return;
      } else if (fileSize == loadingBean.completedSize && fileSize != 0 && fileSize < loadingBean.realTotalSize) {
        //开始下载
        loadingBean.downloadStatus = 1;
      } else if (fileSize > loadingBean.completedSize && fileSize != 0 && fileSize < loadingBean.realTotalSize) {
        //开始下载
        loadingBean.downloadStatus = 1;
        loadingBean.completedSize = fileSize;
      } else {
        if(DEBUG.IS_DEBUG){
          LOG.logE("file length un equal test:下载文件进度不一致");
        }
        //进度已记录 文件真实大小不一致  重新下载
        loadingBean.completedSize = 0L;
        loadingBean.realTotalSize = 0L;
        try {
          file.close();
        } catch (Exception e) {
          e.printStackTrace();
        }
        boolean delete = false;
        try {
          delete = new File(path_loading).delete();
        } catch (Exception e) {
          e.printStackTrace();
        }
        // If the old .loading file cannot be deleted, the task fails rather than writing over
        // stale bytes.
        if (delete) {
          file = new RandomAccessFile(path_loading, "rwd");
        } else {
          ToastUtil.show("下载失败，文件创建错误", 0);
          onErrorr(-1);//错误
          return;//错误
        }
      }

      //下载位置
      Request request = new Request.Builder().url(loadingBean.url).
              header("RANGE", "bytes=" + loadingBean.completedSize + "-").
              addHeader("Referer", loadingBean.url).
              build();

      // The write position matches the Range start; for example, completedSize 600 sends
      // bytes=600- and seeks to offset 600.
      file.seek(loadingBean.completedSize);

      client = new OkHttpClient();
      // execute blocks this thread until the response headers arrive.
      okhttp3.Response httpResponse = client.newCall(request).execute();
      if (!httpResponse.isSuccessful()) {
        httpResponse.close();
        throw new IOException("HTTP " + httpResponse.code());
      }
      if (loadingBean.completedSize > 0 && httpResponse.code() != 206) {
        // The server ignored the Range header and sends the whole file, so it is written from 0.
        loadingBean.completedSize = 0L;
        loadingBean.realTotalSize = 0L;
        file.setLength(0);
        file.seek(0);
      }
      ResponseBody responseBody = httpResponse.body();

      if (responseBody != null) {

        // Status 2 is the running state, and the loop below ends once exePause sets it to 6.
        loadingBean.downloadStatus = 2;
        // A resumed task keeps its saved total. contentLength is -1 when the length is unknown,
        // and the status handling after the finally block covers that case.
        if (loadingBean.realTotalSize <= 0) {
          loadingBean.realTotalSize = responseBody.contentLength();
        }

        is = responseBody.byteStream();
        bis = new BufferedInputStream(is);
        byte[] buffer = new byte[1024 * 10];
        int len = 0;

        // The status check comes after the read, so a chunk read after a pause is dropped
        // unwritten and completedSize still matches the file length.
        while ((len = bis.read(buffer)) > 0 && loadingBean.downloadStatus == 2) {
          file.write(buffer, 0, len);
          loadingBean.completedSize += len;
          onDownloading();
          try {
            // Progress is saved after each chunk of up to 10 KB; a failing store update is only
            // logged, so the download goes on.
            downFileStore.update(loadingBean.downloadId, loadingBean.completedSize);
          } catch (Exception e) {
            e.printStackTrace();
          }
        }

      }
    } catch (FileNotFoundException e) {
      // File errors report -1 and other I/O errors, including the HTTP failure thrown above,
      // report -2. onErrorr deletes the .loading file, so the next run starts from zero.
      e.printStackTrace();
      loadingBean.downloadStatus = 4;
      onErrorr(-1);//错误
      ToastUtil.show("下载失败，文件读写错误", 0);
      LOG.logE(loadingBean.toString(), e);
      return;
    } catch (IOException e) {
      loadingBean.downloadStatus = 4;
      ToastUtil.show("网络连接IO错误", 0);
      onErrorr(-2);//网络错误 下载失败
      e.printStackTrace();
      LOG.logE(loadingBean.toString(), e);
      return;
    } finally {
      //关闭缓冲输入流
      if (bis != null) {
        try {
          bis.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
      //关闭输入流
      if (is != null) {
        try {
          is.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
      //关闭file
      if (file != null) {
        try {
          file.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }

      // Runs on every exit from the try block, including the early return for a finished file and
      // both error returns.
      onTaskOver();
    }

    try {
      // An unknown length (-1) is replaced by the bytes received, so a stream read to its end
      // counts as complete.
      if (loadingBean.downloadStatus == 2 && loadingBean.realTotalSize < 0) {
        loadingBean.realTotalSize = loadingBean.completedSize;
      }
      // Equal, nonzero sizes mean the whole file arrived; otherwise the status written by another
      // caller, such as 6 from exePause or 7, picks the follow-up.
      if (loadingBean.completedSize.longValue() == loadingBean.realTotalSize.longValue() && loadingBean.realTotalSize != 0) {
        onCompleted();
      } else {
        switch (loadingBean.downloadStatus) {
          case 5:
            onCompleted();
            break;
          case 6:
            onPause();
            break;
          case 7:
            onDelete();
            break;
          default:
            break;
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  private void downloadForVid(MediaInfoData mediaInfoData) {
    try {
      //阿里云视频下载大文件视频
      loadingBean.realTotalSize = TextUtils.isEmpty(loadingBean.vid_video_size) ? 1 : Long.parseLong(loadingBean.vid_video_size);
      mAliDownloader = AliDownloaderFactory.create(BaseApplication.getInstance());
      VidSts aliyunVidSts = new VidSts();
      aliyunVidSts.setVid(mediaInfoData.video_info.video_id);
      aliyunVidSts.setAccessKeyId(mediaInfoData.oss_token.AccessKeyId);
      aliyunVidSts.setAccessKeySecret(mediaInfoData.oss_token.AccessKeySecret);
      aliyunVidSts.setSecurityToken(mediaInfoData.oss_token.SecurityToken);
      mAliDownloader.setSaveDir(ConstantsFilePath.getFolderPath_MEDIA());

      // Fires after the prepare call below; only then are the first track selected, the source
      // refreshed and the download started, so whichever track is listed first is the one saved.
      mAliDownloader.setOnPreparedListener(new AliMediaDownloader.OnPreparedListener() {
        @Override
        public void onPrepared(MediaInfo mediaInfo) {
          Log.d("download", "阿里云下载准备成功：");
          //准备成功之后就可以开始选择视频清晰度和视频下载。mediaInfo是prepare返回的视频信息。
          List<TrackInfo> trackInfos = mediaInfo.getTrackInfos();
          //选择第一个trackinfo下载
          mAliDownloader.selectItem(trackInfos.get(0).getIndex());
          //更新下载源
          mAliDownloader.updateSource(aliyunVidSts);
          //开始下载
          mAliDownloader.start();
        }
      });
      mAliDownloader.setOnProgressListener(new AliMediaDownloader.OnProgressListener() {
        @Override
        public void onDownloadingProgress(int progress) {
          // Example: realTotalSize 5000000 at 40 percent gives 2000000. With the base of 1,
          // integer division keeps completedSize at 0 until it reaches 1 at 100 percent.
          loadingBean.completedSize = loadingBean.realTotalSize * progress / 100;
          Log.d("download", "阿里云视频下载进度>>>>>>" + progress);
          onDownloading();
          downFileStore.update(loadingBean.downloadId, loadingBean.completedSize);
        }

        @Override
        public void onProcessingProgress(int progress) {
          //不处理加工进度
        }
      });
      //出错回调
      mAliDownloader.setOnErrorListener(new AliMediaDownloader.OnErrorListener() {
        @Override
        public void onError(ErrorInfo errorInfo) {
          // onErrorr already stores status 4 and zero progress; setting 4 again here also ends the
          // wait loop in downloadForVid.
          Log.d("download", "阿里云视频下载失败，失败code：" + errorInfo.getCode() + ",msg：" + errorInfo.getMsg());

          onErrorr(-3);//网络错误 下载失败
          mAliDownloader.stop();
          mAliDownloader.release();
          loadingBean.downloadStatus = 4;
        }
      });
      //下载完成
      mAliDownloader.setOnCompletionListener(new AliMediaDownloader.OnCompletionListener() {
        @Override
        public void onCompletion() {
          // The downloader's own output path is cached by vid, and code 2 is sent directly,
          // because vid downloads use no .loading file or encryption step.
          String path = mAliDownloader.getFilePath();
          if (new File(path).exists()) {
            Log.d("download", "阿里云视频下载成功，下载地址：" + path);
            //设置缓存
            SPAliVideoUtil.setVideoLocalPath(aliyunVidSts.getVid(), path);
            // Status 5 ends the wait loop, which then only logs, since the downloader is released
            // just below.
            loadingBean.downloadStatus = 5;
            if (listener != null) {
              listener.onCompleted(loadingBean, 2);
            }
          } else {
            onErrorr(-1);
          }
          mAliDownloader.stop();
          mAliDownloader.release();
        }
      });
      //准备下载
      mAliDownloader.prepare(aliyunVidSts);
      // Set after prepare returns. The callbacks above later change it to 4 or 5, and exePause
      // changes it to 6.
      loadingBean.downloadStatus = 2;
      // The empty loop that follows keeps run's thread busy until the status leaves 2; it does not
      // block on any lock or callback.
      Log.d("download", "执行阿里云下载\n" + loadingBean.toString());

      //等待结束循环
      while (
              loadingBean.downloadStatus == 2 //下载中
      ) {

      }

      // For 6 and 7 this thread stops and releases the downloader, while for 4 and 5 the callbacks
      // already did. onDeleteForVid reads the file path before release.
      onTaskOver();
      switch (loadingBean.downloadStatus) {
        case 6:
          mAliDownloader.stop();//暂停
          mAliDownloader.release();
          onPause();
          break;
        case 7:
          mAliDownloader.stop();
          onDeleteForVid();
          mAliDownloader.release();
          break;//取消 / 删除 停止下载
      }
      Log.d("download", "阿里云视频下载结束——>" + loadingBean.title);

    } catch (Exception e) {
      // Any exception while setting up, such as a missing token or an unparsable vid_video_size,
      // fails the task with -1.
      loadingBean.downloadStatus = 4;
      onErrorr(-1);//错误
      ToastUtil.show("下载失败，文件读写错误", 0);
      LOG.logE(loadingBean.toString(), e);
    }
  }

  /**
   * Only flags and stores the task; the running loop sees status 6 and stops, and downloadForUrl
   * then calls onPause, which stores the same status again.
   */
  public void exePause() {
    loadingBean.downloadStatus = 6;
    downFileStore.update(loadingBean);
  }

  /**
   * Status 0 is only stored; the task must be run again to continue, and it then resumes from the
   * saved completedSize.
   */
  public void exeResume() {
    loadingBean.downloadStatus = 0;
    downFileStore.update(loadingBean);
  }

  /**
   * Returns whether a source is known. A URL task with progress skips the request and reports 12
   * at once. Otherwise it reports 10 and fetches media info synchronously with blockingFirst,
   * taking the audio URL for bookType "1" and the video URL otherwise. It then reports 11 with
   * status 4 if both url and video_id are empty, or 12.
   */
  private boolean onStart() {
    loadingBean.downloadStatus = 1;
    Log.d("download", "loadingBean ->> url :" + loadingBean.url
            + "\n completedSize " + loadingBean.completedSize
            + "\n vid: " + loadingBean.video_id);

    if (!TextUtils.isEmpty(loadingBean.url) && loadingBean.completedSize > 0 && TextUtils.isEmpty(loadingBean.video_id)) {
      if (listener != null) {
        listener.onStart(loadingBean, 12);
      }
      return true;
    }

    if (listener != null) {
      listener.onStart(loadingBean, 10);
    }

    Response<HttpResponse<MediaInfoData>> rsp = HttpRetrofit.createBuild(YSApi.class)
            .media_media_info(
                    DownloadService.netHeaders.headerMap(),
                    loadingBean.bookType
                    , "102"
                    , loadingBean.plan_id
                    , loadingBean.pbId
                    , loadingBean.packId
                    , "2")
            .blockingFirst();

    try {
      // A missing part of the response is caught and ignored, leaving the earlier url and video_id
      // in place for the fallback below.
      mediaInfoData = rsp.body().data;
      String url = "1".equals(loadingBean.bookType) ? mediaInfoData.audio_info.audio_url : mediaInfoData.video_info.video_url;
      loadingBean.url = url;
      loadingBean.media_url = url;
      // For any bookType, video_id comes from video_info, and a non-empty value later selects the
      // vid path in run.
      loadingBean.video_id = mediaInfoData.video_info.video_id;
    } catch (Exception e) {
      e.printStackTrace();
    }

    if (TextUtils.isEmpty(loadingBean.url)) {//视频地址不能为空
      loadingBean.url = loadingBean.media_url;
    }

    //url 为空vid 也为空
    if (TextUtils.isEmpty(loadingBean.url)
            && TextUtils.isEmpty(loadingBean.video_id)) {
      loadingBean.downloadStatus = 4;
      ToastUtil.show("网络错误，未获取到下载链接", 0);
      if (listener != null) {
        listener.onStart(loadingBean, 11);
      }
      return false;
    }

    loadingBean.media_url = loadingBean.url;
    if (listener != null) {
      listener.onStart(loadingBean, 12);
    }

    return true;
  }

  private void onDownloading() {
    if (listener != null) {
      listener.onDownloading(loadingBean);
    }
  }

  private void onTaskOver() {
    if (listener != null) {
      listener.onTaskOver(loadingBean);
    }
  }

  /**
   * Runs on the thread pool, so it returns before encryption ends. It reports code 1, encrypts the
   * .loading file into a .encing file, passes that to DownLoadUtils.encrypted with the target
   * path, deletes the .loading file, and then reports code 2 or fails with -1.
   */
  private void onCompleted() {
    ThreadPool.runOnPool(new Runnable() {
      @Override
      public void run() {
        try {
          loadingBean.downloadStatus = 5;
          if (listener != null) {
            listener.onCompleted(loadingBean, 1);
          }

          String path_target = BpInfoBean.media_localpath_nowS(loadingBean.pbId, loadingBean.media_key, loadingBean.media_url);
          String path_loading = path_target + ".loading";
          String path_encing = path_target + ".encing";

          File file_target = new File(path_target);
          //文件已存在，则不加密
          if (file_target.exists()) {
            if (listener != null) {
              listener.onCompleted(loadingBean, 2);
            }
            return;
          }


          File file_loading = new File(path_loading);
          //加密的文件path_loading 为空，则不加密
          if (!file_loading.exists()) {
            onErrorr(-1);
            return;//错误
          }
          if(DEBUG.IS_DEBUG){
            LOG.logD("zzzz--path_loading:" + path_loading);
          }

          //执行加密
          File file_encing = new File(path_encing);
          // A leftover .encing file from an interrupted run is removed first.
          if (file_encing.exists()) {
            file_encing.delete();//清空暂存加密文件
          }

          File file_encing2 = new File(path_encing);
          if(DEBUG.IS_DEBUG){
            LOG.logD("zzzz--path_encing:" + path_encing);
          }

          boolean en_right = DownLoadUtils.encryptNew(file_loading, file_encing2,null,false);

          DownLoadUtils.encrypted(path_target,file_encing2);

          if(DEBUG.IS_DEBUG){
            LOG.logD("zzzz--path_target:" + path_target);
          }

          // The raw file is removed whether or not encryption succeeded.
          file_loading.delete();//清除已完成加密

          if (en_right) {
            if (listener != null) {
              listener.onCompleted(loadingBean, 2);
            }
          } else {
            onErrorr(-1);
          }
        } catch (Exception e) {
          e.printStackTrace();
          onErrorr(-1);//错误
        }
      }
    });
  }

  private void onPause() {
    loadingBean.downloadStatus = 6;
    downFileStore.update(loadingBean);
  }

  /**
   * Drops the store record and the partial .loading file; an existing target file is left in
   * place.
   */
  private void onDelete() {
    //删除辅助文件
    String path_loading = BpInfoBean.media_localpath_nowS(loadingBean.pbId, loadingBean.media_key, loadingBean.media_url) + ".loading";
    downFileStore.deleteTask(loadingBean.downloadId);//删除记录
    File file_loading = new File(path_loading);
    if (file_loading.exists()) {
      file_loading.delete();
    }
  }

  private void onDeleteForVid() {
    if (mAliDownloader != null) {
      downFileStore.deleteTask(loadingBean.downloadId);//删除记录
      String filePath = mAliDownloader.getFilePath();
      FileUtil.deleteFile(filePath);
      // For an m3u8 download the segments sit in a directory named by the path before .m3u8; for
      // example, /x/a.m3u8 gives /x/a.
      if (!TextUtils.isEmpty(filePath) && filePath.contains(".m3u8")) {
        String dir = filePath.substring(0, filePath.indexOf(".m3u8"));
        FileUtil.deleteDirectory(dir);
      }
    }
  }

  /**
   * Deletes partial data, zeroes progress and stores status 4 before notifying the listener, with
   * codes -1 for a general failure, -2 for I/O and -3 for network errors.
   */
  private void onErrorr(int err_code) {
    //删除辅助文件
    String path_loading = BpInfoBean.media_localpath_nowS(loadingBean.pbId, loadingBean.media_key, loadingBean.media_url) + ".loading";
    File file_loading = new File(path_loading);
    if (file_loading.exists()) {
      file_loading.delete();
    }

    loadingBean.completedSize = 0L;
    loadingBean.completedSize = 0L;
    loadingBean.downloadStatus = 4;
    downFileStore.update(loadingBean);
    if (listener != null) {
      listener.onError(loadingBean, err_code);
    }
  }

  public void addDownloadListener(DownloadTaskListener listener) {
    this.listener = listener;
  }

  /**
   * Clears whichever listener is set; the argument is not compared.
   */
  public void removeDownloadListener(DownloadTaskListener listener) {
    this.listener = null;
  }

  public boolean equalDownLoadID(String downLoadID) {
    return downloadId != null && downloadId.equals(downLoadID);
  }

  /**
   * Tasks compare by downloadId alone, and a task whose id is null equals no other task.
   */
  @Override
  public boolean equals(Object obj) {
    boolean result = false;
    if (obj != null && obj instanceof DownloadTask) {
      DownloadTask task = (DownloadTask) obj;
      if (task != null && downloadId != null && downloadId.equals(task.downloadId)) {
        result = true;
      }
    }
    return result;
  }

  /**
   * Returns -1 only when loadingBean is null.
   */
  public int getDownloadStatus() {
    if (loadingBean == null) {
      return -1;
    }
    return loadingBean.downloadStatus;
  }
}
