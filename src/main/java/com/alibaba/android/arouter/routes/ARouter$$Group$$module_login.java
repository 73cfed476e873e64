/*
 * Registers nineteen routes of group "module_login": eighteen activities and one provider. Every
 * extra declared in this group uses type code 8, and routes without extras pass null. In every
 * entry the key and the path are identical, so no difference in letter case separates them here.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.soldato.module_login.activity.AccountLogoutActivity;
import com.soldato.module_login.activity.AccountSafetyActivity;
import com.soldato.module_login.activity.BindPhoneActivity;
import com.soldato.module_login.activity.BindPhoneSettingActivity;
import com.soldato.module_login.activity.BindWXActivity;
import com.soldato.module_login.activity.ChangePasswordActivity;
import com.soldato.module_login.activity.ChangePasswordTwoActivity;
import com.soldato.module_login.activity.ChangePhoneActivity;
import com.soldato.module_login.activity.ForgetPasswordActivity;
import com.soldato.module_login.activity.ForgetPasswordThreeActivity;
import com.soldato.module_login.activity.ForgetPasswordTwoActivity;
import com.soldato.module_login.activity.LoginDetailActivity;
import com.soldato.module_login.activity.MergeDataActivity;
import com.soldato.module_login.activity.OneKeyLoginActivity;
import com.soldato.module_login.activity.SetPasswordActivity;
import com.soldato.module_login.activity.SignInActivity;
import com.soldato.module_login.activity.WXLoginActivity;
import com.soldato.module_login.debug.LoginDebugActivity;
import com.soldato.module_login.impl.LoginServerImpl;

import java.util.Map;

public class ARouter$$Group$$module_login implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // No key repeats in this group, so none of these put calls replaces another, and their order
    // has no effect on the resulting map.
    atlas.put("/module_login/account_set", RouteMeta.build(RouteType.ACTIVITY, AccountSafetyActivity.class, "/module_login/account_set", "module_login", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_login/path_login_account_logout", RouteMeta.build(RouteType.ACTIVITY, AccountLogoutActivity.class, "/module_login/path_login_account_logout", "module_login", null, -1, Integer.MIN_VALUE));
    // BindPhoneActivity and BindWXActivity both declare "is_skip_bind" with code 8, so a caller
    // passing that extra to either route has it read the same way.
    atlas.put("/module_login/path_login_bind_phone", RouteMeta.build(RouteType.ACTIVITY, BindPhoneActivity.class, "/module_login/path_login_bind_phone", "module_login", new java.util.HashMap<String, Integer>(){{put("is_skip_bind", 8); }}, -1, Integer.MIN_VALUE));
    // "from_source" appears on this route, on the change-phone route and on the merge-data route,
    // all with code 8. The sign-in route instead uses the differently spelled "fromSource".
    atlas.put("/module_login/path_login_bind_phone_setting", RouteMeta.build(RouteType.ACTIVITY, BindPhoneSettingActivity.class, "/module_login/path_login_bind_phone_setting", "module_login", new java.util.HashMap<String, Integer>(){{put("from_source", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_login/path_login_bind_wx_page", RouteMeta.build(RouteType.ACTIVITY, BindWXActivity.class, "/module_login/path_login_bind_wx_page", "module_login", new java.util.HashMap<String, Integer>(){{put("is_skip_bind", 8); }}, -1, Integer.MIN_VALUE));
    // The change-password flow spans two routes: the first declares "mobile", and the second
    // declares "code" and "phone". The key set of extras therefore differs between the two steps.
    atlas.put("/module_login/path_login_change_password", RouteMeta.build(RouteType.ACTIVITY, ChangePasswordActivity.class, "/module_login/path_login_change_password", "module_login", new java.util.HashMap<String, Integer>(){{put("mobile", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_login/path_login_change_password_2", RouteMeta.build(RouteType.ACTIVITY, ChangePasswordTwoActivity.class, "/module_login/path_login_change_password_2", "module_login", new java.util.HashMap<String, Integer>(){{put("code", 8); put("phone", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_login/path_login_change_phone", RouteMeta.build(RouteType.ACTIVITY, ChangePhoneActivity.class, "/module_login/path_login_change_phone", "module_login", new java.util.HashMap<String, Integer>(){{put("from_source", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_login/path_login_detail_page", RouteMeta.build(RouteType.ACTIVITY, LoginDetailActivity.class, "/module_login/path_login_detail_page", "module_login", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_login/path_login_forget_password", RouteMeta.build(RouteType.ACTIVITY, ForgetPasswordActivity.class, "/module_login/path_login_forget_password", "module_login", null, -1, Integer.MIN_VALUE));
    // The forgot-password flow has three routes: step one declares no extras, step two declares
    // only "phone", and step three declares "code" and "phone", the same pair as the second
    // change-password route.
    atlas.put("/module_login/path_login_forget_password_2", RouteMeta.build(RouteType.ACTIVITY, ForgetPasswordTwoActivity.class, "/module_login/path_login_forget_password_2", "module_login", new java.util.HashMap<String, Integer>(){{put("phone", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_login/path_login_forget_password_3", RouteMeta.build(RouteType.ACTIVITY, ForgetPasswordThreeActivity.class, "/module_login/path_login_forget_password_3", "module_login", new java.util.HashMap<String, Integer>(){{put("code", 8); put("phone", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_login/path_login_login_wx_page", RouteMeta.build(RouteType.ACTIVITY, WXLoginActivity.class, "/module_login/path_login_login_wx_page", "module_login", null, -1, Integer.MIN_VALUE));
    // The key "path_login_main_page" leads to SignInActivity, and its one extra is the camel-case
    // "fromSource".
    atlas.put("/module_login/path_login_main_page", RouteMeta.build(RouteType.ACTIVITY, SignInActivity.class, "/module_login/path_login_main_page", "module_login", new java.util.HashMap<String, Integer>(){{put("fromSource", 8); }}, -1, Integer.MIN_VALUE));
    // One-key login declares no extras, unlike the main sign-in route above it.
    atlas.put("/module_login/path_login_main_page_one_key", RouteMeta.build(RouteType.ACTIVITY, OneKeyLoginActivity.class, "/module_login/path_login_main_page_one_key", "module_login", null, -1, Integer.MIN_VALUE));
    // The merge-data route declares the most extras in this group, three in all: "from_source",
    // "data" and "type".
    atlas.put("/module_login/path_login_merge_data", RouteMeta.build(RouteType.ACTIVITY, MergeDataActivity.class, "/module_login/path_login_merge_data", "module_login", new java.util.HashMap<String, Integer>(){{put("from_source", 8); put("data", 8); put("type", 8); }}, -1, Integer.MIN_VALUE));
    // This is the only provider in the group; its key ends in "service_web", and the class it
    // registers is LoginServerImpl.
    atlas.put("/module_login/path_login_service_web", RouteMeta.build(RouteType.PROVIDER, LoginServerImpl.class, "/module_login/path_login_service_web", "module_login", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_login/path_login_set_password", RouteMeta.build(RouteType.ACTIVITY, SetPasswordActivity.class, "/module_login/path_login_set_password", "module_login", null, -1, Integer.MIN_VALUE));
    // The key "testlogin" registers LoginDebugActivity with no extras, as do the debug routes of
    // the other groups.
    atlas.put("/module_login/testlogin", RouteMeta.build(RouteType.ACTIVITY, LoginDebugActivity.class, "/module_login/testlogin", "module_login", null, -1, Integer.MIN_VALUE));
  }
}
