package com.soldato.module_common.bean.pushtip;

/**
 * Kinds of user action reported with statistic events.
 */
public enum ACTION {
    ACTION_CLICK("click"),
    ACTION_DRAG("drag"),
    ACTION_POPUP("popup");

    private final String action;

    ACTION(String action) {
        this.action = action;
    }

    /** The action name sent with the event. */
    public String getAction() {
        return action;
    }
}
