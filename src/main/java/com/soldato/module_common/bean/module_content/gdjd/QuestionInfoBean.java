/*
 * Parcelable question record holding int ids, a follow flag, text, a list of image strings, an
 * answer count kept as a string, business type and ids, and a nested RelateData object. The Parcel
 * constructor reads in exactly the order writeToParcel writes. images goes through as a string
 * list, and relate_data as a nested Parcelable whose class name writeParcelable also records.
 * RelateData is itself Parcelable, with six strings parcelled in declaration order.
 */
package com.soldato.module_common.bean.module_content.gdjd;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class QuestionInfoBean implements Parcelable {
    /**
     * 问题id
     */
    public int question_id;
    /**
     * 用户id
     */
    public int q_user_id;
    /**
     * 用户昵称
     */
    public String q_user_name;
    /**
     * 是否关注了该问题
     */
    public int is_follow;
    /**
     * 文本
     */
    public String content;
    /**
     * 图片
     */
    public List<String> images;
    /**
     * 回复数
     */
    public String answer_count;
    /**
     * 相关栏目类型
     */
    public int business_type;
    /**
     * 相关栏目id
     */
    public int business_id;
    public int collection_id;

    public int chapter_id;
    /**
     * 相关数据
     */
    public RelateData relate_data;

    /**
     * Leaves ints at 0 and reference fields null until assigned.
     */
    public QuestionInfoBean() {

    }

    protected QuestionInfoBean(Parcel in) {
        question_id = in.readInt();
        q_user_id = in.readInt();
        q_user_name = in.readString();
        is_follow = in.readInt();
        content = in.readString();
        // createStringArrayList returns null when writeStringList was given null, so images may be
        // null after unparcelling.
        images = in.createStringArrayList();
        answer_count = in.readString();
        business_type = in.readInt();
        business_id = in.readInt();
        collection_id = in.readInt();
        chapter_id = in.readInt();
        // RelateData's class loader lets readParcelable resolve the stored class name. This yields
        // null if relate_data was null when written.
        relate_data = in.readParcelable(RelateData.class.getClassLoader());
    }

    public static final Creator<QuestionInfoBean> CREATOR = new Creator<QuestionInfoBean>() {
        @Override
        public QuestionInfoBean createFromParcel(Parcel in) {
            return new QuestionInfoBean(in);
        }

        @Override
        public QuestionInfoBean[] newArray(int size) {
            return new QuestionInfoBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This sequence of eight ints and strings, then the string list, then the nested object,
        // defines the parcel layout. The constructor above must match it entry for entry.
        dest.writeInt(question_id);
        dest.writeInt(q_user_id);
        dest.writeString(q_user_name);
        dest.writeInt(is_follow);
        dest.writeString(content);
        dest.writeStringList(images);
        dest.writeString(answer_count);
        dest.writeInt(business_type);
        dest.writeInt(business_id);
        dest.writeInt(collection_id);
        dest.writeInt(chapter_id);
        dest.writeParcelable(relate_data, flags);
    }

    /**
     * Nested payload with title, sub_title, image, scheme, item_type and item_value strings,
     * parcelled in that declared order.
     */
    public static class RelateData implements Parcelable {
        /**
         * 相关数据的标题
         */
        public String title;
        /**
         * 相关数据的子标题
         */
        public String sub_title;
        /**
         * 相关数据的图片
         */
        public String image;
        /**
         * 跳转的scheme
         */
        public String scheme;

        public String item_type;
        public String item_value;

        public RelateData() {

        }

        /**
         * Six positional string reads that must stay aligned with writeToParcel below. Reordering
         * either side swaps values such as scheme and item_type.
         */
        protected RelateData(Parcel in) {
            title = in.readString();
            sub_title = in.readString();
            image = in.readString();
            scheme = in.readString();
            item_type = in.readString();
            item_value = in.readString();
        }

        public static final Creator<RelateData> CREATOR = new Creator<RelateData>() {
            @Override
            public RelateData createFromParcel(Parcel in) {
                return new RelateData(in);
            }

            @Override
            public RelateData[] newArray(int size) {
                return new RelateData[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(title);
            dest.writeString(sub_title);
            dest.writeString(image);
            dest.writeString(scheme);
            dest.writeString(item_type);
            dest.writeString(item_value);
        }
    }
}
