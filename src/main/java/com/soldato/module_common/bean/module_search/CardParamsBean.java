package com.soldato.module_common.bean.module_search;

/**
 * Holds only fuser_id; it declares no parceling code of its own.
 */
public class CardParamsBean {

  public String fuser_id;
}
