/*
 * Holds a daily recommendation payload, a flag string plus a list of items, and carries it between
 * Android components through Parcel. Each of the three Parcelable types writes its fields in a
 * fixed order, and its Parcel constructor reads them back in that same order. ItemBean nests an
 * ActionLog and the outer bean nests a typed list of ItemBean, so one writeToParcel call on the
 * outer bean serializes the whole tree. The public no-arg constructors leave every field null
 * until it is assigned directly.
 */
package com.soldato.module_home.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class DailyRecommendBean implements Parcelable {

    public String show_alter_today;
    public List<ItemBean> list;


    /**
     * Reads list before show_alter_today to mirror writeToParcel. Changing the order on only one
     * side would misread the stream. A list written as null comes back as null.
     */
    protected DailyRecommendBean(Parcel in) {
        list = in.createTypedArrayList(ItemBean.CREATOR);
        show_alter_today = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(list);
        dest.writeString(show_alter_today);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DailyRecommendBean> CREATOR = new Creator<DailyRecommendBean>() {
        @Override
        public DailyRecommendBean createFromParcel(Parcel in) {
            return new DailyRecommendBean(in);
        }

        @Override
        public DailyRecommendBean[] newArray(int size) {
            return new DailyRecommendBean[size];
        }
    };


    public DailyRecommendBean() {

    }

    public static class ItemBean implements Parcelable {
        public String label;
        public String title;
        public String goods_id;
        public String listened;
        public String scheme;

        public ActionLog action_log;
        public String chapter_id;
        public String is_fav;

        public String goods_type;
        public String image;
        public String price;

        public ItemBean() {

        }

        /**
         * The read order must match writeToParcel exactly: ten strings, then the nested ActionLog,
         * then label. txt is read seventh even though it is declared after CREATOR.
         */
        protected ItemBean(Parcel in) {
            goods_id = in.readString();
            goods_type = in.readString();
            listened = in.readString();
            title = in.readString();
            image = in.readString();
            price = in.readString();
            txt = in.readString();
            scheme = in.readString();
            is_fav = in.readString();
            chapter_id = in.readString();
            // Passes ActionLog's class loader so the nested Parcelable's CREATOR can be resolved.
            // An action_log written as null comes back as null.
            action_log = in.readParcelable(ActionLog.class.getClassLoader());
            label = in.readString();
        }

        public static final Creator<ItemBean> CREATOR = new Creator<ItemBean>() {
            @Override
            public ItemBean createFromParcel(Parcel in) {
                return new ItemBean(in);
            }

            @Override
            public ItemBean[] newArray(int size) {
                return new ItemBean[size];
            }
        };

        public String txt;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(goods_id);
            dest.writeString(goods_type);
            dest.writeString(listened);
            dest.writeString(title);
            dest.writeString(image);
            dest.writeString(price);
            dest.writeString(txt);
            dest.writeString(scheme);
            dest.writeString(is_fav);
            dest.writeString(chapter_id);
            // Passes the same flags to the nested ActionLog, so it is written in the same context
            // as its parent item.
            dest.writeParcelable(action_log, flags);
            dest.writeString(label);

        }
    }

    public static class ActionLog implements Parcelable {
        public String item_type;

        public ActionLog() {

        }

        protected ActionLog(Parcel in) {
            item_type = in.readString();
        }

        public static final Creator<ActionLog> CREATOR = new Creator<ActionLog>() {
            @Override
            public ActionLog createFromParcel(Parcel in) {
                return new ActionLog(in);
            }

            @Override
            public ActionLog[] newArray(int size) {
                return new ActionLog[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(item_type);
        }
    }
}
