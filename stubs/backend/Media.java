/*
 * Stand-in for the app's own backend server: handlers of audio, video and downloads (courses, chapters, play progress), on the rows of seed/media.json.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;

/** Handlers of audio, video and downloads (courses, chapters, play progress). */
final class Media {

    private Media() {
    }

    static void routes(Backend b) {
        b.route("POST", "m/audio_book_page/info", Media::audioBookPage);
        b.route("POST", "m/sound_book_chapter_page/info", Media::soundBookPage);
        b.route("GET", "api/v2/player/audio_book", Media::audioBookV2);
        b.route("GET", "api/v2/player/plan", Media::planV2);
        b.route("POST", "m/media/media_info", Media::mediaInfo);
        b.route("POST", "m/media/play_list", Media::playList);
        b.route("GET", "files/media/*", Media::mediaFile);
        b.route("POST", "m/pack/readtime", Media::readTime);
        b.route("POST", "m/fast_read/video_list", Media::fastReadList);
        b.route("POST", "m/morning_night/list", Media::morningNightList);
        b.route("POST", "m/morning_night/info", Media::morningNightInfo);
        b.route("POST", "m/morning_night/clock", Media::morningNightClock);
        b.route("POST", "m/morning_night/playbill_change", Media::playbillChange);
        b.route("POST", "m/media/batch_play_list", Media::batchPlayList);
        b.route("POST", "m/pack/downloads", Media::packDownloads);
        b.route("POST", "m/pack/download_check", Media::downloadCheck);
        b.route("POST", "m/pack/infoV2", Media::packInfo);
        b.route("GET", "m/plan/get_info_by_ids", Media::plansInfo);
        b.route("POST", "m/plan_page/info", Media::planPage);
        b.route("GET", "api/v2/player/media_info", Media::mediaInfo);
        b.route("POST", "m/content/fav", Media::contentFav);
        b.route("POST", "m/common/digg", Media::digg);
        b.route("POST", "m/common_comment/list", Media::commentList);
        b.route("GET", "api/v2/comment/list", Media::chapterComments);
        b.route("POST", "m/pack/work", Media::packWork);
        b.route("POST", "m/community/finished_condition", Media::finishedCondition);
        b.route("POST", "m/read_event", Media::readEvent);
        b.route("POST", "m/task/complete_study_media", Media::completeStudyMedia);
    }

    /** The audio book (course) of an id, or a read-together period as one, or the error the app shows for a missing one. */
    static JsonObject course(Backend.Call call, String id) {
        JsonObject gd = call.store.find("gongdu", "id", id);
        if (gd == null) {
            return call.store.need("audio_books", "id", id);
        }
        // A read-together period (seed gongdu) as a free course of its book, whose chapters are its packs.
        JsonObject book = call.store.find("books", "id", gd.get("book_id").getAsString());
        JsonObject course = new JsonObject();
        for (String f : new String[] {"id", "title", "book_id"}) {
            course.add(f, gd.get(f));
        }
        course.addProperty("cover", book == null ? "" : Books.coverUrl(call, book));
        course.add("description", gd.get("intro"));
        course.addProperty("is_vip", "0");
        course.addProperty("price", "0");
        course.addProperty("goods_id", "");
        course.addProperty("business_type", "102");
        course.add("business_id", gd.get("id"));
        return course;
    }

    /** The chapters of a course in their order; those of a read-together period are its packs (but its certificate), each with its book's chapter of that place as text. */
    static List<JsonObject> chapters(Backend.Call call, String courseId) {
        JsonObject gd = call.store.find("gongdu", "id", courseId);
        if (gd != null) {
            JsonObject book = call.store.find("books", "id", gd.get("book_id").getAsString());
            List<JsonObject> list = new java.util.ArrayList<>();
            JsonArray text = book == null ? new JsonArray() : book.getAsJsonArray("chapters");
            for (com.google.gson.JsonElement e : gd.getAsJsonArray("packs")) {
                JsonObject c = e.getAsJsonObject().deepCopy();
                c.addProperty("content", list.size() < text.size() ? text.get(list.size()).getAsJsonObject().get("text").getAsString() : "");
                c.addProperty("is_free", "1");
                if (!c.has("is_diploma")) {
                    list.add(c);
                }
            }
            return list;
        }
        List<JsonObject> list = call.store.where("audio_chapters", c -> c.get("audio_book_id").getAsString().equals(courseId));
        list.sort((x, y) -> x.get("sort").getAsInt() - y.get("sort").getAsInt());
        return list;
    }

    /** The chapter of an id in a course; "0" or none names the course's first chapter. */
    static JsonObject chapter(Backend.Call call, String courseId, String chapterId) {
        List<JsonObject> list = chapters(call, courseId);
        if (chapterId == null || chapterId.isEmpty() || "0".equals(chapterId)) {
            return list.get(0);
        }
        for (JsonObject c : list) {
            if (c.get("id").getAsString().equals(chapterId)) {
                return c;
            }
        }
        throw new Backend.Fail(Backend.BAD_REQUEST, "章节不存在");
    }

    /** True when the caller may listen to the chapter: a free one, a free course, a VIP course for a VIP, a course the caller joined (bought) or one of a subject they joined. */
    static boolean canListen(Backend.Call call, JsonObject course, JsonObject chapter) {
        JsonObject user = call.user();
        boolean vip = user != null && "1".equals(user.get("is_vip").getAsString());
        return "1".equals(chapter.get("is_free").getAsString()) || "0".equals(course.get("price").getAsString())
                || ("1".equals(course.get("is_vip").getAsString()) && vip)
                || call.store.table("subjects").stream().anyMatch(sub -> sub.getAsJsonArray("plans").contains(course.get("plan_id"))
                        && Study.joined(call, "subject", sub.get("id").getAsString()))
                || (course.has("plan_id") && Study.joined(call, null, course.get("plan_id").getAsString()));
    }

    /** The audio key of a chapter: the name its file is served under. */
    static String audioKey(JsonObject chapter) {
        return "audio_" + chapter.get("id").getAsString();
    }

    /** The player page of a chapter of an audio book (NewMediaInfoData). */
    static Object audioBookPage(Backend.Call call) {
        return chapterPage(call, course(call, call.need("audio_book_id")), call.param("chapter_id", "0"));
    }

    /** The player page of a course's lesson (NewMediaInfoData): the course's audio pack (business_id, or sound_book_id when sent) and its lesson. */
    static Object soundBookPage(Backend.Call call) {
        String pack = call.param("sound_book_id", "0");
        return chapterPage(call, course(call, "0".equals(pack) ? call.need("business_id") : pack), call.param("chapter_id", "0"));
    }

    /**
     * The player page of a pack of a plan (NewMediaInfoData): the plan's pb_id (collection_id) names its audio course;
     * of the morning/night plan, the item (chapter_id) itself with its script.
     */
    static Object planPage(Backend.Call call) {
        if ("102".equals(call.param("business_type", "")) && MORNING_NIGHT_PLAN.equals(call.param("business_id", ""))) {
            JsonObject item = call.store.need("morning_nights", "id", call.need("chapter_id"));
            JsonObject info = morningNightRow(item);
            info.addProperty("book_id", "0");
            info.addProperty("cover", item.get("image").getAsString());
            info.addProperty("content", item.get("content").getAsString());
            info.addProperty("has_content", "1");
            info.addProperty("bg_color", item.get("bg_color").getAsString());
            String link = morningNightLink(call, item);
            info.addProperty("share_url", link);
            info.addProperty("copy_url_text", item.get("title").getAsString() + " " + link);
            addReactions(call, info, item.get("id").getAsString());
            JsonObject data = new JsonObject();
            data.add("info", info);
            JsonObject pay = new JsonObject(); // a free item: bought by anyone, as a course of price 0
            pay.addProperty("is_buy", "1");
            data.add("pay_info", pay);
            data.addProperty("is_limited_free", "1");
            data.addProperty("is_can_learn", 1);
            return data;
        }
        JsonObject data = chapterPage(call, course(call, call.need("collection_id")), call.param("chapter_id", "0"));
        JsonObject info = data.getAsJsonObject("info");
        info.addProperty("business_type", "102");
        info.addProperty("business_id", call.need("business_id"));
        // The player's 下载 is on ("0") for a chapter the caller may hear (the page's is_buy).
        info.addProperty("download_disable", "1".equals(data.getAsJsonObject("pay_info").get("is_buy").getAsString()) ? "0" : "1");
        return data;
    }

