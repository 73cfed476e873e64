/*
 * A popup that reuses the SelectionPopup2023 selection panel as is: showing, hiding and building
 * the panel all pass straight to the parent, update does nothing, and getId returns the ID
 * constant below instead of the parent's.
 */
package com.ixleria.android.kooreader;

import android.widget.RelativeLayout;

import com.ixleria.kooreader.kooreader.KooReaderApp;

public class SelectionChangePopup extends SelectionPopup2023 {

    public static final String ID = "SelectionDeletePopup";

    SelectionChangePopup(KooReaderApp application) {
        super(application);
    }

    @Override
    protected void show_() {
        super.show_();
    }

    @Override
    protected void hide_() {
        super.hide_();
    }

    @Override
    public void createControlPanel(KooReader activity, RelativeLayout root) {
        super.createControlPanel(activity, root);
    }


    @Override
    public String getId() {
        return ID;
    }

    @Override
    protected void update() {

    }
}
