/*
 * Describes one reading plan with its creator, share data and list of packs, and passes it between
 * Android components as a Parcelable. The outer class and its three nested types each write their
 * fields in a fixed order, which their Parcel constructors read back in the same order. String
 * fields start as empty strings, so a bean built with the no-arg constructor has no null text. A
 * Parcel round trip, however, returns whatever was written, including null.
 */
package com.soldato.module_common.bean.module_study;

import android.os.Parcel;
import android.os.Parcelable;

import com.soldato.module_common.bean.BusinessMeta;

import java.util.List;

public class ReadPlanDetailsBean implements Parcelable {
    /**
     * The empty-string defaults apply only to beans built with the no-arg constructor; the Parcel
     * constructor overwrites them.
     */
    public String title = "";
    public String image = "";
    public int book_count;
    public int join_num;
    public CreateUserInfo create_user_info;
    /**
     * Stored as long and parceled with writeLong and readLong, unlike the int fields.
     */
    public long start_time;
    public long end_time;
    public String progress = "";
    public String scheme = "";
    public List<PackInfo> pack_list;

    /**
     * status is declared before is_join but parceled last, after share_data; both methods keep
     * that order.
     */
    public int status;
    public int is_join;
    public ShareData share_data;

    public BusinessMeta business_meta;

    /**
     * Creator details as four strings, written and read as user_id, user_name, user_avatar, then
     * scheme.
     */
    public static class CreateUserInfo implements Parcelable {
        public String user_id = "";
        public String user_name = "";
        public String user_avatar = "";
        public String scheme = "";

        public CreateUserInfo() {
        }

        protected CreateUserInfo(Parcel in) {
            this.user_id = in.readString();
            this.user_name = in.readString();
            this.user_avatar = in.readString();
            this.scheme = in.readString();
        }

        public static final Creator<CreateUserInfo> CREATOR = new Creator<CreateUserInfo>() {
            @Override
            public CreateUserInfo createFromParcel(Parcel source) {
                return new CreateUserInfo(source);
            }

            @Override
            public CreateUserInfo[] newArray(int size) {
                return new CreateUserInfo[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.user_id);
            dest.writeString(this.user_name);
            dest.writeString(this.user_avatar);
            dest.writeString(this.scheme);
        }
    }

    /**
     * Holds only the share url, a single string in the parcel.
     */
    public static class ShareData implements Parcelable {
        public String url = "";

        public ShareData() {
        }

        protected ShareData(Parcel in) {
            this.url = in.readString();
        }

        public static final Creator<ShareData> CREATOR = new Creator<ShareData>() {
            @Override
            public ShareData createFromParcel(Parcel source) {
                return new ShareData(source);
            }

            @Override
            public ShareData[] newArray(int size) {
                return new ShareData[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.url);
        }
    }

    /**
     * One pack in the plan; both writeToParcel and the Parcel constructor handle the fields from
     * id through scheme in declaration order.
     */
    public static class PackInfo implements Parcelable {
        public BusinessMeta business_meta;

        public int id;
        public String title = "";
        public String book_title = "";
        public int media_time;

        public int video_time;
        public int play_status;
        public int is_finished;
        public String scheme = "";

        public PackInfo() {
        }

        protected PackInfo(Parcel in) {
            this.id = in.readInt();
            this.title = in.readString();
            this.book_title = in.readString();
            this.media_time = in.readInt();
            this.video_time = in.readInt();
            this.play_status = in.readInt();
            this.is_finished = in.readInt();
            this.scheme = in.readString();
        }

        public static final Creator<PackInfo> CREATOR = new Creator<PackInfo>() {
            @Override
            public PackInfo createFromParcel(Parcel source) {
                return new PackInfo(source);
            }

            @Override
            public PackInfo[] newArray(int size) {
                return new PackInfo[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.id);
            dest.writeString(this.title);
            dest.writeString(this.book_title);
            dest.writeInt(this.media_time);
            dest.writeInt(this.video_time);
            dest.writeInt(this.play_status);
            dest.writeInt(this.is_finished);
            dest.writeString(this.scheme);
        }
    }

    public ReadPlanDetailsBean() {
    }

    /**
     * Reads in writeToParcel's order; each nested Parcelable is read with its own class loader so
     * readParcelable can find its CREATOR.
     */
    protected ReadPlanDetailsBean(Parcel in) {
        this.title = in.readString();
        this.image = in.readString();
        this.book_count = in.readInt();
        this.join_num = in.readInt();
        this.create_user_info = in.readParcelable(CreateUserInfo.class.getClassLoader());
        this.start_time = in.readLong();
        this.end_time = in.readLong();
        this.progress = in.readString();
        this.scheme = in.readString();
        // writeTypedList stores no class names, so createTypedArrayList relies on PackInfo.CREATOR
        // to rebuild each element; a list written as null reads back as null.
        this.pack_list = in.createTypedArrayList(PackInfo.CREATOR);
        // is_join and share_data are read before status to match the write order.
        this.is_join = in.readInt();
        this.share_data = in.readParcelable(ShareData.class.getClassLoader());
        this.status = in.readInt();
    }

    public static final Creator<ReadPlanDetailsBean> CREATOR = new Creator<ReadPlanDetailsBean>() {
        @Override
        public ReadPlanDetailsBean createFromParcel(Parcel source) {
            return new ReadPlanDetailsBean(source);
        }

        @Override
        public ReadPlanDetailsBean[] newArray(int size) {
            return new ReadPlanDetailsBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.image);
        dest.writeInt(this.book_count);
        dest.writeInt(this.join_num);
        dest.writeParcelable(this.create_user_info, flags);
        dest.writeLong(this.start_time);
        dest.writeLong(this.end_time);
        dest.writeString(this.progress);
        dest.writeString(this.scheme);
        // pack_list must stay between scheme and is_join; moving it in only one method would shift
        // every later field.
        dest.writeTypedList(this.pack_list);
        dest.writeInt(this.is_join);
        dest.writeParcelable(this.share_data, flags);
        dest.writeInt(this.status);
    }
}
