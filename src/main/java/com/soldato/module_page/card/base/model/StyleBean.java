/*
 * Style values for a card, each kept as raw text as the JSON gives it. getStyleId joins them into
 * one string that is equal for equal styles, and theme is left out of it.
 */
package com.soldato.module_page.card.base.model;

import com.google.gson.annotations.SerializedName;

public class StyleBean {

    /**
     * Every style field starts as an empty string, so a field the JSON omits adds only "_" to the
     * id rather than "_null".
     */
    @SerializedName("border_bottom_width")
    public String border_bottom_width = "";

    @SerializedName("border_bottom_style")
    public String border_bottom_style = "";

    @SerializedName("border_bottom_color")
    public String border_bottom_color = "";

    @SerializedName("border_top_width")
    public String border_top_width = "";

    @SerializedName("border_top_style")
    public String border_top_style = "";

    @SerializedName("border_top_color")
    public String border_top_color = "";

    @SerializedName("border_left_width")
    public String border_left_width = "";

    @SerializedName("border_right_width")
    public String border_right_width = "";

    @SerializedName("padding_top")
    public String padding_top = "";

    @SerializedName("padding_bottom")
    public String padding_bottom = "";

    @SerializedName("padding_left")
    public String padding_left = "";

    @SerializedName("padding_right")
    public String padding_right = "";

    @SerializedName("background")
    public String background = "";

    @SerializedName("border_radius")
    public String border_radius = "";

    @SerializedName("border_top_radius")
    public String border_top_radius = "";

    @SerializedName("border_bottom_radius")
    public String border_bottom_radius = "";

    @SerializedName("card_82_padding_left")
    public String card_82_padding_left = "";

    @SerializedName("card_82_padding_right")
    public String card_82_padding_right = "";

    @SerializedName("card_82_padding_bottom")//自定义字段
    public String card_82_padding_bottom = "";

    /**
     * Has no default and is not part of getStyleId, so two beans that differ only in theme get the
     * same id.
     */
    public String theme;

    /**
     * 使用样式，作为唯一标识
     */
    public String getStyleId(){
        // Appends 19 fields in a fixed order, top border before bottom border unlike the
        // declaration order, each with a "_" prefix. With border_top_width "1", border_top_style
        // "solid" and border_top_color "#eee", the id begins "_1_solid_#eee".
        StringBuffer styleBuffer = new StringBuffer();
        styleBuffer.append("_" + border_top_width)
                .append("_" + border_top_style)
                .append("_" + border_top_color)
                .append("_" + border_bottom_width)
                .append("_" + border_bottom_style)
                .append("_" + border_bottom_color)
                .append("_" + border_left_width)
                .append("_" + border_right_width)
                .append("_" + padding_top)
                .append("_" + padding_bottom)
                .append("_" + padding_left)
                .append("_" + padding_right)
                .append("_" + background)
                .append("_" + border_radius)
                .append("_" + border_top_radius)
                .append("_" + border_bottom_radius)
                .append("_" + card_82_padding_left)
                .append("_" + card_82_padding_right)
                .append("_" + card_82_padding_bottom);
        return styleBuffer.toString();
    }
}
