/*
 * Opens the note editor reached through the "note_write" scheme. Each entry point fills a
 * PublishFeelingsStartupParam, puts it in a Bundle under the key "param" and jumps via
 * StartTypeClassUtil. The overloads differ only in which fields they set: editing an existing
 * chapter note with optional audio, publishing for a given book, or publishing by source type with
 * group, team or topic data.
 */
package com.soldato.module_common.helper;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_string.StringCheck;
import com.soldato.module_common.bean.GroupImgBean;
import com.soldato.module_common.bean.module_content.note.PublishFeelingsStartupParam;
import com.soldato.module_common.bean.module_content.note.SingleBookBean;

import java.util.List;

/**
 * Description: 笔记编辑器
 */
public class EditNoteHelper {

    /**
     * 用于章节笔记编辑器
     * @param source                来源
     * @param audioUrl               音频链接 编辑音频按钮  null或者空 代表隐藏编辑音频按钮
     * @param isCanDeleteAudio       音频按钮是否显示删除按钮
     * @param audioCover             音频封面
     * @param audioName              音频名称
     * @param audioLen               音频长度
     * @param audioSize              音频大小 单位字节
     */
    public static void goToEditNoteFragment(Activity activity, String id, String title,
                                             String content, List<GroupImgBean> imgList,
                                             String isPub, String bookTitle, String bookAuthor, String bookCover,
                                             String bookId, String pbId, String
                                                     planId, String topics, int topicId, int
                                                     source, String audioUrl, int
                                                     isCanDeleteAudio, String

                                                     audioCover,
                                             String audioName, int audioLen, int audioSize) {
        // This entry point fixes mSource to 0 and passes the caller's source in from instead.
        // Empty bookId, pbId and planId are replaced by "0", and mMoney is always "0".
        PublishFeelingsStartupParam param = new PublishFeelingsStartupParam();
        param.mSource = 0;
        param.mBookId = bookId;
        if (TextUtils.isEmpty(param.mBookId)) param.mBookId = "0";
        param.mIsPub = isPub;
        param.mId = id;
        param.mTitle = title;
        param.mContent = content;
        param.imgList = imgList;
        param.pbId = pbId;
        if (TextUtils.isEmpty(param.pbId)) param.pbId = "0";
        param.mPlanId = planId;
        if (TextUtils.isEmpty(param.mPlanId)) param.mPlanId = "0";
        param.mMoney = "0";
        param.mBookTitle = bookTitle;
        param.mCover = bookCover;
        param.mAuthor = bookAuthor;
        param.mTopics = topics;
        param.mTopicId = topicId;
        param.from = source;
        param.audioUrl = audioUrl;
        param.isCanDeleteAudio = isCanDeleteAudio;
        param.audioCover = audioCover;
        param.audioName = audioName;
        param.audioLen = audioLen;
        param.audioSize = audioSize;
        Bundle bundle = new Bundle();
        bundle.putParcelable("param", param);
        StartTypeClassUtil.jumpScheme(activity, bundle, SchemeHelper.buildScheme("note_write"));
    }


    /**
     * Shortcut that forwards to the full overload with from_page_name set to null.
     */
    public static void goToPublishNoteFragment(Activity activity, int source, int style, String topics, int topicId, SingleBookBean singleBookBean, String teamId, String groupId) {
        goToPublishNoteFragment(activity, source, style, topics, topicId, singleBookBean, teamId, groupId, null);
    }

    /**
     * @param activity
     * @param source      来源
     * @param bookId      图书id
     * @param title       图书名
     * @param cover       图书图片
     * @param planId      书的id
     * @param topics      话题
     * @param basId       短书id
     */
    public static void goToPublishNoteFragment(Activity activity, int source, String bookId, String title, String cover, String author, String planId, String basId, String topicId, String topics) {
        // Book fields are copied unchanged, with no "0" defaulting here. mIsPub and teamId are set
        // to "0", and basId fills pbId.
        PublishFeelingsStartupParam param = new PublishFeelingsStartupParam();
        param.mSource = source;
        param.mBookId = bookId;
        param.mBookTitle = title;
        param.mCover = cover;
        param.mPlanId = planId;
        param.pbId = basId;
        param.mIsPub = "0";
        param.teamId = "0";
        param.mAuthor = author;
        // topicId arrives as a string and is parsed by StringCheck.getStringToInt with 0 given as
        // the fallback.
        param.mTopicId = StringCheck.getStringToInt(topicId, 0);
        // Empty topics leaves mTopics at the value PublishFeelingsStartupParam starts with.
        if (!TextUtils.isEmpty(topics)) {
            param.mTopics = topics;
        }

        Bundle bundle = new Bundle();
        bundle.putParcelable("param", param);
        StartTypeClassUtil.jumpScheme(activity, bundle, SchemeHelper.buildScheme("note_write"));
    }

    /**
     * @param activity
     * @param source   来源，100/101 为小组来源
     * @param topics   话题
     * @param topicId  话题id
     */
    public static void goToPublishNoteFragment(Activity activity, int source, int style,
                                               String topics, int topicId, SingleBookBean bean, String teamId, String groupId, String from_page_name) {
        PublishFeelingsStartupParam param = new PublishFeelingsStartupParam();
        // Source 4 uses the book fields only when bean is non-null. Source 4 with a null bean
        // falls through to the last branch and is handled like a topic source.
        if (source == 4 && bean != null) {
            param.mSource = source;
            param.mBookId = bean.book_id;
            param.mBookTitle = bean.book_title;
            param.mIsPub = "0";
            param.pbId = bean.pb_id;
            param.mPlanId = "0";
            param.teamId = "0";
        } else if (source == 100
                || source == 101) {
            param.mSource = source;
            param.mIsPub = "0";
            param.groupId = groupId;
        } else {
            param.mSource = source;
            if (!TextUtils.isEmpty(topics)) {
                param.mTopics = topics;
            }
            param.mTopicId = topicId;
            param.mIsPub = "0";
            param.teamId = teamId;
        }

        // Set for every branch; it is null when called through the shorter overload.
        param.from_page_name = from_page_name;
        Bundle bundle = new Bundle();
        bundle.putParcelable("param", param);
        StartTypeClassUtil.jumpScheme(activity, bundle, SchemeHelper.buildScheme("note_write"));
    }
}
