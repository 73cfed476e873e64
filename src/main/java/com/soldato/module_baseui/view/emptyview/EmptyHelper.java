/*
 * Supplies the picture, the tip text and the optional button text for empty-list and error
 * screens. EmptyPrompt defines these three values. Each abstract EmptyPromptNN class fixes only
 * the drawable, and the concrete helpers supply the text, returning null from jumpPrompt when no
 * button is wanted. Several helpers compare a given user id with the one stored in shared
 * preferences to choose first-person or "Ta" wording. NetworkErrorUtil wraps the values a caller
 * passes in and replaces all three with NoNetworkHelper's values when the error code is in its
 * network-error ranges.
 */
package com.soldato.module_baseui.view.emptyview;

import android.text.TextUtils;

import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.R;

/**
 * jumpPrompt会有Null 不处理则不显示跳转按钮
 */
public class EmptyHelper {
    /**
     * promptViewId returns a drawable resource id. contentTips returns the message text.
     * jumpPrompt returns the button label, or null for no button.
     */
    public interface EmptyPrompt {
        int promptViewId();

        String contentTips();

        String jumpPrompt();
    }

    /**
     * Each numbered base class sets only the picture. Its GRAPH_DEFAULT constant repeats the
     * drawable's resource name as a string, while promptViewId returns the id from R.
     */
    public abstract static class EmptyPrompt01 implements EmptyPrompt {
        public static final String GRAPH_DEFAULT_01 = "quesheng_neirong_01";

        @Override
        public int promptViewId() {
            return R.drawable.quesheng_neirong_01;
        }
    }

    /**
     * Order-style picture, shared by PurchasedHelper and OrderCenterHelper.
     */
    public abstract static class EmptyPrompt02 implements EmptyPrompt {
        public static final String GRAPH_DEFAULT_02 = "quesheng_dingdan_02";

        @Override
        public int promptViewId() {
            return R.drawable.quesheng_dingdan_02;
        }
    }

    /**
     * Follow-style picture, shared by the attention and fans helpers.
     */
    public abstract static class EmptyPrompt03 implements EmptyPrompt {
        public static final String GRAPH_DEFAULT_03 = "quesheng_guanzhu_03";

        @Override
        public int promptViewId() {
            return R.drawable.quesheng_guanzhu_03;
        }
    }

    public abstract static class EmptyPrompt04 implements EmptyPrompt {
        public static final String GRAPH_DEFAULT_04 = "quesheng_quan_04";

        @Override
        public int promptViewId() {
            return R.drawable.quesheng_quan_04;
        }
    }

    /**
     * Favourites-style picture, shared by CollectionHelper and PersonalCenterLikeHelper.
     */
    public abstract static class EmptyPrompt05 implements EmptyPrompt {
        public static final String GRAPH_DEFAULT_05 = "quesheng_shoucang_05";

        @Override
        public int promptViewId() {
            return R.drawable.quesheng_shoucang_05;
        }
    }

    public abstract static class EmptyPrompt06 implements EmptyPrompt {
        public static final String GRAPH_DEFAULT_06 = "quesheng_meiliwu_06";

        @Override
        public int promptViewId() {
            return R.drawable.quesheng_meiliwu_06;
        }
    }

    /**
     * Picture used by NoNetworkHelper and therefore by NetworkErrorUtil.
     */
    public abstract static class EmptyPrompt07 implements EmptyPrompt {
        public static final String GRAPH_DEFAULT_07 = "quesheng_wuwifi_07";

        @Override
        public int promptViewId() {
            return R.drawable.quesheng_wuwifi_07;
        }
    }

    public abstract static class EmptyPrompt08 implements EmptyPrompt {
        public static final String GRAPH_DEFAULT_08 = "quesheng_xiajia_08";

        @Override
        public int promptViewId() {
            return R.drawable.quesheng_xiajia_08;
        }
    }

