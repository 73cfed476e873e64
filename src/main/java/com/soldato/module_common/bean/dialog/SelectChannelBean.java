package com.soldato.module_common.bean.dialog;

/**
 * One choice of a single-select dialog: its id, label and whether it is checked.
 */
public class SelectChannelBean {
    private String id;
    private String title;
    private boolean check;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /** The label shown in the list. */
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean getCheck() {
        return check;
    }

    /** Same as getCheck; Kotlin callers use it as the isCheck property. */
    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
