/*
 * Stand-in for the app's own backend server: handlers of the start and the home screen (config, splash
 * ads, privacy, version, logs, pop-ups, notices), on the rows of seed/home.json.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

/** The start chain and the home screen's calls. */
final class Home {

    private Home() {
    }

    static void routes(Backend b) {
        b.route("GET", "api/v2/config", Home::config);
        b.route("POST", "m/open_screen/list_by_udid", Home::openScreen);
        b.route("GET", "m/privacy/info", call -> call.store.table("privacy").get(0));
        b.route("POST", "m/latest", Home::latest);
        b.route("POST", "m/mclog", Home::log);
        b.route("GET", "m/resource/config_list", Home::adConfigs);
        b.route("POST", "api/v2/user/client/save", Home::saveClient);
        b.route("POST", "m/bullet_window/info", Home::bulletWindow);
        b.route("POST", "m/level_up/get", Home::levelUp);
        b.route("POST", "m/msg/tips", Home::msgTips);
        b.route("GET", "api/v2/user/new_user_task", Home::newUserTask);
        b.route("POST", "api/v2/deep_reading/new_user/reward", Home::newUserReward);
        b.route("POST", "m/newcomer_gift/is_finished", Home::newcomerGift);
        b.route("GET", "m/open_screen/rec_list", Home::recList);
        b.route("POST", "m/common/batch_fav", Home::batchFav);
        b.route("POST", "api/v2/deep_reading/book/import", Home::importBook);
        b.route("POST", "sa", Home::sensors);
        b.route("POST", "log", call -> upload(call, "remote_logs"));
        b.route("POST", "track", call -> upload(call, "media_tracks"));
        b.route("GET", "static/*", Home::picture);
        b.route("GET", "files/app-*", Home::apk);
        b.route("GET", "m/plan/sentence_info", Home::sentenceInfo);
        b.route("POST", "m/pack/play_list", Home::packPlayList);
        b.route("GET", "m/gongdu/share_data", Home::gongduShareData);
    }

    /** Days after sign-up that a user counts as new (DeepReadConfig.is7DayNewUser). */
    static final int NEW_USER_DAYS = 7;

    /** The sign-up time of a user (epoch seconds). */
    static long regTime(JsonObject user) {
        return user.get("reg_time").getAsLong();
    }

