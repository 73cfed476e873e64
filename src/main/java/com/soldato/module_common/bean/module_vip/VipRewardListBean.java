/*
 * Plain holder for a titled list of rewards, each with title, subtitle and date strings.
 */
package com.soldato.module_common.bean.module_vip;

import java.util.List;

public class VipRewardListBean {

    public String title;
    public List<RewardInfo> list;

    public static class RewardInfo {
        public String title;
        public String sub_title;
        public String date;
    }
}
