/*
 * Event carrying a key plus a map of string parameters.
 */
package com.soldato.module_page.card.event;

import java.util.HashMap;

public class CardEvent {
    public String key;

    public HashMap<String, String> hashMap;
}
