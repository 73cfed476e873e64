package com.soldato.module_live.tengcentIm.model;

/**
 * 取消直播推广
 */
public class LiveCancelSpreadRecommend extends LiveBaseBean {
}
