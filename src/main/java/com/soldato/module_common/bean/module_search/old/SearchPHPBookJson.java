/*
 * Response model whose data object holds a list of SearchPHPBookTagsBean entries, alongside the
 * fields of BaseJson.
 */
package com.soldato.module_common.bean.module_search.old;

import com.soldato.module_common.bean.json.BaseJson;

import java.util.List;

public class SearchPHPBookJson extends BaseJson {

    public Datas data;

    public class Datas {
        public List<SearchPHPBookTagsBean> list;
    }
}
