package com.soldato.module_common.bean.module_study;

import java.io.Serializable;

/**
 * One tab of the study list: its title, item count and business type (Gson fills it by name).
 */
public class TabBean implements Serializable {
    public String title;
    public String num;
    public String business_type;
}
