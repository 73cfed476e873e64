/*
 * Holds one page of plan packs with the plan ids, date range, paging values and action info, and
 * parcels it. writeToParcel and the Parcel constructor agree on the order: the list, six strings,
 * then act_info.
 */
package com.soldato.module_common.bean.module_content.media_page;

import android.os.Parcel;
import android.os.Parcelable;

import com.soldato.module_common.bean.module_content.middle_page.ActionInfo;
import com.soldato.module_common.bean.module_player.BpInfoBean;

import java.util.ArrayList;

public class PlanPackData implements Parcelable {
    public ArrayList<BpInfoBean> pack_list;
    public String plan_id;
    public String pb_id;
    public String plan_book_start_time;
    public String plan_book_end_time;
    public String page;
    public String limit;
    public ActionInfo act_info;

    protected PlanPackData(Parcel in) {
        // writeList stores each element with its type, so readArrayList rebuilds the elements
        // using the given class loader. A null list reads back as null.
        pack_list = in.readArrayList(BpInfoBean.class.getClassLoader());
        plan_id = in.readString();
        pb_id = in.readString();
        plan_book_start_time = in.readString();
        plan_book_end_time = in.readString();
        page = in.readString();
        limit = in.readString();
        // writeValue tags act_info with its type, or with a null marker. readValue returns that
        // object, and the cast assumes it is an ActionInfo.
        act_info = (ActionInfo) in.readValue(ActionInfo.class.getClassLoader());
    }

    public static final Creator<PlanPackData> CREATOR = new Creator<PlanPackData>() {
        @Override
        public PlanPackData createFromParcel(Parcel in) {
            return new PlanPackData(in);
        }

        @Override
        public PlanPackData[] newArray(int size) {
            return new PlanPackData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(pack_list);
        dest.writeString(plan_id);
        dest.writeString(pb_id);
        dest.writeString(plan_book_start_time);
        dest.writeString(plan_book_end_time);
        dest.writeString(page);
        dest.writeString(limit);
        dest.writeValue(act_info);
    }
}
