/*
 * Carries a request to add or remove a group administrator, made of the group id, an operation
 * code and the target member id. The nested CallbackBean holds a code and message string. Both
 * classes parcel their strings in declaration order. Each has only a protected Parcel constructor,
 * so outside this package and subclasses they are built through CREATOR.
 */
package com.soldato.module_common.bean.community;

import android.os.Parcel;
import android.os.Parcelable;

public class SetAdministratorBean implements Parcelable {

    public String group_id;
    /**
     * Compared as raw text, so the two listed operation names must be passed exactly as written.
     */
    public String op_type; // 操作类型  CUSTOM_ADMIN_ADD，CUSTOM_ADMIN_DEL
    public String target_id;

    /**
     * Reads group_id, op_type, target_id in the order writeToParcel writes them; a reordered field
     * would put the target id into the operation code.
     */
    protected SetAdministratorBean(Parcel in) {
        group_id = in.readString();
        op_type = in.readString();
        target_id = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(group_id);
        dest.writeString(op_type);
        dest.writeString(target_id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SetAdministratorBean> CREATOR = new Creator<SetAdministratorBean>() {
        @Override
        public SetAdministratorBean createFromParcel(Parcel in) {
            return new SetAdministratorBean(in);
        }

        @Override
        public SetAdministratorBean[] newArray(int size) {
            return new SetAdministratorBean[size];
        }
    };

    /**
     * Result holder with a code and a message, both kept as strings; this class does not interpret
     * the code value.
     */
    public static class CallbackBean implements Parcelable {

        public String code;
        public String msg;

        /**
         * Reads code then msg, mirroring writeToParcel below.
         */
        protected CallbackBean(Parcel in) {
            code = in.readString();
            msg = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(code);
            dest.writeString(msg);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<CallbackBean> CREATOR = new Creator<CallbackBean>() {
            @Override
            public CallbackBean createFromParcel(Parcel in) {
                return new CallbackBean(in);
            }

            @Override
            public CallbackBean[] newArray(int size) {
                return new CallbackBean[size];
            }
        };
    }
}
