/*
 * Holds the text of a log entry with optional thread, class and method names, and is Parcelable by
 * writing the four strings in declaration order. getLength gives an estimated size, which toString
 * prints and equals uses as a quick mismatch check before comparing fields.
 */
package com.soldato.module_ebook.log;

import android.os.Parcel;
import android.os.Parcelable;

public class LOGTakeBeanMsgData implements Parcelable {

    public String thread;

    public String clazz;

    public String method;

    public String msg;

    public LOGTakeBeanMsgData(String thread, String clazz, String method, String msg) {
        this.thread = thread;
        this.clazz = clazz;
        this.method = method;
        this.msg = msg;
    }

    /**
     * Leaves thread, clazz and method null, which toString prints as "null".
     */
    public LOGTakeBeanMsgData(String msg) {
        this.msg = msg;
    }

    /**
     * A fixed 50 plus the message length, e.g. msg "hello" gives 55; msg must not be null.
     */
    public int getLength() {
        return 50 + msg.length();
    }

    @Override
    public String toString() {
        return "size:"+getLength() + "| thread:" + thread + "| clazz:" + clazz + "| method:" + method + "| msg:" + msg;
    }

    @Override
    public boolean equals(Object obj) {
        boolean fag = false;
        if (obj == null) {
            return false;
        }
        if (obj instanceof LOGTakeBeanMsgData) {
            LOGTakeBeanMsgData temp = (LOGTakeBeanMsgData) obj;
            if (getLength() == temp.getLength()) {
                // When a field is null on one side only, either equals returns false or the
                // NullPointerException is caught, so the result stays false.
                try {
                    fag = ((temp.thread == null && thread == null) || temp.thread.equals(thread))
                            && ((temp.clazz == null && clazz == null) || temp.clazz.equals(clazz))
                            && ((temp.method == null && method == null) || temp.method.equals(method))
                            && ((temp.msg == null && msg == null) || temp.msg.equals(msg));
                } catch (Exception ex) {
                }
            }
        }
        return fag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(thread);
        dest.writeString(clazz);
        dest.writeString(method);
        dest.writeString(msg);
    }

    /**
     * The read order must match writeToParcel.
     */
    protected LOGTakeBeanMsgData(Parcel in) {
        thread = in.readString();
        clazz = in.readString();
        method = in.readString();
        msg = in.readString();
    }

    public static final Creator<LOGTakeBeanMsgData> CREATOR = new Creator<LOGTakeBeanMsgData>() {
        @Override
        public LOGTakeBeanMsgData createFromParcel(Parcel in) {
            return new LOGTakeBeanMsgData(in);
        }

        @Override
        public LOGTakeBeanMsgData[] newArray(int size) {
            return new LOGTakeBeanMsgData[size];
        }
    };
}
