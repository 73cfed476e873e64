/*
 * Bottom popup with a single share-note button, laid over the reader's root layout.
 * createControlPanel inflates a fresh SimplePopupWindow pinned to the bottom edge, wires the
 * button to this class and records it as the popup's window. A click runs the selectionBookmark
 * action, closes the active popup and reports the click to the Sensors analytics helper.
 */
package com.ixleria.android.kooreader;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.syritix.module_ebook.R;
import com.ixleria.kooreader.kooreader.KooReaderApp;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.module_ebook.util.DEBUG;
import com.soldato.module_ebook.util.LOG;

import java.util.TreeMap;

public class ShareNoteBottomPopup extends PopupPanel implements View.OnClickListener{

    @Override
    public void createControlPanel(final KooReader activity, RelativeLayout root) {
        // detach the previous window before inflating a new one
        if (myWindow != null && activity == myWindow.getContext()) {
            if (DEBUG.IS_DEBUG) {
                LOG.logD("myWindow != null && activity == myWindow.getContext()");
            }
            // Any failure while detaching, such as a missing parent, is ignored and a new window
            // is still added.
            try {
                final ViewGroup vg = (ViewGroup) myWindow.getParent();
                vg.removeView(myWindow);
            } catch (Exception e) {
            }
        }

        // Inflated without a parent so the bottom-aligned, wrap-content params below decide its
        // placement.
        final SimplePopupWindow window = (SimplePopupWindow) activity.getLayoutInflater().inflate(R.layout.selection_sharenote, null);

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        root.addView(window, params);

        setupButton(window, R.id.tv_sharenote_goshare);

        // Recording the window lets the next call with the same activity remove it from its
        // parent.
        myWindow = window;
    }

    private void setupButton(View parent, int id) {
        View button = parent.findViewById(id);
        button.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_sharenote_goshare) {
            Application.runAction("selectionBookmark");
            TreeMap<String, Object> data = new TreeMap<>();
            data.put("from", "bottomselect");
            data.put("ebookid", KooReader.sCurrentEBookProgressBean.ebookId);
            data.put("wishid", KooReader.sCurrentEBookProgressBean.wish_bookId);
        }
        // Runs for every click this listener receives, not only the share button.
        Application.hideActivePopup();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Nothing to refresh; the panel holds no state derived from options.
     */
    @Override
    protected void update() {

    }

    ShareNoteBottomPopup(KooReaderApp application) {
        super(application);
    }

    public static final String ID = "ShareNoteBottomPopup";

    @Override
    public String getId() {
        return ShareNoteBottomPopup.ID;
    }
}
