/*
 * Fills the @Autowired field of SelectPictureBaseActivity: inject looks up the PicService provider
 * through ARouter and stores it in picService.
 */
package com.soldato.module_content.gdjd;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.soldato.lib_scheme.provider.PicService;

public class SelectPictureBaseActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a SelectPictureBaseActivity or a subclass of it, or this cast throws
    // ClassCastException.
    SelectPictureBaseActivity substitute = (SelectPictureBaseActivity)target;
    substitute.picService = ARouter.getInstance().navigation(PicService.class);
  }
}
