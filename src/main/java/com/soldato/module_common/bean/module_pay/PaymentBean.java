package com.soldato.module_common.bean.module_pay;

import java.util.List;

/**
 * Checkout page data. coupon_rec and vip_coupon_rec reuse CouponListBean, so their keys map onto
 * that class's fields.
 */
public class PaymentBean {

    /**
     * money : {"user_id":"接口请求，返回用户id","android_remain":"接口请求返回，android是否使用余额","ios_remain":"接口请求返回，ios是否使用余额"}
     * user_address : [{"address_id":"地址ID（新增地址时，不用设置。修改时候用，则由后端返回，其他传递上来使用）","address_user_name":"联系人（新增地址时，用户填写，其他传递上来使用）","address_contact_number":"联系方式（必填）","address_province_code":"省，新增地址时用，以城市等级的code为准","address_city_code":"市，新增地址时用","address_county_code":"区，新增地址时用","address_province":"所在地区获取所选的结果（必填）","address_city":"所在地区获取所选的结果（必填）","address_county":"所在地区获取所选的结果（必填）","address_info":"详细地址（必填）","is_default":"是否是默认地址，1表示是，0表示否","address_limit":"是否超过区域，1表示是，0表示否"}]
     * benefits : {"benefits_num":"可使用积分数量"}
     * vip_ad : {"image":"广告图片","id":"记录id","url":"广告链接","action_value":""}
     * discount_coins : {"description":"描述 （ 下次可抵扣现金...）","coins":"抵扣硬币个数","valid_coins":0.7}
     * user_info : {"now_time":"当前时间","user_id":"用户id","vip_time":"vip到期时间"}
     * goods_list : [{"goods_id":"票务商品id","goods_num":"购买数量","goods_sorts":"排序","goods_info":[{"goods_image":"商品图片","goods_price":"商品售价，单位元","goods_name":"商品名称","goods_num":"商品购买数量"}]}]
     * agreement_list : [{"name":"协议名称","url":"协议链接"}]
     * activity_list : [{"gift_title":"活动标题","gift_intro":"活动描述","gift_url":"活动链接地址"}]
     * vip_coupon_rec : {"coupon_type":"优惠券类型 1 用户注册，2 客服发送 ，3 领券中心，4签到获取，5会员节领取，6运营推荐-自动发放","product_type":"商品形态0其他1电子2书籍","product_label":"商品标签：1指定商品、2指定会员、3通用","coupon_label":"优惠券标签：1满减免邮券 2免邮券 3指定性 4通用券","coupon_label_type":"券样式：1某商品首次购买专用 2限定新用户使用 3限定返点专享 4通用","expiration_date":"口号样式 永久有效 1天 1小时 1分钟 1秒","discounts":"1满赠2x折3满减4折扣","status":"优惠券使用状态，1可使用，2已使用，3已失效","coupon_code_id":"券id","type":"优惠类型 1=减免，2=折扣","expired":"checked 优惠券失效显示，true 优惠券失效隐藏（可不返回该字段）","action_label":"点击事件显示的文字，（直接使用：直接使用  1=即买即用，2=手动输入优惠卷使用时：立即使用，3=会员专享\t时：针对以上自动和手动不用的时候会显示去使用，3=会员专享 或者类型 3 商品优惠（商品ID：图书：sid=bid），  4 海市蜃楼，  5渠道邀新）","action_type":"事件类型 pt=普通跳转路由，covno=固定点击事件，1=即买即用，2=手动输入优惠卷使用","action_data":"路由跳转地址\n动作类型做相应事件使用","coupon_code":"优惠券编码","coupon_id":"优惠券Id（用户优惠券id）","expiration_date_format":"过期时间格式2020.02.20"}
     * pay_source_list : ["31", "30"]
     * goods_info : {"image":"商品图片","goods_name":"商品名称","original_price":"原价","sub_title":"副标题","sub_name":"小标题","is_virtual":"商品形态，0是其它 1是电子 2是书籍"}
     * coupon_rec : {"coupon_type":"优惠券类型 1 用户注册，2 客服发送 ，3 领券中心，4签到获取，5会员节领取，6运营推荐-自动发放","product_type":"商品形态0其他1电子2书籍","product_label":"商品标签：1指定商品、2指定会员、3通用","coupon_label":"优惠券标签：1满减免邮券 2免邮券 3指定性 4通用券","coupon_label_type":"券样式：1某商品首次购买专用 2限定新用户使用 3限定返点专享 4通用","expiration_date":"口号样式 永久有效 1天 1小时 1分钟 1秒","discounts":"1满赠2x折3满减4折扣","status":"优惠券使用状态，1可使用，2已使用，3已失效","coupon_code_id":"券id","type":"优惠类型 1=减免，2=折扣","expired":"checked 优惠券失效显示，true 优惠券失效隐藏（可不返回该字段）","action_label":"点击事件显示的文字，（直接使用：直接使用  1=即买即用，2=手动输入优惠卷使用时：立即使用，3=会员专享\t时：针对以上自动和手动不用的时候会显示去使用，3=会员专享 或者类型 3 商品优惠（商品ID：图书：sid=bid），  4 海市蜃楼，  5渠道邀新）","action_type":"事件类型 pt=普通跳转路由，covno=固定点击事件，1=即买即用，2=手动输入优惠卷使用","action_data":"路由跳转地址\n动作类型做相应事件使用","coupon_code":"优惠券编码","coupon_id":"优惠券Id（用户优惠券id）","expiration_date_format":"过期时间格式"}
     * coupon_num : 数量
     */

    public PaymentMoneyBean money;
    public VipUserInfo user_info;
    /**
     * A count kept as a String.
     */
    public String coupon_num;
    public String address_act_id;
    public String wechat_push;
    /**
     * Coin offset details. Its fields are Strings, as in PaymentDiscountBean.
     */
    public PaymentDiscountBean discount_coins;
    public String member_privilege_image;
    public GoodsInfoBean goods_info;
    public CouponListBean coupon_rec;
    public CouponListBean vip_coupon_rec;
    public PaymentBenefitsBean benefits;
    public VipADBean vip_ad;
    public PaymentVipDiscountBean vip_discount;
    /**
     * Addresses are a list, so one or several entries may come back. The is_default key in the
     * sample marks which one is the default.
     */
    public List<PaymentUserAddress> user_address;
    public List<VipGoods> goods_list;
    public List<VipArgument> agreement_list;
    public List<VipHotActivitys> activity_list;
    /**
     * Strings kept as sent, for example "31" and "30". No parsing happens here.
     */
    public List<String> pay_source_list;
    /**
     * Nested deposit state. See DepositBean for its status codes and time fields.
     */
    public DepositBean deposit;//预约定金

}
