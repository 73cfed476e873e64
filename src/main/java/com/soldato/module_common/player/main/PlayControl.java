/*
 * Static front end to the audio player. It picks a play list and a current item, stores them in
 * PlayList, and then sends PlayerService2 an Intent whose action names the command. A single item
 * is either found in the current list or expanded into its full chapter list by an HTTP request,
 * using the V1 or V2 endpoint as SchemeHelper decides; on most failures that item plays alone. The
 * playAll variants find a start position on a pool thread and post play back to the UI thread.
 * Errors are mostly caught and logged under the audio_components marker rather than rethrown.
 */
package com.soldato.module_common.player.main;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_common.CheckParamHelper;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_content.middle_page.SaveBookPackBean;
import com.soldato.module_common.bean.module_player.BpInfoBean;
import com.soldato.module_common.bean.module_player.ListenBookData;
import com.soldato.module_common.bean.module_player.NewBpInfoBean;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_common.player.bean.AudioInfo;
import com.soldato.module_common.player.interfacee.CallBack;
import com.soldato.module_common.player.service.PlayerService2;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import dada.logger.MarkerHelper;

public class PlayControl {
    /**
     * Shared by the anonymous observers and runnables below, which reach it as PlayControl.logger.
     */
    public static final Logger logger = LoggerFactory.getLogger(PlayControl.class);

    /**
     * Thin pass-through to PlayList, which holds the list that every other method here reads back
     * through getMediaList().
     */
    public static void changePlayList(List<BpInfoBean> list, int position) {
        PlayList.changePlayList(list, position);
    }

    /**
     * Sets the entry that PlayList reports as current; isCurrentMedia compares against it.
     */
    public static void changeCurrentMedia(BpInfoBean bean) {
        PlayList.changeCurrentMedia(bean);
    }

    /**
     * If the current list already contains bean's audio_key, the queue is kept and only the index
     * moves; otherwise the list is rebuilt from the network. Any exception is logged and nothing
     * plays.
     */
    public static void playSingle(Context context, BpInfoBean bean) {
        try {
            List<BpInfoBean> mediaList = PlayList.getMediaList();
            if (mediaList != null && mediaList.size() > 0) {
                int index = -1;
                for (int i = 0; i < mediaList.size(); i++) {
                    // The first match wins, and audio_key is the identity this class uses to match
                    // items throughout.
                    if (mediaList.get(i).audio_key.equals(bean.audio_key)) {
                        index = i;
                        break;
                    }
                }
                // needChangeList is false, so play() only calls PlayList.updateIndex; for example,
                // with keys [a, b, c] and bean key b, index 1 becomes current.
                if (index != -1) {
                    // list play
                    play(context, false, mediaList, index);
                } else {
                    getMediaPlayList(context, bean);
                }
            } else {
                getMediaPlayList(context, bean);
            }
        } catch (Exception e) {
            logger.info(MarkerHelper.getMarker("audio_components"), "playSingle()", e);
        }
    }

    /**
     * Skips the in-list lookup of playSingle and always refetches, even when the item is already
     * queued.
     */
    public static void updatePlayListForce(Context context, BpInfoBean bean) {
        getMediaPlayList(context, bean);
    }

    /**
     * A null bean returns before any network call.
     */
    private static void getMediaPlayList(Context context, BpInfoBean bean) {
        if (bean == null) {
            return;
        }
        try {
            // V2 is used only when SchemeHelper reports this plan id for the business type and
            // that type is "100" or "102"; every other case uses V1.
            if (SchemeHelper.INSTANCE.isContainId(bean.plan_id, bean.business_type) &&
                    ("100".equals(bean.business_type) || "102".equals(bean.business_type))) {
                getMediaPlayListV2(context, bean);
            } else {
                getMediaPlayListV1(context, bean);
            }
        } catch (Exception e) {
            // Failures here are printed rather than logged, and nothing is played.
            e.printStackTrace();
        }
    }

