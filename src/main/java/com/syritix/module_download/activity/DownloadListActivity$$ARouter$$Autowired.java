/*
 * Copies the string extras business_type, plan_id, pb_id, book_title and pack_id from the
 * launching intent into DownloadListActivity's fields. Each field keeps its current value when the
 * extras bundle is missing or lacks that key.
 */
package com.syritix.module_download.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DownloadListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DownloadListActivity substitute = (DownloadListActivity)target;
    // The null check on getExtras() comes first, so an intent without extras leaves the fields as
    // they are instead of throwing.
    substitute.business_type = substitute.getIntent().getExtras() == null ? substitute.business_type : substitute.getIntent().getExtras().getString("business_type", substitute.business_type);
    substitute.plan_id = substitute.getIntent().getExtras() == null ? substitute.plan_id : substitute.getIntent().getExtras().getString("plan_id", substitute.plan_id);
    substitute.pb_id = substitute.getIntent().getExtras() == null ? substitute.pb_id : substitute.getIntent().getExtras().getString("pb_id", substitute.pb_id);
    substitute.book_title = substitute.getIntent().getExtras() == null ? substitute.book_title : substitute.getIntent().getExtras().getString("book_title", substitute.book_title);
    substitute.pack_id = substitute.getIntent().getExtras() == null ? substitute.pack_id : substitute.getIntent().getExtras().getString("pack_id", substitute.pack_id);
  }
}
