/*
 * Describes one book for a user, with identifiers, display text, reading-state strings and nested
 * user, e-book and shelf objects, and passes it between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor must stay in lockstep: they write and read the same
 * fields in the same order, and CREATOR rebuilds instances through that constructor. Only the
 * fields handled there survive parceling, so ebook_info, bookshelf_book_info, progress, pages and
 * pubdate are null on a rebuilt copy.
 */
package com.soldato.module_common.bean.book;

import android.os.Parcel;
import android.os.Parcelable;

import com.soldato.module_common.bean.UserInfoBean;
import com.soldato.module_common.bean.module_player.EBookInfo;

public class BookBean implements Parcelable {

    /**
     * pb_id : 有书ID
     * plan_id : 书ID，用于获取书的详细信息
     * title : 标题
     * cover : 封面图
     * author : 作者
     * score : 评分
     * intro : 一句话描述
     * user_score : 用户评分分值
     * read_status : 0：无状态，1：想读，2：已读
     * is_subscribe : 是否是专栏书籍
     * publisher: 出版方
     * share_content 分享描述语
     * user_data 用户信息
     */

    public String id;
    public String pb_id;
    public String plan_id;
    public String wish_book_id;
    public String title;
    public String cover;
    public String author;
    public String score;
    public String isbn13;
    public String intro;
    public String user_score;
    public String read_status;
    public String is_subscribe;
    public String publisher;
    public String href;
    public String is_read;
    public String is_join;
    /**
     * Selection flag that defaults to false; it is parceled as one byte and printed by toString.
     */
    public boolean isChecked = false;
    public String share_content;
    public EBookInfo ebook_info;
    public BookshelfInfo bookshelf_book_info;
    public UserInfoBean user_data;
    public String has_ebook;
    public String progress; // 计划的完成进度
    public String pages; // 书的总页数
    public String pubdate; // 发布时间

    /**
     * Lists the same fields, in the same order, that writeToParcel writes; the nested e-book and
     * shelf objects and the progress, pages and pubdate strings are not shown.
     */
    @Override
    public String toString() {
        return "BookBean{" +
                "id='" + id + '\'' +
                ", pb_id='" + pb_id + '\'' +
                ", plan_id='" + plan_id + '\'' +
                ", wish_book_id='" + wish_book_id + '\'' +
                ", title='" + title + '\'' +
                ", cover='" + cover + '\'' +
                ", author='" + author + '\'' +
                ", score='" + score + '\'' +
                ", isbn13='" + isbn13 + '\'' +
                ", intro='" + intro + '\'' +
                ", user_score='" + user_score + '\'' +
                ", read_status='" + read_status + '\'' +
                ", is_subscribe='" + is_subscribe + '\'' +
                ", publisher='" + publisher + '\'' +
                ", href='" + href + '\'' +
                ", is_read='" + is_read + '\'' +
                ", is_join='" + is_join + '\'' +
                ", isChecked=" + isChecked +
                ", share_content='" + share_content + '\'' +
                ", user_data=" + user_data +
                ", has_ebook='" + has_ebook + '\'' +
                '}';
    }

    /**
     * No-argument constructor; every field starts null except isChecked, which is false.
     */
    public BookBean() {
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them; swapping any two lines would
     * shift every later value into the wrong field.
     */
    protected BookBean(Parcel in) {
        id = in.readString();
        pb_id = in.readString();
        plan_id = in.readString();
        wish_book_id = in.readString();
        title = in.readString();
        cover = in.readString();
        author = in.readString();
        score = in.readString();
        isbn13 = in.readString();
        intro = in.readString();
        user_score = in.readString();
        read_status = in.readString();
        is_subscribe = in.readString();
        publisher = in.readString();
        href = in.readString();
        is_read = in.readString();
        is_join = in.readString();
        // A byte of 0 means false and any other value means true, which matches the 1 or 0 written
        // for isChecked.
        isChecked = in.readByte() != 0;
        share_content = in.readString();
        // Uses UserInfoBean's class loader so the nested object can be rebuilt; a null user_data
        // written with writeParcelable reads back as null.
        user_data = in.readParcelable(UserInfoBean.class.getClassLoader());
        has_ebook = in.readString();
    }

    public static final Creator<BookBean> CREATOR = new Creator<BookBean>() {
        @Override
        public BookBean createFromParcel(Parcel in) {
            return new BookBean(in);
        }

        @Override
        public BookBean[] newArray(int size) {
            return new BookBean[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are held, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(pb_id);
        dest.writeString(plan_id);
        dest.writeString(wish_book_id);
        dest.writeString(title);
        dest.writeString(cover);
        dest.writeString(author);
        dest.writeString(score);
        dest.writeString(isbn13);
        dest.writeString(intro);
        dest.writeString(user_score);
        dest.writeString(read_status);
        dest.writeString(is_subscribe);
        dest.writeString(publisher);
        dest.writeString(href);
        dest.writeString(is_read);
        dest.writeString(is_join);
        dest.writeByte((byte) (isChecked ? 1 : 0));
        dest.writeString(share_content);
        // The flags are passed on so the nested user object is written under the same flags as
        // this one.
        dest.writeParcelable(user_data, flags);
        dest.writeString(has_ebook);
    }
}
