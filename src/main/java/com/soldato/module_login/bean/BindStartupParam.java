/*
 * Carries three strings, type, act_type and data, between Android components as a Parcelable.
 * writeToParcel writes the fields in a fixed order, and the protected Parcel constructor reads
 * them back in that same order. CREATOR is the static factory Android uses to rebuild instances
 * and arrays from a Parcel. Adding or reordering a field means changing both methods together.
 */
package com.soldato.module_login.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class BindStartupParam implements Parcelable {
    public String type;
    public String act_type;
    public String data;

    @Override
    public String toString() {
        return "BindStartupParam{" +
                "type='" + type + '\'' +
                ", act_type='" + act_type + '\'' +
                ", data='" + data + '\'' +
                '}';
    }

    public BindStartupParam(String type, String act_type, String data) {
        this.type = type;
        this.act_type = act_type;
        this.data = data;
    }

    public BindStartupParam() {
    }

    @Override
    public int describeContents() {
        // Zero because the object holds no file descriptors, only strings.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.type);
        dest.writeString(this.act_type);
        dest.writeString(this.data);
    }

    /**
     * Reads must mirror writeToParcel's order exactly, or values land in the wrong fields; null
     * strings round-trip as null.
     */
    protected BindStartupParam(Parcel in) {
        this.type = in.readString();
        this.act_type = in.readString();
        this.data = in.readString();
    }

    public static final Parcelable.Creator<BindStartupParam> CREATOR = new Parcelable.Creator<BindStartupParam>() {
        @Override
        public BindStartupParam createFromParcel(Parcel source) {
            return new BindStartupParam(source);
        }

        @Override
        public BindStartupParam[] newArray(int size) {
            return new BindStartupParam[size];
        }
    };
}
