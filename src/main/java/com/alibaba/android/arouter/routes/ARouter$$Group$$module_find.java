/*
 * Registers three routes of group "module_find": one provider, then two activities that each
 * declare exactly one extra.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.soldato.module_find.daycheck.DayCheckActivity;
import com.soldato.module_find.daycheck.MakeCardActivity;
import com.soldato.module_find.service.FIndPageServiceImpl;

import java.util.Map;

public class ARouter$$Group$$module_find implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Provider entries carry no extras table, so null is passed in that slot.
    atlas.put("/module_find/find_page_service", RouteMeta.build(RouteType.PROVIDER, FIndPageServiceImpl.class, "/module_find/find_page_service", "module_find", null, -1, Integer.MIN_VALUE));
    // Both activity routes map the key "params" to code 10, while the flutter group maps a key of
    // the same name to code 8. A shared key name therefore does not imply a shared type code
    // across routes.
    atlas.put("/module_find/path_find_day_check", RouteMeta.build(RouteType.ACTIVITY, DayCheckActivity.class, "/module_find/path_find_day_check", "module_find", new java.util.HashMap<String, Integer>(){{put("params", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_find/path_find_day_check_make", RouteMeta.build(RouteType.ACTIVITY, MakeCardActivity.class, "/module_find/path_find_day_check_make", "module_find", new java.util.HashMap<String, Integer>(){{put("params", 10); }}, -1, Integer.MIN_VALUE));
  }
}
