/*
 * Shows a membership prompt dialog with the given message for book list creation. Any exception
 * while building or showing it is caught and ignored, leaving no dialog and no log.
 */
package com.soldato.module_page.card.buttons;

import android.app.Activity;

import com.soldato.module_page.widget.dialog.JumpMemberShipDialog;

/**
 * 弹框 创建书单 会员提示
 */
public interface Button_create_booklist_alert {

    String CREATE_BOOK_LIST_ALERT = "create_booklist_alert";

    default void createBookListAlert(Activity activity, String message) {
        try {
            JumpMemberShipDialog dialog = new JumpMemberShipDialog(activity, message);
            dialog.show();
        }catch (Exception e){

        }

    }

}