    /** The caller's favourite and like of a chapter or morning/night item, and its like and comment counts, into info. */
    static void addReactions(Backend.Call call, JsonObject info, String id) {
        String uid = call.uid();
        info.addProperty("is_fav", call.store.find("content_favs", "key", uid + "/" + id) == null ? "0" : "1");
        info.addProperty("is_digg", call.store.find("content_diggs", "key", uid + "/" + id) == null ? "0" : "1");
        info.addProperty("digg_count", call.store.where("content_diggs", d -> d.get("chapter_id").getAsString().equals(id)).size());
        info.addProperty("comment_count", String.valueOf(comments(call, id).size()));
    }

    /** The player page of a chapter of a course, with the caller's favourite and like and the chapter's counts. */
    static JsonObject chapterPage(Backend.Call call, JsonObject course, String chapterId) {
        JsonObject chapter = chapter(call, course.get("id").getAsString(), chapterId);
        List<JsonObject> list = chapters(call, course.get("id").getAsString());
        int at = list.indexOf(chapter);
        boolean listen = canListen(call, course, chapter);
        JsonObject info = new JsonObject();
        info.addProperty("id", chapter.get("id").getAsString());
        info.addProperty("title", chapter.get("title").getAsString());
        info.addProperty("book_id", course.get("book_id").getAsString());
        info.addProperty("book_title", course.get("title").getAsString());
        info.addProperty("cover", course.get("cover").getAsString());
        info.addProperty("description", course.get("description").getAsString());
        info.addProperty("content", chapter.get("content").getAsString());
        info.addProperty("has_content", "1");
        info.addProperty("media_time", chapter.get("media_time").getAsString());
        info.addProperty("audio_key", listen ? audioKey(chapter) : "");
        info.addProperty("has_video", hasVideo(chapter) ? "1" : "0");
        info.addProperty("video_cover", course.get("cover").getAsString());
        info.addProperty("video_play_direct", 1);
        addReactions(call, info, chapter.get("id").getAsString());
        info.addProperty("is_vip", course.get("is_vip").getAsString());
        info.addProperty("price", course.get("price").getAsString());
        info.addProperty("business_type", course.get("business_type").getAsString());
        info.addProperty("business_id", course.get("business_id").getAsString());
        info.addProperty("collection_id", course.get("id").getAsString());
        info.addProperty("chapter_id", chapter.get("id").getAsString());
        info.addProperty("pre_chapter_id", at > 0 ? list.get(at - 1).get("id").getAsString() : "0");
        info.addProperty("next_chapter_id", at < list.size() - 1 ? list.get(at + 1).get("id").getAsString() : "0");
        shareLink(call, course, chapter, info, "share_url");
        JsonObject pay = new JsonObject();
        pay.addProperty("goods_id", course.get("goods_id").getAsString());
        pay.addProperty("price", course.get("price").getAsString());
        pay.addProperty("is_buy", listen ? "1" : "0");
        JsonObject user = call.user();
        pay.addProperty("is_vip", user != null && "1".equals(user.get("is_vip").getAsString()) ? "1" : "0");
        JsonObject data = new JsonObject();
        data.add("info", info);
        data.add("pay_info", pay);
        data.addProperty("is_limited_free", "0".equals(course.get("price").getAsString()) ? "1" : "2");
        data.addProperty("support_download", "1");
        data.addProperty("is_can_learn", 1);
        data.add("leading_books", relatedBooks(call, "领读书目", course.getAsJsonArray("leading_books")));
        data.add("reading_books", relatedBooks(call, "共读书目", course.getAsJsonArray("reading_books")));
        JsonObject goods = call.store.find("goods", "goods_id", course.get("goods_id").getAsString());
        if (goods != null) {
            JsonObject business = new JsonObject();
            business.addProperty("title", goods.get("goods_name").getAsString());
            business.addProperty("img", goods.get("image").getAsString());
            business.addProperty("scheme", goods.get("scheme").getAsString());
            business.addProperty("price", goods.get("price").getAsString());
            business.addProperty("origin_price", goods.get("original_price").getAsString());
            data.add("business_goods", business);
        }
        data.add("join_group_info", course.get("join_group"));
        if (course.has("clock_plan_id")) {
            // The plan whose daily clock-in the course counts for: "1" once the caller clocked in today, else "2".
            String planId = course.get("clock_plan_id").getAsString();
            JsonObject clock = new JsonObject();
            clock.addProperty("is_clock", Study.checked(call, planId, Study.today()) ? "1" : "2");
            clock.addProperty("time", String.valueOf(call.store.clock.millis() / 1000));
            clock.addProperty("plan_id", planId);
            data.add("clock_info", clock);
        }
        return data;
    }

    /** Books of the catalogue under a title (LeadingBooks), each with how many readers have it on their shelf; null without ids. */
    static JsonObject relatedBooks(Backend.Call call, String title, JsonArray ids) {
        if (ids == null) {
            return null;
        }
        JsonArray list = new JsonArray();
        for (com.google.gson.JsonElement id : ids) {
            JsonObject book = call.store.need("books", "id", id.getAsString());
            JsonObject row = new JsonObject();
            row.addProperty("title", book.get("title").getAsString());
            row.addProperty("cover", book.get("image").getAsString());
            row.addProperty("read_count", call.store.where("bookshelf", r -> r.get("book_id").getAsString().equals(id.getAsString())).size() + "人在读");
            row.addProperty("scheme", "youshuapp://wish_book?id=" + id.getAsString());
            row.addProperty("item_type", "book");
            row.addProperty("item_value", id.getAsString());
            list.add(row);
        }
        JsonObject books = new JsonObject();
        books.addProperty("title", title);
        books.add("book_list", list);
        return books;
    }

    /** The chapter of a course that the caller listened to last, or its first. */
    static JsonObject lastChapter(Backend.Call call, String courseId) {
        String uid = call.uid();
        List<JsonObject> played = call.store.where("play_progress", p -> p.get("user_id").getAsString().equals(uid)
                && p.get("collection_id").getAsString().equals(courseId));
        played.sort((x, y) -> Long.compare(y.get("time").getAsLong(), x.get("time").getAsLong()));
        return chapter(call, courseId, played.isEmpty() ? "0" : played.get(0).get("chapter_id").getAsString());
    }

    /**
     * The player page of an audio book in its second form (NewMediaInfoDataV2): the course, and on the first open
     * of the page's link (its referer's chapterId, when the course has it; the open is noted in media_asks) the
     * link's chapter, else the one being played (the one whose media the caller asked for last: a lesson's end
     * reloads the page with the same referer), else the one the caller listened to last; an unpaid chapter
     * carries only its free audio key (none).
     */
    static Object audioBookV2(Backend.Call call) {
        JsonObject course = course(call, call.need("audio_book_id"));
        String referer = call.headers.getOrDefault("referer", "");
        java.util.Map<String, String> link = new java.util.HashMap<>();
        Backend.parseForm(referer.substring(referer.indexOf('?') + 1), link);
        String opened = call.uid() + "/" + course.get("id").getAsString() + "?chapterId=" + link.get("chapterId");
        boolean linked = chapters(call, course.get("id").getAsString()).stream().anyMatch(c -> c.get("id").getAsString().equals(link.get("chapterId")))
                && call.store.find("media_asks", "key", opened) == null;
        if (linked) {
            call.store.insert("media_asks", new JsonObject()).addProperty("key", opened);
        }
        JsonObject playing = call.store.find("media_asks", "key", call.uid() + "/" + course.get("id").getAsString());
        JsonObject chapter = linked ? chapter(call, course.get("id").getAsString(), link.get("chapterId"))
                : playing != null ? chapter(call, course.get("id").getAsString(), playing.get("chapter_id").getAsString())
                : lastChapter(call, course.get("id").getAsString());
        return playerPage(call, course, chapter);
    }

    /**
     * The player page of a plan's lesson (business type 102, as NewMediaActivity asks for it): the lesson of the
     * plan's course, as audioBookV2 answers a course's, its 下载 on where the caller may hear it.
     */
    static Object planV2(Backend.Call call) {
        JsonObject course = course(call, call.need("plan_book_id"));
        JsonObject data = playerPage(call, course, chapter(call, course.get("id").getAsString(), call.need("book_pack_id")));
        JsonObject info = data.getAsJsonObject("info");
        info.addProperty("download_disable", !info.get("is_buy").getAsBoolean());
        return data;
    }

    /**
     * A lesson's share link (share/pack?id=<id>: its id a query parameter, so the parameter the app appends with '&'
     * stays one), under the key its page reads, and the text that 复制链接 copies.
     */
    static void shareLink(Backend.Call call, JsonObject course, JsonObject chapter, JsonObject into, String urlKey) {
        String url = call.store.baseUrl + "share/pack?id=" + chapter.get("id").getAsString();
        into.addProperty(urlKey, url);
        into.addProperty("copy_url_text", course.get("title").getAsString() + " · " + chapter.get("title").getAsString() + " " + url);
    }

