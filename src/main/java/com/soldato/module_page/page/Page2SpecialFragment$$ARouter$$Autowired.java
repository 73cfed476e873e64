/*
 * Fills the ARouter-injected field of a Page2SpecialFragment: inject asks the ARouter singleton
 * for the UserService provider and stores it in the fragment's userService field.
 */
package com.soldato.module_page.page;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.soldato.lib_scheme.provider.UserService;

public class Page2SpecialFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a Page2SpecialFragment; any other object makes this cast throw
    // ClassCastException before userService is set.
    Page2SpecialFragment substitute = (Page2SpecialFragment)target;
    substitute.userService = ARouter.getInstance().navigation(UserService.class);
  }
}
