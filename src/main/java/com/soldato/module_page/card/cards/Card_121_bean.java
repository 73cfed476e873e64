/*
 * Holds the fields of one Card_121 card, filled by Gson using the serialized names given. Card_121
 * reads its text, prices, image URLs, first button and menu entries from this class. Each field
 * may be null when the payload omits it.
 */
package com.soldato.module_page.card.cards;

import com.google.gson.annotations.SerializedName;
import com.soldato.module_page.card.base.model.CardBean;
import com.soldato.module_page.card.base.model.CardButton;

import java.util.List;

public class Card_121_bean extends CardBean {
	@SerializedName("top_icon")
	public String top_icon;

	@SerializedName("icon")
	public String icon;
	@SerializedName("title")
	public String title;
	@SerializedName("desc")
	public String desc;
	@SerializedName("original_price")
	public String original_price;
	@SerializedName("present_price")
	public String present_price;
	@SerializedName("title_icon")
	public String title_icon;
	@SerializedName("card_menus")
	public List<CardButton> card_menus;
	@SerializedName("sub_title")
	public String sub_title;
	@SerializedName("sub_title_txt")
	public String sub_title_txt;
	
	@SerializedName("bottom_label1")
	public String bottom_label1;


	@SerializedName("image")
	public String image;

}
