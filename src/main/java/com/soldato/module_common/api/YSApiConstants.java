/*
 * Holds the relative API paths used on the Flutter side as public static String constants and,
 * through init, gathers them into one shared list at runtime. init reflects over the class's own
 * declared fields and copies every non-empty String-typed value into sFlutterApis. Adding a String
 * constant here therefore registers it with no other change. The list is empty until init runs,
 * and because init never clears it, a second call appends every path again.
 */
package com.soldato.module_common.api;

import android.text.TextUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;

/*
    flutter 接口 统一管理
    所有需要在此处声明接口地址
 */
public class YSApiConstants {
    /**
     * A plain, mutable, unsynchronized ArrayList. Its declared type is ArrayList<String>, not
     * String, so init skips it.
     */
    public static ArrayList<String> sFlutterApis = new ArrayList<>();//所有的api集合

    public static void init() {
        //依靠反射获取所有声明的字符串类型，如果字符串不为空添加到api集合中
        try {
            // getDeclaredFields returns every field declared in this class whatever its
            // visibility, in no guaranteed order, so the list order should not be relied on.
            Field[] fields = YSApiConstants.class.getDeclaredFields();
            for (Field field : fields) {
                field.setAccessible(true);
                // A plain String field's generic type prints as "class java.lang.String", so this
                // test keeps String fields and rejects the parameterized list field and any other
                // type.
                String fieldType = field.getGenericType().toString();
                if (fieldType.equals("class java.lang.String")) {
                    // The null receiver works because every String field here is static; a
                    // non-static field would need an instance.
                    String api = (String) field.get(null);
                    // TextUtils.isEmpty rejects both null and the empty string, so leaving a
                    // constant empty keeps it out of the list.
                    if (!TextUtils.isEmpty(api)) {
                        sFlutterApis.add(api);
                    }
                }
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * This bare prefix is collected too, since init filters only by type and emptiness. Page
     * readers in CacheUtil append page numbers to the same prefix.
     */
    public static final String flutterPage = "api/v2/page/";
    public static final String flutterPage10010003 = "m/page/v2/10010003";
    public static final String flutterPage10010013 = "m/page/v2/10010013";//社区页面
    public static final String flutterPage10010016 = "m/page/v2/10010016";


    public static final String flutterDeepReadingBookDialog = "api/v2/deep_reading/smart/book_dialog";//深度阅读-图书功能

    public static final String flutterUserInfoSave = "m/userinfo/save";
    public static final String flutterTradeChargeInfo = "m/trade/charge_info";//充值显示


    public static final String flutterPlanIntro = "m/training_camp/plan_intro";
    public static final String flutterTradeRecord = "m/trade/record";
    public static final String flutterMediaInfo = "m/media/media_info";//网课-详情

    public static final String flutterAnswerInfo = "m/answer/info";//日拱一卒-回答详情
    public static final String flutterQuestionInfo = "m/question/info";//日拱一卒-问题详情
    public static final String flutterAddCommonComment = "m/common_comment/reply_list";//所有评论的回复列表
    public static final String flutterDelCommonComment = "m/common_comment/del";//删除评论
    public static final String flutterDelComment = "m/common_comment/reply_del";//删除子评论

    public static final String flutterBrainInfo = "m/brain/info";//脑洞超人-详情

    public static final String flutterNoteInfo = "m/bp/info";//笔记-详情
    public static final String flutterCommentDigg = "m/common_comment/digg";//点赞
    public static final String flutterNoteDel = "m/note/del";//删除笔记

    public static final String flutterDiggAdd = "m/digg/add";
    public static final String flutterInterestList = "m/interest/list";//用户-兴趣列表
    public static final String flutterInterestSave = "m/interest/save";//用户-保存兴趣

    public static final String flutterNoteFav = "m/note/fav";//用户-笔记详情收藏
    public static final String flutterNoteShare = "m/note/share";//用户-笔记详情分享

    public static final String flutterAnswerList = "m/question/answer_list";//社区-回答列表

    public static final String flutterCommentList = "m/common_comment/list";//评论列表
    public static final String flutterMessageList = "m/user/get_message";//消息列表
    public static final String flutterMessageDetail = "m/user/get_message_detail";//消息详情

    /**
     * Same relative path that CacheUtil.getStudyHistoryList and JsonCacheUtil.getStudyHistoryList
     * read from the cache.
     */
    public static final String flutterStudyRecord = "m/study/record";//学习记录

    public static final String flutterUserFollow = "m/user/follow";//关注用户
    public static final String flutterPackFav = "m/pack/fav";//笔记收藏
    public static final String flutterMsgSave = "msg/save";

    public static final String flutterSearchGetByType = "m/search/get_by_type";//发现页-搜索
    public static final String flutterGetCouponInfo = "m/coupon/get_coupon_info";//兑换码-信息

    public static final String flutterCouponList = "m/coupon/list";//礼品券-列表
    public static final String flutterCouponChange = "m/coupon/exchange";//礼品券-兑换
    public static final String flutterTradeBalanceDetailed = "m/trade/balance_detailed";//收支明细-详情

    public static final String flutterDeepReadingStatistics = "api/v2/deep_reading/statistics";//deep_reading-我的页面
    public static final String flutterDeepReadingSearchRec = "api/v2/search/rec";//deep_reading-搜索
    public static final String flutterDeepReadingBookDetail = "api/v2/deep_reading/book";//deep_reading-图书详情
    public static final String flutterDeepReadingPersonDialog = "api/v2/deep_reading/smart/person_dialog";//deep_reading-图书详情-推荐
    public static final String flutterDeepReadingAddBookShelf = "api/v2/deep_reading/bookshelf/join";//deep_reading-添加图书
    public static final String flutterDeepReadingTaskList = "api/v2/deep_reading/task/list";//deep_reading-任务列表
    public static final String flutterDeepReadingTaskReceive = "api/v2/deep_reading/task/receive";//deep_reading-任务领取
}
