package com.soldato.module_common.bean.module_content.media;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.annotations.SerializedName;
import com.soldato.module_common.bean.module_content.gdjd.BookInfoBean;
import com.soldato.module_common.bean.module_content.media_page.GroupInfoBean;
import com.soldato.module_common.bean.module_content.middle_page.BusinessGoods;
import com.soldato.module_common.bean.module_content.middle_page.StudyArgsBean;
import com.soldato.module_common.bean.module_pay.PayInfo;
import com.soldato.module_common.bean.module_pay.VipPayBarButtonBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Aggregates everything the media page shows, including media info, payment, reading stats,
 * groups, sharing, clock-in, watermark and study flags, for parsing from JSON and passing between
 * Android components. writeToParcel emits a fixed sequence of parcelables, lists, a map, strings
 * and ints. The protected constructor consumes exactly that sequence, and CREATOR wraps it.
 * card_segment, bottomButtons, is_can_learn and is_can_learn_desc are not part of that sequence.
 */
public class NewMediaInfoData implements Parcelable {
    public MediaInfoBean info;
    public PayInfo pay_info;
    public ReadInfoBean read_info;
    public List<GroupInfoBean> group; // 读书会列表
    public List<String> image_list;
    public ShareExtenalBean share_extenal;
    public AuditionEndToastV2 audition_end_toast_v2;
    public RecommendedCourse recommended_courses;
    public LeadingBooks leading_books;
    public LeadingBooks reading_books;
    public ClockInfoBean clock_info;
    /**
     * Starts as "2" when built with the no-arg constructor. The Parcel constructor overwrites it
     * with whatever string was written, including null.
     */
    public String is_limited_free = "2";
    public StudyArgsBean study_args;
    /**
     * Starts as an empty map rather than null, so callers of a freshly built object can put
     * entries straight away.
     */
    public Map<String, String> buy_args = new HashMap<>();
    public SharePosterBean share_poster;
    public InterestBean interest_list;
    public BusinessGoods business_goods;
    public BookInfoBean original_book_info;

    public ShareArgsBean share_args;
    public int is_finished;
    public int is_today_study;

    public WaterMarkInfoData mark_info;
    public ClockInfoBean intensive_clock;
    public RelateQuestionBean relate_question;
    public String is_can_learn_desc;
    public int is_can_learn;

    public ListenSharePopUp listen_Share_pop_up;
    /**
     * A fastjson JSONObject holding a card section as an untyped tree, with no fixed schema.
     */
    public JSONObject card_segment;
    public JoinGroupInfo join_group_info;
    public String support_download;
    public NewUserGuideBean new_user_guide;
    /**
     * The JSON key bottom_buttons is bound to this camel-case field through Gson's SerializedName.
     */
    @SerializedName("bottom_buttons")
    public List<VipPayBarButtonBean> bottomButtons;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Every entry here has a matching read in the constructor at the same position. Adding,
        // removing or reordering one side without the other shifts every later field.
        dest.writeParcelable(this.info, flags);
        dest.writeParcelable(this.pay_info, flags);
        dest.writeParcelable(this.read_info, flags);
        // writeList writes each element through Parcel's generic value writer. The constructor's
        // readArrayList therefore needs a class loader that can resolve GroupInfoBean.
        dest.writeList(this.group);
        dest.writeParcelable(this.share_extenal, flags);
        dest.writeParcelable(this.audition_end_toast_v2, flags);
        dest.writeParcelable(this.recommended_courses, flags);
        dest.writeParcelable(this.leading_books, flags);
        dest.writeParcelable(this.reading_books, flags);
        dest.writeParcelable(this.clock_info, flags);
        dest.writeString(this.is_limited_free);
        dest.writeParcelable(this.study_args, flags);
        // writeMap stores keys and values as generic values. They come back through readHashMap in
        // the constructor.
        dest.writeMap(this.buy_args);
        dest.writeParcelable(this.share_poster, flags);
        dest.writeParcelable(this.share_args, flags);
        dest.writeParcelable(this.interest_list, flags);
        dest.writeParcelable(this.business_goods, flags);
        dest.writeParcelable(this.intensive_clock, flags);
        dest.writeParcelable(this.relate_question, flags);
        // Two ints sit between parcelables here, so the reader must call readInt twice at this
        // exact point.
        dest.writeInt(this.is_finished);
        dest.writeInt(this.is_today_study);
        dest.writeParcelable(this.mark_info, flags);
        dest.writeParcelable(this.join_group_info, flags);
        dest.writeString(this.support_download);
        dest.writeParcelable(this.new_user_guide, flags);
        // The image list and original book info are the last entries written. They are also the
        // last read.
        dest.writeList(this.image_list);
        dest.writeParcelable(this.original_book_info, flags);
    }

    public NewMediaInfoData() {
    }

    protected NewMediaInfoData(Parcel in) {
        this.info = in.readParcelable(MediaInfoBean.class.getClassLoader());
        this.pay_info = in.readParcelable(PayInfo.class.getClassLoader());
        this.read_info = in.readParcelable(ReadInfoBean.class.getClassLoader());
        this.group = in.readArrayList(GroupInfoBean.class.getClassLoader());
        this.share_extenal = in.readParcelable(ShareExtenalBean.class.getClassLoader());
        this.audition_end_toast_v2 = in.readParcelable(AuditionEndToastV2.class.getClassLoader());
        this.recommended_courses = in.readParcelable(RecommendedCourse.class.getClassLoader());
        this.leading_books = in.readParcelable(LeadingBooks.class.getClassLoader());
        // reading_books shares the LeadingBooks type with leading_books, so the same loader serves
        // both reads.
        this.reading_books = in.readParcelable(LeadingBooks.class.getClassLoader());
        this.clock_info = in.readParcelable(ClockInfoBean.class.getClassLoader());
        this.is_limited_free = in.readString();
        this.study_args = in.readParcelable(StudyArgsBean.class.getClassLoader());
        // Reads back into a HashMap, in the same position where writeMap stored buy_args.
        this.buy_args = in.readHashMap(HashMap.class.getClassLoader());
        this.share_poster = in.readParcelable(SharePosterBean.class.getClassLoader());
        this.share_args = in.readParcelable(ShareArgsBean.class.getClassLoader());
        this.interest_list = in.readParcelable(InterestBean.class.getClassLoader());
        this.business_goods = in.readParcelable(BusinessGoods.class.getClassLoader());
        this.intensive_clock = in.readParcelable(ClockInfoBean.class.getClassLoader());
        this.relate_question = in.readParcelable(RelateQuestionBean.class.getClassLoader());
        this.is_finished = in.readInt();
        this.is_today_study = in.readInt();
        this.mark_info = in.readParcelable(WaterMarkInfoData.class.getClassLoader());
        this.join_group_info = in.readParcelable(JoinGroupInfo.class.getClassLoader());
        this.support_download = in.readString();
        this.new_user_guide = in.readParcelable(NewUserGuideBean.class.getClassLoader());
        this.image_list = in.readArrayList(String.class.getClassLoader());
        this.original_book_info = in.readParcelable(BookInfoBean.class.getClassLoader());
    }

    public static final Creator<NewMediaInfoData> CREATOR = new Creator<NewMediaInfoData>() {
        @Override
        public NewMediaInfoData createFromParcel(Parcel source) {
            return new NewMediaInfoData(source);
        }

        @Override
        public NewMediaInfoData[] newArray(int size) {
            return new NewMediaInfoData[size];
        }
    };
}
