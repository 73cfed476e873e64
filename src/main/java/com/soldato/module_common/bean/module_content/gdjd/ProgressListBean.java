/*
 * Parcelable progress group with title, desc and sub_text strings, an is_expire int, a vip_scheme
 * string, and typed lists of its own nested TaskListBean and TagListBean. The parcel order is
 * title, desc, sub_text, task_list, tag_list, vip_scheme, is_expire, which differs from the
 * declaration order. writeToParcel and the Parcel constructor must keep to that order together.
 * The nested classes supply the CREATORs that rebuild list elements one by one.
 */
package com.soldato.module_common.bean.module_content.gdjd;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ProgressListBean implements Parcelable {
    public String title, desc, sub_text;

    /**
     * Declared before the lists but parcelled last. A new field has to take the same slot in both
     * the constructor and writeToParcel.
     */
    public int is_expire;

    /**
     * A null list survives the Parcel round trip as null, so code reading it must allow for null
     * as well as empty.
     */
    public List<TaskListBean> task_list;
    public List<TagListBean> tag_list;
    public String vip_scheme;

    public ProgressListBean() {
    }

    protected ProgressListBean(Parcel in) {
        this.title = in.readString();
        this.desc = in.readString();
        this.sub_text = in.readString();
        // Uses the nested ProgressListBean.TaskListBean.CREATOR, not MembershipTaskBean's class of
        // the same simple name. Each element is rebuilt through the six-string constructor.
        this.task_list = in.createTypedArrayList(TaskListBean.CREATOR);
        this.tag_list = in.createTypedArrayList(TagListBean.CREATOR);
        this.vip_scheme = in.readString();
        this.is_expire = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.desc);
        dest.writeString(this.sub_text);
        dest.writeTypedList(this.task_list);
        dest.writeTypedList(this.tag_list);
        dest.writeString(this.vip_scheme);
        dest.writeInt(this.is_expire);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ProgressListBean> CREATOR = new Creator<ProgressListBean>() {
        @Override
        public ProgressListBean createFromParcel(Parcel source) {
            return new ProgressListBean(source);
        }

        @Override
        public ProgressListBean[] newArray(int size) {
            return new ProgressListBean[size];
        }
    };


    /**
     * Task row with six string fields. status and price are kept as text and not parsed.
     */
    public static class TaskListBean implements Parcelable {
        public String id, icon, title, status, sub_text, price;

        public TaskListBean() {
        }

        /**
         * Reads id, icon, title, status, sub_text and price in writeToParcel's order.
         */
        protected TaskListBean(Parcel in) {
            this.id = in.readString();
            this.icon = in.readString();
            this.title = in.readString();
            this.status = in.readString();
            this.sub_text = in.readString();
            this.price = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.id);
            dest.writeString(this.icon);
            dest.writeString(this.title);
            dest.writeString(this.status);
            dest.writeString(this.sub_text);
            dest.writeString(this.price);
        }

        @Override
        public int describeContents() {
            return 0;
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
    }

    /**
     * Label and content pair, parcelled in declaration order.
     */
    public static class TagListBean implements Parcelable {
        public String label, content;

        public TagListBean() {
        }

        protected TagListBean(Parcel in) {
            this.label = in.readString();
            this.content = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.label);
            dest.writeString(this.content);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<TagListBean> CREATOR = new Creator<TagListBean>() {
            @Override
            public TagListBean createFromParcel(Parcel source) {
                return new TagListBean(source);
            }

            @Override
            public TagListBean[] newArray(int size) {
                return new TagListBean[size];
            }
        };
    }
}
