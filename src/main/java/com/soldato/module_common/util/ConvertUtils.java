package com.soldato.module_common.util;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.HashMap;
import java.util.Map;

/**
 * Conversions between stored JSON text and maps.
 */
public final class ConvertUtils {
    private ConvertUtils() {
    }

    /** The top-level fields of a JSON object as strings; null when the text isn't a JSON object. */
    public static HashMap<String, String> getStringToMap(String json) {
        try {
            JsonObject object = JsonParser.parseString(json).getAsJsonObject();
            HashMap<String, String> map = new HashMap<>();
            for (Map.Entry<String, JsonElement> e : object.entrySet()) {
                JsonElement v = e.getValue();
                map.put(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString());
            }
            return map;
        } catch (Exception e) {
            return null;
        }
    }
}