    /**
     * Publish-style picture, shared by the note and comment helpers.
     */
    public abstract static class EmptyPrompt09 implements EmptyPrompt {
        public static final String GRAPH_DEFAULT_09 = "quesheng_fabu_09";

        @Override
        public int promptViewId() {
            return R.drawable.quesheng_fabu_09;
        }
    }

    /**
     * Fixed tip with no button.
     */
    public static class RecordHelper extends EmptyPrompt01 {
        public final static String CONTENT_TIPS = "你还没有听过任何内容哦";

        @Override
        public String contentTips() {
            return CONTENT_TIPS;
        }

        @Override
        public String jumpPrompt() {
            return null;
        }
    }

    /**
     * The type is appended to both texts. Example: with type "课程", the tip is "你还没有加入学习的课程" and
     * the button is "发现更多课程".
     */
    public static class StudyHelper extends EmptyPrompt01 {
        public final static String CONTENT_TIPS = "你还没有加入学习的";
        public final static String JUMP_PROMPT = "发现更多";

        String type;

        public StudyHelper(String type) {
            this.type = type;
        }

        @Override
        public String contentTips() {
            // Plain concatenation, so a null type ends the tip with "null".
            return CONTENT_TIPS + type;
        }

        @Override
        public String jumpPrompt() {
            // Only the button changes for "读书计划". The tip still reads "你还没有加入学习的读书计划".
            if ("读书计划".equals(type)) {
                return "创建我的读书计划";
            } else {
                return JUMP_PROMPT + type;
            }
        }
    }

    public static class PurchasedHelper extends EmptyPrompt02 {
        public final static String CONTENT_TIPS = "你还没有购买过";
        public final static String JUMP_PROMPT = "发现更多";

        String contentTipSuffix;
        String jumpTipSuffix;

        /**
         * jumpTipSuffix starts empty, so jumpPrompt falls back to contentTipSuffix.
         */
        public PurchasedHelper(String contentTipSuffix) {
            this.contentTipSuffix = contentTipSuffix;
            jumpTipSuffix = "";
        }

        public PurchasedHelper(String contentTipSuffix, String jumpTipSuffix) {
            this.contentTipSuffix = contentTipSuffix;
            this.jumpTipSuffix = jumpTipSuffix;
        }

        @Override
        public String contentTips() {
            // "读书计划" gets the "加入" wording. Every other suffix gets the "购买过" wording.
            if ("读书计划".equals(contentTipSuffix)) {
                return "你还没有加入" + contentTipSuffix;
            } else {
                return "你还没有购买过" + contentTipSuffix;
            }
        }

        @Override
        public String jumpPrompt() {
            if ("读书计划".equals(contentTipSuffix)) {
                return "创建我的读书计划";
            } else {
                // TextUtils.isEmpty treats null and "" alike. Example: ("课程", "") gives "发现更多课程",
                // while ("课程", "好课") gives "发现更多好课".
                return JUMP_PROMPT + (TextUtils.isEmpty(jumpTipSuffix) ? contentTipSuffix : jumpTipSuffix);
            }
        }
    }

    public static class OrderCenterHelper extends EmptyPrompt02 {
        public final static String CONTENT_TIPS = "暂无订单记录";

        @Override
        public String contentTips() {
            return CONTENT_TIPS;
        }

        @Override
        public String jumpPrompt() {
            return null;
        }
    }

    /**
     * Wording depends on whether the profile being viewed belongs to the stored user. There is
     * never a button.
     */
    public static class PersonalCenterAttentionHelper extends EmptyPrompt03 {
        public final static String CONTENT_TIPS_0 = "还没有关注任何书友哦";
        public final static String CONTENT_TIPS_1 = "Ta还没有关注任何书友哦";

        boolean isMyself;

