/*
 * Either adds a bookmark for the current text selection or takes one that is passed in. Only a
 * newly added bookmark is posted on the event bus, and isSelect records which case the last run
 * took.
 */
package com.ixleria.android.kooreader;

import com.ixleria.kooreader.book.Bookmark;
import com.ixleria.kooreader.kooreader.KooReaderApp;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.module_ebook.util.DEBUG;
import com.soldato.module_ebook.util.LOG;

public class SelectionBookmarkAction extends KooAndroidAction {
    public boolean isSelect = false;
    KooReader mActivity;

    SelectionBookmarkAction(KooReader baseActivity, KooReaderApp reader) {
        super(baseActivity, reader);
        mActivity = baseActivity;
    }

    @Override
    protected void run(Object... kooActionParam) {
        Bookmark bookmark = null;
        // When arguments are given, the first must be a Bookmark or the cast throws. If the reader
        // adds no bookmark, run returns before logging or posting.
        if (kooActionParam.length != 0) {
            bookmark = (Bookmark) kooActionParam[0];
            isSelect = true;
        } else {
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


        if (!isSelect) {
            EventBusUtils.sendPost(bookmark);
        }


    }
}
