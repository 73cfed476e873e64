/*
 * Holds one gift quantity option as text plus whether it is selected.
 */
package com.soldato.module_live.bean;

public class GiftNumBean {

  //礼物数量
  public String num;
  //礼物数量的选择状态
  public boolean isSelected = false;

  public GiftNumBean(String num) {
    this.num = num;
  }


}