    /** The player page in its second form (NewMediaInfoDataV2) of a chapter of a course. */
    static JsonObject playerPage(Backend.Call call, JsonObject course, JsonObject chapter) {
        boolean listen = canListen(call, course, chapter);
        JsonObject ci = new JsonObject();
        ci.addProperty("id", chapter.get("id").getAsString());
        ci.addProperty("title", chapter.get("title").getAsString());
        ci.addProperty("content", chapter.get("content").getAsString());
        ci.addProperty("book_title", course.get("title").getAsString());
        ci.addProperty("audio_key", audioKey(chapter));
        ci.addProperty("free_audio_key", "1".equals(chapter.get("is_free").getAsString()) ? audioKey(chapter) : "");
        ci.addProperty("media_time", chapter.get("media_time").getAsString());
        ci.addProperty("comment_count", 0);
        ci.addProperty("video_key", hasVideo(chapter) ? videoKey(chapter) : "");
        ci.addProperty("oss_video_cover", course.get("cover").getAsString());
        ci.addProperty("video_play_direct", "VideoPlayDirectHorizontal");
        JsonObject book = new JsonObject();
        book.addProperty("id", course.get("id").getAsString());
        book.addProperty("chapter_id", chapter.get("id").getAsString());
        book.addProperty("book_title", course.get("title").getAsString());
        book.addProperty("author", course.get("author").getAsString());
        book.addProperty("intro", course.get("description").getAsString());
        book.addProperty("cover", course.get("cover").getAsString());
        book.addProperty("pack_count", chapters(call, course.get("id").getAsString()).size());
        JsonObject bookInfo = new JsonObject();
        bookInfo.addProperty("id", course.get("book_id").getAsString());
        book.add("book_info", bookInfo);
        JsonObject share = new JsonObject();
        share.addProperty("title", course.get("title").getAsString());
        share.addProperty("sub_title", chapter.get("title").getAsString());
        shareLink(call, course, chapter, share, "url");
        share.add("share_platform", new JsonArray());
        JsonObject info = new JsonObject();
        info.addProperty("buy_status", listen ? 1 : 0);
        info.addProperty("is_buy", listen);
        info.add("chapter_info", ci);
        info.add("audio_book_info", book);
        info.add("share_info", share);
        JsonObject data = new JsonObject();
        data.add("info", info);
        JsonObject user = call.user();
        data.addProperty("is_vip", user != null && "1".equals(user.get("is_vip").getAsString()));
        // Where the caller may not hear the chapter, the course's goods: the pay bar with its price, to the checkout.
        JsonObject goods = listen ? null : call.store.find("goods", "goods_id", course.get("goods_id").getAsString());
        if (goods != null) {
            long price = Math.round(Double.parseDouble(goods.get("price").getAsString()) * 100);
            JsonObject sku = new JsonObject();
            sku.addProperty("goods_id", goods.get("goods_id").getAsString());
            sku.addProperty("goods_type", goods.get("pay_type").getAsString());
            JsonObject vipDiscount = new JsonObject();
            vipDiscount.addProperty("vip_price", price);
            JsonObject item = new JsonObject();
            item.addProperty("id", goods.get("goods_id").getAsString());
            item.addProperty("price", price);
            item.add("goods", sku);
            item.add("vip_discount", vipDiscount);
            data.add("item_info", item);
            JsonObject button = new JsonObject();
            button.addProperty("title", "¥" + goods.get("price").getAsString() + "立即购买");
            button.addProperty("icon", goods.get("image").getAsString());
            button.addProperty("scheme", "youshuapp://settlement?goods_item_id=" + goods.get("goods_id").getAsString());
            JsonArray buttons = new JsonArray();
            buttons.add(button);
            data.add("goods_buttons", buttons);
            data.addProperty("goods_scheme", "youshuapp://switchTab?name=vip");
        }
        return data;
    }

    /** What the player plays for a chapter: its view info and its audio's key and URL; unpaid gets no URL. */
    static Object mediaInfo(Backend.Call call) {
        if ("105".equals(call.param("business_type", ""))) {
            return videoInfo(call, call.store.need("fast_read_videos", "id", call.need("collection_id")));
        }
        if ("102".equals(call.param("business_type", "")) && MORNING_NIGHT_PLAN.equals(call.param("business_id", ""))) {
            return morningNightMedia(call, call.store.need("morning_nights", "id", call.need("chapter_id")));
        }
        JsonObject course = course(call, call.need("collection_id"));
        JsonObject chapter = chapter(call, course.get("id").getAsString(), call.param("chapter_id", "0"));
        boolean listen = canListen(call, course, chapter);
        // The chapter being played of the course, which its player page (audioBookV2) shows.
        String key = call.uid() + "/" + course.get("id").getAsString();
        JsonObject asked = call.store.find("media_asks", "key", key);
        if (asked == null) {
            asked = call.store.insert("media_asks", new JsonObject());
            asked.addProperty("key", key);
        }
        asked.addProperty("chapter_id", chapter.get("id").getAsString());
        JsonObject view = new JsonObject();
        view.addProperty("title", chapter.get("title").getAsString());
        view.addProperty("cover", course.get("cover").getAsString());
        view.addProperty("media_time", chapter.get("media_time").getAsString());
        view.addProperty("share_url", "");
        JsonObject audio = new JsonObject();
        audio.addProperty("audio_key", audioKey(chapter));
        audio.addProperty("audio_id", chapter.get("id").getAsString());
        audio.addProperty("audio_url", listen ? mediaUrl(call, audioKey(chapter) + ".wav") : "");
        JsonObject data = new JsonObject();
        data.add("media_view_info", view);
        data.add("audio_info", audio);
        if (hasVideo(chapter)) {
            JsonObject video = new JsonObject();
            video.addProperty("video_id", "");
            video.addProperty("video_key", videoKey(chapter));
            video.addProperty("video_url", listen ? mediaUrl(call, videoKey(chapter) + ".mp4") : "");
            data.add("video_info", video);
        }
        data.addProperty("is_buy", listen ? "1" : "0");
        data.addProperty("bought", listen);
        data.addProperty("is_can_learn", 1);
        return data;
    }

    /** The address that mediaFile serves a media file under. */
    static String mediaUrl(Backend.Call call, String file) {
        return call.store.baseUrl + "files/media/" + file;
    }

    /** The key of a short video: the name its file is served under. */
    static String videoKey(JsonObject video) {
        return "video_" + video.get("id").getAsString();
    }

    /** What the video player plays for a short video: its key and URL, and a short-lived token for the player. */
    static JsonObject videoInfo(Backend.Call call, JsonObject video) {
        JsonObject view = new JsonObject();
        view.addProperty("title", video.get("title").getAsString());
        view.addProperty("cover", video.get("cover").getAsString());
        view.addProperty("media_time", video.get("media_time").getAsString());
        view.addProperty("share_url", "");
        JsonObject info = new JsonObject();
        info.addProperty("video_id", video.get("id").getAsString());
        info.addProperty("video_key", videoKey(video));
        info.addProperty("video_url", mediaUrl(call, videoKey(video) + ".mp4"));
        JsonObject token = new JsonObject();
        token.addProperty("StatusCode", "200");
        token.addProperty("AccessKeyId", "local");
        token.addProperty("AccessKeySecret", "local");
        token.addProperty("SecurityToken", "t" + call.store.newId());
        token.addProperty("Expiration", java.time.Instant.now().plusSeconds(3600).toString());
        JsonObject data = new JsonObject();
        data.add("media_view_info", view);
        data.add("video_info", info);
        data.add("oss_token", token);
        data.addProperty("is_buy", "1");
        data.addProperty("bought", true);
        data.addProperty("is_can_learn", 1);
        return data;
    }

