/*
 * Model holding the books list of SearchBookBean entries.
 */
package com.soldato.module_common.bean.module_search.old;

import com.soldato.module_common.bean.module_search.SearchBookBean;

import java.util.List;

public class SearchBookJson  {

    public List<SearchBookBean> books;
}
