/*
 * Plain data holder with public fields for an item's text, prices, labels, images and selection
 * flag.
 */
package com.soldato.module_content.welfare;

public class WelfareTagBean {

    public int id;
    public String name;
    public String intro;
    public String desc;
    public String type;
    public String original_price;
    public String price;
    public String tag;
    public String sold_num_label;
    public String price_label;
    public String list_img;
    public String icon;
    public boolean selected;
}
