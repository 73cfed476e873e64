/*
 * Caches app data on the device in a SnappyDB key-value store through static methods. Each method
 * opens the store from the application context, reads or writes string keys, and prints the store
 * exceptions it catches rather than rethrowing them. Values use one of two encodings: Gson JSON
 * strings read back with get, or objects and arrays handed to the library's own serialization and
 * read back with getObject or getObjectArray, so a key must be read with the encoding used to
 * write it. Per-user entries append a user id to the key, and lists are kept as numbered keys
 * whose count comes from a findKeys prefix scan. Getters give null, an empty list or a default
 * bean when nothing is stored, and many setters treat a null argument as a delete. Saving through
 * setSaveBean also posts a RecodeChangeEvent on EventBus, and a failed profile read triggers a
 * logout.
 */
package com.soldato.module_common.nosql;

import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.snappydb.DB;
import com.snappydb.DBFactory;
import com.snappydb.SnappydbException;
import com.soldato.lib_scheme.provider.LogoutService;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_common.ConvertHelper;
import com.soldato.module_common.SPUserUtil;
import com.soldato.module_common.bean.MyNotifyBean;
import com.soldato.module_common.bean.UserInfoBean;
import com.soldato.module_common.bean.beanEbook.FocusReadConfigBean;
import com.soldato.module_common.bean.config.AlertConfig;
import com.soldato.module_common.bean.config.Bean_find;
import com.soldato.module_common.bean.config.Bean_shudan;
import com.soldato.module_common.bean.config.ConfigFindBean;
import com.soldato.module_common.bean.config.SoftUpdateBean;
import com.soldato.module_common.bean.home.H5OfflineDataBean;
import com.soldato.module_common.bean.home.TabBarList;
import com.soldato.module_common.bean.json.Json_BookInfoWithPacks;
import com.soldato.module_common.bean.login.ClientSaveBean;
import com.soldato.module_common.bean.module_content.comment.Bean_word_limit;
import com.soldato.module_common.bean.module_content.gdjd.JoinGroupRecord;
import com.soldato.module_common.bean.module_content.media_page.MediaListBean;
import com.soldato.module_common.bean.module_content.middle_page.BindCalendarBean;
import com.soldato.module_common.bean.module_content.middle_page.SaveBookPackBean;
import com.soldato.module_common.bean.module_content.middle_page.VipArgsAlterBean;
import com.soldato.module_common.bean.module_content.note.NoteDraftBean;
import com.soldato.module_common.bean.module_player.BpInfoBean;
import com.soldato.module_common.bean.module_player.PlayAudioTaskBean;
import com.soldato.module_common.bean.module_search.SearchHotBean;
import com.soldato.module_common.bean.newuser.ActivityWelfareBean;
import com.soldato.module_common.bean.newuser.BulletTwBean;
import com.soldato.module_common.bean.newuser.GiveOneListData;
import com.soldato.module_common.bean.newuser.GrowthPlanBean;
import com.soldato.module_common.bean.newuser.HomeFloatingLayerBean;
import com.soldato.module_common.bean.newuser.NewUserBean;
import com.soldato.module_common.bean.newuser.NewUserGuideBean;
import com.soldato.module_common.bean.newuser.NewUserMissionWindow;
import com.soldato.module_common.bean.newuser.NewUserWelfareBean;
import com.soldato.module_common.bean.newuser.TaskWidgtBean;
import com.soldato.module_common.bean.newuser.VipExpireTipsBean;
import com.soldato.module_common.bean.nodule_mine.Bean_group_type;
import com.soldato.module_common.bean.page.BuyFilterBean;
import com.soldato.module_common.bean.share.UMengBean;
import com.soldato.module_common.bean.splash.Bean_ad;
import com.soldato.module_common.bean.user.NewUserMissionWidget;
import com.soldato.module_common.bean.user.SuspendAdBean;
import com.soldato.module_common.event.LogoutEvent;
import com.soldato.module_common.event.RecodeChangeEvent;

import java.util.ArrayList;
import java.util.List;
import com.soldato.lib_thread.ThreadPool;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds only static members, so callers reach the store through the class name; no method keeps a
 * database handle in a field, and each call opens the store again.
 */
public class NOsqlUtil {
    /**
     * Key for the VIP argument record, read and written by setVipArgsAlert and getVipArgsAlter.
     * Changing this value leaves entries already on disk unreachable. The entry is written with
     * the library's object serialization, not Gson JSON.
     */
    private static String VIP_ARGS_ALTER = "vip_args_alter";                                //vip开通信息
    /**
     * Shared Gson used by most JSON methods here. Gson instances are thread-safe and keep no
     * per-call state, so this one also serves calls made from the pool task started by
     * clearDataForOpenScreen.
     */
    public static final Gson gson = new Gson();

    //获取个人信息
    public static UserInfoBean get_userInfoBean() {
        // This local Gson shadows the shared field; both are default instances and encode the bean
        // the same way.
        Gson gson = new Gson();
        UserInfoBean userInfoBean = null;
        try {
            // The key carries the user id from SPUtils.getUserId, so each account has its own
            // cached profile; after the id changes, reads see the new account's entry or nothing.
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            if (snappyDB.exists("userInfoBean_new" + SPUtils.getUserId(Utilities.getApplicationContext()))) {
                userInfoBean = gson.fromJson(snappyDB.get("userInfoBean_new" + SPUtils.getUserId(Utilities.getApplicationContext())), UserInfoBean.class);
                Log.d("dada_json", "第一次取成功 userInfoBean_new  " + userInfoBean.user_id);
            }
        } catch (Throwable e) {
            // The catch takes Throwable, so JSON parse errors and runtime errors in the read land
            // here as well as store errors, and each of them logs the user out through the
            // LogoutService that ARouter looks up. An absent key does not reach this path.
            e.printStackTrace();
            ARouter.getInstance().navigation(LogoutService.class).logout(Utilities.getApplicationContext(), new LogoutEvent("logout"));
        }
        // A missing entry or a failed read still yields an empty UserInfoBean, so callers never
        // get null and must inspect its fields instead.
        if (userInfoBean == null) {
            userInfoBean = new UserInfoBean();
        }
        return userInfoBean;
    }

