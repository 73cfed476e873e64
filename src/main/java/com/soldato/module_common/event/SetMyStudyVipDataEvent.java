/*
 * Pairs a business type string with one VIP info bean so a receiver can fill its VIP section.
 */
package com.soldato.module_common.event;

import com.soldato.module_common.bean.module_study.VipInfoBean;

public class SetMyStudyVipDataEvent {
    // 业务类型 0 听书 1 电子书 3 故事 4 课程
    public String businessType;
    public VipInfoBean data;

    /**
     * Stores both references unchanged, with no null checks on the bean.
     */
    public SetMyStudyVipDataEvent(String businessType, VipInfoBean data) {
        this.businessType = businessType;
        this.data = data;
    }
}
