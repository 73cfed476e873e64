/*
 * Event with a tag, such as one of the EVENT_ constants, and an optional data payload that the
 * one-argument constructor leaves null.
 */
package com.soldato.module_live.event;

public class ControllerViewEvent {

    public String tag;
    public Object data;

    public static String EVENT_ATTENTION = "100";
    public static String EVENT_PERSON_NUM = "101";
    public static String EVENT_LIKE_NUM = "102";
    public static String EVENT_BOTTOM_SHOP_BAG = "103";
    public static String EVENT_BOTTOM_DIGG = "104";

    public ControllerViewEvent(String tag) {
        this.tag = tag;
    }

    public ControllerViewEvent(String tag, Object data) {
        this.tag = tag;
        this.data = data;
    }
}
