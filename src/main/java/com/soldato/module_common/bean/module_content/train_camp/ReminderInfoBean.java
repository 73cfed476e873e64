/*
 * Holds reminder settings: a string-to-string config map, the current reminder status and a nested
 * ActionLog, and passes part of them through an Android Parcel. writeToParcel writes
 * cur_reminder_status and then action_log, and the Parcel constructor reads the same two in that
 * order; reminder_config is not among them, so an instance rebuilt from a parcel has it null.
 */
package com.soldato.module_common.bean.module_content.train_camp;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public class ReminderInfoBean implements Parcelable {

    public Map<String ,String> reminder_config;
    public String cur_reminder_status;
    public ActionLog action_log;


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.cur_reminder_status);
        // writeParcelable stores the nested class name before its fields, which readParcelable
        // uses to find ActionLog.CREATOR; a null action_log comes back as null.
        dest.writeParcelable(this.action_log, flags);
    }

    public ReminderInfoBean() {
    }

    protected ReminderInfoBean(Parcel in) {
        this.cur_reminder_status = in.readString();
        // ActionLog.class here is the nested ReminderInfoBean.ActionLog, whose loader resolves the
        // class name written by writeToParcel.
        this.action_log = in.readParcelable(ActionLog.class.getClassLoader());
    }

    public static final Parcelable.Creator<ReminderInfoBean> CREATOR = new Parcelable.Creator<ReminderInfoBean>() {
        @Override
        public ReminderInfoBean createFromParcel(Parcel source) {
            return new ReminderInfoBean(source);
        }

        @Override
        public ReminderInfoBean[] newArray(int size) {
            return new ReminderInfoBean[size];
        }
    };

    /**
     * Separate from com.soldato.module_common.bean.ActionLog and CertificateInfoBean's ActionLog;
     * its four strings are written and read in declared order.
     */
    public static class ActionLog implements Parcelable {

        public String business_type;
        public String business_id;
        public String collection_id;
        public String study_target_id;

        public ActionLog() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.business_type);
            dest.writeString(this.business_id);
            dest.writeString(this.collection_id);
            dest.writeString(this.study_target_id);
        }

        /**
         * Reads business_type, business_id, collection_id and study_target_id; all four are
         * strings, so a change in order would exchange values rather than fail.
         */
        protected ActionLog(Parcel in) {
            this.business_type = in.readString();
            this.business_id = in.readString();
            this.collection_id = in.readString();
            this.study_target_id = in.readString();
        }

        public static final Parcelable.Creator<ActionLog> CREATOR = new Parcelable.Creator<ActionLog>() {
            @Override
            public ActionLog createFromParcel(Parcel source) {
                return new ActionLog(source);
            }

            @Override
            public ActionLog[] newArray(int size) {
                return new ActionLog[size];
            }
        };
    }
}
