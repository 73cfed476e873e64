/*
 * Holds a read-together plan page as public fields and passes it between Android components as a
 * Parcelable. The outer bean gathers nested beans for the plan's book, the reader list, the
 * leader, the share card and the plan name, plus the ButtonsBean and BookInfoBean types. Each
 * class writes its fields in writeToParcel and reads them back in a Parcel constructor in the same
 * order. Android calls each class's static CREATOR to rebuild it. The top-level write hands each
 * nested bean to its own writeToParcel, so every nested layout is part of the outer byte layout.
 */
package com.soldato.module_common.bean.module_content.gdjd;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.soldato.module_common.bean.module_content.media.ButtonsBean;

import java.util.List;

/**
 * The order fields are declared in here does not drive parcelling; only the order used in
 * writeToParcel and the Parcel constructor at the end of the class matters.
 */
public class ReadTogetherV2Bean implements Parcelable {
    public PlanBookInfo info;
    public ButtonsBean bottom_button;
    public String join_num_text;
    public ShareInfoBean share_info;
    public boolean is_fav;
    public String share_scheme;
    public LeaderBean leader;
    public BookInfoBean book_info;
    public PlanInfoBean plan_info;
    public List<ReadUserListBean> read_user_list;

    public static class PlanBookInfo implements  Parcelable{
        /**
         * Gson maps the JSON key "class" to class_num, because class is a reserved word in Java
         * and cannot be a field name.
         */
        @SerializedName("class")
        public String class_num;
        public String plan_id;
        public String plan_name;
        public String id;
        public String book_id;
        public String book_title;
        public String book_cover;
        public String author;
        public String comment;
        public PlanBookAdditional additional_info;

        public PlanBookInfo() {
        }

        // Only the book fields are parcelled; class_num, plan_id and plan_name are not.
        protected PlanBookInfo(Parcel in) {
            // Reads must follow writeToParcel below exactly: six strings, then additional_info.
            // Shifting one string by a slot would, for example, put the book title into book_id.
            this.id=in.readString();
            this.book_id=in.readString();
            this.book_title=in.readString();
            this.book_cover=in.readString();
            this.author = in.readString();
            this.comment = in.readString();
            // readParcelable gives back null when null was written, so a missing additional_info
            // survives the round trip as null.
            this.additional_info = in.readParcelable(PlanBookAdditional.class.getClassLoader());
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.id);
            dest.writeString(this.book_id);
            dest.writeString(this.book_title);
            dest.writeString(this.book_cover);
            dest.writeString(this.author);
            dest.writeString(this.comment);
            // writeParcelable records the class name before the bean's own fields, which is why
            // the reader passes a class loader that can find PlanBookAdditional.
            dest.writeParcelable(this.additional_info, flags);
        }

        public static final Creator<PlanBookInfo> CREATOR = new Creator<PlanBookInfo>() {
            @Override
            public PlanBookInfo createFromParcel(Parcel in) {
                return new PlanBookInfo(in);
            }
            @Override
            public PlanBookInfo[] newArray(int size) {
                return new PlanBookInfo[size];
            }
        };

