/*
 * Builds and places a small two-button panel (copy and bookmark) on the reader's root layout for
 * the current text selection. move records the selection's vertical extent and hides the panel.
 * The next createControlPanel call reads those stored coordinates and puts the panel above the
 * selection when there is room, or anchors it from the bottom otherwise, with button backgrounds
 * to match. A click runs the named reader action and then hides the popup.
 */
package com.ixleria.android.kooreader;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.syritix.module_ebook.R;
import com.ixleria.kooreader.kooreader.KooReaderApp;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.module_common.UiUtils;
import com.soldato.module_ebook.util.DEBUG;
import com.soldato.module_ebook.util.LOG;

public class SelectionPopup extends PopupPanel implements View.OnClickListener {
    public final static String ID = "SelectionPopup";
    /**
     * Screen y coordinates of the selection's top and bottom, written by move and read by
     * createControlPanel.
     */
    int selectionStartY;
    int selectionEndY;

    SelectionPopup(KooReaderApp application) {
        super(application);
    }

    @Override
    public void createControlPanel(KooReader activity, RelativeLayout root) {
        // A panel already built for this same activity is detached first, so repeated calls do not
        // stack copies in the layout; failures here are ignored.
        if (myWindow != null && activity == myWindow.getContext()) {
            if (DEBUG.IS_DEBUG) {
                LOG.logD("myWindow != null && activity == myWindow.getContext()");
            }
            try {
                final ViewGroup parent = (ViewGroup) myWindow.getParent();
                parent.removeView(myWindow);
            } catch (Exception e) {
            }
        }

        final LayoutInflater inflater = activity.getLayoutInflater();
        final SimplePopupWindow newPanel = (SimplePopupWindow) inflater.inflate(R.layout.selection_panel, null);
        final RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        final int screenHeight = UiUtils.getScreenHeightPixels();
        if (DEBUG.IS_DEBUG) {
            LOG.logD("screenHeight:" + screenHeight);
            LOG.logD("selectionStartY:" + selectionStartY + "," + selectionEndY);
        }
        // The panel height is taken as a fixed 40dp, used both for the placement test and for the
        // margins.
        final int myWindowHeight = UiUtils.dipToPx(40);

        // Placing the panel above needs more than twice the panel height of space. At 2 px per dp
        // the height is 80 px, so a selection starting at y 200 goes above and one at y 150 goes
        // below.
        final boolean viewTop = selectionStartY > myWindowHeight * 2;// 高度的2倍
        final int expandDrawable;
        final int expandCopyDrawable;
        if (viewTop) {
            expandDrawable = R.drawable.custom_toast_left;
            expandCopyDrawable = R.drawable.custom_toast_right;
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            // Puts the panel's bottom 5dp above the selection top: start 500, height 80 and 5dp =
            // 10 give a top margin of 500 - 80 - 10 = 410.
            layoutParams.topMargin = selectionStartY - myWindowHeight - UiUtils.dipToPx(5);
            if (DEBUG.IS_DEBUG) {
                LOG.logD("showOnTop:" + "| myWindowHeight:" + myWindowHeight + " topMargin:" + layoutParams.topMargin);
            }
        } else {
            expandDrawable = R.drawable.custom_toast_left1;
            expandCopyDrawable = R.drawable.custom_toast_right1;
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            // Measured from the screen bottom: screen 1920, selection end 300, height 80 and 5dp =
            // 10 give 1920 - 300 - 80 + 10 = 1550.
            layoutParams.bottomMargin = screenHeight - selectionEndY - myWindowHeight + UiUtils.dipToPx(5);
            if (DEBUG.IS_DEBUG) {
                LOG.logD("showOnBUTTON:" + "| myWindowHeight:" + myWindowHeight + " bottomMargin:" + layoutParams.bottomMargin);
            }
        }
        if (DEBUG.IS_DEBUG) {
            LOG.logD(newPanel.getParent() == null ? "add," : "update");
        }
        root.addView(newPanel, layoutParams);

        // The backgrounds differ between the above and below layouts, so the buttons are set up
        // only after placement is decided.
        setupButton(newPanel, R.id.selection_panel_copy, expandDrawable);
        setupButton(newPanel, R.id.selection_panel_bookmark, expandCopyDrawable);

        myWindow = newPanel;
    }

    private void setupButton(View container, int id, int drawable) {
        final View button = container.findViewById(id);
        button.setOnClickListener(this);
        button.setBackgroundResource(drawable);
    }

    /**
     * Only hides the panel and stores the coordinates; the new position takes effect the next time
     * the panel is created.
     */
    public void move(int selectionStartY, int selectionEndY) {

        if (DEBUG.IS_DEBUG) {
            LOG.logD(selectionStartY + " " + selectionStartY);
        }
        myActivity.hideSelectionPanel();


        this.selectionEndY = selectionEndY;
        this.selectionStartY = selectionStartY;

    }

    @Override
    protected void update() {

    }

    @Override
    public void onClick(View view) {
        final int id = view.getId();
        if (id == R.id.selection_panel_copy) {
            Application.runAction("selectionCopyToClipboard");
        } else if (id == R.id.selection_panel_bookmark) {
            Application.runAction("selectionBookmark");
        }
        // The popup closes after either button has run its action.
        Application.hideActivePopup();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public String getId() {
        return ID;
    }


}
