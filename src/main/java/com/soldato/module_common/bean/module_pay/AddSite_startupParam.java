/*
 * Carries six optional strings (id, name, phone, region, content and source) between Android
 * components as a Parcelable. Callers fill it through one of two constructors, and the Parcel
 * constructor restores it. Every field is written and read as a plain string in one fixed order.
 */
package com.soldato.module_common.bean.module_pay;

import android.os.Parcel;
import android.os.Parcelable;

public class AddSite_startupParam implements Parcelable {
    public String id;         //城市id
    public String name;       //反馈者姓名
    public String phone;      //反馈者手机号码
    public String quyu;       //反馈者所属区域
    public String content;    //反馈者建议内容
    public String source;    //ent=会员权益界面（开会员）chapter=章节订阅，book=书籍详情页，bookshelf=书架页面

    public AddSite_startupParam() {
    }

    /**
     * Leaves id null; use the six-argument form when an id is needed.
     */
    public AddSite_startupParam(String name, String phone, String quyu, String content, String source) {
        this.name = name;
        this.phone = phone;
        this.quyu = quyu;
        this.content = content;
        this.source = source;
    }

    public AddSite_startupParam(String id, String name, String phone, String quyu, String content, String source) {
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.quyu = quyu;
        this.content = content;
        this.source = source;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here is the exact read order used by the Parcel constructor below.
        // Inserting or reordering a field on one side only shifts every later value, so phone
        // would be read into quyu and so on.
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeString(this.phone);
        dest.writeString(this.quyu);
        dest.writeString(this.content);
        dest.writeString(this.source);
    }

    /**
     * Reads each string back in write order, and a null field written as null comes back as null.
     */
    protected AddSite_startupParam(Parcel in) {
        this.id = in.readString();
        this.name = in.readString();
        this.phone = in.readString();
        this.quyu = in.readString();
        this.content = in.readString();
        this.source = in.readString();
    }

    public static final Creator<AddSite_startupParam> CREATOR = new Creator<AddSite_startupParam>() {
        @Override
        public AddSite_startupParam createFromParcel(Parcel source) {
            return new AddSite_startupParam(source);
        }

        @Override
        public AddSite_startupParam[] newArray(int size) {
            return new AddSite_startupParam[size];
        }
    };
}
