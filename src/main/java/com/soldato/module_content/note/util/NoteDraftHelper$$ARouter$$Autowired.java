/*
 * Fills the picService field of a NoteDraftHelper by asking ARouter's navigation for the
 * PicService implementation when inject is called. The target must be a NoteDraftHelper, or the
 * cast throws.
 */
package com.soldato.module_content.note.util;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.soldato.lib_scheme.provider.PicService;

public class NoteDraftHelper$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NoteDraftHelper substitute = (NoteDraftHelper)target;
    substitute.picService = ARouter.getInstance().navigation(PicService.class);
  }
}
