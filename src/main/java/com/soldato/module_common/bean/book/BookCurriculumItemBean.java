/*
 * Represents one curriculum entry, with titles, image, short description, jump scheme, plan id and
 * a nested DescTag, and copies it through a Parcel.
 */
package com.soldato.module_common.bean.book;

import android.os.Parcel;
import android.os.Parcelable;

public class BookCurriculumItemBean implements Parcelable {


    /**
     * top_mask : 先导课
     * sub_title : 主标题
     * sub_title_ext : 辅标题
     * desc : 短描述
     * scheme : tabbar?jump_key=PlanInfoActivity&plan_id=xxxx
     * desc_tag : {"icon":"...","value":"共 30 集"}
     */

    public String title;
    public String image;
    public String top_mask;
    public String sub_title;
    public String sub_title_ext;
    public String desc;
    public String scheme;
    public String plan_id;
    public DescTag desc_tag;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.image);
        dest.writeString(this.top_mask);
        dest.writeString(this.sub_title);
        dest.writeString(this.sub_title_ext);
        dest.writeString(this.desc);
        dest.writeString(this.scheme);
        // desc_tag is written before plan_id even though plan_id is declared first; the Parcel
        // constructor reads in this same order, and both must change together.
        dest.writeParcelable(this.desc_tag, flags);
        dest.writeString(this.plan_id);
    }

    /**
     * No-argument constructor that leaves every field null.
     */
    public BookCurriculumItemBean() {
    }

    protected BookCurriculumItemBean(Parcel in) {
        this.title = in.readString();
        this.image = in.readString();
        this.top_mask = in.readString();
        this.sub_title = in.readString();
        this.sub_title_ext = in.readString();
        this.desc = in.readString();
        this.scheme = in.readString();
        // Reading with DescTag's class loader lets the nested tag be rebuilt through its CREATOR;
        // it is null if none was written.
        this.desc_tag = in.readParcelable(DescTag.class.getClassLoader());
        // Read last because writeToParcel writes it last; reading it before desc_tag would misread
        // both values.
        this.plan_id = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<BookCurriculumItemBean> CREATOR = new Parcelable.Creator<BookCurriculumItemBean>() {
        @Override
        public BookCurriculumItemBean createFromParcel(Parcel source) {
            return new BookCurriculumItemBean(source);
        }

        @Override
        public BookCurriculumItemBean[] newArray(int size) {
            return new BookCurriculumItemBean[size];
        }
    };
}
