/*
 * Loads a pack's chapter list over the network into one shared list, picks which chapter to
 * resume, and either starts playback or opens a page when that chapter is tapped.
 * queryLastRecordMedia asks getMediaList for the list, setAudioData rebuilds mBpInfoBeanList from
 * the response, and the selection logic then runs over that list and hands a RecordMediaBean to
 * the caller. onItemClick later plays the same mBpInfoBeanList as the playlist, so it should
 * follow a completed query for the same pack. setBookCover must be called before the response
 * arrives for the cover to reach each item.
 */
package com.soldato.module_common.room;

import Ys.Pb.Readwith.Gongdu.ApiAppGongduPackList.AppGongDuPackItem;
import Ys.Pb.Readwith.Gongdu.ApiAppGongduPackList.AppGongDuPackListResponse;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_string.StringCheck;
import com.soldato.module_common.SchemeUtil;
import com.soldato.module_common.api.YSPBApi;
import com.soldato.module_common.bean.module_content.middle_page.SaveBookPackBean;
import com.soldato.module_common.bean.module_player.BpInfoBean;
import com.soldato.module_common.event.AlertLoginEvent;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_common.player.interfacee.CallBack;
import com.soldato.module_common.player.main.PlayControl;
import com.soldato.module_common.player.main.PlayList;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverPb;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

/**
 * 音频留存逻辑处理
 */
public class MediaRecordEngine {


    private MediaRecordEngine() {
    }

    /**
     * The holder class is initialized on the first getInstance call, so the instance is created
     * lazily, and the JVM's class-initialization rules make that creation happen once even across
     * threads.
     */
    private static class SingletonHolder {
        private static final MediaRecordEngine instance = new MediaRecordEngine();
    }

    /**
     * 单例
     */
    public static MediaRecordEngine getInstance(){
        return MediaRecordEngine.SingletonHolder.instance;
    }

    /**
     * Holds the items from whichever response was applied last; setAudioData clears and refills
     * it, and onItemClick passes it whole to PlayControl.playAll, so any later query replaces what
     * gets played.
     */
    private final ArrayList<BpInfoBean> mBpInfoBeanList = new ArrayList<>(); // 音频集合
    /**
     * Copied into every item built by setAudioData; items already built keep the value they got.
     */
    private String bookCover;

    public void setBookCover(String bookCover) {
        this.bookCover = bookCover;
    }

