/*
 * Gathers one content item's identity, title, date, audio key, background color, business ids,
 * like and comment counters, nested check-in and user records, and two lists of interaction and
 * pack entries, and moves them through a Parcel. The Parcel constructor and writeToParcel share
 * one field order that differs from the declaration order, so both must change together.
 */
package com.soldato.module_common.bean.module_content.morning_night;

import android.os.Parcel;
import android.os.Parcelable;

import com.soldato.module_common.bean.UserInfoBean;
import com.soldato.module_common.bean.module_content.media_page.InteractionListBean;
import com.soldato.module_common.bean.module_content.media_page.PackListBean;

import java.util.ArrayList;

/****
 * 早晚信息bean
 */
public class MorningNightInfoBean implements Parcelable {

	public String id;
	public int type;
	public String title;
	public String date;
	public String week;
	public String audio_key;
	public ClockInfoBean clock_info;
	public UserInfoBean user_info;
	public String bg_color;
	public String business_type;
	public String business_id;
	public String collection_id;
	public String chapter_id;
	public String read_count;
	public String image;
	public long pub_time;

	/**
	 * is_fav is a string while is_digg is an int, so the two are parceled with different calls.
	 */
	public String is_fav;
	public int is_digg;
	public int digg_count;
	public int comment_count;
	public String media_time;
	public int scrollSize;
	/**
	 * Both lists start empty so a fresh instance can be appended to, but unparceling replaces
	 * them, giving null if the written list was null.
	 */
	public ArrayList<InteractionListBean> comment_list = new ArrayList<>();
	public ArrayList<PackListBean> playList = new ArrayList<>();

	public MorningNightInfoBean() {
	}


	protected MorningNightInfoBean(Parcel in) {
		id = in.readString();
		type = in.readInt();
		title = in.readString();
		date = in.readString();
		week = in.readString();
		audio_key = in.readString();
		bg_color = in.readString();
		// Nested records follow bg_color in the stream, each rebuilt with its own class loader and
		// null if written as null.
		clock_info = in.readParcelable(ClockInfoBean.class.getClassLoader());
		user_info = in.readParcelable(UserInfoBean.class.getClassLoader());
		// createTypedArrayList uses the element CREATOR directly, so it only pairs with
		// writeTypedList, which writeToParcel uses.
		comment_list = in.createTypedArrayList(InteractionListBean.CREATOR);
		business_type = in.readString();
		business_id = in.readString();
		collection_id = in.readString();
		chapter_id = in.readString();
		is_fav = in.readString();
		is_digg = in.readInt();
		digg_count = in.readInt();
		comment_count = in.readInt();
		playList = in.createTypedArrayList(PackListBean.CREATOR);
		scrollSize = in.readInt();
		read_count = in.readString();
		media_time = in.readString();
		image = in.readString();
		pub_time = in.readLong();
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(id);
		dest.writeInt(type);
		dest.writeString(title);
		dest.writeString(date);
		dest.writeString(week);
		dest.writeString(audio_key);
		dest.writeString(bg_color);
		dest.writeParcelable(clock_info, flags);
		dest.writeParcelable(user_info, flags);
		dest.writeTypedList(comment_list);
		dest.writeString(business_type);
		dest.writeString(business_id);
		dest.writeString(collection_id);
		dest.writeString(chapter_id);
		dest.writeString(is_fav);
		dest.writeInt(is_digg);
		dest.writeInt(digg_count);
		dest.writeInt(comment_count);
		dest.writeTypedList(playList);
		dest.writeInt(scrollSize);
		dest.writeString(read_count);
		dest.writeString(media_time);
		dest.writeString(image);
		dest.writeLong(pub_time);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Creator<MorningNightInfoBean> CREATOR = new Creator<MorningNightInfoBean>() {
		@Override
		public MorningNightInfoBean createFromParcel(Parcel in) {
			return new MorningNightInfoBean(in);
		}

		@Override
		public MorningNightInfoBean[] newArray(int size) {
			return new MorningNightInfoBean[size];
		}
	};
}
