/*
 * Turns a push notification bean into in-app navigation. starTypeForPush switches on bean.type.
 * Most targets build a scheme with SchemeHelper and open it through StartTypeClassUtil.jumpScheme.
 * note_write goes through an ARouter path, and tab targets post RefreshMainEvent on EventBus.
 * Before navigating, the user, bought, topic, more_topic and note_write types check SPUtils; when
 * the user is logged out they post AlertLoginEvent and return. Many listed types are accepted but
 * do nothing.
 */
package com.soldato.module_common;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.web.BuilderWeb;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_common.bean.MyNotifyBean;
import com.soldato.module_common.bean.module_content.note.PublishFeelingsStartupParam;
import com.soldato.module_common.event.AlertLoginEvent;
import com.soldato.module_common.event.RefreshMainEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 推送通知跳转页面
 **/
public class StartTypeClassUtilPush {
    private static Logger logger = LoggerFactory.getLogger(StartTypeClassUtilPush.class);

    /**
     * Tags the shared static logger by casting it to dada.logger.Logger. starTypeForPush is static
     * and needs no instance.
     */
    public StartTypeClassUtilPush() {
        ((dada.logger.Logger) logger).tag("tag");
    }

    /**
     * Dispatches a notification by bean.type. A null bean returns early. A null type throws inside
     * the switch, and the outer catch logs it, as it does every other exception. Unknown types
     * do nothing.
     */
    public static void starTypeForPush(Activity activity, MyNotifyBean bean) {
        if (bean == null) {
            return;
        }
        logger.debug("starTypeForPush ------> type = {},id = {},ext = {}", bean.type, bean.id, bean.ext);
        try {
            switch (bean.type) {
                case "h5"://跳转web
                    // href wins when it is non-empty, and ext is the fallback. For example, href
                    // "" and ext "x" give url "x". If both are empty, nothing opens.
                    String url = "";
                    if (TextUtils.isEmpty(bean.href)) {
                        if (!TextUtils.isEmpty(bean.ext)) {
                            url = bean.ext;
                        }
                    } else {
                        url = bean.href;
                    }
                    if (!TextUtils.isEmpty(url))
                        StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("h5", BuilderWeb.INSTANCE.buildUrl(url).build()));
                    break;
                case "book_rec"://推荐信息详情
                case "book_list_info"://书单信息详情
                case "book_list"://书单
                case "wish_book"://心愿书单
                    break;
                case "note"://匹配动态(展示详情)
                    // bean.id is joined as-is, so a null id becomes the text "null" in the query.
                    StartTypeClassUtil.jumpScheme(activity, "youshuapp://note?id=" + bean.id);
                    break;
                case "more_note"://匹配动态(展示动态列表页)
                    break;
                case "user_data"://匹配用户详情页
                    // Opens the user page with fixed page values and bean.id as the user shown.
                    Map<String, String> map = new HashMap<>();
                    map.put("ta_user_id", bean.id);
                    map.put("label_type", "all");
                    map.put("page_id", "10020001");
                    map.put("page_type", "page_2");
                    StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("page", map));
                    break;
                case "user_bought"://已购
                    if (SPUtils.isLogoutStatus(activity)) {
                        EventBus.getDefault().post(new AlertLoginEvent(null));
                        return;
                    }
                    // The purchased page uses fixed values only. Nothing from the bean is read
                    // apart from the login check.
                    HashMap<String, String> bought_map = new HashMap<>(10);
                    bought_map.put("page_id", "10020009");//页面id
                    bought_map.put("label_type", "kecheng");
                    bought_map.put("page_type", "page_5");//页面type
                    bought_map.put("adjustMode", "1");
                    StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("page", bought_map));
                    break;
                case "page"://页面
                    // page_id and page_type come from the bean. page_1 adds is_sub=false, and
                    // page_2 adds label_type=all and the user id. page_11 jumps with just the two
                    // copied keys, while page_4, 8, 9 and 10 do nothing. Any other value, null
                    // included, shows the update-the-app toast.
                    HashMap<String, String> page_map = new HashMap<>();
                    page_map.put("page_id", bean.page_id);//页面id
                    page_map.put("page_type", bean.page_type);//页面type
                    if ("page_1".equals(bean.page_type)) {
                        page_map.put("is_sub", "false");
                        StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("page", page_map));
                    } else if ("page_2".equals(bean.page_type)) {
                        page_map.put("label_type", "all");//默认是全部
                        page_map.put("ta_user_id", bean.id);
                        StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("page", page_map));
                    } else if ("page_4".equals(bean.page_type)) {//4参与话题列表

                    } else if ("page_9".equals(bean.page_type)) {//9探索
                    } else if ("page_8".equals(bean.page_type)) {//8加入话题成功

                    } else if ("page_10".equals(bean.page_type)) {//10部落
                    } else if ("page_11".equals(bean.page_type)) {//11作者主页
                        StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("page", page_map));
                    } else {
                        // With a null activity the toast is skipped.
                        if (activity != null)
                            CustomToast.showToastSafe(activity, "当前应用版本过低，请更新后使用");
                    }
                    break;
                case "live":// 直播间
                case "live_detail":// 直播间
                    // Both live types open the same live scheme, with bean.id as its only
                    // parameter.
                    HashMap<String, String> params = new HashMap<>();
                    params.put("id", bean.id);
                    StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("live", params));
                    break;
                case "more_live":// 直播间列表
                    StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("more_live"));
                    break;
                case "topic":
                    if (SPUtils.isLogoutStatus(activity)) {
                        EventBus.getDefault().post(new AlertLoginEvent(null));
                        return;
                    }
                    Bundle param_topic = new Bundle();
                    // ext is wrapped in hash marks. For example, "reading" becomes "#reading#",
                    // and a null ext gives "#null#".
                    param_topic.putString("topic", "#" + bean.ext + "#");
                    StartTypeClassUtil.jumpScheme(activity, param_topic, SchemeHelper.buildScheme("topic"));
                    break;
                case "more_topic":
                    if (SPUtils.isLogoutStatus(activity)) {
                        EventBus.getDefault().post(new AlertLoginEvent(null));
                        return;
                    }
                    Bundle param_more_topic = new Bundle();
                    // more_topic always passes type "1" in the bundle.
                    param_more_topic.putString("type", "1");
                    StartTypeClassUtil.jumpScheme(activity, param_more_topic, SchemeHelper.buildScheme("more_topic"));
                    break;
                case "scheme"://应用内scheme跳转
                    // ext is treated as a complete in-app scheme string.
                    StartTypeClassUtil.jumpScheme(activity, bean.ext);
                    break;
                case "free_pack"://免费试听内容
                case "pack_simple"://试听内容
                case "pack"://收费内容
                    // The three pack types share one target. businessType is fixed at "102", the
                    // collection and business ids are empty strings, and bean.id is the chapter.
                    Map<String, String> free_pack_t = new HashMap<>();
                    free_pack_t.put("businessType", "102");//试听业务类型
                    free_pack_t.put("collectionId", "");//课单id
                    free_pack_t.put("businessId", "");
                    free_pack_t.put("chapterId", bean.id);//内容id
                    StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("/module_content/new_media", free_pack_t));
                    break;
                case "note_write"://发动态
                    if (SPUtils.isLogoutStatus(activity)) {
                        EventBus.getDefault().post(new AlertLoginEvent(null));
                        return;
                    }
                    // Unlike the other branches, this one navigates by ARouter path and does not
                    // pass the activity.
                    PublishFeelingsStartupParam param = new PublishFeelingsStartupParam();
                    param.mSource = 1;//消息通知
                    param.mBookId = "0";//书籍id
                    param.mBookTitle = "其他";//书籍标题
                    param.mIsPub = "0";//是否发布 1：是 0：否
                    param.pbId = "0";
                    Bundle bundle_note = new Bundle();
                    bundle_note.putParcelable("param", param);
                    ARouter.getInstance().build("/module_content/note_write").with(bundle_note)
                            .navigation();
                    break;
                //跳转到对应章节
                case "middle_page_course":
                //跳转到课单详情
                case "middle_page_plan":
                    // These two types only log a warning and do not navigate.
                    logger.warn("push异常 type:{}  id:{}",bean.type,bean.id);
                    break;
                // Accepted types with no navigation.
                case "pack_list":
                case "book_pack"://书单详情页==书按系列的课单
                case "plan_list"://【原】课单列表
                case "plan_book"://课单书单列表
                case "week_plan"://每周阅读计划
                    break;
                case "app_find"://发现首页
                    // The main screen is told to select tab 0 before the home scheme opens.
                    EventBus.getDefault().post(new RefreshMainEvent(0));
                    StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("home"));
                    break;
                case "root_tabbar"://根切
                    // The tab index comes from bean.id. "2" gives 2, while a non-numeric or null
                    // id leaves it at 0.
                    int tabIndex = 0;
                    try {
                        tabIndex = Integer.parseInt(bean.id);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    EventBus.getDefault().post(new RefreshMainEvent(tabIndex));
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Logs the type and id together with the exception, so a failed jump can be traced to
            // its notification.
            logger.error("starTypeForPush failed, type = {},id = {}", bean.type, bean.id, e);
        }


    }

}
