/*
 * Default PermissionDialogFactory: it stores prompt text and icons and turns them into a
 * TwoPermissionDialog, forwarding the dialog's confirm press to
 * iButtonClickListener.pressPositionButton and each close or reject press to pressCancelButton.
 * The fluent setters change only fields, so they affect dialogs created afterward.
 */
package com.soldato.lib_permission;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.soldato.module_common.R;

public class TwoPermissionDialogFactory extends PermissionDialogFactory {

    private int icon;
    private String title;
    private String desc;
    private String title_sec;
    private int icon_sec;

    /**
     * Stores the listener in the inherited field; the second-row title and icon stay null and 0
     * until their setters are called, which keeps that row hidden.
     */
    public TwoPermissionDialogFactory(IButtonClickListener iButtonClickListener,
                                      String title,
                                      String desc,
                                      int icon) {
        super();
        this.iButtonClickListener = iButtonClickListener;
        this.title = title;
        this.desc = desc;
        this.icon = icon;
    }

    public TwoPermissionDialogFactory setTitle(String title) {
        this.title = title;
        return this;
    }

    public TwoPermissionDialogFactory setTitleForSecond(String title) {
        this.title_sec = title;
        return this;
    }

    public TwoPermissionDialogFactory setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public TwoPermissionDialogFactory setIcon(int icon) {
        this.icon = icon;
        return this;
    }

    public TwoPermissionDialogFactory setIconForSecond(int icon) {
        this.icon_sec = icon;
        return this;
    }


    @Override
    public Dialog  createDialog(Context context) {
        // A new dialog is built on every call; the second-row values are set before show so that
        // TwoPermissionDialog.onCreate can use them.
        TwoPermissionDialog dialog = new TwoPermissionDialog(
                context,
                R.style.tc_dialog,
                title,
                desc,
                icon,
                new TwoPermissionDialog.IEnterPress() {

                    @Override
                    public void pressEnter(View v) {
                        dialogEnterButton();
                    }

                    @Override
                    public void pressClose() {
                        if (iButtonClickListener != null) {
                            iButtonClickListener.pressCancelButton();
                        }
                    }
                });

        dialog.setPersmission_sec(title_sec);
        dialog.setIcon_sec(icon_sec);

        return dialog;
    }

    @Override
    public void dialogEnterButton() {
        // Does nothing when no listener was given.
        if (iButtonClickListener != null) {
            iButtonClickListener.pressPositionButton();
        }
    }

    @Override
    public void show(Context context) {
        // Creates and shows in one step; the dialog is not kept, so it cannot be dismissed from
        // here.
        createDialog(context).show();
    }
}