        public PersonalCenterAttentionHelper(String userId) {
            // The comparison is made once, in the constructor, so a later change of the stored
            // user id has no effect on this helper. TextUtils.equals is null-safe and returns true
            // when both ids are null.
            isMyself = TextUtils.equals(SPUtils.getUserId(Utilities.getApplicationContext()), userId);
        }

        @Override
        public String contentTips() {
            return isMyself ? CONTENT_TIPS_0 : CONTENT_TIPS_1;
        }

        @Override
        public String jumpPrompt() {
            return null;
        }
    }

    /**
     * Same rule as the attention helper, with fan wording.
     */
    public static class PersonalCenterFansHelper extends EmptyPrompt03 {
        public final static String CONTENT_TIPS_0 = "还没有被粉丝关注哦";
        public final static String CONTENT_TIPS_1 = "Ta还没有被粉丝关注哦";

        boolean isMyself;

        public PersonalCenterFansHelper(String userId) {
            // Same one-time, null-safe stored-id comparison as PersonalCenterAttentionHelper.
            isMyself = TextUtils.equals(SPUtils.getUserId(Utilities.getApplicationContext()), userId);
        }

        @Override
        public String contentTips() {
            return isMyself ? CONTENT_TIPS_0 : CONTENT_TIPS_1;
        }

        @Override
        public String jumpPrompt() {
            return null;
        }
    }

    public static class CouponHelper extends EmptyPrompt04 {
        public final static String CONTENT_TIPS = "暂无可用的优惠券";

        @Override
        public String contentTips() {
            return CONTENT_TIPS;
        }

        @Override
        public String jumpPrompt() {
            return null;
        }
    }

    /**
     * %s takes the type. Example: "书" gives "还没有收藏的书哦", and null gives "还没有收藏的null哦".
     */
    public static class CollectionHelper extends EmptyPrompt05 {
        public final static String CONTENT_TIPS = "还没有收藏的%s哦";

        String type;

        public CollectionHelper(String type) {
            this.type = type;
        }

        @Override
        public String contentTips() {
            return String.format(CONTENT_TIPS, type);
        }

        @Override
        public String jumpPrompt() {
            return null;
        }
    }

    public static class PersonalCenterLikeHelper extends EmptyPrompt05 {
        public final static String CONTENT_TIPS_0 = "还没有喜欢的内容哦";
        public final static String CONTENT_TIPS_1 = "Ta还没有喜欢的内容哦";

        boolean isMyself;

        public PersonalCenterLikeHelper(String userId) {
            // Same one-time stored-id comparison as the other personal-centre helpers.
            isMyself = TextUtils.equals(SPUtils.getUserId(Utilities.getApplicationContext()), userId);
        }

        @Override
        public String contentTips() {
            return isMyself ? CONTENT_TIPS_0 : CONTENT_TIPS_1;
        }

        @Override
        public String jumpPrompt() {
            return null;
        }
    }

    /**
     * The only helper here whose button text is fixed and always shown.
     */
    public static class NoNetworkHelper extends EmptyPrompt07 {
        public final static String CONTENT_TIPS = "加载失败，请稍后重试";
        public final static String JUMP_PROMPT = "点击重试";

        @Override
        public String contentTips() {
            return CONTENT_TIPS;
        }

        @Override
        public String jumpPrompt() {
            return JUMP_PROMPT;
        }
    }

    public static class NoteListHelper extends EmptyPrompt09 {
        public final static String CONTENT_TIPS = "还没有人发布笔记，快去发布";

        @Override
        public String contentTips() {
            return CONTENT_TIPS;
        }

        @Override
        public String jumpPrompt() {
            return null;
        }
    }

    public static class CommentListHelper extends EmptyPrompt09 {
        public final static String CONTENT_TIPS = "还没有人发表评论，快来抢沙发";

        @Override
        public String contentTips() {
            return CONTENT_TIPS;
        }

        @Override
        public String jumpPrompt() {
            return null;
        }
    }

