/*
 * Puts the ARouter services into a PageViewPagerFragment's fields. inject casts its argument to
 * PageViewPagerFragment, so any other object fails with ClassCastException. It then fills
 * webService and pageService by looking each service up by its interface.
 */
package com.soldato.module_page.page.base;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.soldato.lib_scheme.provider.PageService;
import com.soldato.lib_scheme.provider.WebViewModuleService;

public class PageViewPagerFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a PageViewPagerFragment or one of its subclasses.
    PageViewPagerFragment substitute = (PageViewPagerFragment)target;
    substitute.webService = ARouter.getInstance().navigation(WebViewModuleService.class);
    substitute.pageService = ARouter.getInstance().navigation(PageService.class);
  }
}
