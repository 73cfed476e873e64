/*
 * Serializable card button with an icon, label, style, scheme, type and nested parameters.
 */
package com.soldato.module_common.bean.module_search;

import java.io.Serializable;

public class CardButtonsBean implements Serializable {

  public String icon;
  public String label;//书籍心得笔记
  public String style;
  public String scheme;
  public CardParamsBean params;
  public String type;

}
