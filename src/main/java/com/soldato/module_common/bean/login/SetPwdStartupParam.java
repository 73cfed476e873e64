/*
 * Holds the startup values for a set-password screen (isNewUser, isSkipBind, skipBindText and
 * fromSource) and carries the three strings across a Parcel. fromSource is neither written to the
 * Parcel nor shown by toString, so a copy read back holds 0.
 */
package com.soldato.module_common.bean.login;

import android.os.Parcel;
import android.os.Parcelable;

public class SetPwdStartupParam implements Parcelable {

    public String isNewUser;
    public String isSkipBind;

    public String skipBindText;

    public int fromSource;

    /**
     * Sets isSkipBind to "0" and skipBindText to an empty string, while isNewUser stays null and
     * fromSource 0.
     */
    public SetPwdStartupParam() {
        isSkipBind = "0";
        skipBindText = "";
    }

    /**
     * Leaves fromSource at 0.
     */
    public SetPwdStartupParam(String isNewUser, String isSkipBind, String skipBindText) {
        this.isNewUser = isNewUser;
        this.isSkipBind = isSkipBind;
        this.skipBindText = skipBindText;
    }

    @Override
    public String toString() {
        return "SetPwdStartupParam{" +
                "isNewUser='" + isNewUser + '\'' +
                ", isSkipBind='" + isSkipBind + '\'' +
                ", skipBindText='" + skipBindText + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.isNewUser);
        dest.writeString(this.isSkipBind);
        dest.writeString(this.skipBindText);
    }

    /**
     * Must read the three strings in the order writeToParcel writes them.
     */
    protected SetPwdStartupParam(Parcel in) {
        this.isNewUser = in.readString();
        this.isSkipBind = in.readString();
        this.skipBindText = in.readString();
    }

    public static final Parcelable.Creator<SetPwdStartupParam> CREATOR = new Parcelable.Creator<SetPwdStartupParam>() {
        @Override
        public SetPwdStartupParam createFromParcel(Parcel source) {
            return new SetPwdStartupParam(source);
        }

        @Override
        public SetPwdStartupParam[] newArray(int size) {
            return new SetPwdStartupParam[size];
        }
    };
}
