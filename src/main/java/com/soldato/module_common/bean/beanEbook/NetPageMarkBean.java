/*
 * Holds a list of bookmarks; parseJson runs each element's parseJson so each one gets its
 * paragraphIndex filled. A null or empty list does nothing.
 */
package com.soldato.module_common.bean.beanEbook;

import java.util.List;

public class NetPageMarkBean {

    /**
     * list : [{"bookmark_id":"13","content":"书的内容","progress":{"paragraphIndex":"1","pageIndex":"154","paragraphProgress":"0.435"},"chapter":"注意","create_time":"2021-12-08 21:17:14"},{}]
     */

    public List<NetPageMark> list;

    public void parseJson() {

        if (list != null && list.size() > 0) {
            for (NetPageMark protocol : list) {
                protocol.parseJson();
            }
        }
    }
}
