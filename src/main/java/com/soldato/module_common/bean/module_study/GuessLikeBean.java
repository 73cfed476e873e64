/*
 * Models a recommendation block made of header strings, a list of card groups and a pair of action
 * logs, all of which can move through a Parcel. Each level has its own Parcelable type.
 * GuessLikeBean holds ListBean groups, each group holds ItemBean cards, and ActionLogs holds two
 * ActionLog values. Writing flows downward, with each parent handing its children to the Parcel.
 * Reading rebuilds the same tree in the same field order through each type's CREATOR.
 */
package com.soldato.module_common.bean.module_study;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.soldato.module_common.bean.ActionLog;

import java.util.List;

public class GuessLikeBean implements Parcelable {


    public String title;
    public String sub_title;
    public String jump_title;
    public String jump_scheme;
    public String change_icon;
    public String change_title;

    public List<ListBean> sub_list;
    public ActionLogs action_log;


    public static class ItemBean implements Parcelable {
        public String title;
        /**
         * Gson fills this field from the JSON key image, and also accepts cover as an alternate
         * name for the same value.
         */
        @SerializedName(value = "image", alternate = {"cover"})
        public String image;
        public String sub_title;
        public String scheme;
        public ActionLog action_log;

        protected ItemBean(Parcel in) {
            title = in.readString();
            image = in.readString();
            sub_title = in.readString();
            scheme = in.readString();
            // readParcelable needs ActionLog's class loader to rebuild the object that
            // writeParcelable stored together with its class name.
            action_log = in.readParcelable(ActionLog.class.getClassLoader());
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

        public ItemBean() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(title);
            dest.writeString(image);
            dest.writeString(sub_title);
            dest.writeString(scheme);
            // Passes the incoming flags through to the nested ActionLog so it is written under the
            // same conditions as this card.
            dest.writeParcelable(action_log, flags);
        }
    }

    public static class ListBean implements Parcelable {
        public List<ItemBean> cards;

        public ListBean() {
        }

        protected ListBean(Parcel in) {
            // Uses ItemBean.CREATOR to rebuild the cards written by writeTypedList.
            cards = in.createTypedArrayList(ItemBean.CREATOR);
        }

        public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel in) {
                return new ListBean(in);
            }

            @Override
            public ListBean[] newArray(int size) {
                return new ListBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeTypedList(cards);
        }
    }

    public GuessLikeBean() {
    }

    protected GuessLikeBean(Parcel in) {
        title = in.readString();
        sub_title = in.readString();
        jump_title = in.readString();
        jump_scheme = in.readString();
        change_icon = in.readString();
        change_title = in.readString();
        // Uses readArrayList with ListBean's class loader because the list is written with
        // writeList, which records each element's class. Switching only one side to the typed-list
        // form would break reading.
        sub_list = in.readArrayList(ListBean.class.getClassLoader());
        // Reads the nested ActionLogs last, matching the final writeParcelable call in
        // writeToParcel.
        action_log = in.readParcelable(ActionLogs.class.getClassLoader());
    }

    public static final Creator<GuessLikeBean> CREATOR = new Creator<GuessLikeBean>() {
        @Override
        public GuessLikeBean createFromParcel(Parcel in) {
            return new GuessLikeBean(in);
        }

        @Override
        public GuessLikeBean[] newArray(int size) {
            return new GuessLikeBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(sub_title);
        dest.writeString(jump_title);
        dest.writeString(jump_scheme);
        dest.writeString(change_icon);
        dest.writeString(change_title);
        // Writes the groups in the generic list form that readArrayList in the Parcel constructor
        // expects.
        dest.writeList(sub_list);
        dest.writeParcelable(action_log, flags);
    }

    /**
     * Groups the block's two action logs. guess is written and read before change, and both sides
     * must keep that order.
     */
    public static class ActionLogs implements Parcelable {
        public ActionLog guess;
        public ActionLog change;

        protected ActionLogs(Parcel in) {
            guess = in.readParcelable(ActionLog.class.getClassLoader());
            change = in.readParcelable(ActionLog.class.getClassLoader());
        }

        public static final Creator<ActionLogs> CREATOR = new Creator<ActionLogs>() {
            @Override
            public ActionLogs createFromParcel(Parcel in) {
                return new ActionLogs(in);
            }

            @Override
            public ActionLogs[] newArray(int size) {
                return new ActionLogs[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable(guess, flags);
            dest.writeParcelable(change, flags);
        }
    }
}
