/*
 * A button as Gson reads it from JSON. It can nest child buttons, carries string request params
 * and an action log, and extends CardButtonListener.
 */
package com.soldato.module_page.card.base.model;

import com.google.gson.annotations.SerializedName;
import com.soldato.module_page.card.base.listener.ImpressionListener;
import com.soldato.module_page.card.buttons.CardButtonListener;

import java.util.HashMap;
import java.util.List;

public class CardButton extends CardButtonListener implements ImpressionListener {
    @SerializedName("type")
    public String type;

    @SerializedName("label")
    public String label;

    @SerializedName("title")
    public String title;

    @SerializedName("sub_label")
    public String sub_label;

    public String sub_title;

    public String time_text;

    @SerializedName("api")
    public String api;

    @SerializedName("icon")
    public String icon;

    @SerializedName("style")
    public String style;

    @SerializedName("buttons")
    public List<CardButton> buttons;

    @SerializedName("position")
    public String position;

    @SerializedName("scheme")
    public String scheme;

    @SerializedName("content")
    public String content;

    @SerializedName(value = "sub_icon", alternate = "subIcon")
    public String sub_icon;

    @SerializedName("preLoad")
    public String preLoad;//是否要预加载

    /**
     * Starts as an empty map, so entries can be put or read when the JSON has no params key.
     */
    @SerializedName("params")
    public HashMap<String, String> params = new HashMap<>();

    /**
     * Filled from "action_log" or "actionLog"; otherwise the initial empty ActionLog stays.
     */
    @SerializedName(value = "action_log", alternate = "actionLog")
    public ActionLog action_log = new ActionLog();

    /**
     * The Java name differs from the JSON key class_name.
     */
    @SerializedName("class_name")
    public String className;

    public boolean isImpression;

    public String message; // 错误信息

    @Override
    public String toString() {
        return "CardButton{" +
                "type='" + type + '\'' +
                ", label='" + label + '\'' +
                ", icon='" + icon + '\'' +
                ", style='" + style + '\'' +
                ", scheme='" + scheme + '\'' +
                ", content='" + content + '\'' +
                ", params=" + params +
                ", action_log=" + action_log +
                '}';
    }
}