    /** A picture of the seed's pictures (splash ads, prompts): a plain PNG of its size and colour. */
    static Object picture(Backend.Call call) throws IOException {
        JsonObject picture = call.store.find("pictures", "name", call.path.substring("static/".length()));
        if (picture == null) {
            return new Backend.Raw(404, "image/png", new byte[0]);
        }
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(picture.get("width").getAsInt(),
                picture.get("height").getAsInt(), java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = img.createGraphics();
        g.setColor(java.awt.Color.decode(picture.get("color").getAsString()));
        g.fillRect(0, 0, img.getWidth(), img.getHeight());
        g.dispose();
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(img, "png", png);
        return new Backend.Raw("image/png", png.toByteArray());
    }

    /** The install file of a version that m/latest names: a small placeholder archive naming the version. */
    static Object apk(Backend.Call call) throws IOException {
        JsonObject version = call.store.find("versions", "down_url", call.path);
        if (version == null) {
            return new Backend.Raw(404, "application/vnd.android.package-archive", new byte[0]);
        }
        java.io.ByteArrayOutputStream apk = new java.io.ByteArrayOutputStream();
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(apk)) {
            zip.putNextEntry(new java.util.zip.ZipEntry("version.txt"));
            zip.write(version.get("new_version").getAsString().getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return new Backend.Raw("application/vnd.android.package-archive", apk.toByteArray());
    }

    /**
     * The golden sentences of a book in a plan (SentenceInfoBean): the book's sentences (the one asked
     * first), and the caller's check-in days of the plan with their share of its lessons.
     */
    static Object sentenceInfo(Backend.Call call) {
        JsonObject book = call.store.need("books", "id", call.need("book_id"));
        String planId = call.need("business_id");
        String sentenceId = call.param("sentence_id", "");
        JsonArray sentences = new JsonArray();
        for (JsonObject row : call.store.where("day_checks", r -> r.get("book_id").getAsString().equals(book.get("id").getAsString()))) {
            JsonObject sentence = new JsonObject();
            sentence.addProperty("id", row.get("id").getAsString());
            sentence.addProperty("content", row.get("content").getAsString());
            if (row.get("id").getAsString().equals(sentenceId)) {
                JsonArray first = new JsonArray();
                first.add(sentence);
                first.addAll(sentences);
                sentences = first;
            } else {
                sentences.add(sentence);
            }
        }
        String uid = call.uid();
        int days = call.store.where("plan_checks", c -> c.get("user_id").getAsString().equals(uid)
                && c.get("plan_id").getAsString().equals(planId)).size();
        JsonObject plan = call.store.find("plans", "id", planId);
        int lessons = plan == null || !plan.has("lessons") ? 0 : plan.getAsJsonArray("lessons").size();
        JsonObject card = new JsonObject();
        card.addProperty("join_days", days);
        card.addProperty("proportion", (lessons == 0 ? 0 : Math.min(100, days * 100 / lessons)) + "%");
        JsonObject data = new JsonObject();
        data.addProperty("bg_color", book.get("bg_color").getAsString());
        data.addProperty("book_cover", Books.coverUrl(call, book));
        data.addProperty("book_title", book.get("title").getAsString());
        data.addProperty("author", book.get("sub_title").getAsString());
        data.addProperty("reason", book.get("describe").getAsString());
        data.addProperty("qr_code", "");
        data.addProperty("share_text", "我在读《" + book.get("title").getAsString() + "》");
        data.add("card_data", card);
        data.add("sentence_list", sentences);
        return data;
    }

    /**
     * The chapters of a course to play (PlanPackData.pack_list of BpInfoBean): those of pack_id_str (ids
     * by commas) of the course pb_id, paged by page and page_size.
     */
    static Object packPlayList(Backend.Call call) {
        JsonObject course = Media.course(call, call.need("pb_id"));
        List<JsonObject> packs = new java.util.ArrayList<>();
        for (String id : call.need("pack_id_str").split(",")) {
            JsonObject chapter = Media.chapter(call, course.get("id").getAsString(), id.trim());
            JsonObject pack = new JsonObject();
            pack.addProperty("id", chapter.get("id").getAsString());
            pack.addProperty("plan_id", call.param("plan_id", ""));
            pack.addProperty("pb_id", course.get("id").getAsString());
            pack.addProperty("business_type", course.get("business_type").getAsString());
            pack.addProperty("business_id", course.get("business_id").getAsString());
            pack.addProperty("collection_id", course.get("id").getAsString());
            pack.addProperty("chapter_id", chapter.get("id").getAsString());
            pack.addProperty("title", chapter.get("title").getAsString());
            pack.addProperty("book_title", course.get("title").getAsString());
            pack.addProperty("book_cover", course.get("cover").getAsString());
            pack.addProperty("media_time", chapter.get("media_time").getAsString());
            pack.addProperty("audio_key", Media.audioKey(chapter));
            pack.addProperty("has_media", "1");
            pack.addProperty("has_video", "0");
            packs.add(pack);
        }
        JsonObject data = new JsonObject();
        data.add("pack_list", Store.page(packs, call.intParam("page", 1), call.intParam("page_size", 10)));
        data.addProperty("plan_id", call.param("plan_id", ""));
        data.addProperty("pb_id", course.get("id").getAsString());
        return data;
    }

    /**
     * The reading certificate of a read-together period (GongduShareData): pb_id is the period of the
     * seed's gongdu, plan_id its plan; the caller's check-ins of the plan, this week's, the books on the
     * caller's shelf, the period's book once read (a pack studied), and the period's book and leader.
     */
    static Object gongduShareData(Backend.Call call) {
        JsonObject user = call.needUser();
        String uid = user.get("user_id").getAsString();
        JsonObject period = call.store.need("gongdu", "id", call.need("pb_id"));
        String planId = call.need("plan_id");
        JsonObject book = call.store.need("books", "id", period.get("book_id").getAsString());
        List<JsonObject> checks = call.store.where("plan_checks", c -> c.get("user_id").getAsString().equals(uid)
                && c.get("plan_id").getAsString().equals(planId));
        LocalDate monday = LocalDate.now().with(java.time.DayOfWeek.MONDAY);
        long week = checks.stream().filter(c -> !LocalDate.parse(c.get("date").getAsString()).isBefore(monday)).count();
        int others = call.store.table("users").size() - 1;
        long behind = call.store.table("users").stream().filter(u -> call.store.where("plan_checks",
                c -> c.get("user_id").getAsString().equals(u.get("user_id").getAsString())
                        && c.get("plan_id").getAsString().equals(planId)).size() < checks.size()).count();
        JsonObject data = new JsonObject();
        data.addProperty("total_check_num", String.valueOf(checks.size()));
        data.addProperty("this_week_check", String.valueOf(week));
        data.addProperty("read_book_count", String.valueOf(call.store.where("bookshelf", r -> r.get("user_id").getAsString().equals(uid)).size()));
        // The period's book counts as read in this plan once the caller studied one of its packs.
        boolean readHere = false;
        for (JsonElement pack : period.getAsJsonArray("packs")) {
            readHere |= Study.studied(call, uid, pack.getAsJsonObject().get("id").getAsString());
        }
        data.addProperty("cur_plan_read_book_count", readHere ? "1" : "0");
        data.addProperty("join_days", String.valueOf(checks.size()));
        data.addProperty("out_number", (others == 0 ? 0 : behind * 100 / others) + "%");
        data.add("user_info", shareUser(user));
        data.add("read_leader", shareUser(call.store.need("users", "user_id", period.get("leader_id").getAsString())));
        JsonObject bookInfo = new JsonObject();
        bookInfo.addProperty("pb_id", period.get("id").getAsString());
        bookInfo.addProperty("plan_id", planId);
        bookInfo.addProperty("book_id", book.get("id").getAsString());
        bookInfo.addProperty("book_cover", Books.coverUrl(call, book));
        bookInfo.addProperty("book_title", book.get("title").getAsString());
        bookInfo.addProperty("author", book.get("sub_title").getAsString());
        bookInfo.addProperty("comment", period.get("title").getAsString());
        data.add("book_info", bookInfo);
        data.addProperty("qr_code", "");
        return data;
    }

    /** A user as the certificate shows one (GongduShareData.UserInfoDTO). */
    static JsonObject shareUser(JsonObject user) {
        JsonObject info = new JsonObject();
        info.addProperty("user_id", user.get("user_id").getAsString());
        info.addProperty("name", user.get("name").getAsString());
        info.addProperty("avatar", user.has("avatar") ? user.get("avatar").getAsString() : "");
        return info;
    }

    /**
     * Adds the caller's own EPUB (JSON path, title, author, cover, isbn, publisher, pubdate, intro) to
     * their books; the file must be one uploaded to this backend, and the same file twice fails with
     * 6060008 (already imported).
     */
    static Object importBook(Backend.Call call) {
        String uid = call.needUser().get("user_id").getAsString();
        String path = call.need("path");
        String prefix = call.store.baseUrl + Web.BUCKET + "/";
        if (!path.startsWith(prefix) || !call.store.objects.containsKey(path.substring(prefix.length()))) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "书籍文件不存在");
        }
        if (!call.store.where("imported_books", r -> r.get("user_id").getAsString().equals(uid)
                && r.get("path").getAsString().equals(path)).isEmpty()) {
            throw new Backend.Fail(6060008, "书籍已导入");
        }
        JsonObject row = call.json.deepCopy();
        row.addProperty("id", call.store.newId());
        row.addProperty("user_id", uid);
        row.addProperty("join_time", System.currentTimeMillis() / 1000);
        call.store.insert("imported_books", row);
        return new JsonObject();
    }

