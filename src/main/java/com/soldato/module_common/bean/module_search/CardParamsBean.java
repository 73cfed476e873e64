/*
 * Serializable button parameters holding a single string field.
 */
package com.soldato.module_common.bean.module_search;

import java.io.Serializable;

public class CardParamsBean implements Serializable {

  public String fuser_id;
}
