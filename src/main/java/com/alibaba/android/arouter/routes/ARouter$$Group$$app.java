/*
 * Fills the caller's route table with five PROVIDER routes in the app group, each mapping a key to
 * a RouteMeta that names the implementation class and passes null for extras. The method only
 * inserts and never clears the map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.syritix.reading.impl.CommonConstantsServiceImpl;
import com.syritix.reading.impl.LogoutServiceImpl;
import com.syritix.reading.impl.MainBuildConfigServiceImpl;
import com.syritix.reading.impl.SharedPreferencesService;
import com.syritix.reading.impl.TrackDatabaseImpl;

import java.util.Map;

public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps the capital C of buildConfig while the path stored in RouteMeta is
    // /app/buildconfig, so key and stored path differ only in case; the other four keys match
    // their paths exactly.
    atlas.put("/app/buildConfig", RouteMeta.build(RouteType.PROVIDER, MainBuildConfigServiceImpl.class, "/app/buildconfig", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/build_config_service", RouteMeta.build(RouteType.PROVIDER, CommonConstantsServiceImpl.class, "/app/build_config_service", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/build_config_service2", RouteMeta.build(RouteType.PROVIDER, SharedPreferencesService.class, "/app/build_config_service2", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/route_service_logout", RouteMeta.build(RouteType.PROVIDER, LogoutServiceImpl.class, "/app/route_service_logout", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/track_database_api", RouteMeta.build(RouteType.PROVIDER, TrackDatabaseImpl.class, "/app/track_database_api", "app", null, -1, Integer.MIN_VALUE));
  }
}
