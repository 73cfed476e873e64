/*
 * Stand-in for the app's own backend server: handlers of notes, comments, topics, communities, people and messages, on the rows of seed/community.json.
 */
package backend;

import Ys.Pb.Readwith.User.ApiAppAuth;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Handlers of notes, comments, topics, communities, people and messages. */
final class Community {

    private Community() {
    }

    static void routes(Backend b) {
        b.route("POST", "m/note/save_word", Community::saveNote);
        b.route("POST", "m/note/zf", Community::forwardNote);
        b.route("POST", "m/topic/gettopic", Community::topic);
        b.route("POST", "m/topic/notelist", Community::topicNotes);
        b.route("POST", "m/topic/list", Community::topicList);
        b.route("POST", "m/common_comment/info", Community::commentInfo);
        b.route("POST", "m/common_comment/reply_list", Community::replyList);
        b.route("POST", "m/common_comment/reply_add", Community::replyAdd);
        b.route("POST", "m/common_comment/add", Community::commentAdd);
        b.route("POST", "m/user/follow", Community::follow);
        b.route("GET", "m/user/follow_list", call -> people(call, followees(call.store, call.param("ta_user_id", call.uid()))));
        b.route("POST", "m/user/follower_list", call -> people(call, fans(call.store, call.param("ta_user_id", call.uid()))));
        b.route("POST", "m/user/recommends_list", Community::recommends);
        b.route("POST", "m/community/info", Community::communityInfo);
        b.route("POST", "m/community/simple_info", Community::communitySimpleInfo);
        b.route("POST", "m/community/chapter_list_by_time", Community::chaptersByTime);
        b.route("GET", "m/page/v2/10030002", Community::communityNotes);
        b.route("GET", "api/v2/page/10020001", Community::userPage);
        b.route("GET", "m/page/v2/10020001", Community::userPage);
        b.route("GET", "api/v2/user/home_info", Community::homeInfo);
        b.route("POST", "m/community/join", call -> join(call, true));
        b.route("POST", "m/community/quit", call -> join(call, false));
        b.route("POST", "m/user/get_message", Community::messages);
        b.route("POST", "m/user/get_message_detail", Community::messageDetail);
        b.route("GET", "api/v2/message/unread_num", Community::unread);
        b.route("POST", "m/user/all_fav_list_v2", Community::favList);
        b.route("POST", "m/note/fav", Community::noteFav);
        b.route("POST", "m/common/fav", Community::commonFav);
        b.route("GET", "api/v2/user/report/type_list", Community::reportTypes);
        b.route("GET", "api/v2/create_center/info", Community::creationInfo);
        b.route("GET", "api/v2/create_center/content_list", Community::creationList);
        b.route("POST", "api/v2/user/report/save", Community::reportSave);
        b.route("GET", "api/v2/note/config", Community::noteConfig);
        b.route("GET", "api/v2/user/auth_state", Community::authState);
        b.route("GET", "api/v2/user/auth_apply", Community::authApply);
        b.route("GET", "app/search/topic", Community::searchTopics);
        b.route("GET", "api/v2/search/suggestion_topic", Community::suggestTopics);
        b.route("GET", "app/user/familiar_list", Community::familiarList);
        b.route("GET", "api/v2/search/user", Community::searchUsers);
        b.route("GET", "api/v2/search/suggestion_user", Community::suggestUsers);
        b.route("POST", "m/search/get_by_type", Community::searchNotes);
        b.route("POST", "m/community/add", Community::communityAdd);
        b.route("POST", "m/community/update", Community::communityUpdate);
        b.route("POST", "m/plan/my_book", Community::myBooks);
        b.route("POST", "m/community/list_member", Community::listMembers);
        b.route("POST", "m/community/set_administrator", Community::setAdministrator);
        b.route("POST", "m/community/remove_user", Community::removeMember);
        b.route("POST", "m/community/top_set", Community::topSet);
        b.route("POST", "m/community/elite_set", Community::eliteSet);
        b.route("POST", "m/community/block", Community::block);
        b.route("POST", "m/digg/add", Community::noteDigg);
        b.route("POST", "m/interest/lose", Community::interestLose);
        b.route("GET", "m/page/v2/10060009", Community::topNotesPage);
        b.route("GET", "api/v2/page/10060009", Community::topNotesPage);
        b.route("GET", "m/page/v2/10060004", Community::membersPage);
        b.route("GET", "api/v2/page/10060004", Community::membersPage);
        b.route("GET", "api/v2/user/tag/list", Community::userTags);
        b.route("POST", "m/common_comment/digg", Community::commentDigg);
        b.route("POST", "m/common_comment/del", Community::commentDel);
        b.route("POST", "m/common_comment/reply_del", Community::commentDel);
        b.route("POST", "m/common_comment/tip_off", Community::commentTipOff);
        b.route("POST", "m/user/batch_follow", Community::batchFollow);
        b.route("GET", "m/page/v2/10080009", Community::recommendPage);
        b.route("GET", "api/v2/page/10080009", Community::recommendPage);
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    static String str(JsonObject row, String field) {
        return row.has(field) && !row.get(field).isJsonNull() ? row.get(field).getAsString() : "";
    }

    static int num(JsonObject row, String field) {
        try {
            return Integer.parseInt(str(row, field));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Adds by to a counter field of a row. */
    static void bump(JsonObject row, String field, int by) {
        row.addProperty(field, String.valueOf(Math.max(0, num(row, field) + by)));
    }

    /** A user's name, avatar and id as the app's UserBean reads them. */
    static JsonObject userBean(Store store, String userId) {
        JsonObject user = store.find("users", "user_id", userId);
        JsonObject bean = new JsonObject();
        bean.addProperty("user_id", userId);
        bean.addProperty("name", user == null ? "" : str(user, "name"));
        bean.addProperty("avatar", user == null ? "" : str(user, "avatar"));
        bean.addProperty("intro", user == null ? "" : str(user, "intro"));
        return bean;
    }

    /** A message to a user about what another user did. */
    static void notify(Store store, String to, String from, String type, String content, String scheme) {
        if (to.equals(from)) {
            return;
        }
        JsonObject msg = new JsonObject();
        msg.addProperty("id", store.newId());
        msg.addProperty("to_user_id", to);
        msg.addProperty("type", type);
        msg.addProperty("user_id", from);
        msg.addProperty("content", content);
        msg.addProperty("scheme", scheme);
        msg.addProperty("time", String.valueOf(now()));
        msg.addProperty("is_read", "0");
        store.insert("messages", msg);
    }

    // ---- notes and topics ----

    /** Publishes a note: text, images, book, topic (by id or by the #topic# in its text), community; is_pub 0 public, 1 only for its author. */
    static Object saveNote(Backend.Call call) {
        JsonObject user = call.needUser();
        String content = call.param("content", "").trim();
        if (content.isEmpty()) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "标题和内容不能为空");
        }
        String topicId = call.param("topic_id", "0");
        if ("0".equals(topicId) || topicId.isEmpty()) {
            for (JsonObject topic : call.store.table("topics")) {
                String name = str(topic, "topic_title").replace("#", "");
                if (content.contains("#" + name + "#") || content.contains("<topic>" + name + "</topic>")) {
                    topicId = str(topic, "topic_id");
                }
            }
        }
        JsonObject note = call.store.find("notes", "id", call.param("id", "-"));
        if (note == null) {
            note = call.store.insert("notes", new JsonObject());
            note.addProperty("id", call.store.newId());
            note.addProperty("digg_count", "0");
            bump(user, "note_count", 1);
        }
        note.addProperty("user_id", str(user, "user_id"));
        note.addProperty("title", call.param("title", ""));
        note.addProperty("content", content);
        note.addProperty("topic_id", topicId);
        note.addProperty("book_id", call.param("book_id", "0"));
        note.addProperty("pb_id", call.param("pb_id", "0"));
        note.addProperty("plan_id", call.param("plan_id", "0"));
        note.addProperty("img_url", call.param("img_url", ""));
        note.addProperty("is_pub", call.param("is_pub", "0"));
        note.addProperty("group_id", call.param("group_id", "0"));
        note.addProperty("relate_data", call.param("relate_data", "[]"));
        note.addProperty("create_time", String.valueOf(now()));
        JsonObject answer = new JsonObject();
        answer.addProperty("code", Backend.OK);
        answer.addProperty("msg", "");
        answer.add("data", new JsonObject());
        answer.addProperty("id", str(note, "id"));
        answer.addProperty("content", content);
        answer.addProperty("show_share_card", "0");
        answer.add("note_info", note.deepCopy());
        return Backend.Raw.json(answer);
    }

    /** Forwards a note (share_type note) to the caller's own notes with a comment of the caller's. */
    static Object forwardNote(Backend.Call call) {
        JsonObject user = call.needUser();
        if (!"note".equals(call.need("share_type"))) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "不支持转发该内容");
        }
        JsonObject shared = call.store.need("notes", "id", call.need("share_id"));
        JsonObject note = call.store.insert("notes", new JsonObject());
        note.addProperty("id", call.store.newId());
        note.addProperty("user_id", str(user, "user_id"));
        note.addProperty("title", "转发：" + str(shared, "title"));
        note.addProperty("content", call.param("content", ""));
        note.addProperty("zf_id", str(shared, "id"));
        note.addProperty("topic_id", "0");
        note.addProperty("book_id", call.param("book_id", str(shared, "book_id")));
        note.addProperty("img_url", "");
        note.addProperty("is_pub", "0");
        note.addProperty("group_id", "0");
        note.addProperty("digg_count", "0");
        note.addProperty("create_time", String.valueOf(now()));
        bump(user, "note_count", 1);
        notify(call.store, str(shared, "user_id"), str(user, "user_id"), "report", "转发了你的笔记《" + str(shared, "title") + "》",
                "youshuapp://note?id=" + str(note, "id"));
        JsonObject data = new JsonObject();
        data.addProperty("id", str(note, "id"));
        return data;
    }

    static int discussions(Store store, String topicId) {
        return store.where("notes", n -> topicId.equals(str(n, "topic_id"))).size();
    }

    /** A topic's head, found by its title with or without the # marks. */
    static Object topic(Backend.Call call) {
        String title = call.need("title").replace("#", "");
        for (JsonObject topic : call.store.table("topics")) {
            if (str(topic, "topic_title").replace("#", "").equals(title)) {
                JsonObject data = new JsonObject();
                data.addProperty("id", str(topic, "topic_id"));
                data.addProperty("topic_title", str(topic, "topic_title"));
                data.addProperty("topic_content", str(topic, "topic_content"));
                data.addProperty("square_img", str(topic, "square_img"));
                data.addProperty("scheme", "youshuapp://topic?topic=" + title);
                data.addProperty("read_nums", str(topic, "read_nums"));
                data.addProperty("discussion_nums", String.valueOf(discussions(call.store, str(topic, "topic_id"))));
                JsonObject share = new JsonObject();
                share.addProperty("title", str(topic, "topic_title"));
                share.addProperty("content", str(topic, "topic_content"));
                share.addProperty("img", str(topic, "square_img"));
                share.addProperty("url", call.store.baseUrl + "share/topic/" + str(topic, "topic_id"));
                data.add("share_data", share);
                return data;
            }
        }
        throw new Backend.Fail(Backend.BAD_REQUEST, "话题不存在");
    }

    /** A note's text as a reader reads it: the editor's markup of a topic, a mention and a quoted note as #topic#, @name and 「title」. */
    static String readable(String content) {
        return content.replaceAll("#?<topic>(.*?)</topic>#?", "#$1#")
                .replaceAll("@?<at uid=\"[^\"]*\">@?(.*?)</at>", "@$1")
                .replaceAll("「?<note id=\"[^\"]*\">(.*?)</note>」?", "「$1」");
    }

    /** A note as the card the note lists show (card_129), its text as readers read it. */
    static JsonObject noteCard(Store store, JsonObject note, String me) {
        JsonObject card = new JsonObject();
        card.addProperty("card_type", "card_129");
        card.addProperty("scheme", "youshuapp://note?id=" + str(note, "id"));
        JsonObject head = new JsonObject();
        JsonObject user = userBean(store, str(note, "user_id"));
        head.addProperty("id", str(note, "user_id"));
        head.addProperty("title", str(user, "name"));
        head.add("icon", new JsonArray());
        head.addProperty("sub_label", "");
        head.addProperty("scheme", "youshuapp://page?page_type=page_2&page_id=10020001&user_id=" + str(note, "user_id"));
        card.add("head_info", head);
        card.addProperty("title", str(note, "title"));
        card.addProperty("content", readable(str(note, "content")));
        JsonArray images = new JsonArray();
        for (String url : str(note, "img_url").split(",")) {
            if (!url.isEmpty()) {
                images.add(url);
            }
        }
        card.add("images", images);
        JsonObject book = noteBook(store, note);
        if (book != null) {
            JsonArray items = new JsonArray();
            items.add(book);
            card.add("items", items);
        }
        String id = str(note, "id");
        boolean fav = !store.where("favs", f -> me.equals(str(f, "user_id")) && "note".equals(str(f, "type")) && id.equals(str(f, "business_id"))).isEmpty();
        JsonObject button = new JsonObject();
        button.addProperty("type", fav ? "note_unfav" : "note_fav");
        button.addProperty("label", fav ? "已收藏" : "收藏");
        button.addProperty("icon", fav ? "ys_icon_feed_like_r" : "ys_icon_feed_like");
        JsonObject params = new JsonObject();
        params.addProperty("id", id);
        button.add("params", params);
        JsonArray buttons = new JsonArray();
        buttons.add(button);
        boolean digg = !store.where("note_diggs", d -> me.equals(str(d, "user_id")) && id.equals(str(d, "note_id"))).isEmpty();
        JsonObject like = button(digg ? "note_undigg" : "note_digg", String.valueOf(num(note, "digg_count")), "id", id);
        like.addProperty("icon", digg ? "ys_icon_feed_like_r" : "ys_icon_feed_like");
        buttons.add(like);
        card.add("foot_buttons", buttons);
        return card;
    }

    /** Notes sorted newest first, or for "hot" by likes and then newest first. */
    static List<JsonObject> sorted(List<JsonObject> notes, String type) {
        List<JsonObject> list = new ArrayList<>(notes);
        Comparator<JsonObject> newest = Comparator.comparingLong((JsonObject n) -> Long.parseLong(str(n, "create_time"))).reversed();
        list.sort("hot".equals(type) ? Comparator.comparingInt((JsonObject n) -> num(n, "digg_count")).reversed().thenComparing(newest) : newest);
        return list;
    }

    /** The public notes under a topic, a page of cards. */
    static Object topicNotes(Backend.Call call) {
        String topicId = call.need("topic_id");
        call.store.need("topics", "topic_id", topicId);
        String me = call.uid();
        java.util.Set<String> lost = call.store.where("interest_loses", l -> me.equals(str(l, "user_id")) && "note".equals(str(l, "type"))).stream()
                .map(l -> str(l, "type_id")).collect(java.util.stream.Collectors.toSet());
        List<JsonObject> notes = sorted(call.store.where("notes", n -> topicId.equals(str(n, "topic_id")) && !"1".equals(str(n, "is_pub"))
                && !lost.contains(str(n, "id"))), call.param("type", "new"));
        JsonArray cards = new JsonArray();
        for (com.google.gson.JsonElement note : Store.page(notes, call.intParam("page", 1), 10)) {
            JsonObject card = noteCard(call.store, note.getAsJsonObject(), me);
            if (!me.equals(str(note.getAsJsonObject(), "user_id"))) {
                // Another's note in the feed can be marked 不感兴趣 (m/interest/lose), which leaves it out from then on.
                JsonArray menus = new JsonArray();
                menus.add(button("feed_card_dislike", "不感兴趣", "type", "note", "type_id", str(note.getAsJsonObject(), "id")));
                card.add("card_menus", menus);
            }
            cards.add(card);
        }
        JsonObject noteData = new JsonObject();
        noteData.add("cards", cards);
        JsonObject data = new JsonObject();
        data.add("note_data", noteData);
        JsonObject answer = new JsonObject();
        answer.addProperty("code", Backend.OK);
        answer.addProperty("msg", "");
        answer.add("data", data);
        return Backend.Raw.json(answer);
    }

    /** Topics, the hot ones (type 0: most notes) or the newest (type 1), a page. */
    static Object topicList(Backend.Call call) {
        List<JsonObject> topics = new ArrayList<>(call.store.table("topics"));
        if (!"1".equals(call.param("type", "0"))) {
            topics.sort(Comparator.comparingInt((JsonObject t) -> discussions(call.store, str(t, "topic_id"))).reversed());
        } else {
            topics.sort(Comparator.comparingInt((JsonObject t) -> num(t, "topic_id")).reversed());
        }
        JsonArray list = new JsonArray();
        for (com.google.gson.JsonElement e : Store.page(topics, call.intParam("page", 1), call.intParam("limit", 20))) {
            JsonObject topic = e.getAsJsonObject();
            JsonObject item = new JsonObject();
            item.addProperty("topic_id", str(topic, "topic_id"));
            item.addProperty("topic_title", str(topic, "topic_title"));
            item.addProperty("img", str(topic, "square_img"));
            item.addProperty("join_nums", String.valueOf(discussions(call.store, str(topic, "topic_id"))));
            list.add(item);
        }
        return list;
    }

    // ---- comments ----

    static JsonObject commentRow(Backend.Call call) {
        return call.store.need("comments", "id", call.need("id"));
    }

    /** A comment's time as the comment page shows it, in the pattern the page gives a reply just sent. */
    static String commentTime(JsonObject comment) {
        return Media.pubTime(Long.parseLong(str(comment, "create_time")));
    }

    /** The replies of a comment, oldest first. */
    static List<JsonObject> replies(Store store, String commentId) {
        return store.where("comments", c -> commentId.equals(str(c, "com_id")));
    }

    /** A comment with its author and the count of its replies. */
    static Object commentInfo(Backend.Call call) {
        JsonObject comment = commentRow(call);
        String id = str(comment, "id");
        JsonObject info = new JsonObject();
        info.addProperty("id", id);
        info.addProperty("business_type", str(comment, "business_type"));
        info.addProperty("content", str(comment, "content"));
        info.addProperty("create_time", commentTime(comment));
        info.addProperty("comment_count", String.valueOf(replies(call.store, id).size()));
        info.addProperty("digg_count", str(comment, "digg_count"));
        info.addProperty("send_user", str(comment, "user_id"));
        info.addProperty("is_digg", digged(call.store, id, call.uid()) ? "1" : "0");
        JsonObject data = new JsonObject();
        data.add("comm_info", info);
        data.add("user", userBean(call.store, str(comment, "user_id")));
        data.addProperty("source_scheme", "youshuapp://note?id=" + str(comment, "business_id"));
        return data;
    }

    /** The replies of a comment, oldest first, a page. */
    static Object replyList(Backend.Call call) {
        String id = str(commentRow(call), "id");
        JsonArray list = new JsonArray();
        for (com.google.gson.JsonElement e : Store.page(replies(call.store, id),
                call.intParam("page", 1), call.intParam("limit", 10))) {
            JsonObject reply = e.getAsJsonObject();
            JsonObject item = new JsonObject();
            item.addProperty("id", str(reply, "id"));
            item.addProperty("receive_user", str(reply, "receive_user"));
            item.addProperty("send_user", str(reply, "user_id"));
            item.addProperty("content", str(reply, "content"));
            item.addProperty("create_time", commentTime(reply));
            item.addProperty("cid", str(reply, "user_id"));
            item.add("user_data", userBean(call.store, str(reply, "user_id")));
            item.add("reply_user_data", userBean(call.store, str(reply, "receive_user")));
            list.add(item);
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        return data;
    }

    static JsonObject addComment(Backend.Call call, String businessType, String businessId, String parent, String receiver) {
        JsonObject user = call.needUser();
        String content = call.param("content", "").trim();
        if (content.isEmpty()) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "评论内容不能为空");
        }
        JsonObject row = call.store.insert("comments", new JsonObject());
        row.addProperty("id", call.store.newId());
        row.addProperty("business_type", businessType);
        row.addProperty("business_id", businessId);
        row.addProperty("com_id", parent);
        row.addProperty("chapter_id", call.param("chapter_id", ""));
        row.addProperty("collection_id", call.param("collection_id", "0"));
        row.addProperty("user_id", str(user, "user_id"));
        row.addProperty("receive_user", receiver);
        row.addProperty("content", content);
        row.addProperty("digg_count", "0");
        row.addProperty("create_time", String.valueOf(now()));
        notify(call.store, receiver, str(user, "user_id"), "report", ("0".equals(parent) ? "评论了你：" : "回复了你：") + content,
                "0".equals(parent) ? "" : "youshuapp://comment_detail?id=" + parent + "&business_type=" + businessType);
        JsonObject data = new JsonObject();
        data.addProperty("id", str(row, "id"));
        data.addProperty("level_is_up", "0");
        data.addProperty("digg_status", "0");
        return data;
    }

    /** A reply in the thread of a comment (com_id), to its author or to receive_user. */
    static Object replyAdd(Backend.Call call) {
        JsonObject parent = call.store.need("comments", "id", call.need("com_id"));
        String receiver = call.param("receive_user", str(parent, "user_id"));
        if (call.store.find("users", "user_id", receiver) == null) {
            receiver = str(parent, "user_id");
        }
        return addComment(call, str(parent, "business_type"), str(parent, "business_id"), str(parent, "id"), receiver);
    }

    /** A comment on an item (a note, a course): business_type and business_id name it. */
    static Object commentAdd(Backend.Call call) {
        String type = call.need("business_type");
        String id = call.need("business_id");
        String owner = "";
        if ("note".equals(type)) {
            owner = str(call.store.need("notes", "id", id), "user_id");
        }
        return addComment(call, type, id, "0", owner);
    }

    // ---- people ----

    static boolean follows(Store store, String who, String whom) {
        return !store.where("follows", f -> who.equals(str(f, "user_id")) && whom.equals(str(f, "fuser_id"))).isEmpty();
    }

    static List<String> followees(Store store, String userId) {
        List<String> ids = new ArrayList<>();
        for (JsonObject f : store.where("follows", f -> userId.equals(str(f, "user_id")))) {
            ids.add(str(f, "fuser_id"));
        }
        return ids;
    }

    static List<String> fans(Store store, String userId) {
        List<String> ids = new ArrayList<>();
        for (JsonObject f : store.where("follows", f -> userId.equals(str(f, "fuser_id")))) {
            ids.add(str(f, "user_id"));
        }
        return ids;
    }

    /** Writes a user's follow and fan counts from the follows table. */
    static void recount(Store store, String userId) {
        JsonObject user = store.find("users", "user_id", userId);
        if (user != null) {
            user.addProperty("follow_count", String.valueOf(followees(store, userId).size()));
            user.addProperty("fans_count", String.valueOf(fans(store, userId).size()));
        }
    }

    /** The follow state of the caller to a user as the lists show it: 0 none, 1 follows, 2 both, 3 is followed by. */
    static String followed(Store store, String me, String other) {
        boolean mine = follows(store, me, other);
        boolean theirs = follows(store, other, me);
        return mine && theirs ? "2" : mine ? "1" : theirs ? "3" : "0";
    }

    /** Follows (flag 1) or unfollows (flag 2) a user; the counts of both users change. */
    static Object follow(Backend.Call call) {
        String me = str(call.needUser(), "user_id");
        String other = call.need("fuser_id");
        call.store.need("users", "user_id", other);
        if (me.equals(other)) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "不能关注自己");
        }
        boolean follow = !"2".equals(call.param("flag", "1"));
        if (follow && !follows(call.store, me, other)) {
            JsonObject row = new JsonObject();
            row.addProperty("user_id", me);
            row.addProperty("fuser_id", other);
            call.store.insert("follows", row);
            notify(call.store, other, me, "follow", "关注了你", "");
        } else if (!follow) {
            call.store.table("follows").removeIf(f -> me.equals(str(f, "user_id")) && other.equals(str(f, "fuser_id")));
        }
        recount(call.store, me);
        recount(call.store, other);
        JsonObject data = new JsonObject();
        String state = followed(call.store, me, other);
        data.addProperty("flag", "2".equals(state) ? "3" : follow ? "1" : "2");
        data.addProperty("follow_count", String.valueOf(followees(call.store, me).size()));
        return data;
    }

    /** A page of users as DifferentUserBean rows, with the caller's follow state to each. */
    static Object people(Backend.Call call, List<String> ids) {
        call.store.need("users", "user_id", call.param("ta_user_id", call.param("user_id", call.uid())));
        int page = call.intParam("page", 1);
        JsonArray list = new JsonArray();
        List<JsonObject> users = new ArrayList<>();
        for (String id : ids) {
            JsonObject user = call.store.find("users", "user_id", id);
            if (user != null) {
                users.add(user);
            }
        }
        for (com.google.gson.JsonElement e : Store.page(users, page, 20)) {
            JsonObject user = e.getAsJsonObject();
            String id = str(user, "user_id");
            JsonObject item = new JsonObject();
            item.addProperty("id", id);
            item.addProperty("user_id", id);
            item.addProperty("name", str(user, "name"));
            item.addProperty("avatar", str(user, "avatar"));
            item.addProperty("intro", str(user, "intro"));
            item.addProperty("level", str(user, "level"));
            item.addProperty("fcount", String.valueOf(fans(call.store, id).size()));
            item.addProperty("fdcount", String.valueOf(call.store.where("notes", n -> id.equals(str(n, "user_id"))).size()));
            item.addProperty("followed", followed(call.store, call.uid(), id));
            item.addProperty("user_type", "0");
            list.add(item);
        }
        JsonObject data = new JsonObject();
        data.addProperty("page", String.valueOf(page));
        data.add("list", list);
        return data;
    }

    /** Users whom the caller does not follow yet, most fans first. */
    static Object recommends(Backend.Call call) {
        String me = call.uid();
        List<String> ids = new ArrayList<>();
        for (JsonObject user : call.store.table("users")) {
            String id = str(user, "user_id");
            if (!id.equals(me) && !follows(call.store, me, id)) {
                ids.add(id);
            }
        }
        ids.sort(Comparator.comparingInt((String id) -> fans(call.store, id).size()).reversed());
        return people(call, ids);
    }

    /**
     * A user's page (10020001): the user with their follow and fan counts and lists and their study time, and the user's
     * public notes, newest first, as cards.
     */
    static Object userPage(Backend.Call call) {
        JsonObject user = call.store.need("users", "user_id", call.param("ta_user_id", call.uid()));
        String id = str(user, "user_id");
        JsonObject info = new JsonObject();
        info.addProperty("page_id", "10020001");
        info.addProperty("page_type", "page_2");
        info.addProperty("page_title", str(user, "name"));
        JsonObject pageUser = new JsonObject();
        pageUser.addProperty("user_id", id);
        for (String field : new String[]{"level", "name", "avatar", "intro", "sex", "job"}) {
            pageUser.addProperty(field, str(user, field));
        }
        pageUser.addProperty("follow_count", String.valueOf(followees(call.store, id).size()));
        pageUser.addProperty("fans_count", String.valueOf(fans(call.store, id).size()));
        pageUser.addProperty("follow_scheme", "youshuapp://followers?ta_user_id=" + id + "&type=1");
        pageUser.addProperty("fans_scheme", "youshuapp://followers?ta_user_id=" + id + "&type=2");
        JsonObject study = new JsonObject();
        study.addProperty("total_length_int", call.store.where("study_records", r -> id.equals(str(r, "user_id"))).stream()
                .mapToLong(r -> num(r, "minutes") * 60L).sum());
        pageUser.add("study_data", study);
        info.add("user", pageUser);
        info.add("buttons", userPageButtons(call, id));
        JsonArray cards = new JsonArray();
        for (com.google.gson.JsonElement e : Store.page(sorted(call.store.where("notes", n -> id.equals(str(n, "user_id"))
                && !"1".equals(str(n, "is_pub"))), "new"), call.intParam("page", 1), 20)) {
            cards.add(noteCard(call.store, e.getAsJsonObject(), call.uid()));
        }
        JsonObject data = new JsonObject();
        data.add("page_info", info);
        data.add("cards", cards);
        JsonObject answer = new JsonObject();
        answer.addProperty("code", Backend.OK);
        answer.addProperty("msg", "");
        answer.add("data", data);
        return Backend.Raw.json(answer);
    }

    /**
     * The buttons of a user's page: the caller's follow state toward the user (m/user/follow), then the deskmate apply
     * as the deskmate pages send it (deskmate/apply); one's own page, the way to one's profile editor.
     */
    static JsonArray userPageButtons(Backend.Call call, String id) {
        String me = call.uid();
        JsonArray buttons = new JsonArray();
        if (id.equals(me)) {
            JsonObject edit = button("jump", "编辑资料");
            edit.addProperty("scheme", "youshuapp://settting_user_info?loginType=2");
            buttons.add(edit);
            return buttons;
        }
        int state = Integer.parseInt(followed(call.store, me, id));
        buttons.add(button(new String[]{"follow", "unfollow_no_jump", "mutual_follow_no_jump", "back_follow"}[state],
                new String[]{"关注", "已关注", "互相关注", "回关"}[state], "fuser_id", id));
        boolean applied = !call.store.where("deskmate_applies", r -> me.equals(str(r, "from_user_id")) && id.equals(str(r, "to_user_id"))).isEmpty();
        buttons.add(button(applied ? "unEnable" : "apply_desk_mate", applied ? "已申请" : "申请同桌", "user_id", id));
        return buttons;
    }

    /** The head of a user's page: the user's name, intro, follow and fan counts as a card. */
    static Object homeInfo(Backend.Call call) {
        JsonObject user = call.store.need("users", "user_id", call.need("ta_user_id"));
        String id = str(user, "user_id");
        JsonObject card = new JsonObject();
        card.addProperty("card_type", "card_129");
        JsonObject head = new JsonObject();
        head.addProperty("id", id);
        head.addProperty("title", str(user, "name"));
        head.add("icon", new JsonArray());
        head.addProperty("sub_label", "关注 " + followees(call.store, id).size() + " · 粉丝 " + fans(call.store, id).size());
        card.add("head_info", head);
        card.addProperty("content", str(user, "intro"));
        JsonArray cards = new JsonArray();
        cards.add(card);
        JsonObject data = new JsonObject();
        data.add("cards", cards);
        return data;
    }

    // ---- communities ----

    static boolean member(Store store, String groupId, String userId) {
        return !store.where("members", m -> groupId.equals(str(m, "group_id")) && userId.equals(str(m, "user_id"))).isEmpty();
    }

    /** Makes the user a member of the community, once. */
    static void addMember(Store store, String groupId, String userId) {
        if (!member(store, groupId, userId)) {
            JsonObject row = new JsonObject();
            row.addProperty("group_id", groupId);
            row.addProperty("user_id", userId);
            store.insert("members", row);
        }
    }

    /** A community's page: head, members, whether the caller joined, its notes. */
    static Object communityInfo(Backend.Call call) {
        JsonObject group = call.store.need("communities", "group_id", call.need("group_id"));
        String gid = str(group, "group_id");
        String me = call.uid();
        boolean joined = member(call.store, gid, me);
        List<JsonObject> members = call.store.where("members", m -> gid.equals(str(m, "group_id")));
        JsonObject data = new JsonObject();
        data.addProperty("group_id", gid);
        // A paid community (created as mode 4) is joined as mode 2, through the checkout of its goods.
        JsonObject goods = call.store.find("goods", "goods_id", str(group, "goods_id"));
        data.addProperty("group_mode", goods != null ? "2" : str(group, "group_mode"));
        if (goods != null) {
            JsonObject pay = new JsonObject();
            pay.addProperty("goods_id", str(goods, "goods_id"));
            pay.addProperty("goods_type", str(goods, "pay_type"));
            pay.addProperty("price", str(goods, "price"));
            data.add("pay_info", pay);
        }
        data.addProperty("status", str(group, "status"));
        data.addProperty("user_is_join", joined ? "1" : "0");
        data.addProperty("button_label", joined ? "已加入" : "加入社群");
        JsonObject head = new JsonObject();
        JsonObject owner = userBean(call.store, str(group, "owner_user_id"));
        head.addProperty("avatar", str(group, "avatar"));
        head.addProperty("title", str(group, "title"));
        head.addProperty("group_description", str(group, "group_description"));
        head.addProperty("member_count", String.valueOf(members.size()));
        head.addProperty("member_number", members.size());
        JsonArray avatars = new JsonArray();
        for (JsonObject m : members) {
            avatars.add(str(userBean(call.store, str(m, "user_id")), "avatar"));
        }
        head.add("member_list", avatars);
        List<JsonObject> notes = call.store.where("notes", n -> gid.equals(str(n, "group_id")));
        head.addProperty("moment_count", String.valueOf(notes.size()));
        // The barrage of the community's public notes, newest first: each author's avatar and the note's words.
        JsonArray moments = new JsonArray();
        for (JsonObject note : sorted(notes, "new")) {
            if (!"1".equals(str(note, "is_pub")) && !"1".equals(str(note, "is_block"))) {
                JsonObject moment = new JsonObject();
                moment.addProperty("avatar", str(userBean(call.store, str(note, "user_id")), "avatar"));
                moment.addProperty("content", str(note, "content"));
                moments.add(moment);
            }
        }
        head.add("moment_list", moments);
        head.addProperty("owner_user_id", str(owner, "user_id"));
        head.addProperty("owner_avatar", str(owner, "avatar"));
        head.addProperty("owner_name", str(owner, "name"));
        head.addProperty("owner_intro", str(owner, "intro"));
        head.addProperty("user_is_follow_owner", follows(call.store, me, str(owner, "user_id")) ? "1" : "0");
        head.addProperty("is_show_elite", notes.stream().anyMatch(n -> "1".equals(str(n, "is_elite")) && !"1".equals(str(n, "is_block"))) ? "1" : "0");
        head.addProperty("user_is_block", "0");
        head.addProperty("member_scheme", "youshuapp://page?page_type=page_1&page_id=10060004&group_id=" + gid);
        data.add("head_info", head);
        data.add("share_info", Study.obj("title", str(group, "title"), "content", str(group, "group_description"),
                "image", str(group, "avatar"), "url", call.store.baseUrl + "share/group/" + gid));
        data.add("group_desc", new JsonObject()); // no web page: the description tab shows head_info's owner and text
        JsonArray ownerNotes = new JsonArray();
        for (JsonObject note : sorted(notes, "new")) {
            ownerNotes.add(noteCard(call.store, note, call.uid()));
        }
        data.add("owner_note_data", ownerNotes);
        JsonArray topList = new JsonArray();
        for (JsonObject t : tops(call.store, gid)) {
            JsonObject note = call.store.find("notes", "id", str(t, "note_id"));
            if (note != null) {
                JsonObject top = new JsonObject();
                top.addProperty("title", str(note, "title").isEmpty() ? str(note, "content") : str(note, "title"));
                top.addProperty("scheme", "youshuapp://note?id=" + str(note, "id"));
                top.addProperty("is_new", "0");
                top.addProperty("note_id", str(note, "id"));
                topList.add(top);
            }
        }
        data.add("top_list", topList);
        // A subject's community: its target, and for a user of the subject this week from Sunday, each day 1 all its
        // lessons studied, 2 not yet, 3 to come, 6 none, with today's lessons.
        JsonObject sub = call.store.find("subjects", "community_id", gid);
        if (sub != null) {
            List<JsonObject> plans = subjectPlans(call, sub);
            data.add("group_target", Study.obj("title", str(sub, "name"), "sub_title", str(sub, "rec_reason"),
                    "scheme", "youshuapp://middle_page_subject?subject_id=" + str(sub, "id"),
                    "total_progress", plans.stream().mapToInt(Study::length).sum(),
                    "current_progress", plans.stream().mapToInt(p -> Study.learnedLessons(call, me, p)).sum()));
            LocalDate today = LocalDate.now();
            JsonArray week = new JsonArray();
            for (LocalDate d = today.minusDays(today.getDayOfWeek().getValue() % 7); week.size() < 7; d = d.plusDays(1)) {
                List<JsonObject[]> lessons = Study.lessonsOn(plans, d);
                boolean done = lessons.stream().allMatch(pl -> Study.studied(call, me, str(pl[1], "chapter_id")));
                week.add(Study.obj("time_stamp", d.atStartOfDay(java.time.ZoneId.systemDefault()).toEpochSecond(),
                        "selected", d.equals(today) ? "1" : "0", "status", lessons.isEmpty() ? "6" : done ? "1" : d.isAfter(today) ? "3" : "2"));
            }
            if (!plans.isEmpty()) {
                data.add("study", Study.obj("calendar_list", week, "chapter_list", dayLessons(call, plans, today)));
            }
        }
        data.addProperty("is_show_bind_mobile", "0");
        return data;
    }

    /** The plans of a subject that the caller studies: all once they joined the subject, else the ones they joined. */
    static List<JsonObject> subjectPlans(Backend.Call call, JsonObject sub) {
        List<JsonObject> plans = new ArrayList<>();
        for (com.google.gson.JsonElement id : sub.getAsJsonArray("plans")) {
            if (Study.joined(call, "subject", str(sub, "id")) || Study.joined(call, null, id.getAsString())) {
                plans.add(call.store.need("plans", "id", id.getAsString()));
            }
        }
        return plans;
    }

    /** The lessons of the plans on a day as a community's study rows read them (status 1 where the caller may hear it). */
    static JsonArray dayLessons(Backend.Call call, List<JsonObject> plans, LocalDate day) {
        JsonArray rows = new JsonArray();
        for (JsonObject[] pl : Study.lessonsOn(plans, day)) {
            JsonObject chapter = call.store.need("audio_chapters", "id", str(pl[1], "chapter_id"));
            boolean listen = Media.canListen(call, call.store.need("audio_books", "id", str(pl[0], "pack_id")), chapter);
            rows.add(Study.obj("book_title", str(pl[0], "title"), "book_cover", Study.img(call.store, pl[0]), "title", str(pl[1], "title"),
                    "scheme", Study.lessonScheme(pl[0], pl[1]), "read_count", String.valueOf(Study.reads(call, str(chapter, "id"))),
                    "has_read", Study.studied(call, call.uid(), str(chapter, "id")) ? "1" : "0", "business_type", "102",
                    "business_id", str(pl[0], "id"), "collection_id", str(pl[0], "pack_id"), "chapter_id", str(chapter, "id"),
                    "audio_key", listen ? Media.audioKey(chapter) : "", "status", listen ? "1" : "0", "type", "1", "pub_time", day.toString()));
        }
        return rows;
    }

    /** A day's lessons (time_stamp in epoch seconds) of the subject of a community (gid), for its page's calendar. */
    static Object chaptersByTime(Backend.Call call) {
        JsonObject sub = call.store.need("subjects", "community_id", call.need("gid"));
        return Study.obj("list", dayLessons(call, subjectPlans(call, sub), Study.dayOf(Long.parseLong(call.need("time_stamp")))));
    }

    /**
     * The notes of a community that are not blocked, newest first, a page of cards (page 10030002); tab 2 the essence
     * ones. A manager's cards carry the menu that sets or cancels a note's essence and blocks it.
     */
    static Object communityNotes(Backend.Call call) {
        JsonObject group = call.store.need("communities", "group_id", call.need("group_id"));
        String gid = str(group, "group_id");
        boolean elite = "2".equals(call.param("tab", "1"));
        List<JsonObject> notes = sorted(call.store.where("notes", n -> gid.equals(str(n, "group_id")) && !"1".equals(str(n, "is_pub"))
                && !"1".equals(str(n, "is_block")) && (!elite || "1".equals(str(n, "is_elite")))), "new");
        boolean manager = manages(call.store, group, call.uid());
        JsonArray cards = new JsonArray();
        for (com.google.gson.JsonElement e : Store.page(notes, call.intParam("page", 1), call.intParam("page_size", 20))) {
            JsonObject note = e.getAsJsonObject();
            JsonObject card = noteCard(call.store, note, call.uid());
            if (manager) {
                boolean isElite = "1".equals(str(note, "is_elite"));
                JsonArray menus = new JsonArray();
                menus.add(button(isElite ? "group_cancel_elite" : "group_add_elite", isElite ? "取消精华" : "设为精华",
                        "group_id", gid, "note_id", str(note, "id"), "type", isElite ? "2" : "1"));
                menus.add(button("group_block_note", "屏蔽该内容", "group_id", gid, "note_id", str(note, "id")));
                card.add("card_menus", menus);
            }
            cards.add(card);
        }
        JsonObject data = new JsonObject();
        data.add("cards", cards);
        return data;
    }

    /** A community's info page: members, and the quit button for a member who is not its owner. */
    static Object communitySimpleInfo(Backend.Call call) {
        JsonObject group = call.store.need("communities", "group_id", call.need("group_id"));
        String gid = str(group, "group_id");
        String me = call.uid();
        List<JsonObject> members = call.store.where("members", m -> gid.equals(str(m, "group_id")));
        JsonObject data = new JsonObject();
        for (String field : new String[]{"group_id", "avatar", "title", "group_description", "group_mode"}) {
            data.addProperty(field, str(group, field));
        }
        data.addProperty("price", group.has("price") ? str(group, "price") : "0");
        data.addProperty("member_limit", group.has("member_limit") ? str(group, "member_limit") : "0");
        data.addProperty("member_count", String.valueOf(members.size()));
        data.addProperty("is_private", group.has("is_private") ? str(group, "is_private") : "1");
        data.addProperty("valid_type", "2");
        data.addProperty("valid_label", "");
        data.addProperty("show_read_plan", "0");
        boolean owner = me.equals(str(group, "owner_user_id"));
        data.addProperty("show_quit_button", member(call.store, gid, me) && !owner ? "1" : "0");
        data.addProperty("show_edit_button", owner ? "1" : "0");
        JsonArray avatars = new JsonArray();
        for (JsonObject m : members) {
            avatars.add(str(userBean(call.store, str(m, "user_id")), "avatar"));
        }
        data.add("member_avatars", avatars);
        return data;
    }

    /** Joins or leaves a community. */
    static Object join(Backend.Call call, boolean join) {
        String me = str(call.needUser(), "user_id");
        JsonObject group = call.store.need("communities", "group_id", call.need("group_id"));
        String gid = str(group, "group_id");
        if (join) {
            addMember(call.store, gid, me);
        } else {
            if (me.equals(str(group, "owner_user_id"))) {
                throw new Backend.Fail(Backend.BAD_REQUEST, "群主不能退出社群");
            }
            call.store.table("members").removeIf(m -> gid.equals(str(m, "group_id")) && me.equals(str(m, "user_id")));
        }
        JsonObject data = new JsonObject();
        data.addProperty("is_fav", join ? "1" : "0");
        return data;
    }

    // ---- messages ----

    static List<JsonObject> inbox(Backend.Call call, String type) {
        String me = str(call.needUser(), "user_id");
        List<JsonObject> list = call.store.where("messages", m -> me.equals(str(m, "to_user_id"))
                && (type == null || type.isEmpty() || type.equals(str(m, "type"))));
        list.sort(Comparator.comparingLong((JsonObject m) -> Long.parseLong(str(m, "time"))).reversed());
        return list;
    }

    static int unreadOf(List<JsonObject> list, String type) {
        int n = 0;
        for (JsonObject m : list) {
            if ("0".equals(str(m, "is_read")) && (type == null || type.equals(str(m, "type")))) {
                n++;
            }
        }
        return n;
    }

    static JsonObject messageBean(Store store, JsonObject m) {
        JsonObject bean = new JsonObject();
        JsonObject from = userBean(store, str(m, "user_id"));
        bean.addProperty("type", str(m, "type"));
        bean.addProperty("msg_type", str(m, "type"));
        bean.addProperty("user_id", str(m, "user_id"));
        bean.addProperty("user_name", "0".equals(str(m, "user_id")) ? "系统通知" : str(from, "name"));
        bean.addProperty("avatar", str(from, "avatar"));
        bean.addProperty("content", str(m, "content"));
        bean.addProperty("time", new java.text.SimpleDateFormat("MM-dd HH:mm").format(new java.util.Date(Long.parseLong(str(m, "time")) * 1000)));
        bean.addProperty("scheme", str(m, "scheme"));
        return bean;
    }

    static JsonObject messagePage(Backend.Call call, List<JsonObject> all, List<JsonObject> shown) {
        JsonObject data = new JsonObject();
        for (String type : new String[]{"report", "follow", "like", "like_fav", "system"}) {
            data.addProperty(type, unreadOf(all, type));
        }
        JsonArray list = new JsonArray();
        for (com.google.gson.JsonElement e : Store.page(shown, call.intParam("page", 1), 20)) {
            list.add(messageBean(call.store, e.getAsJsonObject()));
        }
        data.add("top_list", new JsonArray());
        data.add("msg_list", list);
        return data;
    }

    /** The message center: unread counts by kind and the caller's messages of msg_type, its notices (kind system) for "0". */
    static Object messages(Backend.Call call) {
        String type = call.param("msg_type", "");
        return messagePage(call, inbox(call, null), inbox(call, "0".equals(type) ? "system" : type));
    }

    /** The messages of one kind (the list of comments asks "comment", the kind counted as report); reading them marks them read. */
    static Object messageDetail(Backend.Call call) {
        String type = call.param("type", "");
        List<JsonObject> shown = inbox(call, "comment".equals(type) ? "report" : type);
        JsonObject data = messagePage(call, inbox(call, null), shown);
        for (JsonObject m : shown) {
            m.addProperty("is_read", "1");
        }
        return data;
    }

    /** The caller's unread messages: in all and by kind. */
    static Object unread(Backend.Call call) {
        List<JsonObject> all = inbox(call, null);
        JsonObject data = new JsonObject();
        data.addProperty("total", unreadOf(all, null));
        for (String type : new String[]{"like", "follow", "report", "like_fav"}) {
            data.addProperty(type, unreadOf(all, type));
        }
        return data;
    }

    // ---- collection ----

    /** The caller's favourites of a type (note, book list, lesson or audio course, plan), newest first. */
    static Object favList(Backend.Call call) {
        String me = str(call.needUser(), "user_id");
        String type = call.param("type", "");
        // 课程 (pack) holds the audio courses saved on their page (sound_book) ...
        List<JsonObject> favs = call.store.where("favs", f -> me.equals(str(f, "user_id"))
                && (type.isEmpty() || (type.equals("pack") ? "sound_book" : type).equals(str(f, "type"))));
        if ("pack".equals(type)) {
            // ... and the lessons saved with the player's 收藏 (content_favs), each named by its course and chapter.
            favs.addAll(call.store.where("content_favs", f -> me.equals(str(f, "user_id"))).stream()
                    .map(f -> Media.savedLesson(call, f)).collect(java.util.stream.Collectors.toList()));
        }
        favs.sort(Comparator.comparingLong((JsonObject f) -> Long.parseLong(str(f, "time"))).reversed());
        JsonArray list = new JsonArray();
        for (com.google.gson.JsonElement e : Store.page(favs, call.intParam("page", 1), call.intParam("page_size", 20))) {
            JsonObject fav = e.getAsJsonObject();
            JsonObject item = new JsonObject();
            item.addProperty("title", str(fav, "title"));
            item.addProperty("image", str(fav, "image"));
            item.addProperty("title_img", str(fav, "image")); // 课程's row shows the picture beside its title
            item.addProperty("scheme", str(fav, "scheme"));
            item.addProperty("type_name", str(fav, "type"));
            item.addProperty("type_id", str(fav, fav.has("chapter_id") ? "chapter_id" : "business_id"));
            item.addProperty("business_type", str(fav, "business_type"));
            item.addProperty("business_id", str(fav, "business_id"));
            item.addProperty("collection_id", str(fav, "collection_id"));
            item.addProperty("chapter_id", str(fav, "chapter_id"));
            list.add(item);
        }
        JsonArray types = new JsonArray();
        for (String[] t : new String[][]{{"笔记", "note"}, {"书单", "book_list"}, {"课程", "pack"}, {"计划", "plan"}}) {
            JsonObject item = new JsonObject();
            item.addProperty("name", t[0]);
            item.addProperty("type_name", t[1]);
            types.add(item);
        }
        JsonObject data = new JsonObject();
        data.add("type_list", types);
        data.add("list", list);
        return data;
    }

    /** Collects a note, or uncollects it when it is collected: code 1 collected, code 2 uncollected (CardDiggHelper). */
    static Object noteFav(Backend.Call call) {
        String me = str(call.needUser(), "user_id");
        JsonObject note = call.store.need("notes", "id", call.need("id"));
        String id = str(note, "id");
        if (call.store.table("favs").removeIf(f -> me.equals(str(f, "user_id")) && "note".equals(str(f, "type")) && id.equals(str(f, "business_id")))) {
            throw new Backend.Fail(2, "已取消收藏");
        }
        JsonObject row = new JsonObject();
        row.addProperty("user_id", me);
        row.addProperty("type", "note");
        row.addProperty("business_type", "note");
        row.addProperty("business_id", id);
        row.addProperty("title", str(note, "title"));
        row.addProperty("image", "");
        row.addProperty("scheme", "youshuapp://note?id=" + id);
        row.addProperty("time", String.valueOf(now()));
        call.store.insert("favs", row);
        JsonObject data = new JsonObject();
        data.addProperty("is_fav", "1");
        return data;
    }

    /**
     * Collects (action_type 1) or uncollects (2) items of a type, type_ids comma-separated; a collected row
     * carries the title, picture and link of the note, plan (or audio course) or book list; answers each item done.
     */
    static Object commonFav(Backend.Call call) {
        String me = str(call.needUser(), "user_id");
        String type = call.need("type");
        boolean fav = !"2".equals(call.param("action_type", "1"));
        JsonArray list = new JsonArray();
        for (String id : call.need("type_ids").split(",")) {
            JsonObject note = "note".equals(type) ? call.store.find("notes", "id", id) : null;
            JsonObject plan = "plan".equals(type) ? call.store.find("plans", "id", id)
                    : "sound_book".equals(type) ? call.store.find("plans", "pack_id", id) : null; // an audio course, saved by its pack
            JsonObject bookList = "theme_book_list".equals(type) ? call.store.find("theme_book_lists", "id", id) : null;
            // A lesson (pack) is saved with the player's 收藏 (content_favs), keyed by user and chapter; taken back as a pack,
            // the caller's audio course saved under that id (课程 of 我的收藏) goes too.
            boolean had = "pack".equals(type) ? Media.favLesson(call, me, id, fav) | (!fav && call.store.table("favs")
                    .removeIf(f -> me.equals(str(f, "user_id")) && "sound_book".equals(str(f, "type")) && id.equals(str(f, "business_id"))))
                    : call.store.table("favs").removeIf(f -> me.equals(str(f, "user_id")) && type.equals(str(f, "type")) && id.equals(str(f, "business_id")));
            if (fav && !"pack".equals(type)) {
                JsonObject row = new JsonObject();
                row.addProperty("user_id", me);
                row.addProperty("type", type);
                row.addProperty("business_type", type);
                row.addProperty("business_id", id);
                row.addProperty("title", note != null ? str(note, "title") : plan != null ? str(plan, "title") : bookList != null ? str(bookList, "name") : "");
                row.addProperty("image", plan != null ? Study.img(call.store, plan) : bookList != null ? str(bookList, "image") : "");
                row.addProperty("scheme", note != null ? "youshuapp://note?id=" + id : plan != null ? Study.middleScheme(plan)
                        : bookList != null ? "youshuapp://tbl_info?id=" + id : "");
                row.addProperty("time", String.valueOf(now()));
                call.store.insert("favs", row);
            }
            JsonObject item = new JsonObject();
            item.addProperty("errno", fav || had ? "0" : "1");
            item.addProperty("errmsg", fav || had ? "" : "未收藏");
            item.addProperty("user_id", me);
            item.addProperty("business_type", type);
            item.addProperty("business_id", id);
            list.add(item);
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        return data;
    }

    // ---- creation center ----

    static List<JsonObject> notesOf(Store store, String userId) {
        return sorted(store.where("notes", n -> userId.equals(str(n, "user_id"))), "new");
    }

    /** The author's dashboard: this week's task (publish a note), the newest note as a card, the fast entries. */
    static Object creationInfo(Backend.Call call) {
        String me = str(call.needUser(), "user_id");
        List<JsonObject> mine = notesOf(call.store, me);
        JsonObject task = new JsonObject();
        task.addProperty("title", "创作任务");
        JsonObject rule = new JsonObject();
        rule.addProperty("content", "每周发布一篇笔记，即可获得创作积分");
        task.add("button", rule);
        JsonArray tasks = new JsonArray();
        JsonObject item = new JsonObject();
        item.addProperty("icon", "");
        item.addProperty("title", "发布一篇笔记（已发布" + mine.size() + "篇）");
        JsonObject go = new JsonObject();
        go.addProperty("label", mine.isEmpty() ? "去发布" : "再写一篇");
        go.addProperty("scheme", "youshuapp://note_write");
        item.add("button", go);
        tasks.add(item);
        task.add("list", tasks);
        JsonObject channel = new JsonObject();
        JsonArray entries = new JsonArray();
        for (String[] e : new String[][]{{"写笔记", "youshuapp://note_write"}, {"话题广场", "youshuapp://more_topic?type=1"}, {"草稿箱", "youshuapp://draft"}}) {
            JsonObject entry = new JsonObject();
            entry.addProperty("icon", "");
            entry.addProperty("title", e[0]);
            entry.addProperty("scheme", e[1]);
            entries.add(entry);
        }
        channel.add("list", entries);
        JsonObject info = new JsonObject();
        info.add("task_info", task);
        info.add("note_data", mine.isEmpty() ? noNoteCard() : noteCard(call.store, mine.get(0), call.uid()));
        info.add("channel", channel);
        JsonObject data = new JsonObject();
        data.add("create_info", info);
        return data;
    }

    /**
     * The newest-note card of an author with no note yet, reading as the page's own placeholder (the app drops a
     * null note_data before the page reads it); a tap opens the editor.
     */
    static JsonObject noNoteCard() {
        JsonObject card = new JsonObject();
        card.addProperty("card_type", "card_129");
        card.addProperty("scheme", "youshuapp://note_write");
        card.addProperty("title", "还没有发布过笔记");
        card.addProperty("content", "写下第一篇笔记，它会出现在这里");
        return card;
    }

    /** The tabs under the dashboard: the author's public notes (inspire_info) and the hot notes of all (official_info). */
    static Object creationList(Backend.Call call) {
        String me = str(call.needUser(), "user_id");
        int page = call.intParam("page", 1);
        int size = call.intParam("page_size", 20);
        String[][] tabs = {{"inspire_info", "我的公开", "1"}, {"official_info", "热门笔记", "2"}};
        JsonObject list = new JsonObject();
        for (String[] tab : tabs) {
            String type = call.param("list_type", tab[2]);
            if (!type.equals(tab[2])) {
                continue;
            }
            List<JsonObject> notes = "1".equals(tab[2])
                    ? call.store.where("notes", n -> me.equals(str(n, "user_id")) && !"1".equals(str(n, "is_pub")))
                    : call.store.where("notes", n -> !"1".equals(str(n, "is_pub")));
            notes = sorted(notes, "1".equals(tab[2]) ? "new" : "hot");
            JsonArray cards = new JsonArray();
            for (com.google.gson.JsonElement e : Store.page(notes, page, size)) {
                cards.add(noteCard(call.store, e.getAsJsonObject(), call.uid()));
            }
            JsonObject item = new JsonObject();
            item.addProperty("title", tab[1]);
            item.addProperty("list_type", Integer.parseInt(tab[2]));
            item.add("list", cards);
            list.add(tab[0], item);
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        return data;
    }

    // ---- report ----

    static Object reportTypes(Backend.Call call) {
        JsonArray list = new JsonArray();
        for (JsonObject t : call.store.table("report_types")) {
            JsonObject item = t.deepCopy();
            item.addProperty("status", 0);
            list.add(item);
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        return data;
    }

    /** Stores a report of a user: one of the listed types, with its cause. */
    static Object reportSave(Backend.Call call) {
        String me = str(call.needUser(), "user_id");
        call.store.need("users", "user_id", call.need("report_user_id"));
        String type = call.need("report_type");
        if (call.store.find("report_types", "index", type) == null) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "请选择举报类型");
        }
        JsonObject row = new JsonObject();
        row.addProperty("id", call.store.newId());
        row.addProperty("user_id", me);
        row.addProperty("report_user_id", call.need("report_user_id"));
        row.addProperty("report_type", type);
        row.addProperty("report_cause", call.param("report_cause", ""));
        call.store.insert("reports", row);
        return new JsonObject();
    }

    // ---- note config, pickers of topics, people and notes ----

    /** What an author certification asks: {title, what is counted, how many}. */
    static final String[][] AUTH_REQUIREMENTS = {{"发布公开笔记", "notes", "3"}, {"笔记获赞", "likes", "5"}};

    /** The author's standing on a requirement: public notes written, or likes their notes got. */
    static ApiAppAuth.Requirement requirement(Store store, String userId, String[] r) {
        List<JsonObject> notes = store.where("notes", n -> userId.equals(str(n, "user_id")) && !"1".equals(str(n, "is_pub")));
        int done = notes.size();
        if ("likes".equals(r[1])) {
            done = 0;
            for (JsonObject n : notes) {
                done += num(n, "digg_count");
            }
        }
        int total = Integer.parseInt(r[2]);
        return ApiAppAuth.Requirement.newBuilder().setTitle(r[0]).setUserComplete(Math.min(done, total)).setTotal(total)
                .setIsFinished(done >= total ? 1 : 0).build();
    }

    /** The author certification: applied (1, in review), or the requirements met so far and whether one may apply. */
    static Object authState(Backend.Call call) {
        String me = str(call.needUser(), "user_id");
        ApiAppAuth.AuthState.Builder state = ApiAppAuth.AuthState.newBuilder().setMusterTitle("创作达人认证")
                .setReason("认证申请已提交，我们将在3个工作日内完成审核").setScheme("youshuapp://user_data?id=" + me);
        if (call.store.find("auth_applies", "user_id", me) != null) {
            return state.setStatus(1).build();
        }
        boolean met = true;
        for (String[] r : AUTH_REQUIREMENTS) {
            ApiAppAuth.Requirement requirement = requirement(call.store, me, r);
            met &= requirement.getIsFinished() == 1;
            state.addRequirementList(requirement);
        }
        return state.setPassMuster(met ? 1 : 0).setApplyAuth(met ? 1 : 0)
                .setMusterDesc(met ? "已达成全部认证条件" : "尚未达成全部认证条件").build();
    }

    /** Applies for the author certification; refused while a requirement is not met. */
    static Object authApply(Backend.Call call) {
        String me = str(call.needUser(), "user_id");
        for (String[] r : AUTH_REQUIREMENTS) {
            if (requirement(call.store, me, r).getIsFinished() != 1) {
                throw new Backend.Fail(Backend.BAD_REQUEST, "未达成认证条件：" + r[0]);
            }
        }
        if (call.store.find("auth_applies", "user_id", me) == null) {
            JsonObject row = new JsonObject();
            row.addProperty("user_id", me);
            row.addProperty("status", "1");
            row.addProperty("time", String.valueOf(now()));
            call.store.insert("auth_applies", row);
        }
        return new JsonObject();
    }

    /** The publish page's config: its templates (seed table note_templates) with their served pictures and their parts. */
    static Object noteConfig(Backend.Call call) {
        Ys.Pb.Readwith.Note.ApiNoteConfig.ConfigInfoResponse.Builder config = Ys.Pb.Readwith.Note.ApiNoteConfig.ConfigInfoResponse.newBuilder();
        for (JsonObject t : call.store.table("note_templates")) {
            Ys.Pb.Readwith.Note.ApiNoteConfig.NoteTemplate.Builder template = Ys.Pb.Readwith.Note.ApiNoteConfig.NoteTemplate.newBuilder()
                    .setName(str(t, "name")).setImage(call.store.baseUrl + str(t, "image")).setItemType("template").setItemValue(str(t, "id"));
            for (com.google.gson.JsonElement e : t.getAsJsonArray("parts")) {
                JsonObject part = e.getAsJsonObject();
                template.addList(Ys.Pb.Readwith.Note.ApiNoteConfig.TemplateInfo.newBuilder()
                        .setTitle(str(part, "title")).setContent(str(part, "content")).setDefaultContent(str(part, "default_content")));
            }
            config.addTemplateList(template);
        }
        return config.build();
    }

    static List<JsonObject> topicsMatching(Store store, String keyword) {
        List<JsonObject> topics = store.where("topics", t -> str(t, "topic_title").contains(keyword));
        topics.sort(Comparator.comparingInt((JsonObject t) -> num(t, "hot")).reversed());
        return topics;
    }

    /** Topics whose name holds the keyword (all topics, hottest first, without one), paged. */
    static Object searchTopics(Backend.Call call) {
        Ys.Pb.Readwith.AppSearch.ApiAppSearchTopic.AppSearchTopicResponse.Builder answer = Ys.Pb.Readwith.AppSearch.ApiAppSearchTopic.AppSearchTopicResponse.newBuilder();
        for (com.google.gson.JsonElement e : Store.page(topicsMatching(call.store, call.param("keyword", "").trim()), call.intParam("page", 1), call.intParam("limit", 20))) {
            JsonObject topic = e.getAsJsonObject();
            answer.addList(Ys.Pb.Readwith.AppSearch.ApiAppSearchTopic.AppSearchTopicItem.newBuilder()
                    .setTitle(str(topic, "topic_title").replace("#", "")).setImage(str(topic, "square_img"))
                    .setJoinCount(String.valueOf(discussions(call.store, str(topic, "topic_id")))));
        }
        return answer.build();
    }

    /** Topic names that hold the typed word. */
    static Object suggestTopics(Backend.Call call) {
        Ys.Pb.Readwith.Search.SearchSuggestion.Builder answer = Ys.Pb.Readwith.Search.SearchSuggestion.newBuilder();
        for (JsonObject topic : topicsMatching(call.store, call.need("word"))) {
            answer.addList(Ys.Pb.Readwith.Search.SuggestionData.newBuilder().setTitle(str(topic, "topic_title").replace("#", "")));
        }
        return answer.build();
    }

    static Ys.Pb.Readwith.AppSearch.ApiAppSearchUser.AppSearchUserItem userItem(Store store, String userId) {
        JsonObject user = store.need("users", "user_id", userId);
        return Ys.Pb.Readwith.AppSearch.ApiAppSearchUser.AppSearchUserItem.newBuilder()
                .setUserId(Long.parseLong(userId)).setUsername(str(user, "name")).setAvatar(str(user, "avatar"))
                .setFanCount(fans(store, userId).size()).setFeedCount(String.valueOf(notesOf(store, userId).size())).build();
    }

    /** The people the caller knows: those the caller follows, then the caller's fans. */
    static Object familiarList(Backend.Call call) {
        String me = str(call.needUser(), "user_id");
        List<String> ids = new ArrayList<>(followees(call.store, me));
        for (String fan : fans(call.store, me)) {
            if (!ids.contains(fan)) {
                ids.add(fan);
            }
        }
        Ys.Pb.Readwith.AppSearch.ApiAppSearchUser.AppSearchUserResponse.Builder answer = Ys.Pb.Readwith.AppSearch.ApiAppSearchUser.AppSearchUserResponse.newBuilder();
        for (String id : ids) {
            answer.addList(userItem(call.store, id));
        }
        return answer.setPage(1).setLimit(ids.size()).setTotal(ids.size()).build();
    }

    static List<JsonObject> usersMatching(Store store, String keyword) {
        return store.where("users", u -> str(u, "name").contains(keyword));
    }

    /** Users whose name holds the keyword, paged. */
    static Object searchUsers(Backend.Call call) {
        List<JsonObject> users = usersMatching(call.store, call.need("keyword").trim());
        int page = call.intParam("page", 1);
        int limit = call.intParam("limit", 20);
        Ys.Pb.Readwith.AppSearch.ApiAppSearchUser.AppSearchUserResponse.Builder answer = Ys.Pb.Readwith.AppSearch.ApiAppSearchUser.AppSearchUserResponse.newBuilder();
        for (com.google.gson.JsonElement e : Store.page(users, page, limit)) {
            answer.addList(userItem(call.store, str(e.getAsJsonObject(), "user_id")));
        }
        return answer.setPage(page).setLimit(limit).setTotal(users.size()).build();
    }

    /** Names of users that hold the typed word. */
    static Object suggestUsers(Backend.Call call) {
        Ys.Pb.Readwith.Search.SearchUserSuggestion.Builder answer = Ys.Pb.Readwith.Search.SearchUserSuggestion.newBuilder();
        for (JsonObject user : usersMatching(call.store, call.need("word"))) {
            answer.addList(Ys.Pb.Readwith.Search.SuggestionUserData.newBuilder().setName(str(user, "name")));
        }
        return answer.build();
    }

    /** Public notes whose title or text holds the keyword, newest first, as note cards (from "note"). */
    static Object searchNotes(Backend.Call call) {
        if (!"note".equals(call.param("from", "note"))) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "不支持的搜索类型");
        }
        String keyword = call.need("key_word").trim();
        List<JsonObject> notes = sorted(call.store.where("notes", n -> !"1".equals(str(n, "is_pub"))
                && (str(n, "title").contains(keyword) || str(n, "content").contains(keyword))), "new");
        JsonObject answer = new JsonObject();
        answer.addProperty("code", Backend.OK);
        answer.addProperty("msg", "");
        answer.add("data", searchPage(call, notes));
        return Backend.Raw.json(answer);
    }

    /** A page (page, page_size) of these notes as the search answers them: note cards under search_data. */
    static JsonObject searchPage(Backend.Call call, List<JsonObject> notes) {
        JsonArray cards = new JsonArray();
        for (com.google.gson.JsonElement e : Store.page(notes, call.intParam("page", 1), call.intParam("page_size", 10))) {
            cards.add(noteCard(call.store, e.getAsJsonObject(), call.uid()));
        }
        JsonObject searchData = new JsonObject();
        searchData.add("cards", cards);
        JsonObject data = new JsonObject();
        data.add("search_data", searchData);
        return data;
    }

    // ---- creating and editing communities ----

    /** Creates a community of the caller, who becomes its owner and first member. */
    static Object communityAdd(Backend.Call call) {
        String me = str(call.needUser(), "user_id");
        String title = call.param("title", "").trim();
        if (title.isEmpty() || call.param("avatar", "").isEmpty()) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "请填写社群头像和名称");
        }
        if (!call.store.where("communities", g -> title.equals(str(g, "title"))).isEmpty()) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "社群名称已存在");
        }
        JsonObject group = new JsonObject();
        group.addProperty("group_id", call.store.newId());
        group.addProperty("title", title);
        for (String field : new String[]{"avatar", "group_description", "group_mode", "price", "member_limit", "is_private", "valid_type", "valid_length"}) {
            group.addProperty(field, call.param(field, ""));
        }
        group.addProperty("owner_user_id", me);
        group.addProperty("status", "1");
        if ("4".equals(str(group, "group_mode"))) {
            // A paid community is sold as goods of its own; its paid order makes the buyer a member (Pay.verify).
            JsonObject goods = new JsonObject();
            goods.addProperty("goods_id", call.store.newId());
            goods.addProperty("goods_name", title);
            goods.addProperty("sub_name", "社群");
            goods.addProperty("sub_title", str(group, "group_description"));
            goods.addProperty("image", str(group, "avatar"));
            goods.addProperty("price", str(group, "price"));
            goods.addProperty("original_price", str(group, "price"));
            goods.addProperty("pay_type", "group");
            goods.addProperty("is_virtual", "1");
            goods.addProperty("contract", 0);
            goods.addProperty("scheme", "youshuapp://community?id=" + str(group, "group_id"));
            goods.addProperty("business_type", "group");
            goods.addProperty("business_id", str(group, "group_id"));
            call.store.insert("goods", goods);
            group.addProperty("goods_id", str(goods, "goods_id"));
        }
        call.store.insert("communities", group);
        JsonObject member = new JsonObject();
        member.addProperty("group_id", str(group, "group_id"));
        member.addProperty("user_id", me);
        call.store.insert("members", member);
        return group.deepCopy();
    }

    /** Saves a community's name, description, avatar, mode and member limit; only its owner may. */
    static Object communityUpdate(Backend.Call call) {
        String me = str(call.needUser(), "user_id");
        JsonObject group = call.store.need("communities", "group_id", call.need("group_id"));
        if (!me.equals(str(group, "owner_user_id"))) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "只有群主可以编辑社群");
        }
        if (call.param("title", "").trim().isEmpty()) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "社群名称不能为空");
        }
        for (String field : new String[]{"title", "group_description", "avatar", "is_private", "member_limit"}) {
            group.addProperty(field, call.param(field, str(group, field)));
        }
        JsonObject data = new JsonObject();
        data.addProperty("id", str(group, "group_id"));
        return data;
    }

    // ---- the note editor's book picker ----

    /** The caller's books (type 1: the bookshelf) or courses (type 2: the plans joined), a page of limit rows. */
    static Object myBooks(Backend.Call call) {
        String me = str(call.needUser(), "user_id");
        List<JsonObject> rows = new ArrayList<>();
        if ("2".equals(call.param("type", "1"))) {
            for (JsonObject join : call.store.where("study_joins", j -> me.equals(str(j, "user_id")))) {
                JsonObject plan = call.store.find("plans", "id", str(join, "business_id"));
                if (plan != null) {
                    JsonObject item = new JsonObject();
                    item.addProperty("book_id", "0");
                    item.addProperty("book_title", str(plan, "title"));
                    item.addProperty("book_cover", Study.img(call.store, plan));
                    item.addProperty("author", str(plan, "sub_title"));
                    item.addProperty("pb_id", str(plan, "pack_id"));
                    item.addProperty("plan_id", str(plan, "id"));
                    rows.add(item);
                }
            }
        } else {
            for (JsonObject shelf : call.store.where("bookshelf", r -> me.equals(str(r, "user_id")))) {
                JsonObject book = call.store.find("books", "id", str(shelf, "book_id"));
                if (book != null) {
                    JsonObject item = new JsonObject();
                    item.addProperty("book_id", str(book, "id"));
                    item.addProperty("book_title", str(book, "title"));
                    item.addProperty("book_cover", str(book, "image"));
                    item.addProperty("author", str(book, "sub_title"));
                    item.addProperty("pb_id", "0");
                    item.addProperty("plan_id", "0");
                    rows.add(item);
                }
            }
        }
        JsonObject data = new JsonObject();
        data.add("list", Store.page(rows, call.intParam("page", 1), call.intParam("limit", 18)));
        data.addProperty("status", 1);
        return data;
    }

    /** The book or course a note is about, as the item its card shows (card_129 items), or null. */
    static JsonObject noteBook(Store store, JsonObject note) {
        JsonObject book = store.find("books", "id", str(note, "book_id"));
        JsonObject plan = store.find("plans", "id", str(note, "plan_id"));
        if (book == null && plan == null) {
            return null;
        }
        JsonObject item = new JsonObject();
        item.addProperty("title", book != null ? str(book, "title") : str(plan, "title"));
        item.addProperty("sub_title", book != null ? str(book, "sub_title") : str(plan, "sub_title"));
        item.addProperty("image", book != null ? str(book, "image") : Study.img(store, plan));
        item.addProperty("style", book != null ? 1 : 3);
        item.addProperty("scheme", book != null ? "youshuapp://wish_book?id=" + str(book, "id") : Study.middleScheme(plan));
        return item;
    }

    // ---- managing a community: members, administrators, notes on top ----

    /** The caller, who must own the community or be one of its administrators. */
    static String manager(Backend.Call call, JsonObject group) {
        String me = str(call.needUser(), "user_id");
        if (!manages(call.store, group, me)) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "只有群主和管理员可以管理社群");
        }
        return me;
    }

    /** True when the user owns the community or is one of its administrators. */
    static boolean manages(Store store, JsonObject group, String me) {
        String gid = str(group, "group_id");
        return me.equals(str(group, "owner_user_id"))
                || !store.where("members", m -> gid.equals(str(m, "group_id")) && me.equals(str(m, "user_id")) && "2".equals(str(m, "role"))).isEmpty();
    }

    /** A member's role: 1 the owner, 2 an administrator, 0 a member. */
    static String role(JsonObject group, JsonObject member) {
        return str(group, "owner_user_id").equals(str(member, "user_id")) ? "1" : "2".equals(str(member, "role")) ? "2" : "0";
    }

    /**
     * The members of a community whose name holds the keyword, the owner first, with their roles and the count of
     * administrators; 20 a page, each page after the first starting with the last row of the one before, which the
     * pages of the list drop before they add a page.
     */
    static Object listMembers(Backend.Call call) {
        JsonObject group = call.store.need("communities", "group_id", call.need("group_id"));
        String gid = str(group, "group_id");
        manager(call, group);
        String keyword = call.param("keyword", "").trim();
        List<JsonObject> members = call.store.where("members", m -> gid.equals(str(m, "group_id")));
        members.sort(Comparator.comparing((JsonObject m) -> !"1".equals(role(group, m))));
        List<JsonObject> rows = new ArrayList<>();
        int admins = 0;
        for (JsonObject m : members) {
            JsonObject user = userBean(call.store, str(m, "user_id"));
            admins += "2".equals(role(group, m)) ? 1 : 0;
            if (str(user, "name").contains(keyword)) {
                JsonObject item = new JsonObject();
                item.addProperty("uid", str(m, "user_id"));
                item.addProperty("nickname", str(user, "name"));
                item.addProperty("avatar", str(user, "avatar"));
                item.addProperty("role", role(group, m));
                rows.add(item);
            }
        }
        int page = call.intParam("page", 1);
        JsonArray list = new JsonArray();
        for (int i = Math.max(0, (page - 1) * 20 - 1); i < Math.min(rows.size(), page * 20); i++) {
            list.add(rows.get(i));
        }
        JsonObject data = new JsonObject();
        data.addProperty("page", String.valueOf(page));
        data.addProperty("page_size", "20");
        data.addProperty("administrator_num", String.valueOf(admins));
        data.addProperty("total", String.valueOf(rows.size()));
        data.addProperty("count", String.valueOf(list.size()));
        data.add("member_list", list);
        return data;
    }

    /** Makes a member an administrator (op_type 1, at most 5) or a member again (2); only the owner may. */
    static Object setAdministrator(Backend.Call call) {
        String me = str(call.needUser(), "user_id");
        JsonObject group = call.store.need("communities", "group_id", call.need("group_id"));
        String gid = str(group, "group_id");
        if (!me.equals(str(group, "owner_user_id"))) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "只有群主可以设置管理员");
        }
        String target = call.need("target_id");
        JsonObject member = null;
        int admins = 0;
        for (JsonObject m : call.store.where("members", m -> gid.equals(str(m, "group_id")))) {
            admins += "2".equals(role(group, m)) ? 1 : 0;
            member = target.equals(str(m, "user_id")) ? m : member;
        }
        if (member == null || "1".equals(role(group, member))) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "该用户不是社群成员");
        }
        boolean set = "1".equals(call.need("op_type"));
        if (set && admins >= 5 && !"2".equals(role(group, member))) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "群管理员只能设置5个");
        }
        member.addProperty("role", set ? "2" : "0");
        JsonObject data = new JsonObject();
        data.addProperty("code", String.valueOf(Backend.OK));
        data.addProperty("msg", set ? "设置成功" : "已取消");
        return data;
    }

    /** Removes a member from a community; the owner and administrators may, and none may remove the owner. */
    static Object removeMember(Backend.Call call) {
        JsonObject group = call.store.need("communities", "group_id", call.need("group_id"));
        String gid = str(group, "group_id");
        manager(call, group);
        String target = call.need("member_user_id");
        if (target.equals(str(group, "owner_user_id"))) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "不能移除群主");
        }
        if (!call.store.table("members").removeIf(m -> gid.equals(str(m, "group_id")) && target.equals(str(m, "user_id")))) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "该用户不是社群成员");
        }
        return new JsonObject();
    }

    static List<JsonObject> tops(Store store, String gid) {
        List<JsonObject> tops = store.where("community_tops", t -> gid.equals(str(t, "group_id")));
        tops.sort(Comparator.comparingLong((JsonObject t) -> Long.parseLong(str(t, "time"))).reversed());
        return tops;
    }

    /** Puts a note of the community on top as a notice (type 1; with two on top the older one leaves) or takes it off (2). */
    static Object topSet(Backend.Call call) {
        JsonObject group = call.store.need("communities", "group_id", call.need("group_id"));
        String gid = str(group, "group_id");
        manager(call, group);
        JsonObject note = call.store.need("notes", "id", call.need("note_id"));
        String id = str(note, "id");
        if (!gid.equals(str(note, "group_id"))) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "该笔记不在社群中");
        }
        call.store.table("community_tops").removeIf(t -> gid.equals(str(t, "group_id")) && id.equals(str(t, "note_id")));
        if ("1".equals(call.need("type"))) {
            List<JsonObject> tops = tops(call.store, gid);
            if (tops.size() >= 2) {
                call.store.table("community_tops").remove(tops.get(tops.size() - 1));
            }
            JsonObject top = new JsonObject();
            top.addProperty("group_id", gid);
            top.addProperty("note_id", id);
            top.addProperty("time", String.valueOf(System.currentTimeMillis()));
            call.store.insert("community_tops", top);
        }
        JsonObject data = new JsonObject();
        data.addProperty("group_id", gid);
        data.addProperty("title", str(group, "title"));
        return data;
    }

    /** The note of note_id in the community of group_id, which the caller must manage. */
    static JsonObject managedNote(Backend.Call call) {
        JsonObject group = call.store.need("communities", "group_id", call.need("group_id"));
        manager(call, group);
        JsonObject note = call.store.need("notes", "id", call.need("note_id"));
        if (!str(group, "group_id").equals(str(note, "group_id"))) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "该笔记不在社群中");
        }
        return note;
    }

    /** The answer of elite_set and block (BlockNoteBean): the community, the note and its author. */
    static JsonObject blockNoteBean(JsonObject note) {
        JsonObject data = new JsonObject();
        for (String field : new String[]{"group_id", "user_id"}) {
            data.addProperty(field, str(note, field));
        }
        data.addProperty("note_id", str(note, "id"));
        return data;
    }

    /** Sets a note of the community as essence (type 1), which its essence tab then lists, or cancels it (2). */
    static Object eliteSet(Backend.Call call) {
        JsonObject note = managedNote(call);
        note.addProperty("is_elite", "1".equals(call.need("type")) ? "1" : "0");
        return blockNoteBean(note);
    }

    /** Blocks a note of the community: its lists of notes leave it out, and it leaves the top. */
    static Object block(Backend.Call call) {
        JsonObject note = managedNote(call);
        note.addProperty("is_block", "1");
        call.store.table("community_tops").removeIf(t -> str(note, "id").equals(str(t, "note_id")));
        return blockNoteBean(note);
    }

    /** A card page's answer: its page_info and the cards. */
    static JsonObject cardPage(String pageId, String title, JsonArray cards) {
        JsonObject info = new JsonObject();
        info.addProperty("page_id", pageId);
        info.addProperty("page_type", "page_1");
        info.addProperty("page_title", title);
        JsonObject data = new JsonObject();
        data.add("page_info", info);
        data.add("cards", cards);
        return data;
    }

    /** The set-top page (10060009): the community's notes that are not blocked, newest first, each with its button to put it on top or take it off. */
    static Object topNotesPage(Backend.Call call) {
        JsonObject group = call.store.need("communities", "group_id", call.need("group_id"));
        String gid = str(group, "group_id");
        manager(call, group);
        List<JsonObject> tops = tops(call.store, gid);
        JsonArray cards = new JsonArray();
        for (com.google.gson.JsonElement e : Store.page(sorted(call.store.where("notes", n -> gid.equals(str(n, "group_id")) && !"1".equals(str(n, "is_block"))), "new"),
                call.intParam("page", 1), 20)) {
            JsonObject card = noteCard(call.store, e.getAsJsonObject(), call.uid());
            String id = str(e.getAsJsonObject(), "id");
            boolean top = tops.stream().anyMatch(t -> id.equals(str(t, "note_id")));
            JsonObject button = new JsonObject();
            button.addProperty("type", "add_top");
            button.addProperty("label", top ? "取消置顶" : "置顶");
            JsonObject params = new JsonObject();
            params.addProperty("group_id", gid);
            params.addProperty("note_id", id);
            params.addProperty("notice_count", String.valueOf(tops.size()));
            params.addProperty("type", top ? "2" : "1");
            button.add("params", params);
            JsonArray buttons = new JsonArray();
            buttons.add(button);
            card.add("head_buttons", buttons);
            cards.add(card);
        }
        return cardPage("10060009", "设置置顶", cards);
    }

    /** A user as a card_110 row: name, avatar, fans and notes, and one button. */
    static JsonObject userCard(Store store, String userId, JsonObject button) {
        JsonObject user = userBean(store, userId);
        JsonObject card = new JsonObject();
        card.addProperty("card_type", "card_110");
        card.addProperty("title", str(user, "name"));
        card.addProperty("image", str(user, "avatar"));
        card.addProperty("sub_title", str(user, "intro"));
        card.addProperty("scheme", "youshuapp://page?page_type=page_2&page_id=10020001&user_id=" + userId);
        JsonArray tags = new JsonArray();
        for (String[] t : new String[][]{{"粉丝", String.valueOf(fans(store, userId).size())}, {"笔记", String.valueOf(notesOf(store, userId).size())}}) {
            JsonObject tag = new JsonObject();
            tag.addProperty("name", t[0]);
            tag.addProperty("value", t[1]);
            tags.add(tag);
        }
        card.add("tags", tags);
        JsonArray buttons = new JsonArray();
        if (button != null) {
            buttons.add(button);
        }
        card.add("buttons", buttons);
        return card;
    }

    /** A card button of a type with its label and params (name, value pairs). */
    static JsonObject button(String type, String label, String... params) {
        JsonObject button = new JsonObject();
        button.addProperty("type", type);
        button.addProperty("label", label);
        JsonObject p = new JsonObject();
        for (int i = 0; i < params.length; i += 2) {
            p.addProperty(params[i], params[i + 1]);
        }
        button.add("params", p);
        return button;
    }

    /** The member page of a community (10060004): its members, each but the owner with the button that removes them. */
    static Object membersPage(Backend.Call call) {
        JsonObject group = call.store.need("communities", "group_id", call.need("group_id"));
        String gid = str(group, "group_id");
        manager(call, group);
        JsonArray cards = new JsonArray();
        for (com.google.gson.JsonElement e : Store.page(call.store.where("members", m -> gid.equals(str(m, "group_id"))), call.intParam("page", 1), 20)) {
            String uid = str(e.getAsJsonObject(), "user_id");
            cards.add(userCard(call.store, uid, "1".equals(role(group, e.getAsJsonObject())) ? null
                    : button("remove_group_member", "移除", "group_id", gid, "member_user_id", uid)));
        }
        return cardPage("10060004", "社群成员", cards);
    }

    // ---- a user's tags ----

    /** The reading tags (interest groups of tag_type 2), each marked when the user chose it. */
    static Object userTags(Backend.Call call) {
        JsonObject user = call.store.need("users", "user_id", call.need("ta_user_id"));
        String chosen = "," + str(user, "interests") + ",";
        JsonArray list = new JsonArray();
        for (JsonObject group : call.store.where("interest_groups", g -> "2".equals(str(g, "tag_type")))) {
            for (com.google.gson.JsonElement e : group.getAsJsonArray("subList")) {
                JsonObject tag = e.getAsJsonObject();
                JsonObject item = new JsonObject();
                item.addProperty("id", str(tag, "id"));
                item.addProperty("img", "");
                item.addProperty("name", str(tag, "name"));
                item.addProperty("is_select", chosen.contains("," + str(tag, "id") + ","));
                item.addProperty("level", 1);
                list.add(item);
            }
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        return data;
    }

    // ---- likes of notes, and notes of no interest ----

    /** Likes a note (act a) or takes the like back (c); its count changes once a user. */
    static Object noteDigg(Backend.Call call) {
        String me = str(call.needUser(), "user_id");
        JsonObject note = call.store.need("notes", "id", call.need("id"));
        String id = str(note, "id");
        boolean digg = "a".equals(call.need("act"));
        boolean had = call.store.table("note_diggs").removeIf(d -> id.equals(str(d, "note_id")) && me.equals(str(d, "user_id")));
        if (digg) {
            JsonObject row = new JsonObject();
            row.addProperty("note_id", id);
            row.addProperty("user_id", me);
            call.store.insert("note_diggs", row);
        }
        if (digg && !had) {
            notify(call.store, str(note, "user_id"), me, "like", "赞了你的笔记《" + str(note, "title") + "》", "youshuapp://note?id=" + id);
        }
        if (digg != had) {
            bump(note, "digg_count", digg ? 1 : -1);
        }
        JsonObject data = new JsonObject();
        data.addProperty("digg_count", str(note, "digg_count"));
        return data;
    }

    /** Marks an item of the caller's feed (type note, type_id its id) of no interest; the topics' note lists leave it out. */
    static Object interestLose(Backend.Call call) {
        JsonObject row = new JsonObject();
        row.addProperty("user_id", call.uid());
        row.addProperty("type", call.need("type"));
        row.addProperty("type_id", call.need("type_id"));
        row.addProperty("time", String.valueOf(now()));
        call.store.insert("interest_loses", row);
        return row;
    }

    // ---- likes, deletes and reports of comments ----

    static boolean digged(Store store, String commentId, String userId) {
        return !store.where("comment_diggs", d -> commentId.equals(str(d, "comment_id")) && userId.equals(str(d, "user_id"))).isEmpty();
    }

    /** Likes a comment, or takes the like back when the caller liked it; its count changes. */
    static Object commentDigg(Backend.Call call) {
        String me = str(call.needUser(), "user_id");
        JsonObject comment = commentRow(call);
        String id = str(comment, "id");
        boolean digg = !call.store.table("comment_diggs").removeIf(d -> id.equals(str(d, "comment_id")) && me.equals(str(d, "user_id")));
        if (digg) {
            JsonObject row = new JsonObject();
            row.addProperty("comment_id", id);
            row.addProperty("user_id", me);
            call.store.insert("comment_diggs", row);
            notify(call.store, str(comment, "user_id"), me, "like", "赞了你的评论：" + str(comment, "content"),
                    "youshuapp://comment_detail?id=" + id + "&business_type=" + str(comment, "business_type"));
        }
        bump(comment, "digg_count", digg ? 1 : -1);
        JsonObject data = new JsonObject();
        data.addProperty("id", id);
        data.addProperty("digg_status", digg ? "1" : "0");
        return data;
    }

    /** Deletes the caller's own comment or reply, and the replies under it. */
    static Object commentDel(Backend.Call call) {
        String me = str(call.needUser(), "user_id");
        JsonObject comment = commentRow(call);
        String id = str(comment, "id");
        if (!me.equals(str(comment, "user_id"))) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "只能删除自己的评论");
        }
        call.store.table("comments").removeIf(c -> id.equals(str(c, "id")) || id.equals(str(c, "com_id")));
        JsonObject data = new JsonObject();
        data.addProperty("is_fav", "0");
        return data;
    }

    /** Stores a report of a comment with the reason the caller picked. */
    static Object commentTipOff(Backend.Call call) {
        String me = str(call.needUser(), "user_id");
        JsonObject comment = commentRow(call);
        String reason = call.param("content", "").trim();
        if (reason.isEmpty()) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "请选择举报原因");
        }
        JsonObject row = new JsonObject();
        row.addProperty("id", call.store.newId());
        row.addProperty("user_id", me);
        row.addProperty("comment_id", str(comment, "id"));
        row.addProperty("business_type", call.param("business_type", str(comment, "business_type")));
        row.addProperty("report_user_id", str(comment, "user_id"));
        row.addProperty("report_cause", reason);
        call.store.insert("comment_reports", row);
        JsonObject data = new JsonObject();
        data.addProperty("is_fav", "1");
        return data;
    }

    // ---- following many ----

    /** Follows each user of follow_user_ids (comma-separated) whom the caller does not follow yet. */
    static Object batchFollow(Backend.Call call) {
        String me = str(call.needUser(), "user_id");
        for (String other : call.need("follow_user_ids").split(",")) {
            if (call.store.find("users", "user_id", other) != null && !other.equals(me) && !follows(call.store, me, other)) {
                JsonObject row = new JsonObject();
                row.addProperty("user_id", me);
                row.addProperty("fuser_id", other);
                call.store.insert("follows", row);
                notify(call.store, other, me, "follow", "关注了你", "");
                recount(call.store, other);
            }
        }
        recount(call.store, me);
        return new JsonObject();
    }

    /** The follow recommendations (10080009): users the caller does not follow yet, most fans first, each with its follow button. */
    static Object recommendPage(Backend.Call call) {
        String me = str(call.needUser(), "user_id");
        List<String> ids = new ArrayList<>();
        for (JsonObject user : call.store.table("users")) {
            String id = str(user, "user_id");
            if (!id.equals(me) && !follows(call.store, me, id)) {
                ids.add(id);
            }
        }
        ids.sort(Comparator.comparingInt((String id) -> fans(call.store, id).size()).reversed());
        JsonArray cards = new JsonArray();
        for (String id : ids.subList(0, Math.min(ids.size(), 10))) {
            cards.add(userCard(call.store, id, button("follow", "关注", "fuser_id", id, "flag", "1")));
        }
        return cardPage("10080009", "推荐关注", cards);
    }
}
