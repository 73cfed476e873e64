/*
 * Holds ids and flags as public fields and carries them through a Parcel. writeToParcel and the
 * Parcel constructor handle all twelve fields in one fixed order, booleans as single bytes. The
 * Parcel constructor assigns every field, so the initializer defaults matter only for the other
 * constructors. Those set five or six fields and leave the rest at their defaults.
 */
package com.soldato.module_content.media.bundle;

import android.os.Parcel;
import android.os.Parcelable;

public class NewMediaBundle implements Parcelable {
    public String BUSINESS_ID;
    public String COLLECTION_ID;
    /**
     * Both argument constructors overwrite this default with the value they are given, even a
     * null.
     */
    public String CHAPTER_ID = "0";
    public String BUSINESS_TYPE;
    public String SOURCE;
    public String AUTOPLAY;
    public boolean IS_SCROLL_TO_COM = false;
    public boolean IS_FILTER = true;
    public String STATUS = "media";
    /**
     * Starts at -1, which no list position can equal, instead of 0.
     */
    public int CURRENT_MEDIA_INDEX = -1;
    public int COURSE_TYPE = 0;
    public int IS_START_COURSE = 0;

    public NewMediaBundle() {
    }

    protected NewMediaBundle(Parcel in) {
        this.BUSINESS_ID = in.readString();
        this.COLLECTION_ID = in.readString();
        this.CHAPTER_ID = in.readString();
        this.BUSINESS_TYPE = in.readString();
        this.SOURCE = in.readString();
        this.AUTOPLAY = in.readString();
        // Booleans come back as bytes; any nonzero byte is true.
        this.IS_SCROLL_TO_COM = in.readByte() != 0;
        this.IS_FILTER = in.readByte() != 0;
        this.STATUS = in.readString();
        this.CURRENT_MEDIA_INDEX = in.readInt();
        this.COURSE_TYPE = in.readInt();
        this.IS_START_COURSE = in.readInt();
    }

    /**
     * Leaves AUTOPLAY null and every flag and int at its default, including COURSE_TYPE 0.
     */
    public NewMediaBundle(String businessType, String businessId, String collection_id, String chapter_id, String source) {
        this.BUSINESS_TYPE = businessType;
        this.BUSINESS_ID = businessId;
        this.COLLECTION_ID = collection_id;
        this.CHAPTER_ID = chapter_id;
        this.SOURCE = source;
    }

    /**
     * Same as the five-argument constructor but also sets COURSE_TYPE; IS_START_COURSE still stays
     * 0.
     */
    public NewMediaBundle(String businessType, String businessId, String collection_id, String chapter_id, String source, int courseType) {
        this.BUSINESS_TYPE = businessType;
        this.BUSINESS_ID = businessId;
        this.COLLECTION_ID = collection_id;
        this.CHAPTER_ID = chapter_id;
        this.SOURCE = source;
        this.COURSE_TYPE = courseType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here must match the reads in the Parcel constructor exactly; swapping two
        // strings would swap their values silently.
        dest.writeString(this.BUSINESS_ID);
        dest.writeString(this.COLLECTION_ID);
        dest.writeString(this.CHAPTER_ID);
        dest.writeString(this.BUSINESS_TYPE);
        dest.writeString(this.SOURCE);
        dest.writeString(this.AUTOPLAY);
        dest.writeByte(this.IS_SCROLL_TO_COM ? (byte) 1 : (byte) 0);
        dest.writeByte(this.IS_FILTER ? (byte) 1 : (byte) 0);
        dest.writeString(this.STATUS);
        dest.writeInt(this.CURRENT_MEDIA_INDEX);
        dest.writeInt(this.COURSE_TYPE);
        dest.writeInt(this.IS_START_COURSE);
    }

    @Override
    public String toString() {
        // The output leaves out COURSE_TYPE and IS_START_COURSE, and prints AUTOPLAY without
        // quotes.
        return "NewMediaBundle{" +
                "BUSINESS_ID='" + BUSINESS_ID + '\'' +
                ", COLLECTION_ID='" + COLLECTION_ID + '\'' +
                ", CHAPTER_ID='" + CHAPTER_ID + '\'' +
                ", BUSINESS_TYPE='" + BUSINESS_TYPE + '\'' +
                ", SOURCE='" + SOURCE + '\'' +
                ", AUTOPLAY=" + AUTOPLAY +
                ", IS_SCROLL_TO_COM=" + IS_SCROLL_TO_COM +
                ", IS_FILTER=" + IS_FILTER +
                ", STATUS='" + STATUS + '\'' +
                ", CURRENT_MEDIA_INDEX=" + CURRENT_MEDIA_INDEX +
                '}';
    }

    /**
     * Rebuilds an instance through the protected Parcel constructor.
     */
    public static final Creator<NewMediaBundle> CREATOR = new Creator<NewMediaBundle>() {
        @Override
        public NewMediaBundle createFromParcel(Parcel source) {
            return new NewMediaBundle(source);
        }

        @Override
        public NewMediaBundle[] newArray(int size) {
            return new NewMediaBundle[size];
        }
    };
}
