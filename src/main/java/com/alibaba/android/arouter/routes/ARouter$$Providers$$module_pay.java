/*
 * Registers two pay-group implementations in the provider map passed to loadInto. Each is stored
 * under its interface's full name as a plain string, with a route record holding the implementing
 * class, its route path and its group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.soldato.module_pay.impl.PayServiceImpl;
import com.soldato.module_pay.impl.WeChatServiceImpl;

import java.util.Map;

/**
 * Provider table of the group, written from its group table: each provider under the interface it implements. */
public class ARouter$$Providers$$module_pay implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // Map.put replaces an earlier value under the same key, so a second implementation of
    // PayService here would hide this one.
    providers.put("com.soldato.lib_scheme.provider.PayService", RouteMeta.build(RouteType.PROVIDER, PayServiceImpl.class, "/module_pay/pay_impl", "module_pay", null, -1, -2147483648));
    providers.put("com.soldato.lib_scheme.provider.WeChatService", RouteMeta.build(RouteType.PROVIDER, WeChatServiceImpl.class, "/module_pay/we_chat_impl", "module_pay", null, -1, -2147483648));
  }
}
