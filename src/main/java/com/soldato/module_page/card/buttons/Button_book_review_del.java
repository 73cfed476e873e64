/*
 * Sets up a confirmation dialog for deleting a book review. Confirming passes the review id from
 * params to CardIdeaDeleteHelper, while cancel and dismiss do nothing.
 */
package com.soldato.module_page.card.buttons;

import android.app.Activity;
import android.view.View;

import com.soldato.module_baseui.dialog.SysCommonDialog;
import com.soldato.module_page.card.base.exception.CardException;
import com.soldato.module_page.card.helper.CardIdeaDeleteHelper;

import java.util.HashMap;

/**
 * 书评删除
 */
public interface Button_book_review_del {
    String BUTTON_BOOK_REVIEW_DEL = "book_review_del";

    default void bookReviewDelete(Activity activity, HashMap<String, String> params, CardCallBackListener listener) throws CardException {
        // A null activity is reported as a CardException before any dialog is built.
        if (null == activity) {
            throw new CardException("fragment==null");
        }
        SysCommonDialog dialog = new SysCommonDialog(activity);
        dialog.setContentNoTitle("确定删除这条书评吗？")
                .setButtonStr("确定")
                .setButtonCancelStr("取消")
                .setCloseIconVisibility(View.GONE)
                .setOnclick(new SysCommonDialog.ClickTwoButtonlistener() {
                    @Override
                    public void onClick() {
                        try {
                            // Without params or an id entry, confirming does nothing. A
                            // CardException from the delete helper is logged through
                            // CardButtonListener's shared logger instead of escaping the click
                            // handler.
                            if (params != null && params.containsKey("id")) {
                                //删除书评
                                CardIdeaDeleteHelper.getInstance().deleteBookReview(activity, params.get("id"), listener);
                            }
                        } catch (CardException e) {
                            CardButtonListener.logger.warn("Button_review_del", e);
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
