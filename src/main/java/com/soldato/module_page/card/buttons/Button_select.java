/*
 * Shows a drop-down popup listing a card button's child buttons and routes a tapped child back
 * through the card's own click handling. While the popup is open the anchor view shows the up
 * arrow, and dismissing it restores the down arrow; both changes apply only when the anchor is a
 * Lottie view.
 */
package com.soldato.module_page.card.buttons;

import android.app.Activity;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_page.R;
import com.soldato.module_page.card.base.CardView;
import com.soldato.module_page.card.base.model.CardButton;
import com.soldato.module_page.dialog.GrowthPowerPopupWindow;

public interface Button_select {
    String BUTTON_TYPE_SELECT = "select";

    default void select(Activity activity, CardView cardView, CardButton button, View view, CardCallBackListener mListener) throws Exception {
        if (button == null) {
            return;
        }

        // A button without children opens nothing and leaves the arrow image unchanged.
        if (button.buttons == null || button.buttons.isEmpty()) {
            return;
        }

        GrowthPowerPopupWindow popupWindow = new GrowthPowerPopupWindow(activity);
        popupWindow.setListAdapter(button.buttons, (clickButton) -> {
            if (cardView != null) {
                // The popup marks the tapped child as selected only when the card calls back, so a
                // child action that never invokes its callback leaves the previous selection
                // marked.
                cardView.cardOnclick(view, clickButton, new CardCallBackListener() {
                    @Override
                    public void onCallBack(View view, Object o) {
                        if (popupWindow != null) {
                            popupWindow.updateSelectStatus(clickButton);
                        }
                    }
                });
            }
        });
        popupWindow.setOnDismissListener(() -> updateViewImage(view, R.drawable.home_arrow_down));
        // The up arrow is set just before showing; the dismiss listener registered above swaps it
        // back to the down arrow however the popup closes.
        updateViewImage(view, R.drawable.home_arrow_up);
        // The horizontal offset is the negative of the x190 dimension in pixels, shifting the
        // popup left of the anchor, with a vertical offset of 20 pixels.
        popupWindow.showAsDropDown(view, -(Utilities.getResources().getDimensionPixelSize(R.dimen.x190)), 20, 3);
    }

    default void updateViewImage(View view, int resId) {
        if (view == null) {
            return;
        }
        // Other view types are left as they are, and a failed image change is printed rather than
        // thrown, so the popup still opens.
        if (view instanceof LottieAnimationView) {
            try {
                ((LottieAnimationView) view).setImageResource(resId);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
