/*
 * Brings a book's ideas (request type "0") and book reviews (type "1") from the server into local
 * storage by incremental sync. Each request sends the last sync key stored for that book and kind,
 * stores the key the response returns, and then merges the response's updated and removed entries.
 * The reader path goes through handlerIdeaMarkData, which keeps IdeaMark rows and the reader
 * collection's bookmarks in step. The note-screen path uses syncNoteListData, touches only
 * IdeaMark rows and posts a SyncRefreshNoteEvent. updateIdeaData separately patches one local row
 * from a ReviewInfo and announces the change with an event.
 */
package com.soldato.module_ebook.util;

import Ys.Pb.Gapi.Book.Review.Enum.ReviewType;
import Ys.Pb.Gapi.Book.Review.Response;
import Ys.Pb.Gapi.Book.Review.Review;

import com.ixleria.android.kooreader.KooReader;
import com.ixleria.android.util.LogUtil;
import com.ixleria.klibrary.text.view.ZLTextPosition;
import com.ixleria.kooreader.book.Book;
import com.ixleria.kooreader.book.Bookmark;
import com.ixleria.kooreader.kooreader.KooReaderApp;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_sharedpreferences.SPEbookUtils;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_string.StringCheck;
import com.soldato.module_ebook.bean.ReviewInfo;
import com.soldato.module_ebook.ebook_room.IdeaMark;
import com.soldato.module_ebook.ebook_room.IdeaMarkManager;
import com.soldato.module_ebook.ebook_room.SQLiteEbookDatabase;
import com.soldato.module_ebook.event.RefreshUpdateIdeaListEvent;
import com.soldato.module_ebook.event.SyncRefreshNoteEvent;
import com.soldato.module_ebook.network.EbookMarkHelper;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

public class SyncIdeaNetworkDataManager {
    /**
     * Used only by saveBookMark to write a batch of bookmarks through the database's transaction
     * helper.
     */
    private final SQLiteEbookDatabase sqLiteDatabase;


    private SyncIdeaNetworkDataManager() {
        sqLiteDatabase = new SQLiteEbookDatabase(Utilities.getApplicationContext());
    }

    public static SyncIdeaNetworkDataManager getInstance() {
        return SyncIdeaNetworkDataManager.SingletonInstance.INSTANCE;
    }

    /**
     * Holder class. The JVM creates INSTANCE, and with it the database, when getInstance first
     * touches this class, and class initialization makes that happen only once.
     */
    private static class SingletonInstance {
        private static final SyncIdeaNetworkDataManager INSTANCE = new SyncIdeaNetworkDataManager();
    }

