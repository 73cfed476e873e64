/*
 * Adds an audio URL field to the channel-selection bean it extends.
 */
package com.soldato.module_study.focus.bean;

import com.soldato.module_common.bean.dialog.SelectChannelBean;

public class FocusBGMBean extends SelectChannelBean {

    public String audioUrl;
}
