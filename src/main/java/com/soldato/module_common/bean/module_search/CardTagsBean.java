/*
 * Serializable card tag with a name, value, icon and link scheme.
 */
package com.soldato.module_common.bean.module_search;

import java.io.Serializable;

public class CardTagsBean implements Serializable {

  public String name;//随笔
  public String value;//1
  public String icon;
  public String scheme;
}
