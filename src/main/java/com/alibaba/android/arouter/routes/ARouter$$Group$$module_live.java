/*
 * Registers seven activity routes of group "module_live" and no providers. Four of them declare a
 * single extra "id" with code 8; the list, debug and more-live routes declare none.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.soldato.module_live.LiveListActivity;
import com.soldato.module_live.LivePullActivity;
import com.soldato.module_live.LivePullJumpActivity;
import com.soldato.module_live.LivePullV2Activity;
import com.soldato.module_live.LiveStreamingListActivity;
import com.soldato.module_live.LiveSubscribeActivity;
import com.soldato.module_live.debug.LiveModule_DebugActivity;

import java.util.Map;

public class ARouter$$Group$$module_live implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key "/module_live/live" opens LiveSubscribeActivity. The path text plays no part in
    // which class is opened; only the class argument decides that.
    atlas.put("/module_live/live", RouteMeta.build(RouteType.ACTIVITY, LiveSubscribeActivity.class, "/module_live/live", "module_live", new java.util.HashMap<String, Integer>(){{put("id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_live/live_debug", RouteMeta.build(RouteType.ACTIVITY, LiveModule_DebugActivity.class, "/module_live/live_debug", "module_live", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_live/living_list", RouteMeta.build(RouteType.ACTIVITY, LiveListActivity.class, "/module_live/living_list", "module_live", null, -1, Integer.MIN_VALUE));
    // The three living-room routes map to three different classes: the plain key to
    // LivePullJumpActivity, "_v1" to LivePullActivity and "_v2" to LivePullV2Activity. Each
    // declares the same "id" extra.
    atlas.put("/module_live/living_room", RouteMeta.build(RouteType.ACTIVITY, LivePullJumpActivity.class, "/module_live/living_room", "module_live", new java.util.HashMap<String, Integer>(){{put("id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_live/living_room_v1", RouteMeta.build(RouteType.ACTIVITY, LivePullActivity.class, "/module_live/living_room_v1", "module_live", new java.util.HashMap<String, Integer>(){{put("id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_live/living_room_v2", RouteMeta.build(RouteType.ACTIVITY, LivePullV2Activity.class, "/module_live/living_room_v2", "module_live", new java.util.HashMap<String, Integer>(){{put("id", 8); }}, -1, Integer.MIN_VALUE));
    // Like the list and debug routes, this one passes null, so it declares no extras.
    atlas.put("/module_live/more_live", RouteMeta.build(RouteType.ACTIVITY, LiveStreamingListActivity.class, "/module_live/more_live", "module_live", null, -1, Integer.MIN_VALUE));
  }
}