    /**
     * Builds the queue around bean from the V1 media-list endpoint and ends in play with
     * needChangeList true, using either the fetched list or a one-item list of bean. The only
     * exception is when the mapping throws, which is just logged.
     */
    private static void getMediaPlayListV1(Context context, BpInfoBean bean) {
        // There is too little to request a list when CheckParamHelper reports any of the four ids
        // missing, or when business type "102" comes with collection id "0"; in those cases bean
        // plays alone.
        if (CheckParamHelper.checkParamHasNull(bean.business_type, bean.plan_id, bean.id, bean.pb_id)
                || ("102".equals(bean.business_type) && "0".equals(bean.pb_id))) {
            List<BpInfoBean> list = new ArrayList<>();
            list.add(bean);
            play(context, true, list, 0);
        } else {
            Map<String, String> map = new HashMap<>();
            // The request renames bean's fields to the server's names: plan_id goes as
            // business_id, pb_id as collection_id and id as chapter_id.
            map.put("media_type", "1");
            map.put("business_type", bean.business_type);
            map.put("business_id", bean.plan_id);
            map.put("collection_id", bean.pb_id);
            map.put("chapter_id", bean.id);
            map.put("page", "1");
            // Page 1 with limit Integer.MAX_VALUE (2147483647) asks for the whole collection in
            // one response, so no further pages are requested.
            map.put("limit", String.valueOf(Integer.MAX_VALUE));
            // The context is also handed to HttpObserverV2; the onSuccess and onFailure overrides
            // below decide what plays.
            HttpRetrofit.createBuild(YSApi.class)
                    .getSoundBookMediaList(YSConstants.app.headsMap(context), map)
                    .compose(HttpSchedulers.applySchedulers())
                    .subscribe(new HttpObserverV2<ListenBookData>(context) {
                        @Override
                        public void onSuccess(ListenBookData data) {
                            try {
                                // A null response, a null list or an empty list all drop to the
                                // one-item fallback in the else branch.
                                if (data != null && data.list != null && data.list.size() > 0) {
                                    List<BpInfoBean> newList = new ArrayList<>();
                                    int index = -1;
                                    // There is no break, so if several entries share bean's
                                    // audio_key the last one wins; for example, keys [x, y, x]
                                    // with bean key x give index 2. Entries with an empty key stay
                                    // in the list but never match.
                                    for (int i = 0; i < data.list.size(); i++) {
                                        NewBpInfoBean newBean = data.list.get(i);
                                        BpInfoBean bpInfoBean = new BpInfoBean();
                                        if (!TextUtils.isEmpty(newBean.audio_key)) {
                                            if (newBean.audio_key.equals(bean.audio_key)) {
                                                // save index
                                                index = i;
                                            }
                                        }
                                        // Copies the response fields back into BpInfoBean names,
                                        // reversing the request mapping, and stores cover as
                                        // book_cover.
                                        bpInfoBean.business_type = newBean.business_type;
                                        bpInfoBean.plan_id = newBean.business_id;
                                        bpInfoBean.pb_id = newBean.collection_id;
                                        bpInfoBean.id = newBean.chapter_id;
                                        bpInfoBean.book_id = newBean.book_id;
                                        bpInfoBean.title = newBean.title;
                                        bpInfoBean.media_time = newBean.media_time;
                                        bpInfoBean.audio_key = newBean.audio_key;
                                        bpInfoBean.book_cover = newBean.cover;
                                        newList.add(bpInfoBean);
                                    }
                                    // When bean is found, the fetched list replaces the queue and
                                    // playback starts at bean's position.
                                    if (index != -1) {
                                        PlayControl.play(context, true, newList, index);
                                    } else {
                                        // When bean is not in the fetched list, it plays alone
                                        // instead of the list starting at an unrelated item.
                                        ArrayList<BpInfoBean> singleList = new ArrayList<>();
                                        singleList.add(bean);
                                        PlayControl.play(context, true, singleList, 0);
                                    }
                                } else {
                                    ArrayList<BpInfoBean> singleList = new ArrayList<>();
                                    singleList.add(bean);
                                    PlayControl.play(context, true, singleList, 0);
                                }
                            } catch (Exception e) {
                                // An exception during mapping or play is only logged, so nothing
                                // starts.
                                PlayControl.logger.info(MarkerHelper.getMarker("audio_components"), "getSoundBookMediaList()", e);
                            }
                        }

                        @Override
                        public void onFailure(int code, String message) {
                            // The base handling runs first; bean then still plays alone, so a
                            // network error does not stop playback.
                            super.onFailure(code, message);
                            ArrayList<BpInfoBean> singleList = new ArrayList<>();
                            singleList.add(bean);
                            PlayControl.play(context, true, singleList, 0);
                        }
                    });
        }
    }

