/*
 * Holds the player's queue and current item as shared static state, backed by NOsqlUtil storage.
 * Readers load lazily: getMediaList and getCurrentMedia fall back to the stored copy when memory
 * holds nothing. changePlayList sets the index before filtering, because getFilteredMediaList
 * lowers that index as it drops entries with no audio_key, and then it persists the result. The
 * clearing method wipes storage and memory and posts an EventBus event, while closeMusic only
 * posts an event.
 */
package com.soldato.module_common.player.main;

import android.text.TextUtils;

import com.soldato.module_common.bean.module_content.media_page.MediaListBean;
import com.soldato.module_common.bean.module_player.BpInfoBean;
import com.soldato.module_common.event.CloseMusicBarEvent;
import com.soldato.module_common.event.DelMediaListEvent;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_common.player.service.PlayerService2;

import dada.logger.MarkerHelper;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlayList {

    public static final Logger logger = LoggerFactory.getLogger(PlayList.class);

    /**
     * 播放列表
     */
    private volatile static List<BpInfoBean> mediaList = new ArrayList<>();
    /**
     * 当前播放的音频
     */
    private volatile static BpInfoBean currentMedia = null;
    /**
     * 当前播放的音频在播放列表中的索引
     */
    private volatile static int index = 0;

    /**
     * 改变播放列表
     */
    protected synchronized static void changePlayList(List<BpInfoBean> list, int index) {
        // Order matters here: updateIndex must run before getFilteredMediaList, which reads index
        // as the selected position and lowers it once for each dropped entry before it. Example:
        // the list [A, null, B with empty audio_key, C] with index 3 drops items 1 and 2, giving
        // [A, C] and index 1, which still points at C. If the selected item itself is dropped,
        // index is left unchanged and so points at the next kept item. Failures are logged and
        // swallowed.
        try {
            if (mediaList == null) {
                mediaList = new ArrayList<>();
            }
            // Clearing the old list also empties any reference a caller got from getMediaList,
            // since that method returns this same object rather than a copy.
            mediaList.clear();
            PlayList.updateIndex(index);
            mediaList = getFilteredMediaList(list);
            // The filtered list is stored as it is, but saveMediaList writes nothing when it is
            // empty.
            saveMediaList(mediaList);
        } catch (Exception e) {
            logger.info(MarkerHelper.getMarker("audio_components"), "changePlayList()", e);
        }
    }

    public synchronized static List<BpInfoBean> getMediaList() {
        // The stored list is loaded only when memory is null or empty, so an emptied in-memory
        // queue is refilled from storage on the next call. The result is the live shared list, not
        // a copy, and a new empty list is used when storage has none.
        try {
            if ((null == mediaList) || (mediaList.isEmpty())) {
                mediaList = NOsqlUtil.getMediaList().mediaList;
            }
            if (mediaList == null) {
                mediaList = new ArrayList<>();
            }
        } catch (Exception e) {
            logger.info(MarkerHelper.getMarker("audio_components"), "getMediaList()", e);
        }
        return mediaList;
    }

    /**
     * 清空播放列表
     */
    @Deprecated
    public static void delMediaList() {
        // Storage is wiped before the in-memory list, and delCurrentMedia then resets the current
        // item and the index to 0. DelMediaListEvent is posted last, so listeners see the cleared
        // state. If an earlier step throws, every later step, including the event, is skipped.
        try {
            NOsqlUtil.delMediaList();
            mediaList.clear();
            PlayList.delCurrentMedia();
            EventBus.getDefault().post(new DelMediaListEvent());
        } catch (Exception e) {
            logger.info(MarkerHelper.getMarker("audio_components"), "delMediaList()", e);
        }
    }

    /**
     * 关闭音乐条
     */
    public static void closeMusic() {
        try {
            // Only posts CloseMusicBarEvent; the queue and the current media are left as they are.
            EventBus.getDefault().post(new CloseMusicBarEvent());
        } catch (Exception e) {
            logger.info(MarkerHelper.getMarker("audio_components"), "closeMusic()", e);
        }
    }

    /**
     * 改变当前播放媒体
     */
    public synchronized static void changeCurrentMedia(BpInfoBean bpInfoBean) {
        try {
            // PlayerService2.isPrepare is set before the item is stored. Memory is updated before
            // the NOsqlUtil write, so a failed write still leaves currentMedia changed.
            PlayerService2.isPrepare = true;
            currentMedia = bpInfoBean;
            NOsqlUtil.setCurrentPlayMedia(currentMedia);
        } catch (Exception e) {
            logger.info(MarkerHelper.getMarker("audio_components"), "changeCurrentMedia()", e);
        }
    }

    /**
     * 获取当前播放媒体
     */
    public static BpInfoBean getCurrentMedia() {
        try {
            // Lazy load: a null in memory is replaced by the stored item, which may itself be
            // null.
            if (currentMedia == null) {
                currentMedia = NOsqlUtil.getCurrentPlayMedia();
            }
        } catch (Exception e) {
            logger.info(MarkerHelper.getMarker("audio_components"), "getCurrentMedia()", e);
        }
        return currentMedia;
    }

    /**
     * 删除当前播放信息
     */
    public static void delCurrentMedia() {
        try {
            // Also resets index to 0, so the position is dropped together with the current item.
            NOsqlUtil.delCurrentPlayMedia();
            currentMedia = null;
            index = 0;
        } catch (Exception e) {
            logger.info(MarkerHelper.getMarker("audio_components"), "delCurrentMedia()", e);
        }
    }

    /**
     * No range check is made, so any int is stored. changePlayList may lower the value afterwards
     * while filtering.
     */
    public static void updateIndex(int i) {
        index = i;
    }

    public static int getIndex() {
        return index;
    }

    private static List<BpInfoBean> getFilteredMediaList(List<BpInfoBean> list) {
        List<BpInfoBean> mediaList = new ArrayList<>();
        try {
            if ((list != null) && (!list.isEmpty())) {
                // This snapshot keeps the comparisons on the original position while index itself
                // is decremented inside the loop.
                int selected = index;
                for (int i = 0; i < list.size(); i++) {
                    BpInfoBean bpInfoBean = list.get(i);
                    // Entries that are null or have an empty audio_key are dropped.
                    if (bpInfoBean == null || TextUtils.isEmpty(bpInfoBean.audio_key)) {
                        if (selected > i) {
                            index--;
                        }
                        continue;
                    }
                    mediaList.add(bpInfoBean);
                }
            }
        } catch (Exception e) {
            logger.info(MarkerHelper.getMarker("audio_components"), "getFilteredMediaList()", e);
        }
        return mediaList;
    }

    private static void saveMediaList(List<BpInfoBean> mediaList) {
        try {
            // Nothing is written for a null or empty list, so in that case the stored copy keeps
            // its earlier contents.
            if (null != mediaList && !mediaList.isEmpty()) {
                MediaListBean mediaListBean = new MediaListBean();
                mediaListBean.mediaList = mediaList;
                NOsqlUtil.setMediaList(mediaListBean);
            }
        } catch (Exception e) {
            logger.info(MarkerHelper.getMarker("audio_components"), "saveMediaList()", e);
        }
    }

    /**
     * 当前媒体是否为 business_type 102、plan_id 1、pb_id 0
     */
    public static boolean isMorningNight() {
        // Reads through getCurrentMedia, so it may load the item from storage. All three fields
        // are compared as strings, and a null item gives false.
        try {
            BpInfoBean bpInfoBean = PlayList.getCurrentMedia();
            if ((null != bpInfoBean)
                    && ("102".equals(bpInfoBean.business_type))
                    && ("1".equals(bpInfoBean.plan_id)) && ("0".equals(bpInfoBean.pb_id))) {
                return true;
            }
        } catch (Exception e) {
            logger.info(MarkerHelper.getMarker("audio_components"), "isMorningNight()", e);
        }
        return false;
    }
}
