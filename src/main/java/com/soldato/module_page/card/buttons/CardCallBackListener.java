/*
 * Generic callback through which card actions report back with the view and an optional payload.
 */
package com.soldato.module_page.card.buttons;

import android.view.View;

public interface CardCallBackListener<T> {
    void onCallBack(View view, T params);
}
