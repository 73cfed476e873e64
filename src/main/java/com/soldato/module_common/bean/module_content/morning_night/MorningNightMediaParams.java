/*
 * Bundles four strings, id, type, bgColor and appImgDim, and carries them through a Parcel in that
 * order.
 */
package com.soldato.module_common.bean.module_content.morning_night;

import android.os.Parcel;
import android.os.Parcelable;

/***
 * 跳转参数
 */

public class MorningNightMediaParams implements Parcelable {


	//所有打开界面
	public String id;

	//晨读-1，夜读-2
	public String type = "1";

	public String bgColor;
	public String appImgDim;

	public MorningNightMediaParams() {
	}

	protected MorningNightMediaParams(Parcel in) {
		id = in.readString();
		// The value read replaces the "1" default, so an object written with a null type comes
		// back with null, not "1".
		type = in.readString();
		bgColor = in.readString();
		appImgDim = in.readString();
	}


	/**
	 * Leaves bgColor and appImgDim null.
	 */
	public MorningNightMediaParams(String id, String type) {
		this.id = id;
		this.type = type;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(id);
		dest.writeString(type);
		dest.writeString(bgColor);
		dest.writeString(appImgDim);
	}

	public static final Creator<MorningNightMediaParams> CREATOR = new Creator<MorningNightMediaParams>() {
		@Override
		public MorningNightMediaParams createFromParcel(Parcel in) {
			return new MorningNightMediaParams(in);
		}

		@Override
		public MorningNightMediaParams[] newArray(int size) {
			return new MorningNightMediaParams[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}


	@Override
	public String toString() {
		// Quotes each of the four fields, so an unset value prints as 'null'.
		return "MorningNightMediaParams{" +
				"id='" + id + '\'' +
				", type='" + type + '\'' +
				", bgColor='" + bgColor + '\'' +
				", appImgDim='" + appImgDim + '\'' +
				'}';
	}
}
