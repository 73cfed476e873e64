/*
 * Response model for one page of award records; ScholarShipRecordAdapter shows four string fields
 * of each AwardListBean.
 */
package com.soldato.module_content.scholarship;

import java.util.List;

public class ScholarshipRecordListBean {

    public List<AwardListBean> award_list;

    public static class AwardListBean {

        public String id;
        public String channel;
        public String goods_id;
        public String goods_name;
        public String goods_type;
        public String cashback_money;
        public String cashback_time;
        public String channel_text;

    }
}
