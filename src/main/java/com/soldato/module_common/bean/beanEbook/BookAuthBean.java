/*
 * Plain data holder with public fields and no logic. The top level holds strings, a long expiry, a
 * source code and flags, plus a VipPopData, which in turn holds a title pair, two VipButton
 * instances (text plus scheme) and a list of VipEquity title and description entries.
 */
package com.soldato.module_common.bean.beanEbook;

import java.util.List;

public class BookAuthBean {

    public String token;
    public String epub_key;
    public String epub_url;
    public String refuse_reason;
    public String shidu_position;
    public long expire_time;
    public int book_source; //1-出版社授权的书籍，2-进入福利社永久免费的书籍

    public boolean is_shidu_epub;
    public String auth_type;

    public VipPopData vip_pop_data;

    // 会员挽留弹窗
    public static class VipPopData {
        public String title;
        public String sub_title;
        public boolean is_receive;
        public int task_id;
        public VipButton left_button;
        public VipButton right_button;
        public List<VipEquity> equity;

    }

    public static class VipEquity {
        public String title;
        public String desc;

    }

    public static class VipButton {
        public String text;
        public String scheme;

    }
}
