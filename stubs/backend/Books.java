/*
 * Stand-in for the app's own backend server: handlers of books and the reader (book details, files, bookshelf, marks, ideas), on the rows of seed/books.json.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.protobuf.Empty;

import Ys.Pb.Readwith.DeepReading.BookMark.Config;
import Ys.Pb.Readwith.DeepReading.BookMark.Mark;
import Ys.Pb.Readwith.DeepReading.BookMark.Response;
import Ys.Pb.Readwith.DeepReading.BookRecord.BookRecord;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** Handlers of books and the reader (book details, files, bookshelf, marks, ideas). */
final class Books {

    private Books() {
    }

    static void routes(Backend b) {
        b.route("POST", "m/book/home_page", Books::homePage);
        b.route("POST", "m/book/note_list", Books::noteList);
        b.route("GET", "api/v2/deep_reading/focus_read/config", Books::focusConfig);
        b.route("POST", "api/v2/deep_reading/focus_read/receive_tomato", Books::receiveTomato);
        b.route("POST", "api/v2/book/auth", Books::auth);
        b.route("GET", "api/v2/deep_reading/ebook", Books::ebookInfo);
        b.route("GET", "files/ebook/*", Books::epubFile);
        b.route("GET", "api/v2/book/review/publish_type", Books::publishTypes);
        b.route("GET", "api/v2/deep_reading/book/config", Books::readerConfig);
        b.route("POST", "api/v2/deep_reading/book/config_update", Books::readerConfigUpdate);
        b.route("GET", "api/v2/deep_reading/book/read", Books::readChapters);
        b.route("POST", "api/v2/deep_reading/book/read_save", Books::readSave);
        b.route("POST", "api/v2/deep_reading/book/mark_add", Books::markAdd);
        b.route("POST", "api/v2/deep_reading/book/mark_update", Books::markUpdate);
        b.route("POST", "api/v2/deep_reading/book/mark_remove", Books::markRemove);
        b.route("GET", "api/v2/deep_reading/book/mark_list", Books::markList);
        b.route("POST", "api/v2/deep_reading/bookshelf/join", Books::shelfJoin);
        b.route("POST", "api/v2/deep_reading/bookshelf/remove", Books::shelfRemove);
        b.route("POST", "api/v2/deep_reading/bookshelf/done", Books::shelfDone);
        b.route("GET", "api/v2/deep_reading/book", Books::catalog);
        b.route("GET", "api/v2/book/user/review/book_detail", Books::userBookDetail);
        b.route("GET", "api/v2/book/user/review/list", Books::userIdeas);
        b.route("GET", "api/v2/book/review/list", Books::chapterIdeas);
        b.route("POST", "api/v2/book/review/create", Books::ideaCreate);
        b.route("POST", "api/v2/like/business", Books::like);
        b.route("POST", "m/bookshelf/create_book", Books::bookcaseAdd);
        b.route("GET", "m/book/search", Books::search);
        b.route("POST", "m/bookshelf/del_book", Books::bookcaseDelete);
        // The daily sign card (日签): today's quote, a book matched by ISBN, the reader's own card posted.
        b.route("POST", "m/book/daycheck", Books::dayCheck);
        b.route("GET", "m/book/search_isbn_match_douban/isbn/*", Books::isbnMatch);
        b.route("POST", "m/book/info", Books::bookInfo);
        b.route("POST", "m/book/addreason", Books::addReason);
        b.route("GET", "files/cover/*", Books::coverFile);
        b.route("GET", "api/v2/bookshelf/page/list", Books::shelfEbooks);
        b.route("GET", "m/bookshelf/index", Books::shelfIndex);
        b.route("POST", "m/bookshelf_book/save_progress", Books::saveProgress);
    }

