/*
 * Wraps DLNAManager as one shared casting controller and republishes its callbacks as EventBus
 * events. startBrowse registers this class's three listeners; init is called from nowhere else, so
 * they are only in place after a browse. The callbacks then record the found devices, the
 * connected Device and the last play state. Each of them posts a PSSearchEvent, PSConnectEvent,
 * PSPlayStateEvent or PSPlayProgressEvent. Command methods forward to DLNAManager, and the query
 * methods answer from the recorded state. getMediaProjectionUrl resolves a playable URL, from the
 * caller or from the media_info request, and starts casting it.
 */
package com.soldato.module_common.helper;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.soldato.lib_datetime.TimeUtils;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.lib_toast.CustomToast;
import com.soldato.lib_toast.ToastHelper;
import com.soldato.module_common.CheckParamHelper;
import com.soldato.module_common.R;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.dnla.DLNABrowseListener;
import com.soldato.module_common.dnla.DLNAConnectListener;
import com.soldato.module_common.dnla.DLNAManager;
import com.soldato.module_common.dnla.DLNAPlayerListener;
import com.soldato.module_common.dnla.bean.DeviceInfo;
import com.soldato.module_common.event.projection.PSConnectEvent;
import com.soldato.module_common.event.projection.PSPlayProgressEvent;
import com.soldato.module_common.event.projection.PSPlayStateEvent;
import com.soldato.module_common.event.projection.PSSearchEvent;
import com.soldato.module_common.player.bean.MediaInfoData;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import java.util.ArrayList;
import java.util.List;