    private void getMediaList(
            Context context,
            Map<String, String> thisQueryMap,
            String packId,
            Consumer<AppGongDuPackListResponse> t
    ) {
        // Only onSuccess is overridden, so when the request fails t is never called and a
        // queryLastRecordMedia caller gets no callback at all.
        HttpRetrofit.createBuild(YSPBApi.class)
                .getReadTogetherAudioListPb(thisQueryMap, "1", packId, "1", "2")
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverPb<AppGongDuPackListResponse>(context) {

                    @Override
                    public void onSuccess(AppGongDuPackListResponse response) {
                        // Exceptions thrown by t are caught and printed here, so a failing caller
                        // callback does not reach the observer.
                        try {
                            t.accept(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    private void business(
            Context context,
            Map<String, String> thisQueryMap,
            String packId,
            Action t
    ) {
        // t runs right after setAudioData, so it reads the rebuilt list; for a null response
        // setAudioData returns early and t sees the list from the previous load.
        getMediaList(
                context,
                thisQueryMap,
                packId,
                response -> {
                    setAudioData(response);
                    t.run();
                }
        );
    }

    /**
     * 查询最后一条学习记录
     */
    public void queryLastRecordMedia(
            Context context,
            Map<String, String> thisQueryMap,
            long packId,
            int categoryId,
            long chapterId,
            Consumer<RecordMediaBean> t
    ) {

        // The saved record is read once, before the request is sent, and the selection below uses
        // that snapshot; when present, the starting chapter is the saved chapter_id instead of the
        // first unfinished item.
        SaveBookPackBean saveBookPackBean = NOsqlUtil.getSaveBookPackBeanWithBook("102", "1", String.valueOf(packId));
        // Wraps the caller's consumer so its exceptions are printed instead of escaping into the
        // selection code or the response callback.
        Consumer<RecordMediaBean> thisT = new Consumer<RecordMediaBean>() {
            @Override
            public void accept(RecordMediaBean data) {
                try {
                    t.accept(data);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        // Category 100 answers null at once and sends no request, so mBpInfoBeanList keeps its
        // previous contents.
        if (100 == categoryId) {   // 该排序下不返回学习记录
            try {
                thisT.accept(null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            business( // 交给对应成功回调，不用等结果返回。
                    context,
                    thisQueryMap,
                    String.valueOf(packId),
                    () -> {
                        // An empty list yields null, so callers must handle a null
                        // RecordMediaBean.
                        if (mBpInfoBeanList == null || mBpInfoBeanList.isEmpty()) {
                            thisT.accept(null);
                            return;
                        }
                        RecordMediaBean recordMediaBean = new RecordMediaBean();
                        // Only this first-item case clears isShowLastStudyTag; every other
                        // non-null answer sets it true.
                        if (0 == categoryId && chapterId == 0) { // 没有学习记录，取第一个音频
                            recordMediaBean.info = mBpInfoBeanList.get(0);
                            recordMediaBean.isShowLastStudyTag = false;
                            thisT.accept(recordMediaBean);
                            return;
                        }
                        // Without a saved record the target is the first item whose isFinished is
                        // not 1; with one it is the item whose id equals the saved chapter_id, and
                        // it stays null when that id is not in the list.
                        BpInfoBean targetInfo = null;
                        if (null == saveBookPackBean) {
                            for (int i = 0; i < mBpInfoBeanList.size(); i++) {
                                BpInfoBean temp = mBpInfoBeanList.get(i);
                                if (temp.isFinished != 1) { // 没有听完的音频
                                    targetInfo = temp;
                                    break;
                                }
                            }
                        } else {
                            for (BpInfoBean temp : mBpInfoBeanList) {
                                if (saveBookPackBean.chapter_id.equals(temp.id)) { // 上次学习的章节
                                    targetInfo = temp;
                                    break;
                                }
                            }
                        }
                        // A finished target is moved on to another chapter; an unfinished target
                        // is returned as is by the else branch below.
                        if (targetInfo != null && targetInfo.isFinished == 1) {
                            int lastChapterIndex = mBpInfoBeanList.indexOf(targetInfo);
                            // Example: five items, target at index 1 and finished, so index 2 is
                            // taken next.
                            if (lastChapterIndex != (mBpInfoBeanList.size() - 1)) { // 不是最后一个，取下一个章节
                                BpInfoBean alreadyHaddleBean = mBpInfoBeanList.get(lastChapterIndex + 1);
                                targetInfo = alreadyHaddleBean;
                                // Example: if index 2 has empty audio_key and video_key and is
                                // finished, the scan below starts at index 3 and takes the first
                                // item with an audio_key, whatever its isFinished value; a next
                                // item with a video_key or an unfinished flag is kept as is.
                                if (null != alreadyHaddleBean && TextUtils.isEmpty(alreadyHaddleBean.audio_key) && TextUtils.isEmpty(alreadyHaddleBean.video_key) && alreadyHaddleBean.isFinished == 1) { // 不能播放的内容，向下找音频
                                    BpInfoBean audioIsUnFinishChapter = null;
                                    for (int i = lastChapterIndex + 2; i < mBpInfoBeanList.size(); i++) {
                                        BpInfoBean tempInfo = mBpInfoBeanList.get(i);
                                        if (TextUtils.isEmpty(tempInfo.audio_key))
                                            continue;
                                        audioIsUnFinishChapter = tempInfo;
                                        targetInfo = tempInfo;
                                        break;
                                    }
                                    // If nothing after the skipped item has an audio_key, the scan
                                    // restarts at index 0 and may pick a chapter before the one
                                    // just finished; with no audio anywhere, targetInfo stays the
                                    // skipped next item.
                                    if (null == audioIsUnFinishChapter) { // 后面没有找到音频，从头找
                                        for (int i = 0; i < mBpInfoBeanList.size(); i++) {
                                            BpInfoBean tempInfo = mBpInfoBeanList.get(i);
                                            if (TextUtils.isEmpty(tempInfo.audio_key)) {
                                                continue;
                                            }
                                            targetInfo = tempInfo;
                                            break;
                                        }
                                    }
                                }
                            } else { // 最后一个已听完，从头找没有听完的音频
                                // Example: three items, saved chapter at index 2 and finished; the
                                // first unfinished item from index 0 is taken, and if all three
                                // are finished targetInfo stays at index 2.
                                for (int i = 0; i < mBpInfoBeanList.size(); i++) {
                                    BpInfoBean tempInfo = mBpInfoBeanList.get(i);
                                    if (tempInfo.isFinished == 1)
                                        continue;
                                    targetInfo = tempInfo;
                                    break;
                                }
                            }
                            if (null == targetInfo) {
                                thisT.accept(null);
                                return;
                            }
                            recordMediaBean.info = targetInfo;
                            recordMediaBean.isShowLastStudyTag = true;
                            thisT.accept(recordMediaBean);
                        } else {
                            // Reached when the target is unfinished or no target matched: the
                            // target is returned with the tag, or null when nothing matched.
                            if (targetInfo != null) {
                                recordMediaBean.info = targetInfo;
                                recordMediaBean.isShowLastStudyTag = true;
                                thisT.accept(recordMediaBean);
                            } else {
                                try {
                                    thisT.accept(null);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
            );
        }
    }

    /**
     * Item点击事件
     *
     * @return 是否播放了音频
     */
    public boolean onItemClick(Activity activity, RecordMediaBean recordMediaBean, String utm) {
        // Login is checked first, so a logged-out user only triggers the login event, even when
        // the bean is null.
        if (SPUtils.isLogoutStatus(activity)) {
            EventBus.getDefault().post(new AlertLoginEvent(null));
            return false;
        }

        if (recordMediaBean == null)
            return false;

        BpInfoBean bpInfoBean = recordMediaBean.info;

        // Diploma items open the certificate page with the item's plan, pb and id values and never
        // start audio.
        if (bpInfoBean.is_diploma == 1) {
            Map<String, String> thisQueryMap = new HashMap<>();
            thisQueryMap.put("plan_type", bpInfoBean.business_type);
            thisQueryMap.put("plan_id", bpInfoBean.plan_id);
            thisQueryMap.put("pb_id", bpInfoBean.pb_id);
            thisQueryMap.put("id", bpInfoBean.id);
            thisQueryMap.put("page_name", "youshugongdu_set_page");
            StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("read_certificate", thisQueryMap));
            return false;
        }

        // Any item with a video_key, or without an audio_key, opens its page through getScheme;
        // only items with an audio_key and no video_key reach playback. Items built by
        // setAudioData carry business_type 102, so they get the pack link.
        if (!StringCheck.isEmpty(bpInfoBean.video_key) || StringCheck.isEmpty(bpInfoBean.audio_key)) {
            StartTypeClassUtil.jumpScheme(activity, getScheme(bpInfoBean.business_type, bpInfoBean.plan_id, bpInfoBean.pb_id, bpInfoBean.id, utm));
            return false;
        } else { // 音频
            // With the same pb_id as the current media, playback starts only if the player reports
            // it is not playing, so a tap during playback leaves the current track alone; any
            // other pb_id starts the whole list at this item's audio_key.
            if (Objects.equals(bpInfoBean.pb_id, PlayList.getCurrentMedia().pb_id)) { // 与当前播放的音频属于同一个pb
                PlayControl.mediaIsPlaying(new CallBack<Boolean>() {
                    @Override
                    public void call(Boolean data) {
                        if (!data) { // 当前处于非播放状态，继续播放逻辑
                            PlayControl.playAll(activity, mBpInfoBeanList, recordMediaBean.info.audio_key);
                        }
                    }
                });
            } else {
                PlayControl.playAll(activity, mBpInfoBeanList, recordMediaBean.info.audio_key);
            }
            // True is returned whatever the playing-state check reports, so it means the audio
            // path was taken, not that playback started.
            return true;
        }
    }

    /**
     * 设置音频数据
     */
    private void setAudioData(AppGongDuPackListResponse response) {
        // A null response leaves the previous list untouched.
        if (response == null)
            return;
        try {
            List<AppGongDuPackItem> listList = response.getListList();
            BpInfoBean bpInfoBean;
            // Cleared before the loop, so an exception partway through leaves only the items added
            // before it, and the caller's selection still runs on that partial list.
            mBpInfoBeanList.clear();
            for (AppGongDuPackItem item : listList) {
                bpInfoBean = new BpInfoBean();
                bpInfoBean.id = "" + item.getPackInfo().getId();
                // Every item is marked 102, which sends it down the pack branch of getScheme.
                bpInfoBean.business_type = "102";
                bpInfoBean.plan_id = "" + item.getPackInfo().getPlanId();
                bpInfoBean.pb_id = "" + item.getPackInfo().getPbId();
                bpInfoBean.audio_key = item.getPackInfo().getAudioKey();
                bpInfoBean.video_key = item.getPackInfo().getVideoKey();
                bpInfoBean.title = item.getPackInfo().getTitle();
                bpInfoBean.book_cover = bookCover;
                bpInfoBean.is_diploma = item.getIsDiploma();
                // Any isFinished other than 1 is stored as 0, so the selection logic only needs to
                // compare with 1.
                bpInfoBean.isFinished = item.getIsFinished() == 1 ? 1 : 0;
                mBpInfoBeanList.add(bpInfoBean);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    String getScheme(
            String businessType,
            String businessId,
            String packId,
            String packChapterId,
            String utm
    ) {
        Map<String, String> thisQueryMap = new HashMap<>();
        thisQueryMap.put("business_type", businessType);
        thisQueryMap.put("source", "");
        thisQueryMap.put("isScrollToCom", "");
        if ("100".equals(businessType)) { // 音频书籍
            thisQueryMap.put("type", "audio_book_page");
            thisQueryMap.put("business_id", businessId);
            thisQueryMap.put("audio_book_id", packId);
            thisQueryMap.put("chapter_id", packChapterId);
        } else if ("101".equals(businessType)) { // 有声书
            thisQueryMap.put("type", "sound_book_chapter_page");
            thisQueryMap.put("business_id", businessId);
            thisQueryMap.put("sound_book_id", packId);
            thisQueryMap.put("chapter_id", packChapterId);
        } else if ("102".equals(businessType)) { // 听书学习
            thisQueryMap.put("type", "pack");
            thisQueryMap.put("id", businessId);
            thisQueryMap.put("pb_id", packId);
            thisQueryMap.put("pack_id", packChapterId);
        } else if ("105".equals(businessType)) { // 十分钟学课程
            thisQueryMap.put("type", "fast_read_page");
            thisQueryMap.put("id", packId);
        } else {
            return "";
        }
        StringBuilder builder = new StringBuilder("youshuapp://");
        builder.append(thisQueryMap.get("type"));
        builder.append("?");
        builder.append("type=");
        builder.append(thisQueryMap.get("type"));
        for (Map.Entry<String, String> stringStringEntry : thisQueryMap.entrySet()) {
            builder.append("&");
            builder.append(stringStringEntry.getKey());
            builder.append("=");
            builder.append(stringStringEntry.getValue());
        }
        // Each decoded utm pair is encoded again and appended after the business parameters.
        Map<String, String> utmDecode = SchemeUtil.getUtmDecode(utm);
        for (Map.Entry<String, String> entry : utmDecode.entrySet()) {
            try {
                builder.append("&");
                builder.append(entry.getKey());
                builder.append("=");
                builder.append(URLEncoder.encode(entry.getValue(), "UTF-8"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return builder.toString();
    }
}
