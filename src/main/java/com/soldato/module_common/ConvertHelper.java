/*
 * Turns content-list entries into player entries and builds string keys from business type and
 * ids. Both getPlayList overloads copy the same fields from each ContentBean into a BpInfoBean and
 * keep only entries that have an audio_key and read_status 1. The second overload also skips
 * entries whose is_pub is "2", works out the start index within the kept list, and starts playback
 * through PlayControl.play. getKey and getKeyWithBook differ only for the course code, which gets
 * collection_id appended only in getKeyWithBook.
 */
package com.soldato.module_common;

import android.content.Context;
import android.text.TextUtils;

import com.soldato.lib_datetime.TimeUtils;
import com.soldato.module_common.bean.module_content.middle_page.ContentBean;
import com.soldato.module_common.bean.module_player.BpInfoBean;
import com.soldato.module_common.player.main.PlayControl;

import java.util.ArrayList;
import java.util.List;

public class ConvertHelper {

    /**
     * Keeps the input order. A null list yields an empty list, and no playback is started here.
     */
    public static List<BpInfoBean> getPlayList(List<ContentBean> data) {
        List<BpInfoBean> bpInfoBeans = new ArrayList<>();
        if (data != null) {
            for (ContentBean contentBean : data) {
                //播放Key不为空且可读的章节才加入播放列表
                if (!TextUtils.isEmpty(contentBean.audio_key) && contentBean.read_status == 1) {
                    BpInfoBean bpInfoBean = new BpInfoBean();
                    //商品类型
                    bpInfoBean.business_type = contentBean.business_type;
                    //业务id值
                    bpInfoBean.plan_id = contentBean.business_id;
                    //专辑id   即 pb_id
                    bpInfoBean.pb_id = contentBean.collection_id;
                    //章节id   即 chapter_id
                    bpInfoBean.id = contentBean.chapter_id;
                    //音频key
                    bpInfoBean.audio_key = contentBean.audio_key;
                    //标题
                    bpInfoBean.title = contentBean.title;
                    //时长
                    bpInfoBean.media_time = TimeUtils.getMediaTimeSecond(contentBean.total_time);

                    bpInfoBean.book_cover = contentBean.image;

                    bpInfoBeans.add(bpInfoBean);
                }
            }
        }
        return bpInfoBeans;
    }

    /**
     * The start index is counted among kept entries only. For entries A (unreadable), B and C,
     * where C's audio_key equals chapterId, the list is [B, C] and playback starts at 1. If
     * several match, the last one wins. If none match, the caller's position is used as is, as an
     * index into the filtered list.
     */
    public static List<BpInfoBean> getPlayList(Context context, List<ContentBean> contentBeans, String chapterId, int position) {
        int realPosition = position;
        List<BpInfoBean> resultList = new ArrayList<>();
        if (contentBeans != null) {
            int mPosition = 0;
            for (ContentBean contentBean : contentBeans) {
                // An is_pub of "2" excludes the entry; an empty is_pub or any other value keeps
                // it.
                if (TextUtils.isEmpty(contentBean.is_pub) || !"2".equals(contentBean.is_pub)) {
                    if (TextUtils.isEmpty(contentBean.audio_key) || contentBean.read_status != 1) {
                        continue;
                    }
                    BpInfoBean bpInfoBean = new BpInfoBean();
                    bpInfoBean.business_type = contentBean.business_type;
                    bpInfoBean.plan_id = contentBean.business_id;
                    bpInfoBean.pb_id = contentBean.collection_id;
                    bpInfoBean.id = contentBean.chapter_id;
                    bpInfoBean.audio_key = contentBean.audio_key;
                    bpInfoBean.title = contentBean.title;
                    bpInfoBean.media_time = TimeUtils.getMediaTimeSecond(contentBean.total_time);
                    bpInfoBean.book_cover = contentBean.image;

                    resultList.add(bpInfoBean);

                    // The match compares audio_key, not chapter_id, with chapterId. audio_key is
                    // non-empty here because of the check above, so calling equals on it cannot
                    // throw NullPointerException.
                    if (contentBean.audio_key.equals(chapterId)) {
                        realPosition = mPosition;
                    }
                    mPosition++;
                }
            }
            // Playback is started even when every entry was filtered out and the list is empty.
            PlayControl.play(context, true, resultList, realPosition);
        }
        return resultList;
    }

    /**
     * The isEmpty guard matters because a switch on a null String throws NullPointerException.
     * String concatenation writes a null id as "null". Course and book-list codes use type+pb_id,
     * and listen-book codes append collection_id: ("100","5","9") gives "10059" and
     * ("102","5","9") gives "1025". Unknown types keep the default.
     */
    public static String getKey(String business_type, String pb_id, String collection_id) {
        String key = business_type + pb_id;
        if (!TextUtils.isEmpty(business_type)) {
            switch (business_type) {
                case BusinessType.KECHENG:
                case BusinessType.SHUDAN:
                    key = business_type + pb_id;
                    break;
                case BusinessType.TINGSHU:
                case BusinessType.YOUSHENGSHU:
                    key = business_type + pb_id + collection_id;
                    break;
            }
        }
        return key;
    }

    /**
     * Same as getKey except that the course code also appends collection_id: ("102","5","9") gives
     * "10259".
     */
    public static String getKeyWithBook(String business_type, String pb_id, String collection_id) {
        String key = business_type + pb_id;
        if (!TextUtils.isEmpty(business_type)) {
            switch (business_type) {
                case BusinessType.KECHENG:
                case BusinessType.TINGSHU:
                case BusinessType.YOUSHENGSHU:
                    key = business_type + pb_id + collection_id;
                    break;
                case BusinessType.SHUDAN:
                    key = business_type + pb_id;
                    break;
            }
        }
        return key;
    }
}
