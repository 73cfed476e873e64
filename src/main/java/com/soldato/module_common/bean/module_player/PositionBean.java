/*
 * Plain holder of a reading position, with every part kept as a string.
 */
package com.soldato.module_common.bean.module_player;

public class PositionBean {

  public String paragraph_index;
  public String element_index;
  public String char_index;
  public String paragraph_progress;
  public String update_time;
}
