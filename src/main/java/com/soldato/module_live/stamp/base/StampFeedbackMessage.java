/*
 * Envelope for a stamp push: a type code compared against the constants below, the list of
 * messages, and the join count kept as text.
 */
package com.soldato.module_live.stamp.base;

import com.soldato.module_live.stamp.StampMessage;

import java.util.ArrayList;

public class StampFeedbackMessage {
    public static final int LIVE_TYPE_EXTENSION = 101;
    public static final int LIVE_TYPE_INITIAL = 5;//初始化消息
    public static final int LIVE_TYPE_MSG = 50;
    public static final int LIVE_TYPE_NOTICE = 100;
    public static final int LIVE_TYPE_START = 99;
    public int type;
    public ArrayList<StampMessage> messages;
    public String join_nums;
}
