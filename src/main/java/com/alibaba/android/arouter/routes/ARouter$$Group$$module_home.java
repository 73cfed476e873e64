/*
 * Registers seven routes of group "module_home": five activities and two providers. None of them
 * declares extras, so every entry passes null for the extras map. Each call to loadInto builds
 * fresh RouteMeta objects and puts them under their keys, replacing any entry already stored under
 * the same key.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.soldato.module_home.DeepHomeActivity;
import com.soldato.module_home.HomeActivity;
import com.soldato.module_home.debug.HomeDebugActivity;
import com.soldato.module_home.impl.HomeActivityImpl;
import com.soldato.module_home.impl.NonJumpServiceImpl;
import com.soldato.module_home.main.MainActivity;
import com.soldato.module_home.update.UpdateActivity;

import java.util.Map;

public class ARouter$$Group$$module_home implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The destination class is set by the second argument alone; "deep_home" and "home" are
    // separate keys bound to different activity classes.
    atlas.put("/module_home/deep_home", RouteMeta.build(RouteType.ACTIVITY, DeepHomeActivity.class, "/module_home/deep_home", "module_home", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_home/home", RouteMeta.build(RouteType.ACTIVITY, HomeActivity.class, "/module_home/home", "module_home", null, -1, Integer.MIN_VALUE));
    // The key "homeImpl" and the path "homeimpl" differ only in letter case.
    atlas.put("/module_home/homeImpl", RouteMeta.build(RouteType.PROVIDER, HomeActivityImpl.class, "/module_home/homeimpl", "module_home", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_home/main", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/module_home/main", "module_home", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_home/route_force_update", RouteMeta.build(RouteType.ACTIVITY, UpdateActivity.class, "/module_home/route_force_update", "module_home", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_home/route_home_debug", RouteMeta.build(RouteType.ACTIVITY, HomeDebugActivity.class, "/module_home/route_home_debug", "module_home", null, -1, Integer.MIN_VALUE));
    // Key and path are the same string here, "routh_non_jump_impl", unlike the lower-cased path of
    // homeImpl above.
    atlas.put("/module_home/routh_non_jump_impl", RouteMeta.build(RouteType.PROVIDER, NonJumpServiceImpl.class, "/module_home/routh_non_jump_impl", "module_home", null, -1, Integer.MIN_VALUE));
  }
}
