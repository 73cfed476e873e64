/*
 * Handles the idea_del button. After checking the activity, it builds a two-button confirmation
 * dialog. Only the confirm button does anything: it passes the id parameter and the caller's
 * listener to CardIdeaDeleteHelper, which carries out the delete.
 */
package com.soldato.module_page.card.buttons;

import android.app.Activity;
import android.view.View;

import com.soldato.module_baseui.dialog.SysCommonDialog;
import com.soldato.module_page.card.base.exception.CardException;
import com.soldato.module_page.card.helper.CardIdeaDeleteHelper;

import java.util.HashMap;

/**
 * 想法删除
 */
public interface Button_idea_del {

    /**
     * 想法删除
     */
    String BUTTON_IDEA_DEL = "idea_del";

    /**
     * 想法删除
     * @param fragment
     * @param params 扩展字段
     * @param listener 回调
     * @throws CardException
     */
    default void ideaDelete(Activity fragment, HashMap<String, String> params, CardCallBackListener listener) throws CardException{
        // A null activity throws CardException back to the caller before any dialog is built.
        if (fragment == null) {
            throw new CardException("fragment==null");
        }
        SysCommonDialog dialog = new SysCommonDialog(fragment);
        dialog.setContentNoTitle("确定删除这条想法吗？")
                .setButtonStr("确定")
                .setButtonCancelStr("取消")
                .setCloseIconVisibility(View.GONE)
                .setOnclick(new SysCommonDialog.ClickTwoButtonlistener() {
                    @Override
                    public void onClick() {
                        try {
                            // Without params or an id key, confirming does nothing. The delete
                            // runs only after the user confirms. A CardException from the helper
                            // is logged here so it does not escape the click callback.
                            if (params != null && params.containsKey("id")) {
                                CardIdeaDeleteHelper.getInstance().deleteIdea(fragment,params.get("id"), listener);
                            }
                        } catch (CardException e) {
                            CardButtonListener.logger.warn("Button_idea_del", e);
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
