/*
 * Fills two fields of a PaymentActivity when inject is called with it. webService is looked up
 * through ARouter by its route path, and sGoodsId is read from the extras of the launching intent.
 * The target must be a PaymentActivity, or the cast throws ClassCastException.
 */
package com.soldato.module_pay.payment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.soldato.lib_scheme.provider.WebViewModuleService;

public class PaymentActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PaymentActivity substitute = (PaymentActivity)target;
    substitute.webService = (WebViewModuleService) ARouter.getInstance().build("/module_web/route_service_web_view").navigation();
    // With no extras bundle, or with no goods_item_id key in it, sGoodsId keeps whatever value it
    // already had.
    substitute.sGoodsId = substitute.getIntent().getExtras() == null ? substitute.sGoodsId : substitute.getIntent().getExtras().getString("goods_item_id", substitute.sGoodsId);
  }
}
