/*
 * Holds share text, a QR code string, a share URL, a name and a nested ImagesBean with two image
 * strings. SharePosterBean writes its strings and the nested ImagesBean into one Parcel, and
 * ImagesBean parcels its own two fields when the outer writeParcelable reaches it. Both Parcel
 * constructors mirror these write orders exactly.
 */
package com.soldato.module_common.bean.module_content.media;

import android.os.Parcel;
import android.os.Parcelable;

public class SharePosterBean implements Parcelable {

    public String rec_words;
    public String book_title;
    public String qr_code;
    public ImagesBean images;
    public String share_url;
    public String join_days_text;
    public String name;

    public SharePosterBean() {
    }

    protected SharePosterBean(Parcel in) {
        rec_words = in.readString();
        book_title = in.readString();
        qr_code = in.readString();
        // The nested object sits fourth, between qr_code and share_url, and is read with
        // ImagesBean's class loader; a null images field comes back as null.
        images = in.readParcelable(ImagesBean.class.getClassLoader());
        share_url = in.readString();
        join_days_text = in.readString();
        name = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(rec_words);
        dest.writeString(book_title);
        dest.writeString(qr_code);
        // writeParcelable records the class name before ImagesBean's own fields, which is what
        // lets readParcelable above find its CREATOR.
        dest.writeParcelable(images, flags);
        dest.writeString(share_url);
        dest.writeString(join_days_text);
        dest.writeString(name);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SharePosterBean> CREATOR = new Creator<SharePosterBean>() {
        @Override
        public SharePosterBean createFromParcel(Parcel in) {
            return new SharePosterBean(in);
        }

        @Override
        public SharePosterBean[] newArray(int size) {
            return new SharePosterBean[size];
        }
    };

    public static class ImagesBean implements Parcelable {

        public String background;
        public String topic;

        public ImagesBean() {
        }

        /**
         * Reads background then topic, the order ImagesBean.writeToParcel uses.
         */
        protected ImagesBean(Parcel in) {
            background = in.readString();
            topic = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(background);
            dest.writeString(topic);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<ImagesBean> CREATOR = new Creator<ImagesBean>() {
            @Override
            public ImagesBean createFromParcel(Parcel in) {
                return new ImagesBean(in);
            }

            @Override
            public ImagesBean[] newArray(int size) {
                return new ImagesBean[size];
            }
        };
    }
}
