/*
 * Copies intent extras into five public string fields of a ReadTogetherV2Activity when ARouter's
 * inject is called on it. Each field is read with its current value as the fallback, so a missing
 * key keeps that value, and a missing extras bundle leaves all five fields unchanged.
 */
package com.soldato.module_content.gdjd;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ReadTogetherV2Activity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ReadTogetherV2Activity substitute = (ReadTogetherV2Activity)target;
    // The second argument to getString is returned when the key is absent, so mAutoPlay stays ""
    // without an "autoPlay" extra, while the other four fields stay null.
    substitute.mBusinessType = substitute.getIntent().getExtras() == null ? substitute.mBusinessType : substitute.getIntent().getExtras().getString("business_type", substitute.mBusinessType);
    substitute.mBusinessId = substitute.getIntent().getExtras() == null ? substitute.mBusinessId : substitute.getIntent().getExtras().getString("business_id", substitute.mBusinessId);
    substitute.mCollectionId = substitute.getIntent().getExtras() == null ? substitute.mCollectionId : substitute.getIntent().getExtras().getString("collection_id", substitute.mCollectionId);
    substitute.mChapterId = substitute.getIntent().getExtras() == null ? substitute.mChapterId : substitute.getIntent().getExtras().getString("chapter_id", substitute.mChapterId);
    substitute.mAutoPlay = substitute.getIntent().getExtras() == null ? substitute.mAutoPlay : substitute.getIntent().getExtras().getString("autoPlay", substitute.mAutoPlay);
  }
}
