/*
 * Holds a note's id, title and creation time string, plus the author as a UserInfoBean.
 */
package com.soldato.module_common.bean.module_content.common;

import com.soldato.module_common.bean.UserInfoBean;

public class AboutNoteBean {
    public String id;
    public String title;
    public String create_time;
    public UserInfoBean user_data;
}
