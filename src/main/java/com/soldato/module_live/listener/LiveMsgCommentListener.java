/*
 * Single callback fired after a live comment is sent successfully.
 */
package com.soldato.module_live.listener;

public interface LiveMsgCommentListener {
    void onSendSuccess();
}
