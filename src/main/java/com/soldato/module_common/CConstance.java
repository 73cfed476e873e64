/*
 * Defines page-id strings for the content service as shared constants, and each entry is only a
 * string value with no behavior of its own.
 */
package com.soldato.module_common;

/**
 * Fields declared in an interface are implicitly public static final, so these are compile-time
 * constants that callers read without an instance and that get inlined into their code.
 */
public interface CConstance {

    /**
     * 内容中台提供的所有pageid
     */

    /**
     * 推荐页
     */
    String page_id_homepage = "10020001";

    /**
     * 周刊
     */
    String page_id_zhoukan = "10030001";

    /**
     * VIP页
     */
    String page_id_vip_16 = "10010016";

    /**
     * 播客页
     */
    String page_id_soldato = "10010017";

    /**
     * 分类页
     */
    String page_id_category = "10010004";

    /**
     * 动态
     */
    String page_id_dongtai = "10010001";

    /**
     * 广场
     */
    String page_id_square = "10010005";

    /**
     * 新：广场
     */
    String page_id_square_new = "10010013";

    /**
     * 推荐页
     */
    String page_id_commend_new = "10060012";

    /**
     * 听书榜
     */
    String page_id_tingshubang = "10060013";

    /**
     * 猜你喜欢
     */
    String page_id_guess_like = "10010002";

    /**
     * 关注
     */
    String page_id_find = "10010003";

    /**
     * VIP
     */
    String page_id_vip = "10010014";

    /**
     * 订阅
     */
    String PAGE_ID_10010023 = "10010023";

    /**
     * 订阅
     */
    String PAGE_ID_10010024 = "10010024";

    /**
     * 余额
     */
    String PAGE_ID_10070003 = "10070003";
}