    /**
     * Same flow, parameters and response mapping as getMediaPlayListV1, but it calls
     * getSoundBookMediaListV2; keep the two in step when changing either.
     */
    private static void getMediaPlayListV2(Context context, BpInfoBean bean) {
        if (CheckParamHelper.checkParamHasNull(bean.business_type, bean.plan_id, bean.id, bean.pb_id)
                || ("102".equals(bean.business_type) && "0".equals(bean.pb_id))) {
            List<BpInfoBean> list = new ArrayList<>();
            list.add(bean);
            play(context, true, list, 0);
        } else {
            Map<String, String> map = new HashMap<>();
            map.put("media_type", "1");
            map.put("business_type", bean.business_type);
            map.put("business_id", bean.plan_id);
            map.put("collection_id", bean.pb_id);
            map.put("chapter_id", bean.id);
            map.put("page", "1");
            map.put("limit", String.valueOf(Integer.MAX_VALUE));
            // This call is the only difference from V1.
            HttpRetrofit.createBuild(YSApi.class)
                    .getSoundBookMediaListV2(YSConstants.app.headsMap(context), map)
                    .compose(HttpSchedulers.applySchedulers())
                    .subscribe(new HttpObserverV2<ListenBookData>(context) {
                        @Override
                        public void onSuccess(ListenBookData data) {
                            try {
                                if (data != null && data.list != null && data.list.size() > 0) {
                                    List<BpInfoBean> newList = new ArrayList<>();
                                    int index = -1;
                                    for (int i = 0; i < data.list.size(); i++) {
                                        NewBpInfoBean newBean = data.list.get(i);
                                        BpInfoBean bpInfoBean = new BpInfoBean();
                                        if (!TextUtils.isEmpty(newBean.audio_key)) {
                                            // As in V1, there is no break and the last matching
                                            // entry wins.
                                            if (newBean.audio_key.equals(bean.audio_key)) {
                                                // save index
                                                index = i;
                                            }
                                        }
                                        bpInfoBean.business_type = newBean.business_type;
                                        bpInfoBean.plan_id = newBean.business_id;
                                        bpInfoBean.pb_id = newBean.collection_id;
                                        bpInfoBean.id = newBean.chapter_id;
                                        bpInfoBean.book_id = newBean.book_id;
                                        bpInfoBean.title = newBean.title;
                                        bpInfoBean.media_time = newBean.media_time;
                                        bpInfoBean.audio_key = newBean.audio_key;
                                        bpInfoBean.book_cover = newBean.cover;
                                        newList.add(bpInfoBean);
                                    }
                                    if (index != -1) {
                                        PlayControl.play(context, true, newList, index);
                                    } else {
                                        ArrayList<BpInfoBean> singleList = new ArrayList<>();
                                        singleList.add(bean);
                                        PlayControl.play(context, true, singleList, 0);
                                    }
                                } else {
                                    ArrayList<BpInfoBean> singleList = new ArrayList<>();
                                    singleList.add(bean);
                                    PlayControl.play(context, true, singleList, 0);
                                }
                            } catch (Exception e) {
                                PlayControl.logger.info(MarkerHelper.getMarker("audio_components"), "getSoundBookMediaList()", e);
                            }
                        }

                        @Override
                        public void onFailure(int code, String message) {
                            // A network failure falls back to bean alone, as in V1.
                            super.onFailure(code, message);
                            ArrayList<BpInfoBean> singleList = new ArrayList<>();
                            singleList.add(bean);
                            PlayControl.play(context, true, singleList, 0);
                        }
                    });
        }
    }


