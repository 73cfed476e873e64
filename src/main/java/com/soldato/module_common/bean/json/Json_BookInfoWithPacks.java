package com.soldato.module_common.bean.json;

import android.os.Parcel;
import android.os.Parcelable;

import com.soldato.module_common.bean.module_content.middle_page.Bean_Book;
import com.soldato.module_common.bean.module_player.BpInfoBean;

import java.util.ArrayList;

/**
 * One book of the download list: the book header and its media packs, cached as JSON and
 * passed between pages as a Parcelable.
 */
public class Json_BookInfoWithPacks implements Parcelable, Comparable<Json_BookInfoWithPacks> {
    public Bean_Book book_data;
    public ArrayList<BpInfoBean> data = new ArrayList<>();
    /** Name and cover of the plan the book belongs to, filled in by the download list. */
    public String plan_title;
    public String plan_cover;

    public Json_BookInfoWithPacks() {
    }

    /** Reads in the order writeToParcel writes: book_data, then data, then plan_title and plan_cover. */
    protected Json_BookInfoWithPacks(Parcel in) {
        this.book_data = in.readParcelable(Bean_Book.class.getClassLoader());
        this.data = in.createTypedArrayList(BpInfoBean.CREATOR);
        this.plan_title = in.readString();
        this.plan_cover = in.readString();
    }

    /**
     * Orders books like their first packs (by publish time); a book without packs ranks equal.
     */
    @Override
    public int compareTo(Json_BookInfoWithPacks other) {
        if (data == null || data.isEmpty() || other.data == null || other.data.isEmpty()) {
            return 0;
        }
        return data.get(0).compareTo(other.data.get(0));
    }

    /** Number of packs whose media file is already downloaded. */
    public int mediaalreadycount() {
        int count = 0;
        if (data != null) {
            for (BpInfoBean bean : data) {
                if (bean != null && bean.Exist()) {
                    count++;
                }
            }
        }
        return count;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.book_data, flags);
        dest.writeTypedList(this.data);
        dest.writeString(this.plan_title);
        dest.writeString(this.plan_cover);
    }

    public static final Creator<Json_BookInfoWithPacks> CREATOR = new Creator<Json_BookInfoWithPacks>() {
        @Override
        public Json_BookInfoWithPacks createFromParcel(Parcel source) {
            return new Json_BookInfoWithPacks(source);
        }

        @Override
        public Json_BookInfoWithPacks[] newArray(int size) {
            return new Json_BookInfoWithPacks[size];
        }
    };
}
