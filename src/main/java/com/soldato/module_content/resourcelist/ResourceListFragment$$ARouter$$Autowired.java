/*
 * Copies route extras from ResourceListFragment's launching Intent into its @Autowired fields.
 * ARouter runs this when the fragment calls inject. String fields are read from the extras Bundle
 * only when that Bundle exists, and int fields are read through getIntExtra. In every case a
 * missing key leaves the field's current value in place, so the field initializers act as
 * defaults.
 */
package com.soldato.module_content.resourcelist;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ResourceListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ResourceListFragment substitute = (ResourceListFragment)target;
    // Bundle.getString with a default returns that default when the key is absent or holds null,
    // so a null extra never overwrites the field.
    substitute.type = substitute.getIntent().getExtras() == null ? substitute.type : substitute.getIntent().getExtras().getString("type", substitute.type);
    substitute.business_type = substitute.getIntent().getExtras() == null ? substitute.business_type : substitute.getIntent().getExtras().getString("business_type", substitute.business_type);
    substitute.label_id = substitute.getIntent().getExtras() == null ? substitute.label_id : substitute.getIntent().getExtras().getString("label_id", substitute.label_id);
    // getIntExtra needs no null check on the extras: with no extras or no such key it returns the
    // current field value, which is 0 unless set earlier.
    substitute.sort_type = substitute.getIntent().getIntExtra("sort_type", substitute.sort_type);
    substitute.show_buy = substitute.getIntent().getIntExtra("show_buy", substitute.show_buy);
    substitute.show_finish = substitute.getIntent().getIntExtra("show_finish", substitute.show_finish);
    substitute.auto_play = substitute.getIntent().getExtras() == null ? substitute.auto_play : substitute.getIntent().getExtras().getString("auto_play", substitute.auto_play);
    substitute.tab_type = substitute.getIntent().getExtras() == null ? substitute.tab_type : substitute.getIntent().getExtras().getString("tab_type", substitute.tab_type);
  }
}
