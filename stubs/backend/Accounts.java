/*
 * Stand-in for the app's own backend server: handlers of accounts (guest ids, SMS codes, logins, user
 * info, passwords, phone binding, account merging, account deletion) and of the mine tab's settings
 * (profile and avatar, interests, teenage mode, feedback, documents), on the rows of seed/accounts.json.
 *
 * The app RSA-encrypts the login and account payloads with a public key (RsaHelper). The real server's
 * key is not part of this project: this stand-in makes a key pair of its own when it starts and hands the
 * public half to the app through the system property ys.rsa.public_key (printed when the backend runs
 * alone, to be passed to the app with -Dys.rsa.public_key=...).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.Random;

import javax.crypto.Cipher;

/** Accounts: guest ids, SMS codes, logins, the user info that the app reads back, and the user's settings. */
final class Accounts {

    /** Name of the setting through which the app gets the public key. */
    static final String KEY_SETTING = "ys.rsa.public_key";
    /** Name of the setting through which the app gets the public key of the e-book token (the same key here). */
    static final String EBOOK_KEY_SETTING = "ys.ebook.key";
    /** Failure codes that the login pages handle. */
    static final int NO_MOBILE = 10002001;
    static final int WRONG_PASSWORD = 10002002;
    static final int WRONG_CODE = 10002003;
    static final int MOBILE_TAKEN = 10002004;

    private static final Random RANDOM = new Random();
    /** One key pair for the process, so that every backend started in it reads what the app sends. */
    private static final KeyPair KEYS;

