/*
 * Copies launch extras into a ScanActivity's public fields and fills in its flutter service from
 * the router. Each of title, tips, type and from is read from the extra with the same key. A
 * missing extra, or an intent with no extras bundle at all, leaves that field's initial value
 * unchanged. The activity has to call inject before it reads these fields, and
 * ScanActivity.onCreate does so right after setting its layout.
 */
package com.soldato.module_mine.scan;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.soldato.lib_scheme.provider.MyFlutterActivityService;

public class ScanActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ScanActivity substitute = (ScanActivity)target;
    // The getString default is the field's current value, so a missing "title" key keeps the
    // initializer's text rather than setting null.
    substitute.title = substitute.getIntent().getExtras() == null ? substitute.title : substitute.getIntent().getExtras().getString("title", substitute.title);
    substitute.tips = substitute.getIntent().getExtras() == null ? substitute.tips : substitute.getIntent().getExtras().getString("tips", substitute.tips);
    substitute.type = substitute.getIntent().getExtras() == null ? substitute.type : substitute.getIntent().getExtras().getString("type", substitute.type);
    substitute.from = substitute.getIntent().getExtras() == null ? substitute.from : substitute.getIntent().getExtras().getString("from", substitute.from);
    // The service is fetched by interface from the router, not from the intent, so it is set even
    // when no extras were passed.
    substitute.myFlutterActivityService = ARouter.getInstance().navigation(MyFlutterActivityService.class);
  }
}