import org.fourthline.cling.model.meta.Device;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProjectionScreenHelper2 {

    /**
     * The constructor casts this logger to dada.logger.Logger, so the SLF4J binding must return
     * that type or construction throws ClassCastException.
     */
    private final Logger mLogger = LoggerFactory.getLogger(ProjectionScreenHelper2.class);

    /**
     * Codes carried in the posted events: search results 123 to 125, connection 128 to 129 and
     * player states 130 to 135.
     */
    public static final int SEARCH_TIMEOUT = 123;
    public static final int SEARCH_NO_DEVICE = 124;
    public static final int SEARCH_SUCCESS = 125;
    public static final int CONNECT_SUCCESS = 128;
    public static final int CONNECT_FAIL = 129;
    public static final int VIDEO_LOADING = 130;
    public static final int VIDEO_START = 131;
    public static final int VIDEO_PAUSE = 132;
    public static final int VIDEO_COMPLETION = 133;
    public static final int VIDEO_STOP = 134;
    public static final int VIDEO_ERROR = 135;
    /**
     * The last VIDEO_* code reported by the player listener; it is -1 before any report and after
     * stopPlay.
     */
    private int currentPlayState;

    /**
     * The last list delivered to onBrowse. It is null until then and again after disConnect;
     * stopBrowse keeps it, so the next startBrowse replays it at once.
     */
    List<DeviceInfo> mDeviceInfoList;
    private Device currentConnectServiceInfo;
    private String currentPlayUrl;

    public ProjectionScreenHelper2() {
        ((dada.logger.Logger) mLogger).tag("projection_screen");
        currentPlayState = -1;
    }

    /**
     * The instance is created when this holder class loads. After disConnect sets it to null,
     * getInstance builds a new one with no devices, no URL and state -1.
     */
    static class SingleInstance {
        private static ProjectionScreenHelper2 INSTANCE = new ProjectionScreenHelper2();
    }

    public static ProjectionScreenHelper2 getInstance() {
        if (SingleInstance.INSTANCE == null) {
            SingleInstance.INSTANCE = new ProjectionScreenHelper2();
        }
        return SingleInstance.INSTANCE;
    }

    DLNABrowseListener dlnaBrowseListener;

    DLNAConnectListener dlnaConnectListener;

    DLNAPlayerListener dlnaPlayerListener;

    /**
     * Each listener is created once and reused, but all three are handed to DLNAManager again on
     * every call, so a later startBrowse re-registers the same objects.
     */
    private void init() {
        if (dlnaBrowseListener == null) {
            dlnaBrowseListener = new DLNABrowseListener() {

                @Override
                public void onBrowse(List<DeviceInfo> deviceInfoList) {
                    mDeviceInfoList = deviceInfoList;
                    mLogger.debug("deviceInfoList {}", deviceInfoList.size());
                    EventBusUtils.sendPost(new PSSearchEvent(deviceInfoList, SEARCH_SUCCESS));
                }
            };
        }

        DLNAManager.getInstance().setBrowseResultListener(
                Utilities.getApplicationContext(), dlnaBrowseListener);


        if (dlnaConnectListener == null) {
            dlnaConnectListener = new DLNAConnectListener() {
                @Override
                public void onConnect(Device device, int errCode) {
                    try {
                        currentConnectServiceInfo = device;
                        // errCode is not read here: any onConnect stores the device and posts
                        // CONNECT_SUCCESS.
                        mLogger.debug("{}>>>" + "连接成功！", DLNABrowseListener.getDeviceName(device));
                        EventBusUtils.sendPost(new PSConnectEvent(CONNECT_SUCCESS, device));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onDisconnect(Device device, String s, int errCode) {
                    // Clearing the device means connect() no longer skips this device and
                    // urlIsPlaying returns false.
                    currentConnectServiceInfo = null;
                    EventBusUtils.sendPost(new PSConnectEvent(CONNECT_FAIL, device));
                }
            };
        }
        DLNAManager.getInstance().setConnectListener(dlnaConnectListener);

        if (dlnaPlayerListener == null) {
            dlnaPlayerListener = new DLNAPlayerListener() {
                @Override
                public void onInfo() {

                }

                @Override
                public void onVolumeChanged(float i) {

                }

                @Override
                public void onloading() {
                    mLogger.debug("NEW-----" + "开始加载");
                    currentPlayState = VIDEO_LOADING;
                    EventBusUtils.sendPost(new PSPlayStateEvent(VIDEO_LOADING));
                }

                @Override
                public void onStart() {
                    mLogger.debug("NEW-----" + "播放开始");
                    currentPlayState = VIDEO_START;
                    EventBusUtils.sendPost(new PSPlayStateEvent(VIDEO_START));
                }

                @Override
                public void onPause() {
                    mLogger.debug("NEW-----" + "播放暂停");
                    currentPlayState = VIDEO_PAUSE;
                    EventBusUtils.sendPost(new PSPlayStateEvent(VIDEO_PAUSE));
                }

                @Override
                public void onStop() {
                    mLogger.debug("NEW-----" + "播放结束");
                    currentPlayState = VIDEO_STOP;
                    EventBusUtils.sendPost(new PSPlayStateEvent(VIDEO_STOP));
                }

                @Override
                public void onCompletion() {
                    mLogger.debug("NEW-----" + "播放完成");
                    currentPlayState = VIDEO_COMPLETION;
                    EventBusUtils.sendPost(new PSPlayStateEvent(VIDEO_COMPLETION));
                }

                @Override
                public void onError(int what, String s) {
                    // Clearing the URL and the device makes isPlaying and urlIsPlaying false, and
                    // lets the next connect reach DLNAManager even for the same device.
                    currentPlayUrl = "";
                    currentPlayState = VIDEO_ERROR;
                    if (!TextUtils.isEmpty("投屏异常")) {
                        mLogger.debug("NEW-----{} {}", what, s);
                        EventBusUtils.sendPost(new PSPlayStateEvent(VIDEO_ERROR, "投屏异常"));
                    }
                    currentConnectServiceInfo = null;
                }

                @Override
                public void onSeekComplete() {

                }

                @Override
                public void onPositionUpdate(String position, String duration) {
                    mLogger.debug("NEW-----" + "当前播放进度>>>{}," + "总时长>>>{}", position, duration);
                    // Both strings become whole seconds; for example, "00:01:05.500" becomes 65.
                    long currentPlayPosition = convertStrTime2Long(position);
                    long totallDuration = convertStrTime2Long(duration);
                    EventBusUtils.sendPost(new PSPlayProgressEvent(currentPlayPosition, totallDuration));
                }
            };
        }
        DLNAManager.getInstance().setPlayerListener(dlnaPlayerListener);
    }

    /**
     * 将时:分:秒格式的时间转换为以秒为单位的long型时间
     */
    private long convertStrTime2Long(String time) {
        // Anything after the first '.' is dropped, then the colon fields are read from hours down.
        // For example, "1:02:03" gives 3723, "05:30" gives 330, "42" gives 42. Empty input, more
        // than three fields or a non-numeric field all give 0.
        long timeL = 0;
        if (!TextUtils.isEmpty(time)) {
            String[] strArr = time.split("\\.")[0].split(":");
            try {
                if (strArr.length == 3) {
                    timeL = (Integer.parseInt(strArr[0])) * 3600
                            + (Integer.parseInt(strArr[1])) * 60
                            + (Integer.parseInt(strArr[2]));
                }
                if (strArr.length == 2) {
                    timeL = (Integer.parseInt(strArr[0])) * 60
                            + (Integer.parseInt(strArr[1]));
                }
                if (strArr.length == 1) {
                    timeL = (Integer.parseInt(strArr[0]));
                }
            } catch (NumberFormatException e) {
                timeL = 0;
            }
        }
        return timeL;
    }

    /**
     * How long a search waits for a device. UPnP reports only the devices it finds, so a search that
     * finds none ends with SEARCH_TIMEOUT after this time.
     */
    private static final long SEARCH_TIMEOUT_MILLIS = 10000;

    /**
     * Steps: install the listeners, start discovery, replay any cached device list at once so the
     * UI has known devices, then schedule a check. After SEARCH_TIMEOUT_MILLIS the check posts
     * SEARCH_TIMEOUT with an empty list if the cached list is still null or empty at that moment.
     * This includes the case where onBrowse delivered an empty list.
     */
    public void startBrowse() {
        init();
        DLNAManager.getInstance().startBrowse(SPUtils.getContext());

        if (null != dlnaBrowseListener
                && null != mDeviceInfoList
                && mDeviceInfoList.size() > 0) {
            dlnaBrowseListener.onBrowse(mDeviceInfoList);
        }
        ThreadPool.postOnUiDelayed(() -> {
            if (mDeviceInfoList == null || mDeviceInfoList.isEmpty()) {
                EventBusUtils.sendPost(new PSSearchEvent(new ArrayList<>(), SEARCH_TIMEOUT));
            }
        }, SEARCH_TIMEOUT_MILLIS);
    }

    public void stopBrowse() {
        DLNAManager.getInstance().stopBrowse();
    }

    /**
     * A request is skipped only when the device already connected equals the one asked for.
     * Otherwise DLNAManager connects, and the result comes back through onConnect or onDisconnect.
     */
    public void connect(Device device) {
        if (currentConnectServiceInfo != null) {
            if (currentConnectServiceInfo.equals(device)) {
                return;
            }
        }
        DLNAManager.getInstance().connect(device);
    }

    /**
     * Besides clearing the device and the cached list, this drops the shared instance, so the next
     * getInstance returns a fresh helper. This object's play URL and play state are left as they
     * are.
     */
    public void disConnect() {
        currentConnectServiceInfo = null;
        DLNAManager.getInstance().disConnect();
        SingleInstance.INSTANCE = null;
        mDeviceInfoList = null;
    }

    /**
     * When the last state is VIDEO_PAUSE, this calls replay, and both the url argument and
     * currentPlayUrl are left untouched. In any other state the URL is recorded first so
     * urlIsPlaying can match it.
     */
    public void startPlay(String url) {
        mLogger.debug("url >>> {}", url);
        if (currentPlayState == VIDEO_PAUSE) {
            DLNAManager.getInstance().replay();

        } else {
            currentPlayUrl = url;
            DLNAManager.getInstance().startPlay(url);
        }

    }

    public void pausePlay() {
        DLNAManager.getInstance().pause();
    }

    public void stopPlay() {
        // State is reset before the command is sent, so isPlaying is false even before any onStop
        // callback arrives.
        currentPlayUrl = "";
        currentPlayState = -1;
        DLNAManager.getInstance().stopPlay();
    }

    public void seekTo(int progress) {
        // progress is in seconds; it is multiplied by 1000 to milliseconds before
        // TimeUtils.generateTime formats the seek target.
        DLNAManager.getInstance().seekTo(TimeUtils.generateTime(progress * 1000));
    }

    /**
     * True only while a device is connected and url equals the last URL passed to
     * DLNAManager.startPlay. The play state is not checked, so a paused URL still counts.
     */
    public boolean urlIsPlaying(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        if (currentConnectServiceInfo == null) {
            return false;
        }
        return url.equals(currentPlayUrl);
    }

    public String getCurrentPlayUrl() {
        return currentPlayUrl;
    }

    public int getCurrentPlayState() {
        return currentPlayState;
    }

    public Device getCurrentConnectServiceInfo() {
        return currentConnectServiceInfo;
    }


    /**
     * Needs both a recorded URL and the VIDEO_START state; loading, paused, stopped or error
     * states give false.
     */
    public boolean isPlaying() {
        return !TextUtils.isEmpty(currentPlayUrl) && currentPlayState == VIDEO_START;
    }

    /**
     * Invalid business parameters end the call after a log line, with no toast. A non-empty
     * playUrl is cast directly and no request is made. Otherwise media_info is requested and its
     * video_url is cast. When the result has no video_info or an empty URL, msg is shown as a
     * toast if it is not empty.
     */
    public void getMediaProjectionUrl(final Activity activity, String businessType, String business_id, String collection_id, String sourceType, final String msg, String playUrl) {
        if (CheckParamHelper.checkMediaInfoParamsIllegal(businessType, business_id, collection_id)) {
            mLogger.info("getMediaProjectionUrl() ---> media/media_info接口预警 " +
                    "business_type={},business_id={},collection_id={} ", businessType, business_id, collection_id);
            return;
        }

        if (!TextUtils.isEmpty(playUrl)) {
            // Goes through getInstance rather than this, so after a disConnect the new shared
            // instance does the playing.
            ProjectionScreenHelper2.getInstance().startPlay(playUrl);
            return;
        }
        Log.e("dada_tv",">>>执行了progectionScreenHelper2  apI media_media_info");
        HttpRetrofit.createBuild(YSApi.class)
                .media_media_info(YSConstants.app.headsMap(activity), "2", businessType, business_id, collection_id, sourceType, "2")
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<MediaInfoData>() {
                    @Override
                    public void onSuccess(MediaInfoData result) {
                        try {
                            if (result == null || result.video_info == null) {
                                if (!TextUtils.isEmpty(msg)) {
                                    ToastHelper.showShort(activity, msg);
                                }
                                return;
                            }
                            String url = result.video_info.video_url;
                            if (TextUtils.isEmpty(url)) {
                                if (!TextUtils.isEmpty(msg)) {
                                    ToastHelper.showShort(activity, msg);
                                }
                            } else {
                                getInstance().startPlay(url);
                            }
                        } catch (Exception mE) {
                            // Any exception while reading the result shows the json_error string
                            // instead of the caller's msg.
                            CustomToast.showToast(activity, R.string.json_error);
                        }
                    }

                    @Override
                    public void onFailure(int type, String msg) {
                        super.onFailure(type, msg);
                        try {
                            CustomToast.showToastSafe(activity, msg);
                        } catch (Exception mE) {
                            mE.printStackTrace();
                        }
                    }
                });
    }
}
