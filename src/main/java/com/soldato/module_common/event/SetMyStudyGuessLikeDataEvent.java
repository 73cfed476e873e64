/*
 * Pairs a business type string with a list of interest beans so a receiver can fill its guess-like
 * section.
 */
package com.soldato.module_common.event;

import com.soldato.module_common.bean.module_study.InterestBean;

import java.util.List;

public class SetMyStudyGuessLikeDataEvent {
    // 业务类型 0 听书 1 电子书 3 故事 4 课程
    public String businessType;
    public List<InterestBean> data;

    /**
     * Stores the list reference as passed, so later changes to that list show through this event.
     */
    public SetMyStudyGuessLikeDataEvent(String businessType, List<InterestBean> data) {
        this.businessType = businessType;
        this.data = data;
    }
}
