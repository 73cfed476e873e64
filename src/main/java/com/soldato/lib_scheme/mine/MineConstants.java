/*
 * Defines the route names of the mine module: a shared path prefix, one string constant per page
 * or service, and an IConstants implementation that hands out the prefix and a set of page names.
 * A single instance is created lazily through a nested holder class and returned by getInstance. A
 * full route is the prefix followed by one name, so "/module_mine/" plus "about" gives
 * "/module_mine/about".
 */
package com.soldato.lib_scheme.mine;

import com.soldato.lib_scheme.IConstants;

import java.util.HashSet;
import java.util.Set;

public class MineConstants implements IConstants {
    /**
     * Private so that the holder class below is the only place an instance is made; code outside
     * this class cannot construct a second one.
     */
    private MineConstants() {
    }

    public static MineConstants getInstance() {
        // Reading the holder field makes the JVM run the holder's static initializer once, on the
        // first call, so every call returns that same object without explicit locking.
        return MainConstantsHolder.instance;
    }

    /**
     * Loaded only when getInstance first reads it, which delays creating the instance until it is
     * actually needed.
     */
    private static class MainConstantsHolder {
        private static final MineConstants instance = new MineConstants();
    }

    //app模块化开发 mine 模块  PATH_MAIN_PRE + XX 为路由 最后字符串为路由参数的key
    public static final String PATH_MAIN_PRE = "/module_mine/";
    //设置
    public static final String PATH_MAIN_SETTING = "setting";
    //关于
    public static final String PATH_MAIN_ABOUT = "about";
    //帮助
    public static final String PATH_MAIN_HELP = "help";
    //用户行为埋点调试参数接口实现
    public static final String PATH_MAIN_DEBUG = "module_mine_debug";
    //扫一扫
    public static final String PATH_MAIN_SCAN = "scan";
    //消息通知的
    public static final String PATH_MAIN_MSG = "msg";
    //关注和粉丝
    public static final String PATH_MAIN_FOLLOWERS = "followers";
    // 帐号信息
    public static final String PATH_MAIN_SETTTING_USER_INFO = "settting_user_info";
    // 已购
    public static final String PATH_MAIN_USER_BOUGHT = "user_bought";
    // 意见反馈
    public static final String PATH_MAIN_FEED_BACK = "feed_back";
    // 需求建议
    public static final String PATH_MAIN_RECOMMENDS = "recommends";
    // 修改name
    public static final String PATH_MAIN_CHANGE_NAME = "change_name";
    // 修改性别
    public static final String PATH_MAIN_CHANGE_SEX = "change_sex";
    // 修改职业
    public static final String PATH_MAIN_CHANGE_JOB = "change_job";
    // 修改介绍
    public static final String PATH_MAIN_CHANGE_INTRO = "change_intro";
    //图片查看器
    public static final String PATH_MAIN_IMAGE_BROWSER = "image_browser";

    //互动 - 编辑用户标签
    public static final String PATH_MAIN_EDIT_INTEREST = "edit_interest";

    //互动 - 编辑用户标签
    public static final String PATH_MAIN_EDIT_INTEREST_TAB = "edit_interest_tab";

    //互动 - 编辑用户标签
    public static final String PATH_MAIN_EDIT_INTEREST_EDN = "edit_interest_end";

    // 收藏
    public static final String PATH_MAIN_COLLECTION = "main_collection";
    //创建社区页面
    public static final String PATH_MAIN_CREATE_COMMUNITY = "create_community";

    //创建社区页面 编辑社区名称
    public static final String PATH_MAIN_CREATE_COMMUNITY_EDIT_NAME = "create_community_edit_name";

    //创建社区页面 进入社区
    public static final String PATH_MAIN_COMMUNITY = "community";

    //创建社区页面 社区设置管理员
    public static final String PATH_MAIN_CREATE_COMMUNITY_EDIT_MANGER = "create_community_manager";

