/*
 * Callbacks that deliver a batch of stamp messages, one system message with its step, and a job
 * number.
 */
package com.soldato.module_live.stamp;

import java.util.ArrayList;

public interface StampListener {
    void updateMessage(ArrayList<StampMessage> value);
    void updateSysMessage(int step, StampMessage value);
    void updateJobNum(String jobNum);
}
