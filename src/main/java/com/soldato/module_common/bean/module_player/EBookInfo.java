/*
 * Holds an e-book's id, the paper-book id, its share URL, price, purchase state and encryption
 * data. BpInfoBean carries it as ebook_info and passes it through a Parcel.
 */
package com.soldato.module_common.bean.module_player;

import android.os.Parcel;
import android.os.Parcelable;

public class EBookInfo implements Parcelable {
    public String ebook_id;//电子书ID
    public String book_title;
    public String book_cover;//电子书窄图
    public String wish_book_id;//纸质书ID
    public String url;//电子书的分享地址

    public String is_buy;//是否被购买
    public String price;//单价（元）
    public String is_shidu;//试读

    public PositionBean position;
    public BookEncBean enc_data;
    public String author;//作者

    /**
     * True unless is_buy is exactly "1", so null or any other value counts as a trial; the
     * is_shidu field is not consulted.
     */
    public boolean isShiDu() {
        //除了确定购买的都是适读的
        return ! "1".equals(is_buy);
    }

    public EBookInfo() {
    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes seven fields in the order the Parcel constructor reads them back, so the two
     * sequences must stay aligned.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.ebook_id);
        dest.writeString(this.wish_book_id);
        dest.writeString(this.url);
        dest.writeString(this.is_buy);
        dest.writeString(this.price);
        dest.writeString(this.is_shidu);
        dest.writeParcelable(this.enc_data, flags);
    }

    protected EBookInfo(Parcel in) {
        this.ebook_id = in.readString();
        this.wish_book_id = in.readString();
        this.url = in.readString();
        this.is_buy = in.readString();
        this.price = in.readString();
        this.is_shidu = in.readString();
        this.enc_data = in.readParcelable(BookEncBean.class.getClassLoader());
    }

    public static final Creator<EBookInfo> CREATOR = new Creator<EBookInfo>() {
        @Override
        public EBookInfo createFromParcel(Parcel source) {
            return new EBookInfo(source);
        }

        @Override
        public EBookInfo[] newArray(int size) {
            return new EBookInfo[size];
        }
    };
}
