/*
 * Models a content group with header fields, a raw item_value and a tracking map, and parcels
 * them. During Gson parsing, RawValue turns item_value into text whatever its JSON shape. The bean
 * therefore keeps one string whose content, per the field comment, depends on item_type.
 * writeToParcel and the Parcel constructor use the same order: eight strings, then the map.
 */
package com.soldato.module_common.bean.module_content.media_page;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.annotations.JsonAdapter;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

public class GroupInfoBean implements Parcelable {

    /**
       "title":"做情绪的温柔管家，听动画片中的精彩音乐",
     "group_id":"3545f71f-f540-4a7c-a27c-628e2af50f7a",
     "scheme":"people://app/pack/header",
     "bg_color":"#1D0343",
     "item_type":"2",
     "item_value":[
     {
     "title":"专题",
     "scheme":"people://app/special/detail?sid=0",
     "style":"2",
     "image_height":"600",
     "image_width":"600",
     "desc":"情绪管家是怎么炼成的？"
     }
     ],
     "scheme_action_log":{}
     */

    public GroupInfoBean() {

    }

    public String title;
    public String avatar;
    public String group_id;
    public String moment;
    public String scheme;
    public String bg_color;
    public String item_type;
    /**
     * 类型为1：为list  类型为2：为infoBean
     */
    @JsonAdapter(RawValue.class)
    public String item_value;

    /**
     * Reads item_value as a string, or as its JSON text when it is a list or an object.
     */
    public static class RawValue implements JsonDeserializer<String> {
        @Override
        public String deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
            // A primitive comes back as its text, so 2 becomes "2". An array or object keeps its
            // JSON text, so [{"style":"2"}] stays as that literal string.
            return json.isJsonPrimitive() ? json.getAsString() : json.toString();
        }
    }

    /**
     * 打点
     */
    public Map<String, String> scheme_action_log = new HashMap<>();

    /**
     * Reads in the order writeToParcel writes, with scheme_action_log last as a map. A map written
     * as null reads back as null rather than as an empty HashMap.
     */
    protected GroupInfoBean(Parcel in) {
        this.title = in.readString();
        this.avatar = in.readString();
        this.group_id = in.readString();
        this.moment = in.readString();
        this.scheme = in.readString();
        this.bg_color = in.readString();
        this.item_type = in.readString();
        this.item_value = in.readString();
        this.scheme_action_log = in.readHashMap(HashMap.class.getClassLoader());
    }

    public static final Creator<GroupInfoBean> CREATOR = new Creator<GroupInfoBean>() {
        @Override
        public GroupInfoBean createFromParcel(Parcel source) {
            return new GroupInfoBean(source);
        }

        @Override
        public GroupInfoBean[] newArray(int size) {
            return new GroupInfoBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.avatar);
        dest.writeString(this.group_id);
        dest.writeString(this.moment);
        dest.writeString(this.scheme);
        dest.writeString(this.bg_color);
        dest.writeString(this.item_type);
        dest.writeString(this.item_value);
        // The map goes last so the string fields before it keep fixed positions. Its entries are
        // written as key/value pairs of typed values.
        dest.writeMap(this.scheme_action_log);
    }
}
