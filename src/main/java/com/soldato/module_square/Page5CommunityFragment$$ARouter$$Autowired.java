/*
 * ARouter field injection for the community fragment: inject looks up SerializationService into
 * its own field, then casts the target and sets its userService to the UserService provider found
 * through ARouter.
 */
package com.soldato.module_square;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.soldato.lib_scheme.provider.UserService;

public class Page5CommunityFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    Page5CommunityFragment substitute = (Page5CommunityFragment)target;
    substitute.userService = ARouter.getInstance().navigation(UserService.class);
  }
}