    /** The app config: code, msg and the config fields side by side, as Json_Config reads them. */
    static Object config(Backend.Call call) {
        JsonObject config = call.store.table("config").get(0).deepCopy();
        // The caller's teenage mode (DeepReadConfig.young_model) and the phone makers it is offered on.
        JsonObject user = call.user();
        JsonObject young = new JsonObject();
        young.addProperty("is_set_password", user != null && user.has("young_pwd"));
        young.addProperty("is_young_mode", user != null && user.has("young_model") && "1".equals(user.get("young_model").getAsString()));
        young.addProperty("show_channel", config.get("young_model_channels").getAsString());
        JsonObject deepRead = config.getAsJsonObject("deep_read_config");
        deepRead.add("young_model", young);
        // The caller's e-book content filter (api/v2/user/config/save keeps {type: user_config_filter_content, value}) is the one selected.
        JsonObject saved = user != null && user.has("config") ? user.getAsJsonObject("config") : new JsonObject();
        for (JsonElement f : deepRead.getAsJsonArray("user_config_filter_list")) {
            String type = saved.has("type") && "user_config_filter_content".equals(saved.get("type").getAsString())
                    ? saved.get("value").getAsString() : "UserConfigFilterNone";
            f.getAsJsonObject().addProperty("is_selected", f.getAsJsonObject().get("filter_type").getAsString().equals(type));
        }
        deepRead.addProperty("current_time", System.currentTimeMillis() / 1000);
        if (user != null) {
            deepRead.addProperty("app_create_time", regTime(user));
        }
        config.addProperty("code", Backend.OK);
        config.addProperty("msg", "");
        return Backend.Raw.json(config);
    }

