/*
 * Model holding SearchHotBean entries as a list of lists, grouped by inner list.
 */
package com.soldato.module_common.bean.module_search.old;

import com.soldato.module_common.bean.module_search.SearchHotBean;

import java.util.List;

public class SearchDataBean {

    public List<List<SearchHotBean>> list;

}
