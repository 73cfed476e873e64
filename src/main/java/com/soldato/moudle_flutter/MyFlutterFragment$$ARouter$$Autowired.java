/*
 * Fills a MyFlutterFragment with service providers when ARouter injects it. Each of the five
 * services is looked up by its interface through ARouter navigation and stored in the matching
 * fragment field. A lookup that finds no provider is stored as returned.
 */
package com.soldato.moudle_flutter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.soldato.lib_scheme.provider.ContentService;
import com.soldato.lib_scheme.provider.EBookService;
import com.soldato.lib_scheme.provider.H5HotUpdateService;
import com.soldato.lib_scheme.provider.LogoutService;
import com.soldato.lib_scheme.provider.PageService;

public class MyFlutterFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyFlutterFragment substitute = (MyFlutterFragment)target;
    // Each navigation call resolves the provider registered for that interface class.
    substitute.pageService = ARouter.getInstance().navigation(PageService.class);
    substitute.hotUpdateService = ARouter.getInstance().navigation(H5HotUpdateService.class);
    substitute.contentService = ARouter.getInstance().navigation(ContentService.class);
    substitute.logoutService = ARouter.getInstance().navigation(LogoutService.class);
    substitute.eBookService = ARouter.getInstance().navigation(EBookService.class);
  }
}
