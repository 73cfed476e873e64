/*
 * Callbacks that SearchCardNewAdapter hands to its card holders for URL jumps, button taps with an
 * int type, and whole-card clicks.
 */
package com.soldato.module_search.adapter;

import com.soldato.module_common.bean.module_search.CardBean;

public interface ISearchForCard {

    void cardScheme(String url);

    void buttonsScheme(String userid, String guid, String userType, int type);


    void cardClickType(CardBean data);

}
