/*
 * Bundles the study page header, holding today's book, counts, notifications, sign-in and reward
 * strings, tasks and a group-join entry, and moves it across components as a Parcelable.
 * writeToParcel and the Parcel constructor follow one shared order that differs from the field
 * declaration order. Nested objects use writeParcelable and readParcelable, and typed lists use
 * writeTypedList and createTypedArrayList. TasksBean in turn nests ModalBean and an ActionLog,
 * each parceled through its own CREATOR.
 */
package com.soldato.module_common.bean.module_study;

import android.os.Parcel;
import android.os.Parcelable;

import com.soldato.module_common.bean.ActionLog;

import java.util.List;

public class StudyHeaderData implements Parcelable {

    public StudyHeaderVipBookBean today_vip_book;
    public StudyCountBean count;
    public List<StudyNotificationBean> notifications;
    public String bitmap;
    public String my_reward;
    public String is_sign_in;
    public List<TasksBean> tasks;
    public String isFromCash;
    public String coins_scheme;
    public JoinWxGroup join_wx_group;
    public String msg_count;

    /**
     * Writes count first and my_reward last. This sequence, not the field list above, defines the
     * parcel layout, so a new field must be added at the same position here and in the Parcel
     * constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.count, flags);
        // writeTypedList stores the notifications without their class name, which is why the
        // reader must pass StudyNotificationBean.CREATOR explicitly. A null list is written as a
        // marker and comes back as null.
        dest.writeTypedList(this.notifications);
        dest.writeParcelable(this.today_vip_book, flags);
        dest.writeString(this.msg_count);
        dest.writeString(this.bitmap);
        dest.writeString(this.isFromCash);
        dest.writeParcelable(this.join_wx_group, flags);
        dest.writeString(this.is_sign_in);
        dest.writeTypedList(this.tasks);
        dest.writeString(this.coins_scheme);
        dest.writeString(this.my_reward);
    }

    public StudyHeaderData() {
    }

    /**
     * Each read pairs with the write at the same position: readParcelable for the three nested
     * objects, createTypedArrayList for the two typed lists and readString for the rest. One read
     * out of step makes every later field read the wrong data.
     */
    protected StudyHeaderData(Parcel in) {
        this.count = in.readParcelable(StudyCountBean.class.getClassLoader());
        this.notifications = in.createTypedArrayList(StudyNotificationBean.CREATOR);
        this.today_vip_book = in.readParcelable(StudyHeaderVipBookBean.class.getClassLoader());
        this.msg_count = in.readString();
        this.bitmap = in.readString();
        this.isFromCash = in.readString();
        this.join_wx_group = in.readParcelable(JoinWxGroup.class.getClassLoader());
        this.is_sign_in = in.readString();
        this.tasks = in.createTypedArrayList(TasksBean.CREATOR);
        this.coins_scheme = in.readString();
        this.my_reward = in.readString();
    }

    public static final Creator<StudyHeaderData> CREATOR = new Creator<StudyHeaderData>() {
        @Override
        public StudyHeaderData createFromParcel(Parcel source) {
            return new StudyHeaderData(source);
        }

        @Override
        public StudyHeaderData[] newArray(int size) {
            return new StudyHeaderData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }


    /**
     * One task entry whose counts, such as coins and user_complete_times, are kept as Strings, so
     * callers must parse them before doing arithmetic. The six-argument constructor leaves modal
     * and action_log null.
     */
    public static class TasksBean implements Parcelable {

        public String id;
        public String name;
        public String coins;
        public String status;
        public String location;
        public String user_complete_times;
        public ModalBean modal;
        public ActionLog action_log;


        public TasksBean() {
        }

        public TasksBean(String id, String name, String coins, String status, String location, String user_complete_times) {
            this.id = id;
            this.name = name;
            this.coins = coins;
            this.status = status;
            this.location = location;
            this.user_complete_times = user_complete_times;
        }

        /**
         * Four strings parceled in declaration order; any field that is null is written as null
         * and read back as null.
         */
        public static class ModalBean implements Parcelable {

            public String title;
            public String description;
            public String sub_text;
            public String scheme;

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.title);
                dest.writeString(this.description);
                dest.writeString(this.sub_text);
                dest.writeString(this.scheme);
            }

            public ModalBean() {
            }

            protected ModalBean(Parcel in) {
                this.title = in.readString();
                this.description = in.readString();
                this.sub_text = in.readString();
                this.scheme = in.readString();
            }

            public static final Creator<ModalBean> CREATOR = new Creator<ModalBean>() {
                @Override
                public ModalBean createFromParcel(Parcel source) {
                    return new ModalBean(source);
                }

                @Override
                public ModalBean[] newArray(int size) {
                    return new ModalBean[size];
                }
            };

            @Override
            public int describeContents() {
                return 0;
            }

        }

        /**
         * The six strings come first, then modal and action_log. The Parcel constructor below
         * reads in the same order and rebuilds the two nested objects with their own class
         * loaders, and null for either comes back as null.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.id);
            dest.writeString(this.name);
            dest.writeString(this.coins);
            dest.writeString(this.status);
            dest.writeString(this.location);
            dest.writeString(this.user_complete_times);
            dest.writeParcelable(this.modal, flags);
            dest.writeParcelable(this.action_log, flags);
        }

        protected TasksBean(Parcel in) {
            this.id = in.readString();
            this.name = in.readString();
            this.coins = in.readString();
            this.status = in.readString();
            this.location = in.readString();
            this.user_complete_times = in.readString();
            this.modal = in.readParcelable(ModalBean.class.getClassLoader());
            this.action_log = in.readParcelable(ActionLog.class.getClassLoader());
        }

        /**
         * StudyHeaderData's createTypedArrayList uses this CREATOR to build each task entry from
         * the parcel.
         */
        public static final Creator<TasksBean> CREATOR = new Creator<TasksBean>() {
            @Override
            public TasksBean createFromParcel(Parcel source) {
                return new TasksBean(source);
            }

            @Override
            public TasksBean[] newArray(int size) {
                return new TasksBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

    }


    /**
     * Five string fields parceled in declaration order by both writeToParcel and the Parcel
     * constructor, which must stay in step.
     */
    public static class JoinWxGroup implements Parcelable {

        public String title;
        public String plan_id;
        public String theme_book_list_id;
        public String mini_program_id;
        public String mini_program_index;

        public JoinWxGroup() {
        }

        protected JoinWxGroup(Parcel in) {
            this.title = in.readString();
            this.plan_id = in.readString();
            this.theme_book_list_id = in.readString();
            this.mini_program_id = in.readString();
            this.mini_program_index = in.readString();
        }


        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.title);
            dest.writeString(this.plan_id);
            dest.writeString(this.theme_book_list_id);
            dest.writeString(this.mini_program_id);
            dest.writeString(this.mini_program_index);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * StudyHeaderData's readParcelable finds this CREATOR through the class loader it passes.
         */
        public static final Creator<JoinWxGroup> CREATOR = new Creator<JoinWxGroup>() {
            @Override
            public JoinWxGroup createFromParcel(Parcel source) {
                return new JoinWxGroup(source);
            }

            @Override
            public JoinWxGroup[] newArray(int size) {
                return new JoinWxGroup[size];
            }
        };
    }

}
