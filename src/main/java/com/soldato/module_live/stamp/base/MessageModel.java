/*
 * Base for message records, holding one integer message type code.
 */
package com.soldato.module_live.stamp.base;

public class MessageModel {
    public int message_type;
}
