/*
 * Carries one media entry's ids, title, date, audio key, duration, progress, scheme and business
 * ids, and copies it through a Parcel. Its thirteen fields go out as ints and strings in a fixed
 * order that the Parcel constructor reads back identically.
 */
package com.soldato.module_common.bean.module_content.morning_night;

import android.os.Parcel;
import android.os.Parcelable;

/*****
 * 大播放界面列表bean
 */

public class MediaListBean implements Parcelable {

	public int id;
	public int read_count;
	public int type;
	public String title;
	public String date;
	public String audio_key;
	public int media_time;
	public int learning_progress;
	public String scheme;
	public int business_type;
	public int business_id;
	public int collection_id;
	public int chapter_id;

	public MediaListBean() {
	}


	/**
	 * Reads in declaration order, alternating ints and strings as writeToParcel writes them; a new
	 * field must sit at the same position in both methods or every later field shifts.
	 */
	protected MediaListBean(Parcel in) {
		id = in.readInt();
		read_count = in.readInt();
		type = in.readInt();
		title = in.readString();
		date = in.readString();
		audio_key = in.readString();
		media_time = in.readInt();
		learning_progress = in.readInt();
		scheme = in.readString();
		business_type = in.readInt();
		business_id = in.readInt();
		collection_id = in.readInt();
		chapter_id = in.readInt();
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Ints are written even when never set, so a fresh instance round-trips as zeros and null
		// strings.
		dest.writeInt(id);
		dest.writeInt(read_count);
		dest.writeInt(type);
		dest.writeString(title);
		dest.writeString(date);
		dest.writeString(audio_key);
		dest.writeInt(media_time);
		dest.writeInt(learning_progress);
		dest.writeString(scheme);
		dest.writeInt(business_type);
		dest.writeInt(business_id);
		dest.writeInt(collection_id);
		dest.writeInt(chapter_id);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Creator<MediaListBean> CREATOR = new Creator<MediaListBean>() {
		@Override
		public MediaListBean createFromParcel(Parcel in) {
			return new MediaListBean(in);
		}

		@Override
		public MediaListBean[] newArray(int size) {
			return new MediaListBean[size];
		}
	};
}
