/*
 * Fills DelReplyPop's @Autowired field through ARouter. inject() looks up the SerializationService
 * and a MyFlutterActivityService provider, then assigns the provider to the target.
 */
package com.soldato.module_content.media.dialog;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.soldato.lib_scheme.provider.MyFlutterActivityService;

public class DelReplyPop$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException for any target that is not a DelReplyPop. The field is
    // assigned directly, so it has to stay non-private.
    DelReplyPop substitute = (DelReplyPop)target;
    substitute.myFlutterActivityService = ARouter.getInstance().navigation(MyFlutterActivityService.class);
  }
}
