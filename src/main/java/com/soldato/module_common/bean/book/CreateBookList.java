/*
 * Represents a book list, with its id, name, cover, counts, type, owner, favourite and share data,
 * the books it holds and the owning user, plus two UI flags, and parcels all of them. The string
 * constants declared here name the known values of type and is_fav. Parceling writes the strings
 * and flags first and the nested user and book list last, and the Parcel constructor reads in that
 * same order.
 */
package com.soldato.module_common.bean.book;

import android.os.Parcel;
import android.os.Parcelable;

import com.soldato.module_common.bean.UserInfoBean;

import java.util.List;

public class CreateBookList implements Parcelable {

    public String id;
    public String name;
    public String cover_img;
    /**
     * Starts as "0" so a list built without a count reads as zero books; a parceled copy takes
     * whatever value was written, including null.
     */
    public String book_count = "0";
    public String desc;
    public String fav_count;
    public String type;
    public String user_id;
    /**
     * One of two state flags; both are false by default and parceled as one byte each.
     */
    public boolean isChoice = false;
    public boolean isAdd = false;

    /**
     * 书单里的书籍列表
     */
    public List<BookBean> book_list_data;
    public String is_fav;
    public String book_list_share_url;
    public String buy_more_url;
    public UserInfoBean user_data;

    /**
     * 书单类型为：
     * 10-用户自定义书单，2-已读，1-想读，3-订阅书单，
     * 4-电子书书单
     */
    public static final String constance_type_xiangdu = "1";
    public static final String constance_type_yidu = "2";
    public static final String constance_type_dingyue = "3";
    public static final String constance_type_ebook = "4";
    public static final String constance_type_create = "10";

    public static final String constance_is_fav_true = "1";

    public CreateBookList() {
    }

    protected CreateBookList(Parcel in) {
        id = in.readString();
        name = in.readString();
        cover_img = in.readString();
        book_count = in.readString();
        desc = in.readString();
        fav_count = in.readString();
        type = in.readString();
        user_id = in.readString();
        isChoice = in.readByte() != 0;
        isAdd = in.readByte() != 0;
        is_fav = in.readString();
        book_list_share_url = in.readString();
        buy_more_url = in.readString();
        // The user is read before the books because writeToParcel writes it first; a null user
        // reads back as null.
        user_data = in.readParcelable(UserInfoBean.class.getClassLoader());
        // createTypedArrayList rebuilds each BookBean with its CREATOR and returns null if the
        // writer's list was null, so only BookBean's parceled fields survive.
        book_list_data = in.createTypedArrayList(BookBean.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(cover_img);
        dest.writeString(book_count);
        dest.writeString(desc);
        dest.writeString(fav_count);
        dest.writeString(type);
        dest.writeString(user_id);
        dest.writeByte((byte) (isChoice ? 1 : 0));
        dest.writeByte((byte) (isAdd ? 1 : 0));
        dest.writeString(is_fav);
        dest.writeString(book_list_share_url);
        dest.writeString(buy_more_url);
        dest.writeParcelable(user_data, flags);
        dest.writeTypedList(book_list_data);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CreateBookList> CREATOR = new Creator<CreateBookList>() {
        @Override
        public CreateBookList createFromParcel(Parcel source) {
            return new CreateBookList(source);
        }

        @Override
        public CreateBookList[] newArray(int size) {
            return new CreateBookList[size];
        }
    };
}
