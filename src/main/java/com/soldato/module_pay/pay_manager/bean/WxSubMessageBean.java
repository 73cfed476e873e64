/*
 * Carries a subscribe-message result through a Parcel: open id, template id, scene, code and
 * message. writeToParcel and the Parcel constructor must keep the same field order (openId,
 * template_id, scene, code, msg) and the same types, with scene as the only int. CREATOR rebuilds
 * instances through that constructor.
 */
package com.soldato.module_pay.pay_manager.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class WxSubMessageBean implements Parcelable{

    public String openId;
    public String template_id;
    public int scene;
    public String code;
    public String msg;
    public WxSubMessageBean() {
    }


    /**
     * Reading in any order other than the one writeToParcel uses would give values to the wrong
     * fields or misread the int slot that belongs to scene.
     */
    protected WxSubMessageBean(Parcel in) {
        openId = in.readString();
        template_id = in.readString();
        scene = in.readInt();
        code = in.readString();
        msg = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(openId);
        dest.writeString(template_id);
        dest.writeInt(scene);
        dest.writeString(code);
        dest.writeString(msg);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<WxSubMessageBean> CREATOR = new Creator<WxSubMessageBean>() {
        @Override
        public WxSubMessageBean createFromParcel(Parcel in) {
            return new WxSubMessageBean(in);
        }

        @Override
        public WxSubMessageBean[] newArray(int size) {
            return new WxSubMessageBean[size];
        }
    };
}