    /**
     * The short-video feed (好书快看) from a video on: type "2" asks for that one video only, otherwise
     * up to count videos starting at it and going round the feed.
     */
    static Object fastReadList(Backend.Call call) {
        List<JsonObject> all = call.store.table("fast_read_videos");
        JsonObject first = call.store.need("fast_read_videos", "id", call.need("id"));
        int count = "2".equals(call.param("type", "1")) ? 1 : Math.min(all.size(), Math.max(1, call.intParam("count", 10)));
        JsonArray list = new JsonArray();
        String uid = call.uid();
        for (int i = 0; i < count; i++) {
            JsonObject video = all.get((all.indexOf(first) + i) % all.size());
            JsonObject book = call.store.find("books", "id", video.get("book_id").getAsString());
            JsonObject row = new JsonObject();
            row.addProperty("fast_read_id", video.get("id").getAsInt());
            row.addProperty("book_id", video.get("book_id").getAsString());
            row.addProperty("video_cover", video.get("cover").getAsString());
            row.addProperty("video_key", videoKey(video));
            row.addProperty("title", video.get("title").getAsString());
            row.addProperty("bookCover", book == null ? "" : book.get("image").getAsString());
            row.addProperty("author", book == null ? "" : book.get("sub_title").getAsString());
            row.addProperty("bookDesc", book == null ? "" : book.get("describe").getAsString());
            row.addProperty("book_scheme", "youshuapp://wish_book?id=" + video.get("book_id").getAsString());
            row.addProperty("book_type", "book");
            row.addProperty("like_num", video.get("digg_count").getAsInt());
            row.addProperty("is_like", call.store.where("fast_read_likes", l -> l.get("user_id").getAsString().equals(uid)
                    && l.get("video_id").getAsString().equals(video.get("id").getAsString())).isEmpty() ? 0 : 1);
            row.addProperty("comment_num", call.store.where("comments", c -> c.get("com_id").getAsString().equals("0")
                    && c.get("business_type").getAsString().equals("105") && c.has("collection_id")
                    && c.get("collection_id").getAsString().equals(video.get("id").getAsString())).size());
            row.addProperty("shareUrl", "");
            JsonObject media = videoInfo(call, video);
            row.add("video_info", media.get("video_info"));
            row.add("oss_token", media.get("oss_token"));
            list.add(row);
        }
        return list;
    }

    /** The chapters of a course as the player's list (ListenBookData), paged. */
    static Object playList(Backend.Call call) {
        JsonObject course = course(call, call.need("collection_id"));
        JsonArray rows = new JsonArray();
        for (JsonObject chapter : chapters(call, course.get("id").getAsString())) {
            rows.add(playRow(course, chapter));
        }
        List<JsonObject> all = new java.util.ArrayList<>();
        rows.forEach(e -> all.add(e.getAsJsonObject()));
        long limit = Long.parseLong(call.param("limit", "20"));
        JsonObject data = new JsonObject();
        data.add("list", Store.page(all, call.intParam("page", 1), (int) Math.min(Integer.MAX_VALUE, limit)));
        return data;
    }

    /** A chapter of a course as a row of the player's list. */
    static JsonObject playRow(JsonObject course, JsonObject chapter) {
        JsonObject row = new JsonObject();
        row.addProperty("business_type", course.get("business_type").getAsString());
        row.addProperty("business_id", course.get("business_id").getAsString());
        row.addProperty("collection_id", course.get("id").getAsString());
        row.addProperty("chapter_id", chapter.get("id").getAsString());
        row.addProperty("book_id", course.get("book_id").getAsString());
        row.addProperty("title", chapter.get("title").getAsString());
        row.addProperty("media_time", chapter.get("media_time").getAsString());
        row.addProperty("audio_key", audioKey(chapter));
        row.addProperty("cover", course.get("cover").getAsString());
        return row;
    }

