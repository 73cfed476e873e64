/*
 * Takes no parameters; the key is the group name itself, so every instance maps to the single key
 * "my_more_list".
 */
package com.soldato.module_common.storage.business;

import com.soldato.module_common.storage.core.IBusinessOptions;

public class MyMoreListPotions implements IBusinessOptions {
   @Override
   public String businessKey() {
      return businessUnique();
   }

   public static MyMoreListPotions createRule() {
      return new MyMoreListPotions();
   }

   @Override
   public String businessUnique() {
      return "my_more_list";
   }
}
