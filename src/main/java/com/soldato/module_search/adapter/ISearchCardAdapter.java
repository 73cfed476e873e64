/*
 * Callbacks a search card row uses to route card and button taps. cardScheme is overloaded to take
 * either a URL with a scheme or a whole CardBean.
 */
package com.soldato.module_search.adapter;

import com.soldato.module_common.bean.module_search.CardBean;

public interface ISearchCardAdapter {

    void cardScheme(String url, String scheme);

    void buttonsScheme(String userid,  String userType, String type);

    void cardScheme(CardBean data);

}
