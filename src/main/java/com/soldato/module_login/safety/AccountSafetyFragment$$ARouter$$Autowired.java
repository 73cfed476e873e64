/*
 * ARouter injector for AccountSafetyFragment: inject() resolves the UserService provider through
 * ARouter's navigation lookup and assigns it to the fragment's package-visible userService field.
 * The fragment's onCreate triggers it through ARouter.inject(this).
 */
package com.soldato.module_login.safety;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.soldato.lib_scheme.provider.UserService;

public class AccountSafetyFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AccountSafetyFragment substitute = (AccountSafetyFragment)target;
    substitute.userService = ARouter.getInstance().navigation(UserService.class);
  }
}
