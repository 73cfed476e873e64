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
    }

    /**
     * A card page (PageJson): page_info with its tabs, and one page of the cards of the asked tab (label_id,
     * else the first tab) in the caller's saved order. The page "mine" also carries the caller as page_info.user
     * and a head card made from the caller's row.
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
        cards.addAll(cards(call, pageId, labelId));
        int size = page.has("page_size") ? page.get("page_size").getAsInt() : 10;
        JsonObject data = new JsonObject();
        data.add("page_info", info);
        data.add("cards", Store.page(cards, call.intParam("page", 1), size));
        return data;
    }

    /** The head card of the page "mine": the caller's name and level, or the way to log in for a guest. */
    private static JsonObject userCard(JsonObject user) {
        JsonObject card = new JsonObject();
        card.addProperty("card_type", "card_93");
        if (user == null) {
            card.addProperty("title", "登录/注册");
            card.addProperty("sub_title", "登录后同步书架与学习记录");
            card.addProperty("scheme", "youshuapp://login");
        } else {
            card.addProperty("title", user.get("name").getAsString());
            card.addProperty("sub_title", "Lv." + user.get("level").getAsString()
                    + ("1".equals(user.get("is_vip").getAsString()) ? " · VIP会员" : " · 开通VIP"));
            card.addProperty("scheme", "youshuapp://native_user_detail_page?ta_user_id=" + user.get("user_id").getAsString());
        }
        return card;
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
        call.needUser();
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
