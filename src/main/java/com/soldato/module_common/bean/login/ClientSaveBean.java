/*
 * Holds six nullable strings (cid, three prefixed cid variants, device_id and is_open_notify) and
 * carries them across a Parcel. writeToParcel and the Parcel constructor handle the fields in one
 * fixed order, so a new field must be added at the same position in both. toString prints every
 * field.
 */
package com.soldato.module_common.bean.login;

import android.os.Parcel;
import android.os.Parcelable;

public class ClientSaveBean implements Parcelable {
    public String cid;
    public String hw_cid;
    public String xm_cid;
    public String vivo_cid;
    public String device_id;
    /**
     * Stored as a String; no values are checked here.
     */
    public String is_open_notify;

    public ClientSaveBean() {
    }

    /**
     * Arguments are assigned by position and all six are Strings, so swapped arguments still
     * compile.
     */
    public ClientSaveBean(String cid, String hw_cid, String xm_cid, String vivo_cid, String device_id, String is_open_notify) {
        this.cid = cid;
        this.hw_cid = hw_cid;
        this.xm_cid = xm_cid;
        this.vivo_cid = vivo_cid;
        this.device_id = device_id;
        this.is_open_notify = is_open_notify;
    }

    /**
     * Reads in the same order writeToParcel writes; a null written comes back as null.
     */
    protected ClientSaveBean(Parcel in) {
        cid = in.readString();
        hw_cid = in.readString();
        xm_cid = in.readString();
        vivo_cid = in.readString();
        device_id = in.readString();
        is_open_notify = in.readString();
    }

    public static final Creator<ClientSaveBean> CREATOR = new Creator<ClientSaveBean>() {
        @Override
        public ClientSaveBean createFromParcel(Parcel in) {
            return new ClientSaveBean(in);
        }

        @Override
        public ClientSaveBean[] newArray(int size) {
            return new ClientSaveBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(cid);
        dest.writeString(hw_cid);
        dest.writeString(xm_cid);
        dest.writeString(vivo_cid);
        dest.writeString(device_id);
        dest.writeString(is_open_notify);
    }

    /**
     * Output includes device_id and every cid value.
     */
    @Override
    public String toString() {
        return "ClientSaveBean{" +
                "cid='" + cid + '\'' +
                ", hw_cid='" + hw_cid + '\'' +
                ", xm_cid='" + xm_cid + '\'' +
                ", vivo_cid='" + vivo_cid + '\'' +
                ", device_id='" + device_id + '\'' +
                ", is_open_notify='" + is_open_notify + '\'' +
                '}';
    }
}
