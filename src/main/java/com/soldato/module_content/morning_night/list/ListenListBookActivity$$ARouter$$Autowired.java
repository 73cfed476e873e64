/*
 * Fills ListenListBookActivity.type from the launching intent's "type" extra. The field keeps its
 * existing value (default "all") when there are no extras or no such key. The value drives
 * initUi's title and is sent with each onNetStart request.
 */
package com.soldato.module_content.morning_night.list;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ListenListBookActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ListenListBookActivity substitute = (ListenListBookActivity)target;
    substitute.type = substitute.getIntent().getExtras() == null ? substitute.type : substitute.getIntent().getExtras().getString("type", substitute.type);
  }
}
