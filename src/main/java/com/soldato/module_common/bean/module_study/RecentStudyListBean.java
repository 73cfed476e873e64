/*
 * Holds a recent-study block, made of a title, a scheme and a list of entries, each entry parceled
 * with its own fields and an ActionLog. The outer bean writes its list with writeList, which tags
 * each element with its class. It reads the list back with readList into a fresh ArrayList.
 */
package com.soldato.module_common.bean.module_study;

import android.os.Parcel;
import android.os.Parcelable;

import com.soldato.module_common.bean.ActionLog;

import java.util.ArrayList;
import java.util.List;

/**
 * 最近学习模块
 */
public class RecentStudyListBean implements Parcelable {
    public String title;
    public String scheme;
    public List<RecentStudyBean> list;

    public static class RecentStudyBean implements Parcelable {
        /**
         * business_title_icon is declared second but parceled last, after action_log;
         * writeToParcel and the constructor both keep that order.
         */
        public String title, business_title,business_title_icon,image, image_icon, scheme;
        public ActionLog action_log;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.title);
            dest.writeString(this.business_title);
            dest.writeString(this.image);
            dest.writeString(this.image_icon);
            dest.writeString(this.scheme);
            // writeParcelable records the ActionLog class name, so the constructor reads it with
            // ActionLog's class loader; a null log round-trips as null.
            dest.writeParcelable(this.action_log, flags);
            dest.writeString(this.business_title_icon);
        }

        public RecentStudyBean() {
        }

        protected RecentStudyBean(Parcel in) {
            this.title = in.readString();
            this.business_title = in.readString();
            this.image = in.readString();
            this.image_icon = in.readString();
            this.scheme = in.readString();
            this.action_log = in.readParcelable(ActionLog.class.getClassLoader());
            this.business_title_icon = in.readString();
        }

        public static final Creator<RecentStudyBean> CREATOR = new Creator<RecentStudyBean>() {
            @Override
            public RecentStudyBean createFromParcel(Parcel source) {
                return new RecentStudyBean(source);
            }

            @Override
            public RecentStudyBean[] newArray(int size) {
                return new RecentStudyBean[size];
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.scheme);
        // writeList writes the element count and then each entry; because the constructor starts
        // from an empty ArrayList, a list written as null comes back empty rather than null.
        dest.writeList(this.list);
    }

    public RecentStudyListBean() {
    }

    protected RecentStudyListBean(Parcel in) {
        this.title = in.readString();
        this.scheme = in.readString();
        // readList fills an existing list, so one is created first; RecentStudyBean's class loader
        // lets it find that type's CREATOR.
        this.list = new ArrayList<RecentStudyBean>();
        in.readList(this.list, RecentStudyBean.class.getClassLoader());
    }

    public static final Creator<RecentStudyListBean> CREATOR = new Creator<RecentStudyListBean>() {
        @Override
        public RecentStudyListBean createFromParcel(Parcel source) {
            return new RecentStudyListBean(source);
        }

        @Override
        public RecentStudyListBean[] newArray(int size) {
            return new RecentStudyListBean[size];
        }
    };
}
