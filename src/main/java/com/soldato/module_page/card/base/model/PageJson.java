/*
 * Root of a page response: page_info, from either "page_info" or "pageInfo", plus the top-level
 * card list.
 */
package com.soldato.module_page.card.base.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PageJson {

    @SerializedName(value = "page_info", alternate = "pageInfo")
    public PageInfo page_info;

    @SerializedName("cards")
    public ArrayList<CardBean> cards;
}