    /**
     * Starts the list at the saved resume item, found by the first entry's business type, plan and
     * pack. It starts at 0 when nothing is saved or the saved audio_key matches no entry. A null
     * or empty list returns at once; otherwise the play itself happens later on the UI thread.
     */
    public static void playAll(Context context, List<BpInfoBean> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        // The NOsqlUtil lookup runs on a pool thread rather than the calling thread.
        ThreadPool.runOnPool(new Runnable() {
            @Override
            public void run() {
                try {
                    int finalIndex = 0;
                    // All entries are treated as one pack, because only the first entry's ids key
                    // the lookup.
                    SaveBookPackBean saveBookPackBean = NOsqlUtil.getSaveBookPackBean(list.get(0).business_type
                            , list.get(0).plan_id, list.get(0).pb_id);
                    if (saveBookPackBean != null) {
                        for (int i = 0; i < list.size(); i++) {
                            BpInfoBean packBean = list.get(i);
                            // Null entries are skipped and the first match wins; for example, the
                            // saved key at positions 3 and 5 gives index 3.
                            if (packBean != null && saveBookPackBean.audio_key.equals(packBean.audio_key)) {
                                finalIndex = i;
                                break;
                            }
                        }
                    }
                    // Copied into a local that is never reassigned, because the inner Runnable can
                    // capture only effectively final variables.
                    int finalI = finalIndex;
                    // Posts play to the UI thread with the chosen index, passing the same list
                    // object it was given.
                    ThreadPool.runOnUi(new Runnable() {
                        @Override
                        public void run() {
                            play(context, true, list, finalI);
                        }
                    });
                } catch (Exception e) {
                    // A failed lookup is logged and nothing plays.
                    logger.info(MarkerHelper.getMarker("audio_components"), "playAll()", e);
                }
            }
        });
    }

    /**
     * Same as the first playAll, but the start item comes from audioKey instead of a saved record.
     * A null or empty key, or a key that matches no entry, starts at 0.
     */
    public static void playAll(Context context, List<BpInfoBean> list, String audioKey) {
        if (list == null || list.isEmpty()) {
            return;
        }
        ThreadPool.runOnPool(new Runnable() {
            @Override
            public void run() {
                try {
                    int finalIndex = 0;
                    if (!TextUtils.isEmpty(audioKey)) {
                        for (int i = 0; i < list.size(); i++) {
                            BpInfoBean packBean = list.get(i);
                            if (packBean != null && audioKey.equals(packBean.audio_key)) {
                                finalIndex = i;
                                break;
                            }
                        }
                    }
                    int finalI = finalIndex;
                    ThreadPool.runOnUi(new Runnable() {
                        @Override
                        public void run() {
                            play(context, true, list, finalI);
                        }
                    });
                } catch (Exception e) {
                    logger.info(MarkerHelper.getMarker("audio_components"), "playALl()", e);
                }
            }
        });
    }

    /**
     * Same as the first playAll, except the resume record comes from
     * NOsqlUtil.getSaveBookPackBeanWithBook, keyed by the same three ids.
     */
    public static void playAllWithBook(Context context, List<BpInfoBean> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        ThreadPool.runOnPool(new Runnable() {
            @Override
            public void run() {
                try {
                    int finalIndex = 0;
                    SaveBookPackBean saveBookPackBean = NOsqlUtil.getSaveBookPackBeanWithBook(list.get(0).business_type
                            , list.get(0).plan_id, list.get(0).pb_id);
                    if (saveBookPackBean != null) {
                        for (int i = 0; i < list.size(); i++) {
                            BpInfoBean packBean = list.get(i);
                            if (packBean != null && saveBookPackBean.audio_key.equals(packBean.audio_key)) {
                                finalIndex = i;
                                break;
                            }
                        }
                    }
                    int finalI = finalIndex;
                    ThreadPool.runOnUi(new Runnable() {
                        @Override
                        public void run() {
                            play(context, true, list, finalI);
                        }
                    });
                } catch (Exception e) {
                    logger.info(MarkerHelper.getMarker("audio_components"), "playAllWithBook()", e);
                }
            }
        });
    }

    /**
     * Every playSingle, fetch and playAll path ends here. It sets the queue or the index in
     * PlayList, limits the index, marks the current item and then asks the service to play.
     */
    public static void play(Context context, boolean needChangeList, List<BpInfoBean> list, int index) {
        try {
            // Only the index is updated when needChangeList is false or the given list is null or
            // empty, so an empty list never replaces the current queue.
            if (needChangeList && list != null && !list.isEmpty()) {
                // change list
                changePlayList(list, index);
            } else {
                // not need change list, only update index
                PlayList.updateIndex(index);
            }

            // Reads back from PlayList, so the checks below apply to the stored queue rather than
            // to list.
            List<BpInfoBean> mediaList = PlayList.getMediaList();
            if (mediaList == null || mediaList.isEmpty()) {
                // no any list
                CustomToast.showToast(context, "当前播放列表为空...");
                return;
            }

            // exceed maximum
            if (PlayList.getIndex() >= mediaList.size()) {
                // An index past the end falls back to the first item; for example, index 5 in a
                // 3-item list plays item 0.
                PlayList.updateIndex(0);
            }

            // getIndex is read again after the reset so that the reset to 0 takes effect.
            BpInfoBean bpInfoBean = mediaList.get(PlayList.getIndex());
            // This is set before the intent goes out, because the intent carries no item and
            // PlayList is the only place here that stores the choice.
            changeCurrentMedia(bpInfoBean);

            play(context);
        } catch (Exception e) {
            logger.info(MarkerHelper.getMarker("audio_components"), "play()", e);
        }
    }