    /** The splash ads that are on now. */
    static Object openScreen(Backend.Call call) {
        JsonArray list = new JsonArray();
        for (JsonObject ad : onNow(call, "open_screens")) {
            JsonObject row = ad.deepCopy();
            for (JsonElement img : row.getAsJsonArray("all_img")) {
                img.getAsJsonObject().addProperty("url", call.store.baseUrl + img.getAsJsonObject().get("url").getAsString());
            }
            list.add(row);
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        return data;
    }

    /** The newest version, with code 1 when the caller's version (header X-YS-SOFT) is older. */
    static Object latest(Backend.Call call) {
        JsonObject latest = call.store.table("versions").get(call.store.table("versions").size() - 1).deepCopy();
        String soft = call.headers.getOrDefault("x-ys-soft", "");
        latest.addProperty("code", newer(latest.get("new_version").getAsString(), soft) ? "1" : "0");
        latest.addProperty("down_url", call.store.baseUrl + latest.get("down_url").getAsString());
        return Backend.Raw.json(latest);
    }

    /** True when version a ("7.20.0") is after version b. */
    static boolean newer(String a, String b) {
        String[] x = a.split("\\."), y = b.replaceAll("[^0-9.]", "").split("\\.");
        for (int i = 0; i < x.length; i++) {
            int xi = Integer.parseInt(x[i]);
            int yi = i < y.length && !y[i].isEmpty() ? Integer.parseInt(y[i]) : 0;
            if (xi != yi) {
                return xi > yi;
            }
        }
        return false;
    }

    /** Stores an app log line (the app-open report). */
    static Object log(Backend.Call call) {
        JsonObject row = Backend.GSON.toJsonTree(call.params).getAsJsonObject();
        row.addProperty("user_id", call.uid());
        call.store.insert("logs", row);
        return new JsonObject();
    }

    /** The ad slots (play page, content page, middle page) of a business type. */
    static Object adConfigs(Backend.Call call) {
        JsonObject slots = call.store.find("ad_configs", "business_type", call.param("business_type", ""));
        return slots == null ? new JsonObject() : slots;
    }

    /** Keeps the push client id of the caller. */
    static Object saveClient(Backend.Call call) {
        JsonObject row = call.json.deepCopy();
        row.addProperty("user_id", call.uid());
        call.store.table("push_clients").removeIf(c -> c.get("user_id").getAsString().equals(call.uid()));
        call.store.insert("push_clients", row);
        return new JsonObject();
    }

    /**
     * The dialogs of the home screen (JsonOfDialogBean): the notice (alert) that is on now, the free
     * reading camp (new_user_add_we_com) for a user in the first days after sign-up, and the VIP
     * notices (membership_expires for the dialog, vip_expires for the tip bar) when the caller's
     * membership ended or ends within 7 days.
     */
    static Object bulletWindow(Backend.Call call) {
        checkVersion(call);
        JsonObject user = call.user();
        JsonObject data = new JsonObject();
        List<JsonObject> alerts = onNow(call, "bullet_windows");
        if (!alerts.isEmpty()) {
            JsonObject alert = alerts.get(0).deepCopy();
            alert.addProperty("image", call.store.baseUrl + alert.get("image").getAsString());
            data.add("alert", alert);
        }
        if (user != null && System.currentTimeMillis() / 1000 - regTime(user) < NEW_USER_DAYS * 86400L) {
            JsonObject camp = call.store.table("free_read_camps").get(0).deepCopy();
            camp.addProperty("image", call.store.baseUrl + camp.get("image").getAsString());
            data.add("new_user_add_we_com", camp);
        }
        JsonObject term = user == null ? null : call.store.find("vip_terms", "user_id", user.get("user_id").getAsString());
        if (term != null) {
            LocalDate end = LocalDate.parse(term.get("end_date").getAsString());
            boolean ended = !end.isAfter(LocalDate.now());
            if (ended || end.isBefore(LocalDate.now().plusDays(7))) {
                JsonObject expires = new JsonObject();
                expires.addProperty("is_show", "1");
                expires.addProperty("title", ended ? "您的会员已到期" : "您的会员即将到期");
                expires.addProperty("subtitle", "会员" + (ended ? "已于" : "将于") + end + "到期\\n续费后继续畅听畅读全部好书");
                expires.addProperty("scheme", "youshuapp://switchTab?name=vip");
                data.add("membership_expires", expires);
                JsonObject tips = new JsonObject();
                tips.addProperty("title", ended ? "会员已到期" : "会员即将到期");
                tips.addProperty("sub_title", "到期日 " + end + "，续费享会员价");
                tips.addProperty("button_label", "去续费");
                tips.addProperty("scheme", "youshuapp://switchTab?name=vip");
                tips.addProperty("image", "");
                data.add("vip_expires", tips);
            }
        }
        return data;
    }

    /**
     * The caller's level (TaskDialogInfoBean) from the experience points and the levels table (of
     * study.json); a level reached since the last call becomes the user's level and comes with its
     * promotion text.
     */
    static Object levelUp(Backend.Call call) {
        JsonObject user = call.user();
        int exp = user == null || !user.has("exp") ? 0 : Integer.parseInt(user.get("exp").getAsString());
        JsonObject reached = null;
        for (JsonObject level : call.store.table("levels")) {
            if (exp >= level.get("min_exp").getAsInt()) {
                reached = level;
            }
        }
        JsonObject data = new JsonObject();
        if (user == null || reached == null) {
            return data;
        }
        String level = reached.get("lv").getAsString();
        data.addProperty("level", level);
        data.addProperty("level_name", reached.get("name").getAsString());
        if (!user.has("level") || Integer.parseInt(level) > Integer.parseInt(user.get("level").getAsString())) {
            user.addProperty("level", level);
            data.addProperty("level_info", "恭喜升级到Lv" + level + " " + reached.get("name").getAsString());
            data.addProperty("reward_info", "经验值" + exp + "，继续阅读解锁更多特权");
        }
        return data;
    }

    /** Unread counts of the caller's messages, and the global notification that is on now. */
    static Object msgTips(Backend.Call call) {
        checkVersion(call);
        String uid = call.uid();
        JsonObject all = new JsonObject();
        int unread = call.store.where("messages", m -> m.get("to_user_id").getAsString().equals(uid)
                && "0".equals(m.get("is_read").getAsString())).size();
        all.addProperty("total", unread);
        JsonObject data = new JsonObject();
        data.add("all_msg", all);
        List<JsonObject> notices = onNow(call, "global_notifications");
        if (!notices.isEmpty()) {
            data.add("global_notification", notices.get(0));
        }
        return data;
    }

    /** The rows of a table that are on now (start_time <= now < end_time, in epoch seconds). */
    static List<JsonObject> onNow(Backend.Call call, String table) {
        long now = System.currentTimeMillis() / 1000;
        return call.store.where(table, r -> r.get("start_time").getAsLong() <= now && now < r.get("end_time").getAsLong());
    }

    /**
     * The Sensors analytics upload: the form field data_list holds the events as a JSON array, in Base64,
     * gzipped when gzip is 1. Each event is stored.
     */
    static Object sensors(Backend.Call call) throws IOException {
        Map<String, String> form = new HashMap<>(call.params);
        Backend.parseForm(new String(call.body, StandardCharsets.UTF_8), form);
        byte[] bytes = Base64.getMimeDecoder().decode(form.getOrDefault("data_list", ""));
        if ("1".equals(form.get("gzip"))) {
            try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(bytes))) {
                bytes = in.readAllBytes();
            }
        }
        return insertAll(call, "sensors_events", JsonParser.parseString(new String(bytes, StandardCharsets.UTF_8)));
    }

    /** Stores a JSON upload (an array of records or one record) in the table. */
    static Object upload(Backend.Call call, String table) {
        return insertAll(call, table, JsonParser.parseString(new String(call.body, StandardCharsets.UTF_8)));
    }

    /** Stores the records (an array of them, or one) in the table. */
    static Object insertAll(Backend.Call call, String table, JsonElement records) {
        JsonArray array = records.isJsonArray() ? records.getAsJsonArray() : new JsonArray();
        if (!records.isJsonArray()) {
            array.add(records);
        }
        for (JsonElement e : array) {
            call.store.insert(table, e.getAsJsonObject());
        }
        return new JsonObject();
    }

    /**
     * The status of a new-user task for a user: received; finished and waiting once the user's study time
     * of the task's media type (the reading and listening times that the app uploads to track, each
     * carrying the user's id, so all since sign-up; for listening, at least the time the player reported)
     * reaches the task's minutes; or not finished.
     */
    static String taskStatus(Backend.Call call, String uid, String taskId) {
        if (!call.store.where("task_rewards", r -> r.get("user_id").getAsString().equals(uid)
                && r.get("task_id").getAsString().equals(taskId)).isEmpty()) {
            return "NewUserTaskStatus_Received";
        }
        JsonObject task = call.store.need("new_user_tasks", "id", taskId);
        String mediaType = task.get("media_type").getAsString();
        long seconds = 0;
        for (JsonObject batch : call.store.where("media_tracks", r -> r.has("list"))) {
            for (JsonElement e : batch.getAsJsonArray("list")) {
                JsonObject event = e.getAsJsonObject();
                JsonObject p = event.getAsJsonObject("properties");
                if (p != null && event.has("event") && "userStudyTimeLength".equals(event.get("event").getAsString()) && p.has("user_id")
                        && p.get("user_id").getAsString().equals(uid) && p.has("media_type")
                        && mediaType.equals(p.get("media_type").getAsString()) && p.has("media_study_time")) {
                    seconds += p.get("media_study_time").getAsLong();
                }
            }
        }
        if ("audio".equals(mediaType)) {
            // The player also reports each chapter's time listened (play_progress), which counts where the tracks fall short.
            long listened = 0;
            for (JsonObject p : call.store.where("play_progress", r -> r.get("user_id").getAsString().equals(uid))) {
                listened += p.has("listen_seconds") ? p.get("listen_seconds").getAsLong() : 0;
            }
            seconds = Math.max(seconds, listened);
        }
        return seconds >= task.get("minutes").getAsLong() * 60 ? "NewUserTaskStatus_Finished" : "NewUserTaskStatus_UnFinished";
    }

    /**
     * The new-user welfare tasks (NewUserTaskBean.welfare_four), each with its status for the caller, and
     * for a signed-in caller the day since sign-up, the seconds left of the new-user days and whether a
     * reward was claimed today.
     */
    static Object newUserTask(Backend.Call call) {
        JsonArray tasks = new JsonArray();
        String uid = call.uid();
        for (JsonObject task : call.store.table("new_user_tasks")) {
            JsonObject t = task.deepCopy();
            t.addProperty("status", taskStatus(call, uid, task.get("id").getAsString()));
            tasks.add(t);
        }
        JsonObject data = new JsonObject();
        data.add("welfare_four", tasks);
        JsonObject user = call.user();
        if (user != null) {
            long now = System.currentTimeMillis() / 1000;
            String today = LocalDate.now().toString();
            data.addProperty("register_day", (now - regTime(user)) / 86400 + 1);
            data.addProperty("remain_time", Math.max(0, regTime(user) + NEW_USER_DAYS * 86400L - now));
            data.addProperty("today_received", !call.store.where("task_rewards", r -> r.get("user_id").getAsString().equals(uid)
                    && r.get("date").getAsString().equals(today)).isEmpty());
        }
        return data;
    }

    /** Claims the reward of a finished new-user task (JSON task_id, task_type), once: the user gets what the task names. */
    static Object newUserReward(Backend.Call call) {
        String uid = call.needUser().get("user_id").getAsString();
        String taskId = call.need("task_id");
        JsonObject task = call.store.need("new_user_tasks", "id", taskId);
        String status = taskStatus(call, uid, taskId);
        if ("NewUserTaskStatus_Received".equals(status)) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "奖励已领取");
        }
        if ("NewUserTaskStatus_UnFinished".equals(status)) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "任务未完成，完成后再来领取吧");
        }
        JsonObject row = new JsonObject();
        row.addProperty("user_id", uid);
        row.addProperty("task_id", taskId);
        row.addProperty("date", LocalDate.now().toString());
        call.store.insert("task_rewards", row);
        // The reward that the task names: its VIP days, or its tomatoes (a focus session's row, as receive_tomato keeps them).
        if (task.has("vip_days")) {
            Pay.addVipDays(call, uid, "新人礼", task.get("vip_days").getAsInt());
        }
        if (task.has("tomatoes")) {
            JsonObject tomatoes = new JsonObject();
            tomatoes.addProperty("user_id", uid);
            tomatoes.addProperty("title", task.get("name").getAsString());
            tomatoes.addProperty("read_time", 0);
            tomatoes.addProperty("tomatoes", task.get("tomatoes").getAsInt());
            tomatoes.addProperty("time", System.currentTimeMillis() / 1000);
            call.store.insert("focus_sessions", tomatoes);
        }
        return new JsonObject();
    }

    /** The new-user gift: "1" with the gift page while some reward is left, "2" with a toast once all are claimed. */
    static Object newcomerGift(Backend.Call call) {
        String uid = call.needUser().get("user_id").getAsString();
        JsonObject data = new JsonObject();
        boolean left = false;
        for (JsonObject task : call.store.table("new_user_tasks")) {
            left |= !"NewUserTaskStatus_Received".equals(taskStatus(call, uid, task.get("id").getAsString()));
        }
        data.addProperty("is_finished", left ? "1" : "2");
        data.addProperty("toast", left ? "" : "新人礼已全部领取");
        data.addProperty("scheme", left ? "youshuapp://switchTab?name=discover&type=xinrenzhuanqu" : "");
        return data;
    }

    /**
     * Fails with 999 (the app then forces the update) when the caller's version (header X-YS-SOFT)
     * is older than the config's min_version, the oldest version the server still serves.
     */
    static void checkVersion(Backend.Call call) {
        String soft = call.headers.getOrDefault("x-ys-soft", "");
        if (!soft.isEmpty() && newer(call.store.table("config").get(0).get("min_version").getAsString(), soft)) {
            throw new Backend.Fail(999, "当前版本过低，请升级到最新版本");
        }
    }

    /**
     * Today's recommendations (DailyRecommendBean), each marked "1" when the caller collected it, else "2", and
     * listened "1" when the caller played its chapter.
     */
    static Object recList(Backend.Call call) {
        checkVersion(call);
        String uid = call.uid();
        JsonArray list = new JsonArray();
        for (JsonObject item : call.store.table("daily_recommend")) {
            JsonObject i = item.deepCopy();
            String id = "pack".equals(item.get("goods_type").getAsString()) ? item.get("chapter_id").getAsString()
                    : item.get("goods_id").getAsString();
            i.addProperty("is_fav", isFav(call, uid, item.get("goods_type").getAsString(), id) ? "1" : "2");
            i.addProperty("listened", call.store.where("play_progress", p -> p.get("user_id").getAsString().equals(uid)
                    && p.get("chapter_id").getAsString().equals(item.get("chapter_id").getAsString())).isEmpty() ? "0" : "1");
            list.add(i);
        }
        JsonObject data = new JsonObject();
        data.addProperty("show_alter_today", "1");
        data.add("list", list);
        return data;
    }

    static boolean isFav(Backend.Call call, String uid, String type, String id) {
        if ("pack".equals(type)) {
            return call.store.find("content_favs", "key", uid + "/" + id) != null; // a lesson, as the player's 收藏 saves it
        }
        return !call.store.where("favs", f -> f.get("user_id").getAsString().equals(uid)
                && f.get("type").getAsString().equals(type) && f.get("business_id").getAsString().equals(id)).isEmpty();
    }

    /**
     * Collects (action_type 1) or drops (else) one or more items of a type for the logged-in user; a lesson (pack, by its
     * chapter) in the row the player's 收藏 writes.
     */
    static JsonObject fav(Backend.Call call, String uid, String type, String ids, String action) {
        JsonArray done = new JsonArray();
        for (String id : ids.split(",")) {
            if ("pack".equals(type)) {
                Media.favLesson(call, uid, id, "1".equals(action));
            } else {
                call.store.table("favs").removeIf(f -> f.get("user_id").getAsString().equals(uid)
                        && f.get("type").getAsString().equals(type) && f.get("business_id").getAsString().equals(id));
                if ("1".equals(action)) {
                    JsonObject row = new JsonObject();
                    row.addProperty("user_id", uid);
                    row.addProperty("type", type);
                    row.addProperty("business_type", type);
                    row.addProperty("business_id", id);
                    call.store.insert("favs", row);
                }
            }
            JsonObject item = new JsonObject();
            item.addProperty("errno", "0");
            item.addProperty("errmsg", "");
            item.addProperty("user_id", uid);
            item.addProperty("business_type", type);
            item.addProperty("business_id", id);
            done.add(item);
        }
        JsonObject data = new JsonObject();
        data.add("list", done);
        return data;
    }

    /** fav_data: a JSON array of {type, type_id, action_type}. */
    static Object batchFav(Backend.Call call) {
        String uid = call.needUser().get("user_id").getAsString();
        for (JsonElement e : JsonParser.parseString(call.need("fav_data")).getAsJsonArray()) {
            JsonObject f = e.getAsJsonObject();
            fav(call, uid, f.get("type").getAsString(), f.get("type_id").getAsString(),
                    f.has("action_type") ? f.get("action_type").getAsString() : "1");
        }
        return new JsonObject();
    }
}
