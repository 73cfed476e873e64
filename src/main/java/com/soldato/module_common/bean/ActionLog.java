/*
 * Holds one click-tracking record as seven string fields and carries it between Android components
 * through a Parcel. It can also read or rewrite single keys in the JSON text kept in sded.
 * getValue and replaceValue each parse sded afresh on every call, so neither keeps a parsed copy.
 * replaceValue hands back new text and does not store it in sded.
 */
package com.soldato.module_common.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import org.json.JSONObject;

/**
 * @Description <pre>
 * 实体key 说明：                     参数类型
 * et 点击区域名称                     String
 * ec 点击区域ID                      String
 * ed 点击区域所属故事ID   非故事内点击、 String
 * cp 点击区域所属课程ID   非课程内     String
 * edu 点击区域所属章节ID   非章节内     String
 * sdet 二级点击区域名称              String
 * sded 二级点击区域值     复杂结构     String
 *</pre>
 */
public class ActionLog implements Parcelable {
    public String et;// 点击区域名称
    public String ec;// 点击区域ID
    public String ed;// 点击区域所属故事ID   非故事内点击
    public String cp;// 点击区域所属课程ID   非课程内
    public String edu;// 点击区域所属章节ID   非章节内
    public String sdet;// 二级点击区域名称
    public String sded;// 二级点击区域值     复杂结构  json

    public ActionLog() {

    }

    /**
     * Joins all seven fields into one space-separated line for logging, and a null field prints as
     * "null"; for example, with only et set to "home" the result starts "et:home ec:null ed:null".
     */
    public String getLog() {
        return "et:" + et + " ec:" + ec + " ed:" + ed + " cp:" + cp + " edu:" + edu + " sdet:" + sdet + " sded:" + sded;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them; changing one order without
     * the other shifts every later value into the wrong field.
     */
    protected ActionLog(Parcel in) {
        et = in.readString();
        ec = in.readString();
        ed = in.readString();
        cp = in.readString();
        edu = in.readString();
        sdet = in.readString();
        sded = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(et);
        dest.writeString(ec);
        dest.writeString(ed);
        dest.writeString(cp);
        dest.writeString(edu);
        dest.writeString(sdet);
        dest.writeString(sded);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ActionLog> CREATOR = new Creator<ActionLog>() {
        @Override
        public ActionLog createFromParcel(Parcel in) {
            return new ActionLog(in);
        }

        @Override
        public ActionLog[] newArray(int size) {
            return new ActionLog[size];
        }
    };

    /**
     * Returns "" when sded or key is empty, when sded is not valid JSON, or when key is absent; a
     * non-string value comes back as its text, e.g. sded {"n":3} with key "n" gives "3".
     */
    public String getValue(String key) {
        if (!TextUtils.isEmpty(sded) && !TextUtils.isEmpty(key)) {
            try {
                JSONObject jsonObject = new JSONObject(sded);
                if (jsonObject.has(key)) {
                    return jsonObject.getString(key);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return "";
    }

    /**
     * Builds new JSON text with key set to value, e.g. sded {"a":"1"} with ("b","2") gives text
     * holding both a and b; returns sded unchanged if it fails to parse, and "" if sded or key is
     * empty.
     */
    public String replaceValue(String key, String value) {
        if (!TextUtils.isEmpty(sded) && !TextUtils.isEmpty(key)) {
            try {
                JSONObject json = new JSONObject(sded);
                json.put(key, value);
                return json.toString();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return sded;
        }
        return "";
    }

}
