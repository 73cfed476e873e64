/*
 * Stand-in for the app's own backend server: handlers of web pages and tools, on the rows of seed/web.json,
 * and the object store that stands in for the OSS upload service: the upload answers name this backend as
 * the endpoint, which keeps each uploaded object and serves it back.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** Handlers of web pages, H5 packages, Flutter proxy, AI chat and tools, and uploads. */
final class Web {

    /** The bucket that uploads go to; objects are at {base URL}/{BUCKET}/{key}. */
    static final String BUCKET = "ys-upload";

    private Web() {
    }

    static void routes(Backend b) {
        b.route("GET", "m/get/oss_token", Web::ossToken);
        b.route("GET", "api/v2/oss/upload_info", Web::uploadInfo);
        b.route("PUT", BUCKET + "/*", Web::putObject);
        b.route("GET", BUCKET + "/*", Web::getObject);
        pagesPackagesAndChat(b);
    }

    /** A short-lived upload credential of the caller, kept so that the object store can check it. */
    private static JsonObject credential(Backend.Call call) {
        JsonObject token = new JsonObject();
        token.addProperty("AccessKeyId", "key-" + call.store.newId());
        token.addProperty("AccessKeySecret", call.store.newId());
        token.addProperty("SecurityToken", "sts-" + call.store.login(call.uid()));
        token.addProperty("Expiration", "2099-01-01T00:00:00Z");
        token.addProperty("expiration", "2099-01-01T00:00:00Z");
        token.addProperty("StatusCode", "200");
        call.store.insert("upload_tokens", token);
        return token;
    }

    /** Where the caller's upload of a type goes: the folder of its type and the caller. */
    private static String folder(Backend.Call call) {
        return call.param("type", "file") + "/" + call.uid();
    }

    /** OSS credential and place of m/get/oss_token (UploadOssHelper). */
    static Object ossToken(Backend.Call call) {
        JsonObject info = new JsonObject();
        info.addProperty("oss_endpoint", call.store.baseUrl.replaceAll("/$", ""));
        info.addProperty("oss_bucket", BUCKET);
        info.addProperty("oss_cdn", call.store.baseUrl + BUCKET + "/");
        info.addProperty("oss_path", folder(call));
        info.addProperty("oss_file_name", "");
        JsonObject data = new JsonObject();
        data.add("oss_token", credential(call));
        data.add("oss_info", info);
        return data;
    }

    /** OSS credential and place of api/v2/oss/upload_info (UploadOssHelperNew). */
    static Object uploadInfo(Backend.Call call) {
        JsonObject bucket = new JsonObject();
        bucket.addProperty("bucket", BUCKET);
        bucket.addProperty("endpoint", call.store.baseUrl.replaceAll("/$", ""));
        bucket.addProperty("cdn", call.store.baseUrl + BUCKET + "/");
        bucket.addProperty("path", folder(call));
        JsonObject data = new JsonObject();
        data.add("oss_token", credential(call));
        data.addProperty("file_id", call.store.newId());
        data.add("bucket_info", bucket);
        return data;
    }

    /** Keeps an uploaded object; the request must carry a security token that this backend issued. */
    static Object putObject(Backend.Call call) {
        String token = call.headers.getOrDefault("x-oss-security-token", "");
        if (call.store.find("upload_tokens", "SecurityToken", token) == null) {
            return new Backend.Raw(403, "application/xml", "<Error><Code>InvalidAccessKeyId</Code></Error>".getBytes());
        }
        call.store.objects.put(call.path.substring(BUCKET.length() + 1), call.body);
        return new Backend.Raw("application/xml", new byte[0]);
    }

    /** Serves an uploaded object back. */
    static Object getObject(Backend.Call call) {
        byte[] object = call.store.objects.get(call.path.substring(BUCKET.length() + 1));
        return object == null ? new Backend.Raw(404, "application/xml", new byte[0])
                : new Backend.Raw("application/octet-stream", object);
    }

