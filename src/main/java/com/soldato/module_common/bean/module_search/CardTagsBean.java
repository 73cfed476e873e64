package com.soldato.module_common.bean.module_search;

/**
 * name and value stay strings; it declares no parceling code of its own.
 */
public class CardTagsBean {

  public String name;//随笔
  public String value;//1
  public String icon;
  public String scheme;
}
