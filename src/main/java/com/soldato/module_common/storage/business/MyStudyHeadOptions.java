/*
 * A fixed key and a fixed group with no parameters; here the key and group strings differ, unlike
 * in MyMoreListPotions.
 */
package com.soldato.module_common.storage.business;

import com.soldato.module_common.storage.core.IBusinessOptions;

public class MyStudyHeadOptions implements IBusinessOptions {
   @Override
   public String businessKey() {
      return "my_study_head";
   }

   @Override
   public String businessUnique() {
      return "my_study_head_cache";
   }
}
