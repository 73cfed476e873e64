package com.soldato.module_live.tengcentIm.model;

/**
 * 直播购买消息弹幕
 */
public class LiveBuyMarquee extends LiveBaseBean {
//     span 样式
//     虚拟昵称  购买文案  商品标题
//     购买人的昵称拿不到
}
