/*
 * Sets DownloadActivity.isLoadingPage from the launching intent's boolean extra "isLoadingPage",
 * keeping the field's current value when that extra is absent.
 */
package com.syritix.module_download.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DownloadActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // Throws ClassCastException if target is not a DownloadActivity.
    DownloadActivity substitute = (DownloadActivity)target;
    substitute.isLoadingPage = substitute.getIntent().getBooleanExtra("isLoadingPage", substitute.isLoadingPage);
  }
}
