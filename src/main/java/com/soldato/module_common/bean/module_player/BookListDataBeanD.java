/*
 * Wraps a titled list of BookListDataBeanX entries plus two link strings, filled from JSON by Gson
 * through the SerializedName keys and passed between Android components as a Parcel. The Parcel
 * constructor reads the fields in exactly the order writeToParcel writes them: three strings, then
 * the list.
 */
package com.soldato.module_common.bean.module_player;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class BookListDataBeanD implements Parcelable {
    @SerializedName("title")
    public String title;
    @SerializedName("vip_href")
    public String vip_href;
    @SerializedName("vip_buy_href")
    public String vip_buy_href;
    @SerializedName("book_list_data")
    public ArrayList<BookListDataBeanX> bookListData;

    public BookListDataBeanD() {
    }

    protected BookListDataBeanD(Parcel in) {
        this.title = in.readString();
        this.vip_href = in.readString();
        this.vip_buy_href = in.readString();
        // The element class loader lets the Parcel rebuild each BookListDataBeanX; a null list
        // written by writeList comes back as null rather than as an empty list.
        this.bookListData = in.readArrayList(BookListDataBeanX.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.vip_href);
        dest.writeString(this.vip_buy_href);
        dest.writeList(this.bookListData);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<BookListDataBeanD> CREATOR = new Creator<BookListDataBeanD>() {
        @Override
        public BookListDataBeanD createFromParcel(Parcel source) {
            return new BookListDataBeanD(source);
        }

        @Override
        public BookListDataBeanD[] newArray(int size) {
            return new BookListDataBeanD[size];
        }
    };
}
