/*
 * Groups a pub_time string and separate year, month and day strings with a list of BpInfoBeanExa
 * books, and passes them all through a Parcel.
 */
package com.soldato.module_common.bean.module_content.morning_night;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ListenListNewBean implements Parcelable {


	public String pub_time;
	public String pub_year;
	public String pub_month;
	public String pub_day;
	public List<BpInfoBeanExa> bookdata;

	public ListenListNewBean() {
	}


	/**
	 * Reads the four date strings and the book list in the same order that writeToParcel writes them.
	 */
	protected ListenListNewBean(Parcel in) {
		pub_time = in.readString();
		pub_year = in.readString();
		pub_month = in.readString();
		pub_day = in.readString();
		// writeList tags each element with its class, so readArrayList needs the BpInfoBeanExa
		// class loader to rebuild them; a list written as null comes back null.
		bookdata = in.readArrayList(BpInfoBeanExa.class.getClassLoader());
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(pub_time);
		dest.writeString(pub_year);
		dest.writeString(pub_month);
		dest.writeString(pub_day);
		// Each book goes through the generic value writer, so every element must be a type Parcel
		// can write.
		dest.writeList(bookdata);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Creator<ListenListNewBean> CREATOR = new Creator<ListenListNewBean>() {
		@Override
		public ListenListNewBean createFromParcel(Parcel in) {
			return new ListenListNewBean(in);
		}

		@Override
		public ListenListNewBean[] newArray(int size) {
			return new ListenListNewBean[size];
		}
	};
}
