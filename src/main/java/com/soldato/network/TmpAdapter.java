/*
 * Deserializer that removes every JSON null, at any depth inside objects and arrays, by editing
 * the parsed tree in place. It then binds the result with the wrapped Gson, so fields whose JSON
 * value was null keep the values the object was constructed with.
 */
package com.soldato.network;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * 类型适配器
 */
public class TmpAdapter implements JsonDeserializer<Object> {

    private Gson gson;

    public TmpAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public Object deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // Primitives and JSON null itself go to the wrapped Gson unchanged.
        if (json.isJsonObject()) {
            JsonObject jsonObject = json.getAsJsonObject();
            searchInObject(jsonObject);
            return gson.fromJson(jsonObject, typeOfT);
        } else if (json.isJsonArray()) {
            JsonArray jsonArray = json.getAsJsonArray();
            searchInArray(jsonArray);
            return gson.fromJson(jsonArray, typeOfT);
        } else {
            return gson.fromJson(json, typeOfT);
        }
    }

    private void searchInObject(JsonObject jsonObject) {

        // Keys are collected first, because removing entries while looping over keySet would break
        // the iteration.
        List<String> removeKeys = new ArrayList<>();

        for (String key : jsonObject.keySet()) {
            JsonElement v = jsonObject.get(key);
            if (v.isJsonNull()) {
                removeKeys.add(key);
            }

            // A null value matches neither check, so it is only queued for removal.
            if (v.isJsonObject()) {
                searchInObject(v.getAsJsonObject());
            }

            if (v.isJsonArray()) {
                searchInArray(v.getAsJsonArray());
            }
        }

        for (String key : removeKeys) {
            jsonObject.remove(key);
        }
    }

    private void searchInArray(JsonArray jsonArray) {

        // addFirst keeps the indices in descending order. For nulls at 1 and 3 the list is [3, 1];
        // removing 3 first leaves index 1 pointing at the same element, whereas ascending order
        // would shift the old 3 down to 2.
        LinkedList<Integer> removeKeys = new LinkedList<>();

        for (int i = 0; i < jsonArray.size(); i++) {
            JsonElement v = jsonArray.get(i);
            if (v.isJsonNull()) {
                //反着添加, 方便准换, 防止越界
                removeKeys.addFirst(i);
            }
            if (v.isJsonObject()) {
                searchInObject(v.getAsJsonObject());
            }

            if (v.isJsonArray()) {
                searchInArray(v.getAsJsonArray());
            }
        }

        for (int key : removeKeys) {
            // key is an unboxed int, so this calls remove(int index), not remove(JsonElement).
            jsonArray.remove(key);
        }
    }
}
