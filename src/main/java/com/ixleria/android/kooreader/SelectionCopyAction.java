/*
 * Copies text to the system clipboard. It takes the reader's current selection if there is one,
 * and otherwise the text of a Bookmark passed as the first parameter. It then clears the selection
 * and shows a short confirmation message.
 */
package com.ixleria.android.kooreader;

import android.content.Context;
import android.text.ClipboardManager;

import com.ixleria.android.util.UIMessageUtil;
import com.ixleria.kooreader.book.Bookmark;
import com.ixleria.kooreader.kooreader.KooReaderApp;
import com.ixleria.kooreader.kooreader.KooView;
import com.ixleria.kooreader.util.TextSnippet;

public class SelectionCopyAction extends KooAndroidAction {
    SelectionCopyAction(KooReader baseActivity, KooReaderApp koolReader) {
        super(baseActivity, koolReader);
    }

    @Override
    protected void run(Object... params) {
        try {
            final KooView textView = Reader.getTextView();
            final TextSnippet snippet = textView.getSelectedSnippet();
            String text;
            if (snippet == null) {
                // With nothing selected, a bookmark argument is required; without one the action
                // ends silently.
                if (params == null || params.length <= 0) return;
                text = ((Bookmark) params[0]).getText();
            } else {
                text = snippet.getText();
            }
            // The selection is cleared before the clipboard write, so the highlight goes away even
            // if that write fails; any failure is only printed.
            textView.clearSelection();

            ClipboardManager cmb = (ClipboardManager) BaseActivity.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setText(text);
            UIMessageUtil.showMessageText(BaseActivity, "已复制");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