    /**
     * 增量同步当前书的想法
     */
    public void getBookUserIdeaList(final long s_bookId, KooReaderApp myKooReaderApp) {
        // The server book id comes from the global current-book state, not from s_bookId. s_bookId
        // is the local id under which bookmarks are saved and refreshed.
        String eBookId = KooReader.sCurrentEBookProgressBean.wish_bookId;
        //同步key
        long syncKey = SPEbookUtils.getSyncKeyIdea(eBookId);
        // A missing or negative stored key is sent as 0.
        if (syncKey <= 0){
            syncKey =0;
        }
        // Type "0" asks for ideas. No Action is passed, so only the Consumer reacts to this
        // request.
        EbookMarkHelper.getBookUserIdeaList(KooReader.mKooReader.headerMap(), syncKey ,
                eBookId, "0", new Consumer<Response.List>() {
                    @Override
                    public void accept(Response.List Res) throws Exception {
                        try {
                            //保存同步key
                            SPEbookUtils.saveSyncKeyIdea(eBookId, Res.getSynckey());

                            // typeValue 0 selects idea handling, which in overwrite mode also
                            // removes the open book from the collection.
                            handlerIdeaMarkData(
                                    Res.getIsOverwrite(),
                                    myKooReaderApp,
                                    Res.getUpdatedList(),
                                    Res.getRemovedList(),
                                    s_bookId, 0);
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }

                }, null);
    }

    /**
     * 增量同步当前书的书评
     */
    public void getBookUserBookReviewList(final long s_bookId, KooReaderApp myKooReaderApp) {
        String eBookId = KooReader.sCurrentEBookProgressBean.wish_bookId;
        //同步key
        long syncKey = SPEbookUtils.getSyncKeyBookReview(eBookId);
        if (syncKey <= 0){
            syncKey =0;
        }
        // Same request as getBookUserIdeaList, but with type "1" and a separate sync key, so ideas
        // and reviews advance independently.
        EbookMarkHelper.getBookUserIdeaList(KooReader.mKooReader.headerMap(), syncKey , eBookId,
                "1", new Consumer<Response.List>() {
                    @Override
                    public void accept(Response.List Res) throws Exception {
                        try {
                            //保存同步key
                            SPEbookUtils.saveSyncKeyBookReview(eBookId, Res.getSynckey());

                            // typeValue 1 makes an overwrite clear only local rows of type "1" and
                            // leaves the reader's book in the collection.
                            handlerIdeaMarkData(
                                    Res.getIsOverwrite(),
                                    myKooReaderApp,
                                    Res.getUpdatedList(),
                                    Res.getRemovedList(),
                                    s_bookId, 1);
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }

                }, null);
    }

    /**
     * 同步笔记中的想法，完成后通知刷新
     */
    public void getBookUserNoteIdeaList(final Map<String, String> headerMap, final String eBookId) {
        //同步key
        long syncKey = SPEbookUtils.getSyncKeyIdeaNote(eBookId);
        if (syncKey <= 0){
            syncKey =0;
        }
        // Captured when the request is made, not when the response arrives.
        final String currentUserId = SPUtils.getUserId(Utilities.getApplicationContext());
        EbookMarkHelper.getBookUserIdeaList(headerMap, syncKey, eBookId, "0", new Consumer<Response.List>() {
                    @Override
                    public void accept(Response.List Res) throws Exception {
                        try {
                            //保存同步key
                            SPEbookUtils.saveSyncKeyIdeaNote(eBookId, Res.getSynckey());

                            syncNoteListData(Res, currentUserId, eBookId);

                            // Code 2 stands for the idea list. It is posted on success, after a
                            // caught exception and from the Action, so a waiting listener gets a
                            // signal on each of these paths.
                            EventBusUtils.sendPost(new SyncRefreshNoteEvent(2));
                        }catch (Exception e){
                            e.printStackTrace();
                            EventBusUtils.sendPost(new SyncRefreshNoteEvent(2));
                        }

                    }

                }, new Action(){
                    @Override
                    public void run() throws Exception {
                        EventBusUtils.sendPost( new SyncRefreshNoteEvent(2));
                    }
                });
    }

    /**
     * 同步笔记中的书评，完成后通知刷新
     */
    public void getBookUserNoteBookReviewList(final Map<String, String> headerMap, final String eBookId) {
        long syncKey = SPEbookUtils.getSyncKeyNoteBookReview(eBookId);
        if (syncKey <= 0){
            syncKey =0;
        }
        final String currentUserId = SPUtils.getUserId(Utilities.getApplicationContext());
        LogUtil.i21("getBookUserNoteIdeaList 请求书评数据"+(System.currentTimeMillis()/1000)+" --->"+syncKey+" eBookId:"+eBookId+" bookId:"+eBookId);
        // Type "1" with the note-screen review key. Mirrors getBookUserNoteIdeaList but posts code
        // 3 on the same three paths.
        EbookMarkHelper.getBookUserIdeaList(headerMap, syncKey, eBookId, "1", new Consumer<Response.List>() {
                    @Override
                    public void accept(Response.List Res) throws Exception {
                        try {
                            //保存同步key
                            SPEbookUtils.saveSyncKeyNoteBookReview(eBookId, Res.getSynckey());

                            syncNoteListData(Res, currentUserId , eBookId);
                            EventBusUtils.sendPost(new SyncRefreshNoteEvent(3));
                        }catch (Exception e){
                            e.printStackTrace();
                            EventBusUtils.sendPost( new SyncRefreshNoteEvent(3));
                        }

                    }

                }, new Action(){
                    @Override
                    public void run() throws Exception {
                        EventBusUtils.sendPost( new SyncRefreshNoteEvent(3));
                    }
                });
    }

    /**
     * Merge used by the note screen. Removed ids are deleted first. Then each updated entry either
     * updates its existing row with status 3 or is added as a new row with status 1, tagged with
     * eBookId. Unlike insertOrUpdateIdeaMarkData it creates no bookmarks. Everything runs in one
     * try, so a failing entry stops all later ones.
     */
    private void syncNoteListData(Response.List Res, String currentUserId, String eBookId) {
        try {
            List<Review.Info> updatedList = Res.getUpdatedList();
            deleteLocalIdeaMarkData(Res.getRemovedList(), currentUserId);
            for (int i = 0; i < updatedList.size(); i ++){
                Review.Info info = updatedList.get(i);
                IdeaMark ideaMarkData = IdeaMarkManager.getInstance().getIdeaMarkByIdeaId(""+info.getId());
                IdeaMark ideaMark = null;
                if (ideaMarkData != null) {
                    ideaMark = new IdeaMark(ideaMarkData,
                            info.getChapterId(),
                            info.getTypeValue(),
                            info.getMarkText(),
                            info.getMarkRange(),
                            info.getContent(),
                            info.getPublicStatus().getNumber(),
                            info.getCreateTime(),
                            info.getCommentCount(),
                            info.getLikeCount(),
                            info.getUserLikeStatusValue(),
                            info.getCommentInfoList(),
                            info.getUserInfo(),
                            2);
                    ideaMark.setStatus(3);
                    // Server type value 0 is stored as local type 3 and any other value as 1.
                    // deleteAllByUserId in handlerIdeaMarkData filters on these same values.
                    ideaMark.setType(info.getTypeValue() == 0 ? 3 : 1);
                    ideaMark.setLatitude(info.getLatitudeValue());

                    IdeaMarkManager.getInstance().updateIdeaMark(ideaMark);
                }else {
                    ideaMark = new IdeaMark(info.getId(),
                            info.getUserId(),
                            info.getBookId(),
                            info.getChapterId(),
                            info.getTypeValue(),
                            info.getMarkText(),
                            info.getMarkRange(),
                            info.getContent(),
                            info.getPublicStatus().getNumber(),
                            info.getCreateTime(),
                            info.getCommentCount(),
                            info.getLikeCount(),
                            info.getUserLikeStatusValue(),
                            info.getCommentInfoList(),
                            info.getUserInfo(),
                            2);
                    ideaMark.setStatus(1);
                    // New rows are tagged with the server book id here, whereas
                    // insertOrUpdateIdeaMarkData tags them with the local s_bookId.
                    ideaMark.setSBookId(eBookId);
                    ideaMark.setType(info.getTypeValue() == 0 ? 3 : 1);
                    ideaMark.setLatitude(info.getLatitudeValue());

                    IdeaMarkManager.getInstance().addIdeaMarkData(ideaMark);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    /**
     * Applies one sync response in the reader. With isOverwrite, the book's local rows of that
     * kind are deleted and updatedList is written anew. Otherwise removedList is applied first, to
     * bookmarks and then to IdeaMark rows, and only then is updatedList inserted or updated.
     */
    public void handlerIdeaMarkData(boolean isOverwrite, KooReaderApp myKooReaderApp,
                                    List<Review.Info> updatedList, List<String> removedList,
                                    long s_bookId, int typeValue){
        String currentUserId = SPUtils.getUserId(KooReader.mKooReader);
        String eBookId = KooReader.sCurrentEBookProgressBean.wish_bookId;

        if (isOverwrite) {
            //清空本书所有数据,重新加载数据
            if (typeValue == 0 && myKooReaderApp.Model != null && myKooReaderApp.Model.Book != null) {
                Book book = myKooReaderApp.Model.Book;
                // Done only for ideas (typeValue 0) when a book is loaded; a review overwrite
                // leaves the book in the collection.
                myKooReaderApp.Collection.removeBook(book, false, 2);
            }
            // Local type "3" holds ideas and "1" holds reviews, matching the mapping applied when
            // rows are written.
            IdeaMarkManager.getInstance().deleteAllByUserId(currentUserId, eBookId, typeValue == 0 ? "3" : "1");

            insertOrUpdateIdeaMarkData(
                    updatedList,
                    eBookId,
                    s_bookId,
                    currentUserId,
                    myKooReaderApp);

        } else {
            deleteSourceIdeaMarkData(
                    updatedList,
                    removedList,
                    myKooReaderApp,
                    s_bookId,
                    currentUserId);

            //先删除，在新增/更新
            deleteLocalIdeaMarkData(
                    removedList,
                    currentUserId
            );

            insertOrUpdateIdeaMarkData(
                    updatedList,
                    eBookId,
                    s_bookId,
                    currentUserId,
                    myKooReaderApp);

        }
    }

    /**
     * Writes each updated entry to the IdeaMark store, collects bookmarks for entries that have
     * none yet, and then saves those bookmarks in one batch. A null or empty list returns at once.
     * An exception in the loop, other than in the lookup, reaches the outer catch, so later
     * entries and the batch save are skipped.
     */
    private void insertOrUpdateIdeaMarkData(
            List<Review.Info> updatedList,
            String eBookId,
            long s_bookId,
            String currentUserId,
            KooReaderApp myKooReaderApp) {
        try {
            if (updatedList == null || updatedList.isEmpty()){
                return;
            }

            List<Bookmark> dataList = new ArrayList<>();

            for (int i = 0; i < updatedList.size(); i ++){
                IdeaMark ideaMark = null;

                Review.Info info = updatedList.get(i);
                IdeaMark ideaMarkData = null;
                // A failed lookup is only printed and leaves ideaMarkData null, so the entry is
                // added as new.
                try {
                    ideaMarkData = IdeaMarkManager.getInstance().getIdeaMarkByIdeaId(""+info.getId());
                }catch (Exception e){
                    e.printStackTrace();
                }
                if (ideaMarkData != null){
                    ideaMark = new IdeaMark(
                            ideaMarkData,
                            info.getChapterId(),
                            info.getTypeValue(),
                            info.getMarkText(),
                            info.getMarkRange(),
                            info.getContent(),
                            info.getPublicStatus().getNumber(),
                            info.getCreateTime(),
                            info.getCommentCount(),
                            info.getLikeCount(),
                            info.getUserLikeStatusValue(),
                            info.getCommentInfoList(),
                            info.getUserInfo(),
                            1);

                    // Existing rows get status 3 and new rows status 1. The last constructor
                    // argument is 1 here but 2 in syncNoteListData.
                    ideaMark.setStatus(3);
                    ideaMark.setType(info.getTypeValue() == 0 ? 3 : 1);
                    ideaMark.setLatitude(info.getLatitudeValue());

                    IdeaMarkManager.getInstance().updateIdeaMark(ideaMark);
                }else {
                    ideaMark = new IdeaMark(info.getId(),
                            info.getUserId(),
                            info.getBookId(),
                            info.getChapterId(),
                            info.getTypeValue(),
                            info.getMarkText(),
                            info.getMarkRange(),
                            info.getContent(),
                            info.getPublicStatus().getNumber(),
                            info.getCreateTime(),
                            info.getCommentCount(),
                            info.getLikeCount(),
                            info.getUserLikeStatusValue(),
                            info.getCommentInfoList(),
                            info.getUserInfo(),
                            1);

                    ideaMark.setStatus(1);
                    ideaMark.setSBookId(""+s_bookId);
                    ideaMark.setType(info.getTypeValue() == 0 ? 3 : 1);
                    ideaMark.setLatitude(info.getLatitudeValue());

                    IdeaMarkManager.getInstance().addIdeaMarkData(ideaMark);
                }

                //只保存划线
                if (info.getType().getNumber() == ReviewType.review_type_book.getNumber()){
                    continue;
                }
                // A bookmark is built only when the collection has none for this idea id, so
                // repeated syncs of the same idea add no second bookmark.
                List<Bookmark>  bookmarkData = myKooReaderApp.Collection.loadBookmarkByIdeaId(""+info.getId());
                if (bookmarkData == null || bookmarkData.isEmpty()) {
                    dataList.add(saveBookMarkBean(ideaMark, s_bookId, currentUserId));
                }
            }

            // All new bookmarks from this response go to the database in a single call.
            saveBookMark(dataList, s_bookId, myKooReaderApp);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Writes the collected bookmarks through the database's transaction helper; the second
     * Runnable asks the reader collection to reload the bookmarks for s_bookId. Errors in either
     * Runnable are printed, not rethrown.
     */
    private void saveBookMark(
            final List<Bookmark> dataList,
            final long s_bookId,
            final KooReaderApp myKooReaderApp){
        try {
            if (sqLiteDatabase == null) {
                return;
            }
            sqLiteDatabase.executeAsTransaction(new Runnable() {
                public void run() {
                    try{
                        if (sqLiteDatabase != null){
                            sqLiteDatabase.saveBookMark(dataList);
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }

                }
            }, new Runnable() {
                public void run() {
                    try{
                        if (myKooReaderApp != null && myKooReaderApp.Collection != null){
                            myKooReaderApp.Collection.refreshBookmark(s_bookId);
                        }
                    }catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * For each removed idea id, deletes the first bookmark the reader collection returns for it.
     * If several exist, only that first one is deleted. A failure stops the remaining ids.
     */
    private void deleteSourceIdeaMarkData(List<Review.Info> updatedList,
                                          List<String> removedList,
                                          KooReaderApp myKooReaderApp,
                                          long s_bookId,
                                          String currentUserId){
        try {
            if (removedList == null || removedList.isEmpty()){
                return;
            }
            for (String ideaId : removedList){
                //删除划线
                List<Bookmark>  dataList = myKooReaderApp.Collection.loadBookmarkByIdeaId(ideaId);
                if (dataList != null && !dataList.isEmpty()) {
                    myKooReaderApp.Collection.deleteBookmark(dataList.get(0));
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    /**
     * Turns an IdeaMark into a reader bookmark. The chapter id and range are converted to start
     * and end text positions, whose paragraph, element and char indices fill the position fields.
     * The id is -1, both timestamps are the current time, and the title comes from the current
     * book.
     */
    private Bookmark saveBookMarkBean(IdeaMark ideaMark, long bookId, String currentUserId){

        Pair<ZLTextPosition, ZLTextPosition> rangConvertParagraph =
                SyncNetworkDataManager.getRangConvertParagraph(ideaMark.getChapterId(), ideaMark.getRange());

        // The last argument is 111 when the idea belongs to currentUserId and 112 otherwise.
        // currentUserId must not be null, since equals is called on it.
        final Bookmark mark =
                new Bookmark(
                        -1,
                        ideaMark.getUid(),
                        ideaMark.getVersionUid(),
                        bookId,
                        KooReader.sCurrentEBookProgressBean.book_title,
                        ideaMark.getMarkText(),
                        null,
                        System.currentTimeMillis(),
                        System.currentTimeMillis(),
                        null,
                        null,
                        rangConvertParagraph.getFirst().getParagraphIndex(),
                        rangConvertParagraph.getFirst().getElementIndex(),
                        rangConvertParagraph.getFirst().getCharIndex(),
                        rangConvertParagraph.getSecond().getParagraphIndex(),
                        rangConvertParagraph.getSecond().getElementIndex(),
                        rangConvertParagraph.getSecond().getCharIndex(),
                        true,
                        currentUserId.equals(ideaMark.getUserId()) ? 111 : 112);

        // This idea id is the value that insertOrUpdateIdeaMarkData and deleteSourceIdeaMarkData
        // pass to loadBookmarkByIdeaId.
        mark.setIdeaId(ideaMark.getIdeaId());
        mark.setUserId(ideaMark.getUserId());
        mark.setMarkType(2);

        mark.setChapterId(ideaMark.getChapterId());

        return mark;
    }

    //删除本地 数据库中记录被删除了的数据
    private void deleteLocalIdeaMarkData(List<String> removedList, String currentUserId){
        try {
            if (removedList == null || removedList.isEmpty()){
                return;
            }
            // Each id is deleted separately; an exception stops the remaining ids.
            for (String ideaId : removedList){

                IdeaMarkManager.getInstance().deleteDataByIdeaId(ideaId);

            }

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Patches the local row of one idea from a ReviewInfo, saves it and posts
     * RefreshUpdateIdeaListEvent with its id. If no local row exists, nothing is changed or
     * posted.
     */
    public void updateIdeaData(ReviewInfo info){
        try {
            String ideaId = info.getId();

            final IdeaMark ideaMark = IdeaMarkManager.getInstance().getIdeaMarkByIdeaId(ideaId);
            if (ideaMark == null){
                return;
            }

            ideaMark.setIdeaContent(info.getContent());

            // A numeric count replaces the stored one. A count of zero also clears the stored
            // latest comment and its nickname.
            if (info.getComment_count() != null && StringCheck.isNum(info.getComment_count())) {
                int commentNumber = Integer.parseInt(info.getComment_count());
                if (commentNumber == 0){
                    ideaMark.setContent("");
                    ideaMark.setCommentNickname("");
                }
                ideaMark.setCommentNum(commentNumber);
            }else {
                // A missing or non-numeric count lowers the stored count by one, never below 0. A
                // stored 1 becomes 0 and the comment fields are cleared; a stored 0 stays 0.
                int commentNumber = ideaMark.getCommentNum();
                commentNumber = commentNumber > 0 ? commentNumber -1 : commentNumber;
                ideaMark.setCommentNum(commentNumber);

                if (commentNumber <= 0){
                    ideaMark.setContent("");
                    ideaMark.setCommentNickname("");
                }
            }

            if (info.getLike_count() != null && StringCheck.isNum(info.getLike_count())) {
                int digg = Integer.parseInt(info.getLike_count());
                ideaMark.setDiggNum(digg);
            }else {
                // Likes follow the same rule: without a numeric like_count, the stored count drops
                // by one, floored at 0.
                int digg = ideaMark.getDiggNum();
                digg = digg > 0 ? digg -1 : digg;
                ideaMark.setDiggNum(digg);
            }

            if (info.getUser_like_status() != null){
                // like_status_no is stored as 2 and any other status as 1; a null status keeps the
                // stored value.
                ideaMark.setDiggStatus("like_status_no".equals(info.getUser_like_status()) ? 2 : 1);
            }

            if (info.getUser_info() != null) {
                ReviewInfo.UserInfo userInfo = info.getUser_info();
                ideaMark.setAvatar(userInfo.getAvatar_url());
                ideaMark.setNickname(userInfo.getNickname());

                if (userInfo.getAttr() != null && userInfo.getAttr().getMembership() != null){
                    ideaMark.setVipStatus(userInfo.getAttr().getMembership().getState());
                }

            }

            if (info.getPublic_status() != null) {
                // private_type_all is stored as 1 and any other value as 2; null keeps the stored
                // value.
                ideaMark.setPublicStatus("private_type_all".equals(info.getPublic_status()) ? 1 : 2);
            }

            // Runs after the count handling, so a non-empty comment list sets the content and
            // nickname again even when the count cleared them.
            if (info.getComment_info() != null && !info.getComment_info().isEmpty()){
                ReviewInfo.CommentInfo commentInfo = info.getComment_info().get(0);
                if (commentInfo != null){
                    ideaMark.setContent(commentInfo.getContent());
                    ideaMark.setCommentNickname(commentInfo.getUserInfo().getNickname());
                }

            }

            // A null or non-numeric create time keeps the stored time.
            if (info.getCreate_time() != null && StringCheck.isNum(info.getCreate_time())) {
                ideaMark.setCreationTime(Long.parseLong(info.getCreate_time()));
            }

            ideaMark.setLatitude(info.getLatitudeNumber());

            IdeaMarkManager.getInstance().updateIdeaMark(ideaMark);

            EventBusUtils.sendPost(new RefreshUpdateIdeaListEvent(ideaId));
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