    /**
     * The play list of lessons that 我的收藏 names (CollectionPlayListBean): business_data is a JSON array of
     * {business_type, business_id, collection_id, chapter_id}, each answered as the player's list gives it.
     */
    static Object batchPlayList(Backend.Call call) {
        JsonArray asked;
        try {
            asked = com.google.gson.JsonParser.parseString(call.need("business_data")).getAsJsonArray();
        } catch (RuntimeException e) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "参数格式有误");
        }
        JsonArray list = new JsonArray();
        for (com.google.gson.JsonElement e : asked) {
            if (!e.getAsJsonObject().get("chapter_id").getAsString().isEmpty()) { // a saved audio course names no lesson: its row opens its page
                list.add(savedLesson(call, e.getAsJsonObject()).get("play"));
            }
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        return data;
    }

    /**
     * A lesson or morning/night item that a row's collection_id and chapter_id name, as the row of 我的收藏's 课程
     * (title, image, scheme of its player) with its row of the play list under "play".
     */
    static JsonObject savedLesson(Backend.Call call, JsonObject row) {
        JsonObject out = row.deepCopy();
        JsonObject item = call.store.find("morning_nights", "id", row.get("chapter_id").getAsString());
        JsonObject play;
        if (item != null) {
            play = morningNightRow(item);
            play.addProperty("cover", item.get("image").getAsString());
        } else {
            JsonObject course = course(call, row.get("collection_id").getAsString());
            play = playRow(course, chapter(call, course.get("id").getAsString(), row.get("chapter_id").getAsString()));
        }
        out.addProperty("title", play.get("title").getAsString());
        out.addProperty("image", play.get("cover").getAsString());
        out.addProperty("scheme", "youshuapp://new_media?businessType=" + play.get("business_type").getAsString() + "&businessId="
                + play.get("business_id").getAsString() + "&collectionId=" + play.get("collection_id").getAsString()
                + "&chapterId=" + play.get("chapter_id").getAsString());
        out.add("play", play);
        return out;
    }

    /**
     * Listening reported by the player: pack_time is a JSON array of {business_type, business_id,
     * collection_id, chapter_id, time_length, learning_progress, total_progress, is_finished}, a chapter
     * being an audio chapter, a morning/night item or a read-together period's pack; each chapter's row of the caller keeps the
     * latest progress and adds up the time, which also goes to the caller's study record of the chapter of that day.
     * A report without is_finished (the 文稿 page's reading time) keeps the row's own (0 for a new row).
     */
    static Object readTime(Backend.Call call) {
        String uid = call.needUser().get("user_id").getAsString();
        JsonArray reports;
        try {
            reports = com.google.gson.JsonParser.parseString(call.need("pack_time")).getAsJsonArray();
        } catch (RuntimeException e) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "学习记录格式有误");
        }
        for (com.google.gson.JsonElement e : reports) {
            JsonObject report = e.getAsJsonObject();
            String chapterId = report.get("chapter_id").getAsString();
            JsonObject chapter = call.store.find("audio_chapters", "id", chapterId);
            JsonObject item = chapter != null ? chapter : call.store.find("morning_nights", "id", chapterId);
            String collectionId = chapter != null ? chapter.get("audio_book_id").getAsString()
                    : item != null ? MORNING_NIGHT_PLAN : gongduPack(call, chapterId).get("pb_id").getAsString();
            List<JsonObject> rows = call.store.where("play_progress", p -> p.get("user_id").getAsString().equals(uid)
                    && p.get("chapter_id").getAsString().equals(chapterId));
            JsonObject row = rows.isEmpty() ? call.store.insert("play_progress", new JsonObject()) : rows.get(0);
            row.addProperty("user_id", uid);
            row.addProperty("collection_id", collectionId);
            row.addProperty("chapter_id", chapterId);
            row.addProperty("listen_seconds", (row.has("listen_seconds") ? row.get("listen_seconds").getAsLong() : 0)
                    + report.get("time_length").getAsLong());
            row.addProperty("progress", report.get("learning_progress").getAsLong());
            row.addProperty("total", report.get("total_progress").getAsLong());
            row.addProperty("is_finished", report.has("is_finished") ? report.get("is_finished").getAsString()
                    : row.has("is_finished") ? row.get("is_finished").getAsString() : "0");
            row.addProperty("time", System.currentTimeMillis());
            if (report.get("time_length").getAsLong() > 0) {
                listened(call, uid, report, item != null ? item : gongduPack(call, chapterId));
            }
        }
        return new JsonObject();
    }

    /**
     * Adds a report's listening to the caller's study record of its chapter of today, as a focus session writes
     * one (Study.addFocus): the seconds listened, and the minutes begun, which the study pages count.
     */
    static void listened(Backend.Call call, String uid, JsonObject report, JsonObject chapter) {
        String chapterId = report.get("chapter_id").getAsString();
        List<JsonObject> rows = call.store.where("study_records", r -> Study.s(r, "user_id").equals(uid)
                && Study.s(r, "chapter_id").equals(chapterId) && Study.dayOf(Study.recTime(r)).equals(java.time.LocalDate.now()));
        JsonObject row = !rows.isEmpty() ? rows.get(0) : call.store.insert("study_records", Study.obj("user_id", uid,
                "business_type", Study.s(report, "business_type"), "business_id", Study.s(report, "business_id"), "chapter_id", chapterId,
                "title", Study.s(chapter, "title"), "image", chapter.has("image") ? Study.s(chapter, "image") : "",
                "scheme", "youshuapp://new_media?businessType=" + Study.s(report, "business_type") + "&businessId=" + Study.s(report, "business_id")
                        + "&collectionId=" + Study.s(report, "collection_id") + "&chapterId=" + chapterId, "minutes", 0));
        long seconds = (row.has("seconds") ? row.get("seconds").getAsLong() : row.get("minutes").getAsLong() * 60)
                + report.get("time_length").getAsLong();
        row.addProperty("seconds", seconds);
        row.addProperty("minutes", (seconds + 59) / 60);
        row.addProperty("time", System.currentTimeMillis() / 1000);
    }

    /** The pack of a read-together period (seed gongdu) with that id, which its pages report as a chapter. */
    static JsonObject gongduPack(Backend.Call call, String id) {
        for (JsonObject gd : call.store.table("gongdu")) {
            for (com.google.gson.JsonElement p : gd.getAsJsonArray("packs")) {
                if (p.getAsJsonObject().get("id").getAsString().equals(id)) {
                    return p.getAsJsonObject();
                }
            }
        }
        throw new Backend.Fail(Backend.BAD_REQUEST, "内容不存在");
    }

    /** A short video's or a chapter's video file, or a chapter's, a morning/night item's or a read-together pack's audio file: silent WAV (8 kHz, 8 bit, mono) of up to 5 seconds, a stand-in of the recording. */
    static Object mediaFile(Backend.Call call) {
        String name = call.path.substring(call.path.lastIndexOf('/') + 1);
        if (name.startsWith("video_")) {
            String id = name.replace("video_", "").replace(".mp4", "");
            if (call.store.find("fast_read_videos", "id", id) == null && !hasVideo(call.store.need("audio_chapters", "id", id))) {
                throw new Backend.Fail(Backend.BAD_REQUEST, "内容不存在");
            }
            // Only the file type box of an MP4: the player stand-in does not decode.
            ByteBuffer mp4 = ByteBuffer.allocate(24).put(new byte[] {0, 0, 0, 24}).put("ftypisom".getBytes())
                    .put(new byte[] {0, 0, 2, 0}).put("isommp41".getBytes());
            return new Backend.Raw("video/mp4", mp4.array());
        }
        String id = name.replace("audio_", "").replace(".wav", "");
        JsonObject chapter = call.store.find("audio_chapters", "id", id);
        if (chapter == null) {
            chapter = call.store.find("morning_nights", "id", id);
        }
        for (com.google.gson.JsonElement music : call.store.table("focus_read_config").get(0).getAsJsonArray("music")) {
            if (chapter == null && music.getAsJsonObject().get("url").getAsString().equals(name)) {
                // A white noise of the focus config (Books.focusConfig): a short sound that the player loops.
                chapter = Study.obj("media_time", 5);
            }
        }
        if (chapter == null) {
            chapter = gongduPack(call, id);
        }
        int samples = 8000 * Math.min(5, chapter.get("media_time").getAsInt());
        ByteBuffer wav = ByteBuffer.allocate(44 + samples).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes()).putInt(36 + samples).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                .putShort((short) 1).putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8)
                .put("data".getBytes()).putInt(samples);
        for (int i = 0; i < samples; i++) {
            wav.put((byte) 128);
        }
        return new Backend.Raw("audio/wav", wav.array());
    }

    /** The study plan (business type 102) that the morning and night items belong to, as the app checks it. */
    static final String MORNING_NIGHT_PLAN = "1";

    /** The morning ("1") or night ("2") items, newest first. */
    static List<JsonObject> morningNights(Backend.Call call, String type) {
        List<JsonObject> list = call.store.where("morning_nights", m -> m.get("type").getAsString().equals(type));
        list.sort((x, y) -> Long.compare(y.get("pub_time").getAsLong(), x.get("pub_time").getAsLong()));
        return list;
    }

    /** The caller's clock-in of a morning/night item, or null. */
    static JsonObject clockOf(Backend.Call call, JsonObject item) {
        String uid = call.uid();
        return call.store.find("morning_night_clocks", "key", uid + "/" + item.get("daily_config_id").getAsString());
    }

    /** A morning/night item as a row of the play list (PackListBean). */
    static JsonObject morningNightRow(JsonObject item) {
        JsonObject row = new JsonObject();
        row.addProperty("id", item.get("id").getAsString());
        row.addProperty("business_type", "102");
        row.addProperty("business_id", MORNING_NIGHT_PLAN);
        row.addProperty("collection_id", "0");
        row.addProperty("chapter_id", item.get("id").getAsString());
        row.addProperty("title", item.get("title").getAsString());
        row.addProperty("media_time", item.get("media_time").getAsString());
        row.addProperty("audio_key", audioKey(item));
        row.addProperty("read_count", item.get("read_count").getAsString());
        row.addProperty("anchor_name", item.get("anchor_name").getAsString());
        row.addProperty("image", item.get("image").getAsString());
        row.addProperty("date", java.time.Instant.ofEpochSecond(item.get("pub_time").getAsLong())
                .atZone(java.time.ZoneId.of("Asia/Shanghai")).format(java.time.format.DateTimeFormatter.ofPattern("MM-dd")));
        return row;
    }

    /** The play list of morning or night items (MediaBean): page_size items after the one of last_id ("0": from the newest). */
    static Object morningNightList(Backend.Call call) {
        List<JsonObject> all = morningNights(call, call.need("type"));
        String lastId = call.param("last_id", "0");
        int from = 0;
        for (int i = 0; i < all.size(); i++) {
            if (all.get(i).get("id").getAsString().equals(lastId)) {
                from = i + 1;
            }
        }
        int size = Math.max(1, call.intParam("page_size", 20));
        JsonArray list = new JsonArray();
        for (int i = from; i < all.size() && i < from + size; i++) {
            list.add(morningNightRow(all.get(i)));
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        return data;
    }

    /** The clock-in state of the caller for an item (ClockInfoBean), with the item's share link (share/morning_night?id=<id>). */
    static JsonObject clockInfo(Backend.Call call, JsonObject item) {
        JsonObject clock = clockOf(call, item);
        List<JsonObject> all = call.store.where("morning_night_clocks", c -> c.get("daily_config_id").getAsString()
                .equals(item.get("daily_config_id").getAsString()));
        String uid = call.uid();
        List<JsonObject> mine = call.store.where("morning_night_clocks", c -> c.get("user_id").getAsString().equals(uid)
                && c.get("type").getAsString().equals(item.get("type").getAsString()));
        ZonedTime time = new ZonedTime(item.get("pub_time").getAsLong());
        JsonObject info = new JsonObject();
        info.addProperty("daily_config_id", item.get("daily_config_id").getAsString());
        info.addProperty("playbill_image", "");
        info.addProperty("bible_verse", item.get("bible_verse").getAsString());
        info.addProperty("app_img_dim", "");
        info.addProperty("share_url", morningNightLink(call, item));
        info.addProperty("clock_status", clock == null ? 1 : 2);
        info.addProperty("consecutive_num", mine.size());
        info.addProperty("read_count", all.size());
        info.addProperty("percentage", all.isEmpty() ? 0 : 100 * all.size() / Math.max(all.size(), item.get("read_count").getAsInt()));
        info.addProperty("clock_time_desc", item.get("clock_start").getAsString() + "-" + item.get("clock_end").getAsString() + " 可打卡");
        info.addProperty("date", time.date);
        info.addProperty("week", time.week);
        info.addProperty("clock_time", clock == null ? 0 : clock.get("time").getAsLong());
        return info;
    }

    /** A morning/night item's share link: share/morning_night?id=<id>. */
    static String morningNightLink(Backend.Call call, JsonObject item) {
        return call.store.baseUrl + "share/morning_night?id=" + item.get("id").getAsString();
    }

    /** Date and weekday of a publishing time, in China's zone. */
    static final class ZonedTime {
        final String date;
        final String week;

        ZonedTime(long seconds) {
            java.time.ZonedDateTime t = java.time.Instant.ofEpochSecond(seconds).atZone(java.time.ZoneId.of("Asia/Shanghai"));
            date = t.getMonthValue() + "月" + t.getDayOfMonth() + "日";
            week = week(t.getDayOfWeek());
        }
    }

    /** A weekday's name: 星期一 to 星期日. */
    static String week(java.time.DayOfWeek day) {
        return "星期" + "一二三四五六日".charAt(day.getValue() - 1);
    }

    /** A morning/night item's page (MorningNightInfoBean); id "0" names the newest of the type. */
    static Object morningNightInfo(Backend.Call call) {
        String id = call.need("id");
        JsonObject item = "0".equals(id) ? morningNights(call, call.need("type")).get(0) : call.store.need("morning_nights", "id", id);
        JsonObject row = morningNightRow(item);
        ZonedTime time = new ZonedTime(item.get("pub_time").getAsLong());
        JsonObject data = new JsonObject();
        data.addProperty("id", item.get("id").getAsString());
        data.addProperty("type", item.get("type").getAsInt());
        data.addProperty("title", item.get("title").getAsString());
        data.addProperty("date", time.date);
        data.addProperty("week", time.week);
        data.addProperty("audio_key", audioKey(item));
        data.add("clock_info", clockInfo(call, item));
        JsonObject userInfo = nameAndAvatar(call.user());
        userInfo.addProperty("is_new_user", 1);
        data.add("user_info", userInfo);
        data.addProperty("bg_color", item.get("bg_color").getAsString());
        for (String field : new String[] {"business_type", "business_id", "collection_id", "chapter_id", "read_count", "image", "media_time"}) {
            data.add(field, row.get(field));
        }
        data.addProperty("pub_time", item.get("pub_time").getAsLong());
        addReactions(call, data, item.get("id").getAsString());
        JsonArray comments = new JsonArray();
        for (JsonObject c : comments(call, item.get("id").getAsString())) {
            comments.add(commentRow(call, c, item.get("id").getAsString()));
        }
        data.add("comment_list", comments);
        return data;
    }

    /**
     * The next poster of a type (PlaybillInfo) for 换一换: the caller's posters go round the morning or night items,
     * from the newest that the page shows first; each carries its item's verse and colour.
     */
    static Object playbillChange(Backend.Call call) {
        List<JsonObject> all = morningNights(call, call.need("type"));
        if (all.isEmpty()) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "内容不存在");
        }
        String key = call.uid() + "/" + call.need("type");
        JsonObject shown = call.store.find("playbill_changes", "key", key);
        if (shown == null) {
            shown = call.store.insert("playbill_changes", Study.obj("key", key, "at", 0));
        }
        int at = (shown.get("at").getAsInt() + 1) % all.size();
        shown.addProperty("at", at);
        JsonObject item = all.get(at);
        return Study.obj("daily_config_id", item.get("daily_config_id").getAsString(), "playbill_image", item.get("image").getAsString(),
                "bible_verse", item.get("bible_verse").getAsString(), "app_img_dim", "", "bg_color", item.get("bg_color").getAsString());
    }

    /** Clocks the caller in for the day's item (daily_config_id) once; the clock-in state comes back. */
    static Object morningNightClock(Backend.Call call) {
        JsonObject user = call.needUser();
        String uid = user.get("user_id").getAsString();
        JsonObject item = call.store.need("morning_nights", "id", call.need("id"));
        if (!item.get("daily_config_id").getAsString().equals(call.need("daily_config_id"))
                || !item.get("type").getAsString().equals(call.need("type"))) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "打卡内容有误");
        }
        String start = item.get("clock_start").getAsString();
        String end = item.get("clock_end").getAsString();
        if (!inWindow(java.time.LocalTime.now(call.store.clock.withZone(java.time.ZoneId.of("Asia/Shanghai"))), start, end)) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "现在不能打卡，" + start + "-" + end + " 可打卡");
        }
        if (clockOf(call, item) != null) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "今天已经打过卡了");
        }
        JsonObject clock = new JsonObject();
        clock.addProperty("key", uid + "/" + item.get("daily_config_id").getAsString());
        clock.addProperty("user_id", uid);
        clock.addProperty("type", item.get("type").getAsString());
        clock.addProperty("daily_config_id", item.get("daily_config_id").getAsString());
        clock.addProperty("time", System.currentTimeMillis() / 1000);
        call.store.insert("morning_night_clocks", clock);
        JsonObject info = clockInfo(call, item);
        info.add("user_info", nameAndAvatar(user));
        return info;
    }

    /** A user's name and avatar as the morning/night pages show them; empty ones for a guest (null). */
    static JsonObject nameAndAvatar(JsonObject user) {
        JsonObject info = new JsonObject();
        info.addProperty("name", user == null ? "" : user.get("name").getAsString());
        info.addProperty("avatar", user == null ? "" : user.get("avatar").getAsString());
        return info;
    }

    /** What the player plays for a morning/night item: its audio's key and URL. */
    static Object morningNightMedia(Backend.Call call, JsonObject item) {
        JsonObject view = new JsonObject();
        view.addProperty("title", item.get("title").getAsString());
        view.addProperty("cover", item.get("image").getAsString());
        view.addProperty("media_time", item.get("media_time").getAsString());
        view.addProperty("share_url", "");
        JsonObject audio = new JsonObject();
        audio.addProperty("audio_key", audioKey(item));
        audio.addProperty("audio_id", item.get("id").getAsString());
        audio.addProperty("audio_url", mediaUrl(call, audioKey(item) + ".wav"));
        JsonObject data = new JsonObject();
        data.add("media_view_info", view);
        data.add("audio_info", audio);
        data.addProperty("is_buy", "1");
        data.addProperty("bought", true);
        data.addProperty("is_can_learn", 1);
        return data;
    }

    /** True when a chapter is a video lesson (it has a video besides its audio). */
    static boolean hasVideo(JsonObject chapter) {
        return chapter.has("video") && "1".equals(chapter.get("video").getAsString());
    }

    /** Size in bytes of the audio file served for an item of media_time seconds (see mediaFile). */
    static long audioSize(JsonObject item) {
        return 44 + 8000L * Math.min(5, item.get("media_time").getAsInt());
    }

    /**
     * The packs a plan offers for download (DownPacksBean.DataBean), paged: plan "1" with pb_id "0" is the
     * morning/night plan (its items, newest first); any other plan's pb_id names an audio course (its chapters).
     */
    static Object packDownloads(Backend.Call call) {
        String planId = call.need("plan_id");
        String pbId = call.need("pb_id");
        List<JsonObject> rows = new java.util.ArrayList<>();
        if (MORNING_NIGHT_PLAN.equals(planId)) {
            List<JsonObject> items = morningNights(call, "1");
            items.addAll(morningNights(call, "2"));
            for (JsonObject item : items) {
                JsonObject row = new JsonObject();
                row.addProperty("id", item.get("id").getAsString());
                row.addProperty("audio_key", audioKey(item));
                row.addProperty("title", item.get("title").getAsString());
                row.addProperty("book_title", "早安夜听");
                row.addProperty("book_id", "0");
                row.addProperty("book_cover", item.get("image").getAsString());
                row.addProperty("pack_type", "1");
                row.addProperty("media_time", item.get("media_time").getAsString());
                row.addProperty("audio_time", item.get("media_time").getAsString());
                row.addProperty("audio_size", String.valueOf(audioSize(item)));
                row.addProperty("support_download", "1");
                row.addProperty("pb_id", pbId);
                row.addProperty("plan_id", planId);
                row.addProperty("pub_time", pubTime(item.get("pub_time").getAsLong()));
                rows.add(row);
            }
        } else {
            JsonObject course = course(call, pbId);
            for (JsonObject chapter : chapters(call, pbId)) {
                JsonObject row = new JsonObject();
                row.addProperty("id", chapter.get("id").getAsString());
                row.addProperty("audio_key", audioKey(chapter));
                row.addProperty("video_key", hasVideo(chapter) ? videoKey(chapter) : "");
                row.addProperty("title", chapter.get("title").getAsString());
                row.addProperty("book_title", course.get("title").getAsString());
                row.addProperty("book_id", course.get("book_id").getAsString());
                row.addProperty("book_cover", course.get("cover").getAsString());
                row.addProperty("pack_type", "1");
                row.addProperty("media_time", chapter.get("media_time").getAsString());
                row.addProperty("audio_time", chapter.get("media_time").getAsString());
                row.addProperty("audio_size", String.valueOf(audioSize(chapter)));
                row.addProperty("video_time", hasVideo(chapter) ? chapter.get("media_time").getAsString() : "");
                row.addProperty("video_size", hasVideo(chapter) ? "24" : "");
                row.addProperty("support_download", canListen(call, course, chapter) ? "1" : "0");
                row.addProperty("pb_id", pbId);
                row.addProperty("plan_id", planId);
                row.addProperty("pub_time", chapter.get("pub_time").getAsString());
                rows.add(row);
            }
        }
        int page = call.intParam("page", 1);
        int limit = call.intParam("limit", 20);
        JsonObject data = new JsonObject();
        data.addProperty("page", String.valueOf(page));
        data.addProperty("limit", String.valueOf(limit));
        data.add("list", Store.page(rows, page, limit));
        return data;
    }

    /**
     * Which downloaded plans the caller may still play (MediaPermissionInfo): business_data is a JSON array of
     * {business_type, business_id, collection_id, chapter_id}; a course goes to not_play_list when the caller may
     * hear none of its chapters, as the download list offers only the chapters the caller may hear.
     */
    static Object downloadCheck(Backend.Call call) {
        call.needUser();
        JsonArray metas;
        try {
            metas = com.google.gson.JsonParser.parseString(call.need("business_data")).getAsJsonArray();
        } catch (RuntimeException e) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "参数格式有误");
        }
        JsonArray play = new JsonArray();
        JsonArray notPlay = new JsonArray();
        for (com.google.gson.JsonElement e : metas) {
            JsonObject meta = e.getAsJsonObject();
            boolean ok = true;
            if (!MORNING_NIGHT_PLAN.equals(meta.get("business_id").getAsString())) {
                JsonObject course = call.store.find("audio_books", "id", meta.get("collection_id").getAsString());
                ok = false;
                for (JsonObject chapter : course == null ? List.<JsonObject>of() : chapters(call, course.get("id").getAsString())) {
                    ok |= canListen(call, course, chapter);
                }
            }
            (ok ? play : notPlay).add(meta);
        }
        JsonObject data = new JsonObject();
        data.add("play_list", play);
        data.add("not_play_list", notPlay);
        return data;
    }

    /** A downloaded pack's details (BpInfoBean): a morning/night item of plan "1", else a chapter of the course pb_id. */
    static Object packInfo(Backend.Call call) {
        String planId = call.need("plan_id");
        String packId = call.need("pack_id");
        JsonObject info = new JsonObject();
        info.addProperty("id", packId);
        info.addProperty("plan_id", planId);
        info.addProperty("pb_id", call.need("pb_id"));
        if (MORNING_NIGHT_PLAN.equals(planId)) {
            JsonObject item = call.store.need("morning_nights", "id", packId);
            info.addProperty("title", item.get("title").getAsString());
            info.addProperty("book_title", "早安夜听");
            info.addProperty("media_time", item.get("media_time").getAsString());
            info.addProperty("audio_key", audioKey(item));
            info.addProperty("has_video", "0");
            info.addProperty("name", item.get("anchor_name").getAsString());
        } else {
            JsonObject course = course(call, call.need("pb_id"));
            JsonObject chapter = chapter(call, course.get("id").getAsString(), packId);
            info.addProperty("title", chapter.get("title").getAsString());
            info.addProperty("book_title", course.get("title").getAsString());
            info.addProperty("book_id", course.get("book_id").getAsString());
            info.addProperty("book_cover", course.get("cover").getAsString());
            info.addProperty("media_time", chapter.get("media_time").getAsString());
            info.addProperty("audio_key", audioKey(chapter));
            info.addProperty("has_video", hasVideo(chapter) ? "1" : "0");
            info.addProperty("video_key", hasVideo(chapter) ? videoKey(chapter) : "");
            info.addProperty("video_cover", course.get("cover").getAsString());
            info.addProperty("content", chapter.get("content").getAsString());
        }
        return info;
    }

    /** Names of the plans that downloads belong to (DownloadPlanInfoList): "1" is the morning/night plan, a course's id names the course. */
    static Object plansInfo(Backend.Call call) {
        JsonArray list = new JsonArray();
        for (String id : call.need("plan_ids").split(",")) {
            JsonObject course = call.store.find("audio_books", "id", id.trim());
            JsonObject plan = new JsonObject();
            plan.addProperty("plan_id", id.trim());
            plan.addProperty("plan_name", MORNING_NIGHT_PLAN.equals(id.trim()) ? "早安夜听" : course != null ? course.get("title").getAsString() : "有声课程");
            plan.addProperty("plan_img", course != null ? course.get("cover").getAsString() : "");
            list.add(plan);
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        return data;
    }

    /** True when a time of day is in the clock-in window from start to end ("HH:mm"); a window may run past midnight. */
    static boolean inWindow(java.time.LocalTime now, String start, String end) {
        java.time.LocalTime from = java.time.LocalTime.parse(start);
        java.time.LocalTime to = java.time.LocalTime.parse(end);
        return from.isBefore(to) ? !now.isBefore(from) && now.isBefore(to) : !now.isBefore(from) || now.isBefore(to);
    }

    /**
     * The id of the chapter or morning/night item that a call's business_type, business_id, collection_id and
     * chapter_id name; a missing one fails the call.
     */
    static String contentId(Backend.Call call) {
        if ("102".equals(call.param("business_type", "")) && MORNING_NIGHT_PLAN.equals(call.param("business_id", ""))) {
            return call.store.need("morning_nights", "id", call.need("chapter_id")).get("id").getAsString();
        }
        JsonObject course = course(call, call.need("collection_id"));
        return chapter(call, course.get("id").getAsString(), call.param("chapter_id", "0")).get("id").getAsString();
    }

    /** A row of the caller about a chapter or item, keyed by user and content, with the ids of the call. */
    static JsonObject contentRow(Backend.Call call, String uid, String id) {
        JsonObject row = new JsonObject();
        row.addProperty("key", uid + "/" + id);
        row.addProperty("user_id", uid);
        row.addProperty("business_type", call.param("business_type", ""));
        row.addProperty("business_id", call.param("business_id", ""));
        row.addProperty("collection_id", call.param("collection_id", ""));
        row.addProperty("chapter_id", id);
        row.addProperty("time", call.store.clock.millis() / 1000);
        return row;
    }

    /** Favourites a chapter (or morning/night item) for the caller, or takes the favourite back (FavData). */
    static Object contentFav(Backend.Call call) {
        String uid = call.needUser().get("user_id").getAsString();
        String id = contentId(call);
        JsonObject fav = call.store.find("content_favs", "key", uid + "/" + id);
        if (fav != null) {
            call.store.table("content_favs").remove(fav);
        } else {
            call.store.insert("content_favs", contentRow(call, uid, id));
        }
        JsonObject data = new JsonObject();
        data.addProperty("is_fav", fav == null ? "1" : "0");
        return data;
    }

    /**
     * Saves a lesson that only its chapter names for the caller (save true) or takes it back, in the row the player's 收藏
     * writes (contentFav); true when it was saved before.
     */
    static boolean favLesson(Backend.Call call, String uid, String chapterId, boolean save) {
        boolean had = call.store.table("content_favs").removeIf(f -> (uid + "/" + chapterId).equals(f.get("key").getAsString()));
        if (save) {
            JsonObject chapter = call.store.need("audio_chapters", "id", chapterId);
            JsonObject play = playRow(course(call, chapter.get("audio_book_id").getAsString()), chapter);
            JsonObject row = contentRow(call, uid, chapterId);
            for (String f : new String[] {"business_type", "business_id", "collection_id"}) {
                row.add(f, play.get(f));
            }
            call.store.insert("content_favs", row);
        }
        return had;
    }

    /** Likes a chapter (or morning/night item) for the caller (action_type 1), or takes the like back (2). */
    static Object contentDigg(Backend.Call call) {
        String uid = call.needUser().get("user_id").getAsString();
        String id = contentId(call);
        JsonObject digg = call.store.find("content_diggs", "key", uid + "/" + id);
        if ("2".equals(call.need("action_type"))) {
            if (digg != null) {
                call.store.table("content_diggs").remove(digg);
            }
        } else if (digg == null) {
            call.store.insert("content_diggs", contentRow(call, uid, id));
        }
        return new JsonObject();
    }

    /** The comments on a chapter (not their replies), newest first. */
    static List<JsonObject> comments(Backend.Call call, String chapterId) {
        List<JsonObject> list = call.store.where("comments", c -> c.has("chapter_id") && c.get("chapter_id").getAsString().equals(chapterId)
                && "0".equals(c.get("com_id").getAsString()));
        list.sort((x, y) -> Long.compare(y.get("create_time").getAsLong(), x.get("create_time").getAsLong()));
        return list;
    }

    /** The comment list of a chapter (CommentData), paged: objectId names the chapter, businessType its kind. */
    static Object chapterComments(Backend.Call call) {
        String chapterId = call.need("objectId");
        if (call.store.find("audio_chapters", "id", chapterId) == null && call.store.find("morning_nights", "id", chapterId) == null) {
            gongduPack(call, chapterId); // a read-together period's chapter, or the error of a missing one
        }
        List<JsonObject> all = comments(call, chapterId);
        JsonArray list = new JsonArray();
        for (com.google.gson.JsonElement e : Store.page(all, call.intParam("page", 1), Math.max(1, call.intParam("pageSize", 10)))) {
            list.add(commentRow(call, e.getAsJsonObject(), chapterId));
        }
        JsonObject data = new JsonObject();
        data.addProperty("total", String.valueOf(all.size()));
        data.add("list", list);
        return data;
    }

    /** A comment on a chapter as a row of its list, with the caller's like (comment_diggs). */
    static JsonObject commentRow(Backend.Call call, JsonObject c, String chapterId) {
        String uid = call.uid();
        String id = c.get("id").getAsString();
        JsonObject row = new JsonObject();
        row.addProperty("id", id);
        row.addProperty("content", c.get("content").getAsString());
        row.addProperty("create_time", c.get("create_time").getAsString());
        row.addProperty("digg_count", c.get("digg_count").getAsString());
        row.addProperty("comment_count", String.valueOf(Community.replies(call.store, id).size()));
        row.addProperty("is_digg", Community.digged(call.store, id, uid) ? "1" : "0");
        row.addProperty("send_user", c.get("user_id").getAsString());
        row.addProperty("business_type", c.get("business_type").getAsString());
        row.addProperty("business_id", c.get("business_id").getAsString());
        row.addProperty("chapter_id", chapterId);
        row.addProperty("type", uid.equals(c.get("user_id").getAsString()) ? "1" : "0");
        row.add("user_data", Community.userBean(call.store, c.get("user_id").getAsString()));
        return row;
    }

    /** The clock-in homework of a chapter (PackWorkBean): from seed pack_works; written once the caller commented on it. */
    static Object packWork(Backend.Call call) {
        String id = contentId(call);
        JsonObject work = call.store.find("pack_works", "chapter_id", id);
        String uid = call.uid();
        boolean commented = comments(call, id).stream().anyMatch(c -> c.get("user_id").getAsString().equals(uid));
        JsonObject data = new JsonObject();
        data.addProperty("question_num", work == null ? 0 : work.get("question_num").getAsInt());
        data.addProperty("title", work == null ? "" : work.get("title").getAsString());
        data.addProperty("scheme", work == null ? "" : work.get("scheme").getAsString());
        data.addProperty("user_write", commented ? 1 : 0);
        data.addProperty("is_comment", commented ? 1 : 0);
        return data;
    }

    /**
     * Whether the caller finished a chapter for a group's task (CommunityFinishStatusData): status "1" once the
     * chapter's study was completed or its listening finished; current_progress is the share listened, in percent.
     */
    static Object finishedCondition(Backend.Call call) {
        String uid = call.needUser().get("user_id").getAsString();
        String id = contentId(call);
        List<JsonObject> mine = call.store.where("play_progress", p -> p.get("user_id").getAsString().equals(uid)
                && p.get("chapter_id").getAsString().equals(id));
        JsonObject progress = mine.isEmpty() ? null : mine.get(0);
        long total = progress == null ? 0 : progress.get("total").getAsLong();
        boolean done = call.store.find("study_media_completions", "key", uid + "/" + id) != null
                || (progress != null && "1".equals(progress.get("is_finished").getAsString()));
        JsonObject data = new JsonObject();
        data.addProperty("status", done ? "1" : "0");
        data.addProperty("time_stamp", call.store.clock.millis() / 1000);
        data.addProperty("gid", call.param("gid", ""));
        data.addProperty("current_progress", done ? 100 : total <= 0 ? 0 : (int) (100 * progress.get("progress").getAsLong() / total));
        return data;
    }

    /** A reading event of the caller (event_type), kept once a day (NewUserWelfareBean: is_show "1" for the day's first). */
    static Object readEvent(Backend.Call call) {
        String uid = call.needUser().get("user_id").getAsString();
        String type = call.need("event_type");
        String key = uid + "/" + type + "/" + java.time.LocalDate.now(call.store.clock.withZone(java.time.ZoneId.of("Asia/Shanghai")));
        boolean first = call.store.find("read_events", "key", key) == null;
        if (first) {
            JsonObject row = new JsonObject();
            row.addProperty("key", key);
            row.addProperty("user_id", uid);
            row.addProperty("event_type", type);
            row.addProperty("time", call.store.clock.millis() / 1000);
            call.store.insert("read_events", row);
        }
        JsonObject data = new JsonObject();
        data.addProperty("is_show", first ? "1" : "0");
        data.addProperty("content", "");
        data.addProperty("scheme", "");
        return data;
    }

    /** The player's report that the caller listened to a chapter for the task's time: kept once per chapter. */
    static Object completeStudyMedia(Backend.Call call) {
        String uid = call.needUser().get("user_id").getAsString();
        String id = contentId(call);
        if (call.store.find("study_media_completions", "key", uid + "/" + id) == null) {
            call.store.insert("study_media_completions", contentRow(call, uid, id));
        }
        return new JsonObject();
    }

    /** A time in seconds as the packs' pub_time that BpInfoBean.compareTo sorts by ("yyyy-MM-dd HH:mm:ss"). */
    static String pubTime(long seconds) {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date(seconds * 1000));
    }

    /**
     * Likes (action_type 1) or unlikes (2) a short video (business_type 105, the video's id as collection_id): the
     * caller's like is kept and the video's count follows; a like of another kind is one of a chapter (contentDigg).
     */
    static Object digg(Backend.Call call) {
        String uid = call.needUser().get("user_id").getAsString();
        if (!"105".equals(call.need("business_type"))) {
            return contentDigg(call);
        }
        JsonObject video = call.store.need("fast_read_videos", "id", call.need("collection_id"));
        String id = video.get("id").getAsString();
        List<JsonObject> mine = call.store.where("fast_read_likes", l -> l.get("user_id").getAsString().equals(uid)
                && l.get("video_id").getAsString().equals(id));
        if ("1".equals(call.need("action_type")) && mine.isEmpty()) {
            JsonObject like = new JsonObject();
            like.addProperty("user_id", uid);
            like.addProperty("video_id", id);
            call.store.insert("fast_read_likes", like);
            video.addProperty("digg_count", video.get("digg_count").getAsInt() + 1);
        } else if ("2".equals(call.need("action_type")) && !mine.isEmpty()) {
            call.store.table("fast_read_likes").removeAll(mine);
            video.addProperty("digg_count", video.get("digg_count").getAsInt() - 1);
        }
        return new JsonObject();
    }

    /**
     * The comments of an item (CommentData), newest first, a page: those of its business_type and business_id, of its
     * chapter_id where one is given (not 0) and, for a short video (business_id 0), of its collection_id. Type 2 (hot)
     * answers only those with likes, most liked first.
     */
    static Object commentList(Backend.Call call) {
        String type = call.need("business_type");
        String id = call.need("business_id");
        String collection = call.param("collection_id", "0");
        String chapter = call.param("chapter_id", "0");
        boolean hot = "2".equals(call.param("type", "1"));
        List<JsonObject> rows = call.store.where("comments", c -> c.get("com_id").getAsString().equals("0")
                && c.get("business_type").getAsString().equals(type) && c.get("business_id").getAsString().equals(id)
                && (!"0".equals(id) || collection.equals(c.has("collection_id") ? c.get("collection_id").getAsString() : "0"))
                && ("0".equals(chapter) || chapter.equals(Community.str(c, "chapter_id"))) && (!hot || Community.num(c, "digg_count") > 0));
        rows.sort((x, y) -> Long.compare(y.get("create_time").getAsLong(), x.get("create_time").getAsLong()));
        if (hot) {
            rows.sort((x, y) -> Integer.compare(Community.num(y, "digg_count"), Community.num(x, "digg_count")));
        }
        JsonArray list = new JsonArray();
        for (com.google.gson.JsonElement e : Store.page(rows, call.intParam("page", 1), call.intParam("limit", 10))) {
            JsonObject c = e.getAsJsonObject();
            JsonObject item = new JsonObject();
            for (String f : new String[] {"id", "business_type", "business_id", "content", "digg_count"}) {
                item.add(f, c.get(f));
            }
            item.addProperty("create_time", Community.commentTime(c));
            item.addProperty("collection_id", collection);
            item.addProperty("send_user", c.get("user_id").getAsString());
            item.addProperty("comment_count", String.valueOf(Community.replies(call.store, c.get("id").getAsString()).size()));
            item.addProperty("is_digg", Community.digged(call.store, c.get("id").getAsString(), call.uid()) ? "1" : "0");
            item.add("user_data", Community.userBean(call.store, c.get("user_id").getAsString()));
            list.add(item);
        }
        JsonObject data = new JsonObject();
        data.addProperty("count", String.valueOf(rows.size()));
        data.add("list", list);
        return data;
    }
}
