/*
 * Stand-in for the app's own backend server: handlers of web pages and tools, on the rows of seed/web.json,
 * and the object store that stands in for the OSS upload service: the upload answers name this backend as
 * the endpoint, which keeps each uploaded object and serves it back.
 */
package backend;

import com.google.gson.JsonObject;

/** Handlers of web pages and tools, and uploads. */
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
}
