/*
 * Adds a five-string cardScheme overload and a tap hook that takes any Parcelable.
 * SearchBooksNewAdapter feeds this hook a SearchBookBean.
 */
package com.soldato.module_search.adapter;

import android.os.Parcelable;

public interface ISearchCardForNoterAdapter extends ISearchCardAdapter{

    void cardScheme(String scheme_url, String forum_url, String type, String name, String userid);

    /**
     * 书
     */
    void cardClick(Parcelable data);


}
