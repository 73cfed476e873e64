/*
 * Contract for swappable poster bodies: ItemSharePosterLayout binds a share bean through it and
 * switches the QR code state.
 */
package com.soldato.module_share.dialog.widget;

import com.soldato.module_share.dialog.bean.CommonShareBean;

public interface IItemSharePoster {
    void updateView(CommonShareBean shareBean);

    void refreshQrStatus(int type);
}