    static {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(1024);
            KEYS = generator.generateKeyPair();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private Accounts() {
    }

    static void routes(Backend b) {
        String key = Base64.getEncoder().encodeToString(KEYS.getPublic().getEncoded());
        System.setProperty(KEY_SETTING, key);
        System.setProperty(EBOOK_KEY_SETTING, key);
        System.out.println("backend: -D" + KEY_SETTING + "=" + key);
        b.route("POST", "m/login/look_around", Accounts::lookAround);
        b.route("POST", "m/sign/msg", Accounts::signMsg);
        b.route("POST", "m/check/code", Accounts::checkCode);
        b.route("POST", "m/mobile/exists", Accounts::mobileExists);
        b.route("POST", "m/user/login", Accounts::login);
        b.route("GET", "api/v2/user/info", Accounts::userInfo);
        b.route("POST", "m/user/setPwd", Accounts::setPwd);
        b.route("POST", "m/user/alterPwd", Accounts::alterPwd);
        b.route("POST", "m/user/backPwd", Accounts::backPwd);
        b.route("POST", "m/user/alterMobile", Accounts::alterMobile);
        b.route("POST", "m/user/bind", Accounts::bind);
        b.route("POST", "m/user/merge", Accounts::merge);
        b.route("GET", "m/user/abolish_condition_check", Accounts::abolishCheck);
        b.route("GET", "m/user/abolish_tips", Accounts::abolishTips);
        b.route("POST", "m/user/save_abolish_reason", Accounts::abolishReason);
        b.route("POST", "m/user/abolish", Accounts::abolish);
        b.route("POST", "m/userinfo/save", Accounts::saveUserInfo);
        b.route("POST", "m/user/set_config", Accounts::setConfig);
        b.route("POST", "api/v2/user/config/save", Accounts::saveConfig);
        b.route("POST", "m/interest/list", Accounts::interestList);
        b.route("POST", "m/interest/save", Accounts::interestSave);
        b.route("POST", "api/v2/user/young_model", Accounts::youngModel);
        b.route("POST", "api/v2/user/young_model/update_pwd", Accounts::youngModelPwd);
        b.route("POST", "m/msg/save", Accounts::feedback);
        b.route("POST", "m/user/count", Accounts::userCount);
        b.route("GET", "kefu", Accounts::kefuPage);
        b.route("GET", "api/v2/document/list", call -> {
            JsonObject data = new JsonObject();
            data.add("list", Backend.GSON.toJsonTree(call.store.table("documents")));
            return data;
        });
    }

    /** A guest id for the device, the same on each call from it: a number below 1, as SPUtils.isLogoutStatus reads. */
    static Object lookAround(Backend.Call call) {
        String device = call.param("device_id", call.headers.getOrDefault("x-ys-device-id", "unknown"));
        JsonObject guest = call.store.find("guests", "device_id", device);
        if (guest == null) {
            guest = new JsonObject();
            guest.addProperty("device_id", device);
            guest.addProperty("user_id", "-" + call.store.newId());
            call.store.insert("guests", guest);
        }
        JsonObject data = new JsonObject();
        data.addProperty("user_id", guest.get("user_id").getAsString());
        return data;
    }

    /** The mobile of the call; type "user" without one names the logged-in user's own mobile. */
    static String mobile(Backend.Call call) {
        if ("user".equals(call.param("type", "")) && call.param("mobile", "").isEmpty()) {
            return String.valueOf(text(call.needUser(), "mobile"));
        }
        return call.need("mobile");
    }

    /** Sends an SMS code to the mobile: the gateway's log line is the message. */
    static Object signMsg(Backend.Call call) {
        String mobile = mobile(call);
        if (!mobile.matches("1\\d{10}")) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "手机号格式不正确");
        }
        String code = String.valueOf(100000 + RANDOM.nextInt(900000));
        JsonObject sms = call.store.find("sms_codes", "mobile", mobile);
        if (sms == null) {
            sms = call.store.insert("sms_codes", new JsonObject());
            sms.addProperty("mobile", mobile);
        }
        sms.addProperty("code", code);
        System.out.println("backend: SMS to " + mobile + ": " + code);
        return new JsonObject();
    }

    /** Fails unless code is the last one sent to the mobile. */
    static void needCode(Backend.Call call, String mobile, String code) {
        JsonObject sms = call.store.find("sms_codes", "mobile", String.valueOf(mobile));
        if (sms == null || code == null || !sms.get("code").getAsString().equals(code)) {
            throw new Backend.Fail(WRONG_CODE, "验证码错误，请重新输入");
        }
    }

    static Object checkCode(Backend.Call call) {
        needCode(call, mobile(call), call.need("code"));
        return new JsonObject();
    }

    /** Success when the mobile is free; 10002004 when an account holds it, 10002001 on the forgot-password page. */
    static Object mobileExists(Backend.Call call) {
        String mobile = call.need("mobile");
        if (call.store.find("users", "mobile", mobile) != null) {
            throw new Backend.Fail(MOBILE_TAKEN, "该手机号已注册");
        }
        if (call.user() == null) {
            throw new Backend.Fail(NO_MOBILE, "手机号不存在");
        }
        return new JsonObject();
    }

    /** The payload that the app encrypted with the public key (field data), as JSON. */
    static JsonObject decrypt(Backend.Call call) {
        String data = call.need("data");
        try {
            return JsonParser.parseString(decryptText(data)).getAsJsonObject();
        } catch (Exception e) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "数据解析失败");
        }
    }

    /** Text that the app encrypted with the public key (RsaHelper), decrypted block by block. */
    static String decryptText(String data) throws Exception {
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, KEYS.getPrivate());
        byte[] in = Base64.getDecoder().decode(data);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int block = (((java.security.interfaces.RSAKey) KEYS.getPrivate()).getModulus().bitLength() + 7) / 8;
        for (int off = 0; off < in.length; off += block) {
            out.write(cipher.doFinal(in, off, Math.min(block, in.length - off)));
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    static String text(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    /** Logs in by mobile and password (type mobile) or by mobile and SMS code (type mobile_code). */
    static Object login(Backend.Call call) {
        String type = call.need("type");
        JsonObject data = decrypt(call);
        String mobile = text(data, "mobile");
        JsonObject user = call.store.find("users", "mobile", String.valueOf(mobile));
        boolean created = false;
        if ("mobile".equals(type)) {
            if (user == null || !user.get("password").getAsString().equals(text(data, "password"))) {
                throw new Backend.Fail(WRONG_PASSWORD, "账号或密码错误");
            }
        } else if ("mobile_code".equals(type)) {
            needCode(call, mobile, text(data, "code"));
            call.store.find("sms_codes", "mobile", mobile).addProperty("code", "");
            if (user == null) {
                user = new JsonObject();
                user.addProperty("user_id", call.store.newId());
                user.addProperty("mobile", mobile);
                user.addProperty("password", "");
                user.addProperty("name", "书友" + mobile.substring(7));
                user.addProperty("sex", "0");
                user.addProperty("avatar", "");
                user.addProperty("job", "");
                user.addProperty("intro", "");
                user.addProperty("level", "1");
                user.addProperty("exp", "0");
                user.addProperty("is_vip", "0");
                user.addProperty("vip_level", "0");
                user.addProperty("fans_count", "0");
                user.addProperty("follow_count", "0");
                user.addProperty("note_count", "0");
                user.addProperty("coins", "0");
                user.addProperty("is_choose_interest", "0");
                call.store.insert("users", user);
                created = true;
                user.addProperty("reg_time", System.currentTimeMillis() / 1000);
            }
        } else {
            throw new Backend.Fail(Backend.BAD_REQUEST, "暂不支持该登录方式");
        }
        JsonObject bean = loginBean(call, user);
        bean.addProperty("user_token", call.store.login(user.get("user_id").getAsString()));
        bean.addProperty("is_new_user", created ? "1" : "0");
        bean.addProperty("is_new_create_user", created ? "1" : "0");
        return bean;
    }

    /** The user as the app reads it (UserInfoBean): the row without its password. */
    static JsonObject userData(JsonObject user) {
        JsonObject data = user.deepCopy();
        data.remove("password");
        data.remove("young_pwd");
        return data;
    }

    /** The LoginBean fields of a user: profile, bindings (UMengBean) and whether a password is set. */
    static JsonObject loginBean(Backend.Call call, JsonObject user) {
        JsonObject bean = new JsonObject();
        bean.add("user_data", userData(user));
        bean.addProperty("is_join", "1");
        bean.addProperty("is_set_pwd", user.get("password").getAsString().isEmpty() ? "0" : "1");
        bean.addProperty("is_skip_bind", "1");
        JsonObject bind = new JsonObject();
        bind.addProperty("mobile", text(user, "mobile"));
        bind.addProperty("weixin", user.has("wechat_id") ? "1" : "0");
        bean.add("bind", bind);
        return bean;
    }

    /** The logged-in user's info as NetGetUserInfoTask reads it; a guest, who carries no token, gets none. */
    static Object userInfo(Backend.Call call) {
        JsonObject data = new JsonObject();
        if (call.headers.getOrDefault("x-ys-user-token", "").isEmpty()) {
            return data;
        }
        JsonObject user = call.needUser();
        data.add("user_data", userData(user));
        data.add("user_bind", loginBean(call, user).get("bind"));
        data.addProperty("is_join", "1");
        return data;
    }

    /**
     * The mine tab's counts of the caller (MyInfoBean): books on the shelf, joined plans and courses,
     * paid orders, the wallet's balance, and the customer-service page that names the caller.
     */
    static Object userCount(Backend.Call call) {
        String uid = call.needUser().get("user_id").getAsString();
        JsonObject ebook = new JsonObject();
        ebook.addProperty("book_count", String.valueOf(call.store.where("bookshelf", r -> r.get("user_id").getAsString().equals(uid)).size()));
        JsonObject data = new JsonObject();
        data.add("ebook", ebook);
        data.addProperty("plan_count", String.valueOf(call.store.where("study_joins", r -> r.get("user_id").getAsString().equals(uid)
                && "102".equals(r.get("business_type").getAsString())).size()));
        data.addProperty("course_count", String.valueOf(call.store.where("study_joins", r -> r.get("user_id").getAsString().equals(uid)).size()));
        data.addProperty("purchased_count", String.valueOf(call.store.where("orders", r -> r.get("user_id").getAsString().equals(uid)
                && "paid".equals(r.get("status").getAsString())).size()));
        JsonObject wallet = call.store.find("wallets", "user_id", uid);
        JsonObject money = new JsonObject();
        money.addProperty("android_money", wallet == null ? "0" : wallet.get("android_money").getAsString());
        data.add("money", money);
        data.addProperty("kefu_url", call.store.baseUrl + "kefu?user_id=" + uid);
        return data;
    }

    /** The customer-service page (its chat service can't be had here): a greeting to the user who asked. */
    static Object kefuPage(Backend.Call call) {
        JsonObject user = call.store.need("users", "user_id", call.need("user_id"));
        String html = "<html><head><meta charset=\"utf-8\"><title>在线客服</title></head><body><h3>在线客服</h3><p>"
                + user.get("name").getAsString() + "（ID " + user.get("user_id").getAsString()
                + "）您好，请问有什么可以帮您？</p></body></html>";
        return new Backend.Raw("text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    static void needPassword(String password) {
        if (password == null || password.length() < 6 || password.length() > 32) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "密码需为6-32位");
        }
    }

    /** Sets a first password of the logged-in user. */
    static Object setPwd(Backend.Call call) {
        JsonObject user = call.needUser();
        String password = text(decrypt(call), "password");
        needPassword(password);
        user.addProperty("password", password);
        return new JsonObject();
    }

    /** Changes the password after the SMS code of the user's mobile. */
    static Object alterPwd(Backend.Call call) {
        JsonObject user = call.needUser();
        JsonObject data = decrypt(call);
        needCode(call, text(user, "mobile"), text(data, "code"));
        String password = text(data, "password");
        needPassword(password);
        user.addProperty("password", password);
        return loginBean(call, user);
    }

    /** Forgot password: the mobile's SMS code sets a new password. */
    static Object backPwd(Backend.Call call) {
        JsonObject data = decrypt(call);
        String mobile = text(data, "mobile");
        JsonObject user = call.store.find("users", "mobile", String.valueOf(mobile));
        if (user == null) {
            throw new Backend.Fail(NO_MOBILE, "手机号不存在");
        }
        needCode(call, mobile, text(data, "code"));
        String password = text(data, "password");
        needPassword(password);
        user.addProperty("password", password);
        return new JsonObject();
    }

    /** Moves the account to a new mobile, checked by the new mobile's SMS code. */
    static Object alterMobile(Backend.Call call) {
        JsonObject user = call.needUser();
        JsonObject data = decrypt(call);
        String mobile = text(data, "new_mobile") != null ? text(data, "new_mobile") : text(data, "mobile");
        String code = text(data, "new_code") != null ? text(data, "new_code") : text(data, "code");
        if (call.store.find("users", "mobile", String.valueOf(mobile)) != null) {
            throw new Backend.Fail(MOBILE_TAKEN, "该手机号已被其他账号绑定");
        }
        needCode(call, mobile, code);
        user.addProperty("mobile", mobile);
        return loginBean(call, user);
    }

    /** Binds a mobile (type mobile, data {mobile, code}) to the logged-in account. */
    static Object bind(Backend.Call call) {
        JsonObject user = call.needUser();
        if (!"mobile".equals(call.param("type", "mobile"))) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "暂不支持绑定该账号");
        }
        JsonObject data = decrypt(call);
        String mobile = text(data, "mobile");
        JsonObject holder = call.store.find("users", "mobile", String.valueOf(mobile));
        if (holder != null && holder != user) {
            throw new Backend.Fail(MOBILE_TAKEN, "该手机号已被其他账号绑定");
        }
        needCode(call, mobile, text(data, "code"));
        user.addProperty("mobile", mobile);
        return loginBean(call, user);
    }

    /** Tables whose rows (by user_id) move to the account that a merge keeps. */
    static final String[] USER_TABLES = {"favs", "follows", "notes", "comments", "bookshelf", "study_joins",
        "live_enrolls", "orders", "coupons", "book_notes", "book_marks"};

    /**
     * Merges the account that holds a mobile (type mobile, data {mobile, code}) into the logged-in
     * account, which keeps its session: the mobile, counters, VIP and rows move to it, and the other
     * account is deleted.
     */
    static Object merge(Backend.Call call) {
        JsonObject user = call.needUser();
        if (!"mobile".equals(call.need("type"))) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "暂不支持合并该账号");
        }
        JsonObject data = decrypt(call);
        String mobile = text(data, "mobile");
        JsonObject other = call.store.find("users", "mobile", String.valueOf(mobile));
        if (mobile == null || mobile.isEmpty() || other == null || other == user) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "没有可合并的账号");
        }
        needCode(call, mobile, text(data, "code"));
        call.store.find("sms_codes", "mobile", mobile).addProperty("code", "");
        String from = other.get("user_id").getAsString();
        String to = user.get("user_id").getAsString();
        for (String field : new String[]{"coins", "exp", "note_count", "fans_count", "follow_count"}) {
            int sum = Community.num(user, field) + Community.num(other, field);
            user.addProperty(field, String.valueOf(sum));
        }
        if ("1".equals(text(other, "is_vip"))) {
            user.addProperty("is_vip", "1");
            user.addProperty("vip_level", text(other, "vip_level"));
        }
        if (String.valueOf(text(user, "password")).isEmpty() && other.has("password")) {
            user.addProperty("password", text(other, "password"));
        }
        for (String table : USER_TABLES) {
            for (JsonObject row : call.store.where(table, r -> from.equals(text(r, "user_id")))) {
                row.addProperty("user_id", to);
            }
        }
        call.store.table("users").remove(other);
        call.store.logout(from);
        user.addProperty("mobile", mobile);
        return loginBean(call, user);
    }

    /**
     * Whether the caller may delete the account, by the conditions that the deletion page names: no
     * unfinished (unpaid) order and no open auto-renewal that would still be charged.
     */
    static Object abolishCheck(Backend.Call call) {
        JsonObject user = call.needUser();
        String uid = user.get("user_id").getAsString();
        boolean unpaid = !call.store.where("orders", r -> uid.equals(text(r, "user_id")) && "unpaid".equals(text(r, "status"))).isEmpty();
        boolean renewing = !call.store.where("contracts", r -> uid.equals(text(r, "user_id")) && "1".equals(text(r, "status"))).isEmpty();
        JsonObject data = new JsonObject();
        data.addProperty("mobile", text(user, "mobile"));
        data.addProperty("condition_suitable", !unpaid && !renewing);
        return data;
    }

    /** What the user loses on deletion, from what the store holds of them. */
    static Object abolishTips(Backend.Call call) {
        JsonObject user = call.needUser();
        String uid = user.get("user_id").getAsString();
        JsonObject wallet = call.store.find("wallets", "user_id", uid);
        JsonObject data = new JsonObject();
        data.addProperty("membership", "1".equals(text(user, "is_vip")));
        data.addProperty("purchased", !call.store.where("orders", r -> uid.equals(text(r, "user_id")) && "paid".equals(text(r, "status"))).isEmpty());
        data.addProperty("study", !call.store.where("study_joins", r -> uid.equals(text(r, "user_id"))).isEmpty());
        data.addProperty("account_balance", wallet != null && (Double.parseDouble(text(wallet, "android_money")) > 0
                || Double.parseDouble(text(wallet, "coins")) > 0));
        data.addProperty("coupon", !call.store.where("coupons", r -> uid.equals(text(r, "user_id")) && Pay.USABLE.equals(text(r, "status"))).isEmpty());
        return data;
    }

    static Object abolishReason(Backend.Call call) {
        JsonObject row = new JsonObject();
        row.addProperty("user_id", call.needUser().get("user_id").getAsString());
        row.addProperty("reason", call.param("reason", ""));
        row.addProperty("other_reason", call.param("other_reason", ""));
        call.store.insert("abolish_reasons", row);
        return new JsonObject();
    }

    /** Deletes the account: its row and its sessions go. */
    static Object abolish(Backend.Call call) {
        JsonObject user = call.needUser();
        call.store.table("users").remove(user);
        call.store.logout(user.get("user_id").getAsString());
        return new JsonObject();
    }

    /**
     * Saves the profile fields that the edit pages send (name, sex, intro, job, province, city), or
     * the avatar of a multipart body (part img): kept as an uploaded object and served from its URL.
     */
    static Object saveUserInfo(Backend.Call call) {
        JsonObject user = call.needUser();
        String type = call.headers.getOrDefault("content-type", "");
        if (type.contains("multipart/form-data")) {
            String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
            String body = new String(call.body, StandardCharsets.ISO_8859_1);
            for (String part : body.split(java.util.regex.Pattern.quote(boundary))) {
                int head = part.indexOf("\r\n\r\n");
                if (head < 0 || !part.substring(0, head).contains("name=\"img\"")) {
                    continue;
                }
                java.util.regex.Matcher name = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(part.substring(0, head));
                String key = "avatar/" + call.uid() + "/" + (name.find() ? name.group(1) : call.store.newId() + ".jpg");
                byte[] image = part.substring(head + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
                if (image.length == 0) {
                    throw new Backend.Fail(Backend.BAD_REQUEST, "图片不能为空");
                }
                call.store.objects.put(key, image);
                user.addProperty("avatar", call.store.baseUrl + Web.BUCKET + "/" + key);
            }
        }
        for (String field : new String[]{"name", "sex", "intro", "job", "province", "city"}) {
            if (call.params.containsKey(field)) {
                String value = call.params.get(field);
                if ("name".equals(field) && value.trim().isEmpty()) {
                    throw new Backend.Fail(Backend.BAD_REQUEST, "昵称不能为空");
                }
                user.addProperty(field, value);
            }
        }
        return userData(user);
    }

    /** Keeps one setting (config_type = config_value) of the user. */
    static Object setConfig(Backend.Call call) {
        JsonObject user = call.needUser();
        JsonObject config = user.has("config") ? user.getAsJsonObject("config") : new JsonObject();
        config.addProperty(call.need("config_type"), call.param("config_value", ""));
        user.add("config", config);
        return new JsonObject();
    }

    /** Keeps the settings of a JSON body. */
    static Object saveConfig(Backend.Call call) {
        JsonObject user = call.needUser();
        JsonObject config = user.has("config") ? user.getAsJsonObject("config") : new JsonObject();
        for (String key : call.json.keySet()) {
            config.add(key, call.json.get(key));
        }
        user.add("config", config);
        return new JsonObject();
    }

    /** The interest groups of a tag_type (1: sex and age, 2: reading tags), each tag marked when the user chose it. */
    static Object interestList(Backend.Call call) {
        JsonObject user = call.user();
        String chosen = "," + (user != null && user.has("interests") ? user.get("interests").getAsString() : "") + ",";
        JsonArray list = new JsonArray();
        for (JsonObject group : call.store.table("interest_groups")) {
            if (!group.get("tag_type").getAsString().equals(call.param("tag_type", "2"))) {
                continue;
            }
            JsonObject g = group.deepCopy();
            for (JsonElement tag : g.getAsJsonArray("subList")) {
                String id = tag.getAsJsonObject().get("id").getAsString();
                tag.getAsJsonObject().addProperty("selected", chosen.contains("," + id + ","));
            }
            list.add(g);
        }
        return list;
    }

    /** Keeps the chosen ids (interest_list, a comma list of age, sex and tag ids); each must be a known tag. */
    static Object interestSave(Backend.Call call) {
        JsonObject user = call.needUser();
        String list = call.param("interest_list", "");
        StringBuilder known = new StringBuilder(",");
        for (JsonObject group : call.store.table("interest_groups")) {
            for (JsonElement tag : group.getAsJsonArray("subList")) {
                known.append(tag.getAsJsonObject().get("id").getAsString()).append(',');
            }
        }
        for (String id : list.split(",")) {
            if (!id.isEmpty() && !known.toString().contains("," + id + ",")) {
                throw new Backend.Fail(Backend.BAD_REQUEST, "兴趣标签不存在");
            }
        }
        user.addProperty("interests", list);
        user.addProperty("is_choose_interest", list.isEmpty() ? "0" : "1");
        return new JsonObject();
    }

    /**
     * Teenage mode: model_open turns it on (with a first password, or the one set before), model_close
     * turns it off and model_password checks the password; a wrong password fails with 6010023.
     */
    static Object youngModel(Backend.Call call) {
        JsonObject user = call.needUser();
        String type = call.need("model_type");
        String password = call.param("password", null);
        if ("model_open".equals(type) && !user.has("young_pwd")) {
            if (password == null || !password.matches("\\d{4}")) {
                throw new Backend.Fail(Backend.BAD_REQUEST, "请设置4位数字密码");
            }
            user.addProperty("young_pwd", password);
        } else if (!"model_open".equals(type) && !String.valueOf(password).equals(text(user, "young_pwd"))) {
            throw new Backend.Fail(6010023, "密码错误，请重新输入");
        }
        if (!"model_password".equals(type)) {
            user.addProperty("young_model", "model_open".equals(type) ? "1" : "0");
        }
        return new JsonObject();
    }

    /** Sets a new teenage-mode password (after the old one or an SMS code was checked). */
    static Object youngModelPwd(Backend.Call call) {
        JsonObject user = call.needUser();
        String password = call.need("password");
        if (!password.matches("\\d{4}")) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "请设置4位数字密码");
        }
        user.addProperty("young_pwd", password);
        return new JsonObject();
    }

    /** Stores a feedback message with its contact and image URLs. */
    static Object feedback(Backend.Call call) {
        String msg = call.param("msg", "");
        if (msg.trim().isEmpty()) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "请填写反馈内容");
        }
        JsonObject row = new JsonObject();
        row.addProperty("id", call.store.newId());
        row.addProperty("user_id", call.uid());
        row.addProperty("msg", msg);
        row.addProperty("contact", call.param("lianxi", call.param("phone", "")));
        row.addProperty("type", call.param("type", ""));
        row.addProperty("oss_url", call.param("oss_url", ""));
        call.store.insert("feedback", row);
        return new JsonObject();
    }
}
