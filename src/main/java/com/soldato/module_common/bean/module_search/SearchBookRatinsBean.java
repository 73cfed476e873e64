package com.soldato.module_common.bean.module_search;

/**
 * Rating figures: ints max, min, numRaters; average kept as String.
 */
public class SearchBookRatinsBean {
    public int max;
    public int numRaters;
    public String average;
    public int min;
}
