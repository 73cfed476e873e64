/*
 * Parcelable carrier for one push event: its source platform and its raw content string.
 * PushReceiverManager puts it into broadcast intents. The parcel format is the enum ordinal, or -1
 * for null, followed by the content. The reading constructor must consume both fields in that same
 * order.
 */
package com.syritix.reading.pushlibrary.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 推送消费中的参数对象
 */
public class ReceiverInfo implements Parcelable {

    //来源平台（不同平台推送参数彼此有差异）
    public PushTargetEnum pushTarget = PushTargetEnum.JPUSH;

    //返回内容
    public String content = "";

    public ReceiverInfo() {}

    public ReceiverInfo(PushTargetEnum pushTarget, String content) {
        this.pushTarget = pushTarget;
        this.content = content;
    }

    @Override
    public String toString() {
        return "推送平台:" + pushTarget.brand  + "\ncontent:" + content;
    }

    protected ReceiverInfo(Parcel in) {
        int tmpPushTarget = in.readInt();
        // Decoding by ordinal ties the parcel to the enum's declaration order. For example, GETUI
        // is written as 1 and read back as values()[1].
        this.pushTarget = tmpPushTarget == -1 ? null : PushTargetEnum.values()[tmpPushTarget];
        this.content = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must mirror the Parcel constructor: int first, then string.
        dest.writeInt(this.pushTarget == null ? -1 : this.pushTarget.ordinal());
        dest.writeString(this.content);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ReceiverInfo> CREATOR = new Creator<ReceiverInfo>() {
        @Override
        public ReceiverInfo createFromParcel(Parcel source) {
            return new ReceiverInfo(source);
        }

        @Override
        public ReceiverInfo[] newArray(int size) {
            return new ReceiverInfo[size];
        }
    };
}
