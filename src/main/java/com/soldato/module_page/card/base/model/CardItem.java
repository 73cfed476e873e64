/*
 * One entry inside a card, as Gson reads it: text, images, prices, labels, tags, nested buttons
 * and an action log. It also has some client-side fields without @SerializedName, such as
 * currentPosition, avatar_icon, isImpression, top_buttons and item_name. A three-argument
 * constructor builds text-only items in code. Gson uses the no-argument constructor, so field
 * initializers such as action_log run.
 */
package com.soldato.module_page.card.base.model;

import com.google.gson.annotations.SerializedName;
import com.soldato.module_common.bean.page.CardLabel;
import com.soldato.module_page.card.base.listener.ImpressionListener;
import com.soldato.module_page.card.cards.Tag;

import java.util.List;

public class CardItem implements ImpressionListener {

    @SerializedName("id")
    public String id;

    @SerializedName("title")
    public String title;

    @SerializedName("bgc")
    public String bgc;

    @SerializedName("sub_title")
    public String sub_title;

    @SerializedName("desc")
    public String desc;

    @SerializedName("content")
    public String content;

    @SerializedName("image")
    public String image;

    @SerializedName("cover")
    public String cover;

    /**
     * label is an int here, so a non-numeric JSON value makes Gson fail to parse the item, while a
     * numeric string such as "3" is accepted.
     */
    @SerializedName("label")
    public int label;

    @SerializedName("scheme")
    public String scheme;

    @SerializedName("icon")
    public String icon;

    @SerializedName("sub_icon")
    public String sub_icon;

    @SerializedName("preLoad")
    public String preLoad;//是否要预加载

    @SerializedName("video_icon")
    public String video_icon;//视频右上角icon

    public int currentPosition;

    @SerializedName("top_mask")
    public String top_mask;

    public String avatar_icon;

    @SerializedName("web_icon")
    public String web_icon;

    /**
     * Three button fields come from different keys: buttons is a list, while more_button and
     * button are single buttons. Any of them is null when its key is absent.
     */
    @SerializedName("buttons")
    public List<CardButton> buttons;

    @SerializedName("more_button")
    public CardButton more_button;

    /**
     * An int, so a missing progress reads as 0.
     */
    @SerializedName("progress")
    public int progress;//进度



    /**
     * Accepts "action_log", "actionLog" or "book_action_log"; the initial empty ActionLog remains
     * when none is present.
     */
    @SerializedName(value = "action_log", alternate = {"actionLog", "book_action_log"})
    public ActionLog action_log = new ActionLog();

    /**
     * Kept as text, not a boolean, so checks must compare the string value.
     */
    @SerializedName("selected")
    public String selected;

    @SerializedName("tags")
    public List<Tag> tags;

    @SerializedName("labels")
    public List<CardLabel> labels;

    @SerializedName("bottom_label1")
    public String bottom_label1;

    @SerializedName("bottom_label2")
    public String bottom_label2;

    @SerializedName("original_price")
    public String original_price;//原来的价格

    @SerializedName("present_price")
    public String present_price;//现价


    @SerializedName("book_image")
    public String book_image;

    @SerializedName("read_num")
    public String read_num;


    public boolean isImpression;

    @SerializedName("tip_icon")
    public String tip_icon;

    @SerializedName("right_label1")
    public String right_label1;
    @SerializedName("right_label2")
    public String right_label2;
    @SerializedName("tip_icon_text")
    public String tip_icon_text;

    @SerializedName("button")
    public CardButton button;
    @SerializedName("avatar")
    public String avatar;

    @SerializedName("icon_text")
    public String icon_text;

    @SerializedName("image_text")
    public String image_text;
    public List<CardButton> top_buttons;

    public String item_name;//用于区分卡片
    @SerializedName("image_style")
    public String image_style;

    @SerializedName("button_title")
    public String button_title;
    @SerializedName("style")
    public int style;//用于卡片内部的判断逻辑

    @SerializedName("top_icon")
    public String top_icon;

    /**
     * Builds an item in code with only title, sub_title and content; every other field keeps its
     * default (null, 0, false, or the empty action_log).
     */
    public CardItem(String title, String sub_title, String content) {
        this.title = title;
        this.sub_title = sub_title;
        this.content = content;
    }

    /**
     * Declaring the three-argument constructor removes Java's implicit one, so this constructor
     * keeps new CardItem() and Gson's no-argument construction working.
     */
    public CardItem(){}

    /**
     * Prints a subset of fields for logging, with nested buttons and action_log shown through
     * their own toString. label, cover, tags, labels and several others are not printed.
     */
    @Override
    public String toString() {
        return "CardItem{" +
                "id='" + id + '\'' +
                ", title='" + title + '\'' +
                ", sub_title='" + sub_title + '\'' +
                ", desc='" + desc + '\'' +
                ", content='" + content + '\'' +
                ", image='" + image + '\'' +
                ", scheme='" + scheme + '\'' +
                ", icon='" + icon + '\'' +
                ", top_mask='" + top_mask + '\'' +
                ", web_icon='" + web_icon + '\'' +
                ", buttons=" + buttons +
                ", more_button=" + more_button +
                ", action_log=" + action_log +
                ", selected='" + selected + '\'' +
                ", bgc='" + bgc + '\'' +
                ", original_price='" + original_price + '\'' +
                ", present_price='" + present_price + '\'' +
                ", bottom_label1='" + bottom_label1 + '\'' +
                ", bottom_label2='" + bottom_label2 + '\'' +
                ", book_image='" + book_image + '\'' +
                ", read_num='" + read_num + '\'' +
                ", video_icon='" + video_icon + '\'' +
                ", tip_icon='" + tip_icon + '\'' +
                ", tip_icon_text='" + tip_icon_text + '\'' +
                ", item_name='" + item_name + '\'' +
                ", image_style='" + image_style + '\'' +
                ", currentPosition=" + currentPosition +
                ", isImpression=" + isImpression +
                '}';
    }
}
