/*
 * Describes the reading plan attached to a payment-success response and is Parcelable so it can
 * travel inside that response. All four fields are strings, including id, type and start time. An
 * empty plan therefore arrives as zero or empty values rather than as a missing object.
 */
package com.soldato.module_common.bean.module_pay;

import android.os.Parcel;
import android.os.Parcelable;

public class Bean_pay_plan implements Parcelable {
    /**  付费成功后,无计划返回结构
     *       "plan": {
     *       "plan_id": 0,
     *       "plan_type": 0,
     *       "plan_name": "",
     *       "plan_start_time": 0
     *   },
     */
    /**  付费成功后,有计划返回结构
     *       "plan": {
     *       "plan_id": "4523",
     *       "plan_start_time": "2014548",
     *       "plan_type": "1",
     *       "plan_name": "第一章：列车上的恶鬼"
     *   },
     */
    public String plan_id;//计划id
    /**
     * Kept as a string like plan_id, so any numeric use needs explicit parsing by the caller.
     */
    public String plan_start_time;//计划开始时间
    public String plan_type;//计划类型，1章节3天免费计划
    public String plan_name;//计划名称：第一章：列车上的恶鬼

    public Bean_pay_plan() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field order here (id, start time, type, name) must match the Parcel constructor exactly,
        // or values land in the wrong fields.
        dest.writeString(this.plan_id);
        dest.writeString(this.plan_start_time);
        dest.writeString(this.plan_type);
        dest.writeString(this.plan_name);
    }

    /**
     * Restores the four strings in write order; nulls round-trip as null.
     */
    protected Bean_pay_plan(Parcel in) {
        this.plan_id = in.readString();
        this.plan_start_time = in.readString();
        this.plan_type = in.readString();
        this.plan_name = in.readString();
    }

    public static final Creator<Bean_pay_plan> CREATOR = new Creator<Bean_pay_plan>() {
        @Override
        public Bean_pay_plan createFromParcel(Parcel source) {
            return new Bean_pay_plan(source);
        }

        @Override
        public Bean_pay_plan[] newArray(int size) {
            return new Bean_pay_plan[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
