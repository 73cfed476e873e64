/*
 * Plain Gson model for a floating layer: title, subtitle, image, scheme, a countdown, and a type
 * matched against the constants below.
 */
package com.soldato.module_common.bean.newuser;

public class HomeFloatingLayerBean {
    public String title;
    public String image;
    /**
     * 1:VIP（年卡） 2:VIP（连续包月） 3:VIP（体验）
     */
    public int type;
    public String scheme;
    public int countdown;
    public String sub_title;

    public final static int type_vip_annual_card=1;
    public final static int type_vip_continuous_monthly_subscription=2;
    public final static int type_vip_experience=3;
}
