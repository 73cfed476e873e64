/*
 * When ARouter injection runs on a NewEmojiActivity, sets its mBook from the launching intent's
 * "params" parcelable extra.
 */
package com.soldato.module_content.comment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.soldato.module_common.bean.module_content.comment.EmojiStartupParam;

public class NewEmojiActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService =  ARouter.getInstance().navigation( SerializationService.class);
    NewEmojiActivity substitute = (NewEmojiActivity)target;
    // If the intent has no such extra, getParcelableExtra returns null and mBook becomes null.
    substitute.mBook = (EmojiStartupParam) substitute.getIntent().getParcelableExtra("params");
  }
}