    // ---- H5 pages, offline packages, tab bar resources and the AI chat stream ----

    /** Path of the AI chat stream that the Flutter side hands to the native "sse" handler. */
    static final String AI_CHAT_PATH = "api/v2/ai/chat/stream";

    static void pagesPackagesAndChat(Backend b) {
        b.route("GET", "AppWeb/*", Web::appWebPage);
        b.route("GET", "api/v2/manifest_libs/list", Web::manifestLibs);
        b.route("GET", "api/v2/tab/config/list", Web::tabConfig);
        b.route("GET", "h5zip/*", Web::zip);
        b.route("POST", AI_CHAT_PATH, Web::aiChat);
        b.route("GET", "user/ys_app_open", Web::debugOpen);
        b.route("GET", "user/get_host", Web::debugHost);
        flutterPages(b);
    }

    /** The developers' debug agent: whether its panel is open, from the seed's switch. */
    static Object debugOpen(Backend.Call call) {
        JsonObject open = new JsonObject();
        open.addProperty("ys_agent", !call.store.where("debug_agent", r -> r.get("ys_agent").getAsBoolean()).isEmpty());
        return open;
    }

    /** The debug agent's config of the asked environment, its hosts resolved against this backend. */
    static Object debugHost(Backend.Call call) {
        JsonObject env = call.store.need("debug_envs", "name", call.need("host")).deepCopy();
        for (String field : new String[]{"host", "go_live_host", "logger", "track_media"}) {
            env.addProperty(field, call.store.baseUrl + s(env, field));
        }
        JsonObject sensors = env.getAsJsonObject("sensors");
        sensors.addProperty("url", call.store.baseUrl + s(sensors, "url"));
        return env;
    }

