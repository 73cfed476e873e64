/*
 * Models an order card as a tree: a head with title, image, price and a colored status badge, a
 * body of key/value rows, and a footer of text and buttons. Child orders reuse the same Head, Body
 * and Footer types, so a change to one of them alters both the parent and the child layouts.
 */
package com.soldato.module_common.bean.module_pay;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TradeRecordDetailsBeanV2 {
    public AddressInfo address_info;
    public TradeCollageInfo collage_info;
    public String pay_source;
    public String trade_no;
    public String goods_type;
    public Head head;
    public Body body;
    public Footer footer;
    public String background;
    public List<ChildOrderItem> child_order_list;

    public static class AddressInfo {
        public String address_label;
        public String address_url;
    }

    public static class Head {
        public String title;
        public String img;
        public String price;
        public Head_StatusDesc status;
    }

    public static class Head_StatusDesc {
        public String text;
        public String background_color;
        public String text_color;
    }

    public static class Body {
        public List<Body_Desc> list;
    }

    public static class Body_Desc {
        public String key;
        public String value;
    }

    public static class Footer {
        public List<Footer_Button> buttons;
        public String text;
    }

    public static class Footer_Button {
        public String title;
        /**
         * Kept as a string, not a boolean.
         */
        public String enable;
        public String action_type;
        public String action_params;
    }

    public static class ChildOrderItem {
        /**
         * Boxed Integer, so an absent transaction_type leaves null rather than zero.
         */
        @SerializedName(value = "transaction_type")
        public Integer transactionType;
        public Head head;
        public Body body;
        public Footer footer;
        public String background;
    }

}
