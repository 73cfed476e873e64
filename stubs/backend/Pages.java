/*
 * Stand-in for the app's own backend server: handlers of the card pages of the home tabs and module_page, search and share, on the rows of seed/pages.json.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Handlers of the card pages of the home tabs and module_page, search and share. */
final class Pages {

    private Pages() {
    }

    static void routes(Backend b) {
        b.route("GET", "api/v2/page/*", Pages::page);
        b.route("GET", "m/page/v2/*", Pages::page);
        b.route("GET", "api/v2/user/page/resource_list", Pages::resourceList);
        b.route("POST", "api/v2/user/save_page_resource_list", Pages::saveResourceList);
        b.route("POST", "m/search/gethot", Pages::hotWords);
        b.route("GET", "api/v2/search/suggestion", Pages::suggestion);
        b.route("GET", "api/v2/search", Pages::search);
        b.route("GET", "m/book/search_match_douban", Pages::bookMatch);
        b.route("POST", "m/search/get_book_tags", Pages::bookTags);
        b.route("POST", "m/action/share", Pages::shared);
        b.route("POST", "m/media/share_succ", Pages::shared);
        b.route("POST", "m/note/share", Pages::noteShared);
        b.route("POST", "m/common/make_qrcode", Pages::qrcode);
    }

    /** The book picker's search (SearchBookJson, not enveloped): the catalog's books whose title or author holds q, paged by start and count. */
    static Object bookMatch(Backend.Call call) {
        String q = call.param("q", "").trim();
        int start = call.intParam("start", 0);
        int count = call.intParam("count", 10);
        JsonArray books = new JsonArray();
        List<JsonObject> hits = new ArrayList<>();
        for (JsonObject row : call.store.table("books")) {
            String author = row.has("sub_title") ? row.get("sub_title").getAsString() : "";
            if (!q.isEmpty() && (row.get("title").getAsString().contains(q) || author.contains(q))) {
                hits.add(row);
            }
        }
        for (int i = start; i < Math.min(hits.size(), start + count); i++) {
            JsonObject row = hits.get(i);
            JsonObject book = new JsonObject();
            book.addProperty("id", row.get("id").getAsString());
            book.addProperty("title", row.get("title").getAsString());
            book.addProperty("isbn13", row.has("isbn13") ? row.get("isbn13").getAsString() : "");
            book.addProperty("image", row.has("image") ? row.get("image").getAsString() : "");
            book.addProperty("summary", row.has("describe") ? row.get("describe").getAsString() : "");
            book.addProperty("pubdate", row.has("pubdate") ? row.get("pubdate").getAsString() : "");
            JsonArray author = new JsonArray();
            author.add(row.has("sub_title") ? row.get("sub_title").getAsString().replace(" 著", "") : "");
            book.add("author", author);
            books.add(book);
        }
        JsonObject out = new JsonObject();
        out.addProperty("count", books.size());
        out.addProperty("start", start);
        out.addProperty("total", hits.size());
        out.add("books", books);
        return new Backend.Raw("application/json", out.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    /** The catalog's id and tags of each book of douban_data (SearchPHPBookJson.Datas), matched by isbn13 in the same order. */
    static Object bookTags(Backend.Call call) {
        JsonArray sent;
        try {
            sent = com.google.gson.JsonParser.parseString(call.need("douban_data")).getAsJsonArray();
        } catch (RuntimeException e) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "图书数据错误");
        }
        JsonArray list = new JsonArray();
        for (JsonElement e : sent) {
            String isbn = e.getAsJsonObject().has("isbn13") ? e.getAsJsonObject().get("isbn13").getAsString() : "";
            JsonObject item = new JsonObject();
            item.addProperty("isbn13", isbn);
            item.addProperty("book_id", "");
            item.add("tags", new JsonArray());
            for (JsonObject row : call.store.where("books", r -> r.has("isbn13") && r.get("isbn13").getAsString().equals(isbn))) {
                item.addProperty("book_id", row.get("id").getAsString());
                item.add("tags", row.has("tags") ? row.get("tags") : new JsonArray());
            }
            list.add(item);
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        return data;
    }

    /** The result types of search_type (GlobalConstants.getSearchType: 1 ebook ... 5 theme_book_list), and their names. */
    private static final String[] TYPES = {"", "ebook", "plan", "sound_book", "audio_book", "theme_book_list"};
    private static final String[] TYPE_NAMES = {"", "电子书", "共读计划", "听书", "有声书", "主题书单"};

    /**
     * The hot words of the search page (SearchHotDateBean), each with the link of its item, in pages of four words, with
     * the rank lists: each its name, the link of its rank page and its tags, the items of the search index it names
     * with their marks (1 沸, 2 爆, 3 新, 4 升).
     */
    static Object hotWords(Backend.Call call) {
        JsonArray pages = new JsonArray();
        JsonArray words = new JsonArray();
        for (JsonObject row : call.store.table("search_items")) {
            if (row.has("hot") && row.get("hot").getAsBoolean()) {
                JsonObject word = new JsonObject();
                word.addProperty("hotword", row.get("title").getAsString());
                word.addProperty("type", row.get("type").getAsString());
                word.addProperty("relevant_id", row.get("id").getAsString());
                word.addProperty("scheme", row.get("scheme").getAsString());
                words.add(word);
                if (words.size() == 4) {
                    pages.add(words);
                    words = new JsonArray();
                }
            }
        }
        if (words.size() > 0) {
            pages.add(words);
        }
        JsonObject data = new JsonObject();
        data.add("list", pages);
        JsonArray ranks = new JsonArray();
        for (JsonObject rank : call.store.table("search_ranks")) {
            JsonArray tags = new JsonArray();
            for (JsonElement e : rank.getAsJsonArray("tags")) {
                JsonObject item = call.store.find("search_items", "id", e.getAsJsonObject().get("id").getAsString());
                if (item != null) {
                    tags.add(Study.obj("id", Study.s(item, "id"), "title", Study.s(item, "title"), "scheme", Study.s(item, "scheme"),
                            "tag", e.getAsJsonObject().get("tag").getAsString()));
                }
            }
            ranks.add(Study.obj("tag_name", Study.s(rank, "tag_name"), "scheme", Study.s(rank, "scheme"), "tag_list", tags));
        }
        data.add("rank_list", ranks);
        return data;
    }

    /** The titles that contain the typed word, as suggestions (RelationWordBean), with the caller's rTime. */
    static Object suggestion(Backend.Call call) {
        String word = call.need("word").trim();
        JsonArray list = new JsonArray();
        for (JsonObject row : matches(call, word)) {
            JsonObject item = new JsonObject();
            item.addProperty("title", row.get("title").getAsString());
            list.add(item);
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        data.addProperty("rTime", call.param("rTime", ""));
        return data;
    }

    /** Rows of the search index whose title, author or keywords contain the word. */
    private static List<JsonObject> matches(Backend.Call call, String word) {
        return call.store.where("search_items", r -> r.get("title").getAsString().contains(word)
                || r.get("content").getAsString().contains(word)
                || r.has("keywords") && r.get("keywords").getAsString().contains(word));
    }

    /**
     * Search results as cards (data.search_data.cards). from is GlobalConstants.getSearchFrom's code (1 all, 2 note,
     * 3 user, 4 bought). For all types (search_type 0) one group a type: a head card whose link opens the type's
     * "more" list, and the first two hits; for one type, for notes and for users, the hits paged by page and
     * page_size; the bought list holds only what the caller bought. No hit gives no cards.
     */
    static Object search(Backend.Call call) {
        String word = call.param("key_word", "").trim();
        if (word.isEmpty() && !call.param("collection_id", "").isEmpty()) {
            return collectionNotes(call, call.param("collection_id", ""));
        }
        if (word.isEmpty()) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "请输入搜索内容");
        }
        int from = call.intParam("from", 0);
        int type = call.intParam("search_type", 0);
        if (type < 0 || type >= TYPES.length) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "搜索类型错误");
        }
        List<JsonObject> hits = matches(call, word);
        List<JsonObject> cards = new ArrayList<>();
        int page = call.intParam("page", 1);
        if (from == 4 || from == 6) {
            String uid = call.uid();
            hits.removeIf(h -> call.store.where("orders", o -> o.has("user_id") && o.get("user_id").getAsString().equals(uid)
                    && o.has("goods_id") && o.get("goods_id").getAsString().equals(h.get("id").getAsString())).isEmpty());
        }
        if (type == 0 && from != 2 && from != 3) {
            for (int t = 1; t < TYPES.length && page == 1; t++) {
                String name = TYPES[t];
                List<JsonObject> group = new ArrayList<>();
                hits.stream().filter(h -> h.get("type").getAsString().equals(name)).forEach(group::add);
                if (group.isEmpty()) {
                    continue;
                }
                JsonObject head = new JsonObject();
                head.addProperty("card_type", "card_93");
                head.addProperty("title", TYPE_NAMES[t]);
                head.addProperty("sub_title", "查看全部" + group.size() + "个结果");
                head.addProperty("scheme", "youshuapp://search_by_type?from=all&search_type=" + name + "&key_word="
                        + java.net.URLEncoder.encode(word, java.nio.charset.StandardCharsets.UTF_8));
                cards.add(head);
                for (int i = 0; i < Math.min(2, group.size()); i++) {
                    cards.add(resultCard(group.get(i)));
                }
            }
        } else {
            String name = from == 2 ? "note" : from == 3 ? "user" : TYPES[type];
            List<JsonObject> rows = new ArrayList<>();
            hits.stream().filter(h -> h.get("type").getAsString().equals(name)).forEach(h -> rows.add(resultCard(h)));
            for (JsonElement e : Store.page(rows, page, call.intParam("page_size", 10))) {
                cards.add(e.getAsJsonObject());
            }
        }
        JsonArray array = new JsonArray();
        cards.forEach(array::add);
        JsonObject searchData = new JsonObject();
        searchData.add("cards", array);
        JsonObject data = new JsonObject();
        data.add("search_data", searchData);
        return data;
    }

    /**
     * The search's form without key_word (source and collection_id, as a player's 笔记 tab asks it): the public
     * notes written about that collection (their pb_id), newest first, as note cards paged by page and page_size.
     */
    private static Object collectionNotes(Backend.Call call, String collectionId) {
        return Community.searchPage(call, Community.sorted(call.store.where("notes", n -> collectionId.equals(Community.str(n, "pb_id"))
                && !"1".equals(Community.str(n, "is_pub"))), "new"));
    }

    /** The card of one search hit: its title, author or summary and link. */
    private static JsonObject resultCard(JsonObject row) {
        JsonObject card = new JsonObject();
        card.addProperty("card_type", "card_85");
        card.addProperty("title", row.get("title").getAsString());
        card.addProperty("content", row.get("content").getAsString());
        card.addProperty("image", "");
        card.addProperty("scheme", row.get("scheme").getAsString());
        return card;
    }

    /**
     * A card page (PageJson): page_info with its tabs, and one page of the cards of the asked tab (label_id,
     * else the first tab) in the caller's saved order. The page "mine" also carries the caller as page_info.user
     * and a head card made from the caller's row; the study tab (10010023) leads with the caller's own cards, the VIP
     * page (10010016) with the caller's member card.
     */
    static Object page(Backend.Call call) {
        String pageId = call.path.substring(call.path.lastIndexOf('/') + 1);
        JsonObject page = call.store.need("pages", "page_id", pageId);
        JsonArray tabs = page.has("tabs") ? page.getAsJsonArray("tabs") : new JsonArray();
        String labelId = call.param("label_id", tabs.size() > 0 ? tabs.get(0).getAsJsonObject().get("label_id").getAsString() : "0");
        if (tabs.size() > 0 && find(tabs, "label_id", labelId) == null) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "内容不存在");
        }
        JsonObject info = new JsonObject();
        for (String key : new String[]{"page_id", "page_name", "page_title", "page_type", "style"}) {
            if (page.has(key)) {
                info.add(key, page.get(key));
            }
        }
        if (tabs.size() > 0) {
            JsonObject tabsInfo = new JsonObject();
            tabsInfo.addProperty("selected_tab", indexOf(tabs, labelId));
            tabsInfo.add("tabs", tabs);
            info.add("tabs_info", tabsInfo);
        }
        List<JsonObject> cards = new ArrayList<>();
        JsonObject user = call.user();
        if ("mine".equals(pageId)) {
            if (user != null) {
                info.add("user", user);
            }
            cards.add(userCard(user));
        }
        if ("10010023".equals(pageId)) {
            cards.addAll(studyCards(call, labelId));
        }
        if ("10080001".equals(pageId)) {
            cards.addAll(pickCards(call));
        }
        if ("10010016".equals(pageId)) {
            cards.add(Pay.memberCard(call));
        }
        cards.addAll(cards(call, pageId, labelId));
        if ("10060023".equals(pageId)) {
            deskmate(call, cards);
        }
        int size = page.has("page_size") ? page.get("page_size").getAsInt() : 10;
        JsonObject data = new JsonObject();
        data.add("page_info", info);
        data.add("cards", Store.page(cards, call.intParam("page", 1), size));
        return data;
    }

    /**
     * Fills the deskmate card (card_162) of the deskmate page with the caller's deskmate: a reader whom the caller
     * applied to and who applied back (deskmate/apply), and their days together since the later application. A
     * caller without one gets no card, and the page shows its empty state.
     */
    private static void deskmate(Backend.Call call, List<JsonObject> cards) {
        String uid = call.uid();
        JsonObject card = cards.stream().filter(c -> "card_162".equals(c.get("card_type").getAsString())).findFirst().orElse(null);
        if (card == null) {
            return;
        }
        for (JsonObject mine : call.store.where("deskmate_applies", r -> r.get("from_user_id").getAsString().equals(uid))) {
            String mate = mine.get("to_user_id").getAsString();
            for (JsonObject back : call.store.where("deskmate_applies", r -> r.get("from_user_id").getAsString().equals(mate)
                    && r.get("to_user_id").getAsString().equals(uid))) {
                long since = Math.max(mine.get("time").getAsLong(), back.get("time").getAsLong());
                card.addProperty("title", call.store.need("users", "user_id", mate).get("name").getAsString());
                card.addProperty("scheme", "youshuapp://user_data?id=" + mate);
                JsonObject days = new JsonObject();
                days.addProperty("name", "已同读" + ((System.currentTimeMillis() / 1000 - since) / 86400 + 1) + "天");
                JsonArray tags = new JsonArray();
                tags.add(days);
                card.add("tags", tags);
                boolean digg = !call.store.where("deskmate_diggs", r -> r.get("from_user_id").getAsString().equals(uid)
                        && r.get("to_user_id").getAsString().equals(mate)).isEmpty();
                for (JsonElement button : card.getAsJsonArray("buttons")) {
                    JsonObject b = button.getAsJsonObject();
                    b.getAsJsonObject("params").addProperty("user_id", mate);
                    // The caller's like and today's reminder of the mate, as Button_deskmate_digg and Card_162 read them.
                    if ("desk_mate_digg".equals(b.get("type").getAsString())) {
                        b.addProperty("style", digg ? "is_digg" : "un_digg");
                        b.getAsJsonObject("params").addProperty("status", digg ? "DiggStatusUndigg" : "DiggStatusDigg");
                    } else if ("desk_mate_push".equals(b.get("type").getAsString())) {
                        b.addProperty("style", Web.reminded(call, uid, mate) ? "is_remind" : "un_remind");
                    }
                }
                return;
            }
        }
        cards.remove(card);
    }

    /** The head card of the page "mine": the caller's name and level, or the way to log in for a guest. */
    private static JsonObject userCard(JsonObject user) {
        JsonObject card = new JsonObject();
        card.addProperty("card_type", "card_93");
        if (user == null) {
            card.addProperty("title", "登录/注册");
            card.addProperty("sub_title", "登录后同步书架与学习记录");
            card.addProperty("scheme", "youshuapp://path_login_main_page_one_key");
        } else {
            card.addProperty("title", user.get("name").getAsString());
            card.addProperty("sub_title", "Lv." + user.get("level").getAsString()
                    + ("1".equals(user.get("is_vip").getAsString()) ? " · VIP会员" : " · 开通VIP"));
            card.addProperty("scheme", "youshuapp://user_data?id=" + user.get("user_id").getAsString());
        }
        return card;
    }

    /**
     * The study tab's cards that are the caller's own: on "在学" (label 1) the latest of the caller's study records
     * and listened chapters to continue, and the books on the caller's shelf; on "计划" (label 2) the plans that
     * the caller joined.
     */
    private static List<JsonObject> studyCards(Backend.Call call, String labelId) {
        String uid = call.uid();
        List<JsonObject> out = new ArrayList<>();
        if ("1".equals(labelId)) {
            JsonObject last = null;
            long lastTime = -1;
            for (JsonObject r : call.store.where("study_records", r -> Study.s(r, "user_id").equals(uid))) {
                if (Study.recTime(r) > lastTime) {
                    lastTime = Study.recTime(r);
                    last = Study.obj("card_type", "card_93", "title", "继续学习：" + Study.s(r, "title"),
                            "sub_title", "已学习" + Study.s(r, "minutes") + "分钟", "image", Study.s(r, "image"), "scheme", Study.s(r, "scheme"));
                }
            }
            for (JsonObject p : call.store.where("play_progress", p -> Study.s(p, "user_id").equals(uid))) {
                JsonObject book = call.store.find("audio_books", "id", Study.s(p, "collection_id"));
                JsonObject chapter = call.store.find("audio_chapters", "id", Study.s(p, "chapter_id"));
                if (book != null && chapter != null && p.get("time").getAsLong() / 1000 > lastTime) {
                    lastTime = p.get("time").getAsLong() / 1000;
                    last = Study.obj("card_type", "card_93", "title", "继续学习：" + Study.s(book, "title"), "sub_title", "上次听到："
                            + Study.s(chapter, "title"), "image", Study.s(book, "cover"), "scheme", "youshuapp://audio_book_page?business_type="
                            + Study.s(book, "business_type") + "&business_id=1000&audio_book_id=" + Study.s(book, "id"));
                }
            }
            if (last != null) {
                out.add(last);
            }
            JsonArray items = new JsonArray();
            for (JsonObject shelf : call.store.where("bookshelf", r -> Study.s(r, "user_id").equals(uid))) {
                JsonObject book = call.store.find("books", "id", Study.s(shelf, "book_id"));
                if (book != null) {
                    items.add(Study.obj("id", Study.s(book, "id"), "title", Study.s(book, "title"), "content", shelf.has("end_page")
                            ? "读到第" + Study.s(shelf, "end_page") + "页" : "未开始", "image", Study.s(book, "image"),
                            "scheme", "youshuapp://wish_book?id=" + Study.s(book, "id")));
                }
            }
            if (items.size() > 0) {
                out.add(Study.obj("card_type", "card_14", "items", items));
            }
        } else if ("2".equals(labelId)) {
            for (JsonObject plan : Study.joinedPlans(call)) {
                out.add(Study.obj("card_type", "card_93", "title", Study.s(plan, "title"), "sub_title", Study.s(plan, "sub_title"),
                        "image", Study.img(call.store, plan), "scheme", Study.middleScheme(plan)));
            }
        }
        return out;
    }

    /**
     * The reading-plan book picker's cards (page 10080001): each book of the catalog as a card_121 whose pick button
     * (editable) keeps its business_meta, the plan's book (Study.planBook) with the book as its collection, since the
     * picker keeps no pick without one.
     */
    private static List<JsonObject> pickCards(Backend.Call call) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject book : call.store.table("books")) {
            JsonObject item = Study.planBook(call, Study.s(book, "id"));
            JsonObject meta = item.getAsJsonObject("business_meta");
            meta.addProperty("collection_id", meta.get("business_id").getAsInt());
            out.add(Study.obj("card_type", "card_121", "title", Study.s(item, "title"), "desc", Study.s(book, "describe"),
                    "sub_title", Study.s(book, "sub_title"), "image", Study.s(item, "image"), "scheme", Study.s(item, "scheme"),
                    "editable", 1, "business_meta", meta));
        }
        return out;
    }

    /** Keeps a share that the app reports (the share mark, or a lesson shared from the player) with its item. */
    static Object shared(Backend.Call call) {
        call.store.insert("shares", Study.obj("user_id", call.uid(), "share_type", call.param("share_type", "media"),
                "business_type", call.param("business_type", ""), "business_id", call.param("business_id", ""),
                "collection_id", call.param("collection_id", ""), "chapter_id", call.param("chapter_id", ""),
                "time", System.currentTimeMillis() / 1000));
        return new JsonObject();
    }

    /**
     * Keeps the share of a note (NoteShareBean, not enveloped): the note's share count goes up, and level_is_up
     * says whether the caller's experience points have reached a level above the caller's level.
     */
    static Object noteShared(Backend.Call call) {
        JsonObject user = call.needUser();
        JsonObject note = call.store.need("notes", "id", call.need("id"));
        call.store.insert("shares", Study.obj("user_id", Study.s(user, "user_id"), "share_type", "share_note", "business_type",
                call.param("type", ""), "business_id", Study.s(note, "id"), "time", System.currentTimeMillis() / 1000));
        note.addProperty("share_num", (note.has("share_num") ? note.get("share_num").getAsInt() : 0) + 1);
        int exp = user.has("exp") ? Integer.parseInt(Study.s(user, "exp")) : 0;
        int reached = 1;
        for (JsonObject level : call.store.table("levels")) {
            if (exp >= level.get("min_exp").getAsInt()) {
                reached = Math.max(reached, level.get("lv").getAsInt());
            }
        }
        boolean up = reached > Integer.parseInt(user.has("level") ? Study.s(user, "level") : "1");
        JsonObject out = Study.obj("code", 1, "msg", "ok", "level_is_up", up ? "1" : "0");
        return new Backend.Raw("application/json", out.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    /** The QR code of a link as a PNG that the backend keeps and serves (SharePicBean), with the link. */
    static Object qrcode(Backend.Call call) {
        String url = call.need("url");
        return Study.obj("qrcode_url", qrImage(call, url), "short_link", url);
    }

    /** The address of the QR code of a link, a PNG that the backend keeps and serves. */
    static String qrImage(Backend.Call call, String url) {
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        try {
            com.google.zxing.common.BitMatrix matrix = new com.google.zxing.qrcode.QRCodeWriter().encode(url, com.google.zxing.BarcodeFormat.QR_CODE, 240, 240);
            java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(240, 240, java.awt.image.BufferedImage.TYPE_INT_RGB);
            for (int x = 0; x < 240; x++) {
                for (int y = 0; y < 240; y++) {
                    image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
                }
            }
            javax.imageio.ImageIO.write(image, "png", png);
        } catch (com.google.zxing.WriterException | java.io.IOException e) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "二维码生成失败");
        }
        String key = "qrcode/" + Integer.toHexString(url.hashCode()) + ".png";
        call.store.objects.put(key, png.toByteArray());
        return call.store.baseUrl + Web.BUCKET + "/" + key;
    }

    /** The shown cards of a tab, in the caller's saved order, else in the order of the seed. */
    private static List<JsonObject> cards(Backend.Call call, String pageId, String labelId) {
        List<JsonObject> rows = call.store.where("page_cards", c -> c.get("page_id").getAsString().equals(pageId)
                && (!c.has("label_id") || c.get("label_id").getAsString().equals(labelId)));
        JsonObject sort = sortOf(call, pageId, labelId);
        List<JsonObject> out = new ArrayList<>();
        if (sort != null) {
            JsonArray order = sort.getAsJsonArray("resource_list");
            rows.sort(Comparator.comparingInt(c -> {
                JsonObject res = find(order, "res_id", c.get("res_id").getAsString());
                return res == null ? Integer.MAX_VALUE : indexOf(order, res);
            }));
        }
        for (JsonObject row : rows) {
            JsonObject res = sort == null ? null : find(sort.getAsJsonArray("resource_list"), "res_id", row.get("res_id").getAsString());
            if (res == null || !res.has("is_hidden") || !res.get("is_hidden").getAsBoolean()) {
                JsonObject card = row.deepCopy();
                for (String key : new String[]{"page_id", "label_id", "res_id", "area_name"}) {
                    card.remove(key);
                }
                out.add(card);
            }
        }
        return out;
    }

    /** The order of a tab's cards that the caller saved, or null. */
    private static JsonObject sortOf(Backend.Call call, String pageId, String labelId) {
        String uid = call.uid();
        for (JsonObject sort : call.store.table("page_sorts")) {
            if (sort.get("user_id").getAsString().equals(uid) && sort.get("page_id").getAsString().equals(pageId)
                    && sort.get("label_id").getAsString().equals(labelId)) {
                return sort;
            }
        }
        return null;
    }

    /** The resources (cards) of a tab that the caller may sort (PageContentSortList), in the caller's order. */
    static Object resourceList(Backend.Call call) {
        String pageId = call.need("page_id");
        String labelId = call.param("label_id", "0");
        JsonObject page = call.store.need("pages", "page_id", pageId);
        JsonArray tabs = page.has("tabs") ? page.getAsJsonArray("tabs") : new JsonArray();
        JsonObject tab = find(tabs, "label_id", labelId);
        if (tab == null || !tab.has("is_support_sort") || !tab.get("is_support_sort").getAsBoolean()) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "该栏目不支持排序");
        }
        JsonObject sort = sortOf(call, pageId, labelId);
        JsonArray list = new JsonArray();
        List<JsonObject> rows = call.store.where("page_cards", c -> c.get("page_id").getAsString().equals(pageId)
                && c.has("label_id") && c.get("label_id").getAsString().equals(labelId));
        if (sort != null) {
            list = sort.getAsJsonArray("resource_list").deepCopy();
        } else {
            for (JsonObject row : rows) {
                JsonObject res = new JsonObject();
                res.addProperty("res_id", row.get("res_id").getAsString());
                res.addProperty("area_name", row.get("area_name").getAsString());
                res.addProperty("res_name", row.get("card_type").getAsString());
                res.addProperty("is_hidden", false);
                list.add(res);
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("page_id", Integer.parseInt(pageId));
        data.addProperty("label_id", Integer.parseInt(labelId));
        data.addProperty("label_type", tab.get("type").getAsString());
        data.add("resource_list", list);
        return data;
    }

    /** Keeps the caller's order of a tab's cards; every resource of the tab must be named once. */
    static Object saveResourceList(Backend.Call call) {
        String pageId = call.need("page_id");
        String labelId = call.need("label_id");
        if (!call.json.has("resource_list") || !call.json.get("resource_list").isJsonArray()) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "缺少参数resource_list");
        }
        JsonArray list = call.json.getAsJsonArray("resource_list");
        List<JsonObject> rows = call.store.where("page_cards", c -> c.get("page_id").getAsString().equals(pageId)
                && c.has("label_id") && c.get("label_id").getAsString().equals(labelId));
        if (rows.isEmpty() || rows.size() != list.size()) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "资源列表与栏目不符");
        }
        for (JsonObject row : rows) {
            if (find(list, "res_id", row.get("res_id").getAsString()) == null) {
                throw new Backend.Fail(Backend.BAD_REQUEST, "资源列表与栏目不符");
            }
        }
        String uid = call.uid();
        call.store.table("page_sorts").removeIf(s -> s.get("user_id").getAsString().equals(uid)
                && s.get("page_id").getAsString().equals(pageId) && s.get("label_id").getAsString().equals(labelId));
        JsonObject sort = new JsonObject();
        sort.addProperty("user_id", uid);
        sort.addProperty("page_id", pageId);
        sort.addProperty("label_id", labelId);
        sort.add("resource_list", list.deepCopy());
        call.store.insert("page_sorts", sort);
        return new JsonObject();
    }

    /** The object of an array whose field equals value, or null. */
    static JsonObject find(JsonArray array, String field, String value) {
        for (JsonElement e : array) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(field) && !o.get(field).isJsonNull() && o.get(field).getAsString().equals(value)) {
                return o;
            }
        }
        return null;
    }

    private static int indexOf(JsonArray array, JsonObject o) {
        for (int i = 0; i < array.size(); i++) {
            if (array.get(i) == o) {
                return i;
            }
        }
        return -1;
    }

    private static int indexOf(JsonArray tabs, String labelId) {
        JsonObject tab = find(tabs, "label_id", labelId);
        return tab == null ? 0 : indexOf(tabs, tab);
    }
}
