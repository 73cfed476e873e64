/*
 * Copies the "phone" and "code" extras of the launching intent into ForgetPasswordThreeActivity's
 * fields during ARouter injection. With no extras, or no such key, a field keeps its prior value.
 */
package com.soldato.module_login.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ForgetPasswordThreeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ForgetPasswordThreeActivity substitute = (ForgetPasswordThreeActivity)target;
    // Before assignment a lateinit field reads as null here, so a missing key stores null.
    substitute.phone = substitute.getIntent().getExtras() == null ? substitute.phone : substitute.getIntent().getExtras().getString("phone", substitute.phone);
    substitute.code = substitute.getIntent().getExtras() == null ? substitute.code : substitute.getIntent().getExtras().getString("code", substitute.code);
  }
}