    //设置个人信息
    public static boolean set_userInfoBean(UserInfoBean bean) {
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            // Null deletes this account's cached profile rather than storing an empty one; the
            // result is false only when the store throws SnappydbException.
            if (bean == null) {
                snappyDB.del("userInfoBean_new" + SPUtils.getUserId(Utilities.getApplicationContext()));
            } else {
                Gson gson = new Gson();
                String jsonaaa = gson.toJson(bean);
                snappyDB.put("userInfoBean_new" + SPUtils.getUserId(Utilities.getApplicationContext()), jsonaaa);
            }
            return true;
        } catch (SnappydbException e) {
            e.printStackTrace();
            return false;
        }
    }

    //信息位接口
    public static BpInfoBean get_BpInfoBean(String pb_id) {
        // Returns null when the key is absent or the store fails. The key is built from the
        // argument just as set_BpInfoBean builds it from bean.id, so the caller must pass that id;
        // an id of 5 gives the key pack_info_ext?id=5.
        BpInfoBean bpInfoBean = null;
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            if (snappyDB.exists("pack_info_ext?id=" + pb_id)) {
                String json = snappyDB.get("pack_info_ext?id=" + pb_id);
                bpInfoBean = gson.fromJson(json, BpInfoBean.class);
            }
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
        return bpInfoBean;
    }

    /**
     * Writes the bean as Gson JSON under its own id, overwriting any earlier entry for that id;
     * the bean must be non-null because its id forms the key.
     */
    public static boolean set_BpInfoBean(BpInfoBean bean) {
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            String json = gson.toJson(bean, BpInfoBean.class);
            snappyDB.put("pack_info_ext?id=" + bean.id, json);
            return true;
        } catch (SnappydbException e) {
            e.printStackTrace();
            return false;
        }
    }

    //book_ext 书籍和包详情接口
    public static Json_BookInfoWithPacks get_BookInfoWithPacks(String pb_id) {
        // Reads the JSON written by either set_BookInfoWithPacks overload; null means no cached
        // entry or a store error.
        Json_BookInfoWithPacks json_bookInfoWithPacks = null;
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            if (snappyDB.exists("book_ext?pb_id=" + pb_id)) {
                String json = snappyDB.get("book_ext?pb_id=" + pb_id);
                json_bookInfoWithPacks = gson.fromJson(json, Json_BookInfoWithPacks.class);
            }
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
        return json_bookInfoWithPacks;
    }

    //获取本地所有书籍包接口
    public static List<Json_BookInfoWithPacks> get_BookInfoWithPacks_local() {
        // Collects every cached book entry by scanning keys with the book_ext prefix. An entry
        // that cannot be read or parsed is deleted and skipped, so one bad entry does not empty
        // the list; only an error outside the inner try ends the scan early.
        List<Json_BookInfoWithPacks> arr = new ArrayList<>();
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            String[] objectKeys = snappyDB.findKeys("book_ext?pb_id=");
            for (int i = 0; i < objectKeys.length; i++) {
                // The id is everything after the first '=', which is the one closing the fixed
                // prefix: the key book_ext?pb_id=88 yields 88, and the full key is rebuilt from it
                // below.
                String pb_id = objectKeys[i].substring(objectKeys[i].indexOf("=") + 1);
                if (snappyDB.exists("book_ext?pb_id=" + pb_id)) {
                    try {
                        String json = snappyDB.get("book_ext?pb_id=" + pb_id);
                        arr.add(gson.fromJson(json, Json_BookInfoWithPacks.class));
                    } catch (Exception e2) {
                        //当前文件缓存错误,直接删除
                        snappyDB.del("book_ext?pb_id=" + pb_id);
                        e2.printStackTrace();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return arr;
    }

    /**
     * Derives the key from the payload. With at least one pack in data, the JSON goes under the
     * first pack's pb_id; with an empty data list, the entry for book_data.pb_id is deleted
     * instead. Example: packs with pb_id 7 and 9 are stored under book_ext?pb_id=7. data must not
     * be null.
     */
    public static boolean set_BookInfoWithPacks(final Json_BookInfoWithPacks bean) {
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            if (bean.data.size() > 0) {
                String json = gson.toJson(bean, Json_BookInfoWithPacks.class);
                snappyDB.put("book_ext?pb_id=" + bean.data.get(0).pb_id, json);
            } else {
                snappyDB.del("book_ext?pb_id=" + bean.book_data.pb_id);
            }
            return true;
        } catch (SnappydbException e) {
            e.printStackTrace();
            return false;
        }

    }

    /**
     * Stores under the caller's pb_id whatever the payload holds, so an empty pack list is cached
     * here rather than deleted as in the one-argument overload.
     */
    public static boolean set_BookInfoWithPacks(final Json_BookInfoWithPacks bean, final String pb_id) {
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            String json = gson.toJson(bean, Json_BookInfoWithPacks.class);
            snappyDB.put("book_ext?pb_id=" + pb_id, json);
            return true;
        } catch (SnappydbException e) {
            e.printStackTrace();
            return false;
        }

    }

    /**
     * Closes a handle from DBFactory.open and ignores null, so it can sit in a finally block after
     * a failed open; a close failure is only printed. Only the five note-draft methods call it.
     */
    private static void closeDB(DB db) {
        if (db != null) {
            try {
                db.close();
            } catch (SnappydbException e) {
                e.printStackTrace();
            }
        }
    }

    //获取wordlimit
    public static Bean_word_limit get_wordlimit() {
        // Starts from a default Bean_word_limit so callers get a non-null object when nothing is
        // cached or the read fails. The entry uses the library's object serialization, so it has
        // to be read with getObject, not parsed as JSON.
        Bean_word_limit bean_word_limit = new Bean_word_limit();
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            if (snappyDB.exists("wordlimit")) {
                bean_word_limit = snappyDB.getObject("wordlimit", Bean_word_limit.class);
            }
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
        return bean_word_limit;
    }

    //设置wordlimit
    public static boolean set_wordlimit(Bean_word_limit json_limit) {
        // Null deletes the entry; otherwise the object itself goes to the store, matching the
        // getObject call in get_wordlimit.
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            if (json_limit == null) {
                snappyDB.del("wordlimit");
            } else {
                snappyDB.put("wordlimit", json_limit);
            }
            return true;
        } catch (SnappydbException e) {
            e.printStackTrace();
            return false;
        }
    }

    //清除开屏页数据
    public static void cleanConfig_ads() {
        // Deletes the cached opening-screen ad array; the existence check turns a repeated call
        // into a no-op.
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            if (snappyDB.exists("Bean_ads_v410")) {
                snappyDB.del("Bean_ads_v410");
            }
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
    }

    //获取开屏页数据
    public static Bean_ad[] getConfig_ads() {
        // Returns null rather than an empty array when nothing is cached or the read fails. The
        // array is stored as an object array, so it is read with getObjectArray, not as JSON.
        Bean_ad[] bean_ads = null;
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            if (snappyDB.exists("Bean_ads_v410")) {
                bean_ads = snappyDB.getObjectArray("Bean_ads_v410", Bean_ad.class);
            }
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
        return bean_ads;
    }

    //更新开屏页数据，保留本地已记录的展示次数
    public static boolean updateConfig_adsFromNet(Bean_ad[] bean_ads) {
        // Replaces the cached ads with the fresh list but carries each ad's localShowCnt over from
        // the cached copy, so a refresh does not reset the show count kept on this device. A null
        // or empty fresh list clears the cache instead.
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            if (bean_ads == null || bean_ads.length == 0) {
                if (snappyDB.exists("Bean_ads_v410")) {
                    snappyDB.del("Bean_ads_v410");
                }
            } else {
                boolean isUpdateCache = false;
                Bean_ad[] bean_ads_local = null;

                if (snappyDB.exists("Bean_ads_v410"))
                    bean_ads_local = snappyDB.getObjectArray("Bean_ads_v410", Bean_ad.class);

                if (bean_ads_local == null || bean_ads_local.length == 0) {
                    isUpdateCache = true;
                } else {
                    // Matching is by id: for each cached ad, the first fresh ad with the same id
                    // and a different localShowCnt takes the cached count. Example: a cached ad
                    // with id a and count 3, and a fresh ad a with count 0, leaves the fresh ad at
                    // 3 before the write. Fresh ads with no cached match keep their own count.
                    for (Bean_ad localbean : bean_ads_local) {
                        for (Bean_ad bean : bean_ads) {
                            if (localbean.id.equals(bean.id) && bean.localShowCnt != localbean.localShowCnt) {
                                bean.localShowCnt = localbean.localShowCnt;
                                break;
                            }
                        }
                        // The flag is set on every pass of the outer loop, so a non-empty cache
                        // leads to a write just as an empty cache does; any non-empty fresh list
                        // ends up stored.
                        isUpdateCache = true;
                    }
                }

                if (isUpdateCache)
                    snappyDB.put("Bean_ads_v410", bean_ads);
            }

            // True after a clear or write completes; false only when the store throws
            // SnappydbException.
            return true;
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
        return false;
    }

    //更新开屏页数据
    public static boolean updateConfig_ads(Bean_ad[] bean_ads) {
        // Overwrites the cached ad array as given, without carrying localShowCnt over from the
        // stored copy as updateConfig_adsFromNet does; a null or empty array deletes the key.
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            if (bean_ads == null || bean_ads.length == 0) {
                snappyDB.del("Bean_ads_v410");
            } else {
                snappyDB.put("Bean_ads_v410", bean_ads);
            }
            return true;
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
        return false;
    }

    //获取bullets桌面挂件
    public static BulletTwBean getBulletTwBean() {
        // The value is object-serialized, so it is read back with getObject rather than parsed by
        // Gson.
        BulletTwBean json_tviewconfig = null;
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            // Per-user key; a missing entry returns null, as the callers check.
            if (snappyDB.exists("Bullet_tc" + SPUtils.getUserId(Utilities.getApplicationContext()))) {
                json_tviewconfig = snappyDB.getObject("Bullet_tc" + SPUtils.getUserId(Utilities.getApplicationContext()), BulletTwBean.class);
            }
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
        return json_tviewconfig;
    }

    //写入bullets桌面挂件
    public static boolean setBulletTwBean(BulletTwBean json_tviewconfig) {
        // Null deletes the current user's entry. Writes use the same user-suffixed key that
        // getBulletTwBean reads, so an entry stops being visible once the user id changes.
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            if (json_tviewconfig == null) {
                snappyDB.del("Bullet_tc" + SPUtils.getUserId(Utilities.getApplicationContext()));
            } else {
                snappyDB.put("Bullet_tc" + SPUtils.getUserId(Utilities.getApplicationContext()), json_tviewconfig);
            }
            return true;
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
        return false;
    }

    //设置书单
    public static boolean setConfig_shudan(Bean_shudan bean_shudan) {
        // Stores the Bean_shudan object with the library's serialization under one global key
        // shared by all accounts; null removes it. The result is false only on a store exception.
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            if (bean_shudan == null) {
                snappyDB.del("Bean_shudan");
            } else {
                snappyDB.put("Bean_shudan", bean_shudan);
            }
            return true;
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Removes the entry that set_BpInfoBean wrote; the argument must be that bean's id, since the
     * key is built with id= exactly as there.
     */
    public static void del_BpInfoBean(String pb_id) {
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            snappyDB.del("pack_info_ext?id=" + pb_id);
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
    }

    /**
     * Per-user, object-serialized record of the current media, separate from the global JSON entry
     * under CurrentPlayMedia; null when absent or on a store error.
     */
    public static BpInfoBean getCurrentMedia() {
        BpInfoBean bpInfoBean = null;
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            if (snappyDB.exists("currentMedia" + SPUtils.getUserId(Utilities.getApplicationContext()))) {
                bpInfoBean = snappyDB.getObject("currentMedia" + SPUtils.getUserId(Utilities.getApplicationContext()), BpInfoBean.class);
            }
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
        return bpInfoBean;
    }

    /**
     * Null removes the current user's entry only if it exists, so clearing twice is harmless;
     * otherwise the bean overwrites it.
     */
    public static void setCurrentMedia(BpInfoBean bpInfoBean) {
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            if (bpInfoBean == null) {
                if (snappyDB.exists("currentMedia" + SPUtils.getUserId(Utilities.getApplicationContext())))
                    snappyDB.del("currentMedia" + SPUtils.getUserId(Utilities.getApplicationContext()));
            } else {
                snappyDB.put("currentMedia" + SPUtils.getUserId(Utilities.getApplicationContext()), bpInfoBean);
            }
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
    }

    /**
     * Replaces the group-type list kept as numbered keys GroupType0, GroupType1 and so on. The
     * number of keys found under the prefix sets how many indexes are deleted, then each item is
     * written at its list index. Example: three stored and two new items deletes indexes 0 to 2
     * and writes 0 and 1. The list must be non-null.
     */
    public static void setGroupType(List<Bean_group_type> list_type) {
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            String[] newGroups = snappyDB.findKeys("GroupType");
            for (int i = 0; i < newGroups.length; i++) {
                try {
                    snappyDB.del("GroupType" + i);
                } catch (Exception e) {
                    e.printStackTrace();
                    // This Throwable only prints a second stack trace with a marker message; it is
                    // never thrown.
                    new Throwable("snappydb失败").printStackTrace();
                }
            }

            for (int i = 0; i < list_type.size(); i++) {
                snappyDB.put("GroupType" + i, list_type.get(i));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads FindConfig0 up to one less than the number of keys found under the prefix, relying on
     * setFindConfig having written contiguous indexes from 0. An index that fails to read is
     * skipped, so the list can be shorter than the key count.
     */
    public static List<Bean_find> getFindConfig() {
        List<Bean_find> list_type = new ArrayList<>();
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            String[] newGroups = snappyDB.findKeys("FindConfig");
            for (int i = 0; i < newGroups.length; i++) {
                try {
                    list_type.add(snappyDB.getObject("FindConfig" + i, Bean_find.class));
                } catch (Exception e) {
                    new Throwable("snappydb失败").printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list_type;
    }

    /**
     * Uses the same delete-then-rewrite scheme as setGroupType: it clears indexes 0 to n-1, n
     * being the count of FindConfig keys, then writes each item at its list index with object
     * serialization, matching getObject in getFindConfig.
     */
    public static void setFindConfig(List<Bean_find> list_type) {
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            String[] newGroups = snappyDB.findKeys("FindConfig");
            for (int i = 0; i < newGroups.length; i++) {
                try {
                    snappyDB.del("FindConfig" + i);
                } catch (Exception e) {
                    e.printStackTrace();
                    new Throwable("snappydb失败").printStackTrace();
                }
            }

            for (int i = 0; i < list_type.size(); i++) {
                snappyDB.put("FindConfig" + i, list_type.get(i));
            }
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds one search term to the history kept per ownerKey, under keys made of NewSearchHistorys,
     * ownerKey, '=' and relevant_id. Entries with the same hotword are removed first, then the
     * history is capped at ten entries after the write. ownerKey must not contain '=', because ids
     * are cut after the first '='.
     */
    public static void setSearchHistoryListWithJson(String ownerKey, SearchHotBean searchHot) {
        try {
            deleteRepeatDate(ownerKey, searchHot);
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            String[] newGroups = snappyDB.findKeys("NewSearchHistorys" + ownerKey + "=");
            // With ten or more keys left after de-duplication, the key that sorts first in key
            // order is dropped, so ten becomes nine and the put below restores ten. A term whose
            // relevant_id is already stored overwrites that entry instead of adding one.
            if (newGroups.length >= 10) {
                // Example: the key NewSearchHistorysu1=42 yields relevant_id 42, from which the
                // key to delete is rebuilt.
                String relevant_id = newGroups[0].substring(newGroups[0].indexOf("=") + 1);
                snappyDB.del("NewSearchHistorys" + ownerKey + "=" + relevant_id);//将第一个删掉
            }
            snappyDB.put("NewSearchHistorys" + ownerKey + "=" + searchHot.relevant_id, gson.toJson(searchHot));
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
    }

    /**
     * Deletes every history entry for ownerKey whose hotword equals searchHot's hotword. Nothing
     * is removed when searchHot is null or either hotword is empty, and entries with empty JSON
     * are left in place. Any exception is printed and ends the scan.
     */
    public static void deleteRepeatDate(String ownerKey, SearchHotBean searchHot) {
        List<SearchHotBean> result = new ArrayList<>();
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            String[] newGroups = snappyDB.findKeys("NewSearchHistorys" + ownerKey + "=");
            for (int i = 0; i < newGroups.length; i++) {
                String relevant_id = newGroups[i].substring(newGroups[i].indexOf("=") + 1);
                if (snappyDB.exists("NewSearchHistorys" + ownerKey + "=" + relevant_id)) {
                    String json_new = snappyDB.get("NewSearchHistorys" + ownerKey + "=" + relevant_id);
                    if (!TextUtils.isEmpty(json_new)) {
                        SearchHotBean entity = gson.fromJson(json_new, SearchHotBean.class);
                        if (entity != null && !TextUtils.isEmpty(entity.hotword) && searchHot != null && !TextUtils.isEmpty(searchHot.hotword)) {
                            if (entity.hotword.equals(searchHot.hotword)) {
                                snappyDB.del("NewSearchHistorys" + ownerKey + "=" + relevant_id);//删除重复数据
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the history in reverse key order: each entry is inserted at index 0, so the key that
     * sorts last comes first. Entries with empty JSON are skipped, and an empty list means nothing
     * was found or the read failed.
     */
    public static List<SearchHotBean> getSearchHistoryListWithJson(String ownerKey) {
        List<SearchHotBean> result = new ArrayList<>();
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            String[] newGroups = snappyDB.findKeys("NewSearchHistorys" + ownerKey + "=");
            for (int i = 0; i < newGroups.length; i++) {
                String relevant_id = newGroups[i].substring(newGroups[i].indexOf("=") + 1);
                if (snappyDB.exists("NewSearchHistorys" + ownerKey + "=" + relevant_id)) {
                    String json_new = snappyDB.get("NewSearchHistorys" + ownerKey + "=" + relevant_id);
                    if (!TextUtils.isEmpty(json_new)) {
                        SearchHotBean entity = gson.fromJson(json_new, SearchHotBean.class);
                        result.add(0, entity);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    //删除指定用户的搜索历史集合
    public static void delAllSearchHistoryList(String ownerKey) {
        // Deletes each key under this owner's prefix one at a time. The '=' ending the prefix
        // keeps other owners apart: for owner u1 the prefix NewSearchHistorysu1= does not match
        // keys of owner u12.
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            String[] newGroups = snappyDB.findKeys("NewSearchHistorys" + ownerKey + "=");
            for (int i = 0; i < newGroups.length; i++) {
                String relevant_id = newGroups[i].substring(newGroups[i].indexOf("=") + 1);
                if (snappyDB.exists("NewSearchHistorys" + ownerKey + "=" + relevant_id)) {
                    snappyDB.del("NewSearchHistorys" + ownerKey + "=" + relevant_id);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //删除指定项
    public static void delSearchHistoryList(String ownerKey, String relevant_id) {
        // relevant_id must be the id stored with the entry, as found in the history list; an
        // unknown id changes nothing.
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            if (snappyDB.exists("NewSearchHistorys" + ownerKey + "=" + relevant_id)) {
                snappyDB.del("NewSearchHistorys" + ownerKey + "=" + relevant_id);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //获取FIND
    public static ConfigFindBean getConfig_find() {
        // Per-user and object-serialized; falls back to a new ConfigFindBean so callers never see
        // null.
        ConfigFindBean bean = new ConfigFindBean();
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            if (snappyDB.exists("ConfigFind" + SPUtils.getUserId(Utilities.getApplicationContext()))) {
                bean = snappyDB.getObject("ConfigFind" + SPUtils.getUserId(Utilities.getApplicationContext()), ConfigFindBean.class);
            }
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
        return bean;
    }

    //设置FIND
    public static boolean setConfig_find(ConfigFindBean json_version) {
        // A null argument is ignored rather than treated as a delete, and the call still returns
        // true with the current user's entry unchanged.
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            if (json_version != null)
                snappyDB.put("ConfigFind" + SPUtils.getUserId(Utilities.getApplicationContext()), json_version);
            return true;
        } catch (SnappydbException e) {
            e.printStackTrace();
            return false;
        }
    }

    //删除新版本集合
    public static void delSoftUpdate() {
        // Removes the global update record; a missing key is skipped by the existence check.
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            if (snappyDB.exists("SoftUpdate")) {
                snappyDB.del("SoftUpdate");
            }
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
    }

    //获取新版本集合
    public static SoftUpdateBean getSoftUpdate() {
        // Gives a new SoftUpdateBean when nothing is cached or the read fails, so callers check
        // its fields rather than test for null.
        SoftUpdateBean json_version = new SoftUpdateBean();
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            if (snappyDB.exists("SoftUpdate")) {
                json_version = snappyDB.getObject("SoftUpdate", SoftUpdateBean.class);
            }
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
        return json_version;
    }

    //设置新版本集合
    public static void setSoftUpdate(SoftUpdateBean json_version) {
        // Writes the object with the library's serialization under a global key, matching
        // getObject in getSoftUpdate; unlike most setters here there is no null branch.
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            snappyDB.put("SoftUpdate", json_version);
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
    }

    //保存推送数据
    public static void setPushJson(MyNotifyBean bean) {
        // The bean goes through the library's object serialization, not JSON, so it must be read
        // back with getObject as getPushJson does.
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            snappyDB.put("push", bean);
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
    }

    //保存UMeng内容
    public static void setUMengBean(final UMengBean bean) {
        // Stores the bean as Gson JSON under one global key, which getUMengBean parses back.
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            Gson gson = new Gson();
            String json = gson.toJson(bean);
            snappyDB.put("UMengBean515", json);
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
    }

    //获取UMeng内容，没有时返回空对象
    public static UMengBean getUMengBean() {
        // Never returns null: a parsed bean is returned from inside the try, and on every other
        // path the finally block swaps null for a new instance before the last return. The stored
        // string is fetched twice, once for the empty check and once for parsing.
        UMengBean bean = null;
        try {
            try {
                DB snappyDB = DBFactory.open(Utilities.getApplicationContext());

                if (snappyDB.exists("UMengBean515") && !TextUtils.isEmpty(snappyDB.get("UMengBean515"))) {
                    Gson gson = new Gson();
                    bean = gson.fromJson(snappyDB.get("UMengBean515"), UMengBean.class);
                }

                if (bean != null)
                    return bean;
            } catch (SnappydbException e) {
                e.printStackTrace();
            }
        } finally {
            if (bean == null)
                bean = new UMengBean();
        }
        return bean;
    }

    /**
     * Reads the object-serialized push record, or null when it is absent or the read fails. The
     * same MyNotifyBean type is also kept as JSON under square_notice; the two entries are
     * independent.
     */
    public static MyNotifyBean getPushJson() {
        MyNotifyBean bean = null;
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            if (snappyDB.exists("push")) {
                bean = snappyDB.getObject("push", MyNotifyBean.class);
            }
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
        return bean;
    }

    /**
     * Removes the push record if present; a missing key is a no-op.
     */
    public static void delPushJson() {
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            if (snappyDB.exists("push")) {
                snappyDB.del("push");
            }
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
    }

    /**
     * Each draft gets its own key from bean.saveTime, so saving again with the same saveTime
     * overwrites that draft, while a new saveTime adds another. The bean must be non-null since
     * its saveTime forms the key. The handle is closed in finally.
     */
    public static boolean saveNoteDraft(NoteDraftBean bean) {
        DB db = null;
        try {
            db = DBFactory.open(Utilities.getApplicationContext());

            String json = bean == null ? "" : gson.toJson(bean);
            db.put("note_draft?save_time=" + bean.saveTime, json);

            return true;
        } catch (SnappydbException e) {
            e.printStackTrace();
            return false;
        } finally {
            closeDB(db);
        }
    }

    /**
     * Looks up one draft by the saveTime it was saved with; saveTime 12345 gives the key
     * note_draft?save_time=12345. Null when absent or on a store error, and the handle is closed
     * in every case.
     */
    public static NoteDraftBean getNoteDraft(long saveTime) {
        DB db = null;
        try {
            db = DBFactory.open(Utilities.getApplicationContext());

            String key = "note_draft?save_time=" + saveTime;
            if (db.exists(key)) {
                String json = db.get(key);
                return gson.fromJson(json, NoteDraftBean.class);
            }
        } catch (SnappydbException e) {
            e.printStackTrace();
        } finally {
            closeDB(db);
        }

        return null;
    }

    /**
     * Loads every draft found under the key prefix, in key order. The catch covers parse errors
     * too, so an entry that fails ends the scan and the drafts read before it are returned.
     */
    public static List<NoteDraftBean> getAllNoteDraft() {
        List<NoteDraftBean> result = new ArrayList<>();
        DB db = null;
        try {
            db = DBFactory.open(Utilities.getApplicationContext());
            String[] keys = db.findKeys("note_draft?save_time=");
            if (keys != null && keys.length > 0) {
                for (String key : keys) {
                    Log.d("kkk", "draft key -> " + key);
                    if (db.exists(key)) {
                        String json = db.get(key);
                        result.add(gson.fromJson(json, NoteDraftBean.class));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDB(db);
        }
        return result;
    }

    /**
     * Counts keys under the draft prefix without reading values, so it equals the size of
     * getAllNoteDraft only when every entry parses; 0 on any failure.
     */
    public static int getNoteDraftCount() {
        DB db = null;
        try {
            db = DBFactory.open(Utilities.getApplicationContext());
            String[] keys = db.findKeys("note_draft?save_time=");
            return keys == null ? 0 : keys.length;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDB(db);
        }
        return 0;
    }

    /**
     * True when the key was deleted or was not there; false only when the store throws. A null
     * saveTime is concatenated as the text null when the key is built.
     */
    public static boolean deleteNoteDraft(Long saveTime) {
        DB db = null;
        try {
            db = DBFactory.open(Utilities.getApplicationContext());
            String key = "note_draft?save_time=" + saveTime;
            if (db.exists(key)) {
                db.del(key);
            }
        } catch (SnappydbException e) {
            e.printStackTrace();
            return false;
        } finally {
            closeDB(db);
        }

        return true;
    }

    /**
     * The id part of the key comes from ConvertHelper.getKey over the three business fields, so
     * reads and writes must pass the same three values; null when absent.
     */
    public static SaveBookPackBean getSaveBookPackBean(String business_type, String business_id, String collection_id) {
        SaveBookPackBean snpptybean = null;
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            String key = ConvertHelper.getKey(business_type, business_id, collection_id);
            if (snappyDB.exists("SaveBookPackBean?id=" + key)) {
                String json = snappyDB.get("SaveBookPackBean?id=" + key);
                snpptybean = gson.fromJson(json, SaveBookPackBean.class);
            }
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
        return snpptybean;
    }

    /**
     * Writes the bean under SaveBookPackBean?id= and then through setSaveBean, so the same record
     * also lands under SaveBean?id= with the same derived key and a RecodeChangeEvent is posted.
     * The result of setSaveBean is not checked; true reflects the first write.
     */
    public static boolean setSaveBookPackBean(SaveBookPackBean bean) {
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            String json = gson.toJson(bean, SaveBookPackBean.class);
            snappyDB.put("SaveBookPackBean?id=" + ConvertHelper.getKey(bean.business_type, bean.business_id, bean.collection_id), json);
            setSaveBean(bean);
            return true;
        } catch (SnappydbException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Builds the key with ConvertHelper.getKeyWithBook rather than getKey, and under its own
     * SaveBookPackBeanWithBook prefix, so these entries sit apart from the plain records.
     */
    public static SaveBookPackBean getSaveBookPackBeanWithBook(String business_type, String business_id, String collection_id) {
        SaveBookPackBean snpptybean = null;
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            String key = ConvertHelper.getKeyWithBook(business_type, business_id, collection_id);
            if (snappyDB.exists("SaveBookPackBeanWithBook?id=" + key)) {
                String json = snappyDB.get("SaveBookPackBeanWithBook?id=" + key);
                snpptybean = gson.fromJson(json, SaveBookPackBean.class);
            }
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
        return snpptybean;
    }

    /**
     * Writes only the WithBook entry; unlike setSaveBookPackBean it neither updates the SaveBean
     * record nor posts an event.
     */
    public static boolean setSaveBookPackBeanWithBook(SaveBookPackBean bean) {
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            String json = gson.toJson(bean, SaveBookPackBean.class);
            snappyDB.put("SaveBookPackBeanWithBook?id=" + ConvertHelper.getKeyWithBook(bean.business_type, bean.business_id, bean.collection_id), json);
            return true;
        } catch (SnappydbException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Reads the SaveBean?id= record for the key ConvertHelper.getKey builds from the three fields;
     * getSaveBeanSubject reads the same entries given a key already built.
     */
    public static SaveBookPackBean getSaveBean(String business_type, String business_id, String collection_id) {
        SaveBookPackBean snpptybean = null;
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            String key = ConvertHelper.getKey(business_type, business_id, collection_id);
            if (snappyDB.exists("SaveBean?id=" + key)) {
                String json = snappyDB.get("SaveBean?id=" + key);
                snpptybean = gson.fromJson(json, SaveBookPackBean.class);
            }
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
        return snpptybean;
    }

    //保存记录并通知记录变更
    public static boolean setSaveBean(SaveBookPackBean bean) {
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            String json = gson.toJson(bean, SaveBookPackBean.class);
            String key = ConvertHelper.getKey(bean.business_type, bean.business_id, bean.collection_id);
            snappyDB.put("SaveBean?id=" + key, json);

            // The event carries the derived key and is posted only after the put succeeds, so a
            // store exception skips it. Subscribers can hand that key straight to
            // getSaveBeanSubject.
            RecodeChangeEvent recodeChangeEvent = new RecodeChangeEvent(key);
            EventBus.getDefault().post(recodeChangeEvent);
            return true;
        } catch (SnappydbException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Takes the derived key directly, such as the one a RecodeChangeEvent carries, instead of the
     * three business fields; null when absent.
     */
    public static SaveBookPackBean getSaveBeanSubject(String key) {
        SaveBookPackBean snpptybean = null;
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            if (snappyDB.exists("SaveBean?id=" + key)) {
                String json = snappyDB.get("SaveBean?id=" + key);
                snpptybean = gson.fromJson(json, SaveBookPackBean.class);
            }
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
        return snpptybean;
    }

    /**
     * Writes the same SaveBean key space as setSaveBean but posts no RecodeChangeEvent, so
     * subscribers are not told of this change.
     */
    public static boolean setSaveBeanSubject(String key, SaveBookPackBean bean) {
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            String json = gson.toJson(bean, SaveBookPackBean.class);
            snappyDB.put("SaveBean?id=" + key, json);
            return true;
        } catch (SnappydbException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Single global entry for the media list, stored as JSON and replaced whole on each call.
     */
    public static boolean setMediaList(MediaListBean mediaListBean) {
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            String json = gson.toJson(mediaListBean, MediaListBean.class);
            snappyDB.put("CurrentMediaList", json);
            return true;
        } catch (SnappydbException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Returns a new MediaListBean when nothing is stored or the read fails.
     */
    public static MediaListBean getMediaList() {
        MediaListBean mediaListBean = new MediaListBean();
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            if (snappyDB.exists("CurrentMediaList")) {
                String json = snappyDB.get("CurrentMediaList");
                mediaListBean = gson.fromJson(json, MediaListBean.class);
            }
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
        return mediaListBean;
    }

    /**
     * Deletes the media-list entry without an existence check; a SnappydbException is printed and
     * swallowed.
     */
    public static void delMediaList() {
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            snappyDB.del("CurrentMediaList");
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
    }

    /**
     * Global JSON entry for the playing item, independent of the per-user object entry that
     * setCurrentMedia writes.
     */
    public static boolean setCurrentPlayMedia(BpInfoBean bpInfoBean) {

        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            String json = gson.toJson(bpInfoBean, BpInfoBean.class);
            snappyDB.put("CurrentPlayMedia", json);
            return true;
        } catch (SnappydbException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Falls back to a new BpInfoBean rather than null when nothing is stored.
     */
    public static BpInfoBean getCurrentPlayMedia() {
        BpInfoBean bpInfoBean = new BpInfoBean();
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            if (snappyDB.exists("CurrentPlayMedia")) {
                String json = snappyDB.get("CurrentPlayMedia");
                bpInfoBean = gson.fromJson(json, BpInfoBean.class);
            }
        } catch (SnappydbException e) {
            e.printStackTrace();
        }

        return bpInfoBean;
    }

    /**
     * Clears the global playing-item entry; per-user current-media entries are untouched.
     */
    public static void delCurrentPlayMedia() {
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            snappyDB.del("CurrentPlayMedia");
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the square_notice JSON written by set_MyNotifyBean; null when absent or on a store
     * error.
     */
    public static MyNotifyBean getMyNotifyBean() {
        MyNotifyBean myNotifyBean = null;
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());

            if (snappyDB.exists("square_notice")) {
                String json = snappyDB.get("square_notice");
                myNotifyBean = gson.fromJson(json, MyNotifyBean.class);
            }
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
        return myNotifyBean;
    }

    /**
     * Overwrites square_notice as JSON; unlike the setters nearby there is no null-delete branch.
     */
    public static boolean set_MyNotifyBean(MyNotifyBean bean) {
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            String json = gson.toJson(bean, MyNotifyBean.class);
            snappyDB.put("square_notice", json);
            return true;
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Stores the VIP alert config as JSON, or deletes it for null. Only the VIP key is written
     * here; the key getAlertConfig reads for type 1 is written by setNewUser.
     */
    public static boolean setAlertConfig(AlertConfig config) {
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            if (config == null) {
                snappyDB.del("alert_config_vip");
            } else {
                String json = gson.toJson(config, AlertConfig.class);
                snappyDB.put("alert_config_vip", json);
            }
            return true;
        } catch (SnappydbException e) {
            e.printStackTrace();
            return false;
        }
    }

    //type为"1"时读取新用户配置，否则读取vip配置
    public static AlertConfig getAlertConfig(String type) {
        AlertConfig alertConfig = null;
        String ALERT_CONFIG = "";
        // Only the exact string 1 selects the new-user key; null, empty or any other value falls
        // back to the VIP key. The new-user entry holds a NewUserBean's JSON, so Gson fills only
        // those AlertConfig fields whose names appear in it.
        if ("1".equals(type)) {
            ALERT_CONFIG = "alert_config_new";
        } else {
            ALERT_CONFIG = "alert_config_vip";
        }
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            if (snappyDB.exists(ALERT_CONFIG)) {
                String json = snappyDB.get(ALERT_CONFIG);
                alertConfig = gson.fromJson(json, AlertConfig.class);
            }
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
        return alertConfig;
    }

    /**
     * Shares alert_config_new with getAlertConfig("1"): the NewUserBean is written as JSON here
     * and later parsed as an AlertConfig. Null deletes the entry.
     */
    public static boolean setNewUser(NewUserBean bean) {
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            if (bean == null) {
                snappyDB.del("alert_config_new");
            } else {
                String json = gson.toJson(bean, NewUserBean.class);
                snappyDB.put("alert_config_new", json);
            }
            return true;
        } catch (SnappydbException e) {
            e.printStackTrace();
            return false;
        }
    }


    //在后台线程清除开屏页数据
    public static void clearDataForOpenScreen() {
        // Runs on the shared background pool, so the caller does not wait for the delete.
        ThreadPool.runOnPool(new Runnable() {
            @Override
            public void run() {
                // A null array takes the delete branch of updateConfig_adsFromNet, removing the
                // cached opening-screen ads.
                NOsqlUtil.updateConfig_adsFromNet(null);
            }
        });
    }

    /**
     * 保存HTML5离线的Bean类
     *
     * @param bean
     */
    public static void saveH5OfflineDataBean(H5OfflineDataBean bean) {
        // One global JSON entry for the offline HTML5 data, overwritten on each save.
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            String json = gson.toJson(bean, H5OfflineDataBean.class);
            snappyDB.put("h5_offline_bean", json);
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取HTML5离线的Bean类
     *
     * @return
     */
    public static H5OfflineDataBean getH5OfflineDataBean() {
        // Null when nothing is stored or on a store error.
        H5OfflineDataBean bean = null;
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            if (snappyDB.exists("h5_offline_bean")) {
                String json = snappyDB.get("h5_offline_bean");
                bean = gson.fromJson(json, H5OfflineDataBean.class);
            }
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
        return bean;
    }

    /**
     * 删除HTML5离线的Bean类
     */
    public static void delH5OfflineDataBean() {
        // The existence check makes deleting an absent entry a no-op.
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            if (snappyDB.exists("h5_offline_bean")) {
                snappyDB.del("h5_offline_bean");
            }
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
    }

    /**
     * Global JSON entry for the task widget; there is no null branch, so clearing has to happen
     * elsewhere.
     */
    public static boolean setTaskRewardWidget(TaskWidgtBean bean) {
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            String json = gson.toJson(bean, TaskWidgtBean.class);
            snappyDB.put("taskwidgtbean", json);
            return true;
        } catch (SnappydbException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Null when the task widget entry is absent or the read fails.
     */
    public static TaskWidgtBean getTaskRewardWidget() {
        TaskWidgtBean bean = null;
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            if (snappyDB.exists("taskwidgtbean")) {
                String json = snappyDB.get("taskwidgtbean");
                bean = gson.fromJson(json, TaskWidgtBean.class);
            }
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
        return bean;
    }

    public static boolean setFormatAlert(GiveOneListData bean) {
        try {
            // The key carries the current user id, so the GiveOneListData entry is per user;
            // getFormatAlert builds the same key when reading.
            String format_key = "format_alert" + SPUtils.getUserId(Utilities.getApplicationContext());
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            String json = gson.toJson(bean, GiveOneListData.class);
            snappyDB.put(format_key, json);
            return true;
        } catch (SnappydbException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Reads under the user id current at call time, so after an account switch it sees that
     * account's entry or null.
     */
    public static GiveOneListData getFormatAlert() {
        GiveOneListData bean = null;
        try {
            String format_key = "format_alert" + SPUtils.getUserId(Utilities.getApplicationContext());
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            if (snappyDB.exists(format_key)) {
                String json = snappyDB.get(format_key);
                bean = gson.fromJson(json, GiveOneListData.class);
            }
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
        return bean;
    }


    public static void saveTabbarJson(TabBarList tabbarBean) {
        try {
            // The JSON is built before the store opens; the entry is global and replaced whole on
            // each save.
            String json = gson.toJson(tabbarBean, TabBarList.class);
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            snappyDB.put("tabbar_update_bean", json);
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
    }


    /**
     * Null when no tab bar data is stored or the read fails.
     */
    public static TabBarList getTabbarBean() {
        TabBarList bean = null;
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            if (snappyDB.exists("tabbar_update_bean")) {
                String json = snappyDB.get("tabbar_update_bean");
                bean = gson.fromJson(json, TabBarList.class);
            }
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
        return bean;
    }

    /**
     * 保存音频任务，传null时删除
     *
     * @param playAudioTaskBean 所保存的bean类
     */
    public static void savePlayAudioTaskBean(PlayAudioTaskBean playAudioTaskBean) {
        // The existence check before the delete makes clearing an absent task a no-op.
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            if (null == playAudioTaskBean) {
                if (snappyDB.exists("playaudio_task_bean")) {
                    snappyDB.del("playaudio_task_bean");
                }
            } else {
                String json = gson.toJson(playAudioTaskBean, PlayAudioTaskBean.class);
                snappyDB.put("playaudio_task_bean", json);
            }
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
    }


    /**
     * 读取音频任务
     *
     * @return 返回保存的音频任务bean类
     */
    public static PlayAudioTaskBean getPlayAudioTaskBean() {
        // Catches every Exception, so a parse failure on the stored JSON also yields null instead
        // of propagating.
        PlayAudioTaskBean playAudioTaskBean = null;
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            if (snappyDB.exists("playaudio_task_bean")) {
                String json = snappyDB.get("playaudio_task_bean");
                playAudioTaskBean = gson.fromJson(json, PlayAudioTaskBean.class);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return playAudioTaskBean;
    }

    /**
     * 保存开通会员入参变更的内容
     *
     * @param bean
     */
    public static boolean setVipArgsAlert(VipArgsAlterBean bean) {
        // Uses the library's object serialization, so getVipArgsAlter reads it with getObject;
        // null deletes the entry.
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            if (bean == null) {
                snappyDB.del(VIP_ARGS_ALTER);
            } else {
                snappyDB.put(VIP_ARGS_ALTER, bean);
            }

            return true;
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 读取开通会员入参变更的内容
     *
     * @return
     */
    public static VipArgsAlterBean getVipArgsAlter() {
        // Defaults to a new VipArgsAlterBean, so callers never get null.
        VipArgsAlterBean bean = new VipArgsAlterBean();
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            if (snappyDB.exists(VIP_ARGS_ALTER)) {
                bean = snappyDB.getObject(VIP_ARGS_ALTER, VipArgsAlterBean.class);
            }
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
        return bean;
    }

    /**
     * 保存新人有礼弹窗
     *
     * @param missionWindow
     * @return
     */
    public static boolean setNewUserMissionWindow(NewUserMissionWindow missionWindow) {
        // Null deletes; otherwise the window is stored as JSON under a global key that
        // getNewUserMissionWindow reads.
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            if (missionWindow == null) {
                snappyDB.del("new_user_mission_window");
            } else {
                String json = gson.toJson(missionWindow, NewUserMissionWindow.class);
                snappyDB.put("new_user_mission_window", json);
            }

            return true;
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * 保存新人有礼挂件
     *
     * @param missionWidget
     * @return
     */
    public static boolean setNewUserMissionWidget(NewUserMissionWidget missionWidget) {
        // Same pattern as the mission window but under its own key: null deletes, otherwise JSON
        // is written.
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            if (missionWidget == null) {
                snappyDB.del("new_user_mission_widget");
            } else {
                String json = gson.toJson(missionWidget, NewUserMissionWidget.class);
                snappyDB.put("new_user_mission_widget", json);
            }

            return true;
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 读取新人有礼弹窗
     *
     * @return
     */
    public static NewUserMissionWindow getNewUserMissionWindow() {
        // Null when no mission window is stored or on a store error.
        NewUserMissionWindow missionWindow = null;
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            if (snappyDB.exists("new_user_mission_window")) {
                String json = snappyDB.get("new_user_mission_window");
                missionWindow = gson.fromJson(json, NewUserMissionWindow.class);
            }
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
        return missionWindow;
    }

    /**
     * 读取新人有礼挂件
     *
     * @return
     */
    public static NewUserMissionWidget getNewUserMissionWidget() {
        // Null when no mission widget is stored or on a store error.
        NewUserMissionWidget missionWidget = null;
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            if (snappyDB.exists("new_user_mission_widget")) {
                String json = snappyDB.get("new_user_mission_widget");
                missionWidget = gson.fromJson(json, NewUserMissionWidget.class);
            }
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
        return missionWidget;
    }

    /**
     * 保存的新人引导的数据
     *
     * @param bean
     */
    public static boolean setNewUserGuideData(NewUserGuideBean bean) {
        // Null deletes the guide entry; otherwise it is replaced as JSON. False only on a store
        // exception.
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            if (bean == null) {
                snappyDB.del("new_user_guide");
            } else {
                String json = gson.toJson(bean, NewUserGuideBean.class);
                snappyDB.put("new_user_guide", json);
            }
            return true;
        } catch (SnappydbException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 获取保存的新人引导的数据
     *
     * @return
     */
    public static NewUserGuideBean getNewUserGuideData() {
        // Null when no guide data is stored or on a store error.
        NewUserGuideBean bean = null;
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            if (snappyDB.exists("new_user_guide")) {
                String json = snappyDB.get("new_user_guide");
                bean = gson.fromJson(json, NewUserGuideBean.class);
            }
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
        return bean;
    }

    /**
     * 保存这个新人福利对象
     *
     * @param bean
     */
    public static boolean setNewUserWelfareData(NewUserWelfareBean bean) {
        // Null deletes the welfare entry; otherwise it is replaced as JSON.
        // updateNewUserWelfareData goes through this method.
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            if (bean == null) {
                snappyDB.del("new_user_welfare");
            } else {
                String json = gson.toJson(bean, NewUserWelfareBean.class);
                snappyDB.put("new_user_welfare", json);
            }
            return true;
        } catch (SnappydbException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Read-modify-write on the stored welfare bean: only content changes, and only when a bean
     * exists and content is non-empty. With no stored bean, setNewUserWelfareData gets null and
     * deletes the key. Returns true unless an exception escapes; the write's own result is not
     * checked.
     */
    public static boolean updateNewUserWelfareData(String content) {
        try {
            NewUserWelfareBean newUserWelfareBean = getNewUserWelfareData();
            if (newUserWelfareBean != null && !TextUtils.isEmpty(content)) {
                newUserWelfareBean.content = content;
            }
            setNewUserWelfareData(newUserWelfareBean);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 获取这个新人福利对象
     *
     * @return
     */
    public static NewUserWelfareBean getNewUserWelfareData() {
        // Null when no welfare bean is stored or on a store error.
        NewUserWelfareBean bean = null;
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            if (snappyDB.exists("new_user_welfare")) {
                String json = snappyDB.get("new_user_welfare");
                bean = gson.fromJson(json, NewUserWelfareBean.class);
            }
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
        return bean;
    }

    /**
     * 获取活动福利数据，固定返回默认对象
     *
     * @return
     */
    public static ActivityWelfareBean getActivityWelfareData() {
        ActivityWelfareBean bean = new ActivityWelfareBean("0");
        return bean;
    }

    /**
     * 设置用户的成长计划
     *
     * @param growth
     * @return
     */
    public static boolean setGrowthPlanData(GrowthPlanBean growth) {
        // ret stays false unless the delete or put completes, so a store exception yields false.
        boolean ret = false;
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            if (growth == null) {
                snappyDB.del("growth_assessment");
            } else {
                String growthjson = gson.toJson(growth, GrowthPlanBean.class);
                snappyDB.put("growth_assessment", growthjson);
            }
            ret = true;
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * 获取用户的成长计划
     *
     * @return
     */
    public static GrowthPlanBean getGrowthPlanData() {
        // Null when no growth plan is stored or on a store error.
        GrowthPlanBean growth = null;
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            if (snappyDB.exists("growth_assessment")) {
                String json = snappyDB.get("growth_assessment");
                growth = gson.fromJson(json, GrowthPlanBean.class);
            }
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
        return growth;
    }

    /**
     * @param <T>  SnapDb封装对象
     * @param list 数据
     * @param c    类
     * @return
     */
    public static <T, N> boolean saveDbSelectBook(List<T> list, Class<N> c) {
        // Keeps the list as numbered entries: the key is select_book plus the user id, and item i
        // goes under that key followed by i, serialized by Gson as class c. Old indexes 0 to n-1
        // are deleted first, n being the count of keys under the prefix. Returns false on any
        // exception, including a null list.
        try {
            String key = "select_book" + SPUtils.getUserId(Utilities.getApplicationContext());
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            String[] newGroups = snappyDB.findKeys(key);
            //先删除所有
            for (int i = 0; i < newGroups.length; i++) {
                try {
                    snappyDB.del(key + i);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            //再次添加数据
            for (int i = 0; i < list.size(); i++) {
                String json_new = gson.toJson(list.get(i), c);
                snappyDB.put(key + i, json_new);
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * 获取class类的数据集合
     *
     * @param entityClass snapDb封装对象，确认类名不能错
     * @return
     */
    public static <T> List<T> getDbAllSelectBook(Class<T> entityClass) {
        List<T> list = new ArrayList<>();
        try {
            // Reads indexes 0 to n-1, n being the number of keys under the per-user prefix,
            // parsing each as entityClass. An index that fails is skipped, and entityClass should
            // match the class used when saving.
            String key = "select_book" + SPUtils.getUserId(Utilities.getApplicationContext());
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            String[] newGroups = snappyDB.findKeys(key);
            for (int i = 0; i < newGroups.length; i++) {
                try {
                    String json_new = snappyDB.get(key + i);
                    list.add(gson.fromJson(json_new, entityClass));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * 保存悬浮广告内容，总是返回false
     */
    public static boolean setSuspendAdData(List<SuspendAdBean> list) {
        // Entries are suspend_ad_0, suspend_ad_1 and so on, and the count of keys starting with
        // suspend_ad decides how many old indexes are removed. A null or empty list leaves the ads
        // cleared.
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            String[] IdsKey = snappyDB.findKeys("suspend_ad");
            //先清除原有的数据，再全量写入
            for (int i = 0; i < IdsKey.length; i++) {
                try {
                    snappyDB.del("suspend_ad_" + i);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (list != null && !list.isEmpty()) {
                for (int i = 0; i < list.size(); i++) {
                    String json = gson.toJson(list.get(i), SuspendAdBean.class);
                    snappyDB.put("suspend_ad_" + i, json);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 获取悬浮广告内容
     */
    public static List<SuspendAdBean> getSuspendAdDataData() {
        // Reads suspend_ad_0 up to the key count minus one; missing or unparsable indexes are
        // skipped.
        List<SuspendAdBean> list = new ArrayList<>();
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            String[] IdsKey = snappyDB.findKeys("suspend_ad");
            for (int i = 0; i < IdsKey.length; i++) {
                try {
                    String json_new = snappyDB.get("suspend_ad_" + i);
                    list.add(gson.fromJson(json_new, SuspendAdBean.class));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * 清除Db中select_book的缓存内容
     *
     * @param entityClass snapDb封装对象，确认类名不能错
     */
    public static <T> void cleanDbAllSelectBook(Class<T> entityClass) {
        try {
            // The number of indexes removed is the size of the list getDbAllSelectBook parses, so
            // entityClass must be the saved class; entries that fail to parse are not counted.
            String key = "select_book" + SPUtils.getUserId(Utilities.getApplicationContext());
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            List<T> list = getDbAllSelectBook(entityClass);
            //先删除所有
            for (int i = 0; i < list.size(); i++) {
                try {
                    snappyDB.del(key + i);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取用户加入团记录
     *
     * @return
     */
    public static JoinGroupRecord getGdJoinGroupRecord() {
        JoinGroupRecord joinGroupRecord = null;
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            // The uid comes from SPUserUtil.getUserInfoForUid, not SPUtils.getUserId as most
            // per-user keys here use; setGdJoinGroupRecord builds the key the same way.
            String uid = SPUserUtil.getUserInfoForUid();
            if (snappyDB.exists("GdJoinGroupRecord?uid=" + uid)) {
                String json = snappyDB.get("GdJoinGroupRecord?uid=" + uid);
                joinGroupRecord = gson.fromJson(json, JoinGroupRecord.class);
            }
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
        return joinGroupRecord;
    }

    /**
     * 保存用户加入团记录
     *
     * @param joinGroupRecord
     * @return
     */
    public static boolean setGdJoinGroupRecord(JoinGroupRecord joinGroupRecord) {
        // Stores the record as JSON under the current uid, overwriting any earlier one; false only
        // on a store exception.
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            String json = gson.toJson(joinGroupRecord, JoinGroupRecord.class);
            snappyDB.put("GdJoinGroupRecord?uid=" + SPUserUtil.getUserInfoForUid(), json);
            return true;
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * 保存vip过期教育对象
     *
     * @param bean
     */
    public static boolean setVipExpireTipsData(VipExpireTipsBean bean) {
        // Null deletes; otherwise the tips are stored as JSON under a global key.
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            if (bean == null) {
                snappyDB.del("vip_expire_tips");
            } else {
                String json = gson.toJson(bean, VipExpireTipsBean.class);
                snappyDB.put("vip_expire_tips", json);
            }

            return true;
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 获取vip过期教育对象
     *
     * @return
     */
    public static VipExpireTipsBean getVipExpireTipsData() {
        // Null when no tips are stored or on a store error.
        VipExpireTipsBean data = null;
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            if (snappyDB.exists("vip_expire_tips")) {
                String json = snappyDB.get("vip_expire_tips");
                data = gson.fromJson(json, VipExpireTipsBean.class);
            }
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
        return data;
    }

    /**
     * 保存首页悬浮挂件数据
     *
     * @param bean
     * @return
     */
    public static boolean setHomeFloatingData(HomeFloatingLayerBean bean) {
        // Null deletes; otherwise the floating-layer data is replaced as JSON.
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            if (bean == null) {
                snappyDB.del("home_floating_layer");
            } else {
                String json = gson.toJson(bean, HomeFloatingLayerBean.class);
                snappyDB.put("home_floating_layer", json);
            }

            return true;
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 读取首页悬浮挂件数据
     *
     * @return
     */
    public static HomeFloatingLayerBean getHomeFloatingData() {
        // Null when no floating-layer data is stored or on a store error.
        HomeFloatingLayerBean data = null;
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            if (snappyDB.exists("home_floating_layer")) {
                String json = snappyDB.get("home_floating_layer");
                data = gson.fromJson(json, HomeFloatingLayerBean.class);
            }
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
        return data;
    }

    /**
     * 保存绑定日历数据到缓存中，总是返回false
     */
    public static boolean setBindCalendarData(List<BindCalendarBean> list) {
        // Entries are bind_calendar_0, bind_calendar_1 and so on; the count of keys under the
        // bind_calendar prefix sets how many old indexes are deleted. A null or empty list leaves
        // the cache cleared.
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            String[] IdsKey = snappyDB.findKeys("bind_calendar");
            //先清除原有的数据，再全量写入
            for (int i = 0; i < IdsKey.length; i++) {
                try {
                    snappyDB.del("bind_calendar_" + i);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (list != null && !list.isEmpty()) {
                for (int i = 0; i < list.size(); i++) {
                    String json = gson.toJson(list.get(i), BindCalendarBean.class);
                    snappyDB.put("bind_calendar_" + i, json);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 从缓存中读取绑定日历数据
     */
    public static List<BindCalendarBean> getBindCalendarData() {
        // Reads bind_calendar_0 up to the key count minus one, skipping indexes that fail to read
        // or parse.
        List<BindCalendarBean> list = new ArrayList<>();
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            String[] IdsKey = snappyDB.findKeys("bind_calendar");
            for (int i = 0; i < IdsKey.length; i++) {
                try {
                    String json_new = snappyDB.get("bind_calendar_" + i);
                    list.add(gson.fromJson(json_new, BindCalendarBean.class));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }


    //购买分类相关的缓存数据，总是返回false
    public static boolean setBuyFilterData(List<BuyFilterBean> data, String cacheKey) {
        // The key is buy_filter_ plus the user id plus cacheKey, and item i goes under that key
        // followed by _ and i. Example: user 5, cacheKey all and two items give buy_filter_5all_0
        // and buy_filter_5all_1. Old indexes up to the key count are deleted first; null or empty
        // data leaves the cache cleared.
        String key = "buy_filter_" + SPUtils.getUserId(Utilities.getApplicationContext()) + cacheKey;
        try {

            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            String[] IdsKey = snappyDB.findKeys(key);
            //先清所有原来缓存数据
            for (int i = 0; i < IdsKey.length; i++) {
                try {
                    snappyDB.del(key + "_" + i);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (data != null && !data.isEmpty()) {
                for (int i = 0; i < data.size(); i++) {
                    String json = gson.toJson(data.get(i), BuyFilterBean.class);
                    snappyDB.put(key + "_" + i, json);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Reads the same numbered keys for the given cacheKey, which must equal the one used when
     * saving.
     */
    public static List<BuyFilterBean> getBuyFilterData(String cacheKey) {
        String key = "buy_filter_" + SPUtils.getUserId(Utilities.getApplicationContext()) + cacheKey;
        List<BuyFilterBean> list = new ArrayList<>();
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            String[] IdsKey = snappyDB.findKeys(key);
            for (int i = 0; i < IdsKey.length; i++) {
                try {
                    String json_new = snappyDB.get(key + "_" + i);
                    list.add(gson.fromJson(json_new, BuyFilterBean.class));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }


    /**
     * 保存专注阅读配置
     *
     * @param focusReadConfigBean
     * @return
     */
    public static boolean setFocusReadConfigData(FocusReadConfigBean focusReadConfigBean) {
        // Null deletes; otherwise the reading config is replaced as JSON.
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            if (focusReadConfigBean == null) {
                snappyDB.del("focus_read_config");
            } else {
                String json = gson.toJson(focusReadConfigBean, FocusReadConfigBean.class);
                snappyDB.put("focus_read_config", json);
            }

            return true;
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
        return false;
    }

    //读取专注阅读配置
    public static FocusReadConfigBean getFocusReadConfigData() {
        // Null when no config is stored or on a store error.
        FocusReadConfigBean data = null;
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            if (snappyDB.exists("focus_read_config")) {
                String json = snappyDB.get("focus_read_config");
                data = gson.fromJson(json, FocusReadConfigBean.class);
            }
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
        return data;
    }

    /**
     * 存储客户端相关接口到本地，根据用户维度
     *
     * @param data
     */
    public static void setClientSaveData(ClientSaveBean data) {
        // Uses the no-argument SPUtils.getUserId, where most per-user keys here pass the
        // application context. Null deletes; any exception, not only store errors, is printed and
        // swallowed.
        String cacheKey = "client_save_";
        String key = cacheKey + SPUtils.getUserId();
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            if (data == null) {
                snappyDB.del(key);
            } else {
                String json = gson.toJson(data, ClientSaveBean.class);
                snappyDB.put(key, json);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取客户端相关接口到本地，根据用户维度
     *
     * @return
     */
    public static ClientSaveBean getClientSaveData() {
        // Builds the key the same way as setClientSaveData; null when absent or on a store error.
        String cacheKey = "client_save_";
        String key = cacheKey + SPUtils.getUserId();
        ClientSaveBean data = null;
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            if (snappyDB.exists(key)) {
                String json = snappyDB.get(key);
                data = gson.fromJson(json, ClientSaveBean.class);
            }
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
        return data;
    }

    /**
     * 保存免费阅读训练营数据
     *
     * @param bean
     * @return
     */
    public static boolean setFreeReadTrainCampData(VipExpireTipsBean bean) {
        // Reuses VipExpireTipsBean as the stored shape but under its own key, so it never
        // overwrites the vip_expire_tips entry.
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            if (bean == null) {
                snappyDB.del("free_rtc");
            } else {
                String json = gson.toJson(bean, VipExpireTipsBean.class);
                snappyDB.put("free_rtc", json);
            }

            return true;
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
        return false;
    }

    //读取免费阅读训练营数据
    public static VipExpireTipsBean getFreeReadTrainCampData() {
        // Null when nothing is stored under this key or on a store error.
        VipExpireTipsBean data = null;
        try {
            DB snappyDB = DBFactory.open(Utilities.getApplicationContext());
            if (snappyDB.exists("free_rtc")) {
                String json = snappyDB.get("free_rtc");
                data = gson.fromJson(json, VipExpireTipsBean.class);
            }
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
        return data;
    }
}
