/*
 * Holds one vote option, with its id, order, tally, an is_vote int, a label and an action log, and
 * parcels it.
 */
package com.soldato.module_common.bean.module_content.media_page;

import android.os.Parcel;
import android.os.Parcelable;

import com.soldato.module_common.bean.ActionLog;

public class VoteBean implements Parcelable {

    /**
     "id":1,
     "order":1,
     "count":2,
     "content":"选项一"
     */

    public VoteBean() {
    }

    public int id;
    public int order;
    public int count;
    public int is_vote;
    public String content;
    public ActionLog action_log;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parcel order is id, order, count, content, is_vote, action_log. Here content comes
        // before is_vote, unlike the declarations, and the Parcel constructor mirrors this.
        dest.writeInt(this.id);
        dest.writeInt(this.order);
        dest.writeInt(this.count);
        dest.writeString(this.content);
        dest.writeInt(this.is_vote);
        // action_log is written with its class name, so it may be null, and readParcelable then
        // returns null for it.
        dest.writeParcelable(this.action_log, flags);
    }

    protected VoteBean(Parcel in) {
        this.id = in.readInt();
        this.order = in.readInt();
        this.count = in.readInt();
        this.content = in.readString();
        this.is_vote = in.readInt();
        this.action_log = in.readParcelable(ActionLog.class.getClassLoader());
    }

    public static final Creator<VoteBean> CREATOR = new Creator<VoteBean>() {
        @Override
        public VoteBean createFromParcel(Parcel source) {
            return new VoteBean(source);
        }

        @Override
        public VoteBean[] newArray(int size) {
            return new VoteBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
