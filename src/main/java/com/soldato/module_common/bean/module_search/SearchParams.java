/*
 * Collects the parameters of one search request as public strings, with final constants for sort
 * and search types and shared static values for the origin. The eight instance fields are written
 * to and read from a Parcel in one fixed order, and toString prints them. The static values are
 * not part of the Parcel.
 */
package com.soldato.module_common.bean.module_search;

import android.os.Parcel;
import android.os.Parcelable;

public class SearchParams implements Parcelable {

    public String from;
    public String search_type;
    public String sort_type;
    public static final String sort_type_all = "all";
    public static final String sort_type_new = "new";
    public static final String sort_type_hot = "hot";
    public String key_word;
    public String page;
    public String page_size;
    public String fragmentName, fragmentLocation;

    /**
     * These are static but not final, so an assignment anywhere changes the value for every later
     * reader in the process. The sort and search type values are final.
     */
    public static String from_all = "all";
    public static String from_note = "note";
    public static String from_user = "user";
    public static String from_bought = "bought";
    public static String from_deep_find = "deep_reading_all";
    public static String from_deep_bought = "deep_reading_bought";

    public static final String search_type_ebook = "ebook";
    public static final String search_type_plan = "plan";
    public static final String search_type_sound_book = "sound_book";
    public static final String search_type_audio_book = "audio_book";
    public static final String search_type_theme_book_list = "theme_book_list";


    /**
     * Leaves every field null.
     */
    public SearchParams() {

    }


    /**
     * Sets only fragmentLocation; the other seven instance fields stay null until assigned.
     */
    public SearchParams(String fragmentLocation) {
        this.fragmentLocation = fragmentLocation;
    }


    @Override
    public String toString() {
        // A null field prints as null inside the quotes, for example key_word='null'.
        return "SearchParams{" +
                "from='" + from + '\'' +
                ", search_type='" + search_type + '\'' +
                ", sort_type='" + sort_type + '\'' +
                ", key_word='" + key_word + '\'' +
                ", page='" + page + '\'' +
                ", page_size='" + page_size + '\'' +
                ", fragmentName='" + fragmentName + '\'' +
                ", fragmentLocation='" + fragmentLocation + '\'' +
                '}';
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // page and page_size are written as strings like the rest, so numbers travel as text. The
        // Parcel constructor must read all eight strings in this order.
        dest.writeString(this.from);
        dest.writeString(this.search_type);
        dest.writeString(this.sort_type);
        dest.writeString(this.key_word);
        dest.writeString(this.page);
        dest.writeString(this.page_size);
        dest.writeString(this.fragmentName);
        dest.writeString(this.fragmentLocation);
    }

    protected SearchParams(Parcel in) {
        this.from = in.readString();
        this.search_type = in.readString();
        this.sort_type = in.readString();
        this.key_word = in.readString();
        this.page = in.readString();
        this.page_size = in.readString();
        this.fragmentName = in.readString();
        this.fragmentLocation = in.readString();
    }

    public static final Creator<SearchParams> CREATOR = new Creator<SearchParams>() {
        @Override
        public SearchParams createFromParcel(Parcel source) {
            return new SearchParams(source);
        }

        @Override
        public SearchParams[] newArray(int size) {
            return new SearchParams[size];
        }
    };
}
