/*
 * Holds the header data of the study page, filled from JSON and passed between Android components
 * as a Parcelable. Each nested Parcelable type writes its fields in one fixed order, and its
 * Parcel constructor reads them back in that same order, so the two methods of each type must
 * change together. The outer writeToParcel turns each vip_cards JSONObject into a string kept in
 * tmpObjString. The Parcel constructor then parses those strings back into objects.
 */
package com.soldato.module_common.bean.module_study;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class MyStudyHeadBean implements Parcelable {

    public TodayDataBean today_data;
    public RecentStudyListBean study_history;
    public List<InterestBean> interest_list;
    @Deprecated
    public List<JSONObject> vip_cards;

    /**
     * Gson fills this from the membership_info key, so the Java name and the JSON name differ.
     */
    @SerializedName("membership_info")
    public VipInfoBean vip_info;

    public List<TabBean> title_list;

    public JSONObject vip_data;
    public AdDataInfo ad_data;
    public String purchased_scheme;
    public ExtInfo ext_info;

    public static class ExtInfo{
        public int create_num;
        public String create_scheme;
        public String grow_scheme;
    }

    /**
     * Pairs two ItemBean entries, task and study; writeParcelable records each item's class name,
     * so a null item round-trips as null.
     */
    public static class TodayDataBean implements Parcelable {
        public static class ItemBean implements Parcelable {
            public String title, icon, num_v1, num_v2, scheme;
            public int percent;

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.title);
                dest.writeString(this.icon);
                dest.writeInt(this.percent);
                dest.writeString(this.num_v1);
                dest.writeString(this.num_v2);
                dest.writeString(this.scheme);
            }

            public ItemBean() {
            }

            protected ItemBean(Parcel in) {
                this.title = in.readString();
                this.icon = in.readString();
                this.percent = in.readInt();
                this.num_v1 = in.readString();
                this.num_v2 = in.readString();
                this.scheme = in.readString();
            }

            public static final Creator<ItemBean> CREATOR = new Creator<ItemBean>() {
                @Override
                public ItemBean createFromParcel(Parcel source) {
                    return new ItemBean(source);
                }

                @Override
                public ItemBean[] newArray(int size) {
                    return new ItemBean[size];
                }
            };
        }

        public ItemBean task;
        public ItemBean study;

        public TodayDataBean() {
        }

        protected TodayDataBean(Parcel in) {
            // The ItemBean class loader lets readParcelable find ItemBean's CREATOR; task must be
            // read before study to match writeToParcel.
            this.task = in.readParcelable(ItemBean.class.getClassLoader());
            this.study = in.readParcelable(ItemBean.class.getClassLoader());
        }

        public static final Creator<TodayDataBean> CREATOR = new Creator<TodayDataBean>() {
            @Override
            public TodayDataBean createFromParcel(Parcel source) {
                return new TodayDataBean(source);
            }

            @Override
            public TodayDataBean[] newArray(int size) {
                return new TodayDataBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable(this.task, flags);
            dest.writeParcelable(this.study, flags);
        }
    }

    public MyStudyHeadBean() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; any mismatch would shift every
     * later read onto the wrong bytes.
     */
    protected MyStudyHeadBean(Parcel in) {
        today_data = in.readParcelable(TodayDataBean.class.getClassLoader());
        study_history = in.readParcelable(RecentStudyListBean.class.getClassLoader());
        // readArrayList rebuilds the list written by writeList, using the element class's loader
        // to resolve the Parcelable entries.
        interest_list = in.readArrayList(InterestBean.class.getClassLoader());
        vip_info = in.readParcelable(VipInfoBean.class.getClassLoader());
        title_list = in.readArrayList(TabBean.class.getClassLoader());
        // Replaces the field's initial empty list with the strings written by writeToParcel.
        tmpObjString = in.readArrayList(String.class.getClassLoader());
        // vip_cards has no initializer, so it is null here and gets a list only when at least one
        // string was read; an empty card list therefore comes back as null. Example: two strings
        // give a two-element list, each entry parsed by JSON.parseObject.
        if (vip_cards == null) {
            if (tmpObjString != null) {
                if (tmpObjString.size() > 0) {
                    vip_cards = new ArrayList<>();
                    for (int i = 0; i < tmpObjString.size(); i++) {
                        vip_cards.add(JSON.parseObject(tmpObjString.get(i)));
                    }
                }
            }
        }
        // The cast holds because writeToParcel stores vip_data with writeSerializable; a null
        // vip_data reads back as null.
        vip_data = (JSONObject) in.readSerializable();
        ad_data = in.readParcelable(AdDataInfo.class.getClassLoader());
        purchased_scheme = in.readString();
    }

    // vip_cards are parceled as their JSON strings
    public List<String> tmpObjString = new ArrayList<>();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.today_data, flags);
        dest.writeParcelable(this.study_history, flags);
        dest.writeList(this.interest_list);
        dest.writeParcelable(this.vip_info, flags);
        dest.writeList(this.title_list);
        // Rebuilt on every call so that parceling twice does not append the same cards again; a
        // null vip_cards writes an empty list.
        tmpObjString = new ArrayList<>();
        if (vip_cards != null) {
            for (int i = 0; i < vip_cards.size(); i++) {
                // toString on a fastjson JSONObject yields its JSON text, which the Parcel
                // constructor later hands to JSON.parseObject.
                tmpObjString.add(vip_cards.get(i).toString());
            }
        }
        dest.writeList(tmpObjString);

        dest.writeSerializable(vip_data);
        dest.writeParcelable(ad_data, flags);
        dest.writeString(purchased_scheme);
    }

    public static final Creator<MyStudyHeadBean> CREATOR = new Creator<MyStudyHeadBean>() {
        @Override
        public MyStudyHeadBean createFromParcel(Parcel source) {
            return new MyStudyHeadBean(source);
        }

        @Override
        public MyStudyHeadBean[] newArray(int size) {
            return new MyStudyHeadBean[size];
        }
    };


    /**
     * Image url and scheme pair, written and read in the same order with img_url first.
     */
    public static class AdDataInfo implements Parcelable {
        public String img_url;
        public String scheme;

        public AdDataInfo() {
        }

        protected AdDataInfo(Parcel in) {
            this.img_url = in.readString();
            this.scheme = in.readString();
        }


        public static final Parcelable.Creator<AdDataInfo> CREATOR = new Parcelable.Creator<AdDataInfo>() {
            @Override
            public AdDataInfo createFromParcel(Parcel source) {
                return new AdDataInfo(source);
            }

            @Override
            public AdDataInfo[] newArray(int size) {
                return new AdDataInfo[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(img_url);
            dest.writeString(scheme);
        }
    }
}
