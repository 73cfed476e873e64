/*
 * Static helpers for the download module. They turn a server pack entry into a LoadingBean, copy a
 * LoadingBean into a player BpInfoBean, choose and format size units, pick tasks by download id,
 * and find which packs already have a local media file and stored info through NOsqlUtil. Other
 * helpers read the live download list from DownloadService, and the last two turn numeric status
 * and detail codes into log labels. DownloadFileStore calls getmediaexist to prune rows whose
 * media is already on disk.
 */
package com.syritix.module_download;

import android.text.TextUtils;
import android.util.Pair;

import com.syritix.module_download.bean.LoadingBean;
import com.syritix.module_download.temp.DEBUG;
import com.syritix.module_download.temp.LOG;
import com.soldato.lib_datetime.TimeUtils;
import com.soldato.module_common.bean.download.DownPacksBean;
import com.soldato.module_common.bean.json.Json_BookInfoWithPacks;
import com.soldato.module_common.bean.module_player.BpInfoBean;
import com.soldato.module_common.nosql.NOsqlUtil;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class DownloadUtil {
    /**
     * Size units in bytes; unitNULLSize is what getUnit returns when no size is known.
     */
    public static final int unitNULLSize = -1;
    public static final int unitBSize = 0;
    public static final int unitKSize = 1024;
    public static final int unitMSize = 1048576;
    /**
     * Appended to pack_id to form a video downloadId, so the audio and video downloads of one pack
     * get different primary keys in DownloadFileStore.
     */
    public static final String VIDEO_DOWNLOAD_ID_SUFFiX = "2";
    static DecimalFormat df = new DecimalFormat("#0.00");


    /**
     * 对象转换
     */
    public static LoadingBean parseToLoadingBean(DownPacksBean.DataBean.ListBean listBean) {
        LoadingBean notifyData = new LoadingBean(); // 这个 是 视频课 音频课 文章

        if (listBean != null) {

            if ("2".equals(listBean.bookType)) {

                notifyData.media_key = listBean.video_key;

                notifyData.media_size = DownPacksBean.DataBean.ListBean.getMbSize(listBean.video_size);

                notifyData.downloadId = listBean.pack_id + VIDEO_DOWNLOAD_ID_SUFFiX;

                notifyData.media_time = TimeUtils.convertTimeStr2HMS(listBean.video_time);
                notifyData.vid_video_size = listBean.video_size;
            } else {
                notifyData.media_key = listBean.audio_key;
                notifyData.media_size = DownPacksBean.DataBean.ListBean.getMbSize(listBean.audio_size);
                notifyData.downloadId = listBean.pack_id;

                notifyData.media_time = TimeUtils.convertTimeStr2HMS(listBean.audio_time);

            }

            // Text fields are copied only when non-empty, so otherwise the bean keeps its
            // defaults; pub_time below is copied as it is, even when null.
            if (!TextUtils.isEmpty(listBean.pack_id))
                notifyData.packId = listBean.pack_id;

            if (!TextUtils.isEmpty(listBean.bookTitle))
                notifyData.book_title = listBean.bookTitle; // 书的名称
            if (!TextUtils.isEmpty(listBean.title))
                notifyData.title = listBean.title; // 课程的名称
            if (!TextUtils.isEmpty(listBean.media_url))
                notifyData.media_url = listBean.media_url; // 下载地址

            if (!TextUtils.isEmpty(listBean.bookType))
                notifyData.bookType = listBean.bookType; // 书的类型
            if (!TextUtils.isEmpty(listBean.planId))
                notifyData.plan_id = listBean.planId; // 书列表的id
            if (!TextUtils.isEmpty(listBean.bookId))
                notifyData.book_id = listBean.bookId; // 书籍id

            if (!TextUtils.isEmpty(listBean.source))
                notifyData.source = listBean.source;

            if (!TextUtils.isEmpty(listBean.pack_show))
                notifyData.pack_show = listBean.pack_show; // 是否可播放

            if (!TextUtils.isEmpty(listBean.bookCover))
                notifyData.bookCover = listBean.bookCover; // 书籍封面

            if (!TextUtils.isEmpty(listBean.pbId))
                notifyData.pbId = listBean.pbId; // pb_id
            notifyData.pub_time = listBean.pub_time;

        }

        return notifyData;
    }

    /**
     * 复制到对象中
     *
     * @param bpInfoBean
     * @param loadingBean
     */
    public static void insetBpinfoBean(BpInfoBean bpInfoBean, LoadingBean loadingBean) {
        boolean isAudio = !"2".equals(loadingBean.bookType);
        if (!TextUtils.isEmpty(loadingBean.packId))
            bpInfoBean.id = loadingBean.packId;
        if (!TextUtils.isEmpty(loadingBean.url))
            bpInfoBean.media = loadingBean.url; // 下载地址

        if (!TextUtils.isEmpty(loadingBean.book_title))
            bpInfoBean.book_title = loadingBean.book_title; // 书的名称
        if (!TextUtils.isEmpty(loadingBean.title)) bpInfoBean.title = loadingBean.title;
        // 课程的名称
        if (!TextUtils.isEmpty(loadingBean.media_key)) {
            if (isAudio)
                bpInfoBean.audio_key = loadingBean.media_key; // 书籍音频id
            else
                bpInfoBean.video_key = loadingBean.media_key; // 书籍视频id
        }

        if (!TextUtils.isEmpty(loadingBean.media_size))
            bpInfoBean.media_size = loadingBean.media_size;

        if (!TextUtils.isEmpty(loadingBean.plan_id))
            bpInfoBean.plan_id = loadingBean.plan_id; // 书列表的id
        if (!TextUtils.isEmpty(loadingBean.book_id)) bpInfoBean.book_id = loadingBean.book_id; // 书籍id

        if (!TextUtils.isEmpty(loadingBean.pack_show))
            bpInfoBean.pack_show = loadingBean.pack_show; // 是否可播放

        if (!TextUtils.isEmpty(loadingBean.bookCover)) {
            bpInfoBean.book_cover = loadingBean.bookCover;
            // 书籍封面
        }

        if (!TextUtils.isEmpty(loadingBean.pbId)) bpInfoBean.pb_id = loadingBean.pbId; // pb_id

        if (!TextUtils.isEmpty(loadingBean.bookType))
            bpInfoBean.bookType = loadingBean.bookType;// 书籍类型 1 音频  2 视频
        // These two fields are filled only when the target is still empty, so values already on
        // bpInfoBean win. media therefore takes media_url only when neither bpInfoBean nor url
        // supplied one.
        if (TextUtils.isEmpty(bpInfoBean.media_time))
            bpInfoBean.media_time = loadingBean.media_time;
        if (TextUtils.isEmpty(bpInfoBean.media)) bpInfoBean.media = loadingBean.media_url;

        // isVidVideo is only set to true here, never cleared; video_id and pub_time are copied
        // even when null.
        if(!TextUtils.isEmpty(loadingBean.video_id)){
            bpInfoBean.isVidVideo = true;
        }
        bpInfoBean.video_id = loadingBean.video_id ;
        bpInfoBean.pub_time = loadingBean.pub_time;
    }

    /**
     * Locks downloadTaskList while scanning, so code that also locks it cannot change it during
     * the loop. Results follow the order of downIds; a task that matches two ids is added twice,
     * and a null argument gives an empty list.
     */
    public static ArrayList<DownloadTask> getTaskFromList(List<DownloadTask> downloadTaskList, List<String> downIds) {
        ArrayList<DownloadTask> tasks = new ArrayList<DownloadTask>();
        if (downloadTaskList == null || downIds == null) return tasks;
        synchronized (downloadTaskList) {
            for (String id : downIds) {
                for (DownloadTask task : downloadTaskList) {
                    if (task != null) {
                        if (task.equalDownLoadID(id)) {
                            tasks.add(task);
                        }
                    }
                }
            }
        }
        return tasks;
    }

    /**
     * A size string ending in M or m forces megabytes. Otherwise the byte count picks the unit at
     * a limit of 800 (1024 - 224): 500 gives bytes, 2048 is 2 K and gives kilobytes, and 1,000,000
     * is about 976 K and gives megabytes. Zero or a negative size gives unitNULLSize.
     */
    public static int getUnit(String totalSize, float totalSize_) {
        if (!TextUtils.isEmpty(totalSize) && totalSize.toUpperCase().endsWith("M")) {
            return unitMSize;
        }

        if (totalSize_ > 0) {
            if (totalSize_ < (1024 - 224)) {

                return unitBSize;
            } else if ((totalSize_ / 1024) < (1024 - 224)) {

                return unitKSize;
            } else {
                return unitMSize;
            }
        }
        return unitNULLSize;
    }

    /**
     * Divides by the unit and formats two decimals, e.g. 1536 with unitKSize gives 1.50K. Zero
     * prints as 0K or 0M, and any other unit, unitNULLSize included, gives the bare number.
     */
    public static String conventSizeInUnit(long totalSize_, int unit) {
        String unitStr;
        switch (unit) {
            case unitBSize:
                unitStr = totalSize_ + "B";
                return unitStr;
            case unitKSize:
                if (totalSize_ == 0) {
                    unitStr = 0 + "K";
                } else {
                    unitStr = String.format("%.2f", (double) totalSize_ / unitKSize) + "K";
                }
                return unitStr;
            case unitMSize:
                if (totalSize_ == 0) {
                    unitStr = 0 + "M";
                } else {
                    unitStr = String.format("%.2f", (double) totalSize_ / unitMSize) + "M";
                }
                return unitStr;
            default:
                return totalSize_ + "";
        }
    }

    /**
     * True when getmediaexist finds at least one pack.
     */
    public static boolean ismediaexist(ArrayList<Pair<String, String>> iscancleAlldown) {
        ArrayList<BpInfoBean> mediaexist = getmediaexist(iscancleAlldown);
        return mediaexist != null && mediaexist.size() > 0;
    }

    /**
     * Each pair is (pbId, media key). A single pair with a pbId loads just that book; any other
     * input, including an empty list or a null pbId, loads all locally stored books. A book
     * matches when the pair's pbId is null or equals its first pack's pb_id.
     */
    public static ArrayList<BpInfoBean> getmediaexist(ArrayList<Pair<String, String>> sear_pbList) {

        ArrayList<BpInfoBean> downInfoList = new ArrayList<BpInfoBean>();

        try {
            List<Json_BookInfoWithPacks> bookBeans_json = null;
            if (sear_pbList.size() == 1 && sear_pbList.get(0).first != null) {
                bookBeans_json = new ArrayList<Json_BookInfoWithPacks>();
                Json_BookInfoWithPacks book_json = NOsqlUtil.get_BookInfoWithPacks(sear_pbList.get(0).first);
                bookBeans_json.add(book_json);

            } else {
                bookBeans_json = NOsqlUtil.get_BookInfoWithPacks_local();
            }

            for (Pair<String, String> pairPbIdMediaKey : sear_pbList) {
                for (Json_BookInfoWithPacks temp : bookBeans_json) {
                    if (temp != null && temp.book_data != null && temp.data != null && temp.data.size() > 0) {
                        BpInfoBean temp_bpBean = temp.data.get(0);
                        if (pairPbIdMediaKey.first == null || pairPbIdMediaKey.first.equals(temp_bpBean.pb_id)) {

                            for (int i = 0; i < temp.data.size(); i++) {
                                BpInfoBean bpInfoBean = temp.data.get(i);


                                // A pair with a pbId but no key takes every pack of the book; a
                                // pair with a key takes the packs whose audio_key equals it. A
                                // pair with neither takes nothing.
                                if ((pairPbIdMediaKey.second == null && pairPbIdMediaKey.first != null) || (pairPbIdMediaKey.second != null && pairPbIdMediaKey.second.equals(bpInfoBean.audio_key))) {

                                    if (DEBUG.IS_DEBUG)
                                        LOG.logD("bpInfoBean.media_localpath_now():" + bpInfoBean.media_localpath_now() + " 存在FIle："+new File(bpInfoBean.media_localpath_now()).exists()+"  存在NOsqlUtil BpInfoBean :" + (NOsqlUtil.get_BpInfoBean(bpInfoBean.id) != null));

                                    // A pack is kept only when the file at media_localpath_now
                                    // exists and NOsqlUtil still has its info. A pack matched by
                                    // several pairs is added once for each pair.
                                    if (new File(bpInfoBean.media_localpath_now()).exists() && NOsqlUtil.get_BpInfoBean(bpInfoBean.id) != null) {
                                        downInfoList.add(bpInfoBean);
                                    }

                                }
                            }
                        }
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return downInfoList;

    }

    /**
     * Keeps the current download beans whose media_key is in the given list, compared with equals.
     */
    public static ArrayList<LoadingBean> isOnDownLoading(ArrayList<String> media_key) {
        ArrayList<LoadingBean> downLoadList = new ArrayList<LoadingBean>();

        ArrayList<LoadingBean> currentLoadingBeans = DownloadService.getCurrentLoadingBeans(true);

        for (LoadingBean loadingBean : currentLoadingBeans) {

            if (media_key.contains(loadingBean.media_key)) {
                downLoadList.add(loadingBean);
            }
        }

        return downLoadList;
    }

    /**
     * Collects the packId of each current download in the service's order, keeping duplicates and
     * nulls.
     */
    public static ArrayList<String> getDownloadingPackIdList() {
        ArrayList<String> downLoadList = new ArrayList<String>();

        ArrayList<LoadingBean> currentLoadingBeans = DownloadService.getCurrentLoadingBeans(true);

        for (LoadingBean loadingBean : currentLoadingBeans) {
            downLoadList.add(loadingBean.packId);
        }
        return downLoadList;
    }


    public static ArrayList<LoadingBean> getDownloadingPackList() {

        // Returns the service's list as it is, without copying.
        return DownloadService.getCurrentLoadingBeans(true);
    }

    /**
     * Maps a detail code to a padded log label; unknown codes give "null ".
     */
    public static String convertSecondCode(int secondCode) {
        String ret = "null ";
        switch (secondCode) {
            case -2:
                ret = "SecondCode_ERROR_IO_ERROR       ";
                break;
            case -1:
                ret = "SecondCode_ERROR_FILE_NOT_FOUND ";
                break;
            case 10:
                ret = "SecondCode_START_initnourl    ";
                break;
            case 11:
                ret = "SecondCode_START_initFail     ";
                break;
            case 12:
                ret = "SecondCode_PSTART_initSuc      ";
                break;
            case 1:
                ret = "SecondCode_encrypt_start        ";
                break;
            case 2:
                ret = "SecondCode_encrypt_suc          ";
                break;
            case 3:
                ret = "SecondCode_encrypt_fail         ";
                break;
        }
        return ret;
    }

    /**
     * Maps a status code to a log label; the values are not in order, e.g. 5 is completed and 4 is
     * error, and unknown codes give "null ".
     */
    public static String convertStatusCode(int statusCode) {

        switch (statusCode) {

            case 0:
                return "DOWNLOAD_STATUS_PREPARE     ";
            case 1:
                return "DOWNLOAD_STATUS_START       ";
            case 2:
                return "DOWNLOAD_STATUS_DOWNLOADING ";
            case 6:
                return "DOWNLOAD_STATUS_PAUSE       ";
            case 5:
                return "DOWNLOAD_STATUS_COMPLETED   ";
            case 4:
                return "DOWNLOAD_STATUS_ERROR       ";
            case 7:
                return "DOWNLOAD_STATUS_DELETE      ";

        }
        return "null ";
    }
}
