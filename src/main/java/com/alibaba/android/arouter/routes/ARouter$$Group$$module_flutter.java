/*
 * Registers five routes of group "module_flutter": four activities and one provider. Three of the
 * activity routes declare the same two extras with the same codes; the debug activity and the
 * provider declare none.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.soldato.moudle_flutter.MyFlutterActivity;
import com.soldato.moudle_flutter.MyFlutterActivityServiceImpl;
import com.soldato.moudle_flutter.MyFlutterDialog2Activity;
import com.soldato.moudle_flutter.MyFlutterDialogActivity;
import com.soldato.moudle_flutter.debug.FlutterModule_DebugActivity;

import java.util.Map;

public class ARouter$$Group$$module_flutter implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each of these three maps is built separately, so changing the extras of one route leaves the
    // others unchanged. Here "fromBar" has code 0 and "params" has code 8.
    atlas.put("/module_flutter/flutter", RouteMeta.build(RouteType.ACTIVITY, MyFlutterActivity.class, "/module_flutter/flutter", "module_flutter", new java.util.HashMap<String, Integer>(){{put("fromBar", 0); put("params", 8); }}, -1, Integer.MIN_VALUE));
    // The key "flutterImpl" keeps its capital I, but the path argument is lower case.
    atlas.put("/module_flutter/flutterImpl", RouteMeta.build(RouteType.PROVIDER, MyFlutterActivityServiceImpl.class, "/module_flutter/flutterimpl", "module_flutter", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_flutter/flutter_dialog", RouteMeta.build(RouteType.ACTIVITY, MyFlutterDialogActivity.class, "/module_flutter/flutter_dialog", "module_flutter", new java.util.HashMap<String, Integer>(){{put("fromBar", 0); put("params", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_flutter/flutter_dialog2", RouteMeta.build(RouteType.ACTIVITY, MyFlutterDialog2Activity.class, "/module_flutter/flutter_dialog2", "module_flutter", new java.util.HashMap<String, Integer>(){{put("fromBar", 0); put("params", 8); }}, -1, Integer.MIN_VALUE));
    // Key and path match here, and as in every entry of this group, the group string equals the
    // second path segment.
    atlas.put("/module_flutter/module_flutter_debug", RouteMeta.build(RouteType.ACTIVITY, FlutterModule_DebugActivity.class, "/module_flutter/module_flutter_debug", "module_flutter", null, -1, Integer.MIN_VALUE));
  }
}
