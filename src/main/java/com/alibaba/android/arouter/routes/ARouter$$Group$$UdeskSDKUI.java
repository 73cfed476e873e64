/*
 * Registers one ACTIVITY route for UdestActivity; its key keeps the mixed case /UdeskSDKUI/service
 * while RouteMeta stores the lowercase path and group, and no extras are declared.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.soldato.cc.udesk.UdestActivity;

import java.util.Map;

public class ARouter$$Group$$UdeskSDKUI implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/UdeskSDKUI/service", RouteMeta.build(RouteType.ACTIVITY, UdestActivity.class, "/udesksdkui/service", "udesksdkui", null, -1, Integer.MIN_VALUE));
  }
}
