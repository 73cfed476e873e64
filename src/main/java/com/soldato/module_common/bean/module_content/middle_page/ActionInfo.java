/*
 * Plain Serializable holder of an action's type, title, related ids and join count, all stored as
 * strings.
 */
package com.soldato.module_common.bean.module_content.middle_page;

import java.io.Serializable;

public class ActionInfo implements Serializable {
    public String type;
    public String title;
    public String pack_id;
    public String act_id;
    public String plan_id;
    public String pb_id;
    public String join_count;
}
