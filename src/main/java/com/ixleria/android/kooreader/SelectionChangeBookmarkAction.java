/*
 * Takes a bookmark passed in, opens the selection-change panel and posts the bookmark on the event
 * bus. With no argument it adds one from the current selection and only logs it, which is the
 * reverse of the plain selection-bookmark action.
 */
package com.ixleria.android.kooreader;

import com.ixleria.kooreader.book.Bookmark;
import com.ixleria.kooreader.kooreader.KooReaderApp;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.module_ebook.util.DEBUG;
import com.soldato.module_ebook.util.LOG;

public class SelectionChangeBookmarkAction extends KooAndroidAction {
    public boolean isSelect = false;
    KooReader mActivity;

    SelectionChangeBookmarkAction(KooReader baseActivity, KooReaderApp reader) {
        super(baseActivity, reader);
        mActivity = baseActivity;
    }

    @Override
    protected void run(Object... kooActionParam) {
        Bookmark bookmark = null;
        if (kooActionParam.length != 0) {
            bookmark = (Bookmark) kooActionParam[0];
            isSelect = true;
        } else {
            // A null result from the reader makes run return before logging.
            bookmark = Reader.addSelectionBookmark();
            isSelect = false;
        }
        if (bookmark == null) {
            return;
        }

        int ParagraphIndex = bookmark.getParagraphIndex();//段

        int getElementIndex = bookmark.getElementIndex();//语

        int getCharIndex = bookmark.getCharIndex();//个
        if (DEBUG.IS_DEBUG) {
            LOG.logI("getParagraphIndex:" + ParagraphIndex + "," + getElementIndex + "," + getCharIndex + "|" + bookmark.getText());
        }


        // Only a caller-supplied bookmark reaches this branch, and the panel is shown before the
        // bookmark is posted.
        if (isSelect) {
            BaseActivity.showSelectionChangePanel();//展示选中的菜单
            EventBusUtils.sendPost(bookmark);
        }

    }
}
