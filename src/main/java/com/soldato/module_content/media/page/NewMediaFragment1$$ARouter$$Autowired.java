/*
 * When inject is called on a NewMediaFragment1, it fills the fragment's fields from its intent
 * extras and looks up two provider services through ARouter. Each string field is read from the
 * extras bundle under its key, with the field's current value as the default. That value stays if
 * the bundle is null or lacks the key. Boolean fields are read with getBooleanExtra and also
 * default to their current values. Until inject runs, the fields keep whatever values they held
 * before.
 */
package com.soldato.module_content.media.page;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.soldato.lib_scheme.provider.DownloadModuleService;
import com.soldato.lib_scheme.provider.ReadTogetherService;

public class NewMediaFragment1$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if target is not a NewMediaFragment1.
    NewMediaFragment1 substitute = (NewMediaFragment1)target;
    // Example: if the extras map businessType to a string, that string replaces business_type; if
    // the extras are null, lack the key or map it to null, business_type is unchanged. Keys differ
    // from field names, so businessId feeds business_id and collectionId feeds collection_id.
    substitute.business_type = substitute.getIntent().getExtras() == null ? substitute.business_type : substitute.getIntent().getExtras().getString("businessType", substitute.business_type);
    substitute.business_id = substitute.getIntent().getExtras() == null ? substitute.business_id : substitute.getIntent().getExtras().getString("businessId", substitute.business_id);
    substitute.collection_id = substitute.getIntent().getExtras() == null ? substitute.collection_id : substitute.getIntent().getExtras().getString("collectionId", substitute.collection_id);
    substitute.chapter_id = substitute.getIntent().getExtras() == null ? substitute.chapter_id : substitute.getIntent().getExtras().getString("chapterId", substitute.chapter_id);
    substitute.status = substitute.getIntent().getExtras() == null ? substitute.status : substitute.getIntent().getExtras().getString("status", substitute.status);
    substitute.source = substitute.getIntent().getExtras() == null ? substitute.source : substitute.getIntent().getExtras().getString("source", substitute.source);
    // getBooleanExtra needs no null check because it returns the default when the intent has no
    // extras; the key scrollToCom feeds isScrollToCom.
    substitute.autoPlay = substitute.getIntent().getBooleanExtra("autoPlay", substitute.autoPlay);
    substitute.isScrollToCom = substitute.getIntent().getBooleanExtra("scrollToCom", substitute.isScrollToCom);
    substitute.fromBar = substitute.getIntent().getBooleanExtra("fromBar", substitute.fromBar);
    // The key preLoad feeds preLoadDataString, and on the next line gs_scheme feeds
    // goldenSentenceScheme.
    substitute.preLoadDataString = substitute.getIntent().getExtras() == null ? substitute.preLoadDataString : substitute.getIntent().getExtras().getString("preLoad", substitute.preLoadDataString);
    substitute.goldenSentenceScheme = substitute.getIntent().getExtras() == null ? substitute.goldenSentenceScheme : substitute.getIntent().getExtras().getString("gs_scheme", substitute.goldenSentenceScheme);
    substitute.read_status = substitute.getIntent().getExtras() == null ? substitute.read_status : substitute.getIntent().getExtras().getString("read_status", substitute.read_status);
    substitute.subjectId = substitute.getIntent().getExtras() == null ? substitute.subjectId : substitute.getIntent().getExtras().getString("subjectId", substitute.subjectId);
    substitute.groupId = substitute.getIntent().getExtras() == null ? substitute.groupId : substitute.getIntent().getExtras().getString("groupId", substitute.groupId);
    // These services come from ARouter's provider lookup by interface class, not from the intent
    // extras.
    substitute.downloadService = ARouter.getInstance().navigation(DownloadModuleService.class);
    substitute.readTogetherService = ARouter.getInstance().navigation(ReadTogetherService.class);
  }
}
