package com.soldato.module_common.bean.module_square;

public class DifferentUserBean {

    public String name;
    public String avatar;
    public String user_type;
    public String level;
    /**
     * This kol_data is the com.soldato.module_common.bean type, not the KolDataBean in this
     * package.
     */
    public com.soldato.module_common.bean.KolDataBean kol_data;

    public String user_id;
    public String fcount;
    public String fdcount;
    public String followed;
    public String intro;

    public String id;
    public String role;
}
