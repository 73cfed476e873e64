/*
 * Wraps one shared Gson instance, built with pretty printing and HTML escaping turned off, for
 * turning objects into JSON and back; both helpers swallow failures instead of throwing.
 */
package dada.logger.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;

public class GsonHelper {
    private static final Gson gson = new GsonBuilder()
            .setPrettyPrinting()
            .disableHtmlEscaping()
            .create();


    /**
     * 对象转为字符串
     */
    public static String objectToJson(Object obj) {
        try {
            return gson.toJson(obj);
        } catch (Exception e) {
            // On failure this returns a message built from obj's toString rather than JSON, so
            // callers cannot detect failure by a null result.
            return "GsonHelper 解析异常了，obj:"+obj;
        }
    }

    /**
     * 字符串转为对象
     */
    public static <T> T jsonToObj(String json, Type type) {
        try {
            return (T) gson.fromJson(json, type);
        } catch (Exception e) {
            e.printStackTrace();
            // The unchecked cast means a type mismatch surfaces at the caller; a failed parse
            // yields null.
            return null;
        }
    }
}