        /**
         * Returning 0 declares that no file descriptors are held in the parcelled data; every
         * describeContents in this file does the same.
         */
        @Override
        public int describeContents() {
            return 0;
        }
    }

    public static class ReadUserListBean implements Parcelable {
        public String nickname;
        public String avatar_url;
        public String mobile;
        public int create_time;
        public String gender;

        public ReadUserListBean() {
        }

        protected ReadUserListBean(Parcel in) {
            this.nickname = in.readString();
            this.avatar_url = in.readString();
            this.mobile = in.readString();
            // The int sits between mobile and gender in both methods, so create_time is read with
            // readInt at this slot; reading it as a string or moving it would misalign every later
            // field.
            this.create_time = in.readInt();
            this.gender = in.readString();
        }

        public static final Creator<ReadUserListBean> CREATOR = new Creator<ReadUserListBean>() {
            @Override
            public ReadUserListBean createFromParcel(Parcel source) {
                return new ReadUserListBean(source);
            }

            @Override
            public ReadUserListBean[] newArray(int size) {
                return new ReadUserListBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.nickname);
            dest.writeString(this.avatar_url);
            dest.writeString(this.mobile);
            dest.writeInt(this.create_time);
            dest.writeString(this.gender);
        }
    }

    public static class ShareInfoBean implements Parcelable {
        public String title;
        public String sub_title;
        public String cover;
        public String url;

        public ShareInfoBean() {
        }

        /**
         * Reads four strings in the same order that writeToParcel writes them: title, sub_title,
         * cover, url.
         */
        protected ShareInfoBean(Parcel in) {
            this.title = in.readString();
            this.sub_title = in.readString();
            this.cover = in.readString();
            this.url= in.readString();
        }

        public static final Creator<ShareInfoBean> CREATOR = new Creator<ShareInfoBean>() {
            @Override
            public ShareInfoBean createFromParcel(Parcel source) {
                return new ShareInfoBean(source);
            }

            @Override
            public ShareInfoBean[] newArray(int size) {
                return new ShareInfoBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.title);
            dest.writeString(this.sub_title);
            dest.writeString(this.cover);
            dest.writeString(this.url);
        }
    }

    public static class LeaderBean implements Parcelable {
        public String user_id;
        public String name;
        public String avatar;
        public String intro;

        public LeaderBean() {
        }

        /**
         * Reads user_id, name, avatar and intro in the order writeToParcel writes them.
         */
        protected LeaderBean(Parcel in) {
            this.user_id = in.readString();
            this.name = in.readString();
            this.avatar = in.readString();
            this.intro = in.readString();
        }

        public static final Creator<LeaderBean> CREATOR = new Creator<LeaderBean>() {
            @Override
            public LeaderBean createFromParcel(Parcel source) {
                return new LeaderBean(source);
            }

            @Override
            public LeaderBean[] newArray(int size) {
                return new LeaderBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.user_id);
            dest.writeString(this.name);
            dest.writeString(this.avatar);
            dest.writeString(this.intro);
        }
    }

    /**
     * Wraps a single string, detail_html, which is the only value it parcels.
     */
    public static class PlanBookAdditional implements Parcelable {
        public String detail_html;

        public PlanBookAdditional() {
        }

        protected PlanBookAdditional(Parcel in) {
            this.detail_html=in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.detail_html);
        }

        public static final Creator<PlanBookAdditional> CREATOR = new Creator<PlanBookAdditional>() {
            @Override
            public PlanBookAdditional createFromParcel(Parcel in) {
                return new PlanBookAdditional(in);
            }
            @Override
            public PlanBookAdditional[] newArray(int size) {
                return new PlanBookAdditional[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }
    }

    /**
     * Carries only plan_name, parcelled as one string.
     */
    public static class PlanInfoBean implements Parcelable {
        public String plan_name;

        public PlanInfoBean() {
        }

        protected PlanInfoBean(Parcel in) {
            this.plan_name = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.plan_name);
        }

        public static final Parcelable.Creator<PlanInfoBean> CREATOR = new Parcelable.Creator<PlanInfoBean>() {
            @Override
            public PlanInfoBean createFromParcel(Parcel source) {
                return new PlanInfoBean(source);
            }

            @Override
            public PlanInfoBean[] newArray(int size) {
                return new PlanInfoBean[size];
            }
        };
    }


    /**
     * Rebuilds the bean in the order writeToParcel wrote it: info, read_user_list, leader,
     * bottom_button, join_num_text, share_info, is_fav, share_scheme, plan_info, book_info. This
     * order differs from the field declarations, so any new field must go in at the same position
     * in both methods.
     */
    protected ReadTogetherV2Bean(Parcel in) {
        this.info = in.readParcelable(PlanBookInfo.class.getClassLoader());
        // createTypedArrayList rebuilds each element with ReadUserListBean.CREATOR and reads no
        // class names from the stream. A null list written by writeTypedList comes back as null,
        // and an empty list comes back as an empty ArrayList.
        this.read_user_list = in.createTypedArrayList(ReadUserListBean.CREATOR);
        this.leader=in.readParcelable(LeaderBean.class.getClassLoader());
        this.bottom_button = in.readParcelable(ButtonsBean.class.getClassLoader());
        this.join_num_text = in.readString();
        this.share_info = in.readParcelable(ShareInfoBean.class.getClassLoader());
        // The flag arrives as a byte, and any nonzero value counts as true: a written 1 gives true
        // and a 0 gives false.
        this.is_fav = in.readByte() != 0;
        this.share_scheme = in.readString();
        this.plan_info=in.readParcelable(PlanInfoBean.class.getClassLoader());
        this.book_info=in.readParcelable(BookInfoBean.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.info, flags);
        // writeTypedList writes an element count and then each element's own fields with no class
        // name, which is the format createTypedArrayList expects.
        dest.writeTypedList(this.read_user_list);
        dest.writeParcelable(this.leader,flags);
        dest.writeParcelable(this.bottom_button, flags);
        dest.writeString(this.join_num_text);
        dest.writeParcelable(this.share_info, flags);
        // The boolean is packed as byte 1 or 0 and decoded by the nonzero test in the constructor.
        dest.writeByte(this.is_fav ? (byte) 1 : (byte) 0);
        dest.writeString(this.share_scheme);
        dest.writeParcelable(this.plan_info,flags);
        dest.writeParcelable(this.book_info,flags);
    }
    public ReadTogetherV2Bean() {
    }
    /**
     * Android looks this static field up by the name CREATOR to rebuild the bean, so renaming it
     * or making it non-static breaks unparcelling.
     */
    public static final Creator<ReadTogetherV2Bean> CREATOR = new Creator<ReadTogetherV2Bean>() {
        @Override
        public ReadTogetherV2Bean createFromParcel(Parcel in) {
            return new ReadTogetherV2Bean(in);
        }

        @Override
        public ReadTogetherV2Bean[] newArray(int size) {
            return new ReadTogetherV2Bean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
