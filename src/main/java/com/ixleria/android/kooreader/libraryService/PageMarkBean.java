/*
 * Holds one bookmark's display data and passes it between Android components as a Parcelable, with
 * the fields written and read back in one fixed order. Two factories build it from server data.
 * The first copies a NetPageMark that already carries its chapter and paragraph index. The second
 * turns a deep-reading EbookMark into a chapter name and paragraph index through
 * EbookConvertHelper. Both take book_id from KooReader.mEBookParams.wishId at call time and store
 * create_time as a string.
 */
package com.ixleria.android.kooreader.libraryService;

import Ys.Pb.Readwith.DeepReading.BookMark.Mark;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.ixleria.android.kooreader.KooReader;
import com.ixleria.klibrary.text.view.ZLTextPosition;
import com.soldato.module_common.bean.beanEbook.NetPageMark;
import com.soldato.module_ebook.network.EbookConvertHelper;

import kotlin.Pair;

// 书签页基本信息Bean
public class PageMarkBean implements Parcelable {
    public String chapter;   // 所在章节
    public String content;  // 书中内容
    public String create_time;  // 创建时间
    public int paragraphIndex; //段落序号
    /**
     * Stays "-1" when the no-argument constructor is used and nothing assigns it afterwards.
     */
    public String book_id = "-1"; //书籍唯一标识符
    public String bookmark_id;  //笔记id

    /**
     * Reads the fields in exactly the order writeToParcel writes them; changing one order without
     * the other shifts every later field onto the wrong value.
     */
    protected PageMarkBean(Parcel in) {
        chapter = in.readString();
        content = in.readString();
        create_time = in.readString();
        paragraphIndex = in.readInt();
        book_id = in.readString();
        bookmark_id = in.readString();
    }

    public static final Creator<PageMarkBean> CREATOR = new Creator<PageMarkBean>() {
        @Override
        public PageMarkBean createFromParcel(Parcel in) {
            return new PageMarkBean(in);
        }

        @Override
        public PageMarkBean[] newArray(int size) {
            return new PageMarkBean[size];
        }
    };


    @Override
    public String toString() {
        return "PageMarkBean{" +
                "chapter='" + chapter + '\'' +
                ", content='" + content + '\'' +
                ", create_time='" + create_time + '\'' +
                ", paragraphIndex=" + paragraphIndex +
                ", book_id=" + book_id +
                ", bookmark_id='" + bookmark_id + '\'' +
                '}';
    }


    public PageMarkBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(chapter);
        dest.writeString(content);
        dest.writeString(create_time);
        dest.writeInt(paragraphIndex);
        dest.writeString(book_id);
        dest.writeString(bookmark_id);

    }


    /**
     * 构建PageMarkBean
     */
    public static PageMarkBean createPageMarkBean(NetPageMark netPageMark) {
        PageMarkBean pageMarkBean = new PageMarkBean();
        pageMarkBean.chapter = netPageMark.chapter;
        pageMarkBean.content = netPageMark.content;
        // A 10-character time is treated as seconds and padded to milliseconds, e.g. "1234567890"
        // becomes "1234567890000"; null, empty or any other length is copied unchanged.
        if (!TextUtils.isEmpty(netPageMark.create_time) && netPageMark.create_time.length() == 10) {
            pageMarkBean.create_time = netPageMark.create_time + "000";
        } else {
            pageMarkBean.create_time = netPageMark.create_time;
        }
        pageMarkBean.book_id = KooReader.mEBookParams.wishId;
        pageMarkBean.bookmark_id = netPageMark.bookmark_id;
        // Integer.parseInt throws NumberFormatException for a null, empty or non-numeric
        // paragraphIndex, so the factory fails instead of returning a bean.
        pageMarkBean.paragraphIndex = Integer.parseInt(netPageMark.paragraphIndex);
        return pageMarkBean;
    }

    /**
     * 从深度阅读EbookMark获取PageMarkBean
     */
    public static PageMarkBean createPageMarkBean2(Mark.EbookMark netPageMark) {
        // The pair gives the start and end positions of the mark range within its chapter; only
        // the start's paragraph index is used, both for the chapter name and for paragraphIndex.
        Pair<ZLTextPosition, ZLTextPosition> positionPair = EbookConvertHelper.convertParagraphByChapter(netPageMark.getChapterId(), netPageMark.getMarkRange());
        PageMarkBean pageMarkBean = new PageMarkBean();
        pageMarkBean.chapter = EbookConvertHelper.getChapterNameByParagraphIndex(positionPair.getFirst().getParagraphIndex());
        pageMarkBean.content = netPageMark.getMarkText();
        // Multiplying by 1000 turns the seconds value into milliseconds, e.g. 5 becomes "5000",
        // matching the padded form produced by createPageMarkBean.
        pageMarkBean.create_time = "" + netPageMark.getCreateTime() * 1000;
        pageMarkBean.book_id = KooReader.mEBookParams.wishId;
        pageMarkBean.bookmark_id = netPageMark.getBookMarkId();
        pageMarkBean.paragraphIndex = positionPair.getFirst().getParagraphIndex();
        return pageMarkBean;
    }
}
