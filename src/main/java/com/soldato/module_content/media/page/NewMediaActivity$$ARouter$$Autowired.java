/*
 * Copies launch values from the Intent of a NewMediaActivity into its fields. ARouter's autowiring
 * calls inject with the activity. Each string field takes the extra under its key and keeps its
 * current value when the Intent has no extras, the key is missing or the value is null. The three
 * booleans are read with getBooleanExtra, using their current values as defaults. Several keys
 * differ from the field names, such as "scrollToCom" for isScrollToCom, "preLoad" for
 * preLoadDataString and "gs_scheme" for goldenSentenceScheme.
 */
package com.soldato.module_content.media.page;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NewMediaActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a NewMediaActivity; any other object makes this cast throw
    // ClassCastException.
    NewMediaActivity substitute = (NewMediaActivity)target;
    // Example: extras {"businessType":"100"} set business_type to "100", while extras without that
    // key leave business_type unchanged.
    substitute.business_type = substitute.getIntent().getExtras() == null ? substitute.business_type : substitute.getIntent().getExtras().getString("businessType", substitute.business_type);
    substitute.business_id = substitute.getIntent().getExtras() == null ? substitute.business_id : substitute.getIntent().getExtras().getString("businessId", substitute.business_id);
    substitute.collection_id = substitute.getIntent().getExtras() == null ? substitute.collection_id : substitute.getIntent().getExtras().getString("collectionId", substitute.collection_id);
    substitute.chapter_id = substitute.getIntent().getExtras() == null ? substitute.chapter_id : substitute.getIntent().getExtras().getString("chapterId", substitute.chapter_id);
    substitute.status = substitute.getIntent().getExtras() == null ? substitute.status : substitute.getIntent().getExtras().getString("status", substitute.status);
    substitute.source = substitute.getIntent().getExtras() == null ? substitute.source : substitute.getIntent().getExtras().getString("source", substitute.source);
    // getBooleanExtra needs no null check on the extras; a missing key returns the field's current
    // value.
    substitute.autoPlay = substitute.getIntent().getBooleanExtra("autoPlay", substitute.autoPlay);
    substitute.isScrollToCom = substitute.getIntent().getBooleanExtra("scrollToCom", substitute.isScrollToCom);
    substitute.fromBar = substitute.getIntent().getBooleanExtra("fromBar", substitute.fromBar);
    substitute.preLoadDataString = substitute.getIntent().getExtras() == null ? substitute.preLoadDataString : substitute.getIntent().getExtras().getString("preLoad", substitute.preLoadDataString);
    substitute.goldenSentenceScheme = substitute.getIntent().getExtras() == null ? substitute.goldenSentenceScheme : substitute.getIntent().getExtras().getString("gs_scheme", substitute.goldenSentenceScheme);
    substitute.read_status = substitute.getIntent().getExtras() == null ? substitute.read_status : substitute.getIntent().getExtras().getString("read_status", substitute.read_status);
    substitute.subjectId = substitute.getIntent().getExtras() == null ? substitute.subjectId : substitute.getIntent().getExtras().getString("subjectId", substitute.subjectId);
    substitute.groupId = substitute.getIntent().getExtras() == null ? substitute.groupId : substitute.getIntent().getExtras().getString("groupId", substitute.groupId);
  }
}
