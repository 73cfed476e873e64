package com.ixleria.android.kooreader;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.ixleria.klibrary.core.application.ZLApplication;
import com.ixleria.kooreader.kooreader.KooReaderApp;

/** A popup panel of the reader screen, built into the activity's root layout when shown. */
abstract class PopupPanel extends ZLApplication.PopupPanel {
    protected volatile SimplePopupWindow myWindow;
    protected volatile KooReader myActivity;
    protected volatile RelativeLayout myRoot;

    PopupPanel(KooReaderApp application) {
        super(application);
    }

    protected final KooReaderApp getReader() {
        return (KooReaderApp) Application;
    }

    /** Builds the panel's window and adds it to root. */
    public abstract void createControlPanel(KooReader activity, RelativeLayout root);

    public final void setPanelInfo(KooReader activity, RelativeLayout root) {
        myActivity = activity;
        myRoot = root;
    }

    @Override
    protected void show_() {
        if (myActivity != null) {
            createControlPanel(myActivity, myRoot);
        }
        if (myWindow != null) {
            myWindow.show();
        }
    }

    @Override
    protected void hide_() {
        if (myWindow != null) {
            myWindow.hide();
        }
    }

    /** Takes the panel out of the activity's layout. */
    final void removeWindow(Activity activity) {
        if (myWindow != null && activity == myWindow.getContext()) {
            final ViewGroup root = (ViewGroup) myWindow.getParent();
            myWindow.hide();
            if (root != null) {
                root.removeView(myWindow);
            }
            myWindow = null;
        }
    }
}