    /**
     * Sends the play_new_music command; a null context returns quietly, since starting a service
     * needs one.
     */
    public static void play(Context context) {
        if (context == null) {
            return;
        }
        try {
            Intent intent = new Intent(context, PlayerService2.class);
            intent.setAction("play_new_music");
            safeStartService(context, intent);
        } catch (Exception e) {
            logger.info(MarkerHelper.getMarker("audio_components"), "play()", e);
        }
    }

    /**
     * Sends play_or_pause_current_music to PlayerService2 with no extras.
     */
    public static void pause(Context context) {
        try {
            Intent intent = new Intent(context, PlayerService2.class);
            intent.setAction("play_or_pause_current_music");
            safeStartService(context, intent);
        } catch (Exception e) {
            logger.info(MarkerHelper.getMarker("audio_components"), "pause()", e);
        }
    }

    /**
     * Action notification_pause_music, with no extras.
     */
    public static void pauseAndCloseNotify(Context context) {
        try {
            Intent intent = new Intent(context, PlayerService2.class);
            intent.setAction("notification_pause_music");
            safeStartService(context, intent);
        } catch (Exception e) {
            logger.info(MarkerHelper.getMarker("audio_components"), "pauseAndCloseNotify()", e);
        }
    }

    /**
     * Action stop_music, also without extras.
     */
    public static void stop(Context context) {
        try {
            Intent intent = new Intent(context, PlayerService2.class);
            intent.setAction("stop_music");
            safeStartService(context, intent);
        } catch (Exception e) {
            logger.info(MarkerHelper.getMarker("audio_components"), "stop()", e);
        }
    }

    public static void playNext(Context context) {
        try {
            Intent intent = new Intent(context, PlayerService2.class);
            intent.setAction("previous_music");
            safeStartService(context, intent);
        } catch (Exception e) {
            logger.info(MarkerHelper.getMarker("audio_components"), "playNext()", e);
        }
    }

    public static void playPre(Context context) {
        try {
            Intent intent = new Intent(context, PlayerService2.class);
            intent.setAction("next_music");
            safeStartService(context, intent);
        } catch (Exception e) {
            logger.info(MarkerHelper.getMarker("audio_components"), "playPre()", e);
        }
    }

    /**
     * Every command starts the service through this method. From API 26 Android limits background
     * service starts, so startForegroundService is used there; the started service must then call
     * startForeground within a short time or the system raises an error.
     */
    private static void safeStartService(Context context, Intent intent) {
        try {
            if (Build.VERSION.SDK_INT >= 26) {
                context.startForegroundService(intent);
            } else {
                context.startService(intent);
            }
        } catch (Exception e) {
            // Any exception from the start, for example when the system refuses it, is only
            // logged, so the command is lost without the caller being told.
            logger.info(MarkerHelper.getMarker("audio_components"), "safeStartService()", e);
        }
    }

    /**
     * Sends start_shut_down with shutDownTime in the int extra shut_down_time.
     */
    public static void startShutDown(Context context, int shutDownTime) {
        try {
            Intent intent = new Intent(context, PlayerService2.class);
            intent.setAction("start_shut_down");
            intent.putExtra("shut_down_time", shutDownTime);
            safeStartService(context, intent);
        } catch (Exception e) {
            logger.info(MarkerHelper.getMarker("audio_components"), "startShutDown()", e);
        }
    }

    /**
     * Action go_15s; no amount is passed, so only the action names the step.
     */
    public static void goTo15s(Context context) {
        try {
            Intent intent = new Intent(context, PlayerService2.class);
            intent.setAction("go_15s");
            safeStartService(context, intent);
        } catch (Exception e) {
            logger.info(MarkerHelper.getMarker("audio_components"), "goTo15s()", e);
        }
    }