    /** The JSON array of that name in the body; a missing one fails the call. */
    static JsonArray array(Backend.Call call, String name) {
        if (!call.json.has(name) || !call.json.get(name).isJsonArray()) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "缺少参数" + name);
        }
        return call.json.getAsJsonArray(name);
    }

    /** The caller's reader settings (font size, line height, background, mark style). */
    static Object readerConfig(Backend.Call call) {
        String uid = call.needUser().get("user_id").getAsString();
        Response.BookConfigResponse.Builder out = Response.BookConfigResponse.newBuilder();
        for (JsonObject row : call.store.where("reader_configs", r -> r.get("user_id").getAsString().equals(uid))) {
            out.addConfig(Config.BookConfig.newBuilder().setKey(row.get("key").getAsString()).setValue(row.get("value").getAsString()));
        }
        return out.build();
    }

    /** Keeps each given setting ({"keys":[{key,value}]}) of the caller; a key the reader lacks is refused. */
    static Object readerConfigUpdate(Backend.Call call) {
        String uid = call.needUser().get("user_id").getAsString();
        for (com.google.gson.JsonElement e : array(call, "keys")) {
            String key = e.getAsJsonObject().get("key").getAsString();
            String value = e.getAsJsonObject().get("value").getAsString();
            if (!key.matches("background|font_size|line_height|mark_style|mark_color_style") || !value.matches("-?\\d+")) {
                throw new Backend.Fail(Backend.BAD_REQUEST, "配置项有误");
            }
            call.store.table("reader_configs").removeIf(r -> r.get("user_id").getAsString().equals(uid)
                    && r.get("key").getAsString().equals(key));
            JsonObject row = new JsonObject();
            row.addProperty("user_id", uid);
            row.addProperty("key", key);
            row.addProperty("value", value);
            call.store.insert("reader_configs", row);
        }
        return Empty.getDefaultInstance();
    }

    /** The chapters of a book that the caller has read. */
    static Object readChapters(Backend.Call call) {
        String uid = call.needUser().get("user_id").getAsString();
        String bookId = book(call, call.need("book_id")).get("id").getAsString();
        BookRecord.ReadResponse.Builder out = BookRecord.ReadResponse.newBuilder();
        for (JsonObject row : call.store.where("read_chapters", r -> r.get("user_id").getAsString().equals(uid)
                && r.get("book_id").getAsString().equals(bookId))) {
            out.addChapterId(row.get("chapter_id").getAsString());
        }
        return out.build();
    }

    /** Adds the given chapters to those the caller has read. */
    static Object readSave(Backend.Call call) {
        String uid = call.needUser().get("user_id").getAsString();
        String bookId = book(call, call.need("book_id")).get("id").getAsString();
        for (com.google.gson.JsonElement e : array(call, "chapter_ids")) {
            String chapter = e.getAsString();
            if (call.store.where("read_chapters", r -> r.get("user_id").getAsString().equals(uid)
                    && r.get("book_id").getAsString().equals(bookId) && r.get("chapter_id").getAsString().equals(chapter)).isEmpty()) {
                JsonObject row = new JsonObject();
                row.addProperty("user_id", uid);
                row.addProperty("book_id", bookId);
                row.addProperty("chapter_id", chapter);
                call.store.insert("read_chapters", row);
            }
        }
        return Empty.getDefaultInstance();
    }

    /** A bookmark (type 1) or an underline (type 2) of the caller on a passage; its id is answered. */
    static Object markAdd(Backend.Call call) {
        JsonObject user = call.needUser();
        JsonObject book = book(call, call.need("book_id"));
        String text = call.param("mark_text", "");
        if (text.isEmpty() || !call.param("range", "").matches("\\d+-\\d+")) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "笔记内容不能为空");
        }
        JsonObject mark = new JsonObject();
        String id = call.store.newId();
        mark.addProperty("id", Long.parseLong(id));
        mark.addProperty("book_mark_id", "m" + id);
        mark.addProperty("user_id", user.get("user_id").getAsInt());
        mark.addProperty("book_id", book.get("id").getAsString());
        mark.addProperty("chapter_id", call.param("chapter_id", "0"));
        mark.addProperty("type", call.intParam("type", 1));
        mark.addProperty("style", call.intParam("style", 1));
        mark.addProperty("color_style", call.intParam("color_style", 1));
        mark.addProperty("mark_text", text);
        mark.addProperty("mark_range", call.param("range", ""));
        mark.addProperty("book_version", call.param("book_version", ""));
        mark.addProperty("create_time", (int) (System.currentTimeMillis() / 1000));
        mark.addProperty("removed", false);
        touch(call, mark);
        call.store.insert("book_marks", mark);
        return Response.CreateResponse.newBuilder().setBookMarkId("m" + id).build();
    }

    /** Marks the change of a mark with a new sync key, so that the next list from an older key has it. */
    static void touch(Backend.Call call, JsonObject mark) {
        mark.addProperty("synckey", Long.parseLong(call.store.newId()));
        mark.addProperty("update_time", (int) (System.currentTimeMillis() / 1000));
    }

    /** The caller's own mark of that id; another's or a missing one is refused. */
    static JsonObject ownMark(Backend.Call call, String id) {
        JsonObject mark = call.store.need("book_marks", "book_mark_id", id);
        if (mark.get("removed").getAsBoolean() || mark.get("user_id").getAsInt() != call.needUser().get("user_id").getAsInt()) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "笔记不存在");
        }
        return mark;
    }

    /** Changes the style and colour of an underline. */
    static Object markUpdate(Backend.Call call) {
        JsonObject mark = ownMark(call, call.need("book_mark_id"));
        mark.addProperty("style", call.intParam("style", mark.get("style").getAsInt()));
        mark.addProperty("color_style", call.intParam("color_style", mark.get("color_style").getAsInt()));
        touch(call, mark);
        return Empty.getDefaultInstance();
    }

    /** Removes the caller's marks of the given ids. */
    static Object markRemove(Backend.Call call) {
        for (com.google.gson.JsonElement e : array(call, "book_mark_id")) {
            JsonObject mark = ownMark(call, e.getAsString());
            mark.addProperty("removed", true);
            touch(call, mark);
        }
        return Empty.getDefaultInstance();
    }

    /**
     * The caller's marks of a book of a type (1 bookmarks, 2 underlines) changed after the sync key:
     * those added or changed, the ids of those removed, and the newest key.
     */
    static Object markList(Backend.Call call) {
        JsonObject user = call.needUser();
        String bookId = book(call, call.need("book_id")).get("id").getAsString();
        long since = Long.parseLong(call.param("synckey", "0"));
        int type = call.intParam("type", 1);
        Response.List.Builder out = Response.List.newBuilder().setSynckey(since);
        for (JsonObject m : call.store.where("book_marks", r -> r.get("user_id").getAsInt() == user.get("user_id").getAsInt()
                && r.get("book_id").getAsString().equals(bookId) && r.get("type").getAsInt() == type
                && r.get("synckey").getAsLong() > since)) {
            out.setSynckey(Math.max(out.getSynckey(), m.get("synckey").getAsLong()));
            if (m.get("removed").getAsBoolean()) {
                out.addRemoved(m.get("book_mark_id").getAsString());
                continue;
            }
            out.addUpdated(Mark.EbookMark.newBuilder().setId(m.get("id").getAsLong())
                    .setBookMarkId(m.get("book_mark_id").getAsString()).setUserId(m.get("user_id").getAsInt())
                    .setBookId(bookId).setChapterId(m.get("chapter_id").getAsString()).setType(type)
                    .setStyle(m.get("style").getAsInt()).setColorStyle(m.get("color_style").getAsInt())
                    .setMarkText(m.get("mark_text").getAsString()).setMarkRange(m.get("mark_range").getAsString())
                    .setStatus(1).setCreateTime(m.get("create_time").getAsInt()).setUpdateTime(m.get("update_time").getAsInt())
                    .setBookVersion(m.get("book_version").getAsString()));
        }
        return out.build();
    }

    /** Puts a book on the caller's shelf (type 1 read, 2 want, 3 through a plan). */
    static Object shelfJoin(Backend.Call call) {
        JsonObject user = call.needUser();
        JsonObject book = book(call, call.need("book_id"));
        JsonObject row = shelfRow(call, book.get("id").getAsString());
        if (row == null) {
            row = new JsonObject();
            row.addProperty("user_id", user.get("user_id").getAsString());
            row.addProperty("book_id", book.get("id").getAsString());
            row.addProperty("read_day", 0);
            row.addProperty("read_time", 0);
            row.addProperty("today_read_time", 0);
            row.addProperty("end_page", 0);
            row.addProperty("start_time", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date()));
            call.store.insert("bookshelf", row);
        }
        row.addProperty("status", 1);
        row.addProperty("type", call.intParam("type", 1));
        row.addProperty("join_time", System.currentTimeMillis() / 1000);
        return Empty.getDefaultInstance();
    }

    /**
     * Marks a book of the caller's shelf read (DeepReadingDone): how many books they have read, and the page
     * that follows finishing one; a book not on the shelf is put on it.
     */
    static Object shelfDone(Backend.Call call) {
        JsonObject user = call.needUser();
        JsonObject book = book(call, call.need("book_id"));
        if (shelfRow(call, book.get("id").getAsString()) == null) {
            shelfJoin(call);
        }
        shelfRow(call, book.get("id").getAsString()).addProperty("done", true);
        JsonObject data = new JsonObject();
        data.addProperty("scheme", "youshuapp://book_complete_reading?book_id=" + book.get("id").getAsString());
        data.addProperty("count", call.store.where("bookshelf", r -> r.get("user_id").getAsString().equals(user.get("user_id").getAsString())
                && r.has("done") && r.get("done").getAsBoolean()).size());
        return data;
    }

    /**
     * Books whose title holds the words, or of the ISBN-13, as a card page (card_121: cover, title,
     * author; a tap opens the book's detail page, where it is added), 20 a page.
     */
    static Object search(Backend.Call call) {
        String title = call.param("title", "").trim();
        String isbn = call.param("isbn13", "").trim();
        if (title.isEmpty() && isbn.isEmpty()) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "请输入书名");
        }
        List<JsonObject> found = call.store.where("books", bk -> isbn.isEmpty()
                ? bk.get("title").getAsString().contains(title) : bk.get("isbn13").getAsString().equals(isbn));
        JsonArray cards = new JsonArray();
        for (com.google.gson.JsonElement e : Store.page(found, call.intParam("page", 1), 20)) {
            JsonObject bk = e.getAsJsonObject();
            JsonObject card = new JsonObject();
            card.addProperty("card_type", "card_121");
            card.addProperty("title", bk.get("title").getAsString());
            card.addProperty("desc", bk.get("describe").getAsString());
            card.addProperty("sub_title", bk.get("sub_title").getAsString());
            card.addProperty("image", bk.get("image").getAsString());
            card.addProperty("scheme", "youshuapp://wish_book?id=" + bk.get("id").getAsString());
            cards.add(card);
        }
        JsonObject page = new JsonObject();
        page.add("page_info", new JsonObject());
        page.add("cards", cards);
        return page;
    }

    /** A book's table of contents: its chapters' titles, each opening the book at it. */
    static Object catalog(Backend.Call call) {
        JsonObject book = book(call, call.need("id"));
        Ys.Pb.Readwith.DeepReading.Book.TocList.Builder toc = Ys.Pb.Readwith.DeepReading.Book.TocList.newBuilder();
        for (com.google.gson.JsonElement c : book.getAsJsonArray("chapters")) {
            toc.addPoints(Ys.Pb.Readwith.DeepReading.Book.Point.newBuilder().setText(c.getAsJsonObject().get("title").getAsString())
                    .setContent(Ys.Pb.Readwith.DeepReading.Book.Point.Content.newBuilder()
                            .setScheme("youshuapp://ebook_open?book_id=" + book.get("id").getAsString()
                                    + "&chapter_id=" + c.getAsJsonObject().get("id").getAsString())));
        }
        return Ys.Pb.Readwith.DeepReading.Book.BookPageDetail.newBuilder().setTocList(toc).build();
    }

    /** The header of the caller's notes of a book: the book, the reading progress and the count of notes (underlines and ideas, as the notes list shows them). */
    static Object userBookDetail(Backend.Call call) {
        JsonObject user = call.needUser();
        JsonObject book = book(call, call.need("book_id"));
        JsonObject shelf = shelfRow(call, book.get("id").getAsString());
        int notes = call.store.where("book_marks", m -> m.get("user_id").getAsInt() == user.get("user_id").getAsInt()
                && m.get("book_id").getAsString().equals(book.get("id").getAsString()) && m.get("type").getAsInt() == 2
                && !m.get("removed").getAsBoolean()).size()
                + call.store.where("book_reviews", r -> r.get("user_id").getAsString().equals(user.get("user_id").getAsString())
                && r.get("book_id").getAsString().equals(book.get("id").getAsString())).size();
        int endPage = shelf == null ? 0 : shelf.get("end_page").getAsInt();
        int total = book.get("total_page").getAsInt();
        long seconds = shelf == null ? 0 : shelf.get("read_time").getAsLong();
        return Ys.Pb.Readwith.DeepReading.BookReview.Response.UserBookDetail.newBuilder()
                .setBookInfo(Ys.Pb.Readwith.DeepReading.BookReview.Response.UserBookDetail.BookInfo.newBuilder()
                        .setScheme("youshuapp://wish_book?id=" + book.get("id").getAsString())
                        .setTitle(book.get("title").getAsString()).setCover(book.get("image").getAsString()))
                .setProgress("已读" + (total == 0 ? 0 : endPage * 100 / total) + "%")
                .setIsReadOff(endPage >= total).setNoteCount(String.valueOf(notes))
                .setReadTime("阅读" + seconds / 3600 + "小时" + seconds / 60 % 60 + "分钟").build();
    }

    /** The caller's ideas (type 0) or reviews (type 1) of a book changed after the sync key; none are stored yet. */
    static Object userIdeas(Backend.Call call) {
        call.needUser();
        String bookId = book(call, call.need("book_id")).get("id").getAsString();
        String uid = call.param("user_id", call.uid());
        // type 0: ideas on passages; 1: reviews of the whole book (none are written from the reader).
        boolean ideas = "0".equals(call.param("type", "0"));
        return ideaList(call, r -> ideas && r.get("book_id").getAsString().equals(bookId) && r.get("user_id").getAsString().equals(uid));
    }

    /** The public ideas of a chapter of a book, with the caller's own. */
    static Object chapterIdeas(Backend.Call call) {
        String bookId = book(call, call.need("book_id")).get("id").getAsString();
        String chapter = call.need("chapter_id");
        String uid = call.uid();
        return ideaList(call, r -> r.get("book_id").getAsString().equals(bookId) && r.get("chapter_id").getAsString().equals(chapter)
                && (r.get("public_status").getAsInt() == 1 || r.get("user_id").getAsString().equals(uid)));
    }

    /** The ideas matched after the caller's synckey (all of them, to overwrite, from 0), and the new synckey. */
    static Object ideaList(Backend.Call call, java.util.function.Predicate<JsonObject> match) {
        long since = Long.parseLong(call.param("synckey", "0"));
        Ys.Pb.Gapi.Book.Review.Response.List.Builder out = Ys.Pb.Gapi.Book.Review.Response.List.newBuilder()
                .setIsOverwrite(since == 0).setSynckey(since);
        for (JsonObject r : call.store.where("book_reviews", match)) {
            long key = r.get("synckey").getAsLong();
            if (key > since) {
                out.addUpdated(ideaInfo(call, r));
                out.setSynckey(Math.max(out.getSynckey(), key));
            }
        }
        return out.build();
    }

    /** An idea as Review.Info, with its writer and whether the caller liked it (1) or not (2). */
    static Ys.Pb.Gapi.Book.Review.Review.Info ideaInfo(Backend.Call call, JsonObject r) {
        JsonObject user = call.store.need("users", "user_id", r.get("user_id").getAsString());
        boolean liked = !likes(call, r, call.uid()).isEmpty();
        return Ys.Pb.Gapi.Book.Review.Review.Info.newBuilder().setId(r.get("id").getAsLong()).setBookId(r.get("book_id").getAsString())
                .setChapterId(r.get("chapter_id").getAsString()).setMarkText(r.get("mark_text").getAsString())
                .setMarkRange(r.get("mark_range").getAsString()).setContent(r.get("content").getAsString())
                .setPublicStatusValue(r.get("public_status").getAsInt()).setCreateTime(r.get("create_time").getAsLong())
                .setLikeCount(r.get("like_count").getAsInt()).setUserLikeStatusValue(liked ? 1 : 2)
                .setUserId(r.get("user_id").getAsLong())
                .setUserInfo(Ys.Pb.UCenter.UserDefine.User.newBuilder().setNickname(user.get("name").getAsString())
                        .setAvatarUrl(user.get("avatar").getAsString()))
                .build();
    }

    /** The likes a user gave an idea: none or one. */
    static List<JsonObject> likes(Backend.Call call, JsonObject review, String uid) {
        return call.store.where("review_likes", l -> l.get("review_id").getAsString().equals(review.get("id").getAsString())
                && l.get("user_id").getAsString().equals(uid));
    }

    /** Stores the caller's idea on a passage of a book's chapter. */
    static Object ideaCreate(Backend.Call call) {
        JsonObject user = call.needUser();
        JsonObject book = book(call, call.need("book_id"));
        String content = call.need("content").trim();
        if (content.isEmpty()) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "请输入想法");
        }
        JsonObject r = new JsonObject();
        r.addProperty("id", call.store.newId());
        r.addProperty("synckey", Long.parseLong(call.store.newId()));
        r.addProperty("user_id", user.get("user_id").getAsString());
        r.addProperty("book_id", book.get("id").getAsString());
        r.addProperty("chapter_id", call.need("chapter_id"));
        r.addProperty("mark_text", call.need("mark_text"));
        r.addProperty("mark_range", call.need("mark_range"));
        r.addProperty("content", content);
        r.addProperty("public_status", Integer.parseInt(call.param("public_status", "1")));
        r.addProperty("create_time", System.currentTimeMillis() / 1000);
        r.addProperty("like_count", 0);
        return ideaInfo(call, call.store.insert("book_reviews", r));
    }

    /** Likes (status 1) or unlikes (2) an idea (business type 11); the idea's count follows. */
    static Object like(Backend.Call call) {
        JsonObject user = call.needUser();
        if (!"11".equals(call.need("business_type"))) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "不支持的点赞类型");
        }
        JsonObject review = call.store.need("book_reviews", "id", call.need("business_id"));
        String uid = user.get("user_id").getAsString();
        List<JsonObject> mine = likes(call, review, uid);
        if ("1".equals(call.need("status")) && mine.isEmpty()) {
            JsonObject l = new JsonObject();
            l.addProperty("review_id", review.get("id").getAsString());
            l.addProperty("user_id", uid);
            call.store.insert("review_likes", l);
        } else if ("2".equals(call.need("status"))) {
            call.store.table("review_likes").removeAll(mine);
        }
        review.addProperty("like_count", call.store.where("review_likes", l -> l.get("review_id").getAsString().equals(review.get("id").getAsString())).size());
        review.addProperty("synckey", Long.parseLong(call.store.newId()));
        return Ys.Pb.Readwith.Like.Response.LikeResponse.getDefaultInstance();
    }

    /** Puts a book in the caller's bookcase from its detail page, with a reading state (1 want, 2 reading, 3 read). */
    static Object bookcaseAdd(Backend.Call call) {
        int state = call.intParam("type", 0);
        if (state < 1 || state > 3) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "请选择阅读状态");
        }
        shelfJoin(call);
        shelfRow(call, call.need("book_id")).addProperty("reading_state", state);
        return new JsonObject();
    }

    /** Takes a book out of the caller's bookcase from its detail page. */
    static Object bookcaseDelete(Backend.Call call) {
        call.needUser();
        JsonObject row = shelfRow(call, call.need("book_id"));
        if (row == null) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "书架上没有这本书");
        }
        call.store.table("bookshelf").remove(row);
        return new JsonObject();
    }

    /** Takes books off the caller's shelf; a book not on it is refused. */
    static Object shelfRemove(Backend.Call call) {
        call.needUser();
        List<String> ids = new java.util.ArrayList<>();
        if (call.json.has("book_ids")) {
            call.json.getAsJsonArray("book_ids").forEach(e -> ids.add(e.getAsString()));
        } else {
            ids.add(call.need("book_id"));
        }
        for (String id : ids) {
            JsonObject row = shelfRow(call, id);
            if (row == null) {
                throw new Backend.Fail(Backend.BAD_REQUEST, "书架上没有这本书");
            }
            call.store.table("bookshelf").remove(row);
        }
        return Empty.getDefaultInstance();
    }

    /** The focus reading config, its white noises at the addresses that Media.mediaFile serves them under. */
    static Object focusConfig(Backend.Call call) {
        JsonObject config = call.store.table("focus_read_config").get(0).deepCopy();
        for (com.google.gson.JsonElement music : config.getAsJsonArray("music")) {
            music.getAsJsonObject().addProperty("url", Media.mediaUrl(call, music.getAsJsonObject().get("url").getAsString()));
        }
        return config;
    }

    /**
     * A focused-reading session of the caller (read_time seconds, the book's title): kept, with the
     * tomatoes it earns, one a full period of the focus config.
     */
    static Object receiveTomato(Backend.Call call) {
        String uid = call.needUser().get("user_id").getAsString();
        long seconds = Long.parseLong(call.param("read_time", "0"));
        if (seconds <= 0) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "专注时长有误");
        }
        long period = call.store.table("focus_read_config").get(0).get("per_read_time").getAsLong();
        JsonObject row = new JsonObject();
        row.addProperty("user_id", uid);
        row.addProperty("title", call.param("title", ""));
        row.addProperty("add_type", call.intParam("add_type", 0));
        row.addProperty("read_time", seconds);
        row.addProperty("tomatoes", seconds / period);
        row.addProperty("time", System.currentTimeMillis() / 1000);
        call.store.insert("focus_sessions", row);
        JsonObject data = new JsonObject();
        data.addProperty("tomato_count", seconds / period);
        return data;
    }

    /** Key that the app decrypts the epub URL with (TestEbookActivity.getDecryptEpubUrl). */
    private static final byte[] URL_KEY = "EPUB_AES_KEY_PLACEHOLDER".getBytes(StandardCharsets.UTF_8);

    /**
     * Reading authorisation: the token is the app's RSA-encrypted {book_id, user_id}. A VIP book is
     * refused with the VIP pop-up for a user who is not VIP; otherwise an auth token for the book's
     * file is issued, with the file's URL encrypted as the app expects.
     */
    static Object auth(Backend.Call call) throws Exception {
        JsonObject user = call.needUser();
        JsonObject claim = com.google.gson.JsonParser.parseString(decryptToken(call, call.json.has("token") ? call.json.get("token").getAsString() : call.need("token"))).getAsJsonObject();
        if (!claim.get("user_id").getAsString().equals(user.get("user_id").getAsString())) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "授权信息有误");
        }
        JsonObject book = book(call, claim.get("book_id").getAsString());
        JsonObject data = new JsonObject();
        data.addProperty("is_shidu_epub", false);
        data.addProperty("book_source", 1);
        if (book.get("is_vip").getAsInt() == 1 && !"1".equals(user.get("is_vip").getAsString())) {
            data.addProperty("auth_type", "auth_not_vip");
            JsonObject pop = new JsonObject();
            pop.addProperty("title", "开通会员，畅读全部电子书");
            pop.addProperty("sub_title", "《" + book.get("title").getAsString() + "》为会员专享");
            JsonObject left = new JsonObject();
            left.addProperty("text", "再想想");
            left.addProperty("scheme", "");
            JsonObject right = new JsonObject();
            right.addProperty("text", "开通会员");
            right.addProperty("scheme", "youshuapp://open_vip_membership");
            pop.add("left_button", left);
            pop.add("right_button", right);
            pop.add("equity", new JsonArray());
            data.add("vip_pop_data", pop);
            return data;
        }
        JsonObject grant = new JsonObject();
        String token = "auth" + call.store.newId();
        grant.addProperty("token", token);
        grant.addProperty("book_id", book.get("id").getAsString());
        grant.addProperty("user_id", user.get("user_id").getAsString());
        call.store.insert("book_auths", grant);
        data.addProperty("auth_type", "auth_allow");
        data.addProperty("token", token);
        data.addProperty("expire_time", System.currentTimeMillis() / 1000 + 7 * 24 * 3600);
        data.addProperty("shidu_position", "");
        data.addProperty("epub_key", book.get("epub_key").getAsString());
        data.addProperty("epub_url", encryptUrl(epubUrl(call, book)));
        return data;
    }

    /** The e-book's detail for an auth token that auth issued (EbookInfoBean). */
    static Object ebookInfo(Backend.Call call) throws Exception {
        JsonObject grant = call.store.find("book_auths", "token", call.need("auth_token"));
        if (grant == null || !grant.get("user_id").getAsString().equals(call.needUser().get("user_id").getAsString())) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "授权已失效，请重新打开");
        }
        JsonObject book = book(call, grant.get("book_id").getAsString());
        JsonObject detail = new JsonObject();
        detail.addProperty("ebook_id", book.get("ebook_id").getAsLong());
        detail.addProperty("book_id", book.get("id").getAsString());
        detail.addProperty("title", book.get("title").getAsString());
        detail.addProperty("author", book.get("sub_title").getAsString());
        detail.addProperty("cover", book.get("image").getAsString());
        detail.addProperty("book_source", "BookSourceSystem");
        detail.addProperty("epub_decry_key", book.get("epub_key").getAsString());
        JsonObject shelf = shelfRow(call, book.get("id").getAsString());
        detail.addProperty("book_shelf_type", shelf == null ? "" : "shelf_want");
        detail.addProperty("book_version", book.get("book_version").getAsString());
        detail.addProperty("epub_url", encryptUrl(epubUrl(call, book)));
        detail.addProperty("scheme", "youshuapp://wish_book?id=" + book.get("id").getAsString());
        detail.addProperty("words_num", book.get("words_num").getAsInt());
        JsonObject data = new JsonObject();
        data.add("detail", detail);
        data.addProperty("is_vip", "1".equals(call.needUser().get("is_vip").getAsString()));
        data.addProperty("is_decrypt_epub", true);
        data.addProperty("is_make_done", shelf != null && shelf.has("done") && shelf.get("done").getAsBoolean());
        data.addProperty("has_reading", shelf != null);
        JsonObject report = new JsonObject();
        report.addProperty("ebook_id", book.get("ebook_id").getAsInt());
        report.addProperty("book_id", book.get("id").getAsInt());
        report.addProperty("book_source", "BookSourceSystem");
        report.addProperty("progress_type", "ebook");
        data.add("report_parameter", report);
        return data;
    }

    /** The URL of a book's file on this backend. */
    static String epubUrl(Backend.Call call, JsonObject book) {
        return call.store.baseUrl + "files/ebook/" + book.get("id").getAsString() + ".epub";
    }

    /**
     * A book's file: an EPUB built from the seed's chapters, encrypted with the book's epub key as
     * BookAES.decryptFile reads it (AES/ECB, no padding: the zip's comment pads it to whole blocks).
     */
    static Object epubFile(Backend.Call call) throws Exception {
        String name = call.path.substring(call.path.lastIndexOf('/') + 1);
        JsonObject book = book(call, name.replace(".epub", ""));
        byte[] epub = epub(book, 0);
        epub = epub(book, (16 - epub.length % 16) % 16);
        Cipher cipher = Cipher.getInstance("AES/ECB/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(zeroFill(book.get("epub_key").getAsString()), "AES"));
        return new Backend.Raw("application/epub+zip", cipher.doFinal(epub));
    }

    /** The book as an EPUB: one document a chapter and an NCX of them; the zip comment has pad characters. */
    static byte[] epub(JsonObject book, int pad) throws IOException {
        StringBuilder manifest = new StringBuilder("<item id=\"ncx\" href=\"toc.ncx\" media-type=\"application/x-dtbncx+xml\"/>");
        StringBuilder spine = new StringBuilder();
        StringBuilder nav = new StringBuilder();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            int i = 0;
            for (com.google.gson.JsonElement c : book.getAsJsonArray("chapters")) {
                JsonObject chapter = c.getAsJsonObject();
                StringBuilder body = new StringBuilder("<h1>" + chapter.get("title").getAsString() + "</h1>");
                for (String p : chapter.get("text").getAsString().split("\n")) {
                    body.append("<p>").append(p).append("</p>");
                }
                put(zip, "OEBPS/c" + i + ".xhtml", "<html><head><title>" + chapter.get("title").getAsString()
                        + "</title></head><body>" + body + "</body></html>");
                manifest.append("<item id=\"c").append(i).append("\" href=\"c").append(i)
                        .append(".xhtml\" media-type=\"application/xhtml+xml\"/>");
                spine.append("<itemref idref=\"c").append(i).append("\"/>");
                nav.append("<navPoint id=\"n").append(i).append("\" playOrder=\"").append(i + 1).append("\"><navLabel><text>")
                        .append(chapter.get("title").getAsString()).append("</text></navLabel><content src=\"c").append(i)
                        .append(".xhtml\"/></navPoint>");
                i++;
            }
            put(zip, "META-INF/container.xml", "<container><rootfiles><rootfile full-path=\"OEBPS/content.opf\"/>"
                    + "</rootfiles></container>");
            put(zip, "OEBPS/content.opf", "<package><metadata><dc:title>" + book.get("title").getAsString()
                    + "</dc:title><dc:creator>" + book.get("sub_title").getAsString() + "</dc:creator></metadata><manifest>"
                    + manifest + "</manifest><spine toc=\"ncx\">" + spine + "</spine></package>");
            put(zip, "OEBPS/toc.ncx", "<ncx><navMap>" + nav + "</navMap></ncx>");
            zip.setComment(" ".repeat(pad));
        }
        return out.toByteArray();
    }

    private static void put(ZipOutputStream zip, String name, String text) throws IOException {
        zip.putNextEntry(new ZipEntry(name));
        zip.write(text.getBytes(StandardCharsets.UTF_8));
        zip.closeEntry();
    }

    /** The key's bytes, filled with zeros to a whole AES block, as BookAES.fullZore does. */
    static byte[] zeroFill(String key) {
        byte[] src = key.getBytes(StandardCharsets.UTF_8);
        byte[] out = new byte[(src.length + 15) / 16 * 16];
        System.arraycopy(src, 0, out, 0, src.length);
        return out;
    }

    /** The URL encrypted as BookAES.decryptBase64 reads it: base64 of IV + AES/CBC with PKCS7 padding. */
    static String encryptUrl(String url) throws Exception {
        byte[] iv = new byte[16];
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(URL_KEY, "AES"), new IvParameterSpec(iv));
        byte[] body = cipher.doFinal(url.getBytes(StandardCharsets.UTF_8));
        byte[] all = new byte[16 + body.length];
        System.arraycopy(iv, 0, all, 0, 16);
        System.arraycopy(body, 0, all, 16, body.length);
        return Base64.getEncoder().encodeToString(all);
    }

    /** The app's token decrypted with the backend's private key (the key pair of Accounts). */
    static String decryptToken(Backend.Call call, String token) {
        try {
            return Accounts.decryptText(token);
        } catch (Exception e) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "授权信息有误");
        }
    }

    /** Who an idea on the book can be shared with; public is the default. */
    static Object publishTypes(Backend.Call call) {
        book(call, call.need("book_id"));
        JsonArray list = new JsonArray();
        for (String type : new String[] {"private_type_all", "private_type_only"}) {
            JsonObject t = new JsonObject();
            t.addProperty("type", type);
            t.addProperty("is_default", "private_type_all".equals(type));
            list.add(t);
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        return data;
    }

    /** The book of the id, or the error the app shows for a missing one. */
    static JsonObject book(Backend.Call call, String id) {
        return call.store.need("books", "id", id);
    }

    /** The caller's shelf row of a book, or null. */
    static JsonObject shelfRow(Backend.Call call, String bookId) {
        String uid = call.uid();
        List<JsonObject> rows = call.store.where("bookshelf", r -> r.get("user_id").getAsString().equals(uid)
                && r.get("book_id").getAsString().equals(bookId));
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** The book's info without its chapter text, as BookInfoBeanV2 reads it. */
    static JsonObject info(JsonObject book) {
        JsonObject info = book.deepCopy();
        info.remove("chapters");
        return info;
    }

    /** Book detail (BookHomeData): the book's info and the caller's reading on the shelf (status 1) or not. */
    static Object homePage(Backend.Call call) {
        JsonObject book = book(call, call.need("book_id"));
        JsonObject data = new JsonObject();
        data.add("book_info", info(book));
        JsonObject shelf = new JsonObject();
        JsonObject row = shelfRow(call, book.get("id").getAsString());
        shelf.addProperty("status", row == null ? 0 : row.get("status").getAsInt());
        shelf.addProperty("total_page", book.get("total_page").getAsInt());
        if (row != null) {
            for (String f : new String[] {"read_day", "read_time", "today_read_time", "end_page", "start_time"}) {
                shelf.add(f, row.get(f));
            }
        }
        data.add("my_bookshelf", shelf);
        return data;
    }

    /** The public notes written about a book, newest first, paged: a title with their count and a page of note cards (BookInfoNoteBean). */
    static Object noteList(Backend.Call call) {
        String bookId = book(call, call.need("book_id")).get("id").getAsString();
        List<JsonObject> notes = Community.sorted(call.store.where("notes", n -> bookId.equals(Community.str(n, "book_id"))
                && !"1".equals(Community.str(n, "is_pub"))), "new");
        JsonArray cards = new JsonArray();
        for (com.google.gson.JsonElement e : Store.page(notes, call.intParam("page", 1), call.intParam("limit", 20))) {
            cards.add(Community.noteCard(call.store, e.getAsJsonObject(), call.uid()));
        }
        JsonObject noteData = new JsonObject();
        noteData.add("cards", cards);
        JsonObject data = new JsonObject();
        data.addProperty("title", "书友笔记(" + notes.size() + ")");
        data.add("note_data", noteData);
        return data;
    }

    /** The page the caller has read to (end_page) of a book on their shelf; a book not on it is refused. */
    static Object saveProgress(Backend.Call call) {
        call.needUser();
        JsonObject row = shelfRow(call, call.need("book_id"));
        if (row == null) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "书架上没有这本书");
        }
        row.addProperty("end_page", call.intParam("end_page", 0));
        return new JsonObject();
    }

    // ---------------------------------------------------------------- daily sign card

    /** Today's sign card: the quotes take turns by the day of the year (DayCheckBean). */
    static Object dayCheck(Backend.Call call) {
        call.needUser();
        List<JsonObject> quotes = call.store.table("day_checks");
        java.time.LocalDate today = java.time.LocalDate.now();
        JsonObject quote = quotes.get(today.getDayOfYear() % quotes.size());
        JsonObject card = bookCard(call, book(call, quote.get("book_id").getAsString()));
        card.addProperty("id", quote.get("id").getAsString());
        card.addProperty("content", quote.get("content").getAsString());
        card.addProperty("timestamp", String.valueOf(today.atStartOfDay(java.time.ZoneId.systemDefault()).toEpochSecond()));
        card.addProperty("week_label", Media.week(today.getDayOfWeek()));
        return card;
    }

    /** A book's id, cover, title and author as the card and BookBean name them. */
    static JsonObject bookCard(Backend.Call call, JsonObject book) {
        JsonObject card = new JsonObject();
        card.addProperty("book_id", book.get("id").getAsString());
        card.addProperty("book_cover", coverUrl(call, book));
        card.addProperty("book_title", book.get("title").getAsString());
        card.addProperty("author", book.get("sub_title").getAsString().replace(" 著", ""));
        return card;
    }

    /** The douban data of a catalogue book by its ISBN as a raw body; empty for an unknown ISBN. */
    static Object isbnMatch(Backend.Call call) {
        String isbn = call.path.substring(call.path.lastIndexOf('/') + 1);
        JsonObject book = call.store.find("books", "isbn13", isbn);
        if (book == null) {
            return new Backend.Raw("application/json", new byte[0]);
        }
        JsonObject douban = new JsonObject();
        douban.addProperty("isbn13", isbn);
        douban.addProperty("title", book.get("title").getAsString());
        douban.addProperty("summary", book.get("describe").getAsString());
        return new Backend.Raw("application/json", douban.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** A book of the catalogue by its ISBN, or by the ISBN in its douban data (BookInfoDataBean). */
    static Object bookInfo(Backend.Call call) {
        String isbn = call.param("isbn13", "");
        if (isbn.isEmpty() && !call.param("douban_data", "").isEmpty()) {
            isbn = com.google.gson.JsonParser.parseString(call.param("douban_data", "")).getAsJsonObject().get("isbn13").getAsString();
        }
        JsonObject book = call.store.find("books", "isbn13", isbn);
        if (book == null) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "未找到这本书");
        }
        JsonObject card = bookCard(call, book);
        JsonObject info = new JsonObject();
        info.addProperty("id", card.get("book_id").getAsString());
        info.addProperty("cover", card.get("book_cover").getAsString());
        info.addProperty("title", card.get("book_title").getAsString());
        info.addProperty("author", card.get("author").getAsString());
        info.addProperty("isbn13", isbn);
        JsonObject out = new JsonObject();
        out.add("book_info", info);
        return out;
    }

    /** The reader's reason for a book, posted from a sign card of their own. */
    static Object addReason(Backend.Call call) {
        JsonObject user = call.needUser();
        JsonObject book = book(call, call.need("wish_book_id"));
        String content = call.need("content").trim();
        if (content.isEmpty()) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "还未填写内容哦");
        }
        JsonObject reason = new JsonObject();
        reason.addProperty("id", call.store.newId());
        reason.addProperty("user_id", user.get("user_id").getAsString());
        reason.addProperty("book_id", book.get("id").getAsString());
        reason.addProperty("content", content);
        call.store.insert("book_reasons", reason);
        return new JsonObject();
    }

    /** The address that coverFile serves a book's cover under. */
    static String coverUrl(Backend.Call call, JsonObject book) {
        return call.store.baseUrl + "files/cover/" + book.get("id").getAsString() + ".png";
    }

    /** A book's cover: a plain PNG in the book's colour. */
    static Object coverFile(Backend.Call call) throws IOException {
        String name = call.path.substring(call.path.lastIndexOf('/') + 1);
        JsonObject book = book(call, name.replace(".png", ""));
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(90, 120, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = img.createGraphics();
        g.setColor(java.awt.Color.decode(book.get("bg_color").getAsString()));
        g.fillRect(0, 0, 90, 120);
        g.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(img, "png", png);
        return new Backend.Raw("image/png", png.toByteArray());
    }

    // ---------------------------------------------------------------- bookshelf page

    /** The caller's shelf, newest first. */
    static List<JsonObject> shelf(Backend.Call call, String uid) {
        List<JsonObject> rows = call.store.where("bookshelf", r -> r.get("user_id").getAsString().equals(uid));
        rows.sort((x, y) -> Long.compare(y.get("join_time").getAsLong(), x.get("join_time").getAsLong()));
        return rows;
    }

    /** A shelf row's reading state: read, want to read, or the part read (end_page of the book's pages). */
    static String readingState(Backend.Call call, JsonObject row) {
        JsonObject book = book(call, row.get("book_id").getAsString());
        int state = row.has("reading_state") ? row.get("reading_state").getAsInt() : 2;
        if (readThrough(row)) {
            return "已读完";
        }
        if (state == 1) {
            return "想读";
        }
        return "已读" + row.get("end_page").getAsInt() * 100 / Math.max(1, book.get("total_page").getAsInt()) + "%";
    }

    /** Whether a shelf row marks its book read through: its reading state 3 (read), or done in the reader. */
    static boolean readThrough(JsonObject row) {
        return row.has("reading_state") && row.get("reading_state").getAsInt() == 3 || row.has("done") && row.get("done").getAsBoolean();
    }

    /** The e-books on the caller's shelf (BookCaseBean), page_size a page: cover, title, reading state; a tap opens the reader. */
    static Object shelfEbooks(Backend.Call call) {
        String uid = call.needUser().get("user_id").getAsString();
        JsonArray items = new JsonArray();
        for (com.google.gson.JsonElement e : Store.page(shelf(call, uid), call.intParam("page", 1), call.intParam("page_size", 20))) {
            JsonObject row = e.getAsJsonObject();
            JsonObject card = bookCard(call, book(call, row.get("book_id").getAsString()));
            JsonObject item = new JsonObject();
            item.addProperty("image", card.get("book_cover").getAsString());
            item.addProperty("title", card.get("book_title").getAsString());
            item.addProperty("bottom_label1", readingState(call, row));
            item.addProperty("scheme", "youshuapp://ebook_open?book_id=" + card.get("book_id").getAsString());
            items.add(item);
        }
        JsonObject list = new JsonObject();
        list.add("items", items);
        JsonObject data = new JsonObject();
        data.add("list", list);
        return data;
    }

    /**
     * A user's bookcase (ta_user_id, else the caller), the books put in it from their detail pages
     * (Bookshelf.BookListResponse): type 1 the books, 20 a page, each opening its detail page; type 2 folders by
     * reading state (want to read, reading, read) with their count and first covers.
     */
    static Object shelfIndex(Backend.Call call) {
        String me = call.needUser().get("user_id").getAsString();
        String uid = call.intParam("ta_user_id", 0) > 0 ? call.param("ta_user_id", me) : me;
        List<JsonObject> rows = call.store.where("bookshelf", r -> r.get("user_id").getAsString().equals(uid) && r.has("reading_state"));
        rows.sort((x, y) -> Long.compare(y.get("join_time").getAsLong(), x.get("join_time").getAsLong()));
        int type = call.intParam("type", 1);
        Ys.Pb.Ysapi.Bookshelf.Response.BookListResponse.Builder out = Ys.Pb.Ysapi.Bookshelf.Response.BookListResponse.newBuilder()
                .setType(type).setTutorial(Ys.Pb.Ysapi.Bookshelf.Response.Tutorial.newBuilder().setScheme("youshuapp://add_book_search"));
        int[] totals = new int[4];
        for (JsonObject row : rows) {
            totals[row.get("reading_state").getAsInt()]++;
        }
        out.setTotal(Ys.Pb.Ysapi.Bookshelf.Response.BookListResponse.Total.newBuilder().setBookTotal(rows.size())
                .setWantReadTotal(totals[1]).setReadingTotal(totals[2]).setFinishReadTotal(totals[3]));
        if (type == 2) {
            Ys.Pb.Ysapi.Bookshelf.Response.CateBookList.Builder cates = Ys.Pb.Ysapi.Bookshelf.Response.CateBookList.newBuilder();
            String[] names = {"", "想读", "在读", "读完"};
            for (int state = 1; state <= 3; state++) {
                Ys.Pb.Ysapi.Bookshelf.Response.TabCate.Builder cate = Ys.Pb.Ysapi.Bookshelf.Response.TabCate.newBuilder()
                        .setTitle(names[state]).setCount(String.valueOf(totals[state]));
                for (JsonObject row : rows) {
                    if (row.get("reading_state").getAsInt() == state && cate.getCoversCount() < 3) {
                        cate.addCovers(bookCard(call, book(call, row.get("book_id").getAsString())).get("book_cover").getAsString());
                    }
                }
                cates.addList(cate);
            }
            return out.setCateList(cates).build();
        }
        Ys.Pb.Ysapi.Bookshelf.Response.BookList.Builder books = Ys.Pb.Ysapi.Bookshelf.Response.BookList.newBuilder();
        for (com.google.gson.JsonElement e : Store.page(rows, call.intParam("page", 1), 20)) {
            JsonObject card = bookCard(call, book(call, e.getAsJsonObject().get("book_id").getAsString()));
            books.addBookList(Ys.Pb.Ysapi.Bookshelf.Response.RackBookInfo.newBuilder().setCover(card.get("book_cover").getAsString())
                    .setBookId(card.get("book_id").getAsLong()).setTitle(card.get("book_title").getAsString())
                    .setScheme("youshuapp://wish_book?id=" + card.get("book_id").getAsString()));
        }
        return out.setNormalList(books).build();
    }
}
