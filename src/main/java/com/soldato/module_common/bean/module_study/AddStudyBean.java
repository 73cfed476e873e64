/*
 * Plain data holder whose public string fields describe the result of adding a study item.
 */
package com.soldato.module_common.bean.module_study;

public class AddStudyBean {
    public String message;
    public String scheme;
    public String price;

    public String buy_status;
    public String study_status;

}
