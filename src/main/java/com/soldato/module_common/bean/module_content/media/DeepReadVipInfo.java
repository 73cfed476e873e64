/*
 * Plain holder of VIP deep-reading strings: receive state, VIP flag, two schemes and a task id. It
 * has no Parcelable support.
 */
package com.soldato.module_common.bean.module_content.media;

public class DeepReadVipInfo {
    /**
     * is_receive : 0
     * is_vip : 0
     * vip_scheme : 会员专享scheme
     */

    public String is_receive;
    public String is_vip; // 是否开通深度阅读vip服务，1vip专属，0非vip专属
    public String vip_scheme;
    public String jump_scheme;
    public String task_id;

}
