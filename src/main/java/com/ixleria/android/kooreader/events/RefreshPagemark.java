/*
 * Pairs a bookmark bean with a flag; both fields are public and can be reassigned after
 * construction.
 */
package com.ixleria.android.kooreader.events;

import com.ixleria.android.kooreader.libraryService.PageMarkBean;

/**
 * 刷新书签
 */

public class RefreshPagemark {
    public PageMarkBean mBean;
    public boolean isAdd;

    public RefreshPagemark(boolean isAdd, PageMarkBean mBean) {
        this.isAdd = isAdd;
        this.mBean = mBean;
    }
}
