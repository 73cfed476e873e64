/*
 * Wraps the list of per-date check records, each one a CheckListData.
 */
package com.soldato.module_common.bean.module_content.middle_page;

import java.util.ArrayList;

public class CalendarData {

    public ArrayList<CheckListData> check_list;
}
