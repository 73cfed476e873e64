/*
 * One grade list row: header rows fill details, history rows fill task, and viewType picks the
 * layout.
 */
package com.soldato.module_study.grade.bean;

import com.soldato.module_common.bean.ViewTypeData;
import com.soldato.module_common.bean.module_study.grade.GradeDetailsBean;
import com.soldato.module_common.bean.module_study.grade.GradeTaskBean;

public class GradeBean extends ViewTypeData {

    public GradeDetailsBean details;

    public GradeTaskBean task;
}