    /**
     * Only the owner is invited to publish. Other viewers get the "Ta" text and no button.
     */
    public static class PersonalCenterNoteHelper extends EmptyPrompt09 {
        public final static String CONTENT_TIPS_0 = "发布你的第一篇笔记";
        public final static String CONTENT_TIPS_1 = "Ta还没有发布过笔记";
        public final static String JUMP_PROMPT = "去发布";

        boolean isMyself;

        public PersonalCenterNoteHelper(String userId) {
            isMyself = TextUtils.equals(SPUtils.getUserId(Utilities.getApplicationContext()), userId);
        }

        @Override
        public String contentTips() {
            return isMyself ? CONTENT_TIPS_0 : CONTENT_TIPS_1;
        }

        @Override
        public String jumpPrompt() {
            // Null hides the button for anyone other than the stored user.
            return isMyself ? JUMP_PROMPT : null;
        }
    }

    /**
     * Uses the content picture from EmptyPrompt01 rather than the publish picture used for notes.
     */
    public static class PersonalCenterWorksHelper extends EmptyPrompt01 {
        public final static String CONTENT_TIPS_0 = "还没有发布任何作品哦";
        public final static String CONTENT_TIPS_1 = "Ta还没有发布过作品";

        boolean isMyself;

        public PersonalCenterWorksHelper(String userId) {
            isMyself = TextUtils.equals(SPUtils.getUserId(Utilities.getApplicationContext()), userId);
        }

        @Override
        public String contentTips() {
            return isMyself ? CONTENT_TIPS_0 : CONTENT_TIPS_1;
        }

        @Override
        public String jumpPrompt() {
            return null;
        }
    }

    public static class DownLoadHelper extends EmptyPrompt01 {
        public final static String CONTENT_TIPS_0 = "还没有已下载的内容哦";
        public final static String CONTENT_TIPS_1 = "还没有正在下载的内容哦";

        boolean isLoaded;

        /**
         * true selects the "already downloaded" tip and false the "downloading" tip.
         */
        public DownLoadHelper(boolean isLoaded) {
            this.isLoaded = isLoaded;
        }

        @Override
        public String contentTips() {
            return isLoaded ? CONTENT_TIPS_0 : CONTENT_TIPS_1;
        }

        @Override
        public String jumpPrompt() {
            return null;
        }
    }

    /**
     * 处理网络加载错误常见
     */
    public static class NetworkErrorUtil {
        /**
         * A separate instance per util. It supplies the replacement picture and texts.
         */
        NoNetworkHelper helper = new NoNetworkHelper();

        private final int errorCode;
        private final int imgId;
        private final String promptStr;
        private final String btnStr;

        public NetworkErrorUtil(int errorCode, int imgId, String promptStr, String btnStr) {
            this.errorCode = errorCode;
            this.imgId = imgId;
            this.promptStr = promptStr;
            this.btnStr = btnStr;
        }

        /**
         * Codes from 500 to 599 inclusive, or above 1000000, count as network errors. Example: 503
         * and 1000001 are network errors; 404 and 1000000 are not.
         */
        private boolean isNetworkError() {
            // 网络错误
            return errorCode > 1000000 || (errorCode <= 599 && errorCode >= 500);
        }

        public int getErrorCode() {
            return errorCode;
        }

        public int getImgId() {
            // Each getter re-runs the check. For a network error the caller's imgId is ignored and
            // the no-wifi picture is returned.
            return isNetworkError() ? helper.promptViewId() : imgId;
        }

        public String getPromptStr() {
            // For a network error the caller's text is replaced with "加载失败，请稍后重试".
            return isNetworkError() ? helper.contentTips() : promptStr;
        }

        public String getBtnStr() {
            // For a network error the button always reads "点击重试". Otherwise the caller's btnStr is
            // returned, which may be null.
            return isNetworkError() ? helper.jumpPrompt() : btnStr;
        }
    }
}
