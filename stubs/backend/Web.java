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

    // ---- H5 pages, offline packages, tab bar resources and the AI chat stream (area 23) ----

    /** Path of the AI chat stream that the Flutter side hands to the native "sse" handler. */
    static final String AI_CHAT_PATH = "api/v2/ai/chat/stream";

    static void pagesPackagesAndChat(Backend b) {
        b.route("GET", "AppWeb/*", Web::appWebPage);
        b.route("GET", "api/v2/manifest_libs/list", Web::manifestLibs);
        b.route("GET", "api/v2/tab/config/list", Web::tabConfig);
        b.route("GET", "h5zip/*", Web::zip);
        b.route("POST", AI_CHAT_PATH, Web::aiChat);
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
}
