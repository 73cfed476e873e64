/*
 * Parcelable record made of period_list_id, refund and finish int flags, mobile and title strings,
 * task_id, and two typed lists of nested TaskListBean and AwardListBean entries. Each nested class
 * supplies its own CREATOR, which the outer Parcel constructor passes to createTypedArrayList so
 * list elements are rebuilt by the nested constructors. Every writeToParcel and its matching
 * Parcel constructor must use the same order. The outer class writes task_id after both lists, and
 * AwardListBean writes icon before title, unlike the declaration order.
 */
package com.soldato.module_common.bean.module_content.gdjd;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class MembershipTaskBean implements Parcelable {
    public int period_list_id;
    public int is_refund;
    public int is_finish;
    public String mobile;
    public String title;
    public List<TaskListBean> task_list;
    public List<AwardListBean> award_list;
    public String task_id;

    /**
     * Leaves ints at 0 and the strings and lists null until assigned.
     */
    public MembershipTaskBean(){

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.period_list_id);
        dest.writeInt(this.is_refund);
        dest.writeInt(this.is_finish);
        dest.writeString(this.mobile);
        dest.writeString(this.title);
        dest.writeTypedList(this.task_list);
        dest.writeTypedList(this.award_list);
        // task_id follows the two lists in the parcel, although it is declared after them in the
        // field list too. The constructor reads it last.
        dest.writeString(this.task_id);
    }

    /**
     * Reads three ints, two strings, the two lists, then task_id, mirroring writeToParcel. A list
     * written as null reads back as null.
     */
    protected MembershipTaskBean(Parcel in) {
        this.period_list_id = in.readInt();
        this.is_refund = in.readInt();
        this.is_finish = in.readInt();
        this.mobile = in.readString();
        this.title = in.readString();
        // TaskListBean here resolves to the nested MembershipTaskBean.TaskListBean, not
        // ProgressListBean.TaskListBean in the same package. The two classes have different fields
        // and parcel layouts.
        this.task_list=in.createTypedArrayList(TaskListBean.CREATOR);
        this.award_list=in.createTypedArrayList(AwardListBean.CREATOR);
        this.task_id = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<MembershipTaskBean> CREATOR = new Creator<MembershipTaskBean>() {
        @Override
        public MembershipTaskBean createFromParcel(Parcel source) {
            return new MembershipTaskBean(source);
        }

        @Override
        public MembershipTaskBean[] newArray(int size) {
            return new MembershipTaskBean[size];
        }
    };





    /**
     * One task row: title, sub_title, icon and scheme strings, plus is_finish, period_list_id and
     * scheme_type ints.
     */
    public static class TaskListBean implements Parcelable {
        /**
         * 任务
         */
        public String title;
        /**
         * 任务附属文案
         */
        public String sub_title;
        /**
         * Icon url
         */
        public String icon;
        public String scheme;
        /**
         * 是否完成
         */
        public int is_finish;
        public int period_list_id;
        public int scheme_type;

        public TaskListBean(){

        }

        /**
         * Reads four strings, then is_finish, period_list_id and scheme_type, the same order as
         * writeToParcel below.
         */
        protected TaskListBean(Parcel in) {
            this.title = in.readString();
            this.sub_title = in.readString();
            this.icon = in.readString();
            this.scheme = in.readString();
            this.is_finish = in.readInt();
            this.period_list_id=in.readInt();
            this.scheme_type=in.readInt();
        }

        public static final Creator<TaskListBean> CREATOR = new Creator<TaskListBean>() {
            @Override
            public TaskListBean createFromParcel(Parcel source) {
                return new TaskListBean(source);
            }

            @Override
            public TaskListBean[] newArray(int size) {
                return new TaskListBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.title);
            dest.writeString(this.sub_title);
            dest.writeString(this.icon);
            dest.writeString(this.scheme);
            dest.writeInt(this.is_finish);
            dest.writeInt(this.period_list_id);
            dest.writeInt(this.scheme_type);
        }
    }

    /**
     * Two-string award entry carried inside award_list.
     */
    public static class AwardListBean implements Parcelable {
        public String title;
        public String icon;

        public AwardListBean(){
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // icon goes first and title second, and the Parcel constructor reads them in that
            // order. Swapping one side only would exchange the two values.
            dest.writeString(this.icon);
            dest.writeString(this.title);
        }

        protected AwardListBean(Parcel in) {
            this.icon=in.readString();
            this.title = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<AwardListBean> CREATOR = new Creator<AwardListBean>() {
            @Override
            public AwardListBean createFromParcel(Parcel source) {
                return new AwardListBean(source);
            }

            @Override
            public AwardListBean[] newArray(int size) {
                return new AwardListBean[size];
            }
        };
    }
}
