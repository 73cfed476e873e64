/*
 * Acts on the region currently outlined in the text view. The action is enabled only while some
 * region is outlined. When run on a hyperlink, it clears the outline and repaints, and for a
 * footnote link (type 1) it marks the link visited and opens the footnote. In trial-reading mode,
 * a footnote starting at or past the trial limit paragraph shows the trial-end window instead.
 */
package com.ixleria.android.kooreader;

import com.ixleria.klibrary.text.view.ZLTextHyperlink;
import com.ixleria.klibrary.text.view.ZLTextHyperlinkRegionSoul;
import com.ixleria.klibrary.text.view.ZLTextPosition;
import com.ixleria.klibrary.text.view.ZLTextRegion;
import com.ixleria.kooreader.kooreader.KooReaderApp;
import com.ixleria.kooreader.util.AutoTextSnippet;
import com.soldato.module_ebook.constant.BookGlobal;
import com.soldato.module_ebook.network.EbookConvertHelper;

class ProcessHyperlinkAction extends KooAndroidAction {
    ProcessHyperlinkAction(KooReader baseActivity, KooReaderApp readerApp) {
        super(baseActivity, readerApp);
    }

    @Override
    public boolean isEnabled() {
        return Reader.getTextView().getOutlinedRegion() != null;
    }

    @Override
    protected void run(Object ... params) {
        // Fetched again on run, and a null still returns, so run does not depend on isEnabled
        // having been checked.
        final ZLTextRegion region = Reader.getTextView().getOutlinedRegion();
        if (region == null) {
            return;
        }

        final ZLTextRegion.Soul soul = region.getSoul();
        if (soul instanceof ZLTextHyperlinkRegionSoul) {
            // Done for every hyperlink type before the switch; regions that are not hyperlinks
            // keep their outline.
            Reader.getTextView().hideOutline();
            Reader.getViewWidget().repaint();

            final ZLTextHyperlink hyperlink = ((ZLTextHyperlinkRegionSoul)soul).Hyperlink;
            // Other link types get no action beyond the repaint.
            switch (hyperlink.Type) {
                case 1: { // footnote
                    final AutoTextSnippet snippet = Reader.getFootnoteData(hyperlink.Id);
                    if (snippet != null) {
                        // Checked before marking visited, so a blocked footnote is not recorded as
                        // visited.
                        if(shiduJump(snippet.getStart())){
                         return;
                        }
                        Reader.Collection.markHyperlinkAsVisited(Reader.getCurrentBook(), hyperlink.Id);
                        Reader.tryOpenFootnote(hyperlink.Id);
                    }
                    break;
                }
            }
        }
    }

    private boolean shiduJump(ZLTextPosition snippetoffsetPosion){
        try {
            if(BookGlobal.isShiDu){
                int shiduPositionParagraphIndex= EbookConvertHelper.getShiduPositionParagraphIndex();
                // A null start counts as paragraph 0, so it opens unless the limit is 0 or less.
                int snippetoffset=0;
                if(snippetoffsetPosion!=null){
                    snippetoffset=snippetoffsetPosion.getParagraphIndex();
                }
                // Example: with a limit of 120, a footnote starting at paragraph 120 or later is
                // blocked, while one at 119 opens.
                if(snippetoffset>=shiduPositionParagraphIndex){
                    BookGlobal.showTryReaderEndWindow(KooReader.mKooReader);
                    return true;
                }
            }
        } catch (Exception e) {
            // Any failure while reading the limit lets the footnote open.
            e.printStackTrace();
        }
       return false;

    }
}
