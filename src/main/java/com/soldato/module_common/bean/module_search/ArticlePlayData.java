/*
 * Carries the data needed to play an article's media and passes it between Android components
 * through a Parcel. writeToParcel writes the eight strings in a fixed order, and the Parcel
 * constructor reads them back in that same order. The two lists must therefore change together.
 */
package com.soldato.module_common.bean.module_search;

import android.os.Parcel;
import android.os.Parcelable;

public class ArticlePlayData implements Parcelable {
   public String business_type   ;//业务类型
   public String business_id   ;//业务ID
   public String collection_id   ;//合集ID（书籍ID）
   public String chapter_id   ;//片段ID（章节ID）
   public String media_type   ;//媒体类型(video,audio)
   public String cover   ;//封面
   public String media_time   ;//媒体时长
   public String title   ;//标题


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A null field is written as a null string and read back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.business_type);
        dest.writeString(this.business_id);
        dest.writeString(this.collection_id);
        dest.writeString(this.chapter_id);
        dest.writeString(this.media_type);
        dest.writeString(this.cover);
        dest.writeString(this.media_time);
        dest.writeString(this.title);
    }

    public ArticlePlayData() {
    }

    protected ArticlePlayData(Parcel in) {
        this.business_type = in.readString();
        this.business_id = in.readString();
        this.collection_id = in.readString();
        this.chapter_id = in.readString();
        this.media_type = in.readString();
        this.cover = in.readString();
        this.media_time = in.readString();
        this.title = in.readString();
    }

    /**
     * Android finds this field by the name CREATOR when it rebuilds objects from a Parcel;
     * newArray serves typed arrays.
     */
    public static final Creator<ArticlePlayData> CREATOR = new Creator<ArticlePlayData>() {
        @Override
        public ArticlePlayData createFromParcel(Parcel source) {
            return new ArticlePlayData(source);
        }

        @Override
        public ArticlePlayData[] newArray(int size) {
            return new ArticlePlayData[size];
        }
    };
}
