/*
 * Models the new-user task card: title, subtitle, is_show flag, scheme, a list of TaskBean entries
 * and an action log. The card and its nested TaskBean both flatten into a Parcel. The card writes
 * its task list as a typed list, so each TaskBean is rebuilt through TaskBean.CREATOR without
 * class names being stored.
 */
package com.soldato.module_common.bean.newuser;

import android.os.Parcel;
import android.os.Parcelable;

import com.soldato.module_common.bean.ActionLog;

import java.util.List;

public class NewUserBean implements Parcelable{


    public String title;
    public String subtitle;
    public String is_show;
    public String scheme;
    public List<TaskBean> task_list;
    public ActionLog action_log;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.subtitle);
        dest.writeString(this.is_show);
        dest.writeString(this.scheme);
        // writeTypedList writes the size and then each element's fields; a null list writes a
        // marker, and createTypedArrayList later returns null for it.
        dest.writeTypedList(this.task_list);
        dest.writeParcelable(this.action_log, flags);
    }

    public NewUserBean(){

    }

    protected NewUserBean(Parcel in) {
        this.title = in.readString();
        this.subtitle = in.readString();
        this.is_show = in.readString();
        this.scheme = in.readString();
        // Must use the same TaskBean.CREATOR typed format that writeToParcel produced, and must
        // run before the action log is read.
        this.task_list = in.createTypedArrayList(TaskBean.CREATOR);
        this.action_log = in.readParcelable(ActionLog.class.getClassLoader());
    }

    public static final Creator<NewUserBean> CREATOR = new Creator<NewUserBean>() {
        @Override
        public NewUserBean createFromParcel(Parcel source) {
            return new NewUserBean(source);
        }

        @Override
        public NewUserBean[] newArray(int size) {
            return new NewUserBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * One entry of task_list, holding only strings; it writes and reads item_name, task_id, title,
     * is_refund and is_finish in that order.
     */
    public static class TaskBean implements Parcelable{

        public String item_name;
        public String task_id;
        public String title;
        public String is_refund;

        /**
         * 是否已做完
         */
        public String is_finish;

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.item_name);
            dest.writeString(this.task_id);
            dest.writeString(this.title);
            dest.writeString(this.is_refund);
            dest.writeString(this.is_finish);
        }

        public TaskBean(){

        }

        /**
         * Reads the five strings in the same order writeToParcel wrote them.
         */
        protected TaskBean(Parcel in) {
            this.item_name = in.readString();
            this.task_id = in.readString();
            this.title = in.readString();
            this.is_refund = in.readString();
            this.is_finish = in.readString();
        }

        public static final Creator<TaskBean> CREATOR = new Creator<TaskBean>() {
            @Override
            public TaskBean createFromParcel(Parcel source) {
                return new TaskBean(source);
            }

            @Override
            public TaskBean[] newArray(int size) {
                return new TaskBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }
    }
}
