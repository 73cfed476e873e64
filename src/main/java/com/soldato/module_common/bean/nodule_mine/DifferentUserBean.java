/*
 * Holds one user entry in a user list: counts, role, follow state, creator data and tag icons.
 */
package com.soldato.module_common.bean.nodule_mine;

import com.soldato.module_common.bean.KolDataBean;
import com.soldato.module_common.bean.module_search.CardTagsBean;

import java.util.List;

public class DifferentUserBean {

    public String id ;
    public String avatar ;
    public String fdcount ;
    public String fcount ;
    public String intro ;
    public String role ;
    /**
     * Defaults to "0" so the field is not null when the server omits it.
     */
    public String level = "0";
    public String name;
    public String user_id;
    /**
     * Also defaults to "0", so the follow state reads as "0" unless the data says otherwise.
     */
    public String followed = "0";
    public String user_type;
    public KolDataBean kol_data ;
    public List<CardTagsBean> tag_icons;
}
