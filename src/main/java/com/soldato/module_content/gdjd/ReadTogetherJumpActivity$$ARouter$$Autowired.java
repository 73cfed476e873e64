/*
 * Fills ReadTogetherJumpActivity's five string fields from the launching Intent's extras, using
 * the same keys the activity's routing annotations name.
 */
package com.soldato.module_content.gdjd;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ReadTogetherJumpActivity$$ARouter$$Autowired implements ISyringe {

  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Fetches ARouter's SerializationService on each injection and stores it in the field.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ReadTogetherJumpActivity substitute = (ReadTogetherJumpActivity)target;
    // A null extras bundle, or a bundle missing the key, leaves the field at its prior value; for
    // example mAutoPlay stays "" unless autoPlay is present.
    substitute.mBusinessType = substitute.getIntent().getExtras() == null ? substitute.mBusinessType : substitute.getIntent().getExtras().getString("business_type", substitute.mBusinessType);
    substitute.mBusinessId = substitute.getIntent().getExtras() == null ? substitute.mBusinessId : substitute.getIntent().getExtras().getString("business_id", substitute.mBusinessId);
    substitute.mCollectionId = substitute.getIntent().getExtras() == null ? substitute.mCollectionId : substitute.getIntent().getExtras().getString("collection_id", substitute.mCollectionId);
    substitute.mChapterId = substitute.getIntent().getExtras() == null ? substitute.mChapterId : substitute.getIntent().getExtras().getString("chapter_id", substitute.mChapterId);
    substitute.mAutoPlay = substitute.getIntent().getExtras() == null ? substitute.mAutoPlay : substitute.getIntent().getExtras().getString("autoPlay", substitute.mAutoPlay);
  }
}
