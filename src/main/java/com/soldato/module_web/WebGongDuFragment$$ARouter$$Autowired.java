/*
 * Fills the fragment's loginService, payService and picturesService fields by navigating ARouter
 * to fixed route paths and casting each result. inject expects the fragment itself as the target.
 */
package com.soldato.module_web;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WebGongDuFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;
  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // A target that is not a WebGongDuFragment throws ClassCastException here, before any field is
    // assigned.
    WebGongDuFragment substitute = (WebGongDuFragment)target;
    substitute.loginService = (com.soldato.lib_scheme.provider.LoginService) ARouter.getInstance().build("/module_login/path_login_service_web").navigation();
    substitute.payService = (com.soldato.lib_scheme.provider.PayService) ARouter.getInstance().build("/module_pay/pay_impl").navigation();
    substitute.picturesService = (com.soldato.lib_scheme.provider.PicService) ARouter.getInstance().build("/module_qqpictures/native_imageBrowser_page2").navigation();
  }
}
