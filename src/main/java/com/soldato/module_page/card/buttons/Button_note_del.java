/*
 * Builds a confirmation dialog for the note_del button. On confirm, it passes the id param, the
 * CardBean and the listener to CardNoteDeleteHelper.getNoteDelete.
 */
package com.soldato.module_page.card.buttons;

import android.app.Activity;
import android.view.View;

import com.soldato.module_baseui.dialog.SysCommonDialog;
import com.soldato.module_page.card.base.exception.CardException;
import com.soldato.module_page.card.base.model.CardBean;
import com.soldato.module_page.card.helper.CardNoteDeleteHelper;

import java.util.HashMap;

public interface Button_note_del {

    String BUTTON_NOTE_DEL = "note_del";

    /**
     * section 删除
     *
     * @param fragment
     * @param cardBean
     * @param params
     * @param listener
     * @throws CardException
     */
    default void noteDelete(Activity fragment, CardBean cardBean,HashMap<String, String> params,CardCallBackListener listener) throws CardException {
        // Only the activity is checked here. cardBean and params are not checked, because they are
        // only handed on when the user confirms.
        if (fragment == null) {
            throw new CardException("fragment==null");
        }
        SysCommonDialog dialog = new SysCommonDialog(fragment);
        dialog.setContentNoTitle("确定删除这条内容吗？")
                .setButtonStr("确定")
                .setButtonCancelStr("取消")
                .setCloseIconVisibility(View.GONE)
                .setOnclick(new SysCommonDialog.ClickTwoButtonlistener() {
                    @Override
                    public void onClick() {
                        try {
                            // The delete runs only from the confirm button and only when params
                            // has an id key. Cancel and dismiss do nothing. A CardException from
                            // the helper is logged here so it does not escape the click callback.
                            if (params != null && params.containsKey("id")) {
                                CardNoteDeleteHelper.getNoteDelete(fragment, params.get("id"), cardBean, listener);
                            }
                        } catch (CardException e) {
                            CardButtonListener.logger.warn("Button_note_del", e);
                        }
                    }

                    @Override
                    public void onCancelClick() {

                    }

                    @Override
                    public void dismiss() {

                    }
                });
    }
}
