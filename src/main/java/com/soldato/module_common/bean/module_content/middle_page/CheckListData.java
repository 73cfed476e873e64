/*
 * Plain record of one date's check state, with its plan and ids kept as strings.
 */
package com.soldato.module_common.bean.module_content.middle_page;

public class CheckListData {
    public String pb_id;
    public String plan_id;
    public String date;
    public String is_check;
    public String check_type;
}
