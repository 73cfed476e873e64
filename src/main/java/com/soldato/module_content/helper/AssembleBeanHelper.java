/*
 * Converts protobuf responses for a reading plan into the app's bean classes. getReadTogetherBean
 * builds the plan page head, getReadTogetherAudioListBean builds the list of packs, and
 * getNewMediaInfoDataBean builds one pack's detail page. Each hands the work to private helpers
 * that copy one sub-message each, turning flags into "1"/"0" strings and numeric ids into decimal
 * strings. The three public builders catch and log at their top level and return a partly filled
 * bean rather than throwing. The static bookCover links the first two, so a plan's head should be
 * assembled before its pack list; getAppDoChooseBookResponse goes the other way, turning a Gson
 * JSON object into a protobuf message.
 */
package com.soldato.module_content.helper;

import Ys.Pb.Card.ButtonOuterClass;
import Ys.Pb.Readwith.Common.App;
import Ys.Pb.Readwith.Gongdu.ApiAppGongduDoChooseBook;
import Ys.Pb.Readwith.Gongdu.ApiAppGongduPackInfo;
import Ys.Pb.Readwith.Gongdu.ApiAppGongduPackList;
import Ys.Pb.Readwith.Gongdu.ApiAppGongduPageHead;
import Ys.Pb.UCenter.UserCommonModel;

import android.net.Uri;
import android.text.TextUtils;

import com.google.gson.JsonObject;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.util.JsonFormat;
import com.soldato.module_common.bean.ActionLog;
import com.soldato.module_common.bean.module_content.gdjd.BookInfoBean;
import com.soldato.module_common.bean.module_content.gdjd.ReadTogetherAudioListBean;
import com.soldato.module_common.bean.module_content.gdjd.ReadTogetherBean;
import com.soldato.module_common.bean.module_content.media.ClockInfoBean;
import com.soldato.module_common.bean.module_content.media.InterestBean;
import com.soldato.module_common.bean.module_content.media.JoinGroupInfo;
import com.soldato.module_common.bean.module_content.media.LeadingBooks;
import com.soldato.module_common.bean.module_content.media.ListenSharePopUp;
import com.soldato.module_common.bean.module_content.media.ListenerInfoBean;
import com.soldato.module_common.bean.module_content.media.MediaInfoBean;
import com.soldato.module_common.bean.module_content.media.MediaInfoBookInfo;
import com.soldato.module_common.bean.module_content.media.MediaVipScene;
import com.soldato.module_common.bean.module_content.media.NewMediaInfoData;
import com.soldato.module_common.bean.module_content.media.ReadInfoBean;
import com.soldato.module_common.bean.module_content.media.RecommendedBookBean;
import com.soldato.module_common.bean.module_content.media.RelateQuestionBean;
import com.soldato.module_common.bean.module_content.media.ShareArgsBean;
import com.soldato.module_common.bean.module_content.media.ShareExtenalBean;
import com.soldato.module_common.bean.module_content.media.SharePlatformBean;
import com.soldato.module_common.bean.module_content.media.SharePosterBean;
import com.soldato.module_common.bean.module_content.media.UserBean;
import com.soldato.module_common.bean.module_content.media.WaterMarkInfoData;
import com.soldato.module_common.bean.module_content.middle_page.BusinessGoods;
import com.soldato.module_common.bean.module_content.middle_page.StudyArgsBean;
import com.soldato.module_common.bean.module_pay.PayInfo;
import com.soldato.module_common.bean.module_pay.VipPayBarButtonBean;
import com.soldato.module_common.constants.ConstantsFilePath;

import dada.logger.MarkerHelper;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 组装 bean
 */
public class AssembleBeanHelper {
    /**
     * Shared SLF4J logger; the catch blocks here report through it with the content_details
     * marker, so a conversion failure shows up as a warning with its stack trace instead of an
     * exception for the caller.
     */
    private static Logger logger = LoggerFactory.getLogger(AssembleBeanHelper.class);
    /**
     * Cover of the plan book recorded by the latest getReadTogetherBean call, starting as "".
     * getReadTogetherAudioListBean copies it into every item's image, so items show an empty
     * cover, or an earlier plan's cover, unless the matching page head was assembled first. Being
     * static, one value is shared by all callers.
     */
    private static String bookCover = "";

