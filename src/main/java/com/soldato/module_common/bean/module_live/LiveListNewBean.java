/*
 * Holds a live-list page: two counts, a banner entry and two lists of entries. Every entry is the
 * nested LiveInfoBean, which inside this class shadows the package's own LiveInfoBean. Parceling
 * writes playback_nums, subscribe_nums, subscribe_list, playback_list, then live_banner, and the
 * constructor reads in the same order. The lists are typed lists rebuilt through the nested
 * CREATOR, while the banner goes through writeParcelable with its class name. The nested
 * LiveBanner has its own field order, and the nested LiveInfoBean parcels its ViewTypeData part
 * before its own fields.
 */
package com.soldato.module_common.bean.module_live;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.soldato.module_common.bean.ViewTypeData;

import java.util.List;

public class LiveListNewBean implements Parcelable{

    public int playback_nums;
    public int subscribe_nums;
    /**
     * Declared before the lists but written and read after them; only the parcel order matters.
     */
    public LiveInfoBean live_banner;
    public List<LiveInfoBean> subscribe_list;
    public List<LiveInfoBean> playback_list;

    public LiveListNewBean() {
    }

    protected LiveListNewBean(Parcel in) {
        playback_nums = in.readInt();
        subscribe_nums = in.readInt();
        // createTypedArrayList returns null where the list was written as null; the two lists must
        // be read in the order they were written.
        subscribe_list = in.createTypedArrayList(LiveInfoBean.CREATOR);
        playback_list = in.createTypedArrayList(LiveInfoBean.CREATOR);
        // The stored class name decides which class is built; the loader passed here only has to
        // be able to find that class.
        live_banner = in.readParcelable(LiveBanner.class.getClassLoader());
    }

    public static final Creator<LiveListNewBean> CREATOR = new Creator<LiveListNewBean>() {
        @Override
        public LiveListNewBean createFromParcel(Parcel in) {
            return new LiveListNewBean(in);
        }

        @Override
        public LiveListNewBean[] newArray(int size) {
            return new LiveListNewBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.playback_nums);
        parcel.writeInt(this.subscribe_nums);
        parcel.writeTypedList(subscribe_list);
        parcel.writeTypedList(playback_list);
        parcel.writeParcelable(live_banner, i);
    }

    /**
     * Banner data parceled as live_id, live_button_status, enroll_num, time_label, share_img,
     * title, is_enroll, then label_nums. Ints and strings are interleaved, so the writer and the
     * Parcel constructor must change together.
     */
    public static class LiveBanner implements Parcelable {

        public int live_id;
        public int live_button_status;
        public int enroll_num;
        public String time_label;
        public String share_img;
        public String title;
        public int is_enroll;
        public String label_nums;


        public LiveBanner() {

        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeInt(this.live_id);
            parcel.writeInt(this.live_button_status);
            parcel.writeInt(this.enroll_num);
            parcel.writeString(this.time_label);
            parcel.writeString(this.share_img);
            parcel.writeString(this.title);
            parcel.writeInt(this.is_enroll);
            parcel.writeString(this.label_nums);

        }

        protected LiveBanner(Parcel in) {
            live_id = in.readInt();
            live_button_status = in.readInt();
            enroll_num = in.readInt();
            time_label = in.readString();
            share_img = in.readString();
            title = in.readString();
            is_enroll = in.readInt();
            label_nums = in.readString();
        }

        public static final Creator<LiveBanner> CREATOR = new Creator<LiveBanner>() {
            @Override
            public LiveBanner createFromParcel(Parcel in) {
                return new LiveBanner(in);
            }

            @Override
            public LiveBanner[] newArray(int size) {
                return new LiveBanner[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }
    }


    /**
     * Entry used for the banner and both lists; its parcel form is the ViewTypeData part followed
     * by its own nine fields.
     */
    public static class LiveInfoBean extends ViewTypeData implements Parcelable {

        public int live_id;
        public int live_button_status;
        public String label_nums;
        public int enroll_nums;
        /**
         * Gson fills this from the start_time_label key, or from time_label when the JSON uses
         * that name instead.
         */
        @SerializedName(value = "start_time_label", alternate = {"time_label"})
        public String start_time_label;
        public String share_img;
        public String title;
        public String scheme;
        public int back_time;

        public LiveInfoBean() {
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            // The parent's data goes first, and the Parcel constructor calls super(in) first, so
            // the parent consumes its own part before these fields are read.
            super.writeToParcel(parcel, i);
            parcel.writeInt(this.live_id);
            parcel.writeInt(this.live_button_status);
            // Written before label_nums although declared after it; the constructor follows this
            // write order, not the declaration order.
            parcel.writeString(this.start_time_label);
            parcel.writeString(this.label_nums);
            parcel.writeInt(this.enroll_nums);
            parcel.writeString(this.share_img);
            parcel.writeString(this.title);
            parcel.writeInt(this.back_time);
            parcel.writeString(this.scheme);

        }

        protected LiveInfoBean(Parcel in) {
            super(in);
            live_id = in.readInt();
            live_button_status = in.readInt();
            start_time_label = in.readString();
            label_nums = in.readString();
            enroll_nums = in.readInt();
            share_img = in.readString();
            title = in.readString();
            back_time = in.readInt();
            scheme = in.readString();
        }

        /**
         * Rebuilds entries for the outer bean's createTypedArrayList calls.
         */
        public static final Creator<LiveInfoBean> CREATOR = new Creator<LiveInfoBean>() {
            @Override
            public LiveInfoBean createFromParcel(Parcel in) {
                return new LiveInfoBean(in);
            }

            @Override
            public LiveInfoBean[] newArray(int size) {
                return new LiveInfoBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }
    }

}
