/*
 * Stand-in for the app's own backend server: handlers of live lists, sign-ups, rooms and the live heartbeat, on the rows of seed/live.json.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

/** Handlers of live lists, sign-ups, rooms and the live heartbeat. */
final class Live {

    private Live() {
    }

    static void routes(Backend b) {
        b.route("GET", "m/live/live_list", Live::liveList);
        b.route("POST", "m/live/detail", Live::detail);
        b.route("POST", "m/live/enroll", Live::enroll);
        b.route("GET", "api/v2/live/conf", Live::conf);
        b.route("GET", "api/v2/live/info", Live::info);
        b.route("POST", "api/v2/live/report", Live::report);
        b.route("POST", "m/live/add_comment", Live::addComment);
        b.route("POST", "Ys.Pb.Live.ServiceHttp/LiveClock", Live::clock);
        b.route("POST", "m/live/list", Live::myLives);
        b.route("POST", "m/live/list_page", Live::myLivesPage);
        b.route("POST", "m/live/del", Live::delete);
        b.route("POST", "m/live/digg", Live::digg);
        b.route("GET", "m/live/live_spread_goods", Live::spreadGoods);
        b.route("GET", "AppWeb/goods", Live::goodsPage);
        b.route("GET", "m/live/get_coupon_goods_list", Live::coupons);
        b.route("POST", "m/live/coupon_goods_exchange", Live::takeCoupon);
        b.route("POST", "m/live/feedback_question_list", Live::feedbackQuestions);
        b.route("POST", "m/live/add_feedback", Live::addFeedback);
    }

    static String str(JsonObject row, String field) {
        return Community.str(row, field);
    }

    static JsonObject live(Backend.Call call) {
        return call.store.need("lives", "live_id", call.need("live_id"));
    }

    static boolean enrolled(Store store, String liveId, String userId) {
        return !store.where("live_enrolls", e -> liveId.equals(str(e, "live_id")) && userId.equals(str(e, "user_id"))).isEmpty();
    }

    static int enrollCount(Store store, String liveId) {
        return store.where("live_enrolls", e -> liveId.equals(str(e, "live_id"))).size();
    }

    /**
     * How many have watched a room: the seed's figure and the visits in the store, a visit being a heartbeat of a viewer
     * (live_clocks, every 10 s while watching) with none of that viewer's in the 15 s before it.
     */
    static int joinNums(Store store, JsonObject live) {
        List<JsonObject> clocks = store.where("live_clocks", c -> str(live, "live_room_id").equals(str(c, "room_id")));
        int visits = 0;
        for (int i = 0; i < clocks.size(); i++) {
            JsonObject clock = clocks.get(i);
            if (clocks.subList(0, i).stream().noneMatch(c -> str(clock, "user_id").equals(str(c, "user_id"))
                    && Long.parseLong(str(clock, "clock_time")) - Long.parseLong(str(c, "clock_time")) <= 15)) {
                visits++;
            }
        }
        return Integer.parseInt(str(live, "join_nums")) + visits;
    }

    /** 1 sign up, 2 signed up (enter), 3 watch now, 4 replay: as the list's button shows it. */
    static int button(Store store, JsonObject live, String userId) {
        switch (str(live, "status")) {
            case "30":
            case "40":
                return 3;
            case "50":
                return 4;
            default:
                return enrolled(store, str(live, "live_id"), userId) ? 2 : 1;
        }
    }

    static JsonObject item(Store store, JsonObject live, String userId) {
        String id = str(live, "live_id");
        int button = button(store, live, userId);
        JsonObject item = new JsonObject();
        item.addProperty("live_id", Integer.parseInt(id));
        item.addProperty("live_button_status", button);
        item.addProperty("enroll_nums", enrollCount(store, id));
        item.addProperty("enroll_num", enrollCount(store, id));
        item.addProperty("is_enroll", enrolled(store, id, userId) ? 1 : 0);
        item.addProperty("label_nums", button >= 3 ? joinNums(store, live) + "人观看" : enrollCount(store, id) + "人已预约");
        item.addProperty("start_time_label", new java.text.SimpleDateFormat("MM月dd日 HH:mm").format(new java.util.Date(Long.parseLong(str(live, "start_time")) * 1000)));
        item.addProperty("time_label", str(item, "start_time_label"));
        item.addProperty("share_img", str(live, "share_img"));
        item.addProperty("title", str(live, "title"));
        item.addProperty("scheme", button == 1 || button == 2 ? "youshuapp://live?id=" + id : "youshuapp://living_room?id=" + id);
        item.addProperty("back_time", Long.parseLong(str(live, "end_time")) - Long.parseLong(str(live, "start_time")));
        return item;
    }

