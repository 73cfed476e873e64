/*
 * Abstract base for a permission prompt: a subclass builds and shows a Dialog and routes its
 * buttons to the two callback fields. IButtonClickListener adds a cancel callback to the confirm
 * callback of IPositionButton, so one listener object can serve both buttons.
 */
package com.soldato.lib_permission;

import android.app.Dialog;
import android.content.Context;

public abstract class PermissionDialogFactory {

    protected IPositionButton iPositionButton;
    protected IButtonClickListener iButtonClickListener;

    public PermissionDialogFactory() {
    }

    public PermissionDialogFactory(IPositionButton iPositionButton) {
        this.iPositionButton = iPositionButton;
    }

    public IPositionButton getiPositionButton() {
        return iPositionButton;
    }

    public void setiPositionButton(IPositionButton iPositionButton) {
        this.iPositionButton = iPositionButton;
    }

    /**
     * Called when the dialog's confirm button is pressed; a subclass decides which stored callback
     * receives it.
     */
    public abstract void dialogEnterButton();

    public abstract Dialog createDialog(Context context);

    public abstract void show(Context context);

    public void setIButtonClickListener(IButtonClickListener iButtonClickListene) {
        this.iButtonClickListener = iButtonClickListene;
    }

    public interface IPositionButton {

        void pressPositionButton();
    }

    public interface IButtonClickListener extends IPositionButton {

        void pressCancelButton();
    }
}
