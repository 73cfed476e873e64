/*
 * Carries MQTT connection settings and a token list. Gson fills it from JSON, and Android
 * components pass it to each other as a Parcelable. Gson accepts either the camelCase or the
 * snake_case key for the three annotated fields. Parceling writes and reads the fields in one
 * fixed sequence.
 */
package com.soldato.module_mqtt.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MqttBean implements Parcelable {

    public String accesskey;
    @SerializedName(value = "clientId",alternate = "client_id")
    public String clientId;
    public String endpoint;
    @SerializedName(value = "expireTime",alternate = "expire_time")
    public String expireTime;
    public String password;
    public String resources;
    public String username;
    public List<TokenBean> tokenList;
    @SerializedName(value = "tcpPort",alternate = "tcp_port")
    public String tcpPort;

    public MqttBean() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them; swapping any two reads
     * would shift every later value into the wrong field.
     */
    protected MqttBean(Parcel in) {
        this.accesskey = in.readString();
        this.clientId = in.readString();
        this.endpoint = in.readString();
        this.expireTime = in.readString();
        this.password = in.readString();
        this.resources = in.readString();
        this.username = in.readString();
        // Rebuilds the list through TokenBean.CREATOR, matching the writeTypedList call in
        // writeToParcel.
        this.tokenList = in.createTypedArrayList(TokenBean.CREATOR);
        tcpPort = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.accesskey);
        dest.writeString(this.clientId);
        dest.writeString(this.endpoint);
        dest.writeString(this.expireTime);
        dest.writeString(this.password);
        dest.writeString(this.resources);
        dest.writeString(this.username);
        dest.writeTypedList(this.tokenList);
        dest.writeString(this.tcpPort);
    }

    /**
     * Used by the platform to recreate instances from a Parcel and to size arrays of them.
     */
    public static final Parcelable.Creator<MqttBean> CREATOR = new Parcelable.Creator<MqttBean>() {
        @Override
        public MqttBean createFromParcel(Parcel source) {
            return new MqttBean(source);
        }

        @Override
        public MqttBean[] newArray(int size) {
            return new MqttBean[size];
        }
    };
}
