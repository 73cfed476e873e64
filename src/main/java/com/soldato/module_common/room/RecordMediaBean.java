/*
 * Holds the chapter picked by MediaRecordEngine and whether to tag it as last studied.
 */
package com.soldato.module_common.room;

import com.soldato.module_common.bean.module_player.BpInfoBean;

/**
 *  上一条学习记录bean
 */

public class RecordMediaBean {
    public BpInfoBean info;
    public boolean isShowLastStudyTag = true; // 是否显示上次学习标签
}
