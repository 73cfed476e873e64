/*
 * Data for card 161: a cover, title, content, integer progress and a label, each read from its
 * @SerializedName key.
 */
package com.soldato.module_page.card.cards;

import com.google.gson.annotations.SerializedName;
import com.soldato.module_page.card.base.model.CardBean;

public class Card_161_bean extends CardBean {
    //封面
    @SerializedName("cover")
    public String cover;
    //标题
    @SerializedName("title")
    public String title;
    //内容
    @SerializedName("content")
    public String content;
    //进度
    @SerializedName("progress")
    public int progress;
    //标签
    @SerializedName("label")
    public String label;
}
