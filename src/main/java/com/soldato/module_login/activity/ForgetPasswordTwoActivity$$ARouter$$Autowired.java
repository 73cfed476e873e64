/*
 * Copies the "phone" extra of the launching intent into ForgetPasswordTwoActivity.phone during
 * ARouter injection.
 */
package com.soldato.module_login.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ForgetPasswordTwoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ForgetPasswordTwoActivity substitute = (ForgetPasswordTwoActivity)target;
    // With no extras bundle or no "phone" key the field keeps its prior value, which is null
    // before first assignment.
    substitute.phone = substitute.getIntent().getExtras() == null ? substitute.phone : substitute.getIntent().getExtras().getString("phone", substitute.phone);
  }
}
