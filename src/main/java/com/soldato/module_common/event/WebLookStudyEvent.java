package com.soldato.module_common.event;

import java.util.Map;

/**
 * Asks the web page to open a study entry with the given scheme parameters.
 */
public class WebLookStudyEvent {
    public Map map;

    public WebLookStudyEvent(Map map) {
        this.map = map;
    }

    public Map getMap() {
        return map;
    }
}