    //主页我的 模型调用  埋点
    public static final String PATH_MAIN_INTERESTTAG = "interestTag";
    //创建社区 填写详情
    public static final String PATH_MAIN_CREATE_COMMUNITY_EDIT_DETAIL = "create_community_detail";
    //创建社区 填写详情积 限制加入条件 加入条件
    public static final String PATH_MAIN_CREATE_COMMUNITY_EDIT_DETAIL2 = "create_community_detail2";
    //创建社区 填写详情积 限制加入条件 加入条件
    public static final String PATH_MAIN_CREATE_COMMUNITY_EDIT_DETAIL3 = "create_community_detail3";
    //创建社区 填写详情积 限制加入条件 加入条件
    public static final String PATH_MAIN_CREATE_COMMUNITY_EDIT_DETAIL4 = "create_community_detail4";
    //书架搜索书籍
    public static final String PATH_SEARCH_BOOK_ADD_BOOK_CASE = "add_book_search";

    //长文举报
    public static final String PATH_REPORT = "report";
    /*----------------------- 青少年模式-----------------------*/
    //青少年模式 重新设置青少年模式界面
    public static final String PATH_TEENAGE_MODE = "teenage_mode_manage";
    public static final String PATH_USER_DATA = "user_data";
    //青少年模式 开启/关闭青少年模式的弹窗
    public static final String PATH_TEENAGE_MODE_ALERT = "teenage_mode_alert";
    //执照信息页面
    public static final String PATH_LICENSE_INFO = "license_info";
    /**
     * Not added by routes(), so it is absent from the set that method returns; every other path
     * constant in this class is added there.
     */
    public static final String PATH_USER_SERVICE = "path_user_service";

    /**
     * Despite its name, returns the shared prefix PATH_MAIN_PRE, which goes in front of each name
     * from routes().
     */
    @Override
    public String routeSuffix() {
        return PATH_MAIN_PRE;
    }

    @Override
    public Set<String> routes() {
        // A new HashSet is built on every call, so a caller that changes the returned set does not
        // affect later calls; because HashSet drops duplicates, a new constant whose value equals
        // an existing one would not add an entry.
        Set<String> pathSet = new HashSet<>();
        pathSet.add(PATH_MAIN_SETTING);
        pathSet.add(PATH_MAIN_ABOUT);
        pathSet.add(PATH_MAIN_HELP);
        pathSet.add(PATH_MAIN_SCAN);
        pathSet.add(PATH_MAIN_MSG);
        pathSet.add(PATH_MAIN_FOLLOWERS);
        pathSet.add(PATH_MAIN_SETTTING_USER_INFO);
        pathSet.add(PATH_MAIN_USER_BOUGHT);
        pathSet.add(PATH_MAIN_FEED_BACK);
        pathSet.add(PATH_MAIN_RECOMMENDS);
        pathSet.add(PATH_MAIN_CHANGE_NAME);
        pathSet.add(PATH_MAIN_CHANGE_SEX);
        pathSet.add(PATH_MAIN_CHANGE_JOB);
        pathSet.add(PATH_MAIN_CHANGE_INTRO);
        pathSet.add(PATH_MAIN_IMAGE_BROWSER);
        pathSet.add(PATH_MAIN_EDIT_INTEREST);
        pathSet.add(PATH_MAIN_EDIT_INTEREST_TAB);
        pathSet.add(PATH_MAIN_EDIT_INTEREST_EDN);
        pathSet.add(PATH_MAIN_COLLECTION);
        pathSet.add(PATH_MAIN_CREATE_COMMUNITY);
        pathSet.add(PATH_MAIN_CREATE_COMMUNITY_EDIT_NAME);
        pathSet.add(PATH_MAIN_COMMUNITY);
        pathSet.add(PATH_MAIN_CREATE_COMMUNITY_EDIT_MANGER);
        pathSet.add(PATH_MAIN_DEBUG);
        pathSet.add(PATH_MAIN_INTERESTTAG);
        pathSet.add(PATH_MAIN_CREATE_COMMUNITY_EDIT_DETAIL);
        pathSet.add(PATH_MAIN_CREATE_COMMUNITY_EDIT_DETAIL2);
        pathSet.add(PATH_MAIN_CREATE_COMMUNITY_EDIT_DETAIL3);
        pathSet.add(PATH_MAIN_CREATE_COMMUNITY_EDIT_DETAIL4);
        pathSet.add(PATH_SEARCH_BOOK_ADD_BOOK_CASE);
        pathSet.add(PATH_REPORT);
        pathSet.add(PATH_TEENAGE_MODE);
        pathSet.add(PATH_USER_DATA);
        pathSet.add(PATH_TEENAGE_MODE_ALERT);
        pathSet.add(PATH_LICENSE_INFO);
        // Holds 35 distinct names, one per add call above.
        return pathSet;
    }
}
