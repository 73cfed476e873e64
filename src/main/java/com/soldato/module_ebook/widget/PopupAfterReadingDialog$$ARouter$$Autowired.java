/*
 * Fills PopupAfterReadingDialog's @Autowired field. inject casts the target to that dialog and
 * assigns it the HomeActivityService that ARouter provides; any other target type makes the cast
 * throw ClassCastException.
 */
package com.soldato.module_ebook.widget;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.soldato.lib_scheme.provider.HomeActivityService;

public class PopupAfterReadingDialog$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PopupAfterReadingDialog substitute = (PopupAfterReadingDialog)target;
    substitute.homeActivityService = ARouter.getInstance().navigation(HomeActivityService.class);
  }
}
