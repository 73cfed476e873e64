/*
 * Holds one check-in record, with status, streak and read counts, percentage, time and the user,
 * and copies it through a Parcel field by field. The Parcel constructor and writeToParcel share
 * one field order that differs from the declaration order.
 */
package com.soldato.module_common.bean.module_content.morning_night;

import android.os.Parcel;
import android.os.Parcelable;

import com.soldato.module_common.bean.UserInfoBean;

/****
 * 打卡信息
 */
public class ClockInfoBean implements Parcelable {

	public String daily_config_id;
	public String playbill_image;
	public String bible_verse;
	public String app_img_dim;
	public String share_url;
	public int clock_status;
	public int consecutive_num;
	public int read_count;
	public int percentage;
	public String clock_time_desc;
	public String date;
	public String week;
	public long clock_time;
	public UserInfoBean user_info;

	public ClockInfoBean() {
	}

	/**
	 * app_img_dim is read before bible_verse and share_url comes last, matching writeToParcel;
	 * swapping any pair would silently put one string into the other field.
	 */
	protected ClockInfoBean(Parcel in) {
		daily_config_id = in.readString();
		playbill_image = in.readString();
		app_img_dim = in.readString();
		bible_verse = in.readString();
		clock_status = in.readInt();
		consecutive_num = in.readInt();
		read_count = in.readInt();
		percentage = in.readInt();
		clock_time_desc = in.readString();
		date = in.readString();
		week = in.readString();
		clock_time = in.readLong();
		// The UserInfoBean class loader lets the nested object be rebuilt, and a user_info written
		// as null comes back null.
		user_info = in.readParcelable(UserInfoBean.class.getClassLoader());
		share_url = in.readString();
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(daily_config_id);
		dest.writeString(playbill_image);
		dest.writeString(app_img_dim);
		dest.writeString(bible_verse);
		dest.writeInt(clock_status);
		dest.writeInt(consecutive_num);
		dest.writeInt(read_count);
		dest.writeInt(percentage);
		dest.writeString(clock_time_desc);
		dest.writeString(date);
		dest.writeString(week);
		dest.writeLong(clock_time);
		// Forwarding flags makes the nested user record follow the same write rules as this
		// object.
		dest.writeParcelable(user_info, flags);
		dest.writeString(share_url);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Creator<ClockInfoBean> CREATOR = new Creator<ClockInfoBean>() {
		@Override
		public ClockInfoBean createFromParcel(Parcel in) {
			return new ClockInfoBean(in);
		}

		@Override
		public ClockInfoBean[] newArray(int size) {
			return new ClockInfoBean[size];
		}
	};

}
