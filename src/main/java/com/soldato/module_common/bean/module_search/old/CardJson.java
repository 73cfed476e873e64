/*
 * Response model whose data object holds a list of CardGroupBean entries, alongside whatever
 * BaseJson declares.
 */
package com.soldato.module_common.bean.module_search.old;

import com.soldato.module_common.bean.json.BaseJson;
import com.soldato.module_common.bean.module_search.CardGroupBean;

import java.util.List;

public class CardJson extends BaseJson {

    public Data data;

    public class Data {
        public List<CardGroupBean> list;
    }
}
