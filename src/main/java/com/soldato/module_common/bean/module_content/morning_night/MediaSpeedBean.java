/*
 * Holds one playback speed option: a name, a float rate, a color int and a boolean status, with a
 * full-value constructor and Parcel support.
 */
package com.soldato.module_common.bean.module_content.morning_night;

import android.os.Parcel;
import android.os.Parcelable;

/****
 * 语速设置
 */

public class MediaSpeedBean implements Parcelable {


	public String name;
	public float speed;
	public int color;
	/**
	 * Stays false when the no-arg constructor is used.
	 */
	public boolean status = false;

	public MediaSpeedBean() {
	}


	protected MediaSpeedBean(Parcel in) {
		name = in.readString();
		speed = in.readFloat();
		color = in.readInt();
		// status travels as a single byte: writeToParcel emits 1 for true and 0 for false, and any
		// non-zero byte reads back as true.
		status = in.readByte() != 0;
	}

	public MediaSpeedBean(String name, float speed, int color, boolean status) {
		this.name = name;
		this.speed = speed;
		this.color = color;
		this.status = status;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(name);
		dest.writeFloat(speed);
		dest.writeInt(color);
		dest.writeByte((byte) (status ? 1 : 0));
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Creator<MediaSpeedBean> CREATOR = new Creator<MediaSpeedBean>() {
		@Override
		public MediaSpeedBean createFromParcel(Parcel in) {
			return new MediaSpeedBean(in);
		}

		@Override
		public MediaSpeedBean[] newArray(int size) {
			return new MediaSpeedBean[size];
		}
	};
}
