/*
 * Models a sign-in share card that Gson fills from JSON and that can be passed through a Parcel.
 * The top-level bean and each nested bean (user, header, footer, tags, images) implement
 * Parcelable. The outer writeToParcel delegates to each nested writeToParcel, and the Parcel
 * constructor mirrors it through each CREATOR or class loader. Every read must follow its write in
 * the same order and with matching types, or later fields are read from the wrong offsets.
 */
package com.soldato.module_common.bean.share;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.soldato.module_common.bean.module_content.middle_page.PlanShareBean;

import java.util.List;

public class SignInShareBean implements Parcelable {
    /**
     * SerializedName maps the snake_case JSON keys to these camelCase fields; images has no
     * annotation, so Gson matches it by its field name.
     */
    @SerializedName("user_info")
    public UserInfoBean userInfo;
    @SerializedName("head_info")
    public HeadInfoBean headInfo;
    @SerializedName("foot_info")
    public FootInfoBean footInfo;
    @SerializedName("tag_list")
    public List<TagListBean> tagList;
    public ImagesBean images;

    public static final Creator<SignInShareBean> CREATOR = new Creator<SignInShareBean>() {
        @Override
        public SignInShareBean createFromParcel(Parcel in) {
            return new SignInShareBean(in);
        }

        @Override
        public SignInShareBean[] newArray(int size) {
            return new SignInShareBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Nested beans are written as whole parcelables, each prefixed with its class name, so a null
     * field round-trips back as null.
     */
    @Override
    public void writeToParcel(Parcel p, int flags) {
        p.writeParcelable(this.userInfo, flags);
        p.writeParcelable(this.headInfo, flags);
        p.writeParcelable(this.footInfo, flags);
        // writeTypedList writes the element count and then each element without class names; a
        // null list is written as -1, and createTypedArrayList turns it back into null.
        p.writeTypedList(this.tagList);
        p.writeParcelable(this.images, flags);
    }

    public SignInShareBean() {
    }

    /**
     * Reads the five slots in the order writeToParcel wrote them: user, head, foot, tag list,
     * images.
     */
    protected SignInShareBean(Parcel in) {
        this.userInfo = in.readParcelable(UserInfoBean.class.getClassLoader());
        this.headInfo = in.readParcelable(HeadInfoBean.class.getClassLoader());
        this.footInfo = in.readParcelable(FootInfoBean.class.getClassLoader());
        this.tagList = in.createTypedArrayList(TagListBean.CREATOR);
        this.images = in.readParcelable(PlanShareBean.ImagesBean.class.getClassLoader());
    }

    /**
     * User fields shown on the card; the three int fields stay 0 when the JSON omits them, since
     * Gson leaves absent primitive fields untouched.
     */
    public static class UserInfoBean implements Parcelable {
        public String name;
        @SerializedName("user_type")
        public int userType;
        @SerializedName("is_vip")
        public int isVip;
        public String avatar;
        @SerializedName("user_id")
        public int userId;
        public String scheme;

        public UserInfoBean() {
        }


        public static final Parcelable.Creator<UserInfoBean> CREATOR = new Parcelable.Creator<UserInfoBean>() {
            @Override
            public UserInfoBean createFromParcel(Parcel in) {
                return new UserInfoBean(in);
            }

            @Override
            public UserInfoBean[] newArray(int size) {
                return new UserInfoBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Alternates strings and ints; the constructor below must read them with the same types in
         * the same sequence, since a Parcel carries no field names.
         */
        @Override
        public void writeToParcel(Parcel p, int flags) {
            p.writeString(this.name);
            p.writeInt(this.userType);
            p.writeInt(this.isVip);
            p.writeString(this.avatar);
            p.writeInt(this.userId);
            p.writeString(this.scheme);
        }

        protected UserInfoBean(Parcel in) {
            this.name = in.readString();
            this.userType = in.readInt();
            this.isVip = in.readInt();
            this.avatar = in.readString();
            this.userId = in.readInt();
            this.scheme = in.readString();
        }
    }


    /**
     * Header text of the card: the main content plus a sub_text line.
     */
    public static class HeadInfoBean implements Parcelable {
        public String content;
        @SerializedName("sub_text")
        public String subText;

        public static final Creator<HeadInfoBean> CREATOR = new Creator<HeadInfoBean>() {
            @Override
            public HeadInfoBean createFromParcel(Parcel in) {
                return new HeadInfoBean(in);
            }

            @Override
            public HeadInfoBean[] newArray(int size) {
                return new HeadInfoBean[size];
            }
        };

        public HeadInfoBean() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel p, int flags) {
            p.writeString(this.content);
            p.writeString(this.subText);
        }

        protected HeadInfoBean(Parcel in) {
            this.content = in.readString();
            this.subText = in.readString();
        }
    }


    /**
     * Footer of the card; qrCodeUrl is bound to the JSON key QR_code_url, whose capitalisation
     * differs from the other keys, so the annotation must keep that exact spelling.
     */
    public static class FootInfoBean implements Parcelable {
        public String title;
        @SerializedName("sub_text")
        public String subText;
        @SerializedName("QR_code_url")
        public String qrCodeUrl;

        public static final Creator<FootInfoBean> CREATOR = new Creator<FootInfoBean>() {
            @Override
            public FootInfoBean createFromParcel(Parcel in) {
                return new FootInfoBean(in);
            }

            @Override
            public FootInfoBean[] newArray(int size) {
                return new FootInfoBean[size];
            }
        };

        public FootInfoBean() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel p, int flags) {
            p.writeString(this.title);
            p.writeString(this.subText);
            p.writeString(this.qrCodeUrl);
        }

        protected FootInfoBean(Parcel in) {
            this.title = in.readString();
            this.subText = in.readString();
            this.qrCodeUrl = in.readString();
        }
    }

    /**
     * One label/content pair; the list of these is parceled with writeTypedList, so it is rebuilt
     * through CREATOR directly rather than through a class loader.
     */
    public static class TagListBean implements Parcelable {
        public String label;
        public String content;

        public TagListBean() {
        }

        /**
         * Lets callers build a tag in code without going through JSON or a Parcel.
         */
        public TagListBean(String label, String content) {
            this.label = label;
            this.content = content;
        }

        public static final Parcelable.Creator<TagListBean> CREATOR = new Parcelable.Creator<TagListBean>() {
            @Override
            public TagListBean createFromParcel(Parcel in) {
                return new TagListBean(in);
            }

            @Override
            public TagListBean[] newArray(int size) {
                return new TagListBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel p, int flags) {
            p.writeString(this.label);
            p.writeString(this.content);
        }

        /**
         * The order must match writeToParcel: label first, then content.
         */
        protected TagListBean(Parcel in) {
            this.label = in.readString();
            this.content = in.readString();
        }
    }

    /**
     * Two image strings, background and topic, parceled as strings in that order.
     */
    public static class ImagesBean implements Parcelable {
        public String background;
        public String topic;

        public static final Creator<ImagesBean> CREATOR = new Creator<ImagesBean>() {
            @Override
            public ImagesBean createFromParcel(Parcel in) {
                return new ImagesBean(in);
            }

            @Override
            public ImagesBean[] newArray(int size) {
                return new ImagesBean[size];
            }
        };

        public ImagesBean() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel p, int flags) {
            p.writeString(this.background);
            p.writeString(this.topic);
        }

        protected ImagesBean(Parcel in) {
            this.background = in.readString();
            this.topic = in.readString();
        }
    }

}
