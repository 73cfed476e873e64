/*
 * Describes one book entry in a book list, built from a JSON string by objectFromData or by Gson
 * through the SerializedName keys, and passed between Android components as a Parcel. All eight
 * fields are strings that writeToParcel writes and the Parcel constructor reads in the same fixed
 * order, so a new field must be added at the same position in both.
 */
package com.soldato.module_common.bean.module_player;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

public class BookListDataBeanX implements Parcelable {
    @SerializedName("wish_book_id")
    public String wish_book_id;
    @SerializedName("type")
    public String type;
    @SerializedName("title")
    public String title;
    @SerializedName("cover")
    public String cover;
    @SerializedName("author")
    public String author;
    @SerializedName("score")
    public String score;
    @SerializedName("publisher")
    public String publisher;
    @SerializedName("isbn13")
    public String isbn13;

    /**
     * These are kept as strings to match the String type field.
     */
    public static final String constance_type_ebook = "4";// 电子书式书单
    public static final String constance_type_music = "5";// 有声式书单


    /**
     * Parses a JSON object into a new entry. Gson returns null for null or empty input and throws
     * JsonSyntaxException on malformed JSON, and any field missing from the JSON stays null.
     */
    public static BookListDataBeanX objectFromData(String str) {
        return new Gson().fromJson(str, BookListDataBeanX.class);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.wish_book_id);
        dest.writeString(this.type);
        dest.writeString(this.title);
        dest.writeString(this.cover);
        dest.writeString(this.author);
        dest.writeString(this.score);
        dest.writeString(this.publisher);
        dest.writeString(this.isbn13);
    }

    public BookListDataBeanX() {
    }

    protected BookListDataBeanX(Parcel in) {
        this.wish_book_id = in.readString();
        this.type = in.readString();
        this.title = in.readString();
        this.cover = in.readString();
        this.author = in.readString();
        this.score = in.readString();
        this.publisher = in.readString();
        this.isbn13 = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<BookListDataBeanX> CREATOR = new Creator<BookListDataBeanX>() {
        @Override
        public BookListDataBeanX createFromParcel(Parcel source) {
            return new BookListDataBeanX(source);
        }

        @Override
        public BookListDataBeanX[] newArray(int size) {
            return new BookListDataBeanX[size];
        }
    };


}
