/*
 * Describes a button with label, icon, scheme, name, type and string parameters, which can hold
 * child buttons of the same type and so forms a tree. Parceling recurses: writeTypedList calls
 * each child's writeToParcel, and createTypedArrayList rebuilds each child through CREATOR.
 */
package com.soldato.module_common.bean.module_content.media;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.List;

public class ButtonsBean implements Parcelable {

    public String label;
    public String icon;
    public String scheme;//链接
    public String button_name;
    public HashMap<String,String> params;
    public String type;

    public List<ButtonsBean> buttons;

    public ButtonsBean() {
    }


    /**
     * Reads the fields in the order writeToParcel writes them. Any field added to one
     * method must be added to the other at the same position.
     */
    protected ButtonsBean(Parcel in) {
        this.label = in.readString();
        this.icon = in.readString();
        this.scheme = in.readString();
        this.button_name = in.readString();
        // readHashMap rebuilds the map that writeMap stored, and a null params map comes back as
        // null.
        this.params = in.readHashMap(String.class.getClassLoader());
        this.type = in.readString();
        this.buttons = in.createTypedArrayList(ButtonsBean.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.label);
        dest.writeString(this.icon);
        dest.writeString(this.scheme);
        dest.writeString(this.button_name);
        dest.writeMap(this.params);
        dest.writeString(this.type);
        // A typed list stores no class names, so every child is read back as a ButtonsBean; a null
        // list is read back as null and an empty list as an empty list.
        dest.writeTypedList(this.buttons);
    }

    public static final Creator<ButtonsBean> CREATOR = new Creator<ButtonsBean>() {
        @Override
        public ButtonsBean createFromParcel(Parcel source) {
            return new ButtonsBean(source);
        }

        @Override
        public ButtonsBean[] newArray(int size) {
            return new ButtonsBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
