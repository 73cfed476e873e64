/*
 * Type and value label for card content, read by Gson through the annotated keys and carried
 * between components as a Parcelable.
 */
package com.soldato.module_common.bean.page;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * CardContentInfo3内容信息标签
 */

public class CardLabel implements Parcelable {

    /**
     * Type values the code defines; the field itself is a free string, so any other value from
     * JSON is kept as it is.
     */
    public static final String TYPE_DARK = "dark";
    public static final String TYPE_BLUE = "blue";
    public static final String TYPE_LIGHT = "light";

    public static final String TYPE_VIP = "vip";

    @SerializedName("type")
    public String type;
    @SerializedName("value")
    public String value;

    /**
     * Empty constructor; both fields stay null until set.
     */
    public CardLabel(){}
    public CardLabel(String type, String value){
        this.type = type;
        this.value = value;
    }

    @Override
    public String toString() {
        return "CardLabel{" +
                "type='" + type + '\'' +
                ", value='" + value + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.type);
        dest.writeString(this.value);
    }

    protected CardLabel(Parcel in) {
        this.type = in.readString();
        this.value = in.readString();
    }

    public static final Creator<CardLabel> CREATOR = new Creator<CardLabel>() {
        @Override
        public CardLabel createFromParcel(Parcel source) {
            return new CardLabel(source);
        }

        @Override
        public CardLabel[] newArray(int size) {
            return new CardLabel[size];
        }
    };
}
