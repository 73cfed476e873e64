/*
 * Plain data holder for a selectable entry with name, description, icon and id.
 */
package com.soldato.module_content.welfare;

public class WelfareQunBean {
   public String name;
   public String desc;
   public String icon;
   public boolean isSelect;
   public int id;
}
