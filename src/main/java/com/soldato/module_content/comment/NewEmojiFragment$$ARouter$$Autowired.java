/*
 * Injects a NewEmojiFragment's dependencies: inject first fetches a SerializationService into its
 * own field, then looks up a MyFlutterActivityService through ARouter and assigns it to the
 * fragment's public myFlutterActivityService field.
 */
package com.soldato.module_content.comment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.soldato.lib_scheme.provider.MyFlutterActivityService;

public class NewEmojiFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NewEmojiFragment substitute = (NewEmojiFragment)target;
    substitute.myFlutterActivityService = ARouter.getInstance().navigation(MyFlutterActivityService.class);
  }
}
