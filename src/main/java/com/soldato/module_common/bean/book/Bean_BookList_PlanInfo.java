/*
 * Carries a book plan's display, price, share and author fields; both it and its nested Author
 * type implement Serializable, so a plan can travel through Java serialization.
 */
package com.soldato.module_common.bean.book;

import java.io.Serializable;

public class Bean_BookList_PlanInfo implements Serializable {

    /**
     * A fixed version number keeps deserialization working after fields are added or removed.
     */
    private static final long serialVersionUID = 1L;

    public String id;

    public String product_id;

    /**
     * IAP 商品ID
     */
    public String iap_product_id;

    public String curr_iap_product_id;

    /**
     * 书籍计划名称
     */
    public String plan_name;

    /**
     * 书籍计划封面图
     */
    public String plan_img;

    /**
     * 书籍计划简单描述
     */
    public String plan_brief;

    /**
     * 书籍计划详情描述
     */
    public String plan_desc;

    /**
     * 书籍计划价格
     */
    public String plan_price;

    /**
     * 当前价格
     */
    public String cur_price;

    /**
     * 开启时间
     */
    public String create_time;

    public String status;

    public int source;
    // 购买次数
    public String join_nums;

    /**
     * 专属购买地址
     */
    public String plan_url;

    /**
     * 分享链接
     */
    public String share_url;

    /**
     * 分享标题
     */
    public String share_title;

    /**
     * 分享内容
     */
    public String share_content;

    public String url;

    /**
     * 专属作者
     */
    public Author author_data;

    /**
     * Non-static inner class: each Author keeps a reference to its enclosing plan, which is
     * serialized along with it.
     */
    public class Author implements Serializable {
        public String user_id = "";
        public String avatar;
        public String name;
    }
}
