package com.soldato.module_common.event;

/**
 * Posted when the pay agreement box was ticked or cleared.
 */
public class PayAgreementCheckEvent {
    public boolean isChecked;

    public PayAgreementCheckEvent(boolean isChecked) {
        this.isChecked = isChecked;
    }
}
