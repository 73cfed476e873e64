/*
 * Registers five routes of group "module_download" into a map the caller supplies: three lead to
 * activity screens and two to provider classes. loadInto only adds entries and never clears the
 * map, so one map can gather several groups in turn.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.syritix.module_download.MediaPermissionHelper;
import com.syritix.module_download.activity.DownloadActivity;
import com.syritix.module_download.activity.DownloadListActivity;
import com.syritix.module_download.activity.DownloadManagerActivity;
import com.syritix.module_download.impl.DownloadServiceImpl;

import java.util.Map;

public class ARouter$$Group$$module_download implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The double-brace map is an anonymous HashMap subclass created anew on each call. It maps the
    // one extra key "isLoadingPage" to integer type code 0.
    atlas.put("/module_download/path_download", RouteMeta.build(RouteType.ACTIVITY, DownloadActivity.class, "/module_download/path_download", "module_download", new java.util.HashMap<String, Integer>(){{put("isLoadingPage", 0); }}, -1, Integer.MIN_VALUE));
    // All five extras declared for the list screen share type code 8.
    atlas.put("/module_download/path_download_list", RouteMeta.build(RouteType.ACTIVITY, DownloadListActivity.class, "/module_download/path_download_list", "module_download", new java.util.HashMap<String, Integer>(){{put("pb_id", 8); put("pack_id", 8); put("book_title", 8); put("business_type", 8); put("plan_id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_download/path_download_manager", RouteMeta.build(RouteType.ACTIVITY, DownloadManagerActivity.class, "/module_download/path_download_manager", "module_download", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_download/path_download_service", RouteMeta.build(RouteType.PROVIDER, DownloadServiceImpl.class, "/module_download/path_download_service", "module_download", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_download/permissionImpl", RouteMeta.build(RouteType.PROVIDER, MediaPermissionHelper.class, "/module_download/permissionimpl", "module_download", null, -1, Integer.MIN_VALUE));
  }
}
