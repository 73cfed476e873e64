/*
 * Card header data filled by Gson: titles, icons, an image, a scheme and an action log. Like
 * CardButton, it extends CardButtonListener.
 */
package com.soldato.module_page.card.base.model;

import com.google.gson.annotations.SerializedName;
import com.soldato.module_page.card.base.listener.ImpressionListener;
import com.soldato.module_page.card.buttons.CardButtonListener;

import java.util.List;

public class CardHeadInfo extends CardButtonListener implements ImpressionListener {

    @SerializedName("title")
    public String title;

    @SerializedName("sub_title")
    public String sub_title;

    @SerializedName("scheme")
    public String scheme;

    @SerializedName("sub_icon")
    public String sub_icon;

    @SerializedName("sub_label")
    public String sub_label;

    @SerializedName("icon")
    public List<String> icon;

    @SerializedName("image")
    public String image;

    /**
     * Filled from "action_log", "actionLog" or "book_action_log"; otherwise it stays the initial
     * empty ActionLog.
     */
    @SerializedName(value = "action_log", alternate = {"actionLog", "book_action_log"})
    public ActionLog action_log = new ActionLog();
}
