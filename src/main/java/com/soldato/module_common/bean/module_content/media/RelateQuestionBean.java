/*
 * Holds a related question's text, counts, links and a nested ButtonsBean, filled from JSON by
 * Gson and carried between Android components as a Parcel. Seven strings go first, in declaration
 * order, and the ButtonsBean comes last as a nested Parcelable; the Parcel constructor mirrors
 * that order.
 */
package com.soldato.module_common.bean.module_content.media;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class RelateQuestionBean implements Parcelable {

    /**
     * Gson fills this field from either the "label" or the "sub_title" key, so payloads using
     * either key land in the same place.
     */
    @SerializedName(value = "label", alternate = "sub_title")
    public String label;
    public String title;
    public String read_count;
    public String answer_count;
    public String scheme;
    public String button_scheme;
    public String question_id;
    public ButtonsBean button;

    public static class Button {
    }

    public RelateQuestionBean() {
    }

    /**
     * Reads the fields back in the exact order writeToParcel writes them; changing one side
     * without the other scrambles the fields.
     */
    protected RelateQuestionBean(Parcel in) {
        label = in.readString();
        title = in.readString();
        read_count = in.readString();
        answer_count = in.readString();
        scheme = in.readString();
        button_scheme = in.readString();
        question_id = in.readString();
        // Reads the nested object with ButtonsBean's class loader; a null button written by
        // writeParcelable is read back as null.
        button = in.readParcelable(ButtonsBean.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(label);
        dest.writeString(title);
        dest.writeString(read_count);
        dest.writeString(answer_count);
        dest.writeString(scheme);
        dest.writeString(button_scheme);
        dest.writeString(question_id);
        // flags is passed on so the nested object is flattened with the same write options as this
        // one.
        dest.writeParcelable(button, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RelateQuestionBean> CREATOR = new Creator<RelateQuestionBean>() {
        @Override
        public RelateQuestionBean createFromParcel(Parcel in) {
            return new RelateQuestionBean(in);
        }

        @Override
        public RelateQuestionBean[] newArray(int size) {
            return new RelateQuestionBean[size];
        }
    };
}
