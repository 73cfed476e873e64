/*
 * Carries a string-to-string parameter map, storing the reference passed in rather than a copy.
 */
package com.soldato.module_common.event;

import java.util.HashMap;

public class RefreshFindSoldatoEvent {
    public HashMap<String, String> params;

    public RefreshFindSoldatoEvent(HashMap<String, String> params) {
        this.params = params;
    }
}
