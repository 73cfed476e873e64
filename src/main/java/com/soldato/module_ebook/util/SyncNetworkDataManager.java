/*
 * Pulls a user's highlight and note marks from the server through EbookMarkHelper and applies the
 * returned removals and updates to the local BookMarkManager rows. The reader path also mirrors
 * each mark as a reader Bookmark, written in one SQLiteEbookDatabase transaction, and then asks
 * the reader collection to refresh that book. Each path keeps its own synckey in SPEbookUtils. The
 * key is read before the request and saved only after the response is applied, so the next call
 * asks for changes since then. getHuaXianData reads KooReader.sCurrentEBookProgressBean and
 * KooReader.mKooReader, so both must be set before it is called.
 */
package com.soldato.module_ebook.util;

import Ys.Pb.Readwith.DeepReading.BookMark.Mark;

import android.text.TextUtils;

import com.google.protobuf.ProtocolStringList;
import com.ixleria.android.kooreader.KooReader;
import com.ixleria.klibrary.text.view.ZLTextPosition;
import com.ixleria.kooreader.book.Book;
import com.ixleria.kooreader.book.Bookmark;
import com.ixleria.kooreader.kooreader.KooReaderApp;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_sharedpreferences.SPEbookUtils;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_ebook.ebook_room.BookMark;
import com.soldato.module_ebook.ebook_room.BookMarkManager;
import com.soldato.module_ebook.ebook_room.SQLiteEbookDatabase;
import com.soldato.module_ebook.event.SyncRefreshNoteEvent;
import com.soldato.module_ebook.network.EbookConvertHelper;
import com.soldato.module_ebook.network.EbookMarkHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SyncNetworkDataManager {

    /**
     * Created once in the private constructor and used only by saveBookMark to run the
     * reader-bookmark write as a transaction.
     */
    private SQLiteEbookDatabase sqLiteDatabase;

    private SyncNetworkDataManager() {
        sqLiteDatabase = new SQLiteEbookDatabase(Utilities.getApplicationContext());
    }

    public static SyncNetworkDataManager getInstance() {
        return SingletonInstance.INSTANCE;
    }

    /**
     * The JVM initialises this holder class on the first getInstance call, so INSTANCE and its
     * database are built lazily and only once.
     */
    private static class SingletonInstance {
        private static final SyncNetworkDataManager INSTANCE = new SyncNetworkDataManager();
    }

    /**
     * 下载网络数据
     */
    public void getHuaXianData(long bookId, KooReaderApp readerApp) {
        // The server book id from the current progress bean keys both the synckey and the request,
        // while the bookId parameter is the reader's local id used for Collection lookups.
        String wish_bookId = KooReader.sCurrentEBookProgressBean.wish_bookId;
        long synckey = SPEbookUtils.getSynckey(wish_bookId);
        // A stored negative key is sent as 0.
        if (synckey <= 0) {
            synckey = 0;
        }
        String resType = "2";
        EbookMarkHelper.getSyncMarkList(KooReader.mKooReader.headerMap(), synckey, resType, KooReader.sCurrentEBookProgressBean.wish_bookId,
                response -> {
                    try {
                        List<Mark.EbookMark> updatedList = response.getUpdatedList();
                        ProtocolStringList removedList = response.getRemovedList();
                        String userId = SPUtils.getUserId(KooReader.mKooReader);
                        // In an overwrite response the open book is first removed from the reader
                        // collection and every local row for this user and book is deleted, so the
                        // updated list rebuilds the data from nothing.
                        if (response.getIsOverwrite()) {
                            //全量数据
                            if (readerApp.Model != null && readerApp.Model.Book != null) {
                                Book book = readerApp.Model.Book;
                                readerApp.Collection.removeBook(book, false, 1);
                            }
                            BookMarkManager.getInstance().deleteAllByUserId(userId, wish_bookId);
                            insertOrUpdateBookMarkDataNew(updatedList, wish_bookId, bookId, userId, readerApp);
                        } else {
                            //增量更新
                            //删除
                            deleteSourceBookMarkData(removedList, readerApp, bookId + "");
                            // This runs after deleteSourceBookMarkData because that step turns
                            // each removed id into a reader Uid by reading these local rows, and
                            // the rows must still exist for that.
                            deleteLocalBookMarkData(removedList);
                            //新增或更新
                            insertOrUpdateBookMarkDataNew(updatedList, wish_bookId, bookId, userId, readerApp);
                        }
                        //保存 synckey
                        SPEbookUtils.saveSynckey(wish_bookId, response.getSynckey());
                    } catch (Exception e) {
                        // A RuntimeException from insertOrUpdateBookMarkDataNew also lands here,
                        // and then the synckey is not saved, so the next call asks again from the
                        // old key.
                        e.printStackTrace();
                    }
                }, () -> {
                });
    }

    /**
     * 笔记下载
     */
    public void getNoteHuaXianData(Map<String, String> countInfo, String bookId) {
        // The note path reads its key with getSynckeyNote, kept apart from the reader path's key
        // for the same book.
        long synckey = SPEbookUtils.getSynckeyNote(bookId);
        if (synckey <= 0) {
            synckey = 0;
        }
        long synckeyOri = synckey;
        String resType = "2";
        // The user id comes from the application context, so this path needs no open reader.
        String userId = SPUtils.getUserId(Utilities.getApplicationContext());
        EbookMarkHelper.getMarkList(countInfo, synckeyOri, resType, bookId, response -> {
            try {
                List<Mark.EbookMark> updatedList = response.getUpdatedList();
                // Removals here delete only local rows; no reader bookmark is touched in this
                // path.
                ProtocolStringList removedList = response.getRemovedList();
                //删除
                deleteLocalBookMarkData(removedList);
                //新增或更新
                for (int i = 0; i < updatedList.size(); i++) {
                    Mark.EbookMark currentBean = updatedList.get(i);
                    // An empty local userId accepts every mark. Otherwise the first mark from
                    // another user ends the loop.
                    if (!TextUtils.isEmpty(userId) && !userId.equals(currentBean.getUserId() + "")) {
                        //遇到其它账号数据，停止处理
                        break;
                    }
                    // Looks the mark up by its server id. A match is rewritten with status 3, and
                    // a miss is inserted with status 1, the same statuses the reader path uses.
                    // This path passes 2 as the last constructor argument where the reader path
                    // passes 1.
                    BookMark syncBookMaker = BookMarkManager.getInstance().getBookMarkByUid(currentBean.getBookMarkId(), "");
                    if (null != syncBookMaker) {
                        //更新
                        BookMark newBookMarkBean = new BookMark(syncBookMaker, currentBean.getChapterId(), currentBean.getType(), currentBean.getColorStyle(),
                                currentBean.getStyle(), currentBean.getMarkText(), currentBean.getMarkRange(), "", 2);
                        newBookMarkBean.setStatus(3);
                        BookMarkManager.getInstance().syncUpdateBookMarkData(newBookMarkBean);
                    } else {
                        //本地添加
                        BookMark newBookMarkBean = new BookMark(
                                currentBean.getBookId(), String.valueOf(currentBean.getUserId()),
                                currentBean.getChapterId(), currentBean.getType(), currentBean.getColorStyle(),
                                currentBean.getStyle(), currentBean.getMarkText(), currentBean.getMarkRange(),
                                "", currentBean.getBookMarkId(), 2);
                        newBookMarkBean.setStatus(1);
                        BookMarkManager.getInstance().addBookMarkData(newBookMarkBean);
                    }
                }
                //保存 synckey
                SPEbookUtils.saveSynckeyNote(bookId, response.getSynckey());
                // 刷新笔记列表
                EventBusUtils.sendPost(new SyncRefreshNoteEvent(1));
            } catch (Exception e) {
                // The refresh event is posted on success, after an exception and from the failure
                // callback, so the note list is refreshed however the request ends.
                e.printStackTrace();
                //即使失败也要刷新
                EventBusUtils.sendPost(new SyncRefreshNoteEvent(1));
            }
        }, () -> {
            EventBusUtils.sendPost(new SyncRefreshNoteEvent(1));
        });
    }

    /**
     * Linear scan that returns the first reader Bookmark whose Uid equals id. An empty id or an
     * empty Uid never matches, and null means no match.
     */
    private Bookmark isContainBookMarkId(String id, List<Bookmark> list) {
        for (Bookmark mark : list) {
            boolean result = !TextUtils.isEmpty(id) && !TextUtils.isEmpty(mark.Uid) && id.equals(mark.Uid);
            if (result) {
                return mark;
            }
        }
        return null;
    }

    //删除本地原有数据
    private void deleteSourceBookMarkData(List<String> removedList, KooReaderApp readerApp, String targetBookId) {
        try {
            // A null or empty removal list is a no-op.
            if (null == removedList || removedList.isEmpty()) {
                return;
            }
            for (String removeId : removedList) {
                // Resolves the server id to the local Uid, then reloads the reader's bookmarks for
                // each removed id, so deletions from earlier ids are already gone from the next
                // list.
                String uid = BookMarkManager.getInstance().getUidByBookMarkId(removeId);
                //删除划线
                List<Bookmark> bookmarkList = readerApp.Collection.loadBookmarksById(targetBookId + "");
                if (null != bookmarkList) {
                    for (int i = 0; i < bookmarkList.size(); i++) {
                        //判断本地是否存在此数据
                        Bookmark mark = bookmarkList.get(i);
                        // Every reader bookmark with that Uid is deleted, not only the first, and
                        // the comparison ignores case.
                        if (mark != null && mark.Uid.equalsIgnoreCase(uid)) {
                            readerApp.Collection.deleteBookmark(mark);
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Errors are only printed, so the caller still goes on to delete the local rows.
            e.printStackTrace();
        }
    }

    //新增本地数据
    private Bookmark saveBookMarkBean(BookMark currentMark, long bookId, String bookMarkId) {
        // Builds a new reader Bookmark with id -1, both timestamps set to now and the title of the
        // current progress bean. The style code packs two values, for example style 2 and
        // colorStyle 3 give 2 * 10 + 3 = 23.
        int style = currentMark.getStyle();
        int colorStyle = currentMark.getColorStyle();
        // Turns the chapter id and range string into start and end positions. Their paragraph,
        // element and char indexes become the Bookmark's six position arguments.
        kotlin.Pair<ZLTextPosition, ZLTextPosition> pair = getRangConvertParagraph(currentMark.getChapterId(), currentMark.getRange());
        Bookmark bookmark = new Bookmark(
                -1L,//id写死为-1
                currentMark.getUid(), currentMark.getVersionUid(), bookId, KooReader.sCurrentEBookProgressBean.book_title,
                currentMark.getMarkText(), null, System.currentTimeMillis(),
                System.currentTimeMillis(),
                null, null,
                pair.getFirst().getParagraphIndex(), pair.getFirst().getElementIndex(), pair.getFirst().getCharIndex(),
                pair.getSecond().getParagraphIndex(), pair.getSecond().getElementIndex(), pair.getSecond().getCharIndex(),
                true, style * 10 + colorStyle);
        bookmark.setChapterId(currentMark.getChapterId());
        return bookmark;
    }

    //更新本地数据
    private Bookmark updateBookMarkBean(Bookmark existMark, BookMark currentMark, String bookMarkId) {
        // Keeps the existing mark's id, Uids, book, title, original text, timestamps, model id and
        // visibility. It replaces the text, positions and style code, which is packed as style *
        // 10 + colorStyle.
        int style = currentMark.getStyle();
        int colorStyle = currentMark.getColorStyle();
        kotlin.Pair<ZLTextPosition, ZLTextPosition> pair = getRangConvertParagraph(currentMark.getChapterId(), currentMark.getRange());
        Bookmark bookmark = new Bookmark(
                existMark.getId(),
                existMark.Uid, existMark.getVersionUid(), existMark.BookId, existMark.BookTitle,
                currentMark.getMarkText(), existMark.getOriginalText(), existMark.CreationTimestamp,
                existMark.getTimestamp(Bookmark.DateType.Modification),
                existMark.getTimestamp(Bookmark.DateType.Access),
                existMark.ModelId,
                pair.getFirst().getParagraphIndex(), pair.getFirst().getElementIndex(), pair.getFirst().getCharIndex(),
                pair.getSecond().getParagraphIndex(), pair.getSecond().getElementIndex(), pair.getSecond().getCharIndex(),
                existMark.IsVisible, style * 10 + colorStyle);
        // The chapter id is set after construction because it is not a constructor argument.
        bookmark.setChapterId(currentMark.getChapterId());
        return bookmark;
    }

    //删除本地数据库数据
    private void deleteLocalBookMarkData(List<String> removedList) {
        try {
            if (null == removedList || removedList.isEmpty()) {
                return;
            }
            for (String removeId : removedList) {
                // Each removed id deletes every local row carrying that bookmark id.
                BookMarkManager.getInstance().deleteAllByBookMarkId(removeId);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 将网络更新的数据插入或更新到本地数据库，并保存为阅读器划线
     */
    private void insertOrUpdateBookMarkDataNew(List<Mark.EbookMark> updatedList, String wish_bookId, long targetBookId, String userId, KooReaderApp readerApp) {
        try {
            // With nothing to apply, saveBookMark is not called and the reader is not refreshed.
            if (null == updatedList || updatedList.isEmpty()) {
                return;
            }
            //新增或修改
            List<Bookmark> bookmarkList = readerApp.Collection.loadBookmarksById(targetBookId + "");
            List<Bookmark> dataList = new ArrayList<>();
            for (int i = 0; i < updatedList.size(); i++) {
                BookMark newBookMark;
                // Each item first updates or inserts its local row. That row's Uid is then used to
                // decide whether a reader Bookmark is updated or created.
                Mark.EbookMark currentMark = updatedList.get(i);
                // A mark from another account ends the loop; reader marks collected for earlier
                // items in this batch are still saved below, matching the local rows written.
                if (!TextUtils.isEmpty(userId) && !userId.equals(currentMark.getUserId() + "")) {
                    //遇到其它账号数据，停止处理
                    break;
                }
                //判断本地是否已经有 这个笔记,本地是否存在
                BookMark existBookMark = BookMarkManager.getInstance().getBookMarkByUid(currentMark.getBookMarkId(), "");
                //查询本地是否有记录，本地没有则是插入。本地有则为修改
                if (null != existBookMark) {
                    //更新
                    newBookMark = new BookMark(existBookMark,
                            currentMark.getChapterId(),
                            currentMark.getType(),
                            currentMark.getColorStyle(),
                            currentMark.getStyle(),
                            currentMark.getMarkText(),
                            currentMark.getMarkRange(),
                            KooReader.sCurrentEBookProgressBean.book_version,
                            1);
                    // Status 3 is set on rows rewritten from an existing local mark.
                    newBookMark.setStatus(3);
                    BookMarkManager.getInstance().syncUpdateBookMarkData(newBookMark);
                } else {
                    //本地添加
                    newBookMark = new BookMark(
                            currentMark.getBookId(), String.valueOf(currentMark.getUserId()),
                            currentMark.getChapterId(),
                            currentMark.getType(),
                            currentMark.getColorStyle(),
                            currentMark.getStyle(),
                            currentMark.getMarkText(),
                            currentMark.getMarkRange(),
                            KooReader.sCurrentEBookProgressBean.book_version, currentMark.getBookMarkId(), 1);
                    //本地插入
                    newBookMark.setStatus(1);
                    // Only new rows get the reader's local book id recorded here.
                    newBookMark.setSBookId(targetBookId + "");
                    BookMarkManager.getInstance().addBookMarkData(newBookMark);
                }
                //判断本地是否存在
                if (null != bookmarkList && bookmarkList.size() > 0) {
                    //判断有无该 Uid 对应的 bookMark
                    Bookmark b = isContainBookMarkId(newBookMark.getUid(), bookmarkList);
                    // A reader mark with the same Uid is rebuilt in place, keeping its id.
                    // Otherwise a new one with id -1 is queued.
                    if (null != b) {
                        Bookmark bookMark = updateBookMarkBean(b, newBookMark, currentMark.getBookMarkId());
                        dataList.add(bookMark);
                    } else {
                        //不存在
                        Bookmark bookMark = saveBookMarkBean(newBookMark, targetBookId, currentMark.getBookMarkId());
                        dataList.add(bookMark);
                    }
                } else {
                    //不存在
                    Bookmark bookMark = saveBookMarkBean(newBookMark, targetBookId, currentMark.getBookMarkId());
                    dataList.add(bookMark);
                }
            }
            // Everything collected is written in one call after the loop, including when the loop
            // stopped early at another account's mark.
            saveBookMark(dataList, targetBookId, readerApp);
        } catch (Exception e) {
            // The exception is wrapped and rethrown, so getHuaXianData's catch skips saving the
            // synckey.
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends the save and the collection refresh to executeAsTransaction as two runnables. Each
     * runnable catches its own errors, so a failure in one is not thrown out of the other.
     */
    private void saveBookMark(List<Bookmark> dataList, long bookId, KooReaderApp readerApp) {
        try {
            if (null == sqLiteDatabase) {
                return;
            }
            sqLiteDatabase.executeAsTransaction(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (null != sqLiteDatabase) {
                            sqLiteDatabase.saveBookMark(dataList);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }, new Runnable() {
                @Override
                public void run() {
                    try {
                        if (null != readerApp && null != readerApp.Collection) {
                            readerApp.Collection.refreshBookmark(bookId);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 判断对应的 bookMarkId 是否存在
     *
     * @param bookMarkId
     * @return true 存在
     * false 不存在
     */
    private boolean isSyncBookMarkIdExit(String bookMarkId) {
        // Returns false for an empty id without a query; otherwise true when at least one local
        // row has that bookmark id.
        if (TextUtils.isEmpty(bookMarkId)) {
            return false;
        }
        return BookMarkManager.getInstance().getCountByBookMarkId(bookMarkId) > 0;
    }

    /**
     * 将splitCfi转换为 pair.first与pair.second
     *
     * @param splitCfi
     */
    public static kotlin.Pair<ZLTextPosition, ZLTextPosition> getRangConvertParagraph(String mChapterId, String splitCfi) {
        // If either argument is empty, both are replaced, so a valid chapter with an empty range
        // also falls back to chapter "0" with range "0-0".
        if (TextUtils.isEmpty(mChapterId) || TextUtils.isEmpty(splitCfi)) {
            //参数为空时使用默认位置
            mChapterId = "0";
            splitCfi = "0-0";
        }
        return EbookConvertHelper.convertParagraphByChapter(mChapterId, splitCfi);
    }
}
