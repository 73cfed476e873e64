/*
 * Carries the ids for one tracking event (a type plus note, business, collection and chapter ids)
 * between Android components as a Parcelable. writeToParcel and the Parcel constructor move the
 * five strings in the same fixed order, and CREATOR rebuilds instances from that order.
 */
package com.soldato.module_common.bean.nodule_mine;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 描述: 埋点
 */
public class BuriedPointBean implements Parcelable {
    public String type;
    public String note_id;
    public String business_id;
    public String collection_id;
    public String chapter_id;

    public BuriedPointBean() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; a field added to one side must
     * be added at the same spot on the other.
     */
    protected BuriedPointBean(Parcel in) {
        type = in.readString();
        note_id = in.readString();
        business_id = in.readString();
        collection_id = in.readString();
        chapter_id = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type);
        dest.writeString(note_id);
        dest.writeString(business_id);
        dest.writeString(collection_id);
        dest.writeString(chapter_id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static CREATOR field to rebuild the bean from a Parcel.
     */
    public static final Creator<BuriedPointBean> CREATOR = new Creator<BuriedPointBean>() {
        @Override
        public BuriedPointBean createFromParcel(Parcel in) {
            return new BuriedPointBean(in);
        }

        @Override
        public BuriedPointBean[] newArray(int size) {
            return new BuriedPointBean[size];
        }
    };
}
