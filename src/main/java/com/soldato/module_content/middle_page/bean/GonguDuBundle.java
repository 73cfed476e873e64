/*
 * Carries a plan's identifiers, names and check flag between Android components as a Parcelable;
 * the parcel constructor reads the fields back in exactly the order writeToParcel writes them.
 */
package com.soldato.module_content.middle_page.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class GonguDuBundle implements Parcelable {
    public String plan_id;
    public String plan_name;
    public String business_type;
    public String collection_id;
    public int is_check;
    public String chapter_id;
    public String click_Content;

    public GonguDuBundle() {
    }

    /**
     * Fills only the plan id, name and clicked content; business_type, collection_id and
     * chapter_id stay null and is_check stays 0.
     */
    public GonguDuBundle(String plan_id, String plan_name, String click_Content) {
        this.plan_id = plan_id;
        this.plan_name = plan_name;
        this.click_Content = click_Content;
    }

    /**
     * Must read the same sequence writeToParcel uses: six strings and then the int; reordering
     * either side shifts every later field.
     */
    protected GonguDuBundle(Parcel in) {
        plan_id = in.readString();
        plan_name = in.readString();
        click_Content = in.readString();
        business_type = in.readString();
        collection_id = in.readString();
        chapter_id = in.readString();
        is_check = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(plan_id);
        dest.writeString(plan_name);
        dest.writeString(click_Content);
        dest.writeString(business_type);
        dest.writeString(collection_id);
        dest.writeString(chapter_id);
        dest.writeInt(is_check);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    public static final Creator<GonguDuBundle> CREATOR = new Creator<GonguDuBundle>() {
        @Override
        public GonguDuBundle createFromParcel(Parcel in) {
            return new GonguDuBundle(in);
        }

        @Override
        public GonguDuBundle[] newArray(int size) {
            return new GonguDuBundle[size];
        }
    };
}
