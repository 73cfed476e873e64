/*
 * Holds a theme book list id, a block list and a share link, and copies the id and the link into a
 * Parcel and back through CREATOR.
 */
package com.soldato.module_common.bean.module_study;

import android.os.Parcel;
import android.os.Parcelable;

import com.soldato.module_common.bean.BusinessMeta;

import java.util.List;

public class CreateReadPlanBean implements Parcelable {
    public int theme_book_list_id;
    public List<BusinessMeta> block_list;
    public String share_url;

    public CreateReadPlanBean() {
        // Sets the same value an int field already defaults to, so a new bean reports id 0 until
        // it is assigned.
        this.theme_book_list_id = 0;
    }

    /**
     * Reads the int first and the string second, in the order writeToParcel writes them.
     */
    protected CreateReadPlanBean(Parcel in) {
        theme_book_list_id = in.readInt();
        share_url = in.readString();
    }

    public static final Creator<CreateReadPlanBean> CREATOR = new Creator<CreateReadPlanBean>() {
        @Override
        public CreateReadPlanBean createFromParcel(Parcel in) {
            return new CreateReadPlanBean(in);
        }

        @Override
        public CreateReadPlanBean[] newArray(int size) {
            return new CreateReadPlanBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(theme_book_list_id);
        dest.writeString(share_url);
    }
}
