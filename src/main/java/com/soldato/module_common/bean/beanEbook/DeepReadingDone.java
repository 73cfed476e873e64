package com.soldato.module_common.bean.beanEbook;

/**
 * Pairs a scheme link with a count, for example count 3 for the stardom level list.
 */
public class DeepReadingDone {

    /**
     * scheme : onebook://profile/stardom_level_list?page_index=3
     * count : 3
     * <p>
     * scheme : onebook://ebook/book_marks
     * count : 2
     */

    public String scheme;
    public int count;


}
