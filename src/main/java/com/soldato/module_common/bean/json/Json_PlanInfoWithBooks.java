/*
 * Holds a plan's books and its title, cover and business identifiers, and carries them across a
 * Parcel. getTotalPacksCount adds up the value each book's mediaalreadycount returns.
 * writeToParcel and the Parcel constructor handle the books list first and then the five strings
 * in the same order.
 */
package com.soldato.module_common.bean.json;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class Json_PlanInfoWithBooks implements Parcelable {
    public Json_PlanInfoWithBooks(){
    }

    protected Json_PlanInfoWithBooks(Parcel in) {
        // Pairs with writeTypedList; if books was null when written it reads back as null, which
        // getTotalPacksCount tolerates.
        this.books = in.createTypedArrayList(Json_BookInfoWithPacks.CREATOR);
        this.title = in.readString();
        this.cover = in.readString();
        this.businessType = in.readString();
        this.businessId = in.readString();
        this.collectionId = in.readString();
    }

    /**
     * 总共 pack 数量统计
     */
    public int getTotalPacksCount() {
        int totalCount = 0;
        // A null or empty books list yields 0.
        if (books != null && !books.isEmpty()) {
            for (Json_BookInfoWithPacks json : books) {
                // For example, two books returning 3 and 4 give a total of 7.
                totalCount += json.mediaalreadycount();
            }
        }
        return totalCount;
    }

    /**
     * Starts empty for the no-argument constructor; the Parcel constructor replaces it.
     */
    public ArrayList<Json_BookInfoWithPacks> books = new ArrayList<Json_BookInfoWithPacks>();
    public String title;
    public String cover;
    public String businessType;
    public String businessId;
    public String collectionId;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.books);
        dest.writeString(this.title);
        dest.writeString(this.cover);
        dest.writeString(this.businessType);
        dest.writeString(this.businessId);
        dest.writeString(this.collectionId);
    }

    public static final Parcelable.Creator<Json_PlanInfoWithBooks> CREATOR = new Parcelable.Creator<Json_PlanInfoWithBooks>() {
        @Override
        public Json_PlanInfoWithBooks createFromParcel(Parcel source) {
            return new Json_PlanInfoWithBooks(source);
        }

        @Override
        public Json_PlanInfoWithBooks[] newArray(int size) {
            return new Json_PlanInfoWithBooks[size];
        }
    };
}
