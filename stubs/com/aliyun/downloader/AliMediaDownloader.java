package com.aliyun.downloader;

import android.os.Handler;
import android.os.Looper;

import com.aliyun.player.bean.ErrorCode;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.nativeclass.MediaInfo;
import com.aliyun.player.source.VidSts;

/**
 * Stand-in for the Aliyun player SDK (Aliyun's repository, not Maven Central): downloads a VOD video. There is no VOD service here, so prepare reports an error on the
 * main thread and nothing is saved.
 */
public class AliMediaDownloader {

    private OnErrorListener onErrorListener;

    /** Folder the video is saved in. */
    public void setSaveDir(String saveDir) {
    }

    /** Looks up the video's streams: reports an error. */
    public void prepare(VidSts vidSts) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (onErrorListener != null) {
                ErrorInfo info = new ErrorInfo();
                info.setCode(ErrorCode.ERROR_NETWORK_COULD_NOT_CONNECT);
                info.setMsg("VOD download is not available");
                onErrorListener.onError(info);
            }
        });
    }

    /** Picks the stream to download. */
    public void selectItem(int index) {
    }

    /** Gives new credentials for the same video. */
    public void updateSource(VidSts vidSts) {
    }

    public void start() {
    }

    public void stop() {
    }

    public void release() {
    }

    /** Path of the saved file; none is saved. */
    public String getFilePath() {
        return null;
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
    }

    public void setOnProgressListener(OnProgressListener listener) {
    }

    public void setOnErrorListener(OnErrorListener listener) {
        this.onErrorListener = listener;
    }

    public void setOnCompletionListener(OnCompletionListener listener) {
    }

    /** Hears that the streams are known. */
    public interface OnPreparedListener {
        void onPrepared(MediaInfo mediaInfo);
    }

    /** Hears download and processing progress in percent. */
    public interface OnProgressListener {
        void onDownloadingProgress(int percent);

        void onProcessingProgress(int percent);
    }

    /** Hears a failure. */
    public interface OnErrorListener {
        void onError(ErrorInfo errorInfo);
    }

    /** Hears the end of the download. */
    public interface OnCompletionListener {
        void onCompletion();
    }
}