    /** The live list: page 1 (type 1) the banner, the coming and ongoing lives and the first replays; later pages replays. */
    static Object liveList(Backend.Call call) {
        String me = call.uid();
        List<JsonObject> coming = call.store.where("lives", l -> !"50".equals(str(l, "status")));
        List<JsonObject> over = call.store.where("lives", l -> "50".equals(str(l, "status")));
        int page = call.intParam("page", 1);
        JsonObject data = new JsonObject();
        JsonArray subscribe = new JsonArray();
        if (call.intParam("type", 1) == 1) {
            for (JsonObject live : coming) {
                subscribe.add(item(call.store, live, me));
            }
            if (!coming.isEmpty()) {
                data.add("live_banner", item(call.store, coming.get(0), me));
            }
        }
        JsonArray playback = new JsonArray();
        for (com.google.gson.JsonElement e : Store.page(over, page, 10)) {
            playback.add(item(call.store, e.getAsJsonObject(), me));
        }
        data.addProperty("subscribe_nums", coming.size());
        data.addProperty("playback_nums", over.size());
        data.add("subscribe_list", subscribe);
        data.add("playback_list", playback);
        return data;
    }

    /** A live's detail page: intro, speaker, sign-up count and whether the caller signed up. */
    static Object detail(Backend.Call call) {
        JsonObject live = live(call);
        String id = str(live, "live_id");
        String me = call.uid();
        boolean enrolled = enrolled(call.store, id, me);
        String status = str(live, "status");
        JsonObject data = new JsonObject();
        data.addProperty("id", id);
        data.addProperty("title", str(live, "title"));
        data.addProperty("desc", str(live, "desc"));
        data.addProperty("share_img", str(live, "share_img"));
        data.add("share_data", share(call.store, live));
        JsonObject speaker = Community.userBean(call.store, str(live, "speaker_id"));
        speaker.addProperty("follow_nums", String.valueOf(Community.fans(call.store, str(live, "speaker_id")).size()));
        speaker.addProperty("is_follow", Community.follows(call.store, me, str(live, "speaker_id")) ? "1" : "0");
        data.add("speak_user_data", speaker);
        data.addProperty("join_nums", String.valueOf(joinNums(call.store, live)));
        data.addProperty("status", status);
        data.addProperty("start_time", str(live, "start_time"));
        data.addProperty("plan_id", "0");
        data.addProperty("ticket_num", "0");
        data.addProperty("is_enroll", enrolled ? "1" : "0");
        data.addProperty("enroll_num", String.valueOf(enrollCount(call.store, id)));
        data.addProperty("status_label", enrollCount(call.store, id) + "人已预约");
        data.addProperty("count_down", String.valueOf(Math.max(0, Long.parseLong(str(live, "start_time")) - Community.now())));
        data.addProperty("start_interval_time", str(data, "count_down"));
        JsonObject button = new JsonObject();
        button.addProperty("status", enrolled ? "2" : "1");
        button.addProperty("title", enrolled ? "已预约" : "立即预约");
        data.add("button", button);
        data.addProperty("look_back", "50".equals(status) ? "1" : "0");
        data.addProperty("live_room_id", str(live, "live_room_id"));
        data.addProperty("is_play_back", "50".equals(status) ? "1" : "0");
        return data;
    }