    /**
     * Sends progress in the int extra PROGRESS. seekToPlay and the two drag methods use the same
     * extra, so the service tells these four requests apart only by their action strings.
     */
    public static void seekTo(Context context, int progress) {
        try {
            Intent intent = new Intent(context, PlayerService2.class);
            intent.setAction("com.syritix.reading.PROGRESS_ACTION");
            intent.putExtra("PROGRESS", progress);
            safeStartService(context, intent);
        } catch (Exception e) {
            logger.info(MarkerHelper.getMarker("audio_components"), "seekTo()", e);
        }
    }

    public static void seekToPlay(Context context, int progress) {
        try {
            Intent intent = new Intent(context, PlayerService2.class);
            intent.setAction("com.syritix.reading.PROGRESS_ACTION_PLAY");
            intent.putExtra("PROGRESS", progress);
            safeStartService(context, intent);
        } catch (Exception e) {
            logger.info(MarkerHelper.getMarker("audio_components"), "seekToPlay()", e);
        }
    }

    /**
     * Sent when a drag starts, carrying the progress at that moment in PROGRESS.
     */
    public static void onStartTrackingTouch(Context context, int progress) {
        try {
            Intent intent = new Intent(context, PlayerService2.class);
            intent.setAction("com.syritix.reading.PROGRESS_ACTION_DRAG_START");
            intent.putExtra("PROGRESS", progress);
            safeStartService(context, intent);
        } catch (Exception e) {
            logger.info(MarkerHelper.getMarker("audio_components"), "onStartTrackingTouch()", e);
        }
    }

    /**
     * Sent when the drag ends, with the final progress in PROGRESS.
     */
    public static void onStopTrackingTouch(Context context, int progress) {
        try {
            Intent intent = new Intent(context, PlayerService2.class);
            intent.setAction("com.syritix.reading.PROGRESS_ACTIONDRAG_END");
            intent.putExtra("PROGRESS", progress);
            safeStartService(context, intent);
        } catch (Exception e) {
            logger.info(MarkerHelper.getMarker("audio_components"), "onStopTrackingTouch()", e);
        }
    }

    /**
     * Action back_15s, the counterpart of go_15s, with no extras.
     */
    public static void goBack15s(Context context) {
        try {
            Intent intent = new Intent(context, PlayerService2.class);
            intent.setAction("back_15s");
            safeStartService(context, intent);
        } catch (Exception e) {
            logger.info(MarkerHelper.getMarker("audio_components"), "goBack15s()", e);
        }
    }

    /**
     * speed is sent as a float extra under speed_type.
     */
    public static void changeSpeed(Context context, float speed) {
        try {
            Intent intent = new Intent(context, PlayerService2.class);
            intent.setAction("change_speed");
            intent.putExtra("speed_type", speed);
            safeStartService(context, intent);
        } catch (Exception e) {
            logger.info(MarkerHelper.getMarker("audio_components"), "changeSpeed()", e);
        }
    }

    /**
     * True only for a non-empty key equal to the current item's audio_key; false when nothing is
     * current. It says nothing about whether that item is playing.
     */
    public static boolean isCurrentMedia(String audioKey) {
        return !TextUtils.isEmpty(audioKey) && PlayList.getCurrentMedia() != null
                && audioKey.equals(PlayList.getCurrentMedia().audio_key);
    }

    /**
     * Asynchronous: the answer comes from PlayerService2 through callBack, not as a return value.
     */
    public static void mediaIsPlaying(CallBack<Boolean> callBack) {
        PlayerService2.isPlaying(callBack);
    }

    /**
     * Synchronous check that the service's player reports playing and that audioKey is the current
     * item.
     */
    public static boolean isCurrentMediaIsPlaying(String audioKey) {
        boolean isPlaying = false;
        // Without a player object nothing can be playing, so the result is false.
        if (null == PlayerService2.mediaPlayer) {
            return isPlaying;
        }
        // A null info leaves the result false.
        AudioInfo info = PlayerService2.mediaPlayer.getInfoSync();
        if (info != null) {
            isPlaying = info.isPlaying();
        }
        // Both conditions must hold; for example, another item playing or the given item being
        // paused both give false.
        return isPlaying && isCurrentMedia(audioKey);
    }
}
