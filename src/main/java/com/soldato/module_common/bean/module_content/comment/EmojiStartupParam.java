/*
 * Bundles comment-target identifiers, a position and type, and page context so they can be written
 * to an android.os.Parcel and rebuilt from it. Parcel access is positional, so writeToParcel and
 * the Parcel constructor must handle all fourteen fields in the same order and with the same int
 * or String type. The twelve-argument constructor fills every field except pageName and from;
 * callers set those two directly. CREATOR is the entry point the Android framework uses to rebuild
 * instances.
 */
package com.soldato.module_common.bean.module_content.comment;

import android.os.Parcel;
import android.os.Parcelable;

public class EmojiStartupParam implements Parcelable {
    public int source;
    public int comment_type;
    public String id;
    public String receive_user;
    public String name;
    public String book_id;
    public String cid;
    public String pid;
    public int position,type;
    public String receive_name;
    public String pb_id;

    /**
     * The twelve-argument constructor does not set this field. It is parcelled after pb_id,
     * followed by from.
     */
    public String pageName;

    public int from;

    @Override
    public String toString() {
        // pageName and from are not part of this text, so two objects that differ only in those
        // fields print the same.
        return "EmojiStartupParam{" +
                "source=" + source +
                ", comment_type=" + comment_type +
                ", id='" + id + '\'' +
                ", receive_user='" + receive_user + '\'' +
                ", name='" + name + '\'' +
                ", book_id='" + book_id + '\'' +
                ", cid='" + cid + '\'' +
                ", pid='" + pid + '\'' +
                ", position=" + position +
                ", type=" + type +
                ", receive_name='" + receive_name + '\'' +
                ", pb_id='" + pb_id + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        // None of the fields is a file descriptor, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.source);
        dest.writeInt(this.comment_type);
        dest.writeString(this.id);
        dest.writeString(this.receive_user);
        dest.writeString(this.name);
        dest.writeString(this.book_id);
        dest.writeString(this.cid);
        dest.writeString(this.pid);
        dest.writeInt(this.position);
        dest.writeInt(this.type);
        dest.writeString(this.receive_name);
        dest.writeString(this.pb_id);
        // These two fields are written last, and the Parcel constructor reads them last. A new
        // field must go in the same slot on both sides.
        dest.writeString(this.pageName);
        dest.writeInt(this.from);
    }

    public EmojiStartupParam() {
    }

    public EmojiStartupParam(int source, int comment_type, String id, String receive_user, String name,
                             String book_id, String cid, String pid, int position, int type, String receive_name,
                             String pb_id) {
        this.source = source;
        this.comment_type = comment_type;
        this.id = id;
        this.receive_user = receive_user;
        this.name = name;
        this.book_id = book_id;
        this.cid = cid;
        this.pid = pid;
        this.position = position;
        this.type = type;
        this.receive_name = receive_name;
        this.pb_id = pb_id;
    }

    /**
     * Reads in exactly writeToParcel's sequence: two ints, six strings, two ints, three strings,
     * then one int. Moving or adding a read on one side only shifts every later value into the
     * wrong field.
     */
    protected EmojiStartupParam(Parcel in) {
        this.source = in.readInt();
        this.comment_type = in.readInt();
        this.id = in.readString();
        this.receive_user = in.readString();
        this.name = in.readString();
        this.book_id = in.readString();
        this.cid = in.readString();
        this.pid = in.readString();
        this.position = in.readInt();
        this.type = in.readInt();
        this.receive_name = in.readString();
        this.pb_id = in.readString();
        this.pageName = in.readString();
        this.from = in.readInt();
    }

    /**
     * Rebuilds instances through the protected Parcel constructor. newArray lets the framework
     * allocate typed arrays of this class.
     */
    public static final Creator<EmojiStartupParam> CREATOR = new Creator<EmojiStartupParam>() {
        @Override
        public EmojiStartupParam createFromParcel(Parcel source) {
            return new EmojiStartupParam(source);
        }

        @Override
        public EmojiStartupParam[] newArray(int size) {
            return new EmojiStartupParam[size];
        }
    };
}
