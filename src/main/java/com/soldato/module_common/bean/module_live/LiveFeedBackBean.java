/*
 * Holds a list of feedback entries, each an id and a title string.
 */
package com.soldato.module_common.bean.module_live;

import java.util.List;

public class LiveFeedBackBean {
    public List<SingleFeedBackBean > list;
    public class SingleFeedBackBean {
        public String id;
        public String title;
    }
}
