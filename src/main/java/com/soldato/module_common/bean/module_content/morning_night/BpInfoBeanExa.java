/*
 * Adds publication day, month and year strings to BpInfoBean and carries them through a Parcel
 * after the parent's own fields.
 */
package com.soldato.module_common.bean.module_content.morning_night;

import android.os.Parcel;

import com.soldato.module_common.bean.module_player.BpInfoBean;

/***
 * bpInfo
 */


public class BpInfoBeanExa extends BpInfoBean {

	public String pub_day;
	public String pub_month;
	public String pub_year;

	public BpInfoBeanExa() {
	}

	protected BpInfoBeanExa(Parcel in) {
		// The parent reads its fields first, so the three strings must follow in exactly the order
		// writeToParcel emits them.
		super(in);
		pub_day = in.readString();
		pub_month = in.readString();
		pub_year = in.readString();
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		super.writeToParcel(dest, flags);
		dest.writeString(pub_day);
		dest.writeString(pub_month);
		dest.writeString(pub_year);
	}

	/**
	 * Declaring a CREATOR here makes unparceling build this subclass rather than the parent type.
	 */
	public static final Creator<BpInfoBeanExa> CREATOR = new Creator<BpInfoBeanExa>() {
		@Override
		public BpInfoBeanExa createFromParcel(Parcel in) {
			return new BpInfoBeanExa(in);
		}

		@Override
		public BpInfoBeanExa[] newArray(int size) {
			return new BpInfoBeanExa[size];
		}
	};

}
