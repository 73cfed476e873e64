/*
 * Keeps a local Room copy of reader bookmarks in step with the server whenever the reader raises a
 * BookMarkEvent. updateBookMarkData dispatches on the event status: 1 saves the mark locally and
 * sends a create request, 3 saves it locally and sends an update, and 2 sends only a delete. The
 * create callback stores the server's bookmark id against the local Uid, and the update and delete
 * paths look that id up, sending a request only when the lookup yields one. Style ids pack a style
 * into the tens digit and a colour into the units digit, decoded by getStyleAndColor.
 */
package com.soldato.module_ebook.util;

import Ys.Pb.Readwith.DeepReading.BookMark.Response;

import android.text.TextUtils;

import com.google.protobuf.Empty;
import com.ixleria.android.kooreader.KooReader;
import com.ixleria.android.kooreader.events.BookMarkEvent;
import com.ixleria.klibrary.text.view.ZLTextPosition;
import com.ixleria.kooreader.book.Bookmark;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_ebook.ebook_room.BookMark;
import com.soldato.module_ebook.ebook_room.BookMarkManager;
import com.soldato.module_ebook.network.EbookConvertHelper;
import com.soldato.module_ebook.network.EbookMarkHelper;
import com.soldato.module_ebook.widget.ColorStatus;
import com.soldato.module_ebook.widget.StyleStatus;

import io.reactivex.functions.Consumer;

import kotlin.Triple;

public class UpdateMarkDataManager {
    /**
     * When true, no network call is made: add and update still write locally, while delete does
     * nothing at all.
     */
    boolean isDebug = false;

    private UpdateMarkDataManager() {
    }

    /**
     * Eagerly created single instance; the constructor is private, so getInstance is the only way
     * to reach it.
     */
    private static final UpdateMarkDataManager INSTANCE = new UpdateMarkDataManager();

    public static UpdateMarkDataManager getInstance() {
        return INSTANCE;
    }

