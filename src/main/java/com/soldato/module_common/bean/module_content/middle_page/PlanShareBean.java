/*
 * Holds the data for a share card: header text, a footer string, two image strings, a list of
 * label/content tags, a non-parcelable ClockConfig block and a show_type flag. The Parcelable
 * methods let the object travel inside a Bundle or Intent. writeToParcel and the Parcel
 * constructor must handle the same fields in the same order, because the Parcel has no field names
 * and is read back strictly in sequence. Each nested bean repeats that pattern for its own
 * strings, and the outer class delegates to them.
 */
package com.soldato.module_common.bean.module_content.middle_page;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class PlanShareBean implements Parcelable {

    public HeadInfoBean head_info;
    public FootInfoBean foot_info;
    public ImagesBean images;
    public List<TagListBean> tag_list;
    public ClockConfig clock_config;
    /**
     * Defaults to 0, and because writeToParcel skips it, every copy rebuilt from a Parcel also has
     * 0 here whatever the sender held.
     */
    public int show_type = 0;

    @Override
    public int describeContents() {
        return 0;
    }

    // clock_config and show_type are not written to the parcel
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable records the object's class name before its fields and accepts a null
        // field. The matching readParcelable then returns null, so an absent header, footer or
        // images block survives the round trip.
        dest.writeParcelable(this.head_info, flags);
        dest.writeParcelable(this.foot_info, flags);
        dest.writeParcelable(this.images, flags);
        // writeTypedList writes a count and then each element's fields without a class name. A
        // null list is written as count -1, which createTypedArrayList turns back into null.
        dest.writeTypedList(this.tag_list);
    }

    public PlanShareBean() {
    }

    /**
     * Reads head, foot, images and tags in exactly the order writeToParcel wrote them. Reordering
     * either side alone would make each field read another field's bytes.
     */
    protected PlanShareBean(Parcel in) {
        // The nested class's loader lets readParcelable resolve the class name written by
        // writeParcelable and find its CREATOR.
        this.head_info = in.readParcelable(HeadInfoBean.class.getClassLoader());
        this.foot_info = in.readParcelable(FootInfoBean.class.getClassLoader());
        this.images = in.readParcelable(ImagesBean.class.getClassLoader());
        this.tag_list = in.createTypedArrayList(TagListBean.CREATOR);
    }

    /**
     * Android looks up this static CREATOR field by reflection to rebuild instances. newArray
     * supports typed arrays of this bean.
     */
    public static final Parcelable.Creator<PlanShareBean> CREATOR = new Parcelable.Creator<PlanShareBean>() {
        @Override
        public PlanShareBean createFromParcel(Parcel source) {
            return new PlanShareBean(source);
        }

        @Override
        public PlanShareBean[] newArray(int size) {
            return new PlanShareBean[size];
        }
    };

    /**
     * A label/content pair written and read as two strings in the same order. A null string
     * survives as null.
     */
    public static class TagListBean implements Parcelable {

        public String label;
        public String content;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.label);
            dest.writeString(this.content);
        }

        public TagListBean() {
        }

        protected TagListBean(Parcel in) {
            this.label = in.readString();
            this.content = in.readString();
        }

        public static final Parcelable.Creator<TagListBean> CREATOR = new Parcelable.Creator<TagListBean>() {
            @Override
            public TagListBean createFromParcel(Parcel source) {
                return new TagListBean(source);
            }

            @Override
            public TagListBean[] newArray(int size) {
                return new TagListBean[size];
            }
        };
    }

    /**
     * Two image strings, background then topic, kept in that order on both sides.
     */
    public static class ImagesBean implements Parcelable {

        public String background;
        public String topic;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.background);
            dest.writeString(this.topic);
        }

        public ImagesBean() {
        }

        public ImagesBean(Parcel in) {
            this.background = in.readString();
            this.topic = in.readString();
        }

        public static final Parcelable.Creator<ImagesBean> CREATOR = new Parcelable.Creator<ImagesBean>() {
            @Override
            public ImagesBean createFromParcel(Parcel source) {
                return new ImagesBean(source);
            }

            @Override
            public ImagesBean[] newArray(int size) {
                return new ImagesBean[size];
            }
        };
    }

    /**
     * Wraps a single string. Its reader and writer each touch exactly one value.
     */
    public static class FootInfoBean implements Parcelable {

        public String QR_code_url;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.QR_code_url);
        }

        public FootInfoBean() {
        }

        protected FootInfoBean(Parcel in) {
            this.QR_code_url = in.readString();
        }

        public static final Parcelable.Creator<FootInfoBean> CREATOR = new Parcelable.Creator<FootInfoBean>() {
            @Override
            public FootInfoBean createFromParcel(Parcel source) {
                return new FootInfoBean(source);
            }

            @Override
            public FootInfoBean[] newArray(int size) {
                return new FootInfoBean[size];
            }
        };
    }

    /**
     * Three strings parcelled in the order content, sub_text, title. The constructor below must
     * keep that order.
     */
    public static class HeadInfoBean implements Parcelable {

        public String content;
        public String sub_text;
        public String title;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.content);
            dest.writeString(this.sub_text);
            dest.writeString(this.title);
        }

        public HeadInfoBean() {
        }

        protected HeadInfoBean(Parcel in) {
            this.content = in.readString();
            this.sub_text = in.readString();
            this.title = in.readString();
        }

        public static final Parcelable.Creator<HeadInfoBean> CREATOR = new Parcelable.Creator<HeadInfoBean>() {
            @Override
            public HeadInfoBean createFromParcel(Parcel source) {
                return new HeadInfoBean(source);
            }

            @Override
            public HeadInfoBean[] newArray(int size) {
                return new HeadInfoBean[size];
            }
        };
    }

    /**
     * Plain nested holders with no Parcelable support. That is why writeToParcel omits them: a
     * Parcel round trip leaves clock_config null.
     */
    public static class ClockConfig {

        public String bg_img;
        public QrcodeBean qrcode;
        public AvatarBean avatar;
        public NicknameBean nickname;
        public ShareConfigBean share_config;

        public static class QrcodeBean {
            public String url;
        }

        public static class AvatarBean {
            public String content;
        }

        public static class NicknameBean {
            public String content;
        }

        public static class ShareConfigBean {
            public String share_title;
            public String share_desc;
            public String share_img;
        }
    }
}
