/*
 * Carries a name, an avatar, an author id and a plan name and URL between Android components as a
 * Parcelable. The Parcel constructor reads the fields in exactly the order writeToParcel writes
 * them, so adding or moving a field means changing both together.
 */
package com.soldato.module_common.bean.share;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

public class ShareBitmapParam implements Parcelable {
    public static final Creator<ShareBitmapParam> CREATOR = new Creator<ShareBitmapParam>() {
        @Override
        public ShareBitmapParam createFromParcel(Parcel in) {
            return new ShareBitmapParam(in);
        }

        @Override
        public ShareBitmapParam[] newArray(int size) {
            return new ShareBitmapParam[size];
        }
    };
    public String name;
    public Bitmap avatar;
    public String author_id;
    public String plan_name;
    public String plan_url;
    public String avatarUri;

    public ShareBitmapParam() {
    }

    protected ShareBitmapParam(Parcel in) {
        name = in.readString();
        avatar = in.readParcelable(Bitmap.class.getClassLoader());
        author_id = in.readString();
        plan_name = in.readString();
        plan_url = in.readString();
        avatarUri = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int i) {
        p.writeString(name);
        // The avatar Bitmap is written inline as a Parcelable and may be null; avatarUri is a
        // separate string, so either or both can be set.
        p.writeParcelable(avatar, i);
        p.writeString(author_id);
        p.writeString(plan_name);
        p.writeString(plan_url);
        p.writeString(avatarUri);
    }

}