    /**
     * 添加，删除，修改 书签请求
     *
     * @param bookMarkEvent
     */
    public void updateBookMarkData(BookMarkEvent bookMarkEvent) {
        if(bookMarkEvent == null){
            return;
        }
        try {
            // Any other status is ignored, and exceptions from any branch are printed and
            // swallowed. syncRoomBookMarkData catches its own errors, so a failed local save does
            // not stop the request.
            if (bookMarkEvent.getStatus() == 1) {
                //添加笔记
                syncRoomBookMarkData(bookMarkEvent);

                if(!isDebug){
                    addRequestBookMark(bookMarkEvent);
                }
            } else if (bookMarkEvent.getStatus() == 2) {
                //删除笔记
                if(!isDebug){
                    deleteRequestBookMark(bookMarkEvent);
                }
            } else if (bookMarkEvent.getStatus() == 3) {
                //修改笔记
                syncRoomBookMarkData(bookMarkEvent);

                if(!isDebug){
                    updateRequestBookMark(bookMarkEvent);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 添加书签
     */
    private void addRequestBookMark(BookMarkEvent bookMarkEvent) {
        int[] styleAndColor = getStyleAndColor(bookMarkEvent.getBookMark().getStyleId());
        int style = styleAndColor[0];
        int colorStyle = styleAndColor[1];
        // style is at least 1 because getStyleAndColor maps small ids to 11. Style 2 selects
        // StyleStatus.values()[1], and a style past the end of the enum throws, which
        // updateBookMarkData catches.
        StyleStatus styleStatus = StyleStatus.values()[style-1];
        // Colour defaults to the second enum constant and is replaced by the first constant whose
        // custom id equals the units digit.
        ColorStatus colorStatus = ColorStatus.values()[1];
        for (ColorStatus item : ColorStatus.values()) {
            if (item.getCustomId() == colorStyle) {
                colorStatus = item;
                break;
            }
        }

        // Uid is captured before the asynchronous request so that the callback can tie the
        // returned id to this local mark.
        final String uid = bookMarkEvent.getBookMark().Uid;
        EbookMarkHelper.addLineationMark(styleStatus, colorStatus, bookMarkEvent.getBookMark(), new Consumer<Response.CreateResponse>() {
            @Override
            public void accept(Response.CreateResponse createResponse) throws Exception {
                String bookMarkId = createResponse.getBookMarkId();
                // Both ids must be non-empty before the local row is linked to the server id.
                if (!TextUtils.isEmpty(uid) && !TextUtils.isEmpty(bookMarkId)) {
                    BookMarkManager.getInstance().updateBookMarkIdByUid(uid, bookMarkId);
                }
            }
        });
    }

    /**
     * 更新书签
     */
    private void updateRequestBookMark(BookMarkEvent bookMarkEvent) {
        int[] styleAndColor = getStyleAndColor(bookMarkEvent.getBookMark().getStyleId());
        int style = styleAndColor[0];
        int colorStyle = styleAndColor[1];
        StyleStatus styleStatus = StyleStatus.values()[style - 1];
        ColorStatus colorStatus = ColorStatus.values()[1];
        for (ColorStatus item : ColorStatus.values()) {
            if (item.getCustomId() == colorStyle) {
                colorStatus = item;
                break;
            }
        }

        String uid = bookMarkEvent.getBookMark().Uid;
        // The server id comes from the local table, which the create callback fills; without one,
        // no update request goes out.
        String bookMarkId = BookMarkManager.getInstance().getBookMarkIdByUid(uid);

        if (!TextUtils.isEmpty(bookMarkId)) {
            EbookMarkHelper.updateLineation(bookMarkId, styleStatus, colorStatus);
        }
    }

    /**
     * 删除书签
     */
    private void deleteRequestBookMark(BookMarkEvent bookMarkEvent) {
        try {
            if(bookMarkEvent.getBookMark() == null){
                return;
            }
            String uid = bookMarkEvent.getBookMark().Uid;
            String markText = bookMarkEvent.getBookMark().getText();
            // Passes both the Uid and the highlighted text to the lookup.
            final String bookMarkId = BookMarkManager.getInstance().getBookMarkIdByUidOrMarkText(uid, markText);
            if (TextUtils.isEmpty(bookMarkId)) {
                //书签id是空的，不处理
                return;
            }
            // Local rows for this id are removed only in the success callback, so a failed request
            // leaves them in place.
            EbookMarkHelper.deleteLineations(new String[]{bookMarkId}, new Consumer<Empty>() {
                @Override
                public void accept(Empty empty) throws Exception {
                    //成功
                    BookMarkManager.getInstance().deleteAllByBookMarkId(bookMarkId);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 同步room笔记数据
     *
     * @param bookMarkEvent
     */
    private void syncRoomBookMarkData(BookMarkEvent bookMarkEvent) {
        try {
            Bookmark bookmark = bookMarkEvent.getBookMark();
            BookMark bookMark = new BookMark();
            bookMark.setBookmark_id((int) bookMarkEvent.getBookMark().getId());
            // Reads the reader's current-book globals; if sCurrentEBookProgressBean is null, the
            // resulting exception is caught and nothing is saved.
            bookMark.setBookId(KooReader.sCurrentEBookProgressBean.wish_bookId);
            bookMark.setSBookId(bookmark.BookId + "");
            bookMark.setUserId(SPUtils.getUserId(KooReader.mKooReader));
            // The chapter is derived from the start paragraph index.
            bookMark.setChapterId(EbookConvertHelper.getChapterIndexByParagraphIndex(bookmark.ParagraphIndex) + "");
            bookMark.setUid(bookmark.Uid);
            bookMark.setVersionUid(bookmark.getVersionUid());
            bookMark.setType(2);
            // The raw styleId is stored alongside its decoded style and colour digits.
            int styleId = bookmark.getStyleId();
            bookMark.setStyleId(styleId);

            int[] styleAndColor = getStyleAndColor(styleId);
            bookMark.setStyle(styleAndColor[0]);
            bookMark.setColorStyle(styleAndColor[1]);

            bookMark.setMarkText(bookmark.getText());
            bookMark.setBookmarkText(bookmark.getText());

            // Start and end are each stored as paragraph, element and character indexes.
            bookMark.setParagraph(bookmark.ParagraphIndex);
            bookMark.setEndParagraph(bookmark.getEnd().getParagraphIndex());
            bookMark.setWord(bookmark.ElementIndex);
            bookMark.setEndWord(bookmark.getEnd().getElementIndex());
            bookMark.setChar_s(bookmark.CharIndex);
            bookMark.setEndChar(bookmark.getEnd().getCharIndex());

            String range = getParagraphConvertRang(bookmark);
            bookMark.setRange(range);
            bookMark.setBookVersion(KooReader.sCurrentEBookProgressBean.book_version);

            // Stores the event status, 1 for add or 3 for update, since only those paths call this
            // method.
            bookMark.setStatus(bookMarkEvent.getStatus());

            BookMarkManager.getInstance().addBookMarkData(bookMark);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 根据样式id获取样式和颜色：十位为样式，个位为颜色；小于10时按11处理
     */
    public static int[] getStyleAndColor(int apiType) {
        // Ids below 10, including 0 and negative values, become 11, meaning style 1 and colour 1.
        // 35 decodes to {3, 5} and 123 decodes to {12, 3}.
        if (apiType < 10) {
            apiType = 11;
        }
        int style = apiType / 10;//十位：样式
        int colorStyle = apiType % 10;//个位：颜色
        int[] styleAndColor = {style, colorStyle};

        return styleAndColor;
    }


    /**
     * 段落信息转换最新书签范围数据
     */
    public static String getParagraphConvertRang(final Bookmark sourceBookmark) {
        // Only the paragraph and element indexes of the start and end reach the converter; the
        // start character is fixed at 0 and the end character at 1.
        final Triple ebookRange = EbookConvertHelper
                .convertChapterByParagraph(new ZLTextPosition() {
                    @Override
                    public int getParagraphIndex() {
                        return sourceBookmark.ParagraphIndex;
                    }

                    @Override
                    public int getElementIndex() {
                        return sourceBookmark.ElementIndex;
                    }

                    @Override
                    public int getCharIndex() {
                        return 0;
                    }
                }, new ZLTextPosition() {
                    @Override
                    public int getParagraphIndex() {
                        return sourceBookmark.getEnd().getParagraphIndex();
                    }

                    @Override
                    public int getElementIndex() {
                        return sourceBookmark.getEnd().getElementIndex();
                    }

                    @Override
                    public int getCharIndex() {
                        return 1;
                    }
                });
        // The range is the Triple's second and third values joined as "a-b"; %d needs both to be
        // integer types, or String.format throws.
        String range = String.format("%d-%d", ebookRange.getSecond(), ebookRange.getThird());
        return range;
    }

}
