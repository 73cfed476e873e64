/*
 * Holds three string identifiers (business type, business id, collection id) and flattens them
 * into a Parcel, so they can be passed in an Intent or Bundle and rebuilt on the other side.
 */
package com.soldato.module_content.gdjd.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class AchieveParams implements Parcelable {
    public String businessType;
    public String businessId;
    public String collectionId;

    public AchieveParams() {
    }


    public AchieveParams(String businessType, String businessId, String collectionId) {
        this.businessType = businessType;
        this.businessId = businessId;
        this.collectionId = collectionId;
    }

    /**
     * Reads the strings in the same order writeToParcel writes them. Reordering either side would
     * silently swap values between fields.
     */
    protected AchieveParams(Parcel in) {
        businessType = in.readString();
        businessId = in.readString();
        collectionId = in.readString();
    }

    /**
     * Rebuilds instances from a Parcel through the protected constructor and allocates typed
     * arrays, as the Parcelable contract requires.
     */
    public static final Creator<AchieveParams> CREATOR = new Creator<AchieveParams>() {
        @Override
        public AchieveParams createFromParcel(Parcel in) {
            return new AchieveParams(in);
        }

        @Override
        public AchieveParams[] newArray(int size) {
            return new AchieveParams[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(businessType);
        dest.writeString(businessId);
        dest.writeString(collectionId);
    }
}
