/*
 * Wraps one EBookProgressBean in a public, non-final field that holders can reassign.
 */
package com.ixleria.android.kooreader.events;

import com.ixleria.kooreader.EBookProgressBean;

public class ResetEBookEvent {
    public EBookProgressBean progressBean;

    public ResetEBookEvent(EBookProgressBean progressBean) {
        this.progressBean = progressBean;
    }
}