    /**
     * 详情信息
     *
     * @param response
     * @return
     */
    public static ReadTogetherBean getReadTogetherBean(ApiAppGongduPageHead.AppGongDuPageHeadResponse response,String business_type) {
        // A null response yields an empty bean rather than null, so callers always receive an
        // object.
        if (response == null) {
            return new ReadTogetherBean();
        }
        ReadTogetherBean bean = new ReadTogetherBean();
        // One try covers every step in order. A runtime exception in any step, for example from
        // getNoticeBean, which only guards its action logs, skips all later assignments and leaves
        // those fields at the bean's defaults.
        try {
            bean.title = response.getPlanSimple().getPlanName();
            // Optional sections are read only when has… reports them present; otherwise protobuf
            // would hand back an empty default message and the bean field would be filled with
            // empty strings instead of staying unset.
            if (response.hasShareInfo()) {
                bean.share_data = getShareDataBean(response);
            }
            // Runs without a presence check, like the gd banner and join-group dialog below, so
            // head_info is set even when the author message is absent; its strings are then
            // protobuf defaults ("").
            bean.head_info = getHeadInfoBean(response);
            if (response.hasRecWord()) {
                bean.rec_words = getRecWordsBean(response);
            }
            // Stored in the static field before the remaining steps, so a later
            // getReadTogetherAudioListBean uses this cover even when a step further down fails.
            bookCover = response.getPlanBookInfo().getBookCover();
            bean.check_status = String.valueOf(response.getCheckStatus());
            bean.business_type = business_type;
            bean.business_id = String.valueOf(response.getPlanBookInfo().getPlanId());
            bean.collection_id = String.valueOf(response.getPlanBookInfo().getId());
            // The page head has no chapter, so chapter_id is fixed to "", while business_id and
            // collection_id come from the plan book's plan id and id.
            bean.chapter_id = "";
            bean.bg_color = response.getBgColor();
            bean.plan_tag = response.getPlanSimple().getPlanTag();

            if(response.hasSetData()){
                bean.set_data = getSetDataBean(response);
            }
            if(response.hasBookInfo()){
                bean.book_info = getBookInfoBean(response);
            }
            // Unlike the guarded sections, the jump and relate lists are always assigned; with no
            // buttons they are empty lists, not null.
            bean.jump_list = getJumpListBeans(response);
            bean.in_read_round = String.valueOf(response.getIsInReadRound());
            bean.now_time = String.valueOf(response.getNowTime());
            if(response.hasNotice()){
                bean.notice = getNoticeBean(response);
            }
            // A flag becomes "1" only when the server sends exactly 1; any other value, such as 2
            // or -1, becomes "0".
            bean.is_fav = response.getIsFav() == 1 ? "1" : "0";
            bean.relate_list = getRelateBeans(response);
            bean.is_show_download = response.getIsShowDownload() == 1 ? "1" : "0";
            bean.updated_count_label = response.getUpdatedCountLabel();
            bean.is_cur_reading = response.getIsCurReading();
            bean.auto_checkin = response.getAutoCheckin();
            // The banner and dialog helpers return a bean even when the message is absent, holding
            // empty strings in that case.
            bean.gd_banner = getGdBannerBean(response);
            bean.join_group_dialog = getJoinGroupDialogBean(response);
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("content_details")," Exception",e);
        }
        return bean;
    }

    /**
     * shareData
     *
     * @param response
     * @return
     */
    private static ReadTogetherBean.ShareDataBean getShareDataBean(ApiAppGongduPageHead.AppGongDuPageHeadResponse response) {
        // Image, title and description come from the share info directly; the link and both mini
        // program fields are all derived from its single scheme string.
        ReadTogetherBean.ShareDataBean shareDataBean = new ReadTogetherBean.ShareDataBean();
        try{
            shareDataBean.img = response.getShareInfo().getImgUrl();
            shareDataBean.title = response.getShareInfo().getTitle();
            shareDataBean.content = response.getShareInfo().getDesc();
            // getShareUrl keeps a scheme that begins with "http" as the link, otherwise extracts
            // its url query parameter. The id and path below use the same scheme's mini_program_id
            // and mini_program_path parameters, each "" when missing.
            shareDataBean.url = getShareUrl(response.getShareInfo().getScheme());
            shareDataBean.mini_program_id = getMiniProgramValue(response.getShareInfo().getScheme(),"mini_program_id");
            shareDataBean.mini_program_index = getMiniProgramValue(response.getShareInfo().getScheme(),"mini_program_path");
        }catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("content_details")," Exception",e);
        }
        return shareDataBean;
    }

    /**
     * headInfo
     *
     * @param response
     * @return
     */
    private static ReadTogetherBean.HeadInfoBean getHeadInfoBean(ApiAppGongduPageHead.AppGongDuPageHeadResponse response) {
        // Copies the author's name, avatar and id plus the read-count label; each listening user
        // becomes one friend entry whose desc is that user's intro.
        ReadTogetherBean.HeadInfoBean headInfoBean = new ReadTogetherBean.HeadInfoBean();
        try{
            headInfoBean.user_name = response.getAuthorInfo().getName();
            headInfoBean.avatar = response.getAuthorInfo().getAvatar();
            // The list is built fresh, so with no listening users latest_user_list ends up an
            // empty list rather than null.
            ArrayList<ReadTogetherBean.HeadInfoBean.ReadTogetherFriendBean> latest_user_list = new ArrayList<>();
            for (ApiAppGongduPageHead.AppGongDuListenUserInfo info : response.getListenUserListList()) {
                ReadTogetherBean.HeadInfoBean.ReadTogetherFriendBean bean = new ReadTogetherBean.HeadInfoBean.ReadTogetherFriendBean();
                bean.avatar = info.getAvatar();
                bean.name = info.getName();
                bean.desc = info.getIntro();
                bean.scheme = info.getScheme();
                latest_user_list.add(bean);
            }
            headInfoBean.latest_user_list = latest_user_list;
            // The numeric author id becomes a decimal string, e.g. 1024 gives "1024".
            headInfoBean.author_id = String.valueOf(response.getAuthorInfo().getAuthorId());
            headInfoBean.read_text = response.getReadCountLabel();
        }catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("content_details")," Exception",e);
        }
        return headInfoBean;
    }

    /**
     * recWords
     *
     * @param response
     * @return
     */
    private static ReadTogetherBean.RecWordsBean getRecWordsBean(ApiAppGongduPageHead.AppGongDuPageHeadResponse response) {
        ReadTogetherBean.RecWordsBean recWordsBean = new ReadTogetherBean.RecWordsBean();
        try{
            // Both first and default_text take the default wording; before_check and after_check
            // carry the texts for before and after check-in.
            recWordsBean.first = response.getRecWord().getDefault();
            recWordsBean.before_check = response.getRecWord().getBeforeCheckin();
            recWordsBean.after_check = response.getRecWord().getAfterCheckin();
            recWordsBean.default_text = response.getRecWord().getDefault();
        }catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("content_details")," Exception",e);
        }
        return recWordsBean;
    }

    /**
     * setData
     *
     * @param response
     * @return
     */
    private static ReadTogetherBean.SetDataBean getSetDataBean(ApiAppGongduPageHead.AppGongDuPageHeadResponse response) {
        ReadTogetherBean.SetDataBean dataBean = new ReadTogetherBean.SetDataBean();
        try{
            // The three study arguments pass through String.valueOf, so whatever the server sends
            // arrives here as strings, e.g. an object id of 58 becomes "58".
            ReadTogetherBean.SetDataBean.StudyArgsBean studyArgsBean = new ReadTogetherBean.SetDataBean.StudyArgsBean();
            studyArgsBean.action_type = String.valueOf(response.getSetData().getStudyArgs().getActionType());
            studyArgsBean.object_type = String.valueOf(response.getSetData().getStudyArgs().getObjectType());
            studyArgsBean.object_id = String.valueOf(response.getSetData().getStudyArgs().getObjectId());
            dataBean.study_args = studyArgsBean;
        }catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("content_details")," Exception",e);
        }
        return dataBean;
    }

    /**
     * bookInfo
     *
     * @param response
     * @return
     */
    private static BookInfoBean getBookInfoBean(ApiAppGongduPageHead.AppGongDuPageHeadResponse response) {
        BookInfoBean bookInfoBean = new BookInfoBean();
        try{
            bookInfoBean.book_title = response.getOriginalBookInfo().getTitle();
            // The plan's class number gets the character 期 appended, so class 3 gives "3期".
            bookInfoBean.num_text = response.getPlanBookInfo().getClass_()+"期";
            bookInfoBean.cover = response.getOriginalBookInfo().getCover();
            bookInfoBean.book_id = String.valueOf(response.getBookInfo().getBookId());
            bookInfoBean.author = response.getOriginalBookInfo().getAuthor();
            bookInfoBean.publisher = response.getOriginalBookInfo().getPublisher();
            bookInfoBean.desc = response.getOriginalBookInfo().getIntro();
            bookInfoBean.translator = response.getOriginalBookInfo().getTranslator();
            bookInfoBean.copyright_owner = response.getOriginalBookInfo().getCopyrightOwner();
            bookInfoBean.isbn13 = response.getOriginalBookInfo().getIsbn13();
            bookInfoBean.isHaveCopyrightInfo = response.hasOriginalBookInfo();

        }catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("content_details")," Exception",e);
        }
        return bookInfoBean;
    }

    /**
     * bottomButtons
     * jump_list
     *
     * @param response
     * @return
     */
    private static ArrayList<ReadTogetherBean.JumpListBean> getJumpListBeans(ApiAppGongduPageHead.AppGongDuPageHeadResponse response) {
        // Each bottom button becomes a jump entry in response order: label goes to name, sub label
        // to title and button name to action_name. getRelateBeans maps the same Button type
        // differently, sending the label to title.
        ArrayList<ReadTogetherBean.JumpListBean> jump_list = new ArrayList<>();
        try{
            for(ButtonOuterClass.Button bean : response.getBottomButtonsList()){
                ReadTogetherBean.JumpListBean listBean = new ReadTogetherBean.JumpListBean();
                listBean.icon = bean.getIcon();
                listBean.name = bean.getLabel();
                listBean.scheme = bean.getScheme();
                listBean.action_name = bean.getButtonName();
                listBean.title = bean.getSubLabel();
                jump_list.add(listBean);
            }

        }catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("content_details")," Exception",e);
        }
        return jump_list;
    }

    /**
     * notice
     *
     * @param response
     * @return
     */
    private static ReadTogetherBean.NoticeBean getNoticeBean(ApiAppGongduPageHead.AppGongDuPageHeadResponse response) {
        // Only the action logs have their own try; any other failure here propagates to
        // getReadTogetherBean, whose catch then skips all of its later fields.
        ReadTogetherBean.NoticeBean noticeBean = new ReadTogetherBean.NoticeBean();
        noticeBean.title = response.getNotice().getTitle();
        noticeBean.show_rule = response.getNotice().getShowRule();

        List<ReadTogetherBean.NoticeBean.NoticeItem> noticeItems = new ArrayList<>();
        for (ApiAppGongduPageHead.AppGongDuNoticeItem item : response.getNotice().getNoticeListList()) {
            ReadTogetherBean.NoticeBean.NoticeItem noticeItem = new ReadTogetherBean.NoticeBean.NoticeItem();
            noticeItem.cover = item.getCover();
            noticeItem.scheme = item.getScheme();

            // The keys et, ec, ed, cp, edu, sdet and sded are read from the item's action-log map
            // with "" as default, so a missing key gives an empty string. If building the log
            // fails, the item is still added, just without action_log.
            try{
                ActionLog actionLog = new ActionLog();
                actionLog.et = item.getActionLogOrDefault("et", "");
                actionLog.ec = item.getActionLogOrDefault("ec", "");
                actionLog.ed = item.getActionLogOrDefault("ed", "");
                actionLog.cp = item.getActionLogOrDefault("cp", "");
                actionLog.edu = item.getActionLogOrDefault("edu", "");
                actionLog.sdet = item.getActionLogOrDefault("sdet", "");
                actionLog.sded = item.getActionLogOrDefault("sded", "");
                noticeItem.action_log = actionLog;
            }catch (Exception e) {
                logger.warn(MarkerHelper.getMarker("content_details")," Exception",e);
            }
            noticeItems.add(noticeItem);
        }
        noticeBean.notice_list = noticeItems;

        // The same seven keys are read from the notice's own action-log map, giving one log for
        // the notice as a whole besides one per item.
        try{
            ActionLog actionLog = new ActionLog();
            actionLog.et = response.getNotice().getActionLogOrDefault("et", "");
            actionLog.ec = response.getNotice().getActionLogOrDefault("ec", "");
            actionLog.ed = response.getNotice().getActionLogOrDefault("ed", "");
            actionLog.cp = response.getNotice().getActionLogOrDefault("cp", "");
            actionLog.edu = response.getNotice().getActionLogOrDefault("edu", "");
            actionLog.sdet = response.getNotice().getActionLogOrDefault("sdet", "");
            actionLog.sded = response.getNotice().getActionLogOrDefault("sded", "");
            noticeBean.action_log = actionLog;
        }catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("content_details")," Exception",e);
        }
        return noticeBean;
    }

    /**
     * relate_list
     *
     * @param response
     * @return
     */
    private static ArrayList<ReadTogetherBean.RelateBean> getRelateBeans(ApiAppGongduPageHead.AppGongDuPageHeadResponse response) {
        // Label goes to title and sub label to sub_title; if an exception stops the loop, the
        // entries added so far are still returned.
        ArrayList<ReadTogetherBean.RelateBean> relateBeans = new ArrayList<>();
        try{
            for(ButtonOuterClass.Button bean : response.getRelateButtonsList()){
                ReadTogetherBean.RelateBean relateBean = new ReadTogetherBean.RelateBean();
                relateBean.title = bean.getLabel();
                relateBean.sub_title = bean.getSubLabel();
                relateBean.scheme = bean.getScheme();
                relateBean.icon = bean.getIcon();
                relateBean.action_name = bean.getButtonName();
                relateBeans.add(relateBean);
            }
        }catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("content_details")," Exception",e);
        }
        return relateBeans;
    }

    /**
     * gdBanner
     *
     * @param response
     * @return
     */
    private static ReadTogetherBean.GdBannerBean getGdBannerBean(ApiAppGongduPageHead.AppGongDuPageHeadResponse response) {
        // Called without a presence check; an absent banner gives a bean whose img_url and scheme
        // are empty strings.
        ReadTogetherBean.GdBannerBean gdBannerBean = new ReadTogetherBean.GdBannerBean();
        try{
            gdBannerBean.img_url = response.getGdBanner().getImgUrl();
            gdBannerBean.scheme = response.getGdBanner().getScheme();
        }catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("content_details")," Exception",e);
        }
        return gdBannerBean;
    }

    /**
     * Copies the join-group dialog's title, content and scheme; like the banner it is always
     * called, holding empty strings when the server left the dialog out.
     */
    private static ReadTogetherBean.JoinGroupDialogBean getJoinGroupDialogBean(ApiAppGongduPageHead.AppGongDuPageHeadResponse response){
        ReadTogetherBean.JoinGroupDialogBean joinGroupDialogBean  = new ReadTogetherBean.JoinGroupDialogBean();
        try {
            joinGroupDialogBean.title = response.getJoinGroupDialog().getTitle();
            joinGroupDialogBean.content = response.getJoinGroupDialog().getContent();
            joinGroupDialogBean.scheme = response.getJoinGroupDialog().getScheme();
        }catch (Exception e){
            logger.warn(MarkerHelper.getMarker("content_details")," Exception",e);
        }
        return joinGroupDialogBean;
    }


    /**
     * 音频播放列表
     *
     * @param response
     * @return
     */
    public static ReadTogetherAudioListBean getReadTogetherAudioListBean(ApiAppGongduPackList.AppGongDuPackListResponse response,String business_type) {
        // A null response yields an empty list bean rather than null.
        if (response == null) {
            return new ReadTogetherAudioListBean();
        }
        ReadTogetherAudioListBean bean = new ReadTogetherAudioListBean();
        try {
            // One AudioBean per pack item, in server order. The list is assigned to bean.list only
            // after the loop, so an exception inside it leaves bean.list unset rather than partly
            // filled.
            ArrayList<ReadTogetherAudioListBean.AudioBean> list = new ArrayList<>();
            for (ApiAppGongduPackList.AppGongDuPackItem packItem : response.getListList()) {
                ReadTogetherAudioListBean.AudioBean audioBean = new ReadTogetherAudioListBean.AudioBean();
                audioBean.title = packItem.getPackInfo().getTitle();
                // Pack items take no cover of their own; the image comes from the static bookCover
                // left by the latest getReadTogetherBean call.
                audioBean.image = bookCover;
                audioBean.chapter_label = packItem.getPackInfo().getPackShow();
                audioBean.business_type = business_type;
                audioBean.business_id = String.valueOf(packItem.getPackInfo().getPlanId());
                audioBean.collection_id = String.valueOf(packItem.getPackInfo().getPbId());
                audioBean.chapter_id = String.valueOf(packItem.getPackInfo().getId());
                audioBean.read_count = String.valueOf(packItem.getPackInfo().getReadCount());

                // Duration uses the first positive source: video time, else audio time, else the
                // pack's media_time_int. Example: video 0 and audio 300 give "300"; with both 0
                // the pack value is used.
                if(packItem.getStudyStat().getVideoTime()>0){
                    audioBean.media_time  = String.valueOf(packItem.getStudyStat().getVideoTime());
                }else if(packItem.getStudyStat().getAudioTime()>0){
                    audioBean.media_time  = String.valueOf(packItem.getStudyStat().getAudioTime());
                }else {
                    audioBean.media_time = String.valueOf(packItem.getPackInfo().getMediaTimeInt());
                }
                // Progress follows the same order so it matches the chosen duration: video read
                // time when video time is positive, audio read time when audio time is, otherwise
                // text read time. With video 0, audio 300 and an audio read time of 120, progress
                // is "120".
                if(packItem.getStudyStat().getVideoTime()>0){
                    audioBean.learning_progress = String.valueOf(packItem.getStudyStat().getVideoReadTime());
                }else if(packItem.getStudyStat().getAudioTime()>0){
                    audioBean.learning_progress = String.valueOf(packItem.getStudyStat().getAudioReadTime());
                }else {
                    audioBean.learning_progress = String.valueOf(packItem.getStudyStat().getTextReadTime());
                }

                // video_time is always the pack's own value, independent of the choice above.
                audioBean.video_time = String.valueOf(packItem.getPackInfo().getVideoTime());
                audioBean.audio_key = packItem.getPackInfo().getAudioKey();
                audioBean.video_key = packItem.getPackInfo().getVideoKey();
                audioBean.pub_time = packItem.getPackInfo().getPubTime();
                audioBean.label = packItem.getTagLabel();
                // is_finished is "1" only for exactly 1, while read_status keeps the raw number as
                // a decimal string.
                audioBean.is_finished = packItem.getIsFinished() == 1 ? "1" : "0";
                audioBean.read_status = String.valueOf(packItem.getReadStatus());
                audioBean.pub_time_str = packItem.getPubTimeLabel();
                audioBean.is_diploma = packItem.getIsDiploma();
                list.add(audioBean);
            }
            bean.list = list;

            // Bottom buttons are only reached when the pack loop finished; each keeps label, sub
            // label, scheme and the button's class name as its type.
            bean.bottomButtons = new ArrayList<>();
            for(ButtonOuterClass.Button item:response.getBottomButtonsList()){
                VipPayBarButtonBean bottomItem = new VipPayBarButtonBean();
                bottomItem.title = item.getLabel();
                bottomItem.subTitle = item.getSubLabel();
                bottomItem.scheme = item.getScheme();
                bottomItem.type = item.getClassName();
                bean.bottomButtons.add(bottomItem);
            }
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("content_details")," Exception",e);
        }
        return bean;
    }

    /**
     * 文章详情
     *
     * @param response
     * @param business_type
     * @return
     */
    public static NewMediaInfoData getNewMediaInfoDataBean(ApiAppGongduPackInfo.AppGongDuPackInfoResponse response, String business_type) {
        // There is no null check here: with a null response, getMediaInfoBean and getPayInfoBean
        // each catch their own NullPointerException and return empty beans, then hasReadingInfo
        // throws into the outer catch, so only info and pay_info are set.
        NewMediaInfoData data = new NewMediaInfoData();
        try {
            data.info = getMediaInfoBean(response, business_type);
            data.pay_info = getPayInfoBean(response);

            // Each optional section is built only when the response carries it; otherwise the
            // field stays unset.
            if (response.hasReadingInfo()) {
                data.read_info = getReadInfoBean(response);
            }

            if (response.hasShareInfo()) {
                data.share_extenal = getShareExtenalBean(response);
            }

            if (response.hasLeadingBooks()) {
                data.leading_books = getLeadingBooks(response);
            }

            if(response.hasClockInfo()){
                data.clock_info = getClockInfoBean(response);
            }

            data.is_limited_free = response.getIsLimitedFree() == 1 ? "1" : "0";

            if (response.hasSetData() && response.getSetData().hasStudyArgs()) {
                data.study_args = getStudyArgsBean(response);
            }

            if (response.hasPosterConfig()) {
                data.share_poster = getSharePosterBean(response);
            }

            // share_args is built even without share info, in which case its strings are all "".
            data.share_args = getShareArgsBean(response);

            // Needs both presence and at least one item, so an empty recommendation list leaves
            // interest_list unset.
            if (response.hasRecBookList() && response.getRecBookList().getListCount() > 0) {
                data.interest_list = getInterestBean(response);
            }

            if (response.hasBottomAdButton()) {
                // getBusinessGoods returns null unless the bottom ad button's name is
                // business_goods, so this field can still be null after the presence check. A
                // second, separately built copy also goes into info.business_goods.
                data.business_goods = getBusinessGoods(response);
            }

            // intensive_clock is a second ClockInfoBean built from the same clock info, so it
            // holds the same values as clock_info.
            if(response.hasClockInfo()){
                data.intensive_clock = getClockInfoBean(response);
            }

            if(response.hasRelateQuestion()){
                data.relate_question = getRelateQuestionBean(response);
            }

            // Flags here stay ints, 1 only for exactly 1 and 0 for anything else.
            data.is_finished = response.getStudyStat().getIsFinished() == 1 ? 1 : 0;
            data.is_today_study = response.getIsTodayStudy() == 1 ? 1 : 0;

            // The watermark is built only when the mark text is non-empty; "" leaves mark_info
            // unset.
            if (!TextUtils.isEmpty(response.getMarkInfo())) {
                data.mark_info = getWaterMarkInfoData(response);
            }

            //加入共读群
            if(response.hasBottomAdButton()){
                // Reads the same bottom ad button as business_goods; getJoinGroupInfo returns null
                // unless its name is join_group_info, so for one response at most one of the two
                // is non-null.
                data.join_group_info = getJoinGroupInfo(response);
            }

            data.support_download = String.valueOf(response.getSupportDownload());

            if(response.hasListenSharePopUp()){
                data.listen_Share_pop_up = getListenSharePopUp(response.getListenSharePopUp(),false);
            }

            data.is_can_learn = response.getIsCanLearn();
            data.is_can_learn_desc = response.getIsCanLearnDesc();

        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("content_details")," Exception",e);
        }
        return data;
    }

    /**
     * Copies the pop-up's audio URL, display duration, image, percentage and scheme into a new
     * ListenSharePopUp without changing any of them.
     */
    private static ListenSharePopUp getListenSharePopUp(ApiAppGongduPackInfo.AppGongDuListeningSharePopUp listenSharePopUp,boolean isHasListenMedia){
        ListenSharePopUp listenSharePopUps = new ListenSharePopUp();

        listenSharePopUps.audio_url = listenSharePopUp.getAudioUrl();
        listenSharePopUps.display_duration = listenSharePopUp.getDisplayDuration();
        listenSharePopUps.image = listenSharePopUp.getImage();
        listenSharePopUps.percentage = listenSharePopUp.getPercentage();
        listenSharePopUps.scheme = listenSharePopUp.getScheme();

        return listenSharePopUps;
    }

    /**
     * MediaInfoBean
     *
     * @param response
     * @param business_type
     * @return
     */
    private static MediaInfoBean getMediaInfoBean(ApiAppGongduPackInfo.AppGongDuPackInfoResponse response, String business_type) {
        MediaInfoBean bean = new MediaInfoBean();
        try {
            // The book id and cover come from the plan book info, while title, counts, text and
            // audio key come from the pack info.
            bean.book_id = String.valueOf(response.getPlanBookInfo().getBookId());
            bean.title = response.getPackInfo().getTitle();
            bean.cover = response.getPlanBookInfo().getBookCover();
            bean.read_count = String.valueOf(response.getPackInfo().getReadCount());
            bean.is_buy = response.getIsBuy() == 1 ? "1" : "0";
            bean.media_time = response.getPackInfo().getMediaTime();
            // Description and link come from the share data inside the share info; getShareUrl
            // keeps a scheme that begins with "http" or extracts its url parameter, and yields ""
            // when neither works.
            bean.share_desc = response.getShareInfo().getShareData().getDesc();
            bean.share_url = getShareUrl(response.getShareInfo().getShareData().getScheme());
            bean.copy_url_text = response.getShareInfo().getCopyUrlText();
            bean.comment_count = String.valueOf(response.getPackInfo().getCommentCount());
            bean.description = response.getPackInfo().getAbstract();
            bean.content = response.getPackInfo().getContent();
            bean.audio_key = response.getPackInfo().getAudioKey();
            bean.is_fav = response.getIsFav() == 1 ? "1" : "0";
            bean.is_digg = response.getIsDigg() == 1 ? "1" : "0";
            // digg_count is copied as it is, unlike the "1"/"0" flags around it.
            bean.digg_count = response.getDiggCount();
            bean.video_play_direct = response.getPackInfo().getVideoPlayDirectValue();

            // The explainer is built only when both the explainer and its user info are present.
            if(response.hasExplainer()&&response.getExplainer().hasUserSimpleInfo()){
                bean.explainer_info = getExplainerInfoBean(response);
            }

            bean.share_platform  = getSharePlatformBean(response);
            bean.download_disable  = String.valueOf(response.getDownloadDisable());
            bean.video_cover = response.getPackInfo().getOssVideoCover();
            // "1" when the pack has any video time, e.g. 0 gives "0" and 45 gives "1".
            bean.has_video = (response.getPackInfo().getVideoTime() > 0) ? "1" : "0";

            if (response.hasMediaBookInfo()) {
                bean.book_info = getMediaInfoBookInfo(response);
            }
            bean.bg_color = response.getBgColor();
            bean.award_url = response.getAwardUrl();
            bean.business_type = business_type;
            bean.business_id =  String.valueOf(response.getPackInfo().getPlanId());
            bean.collection_id =  String.valueOf(response.getPackInfo().getPbId());
            bean.chapter_id =  String.valueOf(response.getPackInfo().getId());
            bean.version =  String.valueOf(response.getVersion());
            // "1" when the content length is positive, otherwise "2" rather than "0"; e.g. length
            // 0 gives "2".
            bean.has_content = response.getPackInfo().getLength() > 0 ? "1" : "2";
            bean.is_limited_free = response.getIsLimitedFree() == 1 ? "1" : "0";

            if (response.hasBottomAdButton()) {
                bean.business_goods = getBusinessGoods(response);
            }

            bean.is_support_copy = response.getIsSupportCopy() == 1 ? 1 : 0;
            bean.id = String.valueOf(response.getPackInfo().getId());
            // getVipScene has no catch of its own; as the last step, a failure there loses only
            // vip_scene.
            bean.vip_scene = getVipScene(response);
        }catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("content_details")," Exception",e);
        }
        return bean;
    }

    /**
     * VipScene
     *
     * @param response
     * @return
     */
    private static MediaVipScene getVipScene(ApiAppGongduPackInfo.AppGongDuPackInfoResponse response) {
        // Copies url and scheme without a presence check, giving empty strings when the response
        // has no vip scene.
        MediaVipScene mediaVipScene = new MediaVipScene();
        mediaVipScene.url = response.getVipScene().getUrl();
        mediaVipScene.scheme = response.getVipScene().getScheme();
        return mediaVipScene;
    }

    /**
     * PayInfoBean
     *
     * @param response
     * @return
     */
    private static PayInfo getPayInfoBean(ApiAppGongduPackInfo.AppGongDuPackInfoResponse response) {
        // The goods id is the plan id as a decimal string and the goods type is fixed to "plan";
        // price, vip price, vip-price flag and scheme are left blank.
        PayInfo payInfo = new PayInfo();
        try{
            int planId = response.getPackInfo().getPlanId();
            payInfo.goods_id = String.valueOf(planId);
            payInfo.goods_type = "plan";
            payInfo.vip_price = "";
            payInfo.price = "";
            payInfo.is_buy = response.getIsBuy() == 1 ? "1" : "0";
            payInfo.is_vip_price = "";
            // is_vip comes from the stored user info returned by ConstantsFilePath.userInfoBean(),
            // not from this response.
            payInfo.is_vip = ConstantsFilePath.userInfoBean().is_vip;
            payInfo.scheme = "";
            // Plan id 1 gives "0"; any other id, 0 included, gives "1".
            payInfo.is_privilege = planId == 1 ? "0" : "1";
        }catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("content_details")," Exception",e);
        }
        return payInfo;
    }


    /**
     * share_url
     *
     * @param scheme
     * @return
     */
    private static String getShareUrl(String scheme) {
        try{
            // Any scheme starting with "http", so also "https", is returned unchanged as the share
            // link.
            if (!TextUtils.isEmpty(scheme) && scheme.startsWith("http")) {
                return scheme;
            }
            // Otherwise the link is the decoded url query parameter, or "" when the scheme is
            // empty or has none.
            return getMiniProgramValue(scheme, "url");
        }catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("content_details")," Exception",e);
        }
        return "";
    }

    /**
     * explainer_info
     *
     * @param response
     * @return
     */
    private static UserBean getExplainerInfoBean(ApiAppGongduPackInfo.AppGongDuPackInfoResponse response) {
        // The explainer's user id becomes a decimal string, and is_follow is "1" only when the
        // follow flag is exactly 1.
        UserBean userBean = new UserBean();
        try{
            userBean.user_id = String.valueOf(response.getExplainer().getUserSimpleInfo().getUserId());
            userBean.avatar = response.getExplainer().getUserSimpleInfo().getAvatar();
            userBean.name = response.getExplainer().getUserSimpleInfo().getName();
            userBean.intro = response.getExplainer().getUserSimpleInfo().getIntro();
            userBean.is_follow = response.getExplainer().getIsFollow() == 1 ? "1" : "0";
        }catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("content_details")," Exception",e);
        }
        return userBean;
    }

    /**
     * share_platform
     *
     * @param response
     * @return
     */
    private static SharePlatformBean getSharePlatformBean(ApiAppGongduPackInfo.AppGongDuPackInfoResponse response) {
        SharePlatformBean platformBean = new SharePlatformBean();
        try{
            List<App.SharePlatform> platformsList = response.getShareInfo().getPlatformsList();
            // A platform flag is "1" when its enum value is in the share info's platform list.
            // Example: a list of WX_FRIEND and QQ gives wx and qq "1" and the other four "0";
            // absent share info gives an empty list and all "0".
            platformBean.wx = platformsList.contains(App.SharePlatform.SHARE_PLATFORM_WX_FRIEND) ? "1" : "0";
            platformBean.pyq = platformsList.contains(App.SharePlatform.SHARE_PLATFORM_WX_TIMELINE) ? "1" : "0";
            platformBean.qq = platformsList.contains(App.SharePlatform.SHARE_PLATFORM_QQ) ? "1" : "0";
            platformBean.wb = platformsList.contains(App.SharePlatform.SHARE_PLATFORM_WEIBO) ? "1" : "0";
            platformBean.shareHB = platformsList.contains(App.SharePlatform.SHARE_PLATFORM_HB) ? "1" : "0";
            platformBean.shareExplain = platformsList.contains(App.SharePlatform.SHARE_PLATFORM_EXPLAIN) ? "1" : "0";
        }catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("content_details")," Exception",e);
        }
        return platformBean;
    }

    /**
     * MediaInfoBookInfo
     *
     * @param response
     * @return
     */
    private static MediaInfoBookInfo getMediaInfoBookInfo(ApiAppGongduPackInfo.AppGongDuPackInfoResponse response) {
        // Copies title, cover, desc, label, scheme and icon of the media book info; only called
        // when that info is present.
        MediaInfoBookInfo mediaInfoBookInfo = new MediaInfoBookInfo();
        try{
            mediaInfoBookInfo.title = response.getMediaBookInfo().getTitle();
            mediaInfoBookInfo.cover = response.getMediaBookInfo().getCover();
            mediaInfoBookInfo.desc = response.getMediaBookInfo().getDesc();
            mediaInfoBookInfo.label = response.getMediaBookInfo().getLabel();
            mediaInfoBookInfo.scheme = response.getMediaBookInfo().getScheme();
            mediaInfoBookInfo.icon = response.getMediaBookInfo().getIcon();
        }catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("content_details")," Exception",e);
        }
        return mediaInfoBookInfo;
    }

    /**
     * ReadInfoBean
     *
     * @param response
     * @return
     */
    private static ReadInfoBean getReadInfoBean(ApiAppGongduPackInfo.AppGongDuPackInfoResponse response) {
        ReadInfoBean readInfoBean = new ReadInfoBean();
        try{
            // The reading count is kept as a long so it can be compared with the number of listed
            // members below.
            long readingCount = response.getReadingInfo().getReadingCount();
            readInfoBean.reading_count = String.valueOf(readingCount);
            readInfoBean.read_over_count = response.getReadingInfo().getReadOverCountLabel();
            readInfoBean.scheme = response.getReadingInfo().getScheme();

            // Each listed reading member contributes one avatar entry with show_circle "1".
            List<ListenerInfoBean> listenerInfoBeans = new ArrayList<>();
            for (UserCommonModel.UserSimpleInfo bean : response.getReadingInfo().getReadingMemberListList()) {
                ListenerInfoBean readingMemberListBean = new ListenerInfoBean();
                readingMemberListBean.img = bean.getAvatar();
                readingMemberListBean.show_circle = "1";
                listenerInfoBeans.add(readingMemberListBean);
            }

            // When the reading count exceeds the number of listed members, one extra entry with a
            // fixed image and show_circle "0" is appended. Example: count 12 with 5 avatars gives
            // 6 entries; count 5 with 5 avatars gives 5.
            if ((readingCount > response.getReadingInfo().getReadingMemberListCount())){ // 多余圈圈图
                ListenerInfoBean readingMemberListBean = new ListenerInfoBean();
                readingMemberListBean.img = "https://img.example/readwith/media/picture/5ceb99fe554e9.png";
                readingMemberListBean.show_circle = "0";
                listenerInfoBeans.add(readingMemberListBean);
            }
            readInfoBean.member_list = listenerInfoBeans;
        }catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("content_details")," Exception",e);
        }
        return readInfoBean;
    }

    /**
     * ShareExtenalBean
     *
     * @param response
     * @return
     */
    private static ShareExtenalBean getShareExtenalBean(ApiAppGongduPackInfo.AppGongDuPackInfoResponse response) {
        ShareExtenalBean shareExtenalBean = new ShareExtenalBean();
        try{
            // describe_pic comes from the share-explain field, and share_manual repeats the share
            // data description also used for share_args.content.
            shareExtenalBean.describe_pic = response.getShareInfo().getShareExplain();
            shareExtenalBean.share_manual = response.getShareInfo().getShareData().getDesc();
        }catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("content_details")," Exception",e);
        }
        return shareExtenalBean;
    }

    /**
     * LeadingBooks
     *
     * @param response
     * @return
     */
    private static LeadingBooks getLeadingBooks(ApiAppGongduPackInfo.AppGongDuPackInfoResponse response) {
        LeadingBooks leadingBooks = new LeadingBooks();
        try{
            // The block title and each leading book are copied in server order, with the read
            // count as the server's label text.
            leadingBooks.title = response.getLeadingBooks().getTitle();
            List<RecommendedBookBean> book_list = new ArrayList<>();
            for (ApiAppGongduPackInfo.AppGongDuLeadingBookItem item : response.getLeadingBooks().getBookListList()) {
                RecommendedBookBean bean = new RecommendedBookBean();
                bean.title = item.getTitle();
                bean.cover = item.getCover();
                bean.read_count = item.getReadCountLabel();
                bean.scheme = item.getScheme();
                bean.item_type = item.getItemType();
                bean.item_value = item.getItemValue();
                book_list.add(bean);
            }
            leadingBooks.book_list = book_list;
        }catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("content_details")," Exception",e);
        }
        return leadingBooks;
    }

    /**
     * study_args
     *
     * @param response
     * @return
     */
    private static StudyArgsBean getStudyArgsBean(ApiAppGongduPackInfo.AppGongDuPackInfoResponse response) {
        StudyArgsBean studyArgsBean = new StudyArgsBean();
        try{
            // Values are assigned directly, unlike the plan page's set data, which converts each
            // with String.valueOf.
            studyArgsBean.action_type = response.getSetData().getStudyArgs().getActionType();
            studyArgsBean.object_type = response.getSetData().getStudyArgs().getObjectType();
            studyArgsBean.object_id = response.getSetData().getStudyArgs().getObjectId();
        }catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("content_details")," Exception",e);
        }
        return studyArgsBean;
    }

    /**
     * share_poster
     *
     * @param response
     * @return
     */
    private static SharePosterBean getSharePosterBean(ApiAppGongduPackInfo.AppGongDuPackInfoResponse response) {
        SharePosterBean sharePosterBean = new SharePosterBean();
        try{
            // rec_words takes the poster subtitle and book_title the poster title.
            sharePosterBean.rec_words = response.getPosterConfig().getSubTitle();
            sharePosterBean.book_title = response.getPosterConfig().getTitle();
            sharePosterBean.qr_code = response.getPosterConfig().getQrCode();
            // The poster link is the raw scheme of the poster's own share info, not passed through
            // getShareUrl.
            sharePosterBean.share_url = response.getPosterConfig().getShareInfo().getScheme();

            SharePosterBean.ImagesBean imagesBean = new SharePosterBean.ImagesBean();
            // Background and topic images go into a nested ImagesBean.
            imagesBean.background = response.getPosterConfig().getBgImg();
            imagesBean.topic = response.getPosterConfig().getImg();
            sharePosterBean.images = imagesBean;
            sharePosterBean.name = response.getPosterConfig().getName();
            sharePosterBean.join_days_text = response.getPosterConfig().getJoinDaysText();
        }catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("content_details")," Exception",e);
        }
        return sharePosterBean;
    }

    /**
     * share_args
     *
     * @param response
     * @return
     */
    private static ShareArgsBean getShareArgsBean(ApiAppGongduPackInfo.AppGongDuPackInfoResponse response) {
        ShareArgsBean shareArgsBean = new ShareArgsBean();
        try{
            // Image, title and description come from the share data; the link itself is not set
            // here, only the mini program id and path taken from the share data scheme.
            shareArgsBean.img = response.getShareInfo().getShareData().getImgUrl();
            shareArgsBean.title = response.getShareInfo().getShareData().getTitle();
            shareArgsBean.content = response.getShareInfo().getShareData().getDesc();

            shareArgsBean.mini_program_id = getMiniProgramValue(response.getShareInfo().getShareData().getScheme(),"mini_program_id");
            shareArgsBean.mini_program_index = getMiniProgramValue(response.getShareInfo().getShareData().getScheme(),"mini_program_path");

        }catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("content_details")," Exception",e);
        }
        return shareArgsBean;
    }

    /**
     * interest_list
     *
     * @param response
     * @return
     */
    private static InterestBean getInterestBean(ApiAppGongduPackInfo.AppGongDuPackInfoResponse response) {
        InterestBean interestBean = new InterestBean();
        try{
            // Only called when the recommendation list has at least one item; items keep server
            // order.
            interestBean.title = response.getRecBookList().getTitle();
            List<InterestBean.ItemBean> item_list = new ArrayList<>();
            for (ApiAppGongduPackInfo.AppGongDuRecBookItem item : response.getRecBookList().getListList()) {
                InterestBean.ItemBean itemBean = new InterestBean.ItemBean();
                itemBean.title = item.getTitle();
                itemBean.cover = item.getCover();
                itemBean.icon = item.getIcon();
                itemBean.scheme = item.getScheme();
                // The scheme log arrives as a JSON object encoded in a string.
                String sl = item.getSchemeLog();
                try{
                    ActionLog schemeLog = new ActionLog();
                    // A non-empty string is parsed as JSON and optString gives "" for any missing
                    // key; an empty string leaves the ActionLog as constructed. Malformed JSON
                    // throws a JSONException, caught below, and the item is still added without
                    // scheme_log.
                    if (!TextUtils.isEmpty(sl)) {
                        JSONObject schemeLogObj = new JSONObject(sl);
                        schemeLog.et = schemeLogObj.optString("et");
                        schemeLog.ec = schemeLogObj.optString("ec");
                        schemeLog.ed = schemeLogObj.optString("ed");
                        schemeLog.cp = schemeLogObj.optString("cp");
                        schemeLog.edu = schemeLogObj.optString("edu");
                        schemeLog.sdet = schemeLogObj.optString("sdet");
                        schemeLog.sded = schemeLogObj.optString("sded");
                    }
                    itemBean.scheme_log = schemeLog;
                }catch (Exception e) {
                    logger.warn(MarkerHelper.getMarker("content_details")," Exception",e);
                }
                item_list.add(itemBean);
            }
            interestBean.list = item_list;
        }catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("content_details")," Exception",e);
        }
        return interestBean;
    }

    /**
     * business_goods
     *
     * @param response
     * @return
     */
    private static BusinessGoods getBusinessGoods(ApiAppGongduPackInfo.AppGongDuPackInfoResponse response) {
        // Returns null unless the bottom ad button is named business_goods; equalsIgnoreCase means
        // "Business_Goods" also matches.
        if(!"business_goods".equalsIgnoreCase(response.getBottomAdButton().getButtonName())){
            return null;
        }
        BusinessGoods businessGoods = new BusinessGoods();
        try{
            businessGoods.title = response.getBottomAdButton().getLabel();
            businessGoods.img = response.getBottomAdButton().getIcon();
            businessGoods.scheme = response.getBottomAdButton().getScheme();
            // Prices come from the button's params map with "" when a key is missing.
            businessGoods.origin_price = response.getBottomAdButton().getParamsOrDefault("origin_price", "");
            businessGoods.price = response.getBottomAdButton().getParamsOrDefault("price", "");
        }catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("content_details")," Exception",e);
        }
        return businessGoods;
    }

    /**
     * clock_info
     * intensive_clock
     *
     * @param response
     * @return
     */
    private static ClockInfoBean getClockInfoBean(ApiAppGongduPackInfo.AppGongDuPackInfoResponse response) {
        ClockInfoBean clockInfoBean = new ClockInfoBean();
        try{
            // is_clock is "1" only for exactly 1; time and plan id become decimal strings.
            clockInfoBean.is_clock = response.getClockInfo().getIsClock()== 1 ? "1" : "0";
            clockInfoBean.time = String.valueOf(response.getClockInfo().getTime());
            clockInfoBean.plan_id = String.valueOf(response.getClockInfo().getPlanId());
        }catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("content_details")," Exception",e);
        }
        return clockInfoBean;
    }

    /**
     * relate_question
     *
     * @param response
     * @return
     */
    private static RelateQuestionBean getRelateQuestionBean(ApiAppGongduPackInfo.AppGongDuPackInfoResponse response) {
        RelateQuestionBean relateQuestionBean = new RelateQuestionBean();
        try{
            // Labels, title and schemes are copied as they are; only the question id is turned
            // into a decimal string.
            relateQuestionBean.label = response.getRelateQuestion().getLabel();
            relateQuestionBean.title = response.getRelateQuestion().getTitle();
            relateQuestionBean.read_count = response.getRelateQuestion().getReadCountLabel();
            relateQuestionBean.answer_count = response.getRelateQuestion().getAnswerCountLabel();
            relateQuestionBean.scheme = response.getRelateQuestion().getScheme();
            relateQuestionBean.button_scheme = response.getRelateQuestion().getButtonScheme();
            relateQuestionBean.question_id = String.valueOf(response.getRelateQuestion().getQuestionId());
        }catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("content_details")," Exception",e);
        }
        return relateQuestionBean;
    }

    /**
     * mark_info
     *
     * @param response
     * @return
     */
    private static WaterMarkInfoData getWaterMarkInfoData(ApiAppGongduPackInfo.AppGongDuPackInfoResponse response) {
        WaterMarkInfoData waterMarkInfoData = new WaterMarkInfoData();
        // Only the title is filled; it holds the mark text, which the caller has already checked
        // to be non-empty.
        waterMarkInfoData.title = response.getMarkInfo();
        return waterMarkInfoData;
    }

    /**
     * join_group_info
     *
     * @param response
     * @return
     */
    private static JoinGroupInfo getJoinGroupInfo(ApiAppGongduPackInfo.AppGongDuPackInfoResponse response) {
        // Returns null unless the bottom ad button is named join_group_info, matched without
        // regard to case; only label and scheme are copied.
        if(!"join_group_info".equalsIgnoreCase(response.getBottomAdButton().getButtonName())){
            return null;
        }
        JoinGroupInfo joinGroupInfo = new JoinGroupInfo();
        joinGroupInfo.title = response.getBottomAdButton().getLabel();
        joinGroupInfo.scheme = response.getBottomAdButton().getScheme();
        return joinGroupInfo;
    }

    /**
     * 获取 scheme 中的查询参数值（如小程序 id 或者 index），URL 解码后返回
     * mini_program_id：小程序ID
     * mini_program_path：小程序页面路径(index)
     *
     * @param scheme
     * @param key
     * @return
     */
    private static String getMiniProgramValue(String scheme, String key) {
        // content starts as "" and is also printed in the warning below, so a failed decode can be
        // told apart from a failed parse.
        String content = "";
        // A null or empty scheme or key returns "" without parsing.
        if (TextUtils.isEmpty(scheme) || TextUtils.isEmpty(key)) {
            return content;
        }
        try {
            // A quick substring test before parsing; it also matches the key text outside a
            // parameter name, in which case getQueryParameter returns null and "" is returned.
            if (scheme.contains(key)) {
                Uri uri = Uri.parse(scheme);
                // Android's Uri.getQueryParameter already percent-decodes the value; on a
                // non-hierarchical scheme it throws UnsupportedOperationException, which the catch
                // below turns into "".
                content = uri.getQueryParameter(key);
                if (TextUtils.isEmpty(content)) {
                    return "";
                }
                // A second decoding pass: a value sent as "%2520" becomes "%20" from
                // getQueryParameter and " " here. A value sent as "%25" becomes a lone "%", which
                // makes URLDecoder throw, so "" is returned.
                content = URLDecoder.decode(content, "UTF-8");
                return content;
            }
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("content_details")," Exception:{} scheme:{} key:{} content:{}",e,scheme,key,content);
        }
        return "";
    }


    /**
     * Parses a Gson JsonObject, through its JSON text, into an AppDoChooseBookResponse with
     * protobuf's JsonFormat. A parse failure is printed rather than thrown, and the message built
     * from the builder is returned anyway.
     */
    public static ApiAppGongduDoChooseBook.AppDoChooseBookResponse getAppDoChooseBookResponse(JsonObject paramMap) {

        ApiAppGongduDoChooseBook.AppDoChooseBookResponse.Builder builder = ApiAppGongduDoChooseBook.AppDoChooseBookResponse.newBuilder();
        try {
            // The builder starts with an empty unknown-field set, and ignoringUnknownFields makes
            // keys the message does not define be skipped instead of failing the merge.
            builder.setUnknownFields(UnknownFieldSet.newBuilder().build());
            JsonFormat.parser().ignoringUnknownFields().merge(paramMap.toString(), builder);
        } catch (Exception e) {
            // A null paramMap also ends up here, since its toString() call is inside the try.
            e.printStackTrace();
        }
        builder.build();
        // Returns the message built from whatever the builder holds at this point.
        return builder.build();
    }

}
