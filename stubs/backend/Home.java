/*
 * Stand-in for the app's own backend server: handlers of the start and the home screen (config, splash
 * ads, privacy, version, logs, pop-ups, notices), on the rows of seed/home.json.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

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
    }

    /** The app config: code, msg and the config fields side by side, as Json_Config reads them. */
    static Object config(Backend.Call call) {
        JsonObject config = call.store.table("config").get(0).deepCopy();
        config.addProperty("code", Backend.OK);
        config.addProperty("msg", "");
        return Backend.Raw.json(config);
    }

    /** The splash ads that are on now. */
    static Object openScreen(Backend.Call call) {
        long now = System.currentTimeMillis() / 1000;
        JsonArray list = new JsonArray();
        for (JsonObject ad : call.store.table("open_screens")) {
            if (ad.get("start_time").getAsLong() <= now && now < ad.get("end_time").getAsLong()) {
                list.add(ad);
            }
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

    /** The campaign window of a page that the caller has not seen yet; each shows once per user. */
    static Object bulletWindow(Backend.Call call) {
        String page = call.param("page", call.param("type", ""));
        for (JsonObject window : call.store.table("bullet_windows")) {
            String key = call.uid() + "/" + window.get("id").getAsString();
            if ((page.isEmpty() || page.equals(window.get("page").getAsString()))
                    && call.store.find("bullet_seen", "key", key) == null) {
                JsonObject seen = new JsonObject();
                seen.addProperty("key", key);
                call.store.insert("bullet_seen", seen);
                return window;
            }
        }
        return new JsonObject();
    }

    /** A level the user reached and was not told of yet, or nothing. */
    static Object levelUp(Backend.Call call) {
        JsonObject user = call.user();
        if (user == null || !user.has("level_up")) {
            return new JsonObject();
        }
        return user.remove("level_up");
    }

    /** Unread counts of the caller's messages. */
    static Object msgTips(Backend.Call call) {
        String uid = call.uid();
        JsonObject all = new JsonObject();
        int unread = call.store.where("messages", m -> m.get("to_user_id").getAsString().equals(uid)
                && !m.get("read").getAsBoolean()).size();
        all.addProperty("total", unread);
        JsonObject data = new JsonObject();
        data.add("all_msg", all);
        return data;
    }

    /** The new-user welfare tasks, each with its status for the caller ("1" once done). */
    static Object newUserTask(Backend.Call call) {
        JsonArray tasks = new JsonArray();
        String uid = call.uid();
        for (JsonObject task : call.store.table("new_user_tasks")) {
            JsonObject t = task.deepCopy();
            t.addProperty("status", call.store.where("task_done", d -> d.get("user_id").getAsString().equals(uid)
                    && d.get("task_id").getAsString().equals(task.get("id").getAsString())).isEmpty() ? "0" : "1");
            tasks.add(t);
        }
        JsonObject data = new JsonObject();
        data.add("welfare_four", tasks);
        return data;
    }
}
