/*
 * Model pairing a book id and an isbn13 string with a list of tag strings.
 */
package com.soldato.module_common.bean.module_search.old;

import java.util.List;

public class SearchPHPBookTagsBean {

    public String book_id;
    public String isbn13;
    public List<String> tags;
}
