/*
 * Converts ContentBean lists into BpInfoBean play lists and builds string keys from a source id.
 * Only items with a non-empty audio_key and read_status 1 enter a play list. The Context overload
 * also skips items whose is_pub is "2" and starts playback through PlayControl.
 */
package com.soldato.module_common.helper;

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
	 * 获取播放列表 过滤没有音频的列表
	 */
	public static List<BpInfoBean> getPlayList(List<ContentBean> array) {
		List<BpInfoBean> playList = new ArrayList<BpInfoBean>();

		if (array != null) {

			for (ContentBean info : array) {

				if (!TextUtils.isEmpty(info.audio_key)  && info.read_status==1) {
					BpInfoBean bpInfo = new BpInfoBean();

					bpInfo.business_type = info.business_type;
					bpInfo.plan_id = info.business_id;
					bpInfo.pb_id = info.collection_id;
					bpInfo.id = info.chapter_id;
					bpInfo.audio_key = info.audio_key;
					bpInfo.title = info.title;
					bpInfo.media_time = TimeUtils.getMediaTimeSecond(info.total_time);
					bpInfo.book_cover = info.image;

					playList.add(bpInfo);
				}
			}

		}

		return playList;
	}
	/**
	 * 获取播放列表 过滤没有音频的列表
	 */
	public static List<BpInfoBean> getPlayList(Context context,List<ContentBean> array, String audioKey, int index) {
		List<BpInfoBean> playList = new ArrayList<BpInfoBean>();

		if (array != null) {
			// inx counts only items actually added, so index becomes a position in playList. If
			// several items share audioKey the last match wins; with no match, the caller's index
			// is kept.
			int inx = 0;
			for (int i = 0, len = array.size(); i < len; i++) {

				ContentBean info = array.get(i);
				if (!TextUtils.isEmpty(info.is_pub) && "2".equals(info.is_pub)) {
					continue;
				}
				if (!TextUtils.isEmpty(info.audio_key) && info.read_status==1) {
					BpInfoBean bpInfo = new BpInfoBean();

					bpInfo.business_type = info.business_type;
					bpInfo.plan_id = info.business_id;
					bpInfo.pb_id = info.collection_id;
					bpInfo.id = info.chapter_id;
					bpInfo.audio_key = info.audio_key;
					bpInfo.title = info.title;
					bpInfo.media_time = TimeUtils.getMediaTimeSecond(info.total_time);
					bpInfo.book_cover = info.image;

					playList.add(bpInfo);

					if (info.audio_key.equals(audioKey)) {
						index = inx;
					}
					inx++;
				}
			}

			// Playback starts whenever array is non-null, even when filtering has left playList
			// empty.
			PlayControl.play(context,true,playList, index);

		}

		return playList;
	}

	/**
	 * For example, sourceId "100", id "5" and businessId "9" give "10059". Sources "102", "106"
	 * and unknown ones give sourceId + id, and a null sourceId concatenates as the text "null".
	 */
	public static String getKey(String sourceId, String id, String businessId) {
		String key = sourceId + id;
		if (!TextUtils.isEmpty(sourceId)) {
			switch (sourceId) {
				case "100":
				case "101":
					key = sourceId + id + businessId;
					break;
				case "106":
				case "102":
					key = sourceId + id;
					break;
				default:
					break;
			}
		}
		return key;
	}

	/**
	 * Same as getKey except that source "102" also appends businessId.
	 */
	public static String getKeyWithBook(String sourceId, String id, String businessId) {
		String key = sourceId + id;
		if (!TextUtils.isEmpty(sourceId)) {
			switch (sourceId) {
				case "100":
				case "101":
				case "102":
					key = sourceId + id + businessId;
					break;
				case "106":
					key = sourceId + id;
					break;
				default:
					break;
			}
		}
		return key;
	}
}