    /** Signs the caller up for a live that has not ended. */
    static Object enroll(Backend.Call call) {
        String me = Community.str(call.needUser(), "user_id");
        JsonObject live = live(call);
        if ("50".equals(str(live, "status"))) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "直播已结束");
        }
        if (!enrolled(call.store, str(live, "live_id"), me)) {
            JsonObject row = new JsonObject();
            row.addProperty("live_id", str(live, "live_id"));
            row.addProperty("user_id", me);
            call.store.insert("live_enrolls", row);
        }
        return new JsonObject();
    }

    /** The room's display: 1 the vertical room, 2 the landscape one. */
    static Object conf(Backend.Call call) {
        JsonObject data = new JsonObject();
        data.addProperty("display_type", Integer.parseInt(str(live(call), "display_type")));
        return data;
    }

    static JsonObject userInfo(Store store, String userId, String me) {
        JsonObject bean = Community.userBean(store, userId);
        bean.addProperty("is_follow", Community.follows(store, me, userId));
        return bean;
    }

    /** What a live's share sheet carries: the live's title, description, picture and a link to it. */
    static JsonObject share(Store store, JsonObject live) {
        JsonObject share = new JsonObject();
        share.addProperty("title", str(live, "title"));
        share.addProperty("content", str(live, "desc"));
        share.addProperty("img", str(live, "share_img"));
        share.addProperty("url", store.baseUrl + "share/live/" + str(live, "live_id"));
        return share;
    }

    /** The qualities that the room's 清晰度 offers for one address (the store keeps one per live): 高清, the default, at
     *  that address, and 超清 at it asking the stream server for quality=uhd (empty as 高清's when the live has none). */
    static JsonArray qualities(String url) {
        JsonArray list = new JsonArray();
        for (String title : new String[] {"高清", "超清"}) {
            JsonObject quality = new JsonObject();
            quality.addProperty("title", title);
            quality.addProperty("url", "超清".equals(title) && !url.isEmpty() ? url + "?quality=uhd" : url);
            quality.addProperty("default_quality", "高清".equals(title) ? "1" : "0");
            list.add(quality);
        }
        return list;
    }

    /** The room: stream or replay address, speaker, the caller, counts. */
    static Object info(Backend.Call call) {
        JsonObject live = live(call);
        String me = call.uid();
        JsonObject data = new JsonObject();
        data.addProperty("id", str(live, "live_id"));
        data.addProperty("type", str(live, "type"));
        data.addProperty("status", str(live, "status"));
        data.addProperty("title", str(live, "title"));
        data.addProperty("share_img", str(live, "share_img"));
        data.add("share_data", share(call.store, live));
        data.addProperty("start_time", str(live, "start_time"));
        data.addProperty("end_time", str(live, "end_time"));
        data.addProperty("digg_count", str(live, "digg_count"));
        data.addProperty("rtmp_live_url", str(live, "rtmp_live_url"));
        data.addProperty("rec_url", str(live, "rec_url"));
        data.add("rtmp_live_url_data", qualities(str(live, "rtmp_live_url")));
        data.add("rec_url_data", qualities(str(live, "rec_url")));
        data.addProperty("join_nums", String.valueOf(joinNums(call.store, live)));
        data.add("hoster_info", userInfo(call.store, str(live, "speaker_id"), me));
        data.add("speaker_info", userInfo(call.store, str(live, "speaker_id"), me));
        // The room's hosts (the app keeps this list for the chat and reads it unchecked) and who speaks now.
        JsonArray hosts = new JsonArray();
        hosts.add(str(live, "speaker_id"));
        data.add("host_users", hosts);
        data.addProperty("speak_user", str(live, "speaker_id"));
        if (call.user() != null) {
            JsonObject viewer = userInfo(call.store, me, me);
            // How the viewer joined: 0 free entry (the chat sends this as the sender's type).
            viewer.addProperty("type", "0");
            data.add("user_info", viewer);
        }
        // The room's chat so far, newest first, as the chat list shows it when a room opens.
        JsonArray chat = new JsonArray();
        List<JsonObject> said = call.store.where("live_comments", c -> str(live, "live_id").equals(str(c, "live_id")));
        for (int i = said.size() - 1; i >= 0 && chat.size() < 50; i--) {
            chat.add(chatMessage(call.store, live, said.get(i)));
        }
        data.add("comment_list", chat);
        data.addProperty("announcement", str(live, "desc"));
        data.addProperty("live_room_id", str(live, "live_room_id"));
        data.addProperty("start_interval_time", String.valueOf(Math.max(0, Long.parseLong(str(live, "start_time")) - Community.now())));
        data.addProperty("is_play_back", "50".equals(str(live, "status")) ? "1" : "0");
        data.addProperty("shopping_bag_status", 1);
        data.add("reward", reward(call));
        return data;
    }

    /** The gifts and red packets of the rooms (seed live_gifts, live_red_packets), and the caller's balance to give them from. */
    static JsonObject reward(Backend.Call call) {
        JsonObject wallet = call.user() == null ? null : Pay.wallet(call, call.uid());
        JsonObject reward = new JsonObject();
        reward.addProperty("status", 1);
        reward.addProperty("remain_money", wallet == null ? "0" : str(wallet, "android_money"));
        reward.addProperty("remain_coins", wallet == null ? "0" : str(wallet, "coins"));
        JsonArray gifts = new JsonArray();
        for (JsonObject gift : call.store.table("live_gifts")) {
            // Paid from the balance (rewardType other than coins), price for one.
            JsonObject row = new JsonObject();
            row.addProperty("icon", call.store.baseUrl + str(gift, "icon"));
            row.addProperty("desc", str(gift, "desc"));
            row.addProperty("price", str(gift, "price"));
            row.addProperty("moneyFee", str(gift, "price"));
            row.addProperty("coins", "0");
            row.addProperty("priceDesc", str(gift, "price") + "有书币");
            row.addProperty("rewardType", "money");
            row.addProperty("rewardName", str(gift, "name"));
            gifts.add(row);
        }
        reward.add("gift", gifts);
        JsonArray packets = new JsonArray();
        for (JsonObject packet : call.store.table("live_red_packets")) {
            JsonObject row = new JsonObject();
            row.addProperty("value", str(packet, "value"));
            row.addProperty("icon", call.store.baseUrl + str(packet, "icon"));
            packets.add(row);
        }
        reward.add("red_packet_v2", packets);
        return reward;
    }

    /** A stored chat message as the room's IM carries it: type, text or image, sender and role. */
    static JsonObject chatMessage(Store store, JsonObject live, JsonObject said) {
        JsonObject sender = Community.userBean(store, str(said, "user_id"));
        JsonObject message = new JsonObject();
        message.addProperty("msgId", str(said, "msg_id"));
        message.addProperty("type", str(said, "content").isEmpty() ? "image" : "text");
        message.addProperty("text", str(said, "content"));
        // A seed picture is named by its path on this backend; a viewer's upload comes with its whole address.
        String img = str(said, "img_url");
        message.addProperty("img", img.isEmpty() || img.contains("://") ? img : store.baseUrl + img);
        message.addProperty("nick", str(sender, "name"));
        message.addProperty("avatar", str(sender, "avatar"));
        message.addProperty("userID", Integer.parseInt(str(said, "user_id")));
        message.addProperty("role", str(live, "speaker_id").equals(str(said, "user_id")) ? "anchor" : "member");
        message.addProperty("send_time", Long.parseLong(str(said, "send_time")));
        // A reply carries the line it answers, as a JSON string (LiveQuoteMessage).
        JsonObject quoted = store.find("live_comments", "msg_id", str(said, "quote_msg_id"));
        if (quoted != null) {
            JsonObject quote = new JsonObject();
            quote.addProperty("msgId", str(quoted, "msg_id"));
            quote.addProperty("userID", str(quoted, "user_id"));
            quote.addProperty("nick", str(Community.userBean(store, str(quoted, "user_id")), "name"));
            quote.addProperty("text", str(quoted, "content"));
            quote.addProperty("live_id", str(quoted, "live_id"));
            quote.addProperty("create_time", str(quoted, "send_time"));
            message.addProperty("action", "sendReplyMsg");
            message.addProperty("quote", quote.toString());
        }
        return message;
    }

    /** A user's report of a room: its type (1-11 of the report dialog) and words, stored. */
    static Object report(Backend.Call call) {
        JsonObject row = new JsonObject();
        row.addProperty("live_id", str(live(call), "live_id"));
        row.addProperty("user_id", str(call.needUser(), "user_id"));
        row.addProperty("type", call.need("type"));
        row.addProperty("description", call.need("description"));
        row.addProperty("create_time", String.valueOf(Community.now()));
        call.store.insert("live_reports", row);
        return new JsonObject();
    }

    /** A viewer's chat message (text, or an image's address) in a room: stored, answered with its message id. */
    static Object addComment(Backend.Call call) {
        String me = Community.str(call.needUser(), "user_id");
        JsonObject live = live(call);
        String content = call.param("content", "").trim();
        String image = call.param("img_url", "");
        if (content.isEmpty() && image.isEmpty()) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "请输入内容");
        }
        JsonObject row = new JsonObject();
        row.addProperty("msg_id", call.store.newId());
        row.addProperty("live_id", str(live, "live_id"));
        row.addProperty("user_id", me);
        row.addProperty("type", call.param("type", ""));
        row.addProperty("content", content);
        row.addProperty("img_url", image);
        row.addProperty("send_time", String.valueOf(Community.now()));
        call.store.insert("live_comments", row);
        JsonObject data = new JsonObject();
        data.addProperty("msg_id", str(row, "msg_id"));
        return data;
    }

    /** The heartbeat of a viewer in a room (gRPC-gateway JSON): stored, answered with a go-api status. */
    static Object clock(Backend.Call call) {
        String room = call.need("room_id");
        if (call.store.find("lives", "live_room_id", room) == null) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "直播间不存在");
        }
        JsonObject row = new JsonObject();
        row.addProperty("room_id", room);
        row.addProperty("user_id", call.param("user_id", ""));
        row.addProperty("clock_time", call.param("clock_time", ""));
        row.addProperty("app", call.param("app", ""));
        call.store.insert("live_clocks", row);
        JsonObject status = new JsonObject();
        status.addProperty("code", 0);
        status.addProperty("msg", "ok");
        status.addProperty("logid", call.store.newId());
        JsonObject answer = new JsonObject();
        answer.add("status", status);
        return Backend.Raw.json(answer);
    }

    // ---- the caller's lives ----

    /** A live as a row of the caller's lives (LiveInfoBean). */
    static JsonObject mine(Store store, JsonObject live) {
        String id = str(live, "live_id");
        JsonObject row = new JsonObject();
        row.addProperty("id", id);
        row.addProperty("title", str(live, "title"));
        row.addProperty("share_img", str(live, "share_img"));
        row.addProperty("rec_img", str(live, "share_img"));
        row.addProperty("join_nums", String.valueOf(joinNums(store, live)));
        row.addProperty("enroll_num", String.valueOf(enrollCount(store, id)));
        row.addProperty("status", str(live, "status"));
        row.addProperty("start_time", str(live, "start_time"));
        row.addProperty("plan_id", "0");
        row.addProperty("status_label", "50".equals(str(live, "status")) ? "已结束" : enrollCount(store, id) + "人已预约");
        row.add("speak_user_data", Community.userBean(store, str(live, "speaker_id")));
        return row;
    }

    /** The ended lives the caller did not delete from the list, newest first. */
    static List<JsonObject> over(Backend.Call call, String me) {
        List<JsonObject> over = call.store.where("lives", l -> "50".equals(str(l, "status"))
                && call.store.where("live_dels", d -> me.equals(str(d, "user_id")) && str(l, "live_id").equals(str(d, "live_id"))).isEmpty());
        over.sort(java.util.Comparator.comparingLong((JsonObject l) -> Long.parseLong(str(l, "start_time"))).reversed());
        return over;
    }

    /**
     * The caller's lives: the coming lives on the banner (rec), the ones the caller signed up for (live_enroll) and
     * the first 10 ended ones to watch again (live_over).
     */
    static Object myLives(Backend.Call call) {
        String me = Community.str(call.needUser(), "user_id");
        JsonArray banners = new JsonArray();
        JsonArray enrolled = new JsonArray();
        for (JsonObject live : call.store.where("lives", l -> !"50".equals(str(l, "status")))) {
            banners.add(mine(call.store, live));
            if (enrolled(call.store, str(live, "live_id"), me)) {
                enrolled.add(mine(call.store, live));
            }
        }
        JsonObject rec = new JsonObject();
        rec.add("live_list", banners);
        if (banners.size() > 0) {
            JsonObject more = new JsonObject();
            more.addProperty("action_type", "live");
            more.addProperty("action_data", str(banners.get(0).getAsJsonObject(), "id"));
            rec.add("live_more", more);
        }
        JsonObject data = new JsonObject();
        data.add("rec", rec);
        data.add("live_enroll", enrolled);
        JsonArray over = new JsonArray();
        for (com.google.gson.JsonElement e : Store.page(over(call, me), 1, 10)) {
            over.add(mine(call.store, e.getAsJsonObject()));
        }
        data.add("live_over", over);
        return data;
    }

    /** More of the caller's ended lives (type live_over): limit rows from offset. */
    static Object myLivesPage(Backend.Call call) {
        String me = Community.str(call.needUser(), "user_id");
        if (!"live_over".equals(call.need("type"))) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "类型错误");
        }
        List<JsonObject> over = over(call, me);
        int offset = call.intParam("offset", 0);
        JsonArray list = new JsonArray();
        for (int i = Math.max(0, offset); i < Math.min(over.size(), offset + call.intParam("limit", 10)); i++) {
            list.add(mine(call.store, over.get(i)));
        }
        JsonObject data = new JsonObject();
        data.add("live_over", list);
        return data;
    }

    /** Takes a live off the caller's list: a sign-up is cancelled, an ended live is hidden for the caller. */
    static Object delete(Backend.Call call) {
        String me = Community.str(call.needUser(), "user_id");
        JsonObject live = live(call);
        String id = str(live, "live_id");
        call.store.table("live_enrolls").removeIf(e -> id.equals(str(e, "live_id")) && me.equals(str(e, "user_id")));
        if ("50".equals(str(live, "status"))) {
            JsonObject row = new JsonObject();
            row.addProperty("live_id", id);
            row.addProperty("user_id", me);
            call.store.insert("live_dels", row);
        }
        return new JsonObject();
    }

    /** The likes a viewer gave in a room since the last upload (digg_count), added to the live's count; answers the total. */
    static Object digg(Backend.Call call) {
        call.needUser();
        JsonObject live = live(call);
        if ("50".equals(str(live, "status"))) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "直播已结束，无法点赞");
        }
        int count = call.intParam("digg_count", 0);
        if (count <= 0) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "点赞数错误");
        }
        Community.bump(live, "digg_count", count);
        JsonObject data = new JsonObject();
        data.addProperty("digg_count", Integer.parseInt(str(live, "digg_count")));
        return data;
    }

    // ---- the room's shopping bag and feedback ----

    /**
     * The room's shopping bag: the goods the live offers (seed live_goods, each naming a goods row and its picture), and
     * how many of the room's coupons the caller can still take.
     */
    static Object spreadGoods(Backend.Call call) {
        String id = str(live(call), "live_id");
        JsonArray list = new JsonArray();
        for (JsonObject offered : call.store.where("live_goods", g -> id.equals(str(g, "live_id")))) {
            JsonObject goods = call.store.need("goods", "goods_id", str(offered, "goods_id"));
            JsonObject item = new JsonObject();
            item.addProperty("goods_id", str(goods, "goods_id"));
            item.addProperty("goods_type", str(goods, "pay_type"));
            item.addProperty("goods_title", str(goods, "goods_name"));
            item.addProperty("price", str(goods, "price"));
            item.addProperty("original_price", str(goods, "original_price"));
            item.addProperty("goods_img", call.store.baseUrl + str(offered, "image"));
            item.addProperty("goods_url", call.store.baseUrl + "AppWeb/goods?goods_id=" + str(goods, "goods_id"));
            item.addProperty("is_recommend", Integer.parseInt(str(offered, "is_recommend")));
            list.add(item);
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        data.addProperty("coupon_nums", roomCoupons(call).stream().filter(c -> held(call, call.uid(), c) == null).count());
        return data;
    }

    /** The web page of a goods of the bag (AppWeb/goods?goods_id=): its picture in the bag, name and prices, as HTML. */
    static Object goodsPage(Backend.Call call) {
        JsonObject goods = call.store.need("goods", "goods_id", call.need("goods_id"));
        JsonObject offered = call.store.find("live_goods", "goods_id", str(goods, "goods_id"));
        String html = "<html><head><meta charset=\"utf-8\"><title>" + str(goods, "goods_name") + "</title></head><body><img src=\""
                + call.store.baseUrl + (offered == null ? "" : str(offered, "image")) + "\"><h3>" + str(goods, "goods_name") + "</h3><p>¥" + str(goods, "price")
                + " <s>¥" + str(goods, "original_price") + "</s></p><a href=\"youshuapp://webviewjump?type=scheme&ext="
                // 立即购买 opens the goods' checkout, through the link the room's web panel follows.
                + java.net.URLEncoder.encode("youshuapp://settlement?goods_id=" + str(goods, "goods_id") + "&goods_type=" + str(goods, "pay_type")
                        + "&price=" + str(goods, "price") + "&transaction_type=common", java.nio.charset.StandardCharsets.UTF_8) + "\">立即购买</a></body></html>";
        return new Backend.Raw("text/html; charset=utf-8", html.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    /** The coupons of a room: those of the seed's coupon_templates that fit any of the goods it offers. */
    static List<JsonObject> roomCoupons(Backend.Call call) {
        String id = str(live(call), "live_id");
        List<JsonObject> offered = call.store.where("live_goods", g -> id.equals(str(g, "live_id")));
        return call.store.where("coupon_templates", t -> offered.stream().anyMatch(g -> Pay.fits(t, call.store.need("goods", "goods_id", str(g, "goods_id")))));
    }

    /** The caller's coupon of that room coupon, or null while it is still to take. */
    static JsonObject held(Backend.Call call, String me, JsonObject coupon) {
        return call.store.where("coupons", c -> me.equals(str(c, "user_id")) && str(coupon, "coupon_id").equals(str(c, "coupon_id")))
                .stream().findFirst().orElse(null);
    }

    /** The room's coupon list (LiveCouponListBean), each with the caller's status: 1 to take, 2 taken and unused, 3 used, 4 expired. */
    static Object coupons(Backend.Call call) {
        String me = call.uid();
        JsonArray list = new JsonArray();
        for (JsonObject coupon : roomCoupons(call)) {
            JsonObject held = held(call, me, coupon);
            JsonObject row = new JsonObject();
            row.addProperty("live_coupon_id", str(coupon, "coupon_id"));
            row.addProperty("coupon_id", str(coupon, "coupon_id"));
            row.addProperty("coupon_name", str(coupon, "coupon_label"));
            row.addProperty("coupon_product_type", str(coupon, "pt"));
            row.addProperty("item_id", str(coupon, "pi"));
            // 60: a sum off with no threshold.
            row.addProperty("coupon_type", 60);
            row.addProperty("coupon_quota", "0");
            row.addProperty("coupon_discount", str(coupon, "discount"));
            row.addProperty("end_time", str(coupon, "expiration_date"));
            row.addProperty("coupon_use_status", held == null ? 1 : Pay.USABLE.equals(str(held, "status")) ? 2 : Pay.USED.equals(str(held, "status")) ? 3 : 4);
            row.addProperty("scheme", held == null ? "" : str(coupon, "scheme"));
            list.add(row);
        }
        JsonObject data = new JsonObject();
        data.add("coupon_list", list);
        return data;
    }

    /** Gives the caller a coupon of the room once (stored in coupons); answers the scheme where it is used. */
    static Object takeCoupon(Backend.Call call) {
        call.needUser();
        String couponId = call.need("coupon_id");
        JsonObject coupon = roomCoupons(call).stream().filter(c -> couponId.equals(str(c, "coupon_id"))).findFirst()
                .orElseThrow(() -> new Backend.Fail(Backend.BAD_REQUEST, "优惠券不存在"));
        Pay.couponSendByType(call);
        JsonObject data = new JsonObject();
        data.addProperty("scheme", str(coupon, "scheme"));
        return data;
    }

    /** The reasons a viewer can pick when giving feedback on a room (seed live_feedback_questions). */
    static Object feedbackQuestions(Backend.Call call) {
        JsonArray list = new JsonArray();
        for (JsonObject question : call.store.table("live_feedback_questions")) {
            JsonObject row = new JsonObject();
            row.addProperty("id", str(question, "id"));
            row.addProperty("title", str(question, "title"));
            list.add(row);
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        return data;
    }

    /** A viewer's feedback on a room: the reason picked and the words added, stored. */
    static Object addFeedback(Backend.Call call) {
        String me = Community.str(call.needUser(), "user_id");
        JsonObject live = live(call);
        JsonObject question = call.store.find("live_feedback_questions", "id", call.param("question_id", ""));
        if (question == null) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "请选择遇到的问题");
        }
        JsonObject row = new JsonObject();
        row.addProperty("live_id", str(live, "live_id"));
        row.addProperty("user_id", me);
        row.addProperty("question_id", str(question, "id"));
        row.addProperty("content", call.param("content", "").trim());
        row.addProperty("create_time", String.valueOf(Community.now()));
        call.store.insert("live_feedbacks", row);
        return new JsonObject();
    }
}
