/*
 * Parcelable bundle that names one piece of content by business, collection and chapter ids plus a
 * business type, with drag and purchase flags. The writer and the Parcel constructor share one
 * fixed field order.
 */
package com.soldato.module_common.bean.module_content.media;

import android.os.Parcel;
import android.os.Parcelable;

public class MediaSubBundle implements Parcelable {
    public String business_id;
    public String business_type;
    public String collection_id;
    public String chapter_id;

    public boolean isDrag;
    public boolean isBuy;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is business_id, collection_id, chapter_id, business_type, not the
        // declaration order. The constructor reads the same sequence, and any mismatch would put
        // strings into the wrong fields.
        dest.writeString(this.business_id);
        dest.writeString(this.collection_id);
        dest.writeString(this.chapter_id);
        dest.writeString(this.business_type);
        // Each boolean travels as one byte, 1 for true and 0 for false. The reader treats any
        // nonzero byte as true.
        dest.writeByte(this.isDrag ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isBuy ? (byte) 1 : (byte) 0);
    }

    public MediaSubBundle() {
    }

    protected MediaSubBundle(Parcel in) {
        this.business_id = in.readString();
        this.collection_id = in.readString();
        this.chapter_id = in.readString();
        this.business_type = in.readString();
        this.isDrag = in.readByte() != 0;
        this.isBuy = in.readByte() != 0;
    }

    public static final Creator<MediaSubBundle> CREATOR = new Creator<MediaSubBundle>() {
        @Override
        public MediaSubBundle createFromParcel(Parcel source) {
            return new MediaSubBundle(source);
        }

        @Override
        public MediaSubBundle[] newArray(int size) {
            return new MediaSubBundle[size];
        }
    };
}
