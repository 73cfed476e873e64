/*
 * Pairs a comment's text with the commenting user and carries both through a Parcel, text first
 * and user second.
 */
package com.soldato.module_common.bean.module_content.morning_night;

import android.os.Parcel;
import android.os.Parcelable;

import com.soldato.module_common.bean.UserInfoBean;

/***
 * 评论bean。
 */

public class CommentBean implements Parcelable {


	public String content;
	public UserInfoBean user_data;

	public CommentBean() {
	}


	protected CommentBean(Parcel in) {
		content = in.readString();
		// The user is read with UserInfoBean's class loader after content, mirroring
		// writeToParcel, and a null user_data round-trips as null.
		user_data = in.readParcelable(UserInfoBean.class.getClassLoader());
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(content);
		dest.writeParcelable(user_data, flags);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Creator<CommentBean> CREATOR = new Creator<CommentBean>() {
		@Override
		public CommentBean createFromParcel(Parcel in) {
			return new CommentBean(in);
		}

		@Override
		public CommentBean[] newArray(int size) {
			return new CommentBean[size];
		}
	};
}
