/*
 * Copies the string extras business_type, business_id and collection_id from a
 * VipAchieveActivity's launch intent into its matching fields when ARouter injects it. A field
 * keeps its current value when the intent has no extras bundle or the key is absent.
 */
package com.soldato.module_content.gdjd;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VipAchieveActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VipAchieveActivity substitute = (VipAchieveActivity)target;
    // getString with a default returns the field's prior value, so a missing key keeps the
    // declared empty default or a value restored earlier in onCreate.
    substitute.mBusinessType = substitute.getIntent().getExtras() == null ? substitute.mBusinessType : substitute.getIntent().getExtras().getString("business_type", substitute.mBusinessType);
    substitute.mBusinessId = substitute.getIntent().getExtras() == null ? substitute.mBusinessId : substitute.getIntent().getExtras().getString("business_id", substitute.mBusinessId);
    substitute.mCollectionId = substitute.getIntent().getExtras() == null ? substitute.mCollectionId : substitute.getIntent().getExtras().getString("collection_id", substitute.mCollectionId);
  }
}
