/*
 * Global app log switch with a level and a list of per-model log settings; the outer config and
 * each YsLogConfigModel are both Parcelable, and the list is parcelled through the nested type's
 * CREATOR.
 */
package com.soldato.module_common.bean.config;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class YsLogConfig implements Parcelable {
    /**
     * Defaults to "0" (off) only for instances built with the no-arg constructor; the Parcel
     * constructor replaces it with the value read, including null.
     */
    public String enable = "0";//1 表示开启，0 表示关闭
    public String level;
    public List<YsLogConfigModel> model;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.enable);
        dest.writeString(this.level);
        // writeTypedList writes each element through its own writeToParcel; a null list is written
        // as a null marker, and createTypedArrayList returns null for it.
        dest.writeTypedList(this.model);
    }

    public YsLogConfig() {
    }

    protected YsLogConfig(Parcel in) {
        this.enable = in.readString();
        this.level = in.readString();
        // Needs YsLogConfigModel.CREATOR to rebuild each element, so the nested type's write and
        // read orders must match too.
        this.model = in.createTypedArrayList(YsLogConfigModel.CREATOR);
    }

    public static final Creator<YsLogConfig> CREATOR = new Creator<YsLogConfig>() {
        @Override
        public YsLogConfig createFromParcel(Parcel source) {
            return new YsLogConfig(source);
        }

        @Override
        public YsLogConfig[] newArray(int size) {
            return new YsLogConfig[size];
        }
    };


    public static class YsLogConfigModel implements Parcelable {
        public String name;
        public String level;
        public String type;

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The name, level, type order here must match the nested Parcel constructor.
            dest.writeString(this.name);
            dest.writeString(this.level);
            dest.writeString(this.type);
        }

        public YsLogConfigModel() {
        }

        protected YsLogConfigModel(Parcel in) {
            this.name = in.readString();
            this.level = in.readString();
            this.type = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<YsLogConfigModel> CREATOR = new Creator<YsLogConfigModel>() {
            @Override
            public YsLogConfigModel createFromParcel(Parcel source) {
                return new YsLogConfigModel(source);
            }

            @Override
            public YsLogConfigModel[] newArray(int size) {
                return new YsLogConfigModel[size];
            }
        };
    }
}
