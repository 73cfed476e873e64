/*
 * One ebook list item, bound from JSON with @SerializedName and made Parcelable. writeToParcel
 * writes the seven string fields in a fixed order and the Parcel constructor reads them back in
 * that same order; both must change together, because a parcel carries no field names and is read
 * by position. hasBuyOwn turns the string flag into a boolean.
 */
package com.soldato.module_common.bean.beanEbook;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.soldato.module_common.bean.json.BaseJsonI;

public class MyEBookListItemBean extends BaseJsonI implements Parcelable {
    /**
     * wish_book_id : 19472
     * title : 海子的诗
     * author : 海子
     * publisher :
     * score : 9.9
     * is_buy : 0
     */

    @SerializedName("wish_book_id")
    public String wishBookId;
    @SerializedName("title")
    public String title;
    @SerializedName("cover")
    public String cover;
    @SerializedName("author")
    public String author;
    @SerializedName("publisher")
    public String publisher;
    @SerializedName("score")
    public String score;
    @SerializedName("is_buy")
    public String isBuy;

    /**
     * True only when isBuy is exactly the string 1; 0, null or any other value gives false.
     */
    public boolean hasBuyOwn() {
        return "1".equals(isBuy);
    }


    /**
     * 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    // 写数据进行保存
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(wishBookId);
        parcel.writeString(title);
        parcel.writeString(cover);
        parcel.writeString(author);
        parcel.writeString(publisher);
        parcel.writeString(score);
        parcel.writeString(isBuy);

    }

    /**
     * 必须要有CREATOR成员变量（大写）
     * 实现Parcelable.Creator<T>接口
     * 重写两个方法
     */
    public static final Creator<MyEBookListItemBean> CREATOR = new Creator<MyEBookListItemBean>() {
        // 使用这个creator来生成序列化的类，
        // 我们不用去实现，只需要把读取字段的顺序
        // 跟写入字段的顺序保持一致。
        @Override
        public MyEBookListItemBean createFromParcel(Parcel parcel) {
            return new MyEBookListItemBean(parcel);
        }

        @Override
        public MyEBookListItemBean[] newArray(int size) {
            return new MyEBookListItemBean[size];
        }
    };

    /**
     * Declared because adding the Parcel constructor removes the implicit no-arg one.
     */
    public MyEBookListItemBean() {}

    protected MyEBookListItemBean(Parcel in) {
        wishBookId = in.readString();
        title = in.readString();
        cover = in.readString();
        author = in.readString();
        publisher = in.readString();
        score = in.readString();
        isBuy = in.readString();

    }

}