    /** The app's own H5 pages (AppWeb/couponRule, ...), written from the seed as HTML. */
    static Object appWebPage(Backend.Call call) {
        String name = call.path.substring("AppWeb/".length());
        JsonObject page = call.store.find("h5_pages", "path", name);
        if (page == null) {
            return new Backend.Raw("text/html; charset=utf-8",
                    "<html><head><title>页面不存在</title></head><body>页面不存在</body></html>".getBytes(StandardCharsets.UTF_8));
        }
        StringBuilder html = new StringBuilder("<html><head><meta charset=\"utf-8\"><title>")
                .append(page.get("title").getAsString()).append("</title></head><body><h3>")
                .append(page.get("title").getAsString()).append("</h3>");
        for (JsonElement p : page.getAsJsonArray("paragraphs")) {
            html.append("<p>").append(p.getAsString()).append("</p>");
        }
        html.append("</body></html>");
        return new Backend.Raw("text/html; charset=utf-8", html.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** The H5 offline packages: name, version, and the zip built from the seed's files with its md5. */
    static Object manifestLibs(Backend.Call call) throws IOException {
        JsonArray libs = new JsonArray();
        for (JsonObject lib : call.store.table("h5_libs")) {
            JsonObject row = new JsonObject();
            row.addProperty("name", lib.get("name").getAsString());
            row.addProperty("version", lib.get("version").getAsString());
            row.addProperty("action", lib.get("action").getAsString());
            row.addProperty("wifi", "0");
            row.addProperty("zip_url", call.store.baseUrl + "h5zip/" + lib.get("name").getAsString() + ".zip");
            row.addProperty("md5", md5(zipOf(lib)));
            libs.add(row);
        }
        JsonObject data = new JsonObject();
        data.add("libs", libs);
        return data;
    }

    /** The tab bar's icon animations: one zip per tab with its time window. */
    static Object tabConfig(Backend.Call call) throws IOException {
        JsonArray list = new JsonArray();
        for (JsonObject tab : call.store.table("tab_icons")) {
            JsonObject row = new JsonObject();
            row.addProperty("tab_name", tab.get("tab_name").getAsString());
            row.addProperty("zip_name", tab.get("name").getAsString());
            row.addProperty("start_time", tab.get("start_time").getAsString());
            row.addProperty("end_time", tab.get("end_time").getAsString());
            row.addProperty("zip_url", call.store.baseUrl + "h5zip/" + tab.get("name").getAsString() + ".zip");
            row.addProperty("zip_md5", md5(zipOf(tab)));
            list.add(row);
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        return data;
    }

    /** A package's zip, named by an H5 lib or a tab icon row. */
    static Object zip(Backend.Call call) throws IOException {
        String name = call.path.substring("h5zip/".length()).replaceFirst("\\.zip$", "");
        JsonObject row = call.store.find("h5_libs", "name", name);
        if (row == null) {
            row = call.store.need("tab_icons", "name", name);
        }
        return new Backend.Raw("application/zip", zipOf(row));
    }

    /** The zip of a row's "files" (path to text). */
    static byte[] zipOf(JsonObject row) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            for (Map.Entry<String, JsonElement> file : row.getAsJsonObject("files").entrySet()) {
                ZipEntry entry = new ZipEntry(file.getKey());
                entry.setTime(0);
                zip.putNextEntry(entry);
                zip.write(file.getValue().getAsString().getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            }
        }
        return out.toByteArray();
    }

    static String md5(byte[] bytes) {
        try {
            return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(bytes)));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The AI reading companion's answer as a server-sent event stream: the seed answer whose keyword the
     * question holds (or the book's general answer), sent in pieces as "message" events, then the message id; the stream then ends.
     * The question and the answer are kept in the user's chat history.
     */
    static Object aiChat(Backend.Call call) {
        String question = call.need("question");
        String bookId = call.param("book_id", "");
        JsonObject answer = null;
        for (JsonObject row : call.store.table("ai_answers")) {
            boolean bookFits = bookId.isEmpty() || bookId.equals(row.get("book_id").getAsString());
            if (bookFits && question.contains(row.get("keyword").getAsString())) {
                answer = row;
                break;
            }
        }
        String text = answer != null ? answer.get("answer").getAsString() : "这个问题书里没有直接谈到，可以换个角度问问我，比如人物、情节或者写作背景。";
        String msgId = call.store.newId();
        for (String[] turn : new String[][]{{"user", question}, {"assistant", text}}) {
            JsonObject message = new JsonObject();
            message.addProperty("msg_id", msgId);
            message.addProperty("user_id", call.uid());
            message.addProperty("book_id", bookId);
            message.addProperty("role", turn[0]);
            message.addProperty("content", turn[1]);
            call.store.insert("ai_messages", message);
        }
        StringBuilder sse = new StringBuilder();
        for (int i = 0; i < text.length(); i += 8) {
            JsonObject piece = new JsonObject();
            piece.addProperty("msg_id", msgId);
            piece.addProperty("content", text.substring(i, Math.min(text.length(), i + 8)));
            sse.append("event: message\ndata: ").append(Backend.GSON.toJson(piece)).append("\n\n");
        }
        sse.append("event: end_msg_ids\ndata: ").append(msgId).append("\n\n");
        return new Backend.Raw("text/event-stream; charset=utf-8", sse.toString().getBytes(StandardCharsets.UTF_8));
    }

    // ---- endpoints that the Flutter pages call through the native proxy ----

    static void flutterPages(Backend b) {
        b.route("POST", "m/training_camp/plan_intro", Web::planIntro);
        b.route("GET", "api/v2/deep_reading/statistics", Web::readingStatistics);
        b.route("POST", "api/v2/deep_reading/deskmate/apply", Web::deskmateApply);
        b.route("POST", "api/v2/deep_reading/deskmate/user/digg", Web::deskmateDigg);
        b.route("POST", "api/v2/deep_reading/deskmate/remind", Web::deskmateRemind);
        b.route("GET", "api/v2/deep_reading/task/list", Web::taskList);
        b.route("GET", "api/v2/deep_reading/task/receive", Web::taskReceive);
    }

    private static String s(JsonObject row, String field) {
        return Community.str(row, field);
    }

    /** A camp's course intro (Flutter page "html"): the plan's description and the lessons of the asked stage. */
    static Object planIntro(Backend.Call call) {
        JsonObject plan = call.store.need("plans", "id", call.need("plan_id"));
        JsonArray stages = plan.has("stages") ? plan.getAsJsonArray("stages") : new JsonArray();
        int stage = call.intParam("plan_stage", 1);
        if (stage < 1 || stage > Math.max(1, stages.size())) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "该阶段不存在");
        }
        JsonArray lessons = new JsonArray();
        if (plan.has("lessons")) {
            for (JsonElement lesson : plan.getAsJsonArray("lessons")) {
                if (lesson.getAsJsonObject().get("stage_id").getAsInt() == stage) {
                    lessons.add(s(lesson.getAsJsonObject(), "title"));
                }
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("plan_id", s(plan, "id"));
        data.addProperty("title", s(plan, "title"));
        data.addProperty("sub_title", s(plan, "sub_title"));
        data.addProperty("intro", s(plan, "plan_desc"));
        data.addProperty("plan_stage", stage);
        data.addProperty("stage_title", stages.size() >= stage ? stages.get(stage - 1).getAsString() : "");
        data.add("lessons", lessons);
        return data;
    }

    /** The deep-reading "mine" figures of the caller: books on the shelf, days and time read, notes written. */
    static Object readingStatistics(Backend.Call call) {
        String uid = s(call.needUser(), "user_id");
        int books = 0;
        int days = 0;
        long seconds = 0;
        for (JsonObject row : call.store.where("bookshelf", r -> uid.equals(s(r, "user_id")))) {
            books++;
            days += row.has("read_day") ? row.get("read_day").getAsInt() : 0;
            seconds += row.has("read_time") ? row.get("read_time").getAsLong() : 0;
        }
        int notes = call.store.where("notes", r -> uid.equals(s(r, "user_id"))).size()
                + call.store.where("book_notes", r -> uid.equals(s(r, "user_id"))).size();
        JsonObject data = new JsonObject();
        data.addProperty("book_count", books);
        data.addProperty("read_day", days);
        data.addProperty("read_minutes", seconds / 60);
        data.addProperty("note_count", notes);
        return data;
    }

    /**
     * The caller applies to be another reader's deskmate; once per pair, and not to oneself. Where either already has a
     * deskmate, nothing is stored and deskmate_status says which.
     */
    static Object deskmateApply(Backend.Call call) {
        String uid = s(call.needUser(), "user_id");
        String to = s(call.store.need("users", "user_id", call.need("user_id")), "user_id");
        if (uid.equals(to)) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "不能和自己成为同桌");
        }
        if (!call.store.where("deskmate_applies", r -> uid.equals(s(r, "from_user_id")) && to.equals(s(r, "to_user_id"))).isEmpty()) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "已申请，请等待对方回应");
        }
        JsonObject data = new JsonObject();
        String result = paired(call.store, uid) ? "CreateDeskmateHave" : paired(call.store, to) ? "CreateDeskmateOtherHave" : "CreateDeskmateSuccess";
        data.addProperty("deskmate_status", result);
        if (!"CreateDeskmateSuccess".equals(result)) {
            return data;
        }
        JsonObject apply = new JsonObject();
        apply.addProperty("id", call.store.newId());
        apply.addProperty("from_user_id", uid);
        apply.addProperty("to_user_id", to);
        apply.addProperty("status", "ApplicationStatusApplied");
        apply.addProperty("time", System.currentTimeMillis() / 1000);
        call.store.insert("deskmate_applies", apply);
        data.addProperty("status", "ApplicationStatusApplied");
        return data;
    }

    /** True when the user and another reader applied to each other, the pair that the deskmate page shows. */
    static boolean paired(Store store, String uid) {
        for (JsonObject mine : store.where("deskmate_applies", r -> uid.equals(s(r, "from_user_id")))) {
            if (!store.where("deskmate_applies", r -> s(mine, "to_user_id").equals(s(r, "from_user_id")) && uid.equals(s(r, "to_user_id"))).isEmpty()) {
                return true;
            }
        }
        return false;
    }

    /** The caller likes a deskmate (status DiggStatusDigg) or takes the like back (DiggStatusUndigg); answers the likes the deskmate has. */
    static Object deskmateDigg(Backend.Call call) {
        String uid = s(call.needUser(), "user_id");
        String to = s(call.store.need("users", "user_id", call.need("user_id")), "user_id");
        call.store.table("deskmate_diggs").removeIf(r -> uid.equals(s(r, "from_user_id")) && to.equals(s(r, "to_user_id")));
        if ("DiggStatusDigg".equals(call.need("status"))) {
            JsonObject digg = new JsonObject();
            digg.addProperty("from_user_id", uid);
            digg.addProperty("to_user_id", to);
            digg.addProperty("time", System.currentTimeMillis() / 1000);
            call.store.insert("deskmate_diggs", digg);
        }
        JsonObject data = new JsonObject();
        data.addProperty("status", call.need("status"));
        data.addProperty("digg_count", call.store.where("deskmate_diggs", r -> to.equals(s(r, "to_user_id"))).size());
        return data;
    }

    /** The caller reminds a deskmate to read, once a day; the reminder is kept for the deskmate. */
    static Object deskmateRemind(Backend.Call call) {
        String uid = s(call.needUser(), "user_id");
        String to = s(call.store.need("users", "user_id", call.need("user_id")), "user_id");
        if (reminded(call, uid, to)) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "今天已经提醒过TA了");
        }
        JsonObject remind = new JsonObject();
        remind.addProperty("from_user_id", uid);
        remind.addProperty("to_user_id", to);
        remind.addProperty("date", java.time.LocalDate.now(call.store.clock).toString());
        call.store.insert("deskmate_reminds", remind);
        return new JsonObject();
    }

    /** True when the user has reminded the deskmate today. */
    static boolean reminded(Backend.Call call, String uid, String to) {
        String today = java.time.LocalDate.now(call.store.clock).toString();
        return !call.store.where("deskmate_reminds", r -> uid.equals(s(r, "from_user_id")) && to.equals(s(r, "to_user_id"))
                && today.equals(s(r, "date"))).isEmpty();
    }

    /** The newbie pack's tasks of a type (default newbie), each with whether the caller has received its reward. */
    static Object taskList(Backend.Call call) {
        String uid = s(call.needUser(), "user_id");
        String type = call.param("type", "newbie");
        JsonArray list = new JsonArray();
        for (JsonObject task : call.store.where("deep_reading_tasks", r -> type.equals(s(r, "type")))) {
            JsonObject row = task.deepCopy();
            row.addProperty("is_receive", received(call, uid, s(task, "id")) ? 1 : 0);
            list.add(row);
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        return data;
    }

    private static boolean received(Backend.Call call, String uid, String taskId) {
        return !call.store.where("deep_reading_task_received", r -> uid.equals(s(r, "user_id")) && taskId.equals(s(r, "task_id"))).isEmpty();
    }

    /** Receives a task's reward once; an unknown task or a second receive is refused. */
    static Object taskReceive(Backend.Call call) {
        String uid = s(call.needUser(), "user_id");
        JsonObject task = call.store.need("deep_reading_tasks", "id", call.need("task_id"));
        if (received(call, uid, s(task, "id"))) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "奖励已领取");
        }
        JsonObject row = new JsonObject();
        row.addProperty("user_id", uid);
        row.addProperty("task_id", s(task, "id"));
        row.addProperty("reward", s(task, "reward"));
        row.addProperty("time", System.currentTimeMillis() / 1000);
        call.store.insert("deep_reading_task_received", row);
        JsonObject data = new JsonObject();
        data.addProperty("task_id", s(task, "id"));
        data.addProperty("reward", s(task, "reward"));
        return data;
    }
}
