/*
 * Stand-in for the app's own backend server: handlers of accounts (guest ids, SMS codes, logins, user
 * info), on the rows of seed/accounts.json.
 */
package backend;

import com.google.gson.JsonObject;

import java.util.Random;

/** Accounts: guest ids, SMS codes, logins and the user info that the app reads back. */
final class Accounts {

    private static final Random RANDOM = new Random();

    private Accounts() {
    }

    static void routes(Backend b) {
        b.route("POST", "m/login/look_around", Accounts::lookAround);
        b.route("POST", "m/sign/msg", Accounts::signMsg);
        b.route("GET", "api/v2/user/info", Accounts::userInfo);
    }

    /** A guest id for the device, the same one on each call from it. */
    static Object lookAround(Backend.Call call) {
        String device = call.param("device_id", call.headers.getOrDefault("x-ys-device-id", "unknown"));
        JsonObject guest = call.store.find("guests", "device_id", device);
        if (guest == null) {
            guest = new JsonObject();
            guest.addProperty("device_id", device);
            guest.addProperty("user_id", "g" + call.store.newId());
            call.store.insert("guests", guest);
        }
        JsonObject data = new JsonObject();
        data.addProperty("user_id", guest.get("user_id").getAsString());
        return data;
    }

    /** Sends an SMS code to the mobile: the gateway's log line is the message. */
    static Object signMsg(Backend.Call call) {
        String mobile = call.need("mobile");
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

    /** The logged-in user's info as NetGetUserInfoTask reads it; a guest, who carries no token, gets none. */
    static Object userInfo(Backend.Call call) {
        JsonObject data = new JsonObject();
        if (call.headers.getOrDefault("x-ys-user-token", "").isEmpty()) {
            return data;
        }
        JsonObject user = call.needUser();
        data.add("user_data", user);
        data.addProperty("is_join", "1");
        return data;
    }
}
