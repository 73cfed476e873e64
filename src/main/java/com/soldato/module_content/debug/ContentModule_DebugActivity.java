/*
 * Builds a debug screen for the content module whose buttons open in-app pages or send test
 * requests. initUi creates a DebugView bound to the nested DebugViews class and adds the result to
 * the base activity's scroll container. Each DebugViews method tagged with DebugOnClick carries a
 * position and a text. Most handlers either pass a literal scheme string to
 * StartTypeClassUtil.jumpScheme or build one from a route name and a parameter map with
 * SchemeHelper.buildScheme. One handler shows and edits a stored business id through SPDebugUtil,
 * and another fetches sentence data and shows it in a share poster dialog.
 */
package com.soldato.module_content.debug;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPDebugUtil;
import com.soldato.module_baseui.BaseApplication;
import com.soldato.module_baseui.activity.BaseTitleBarActivity;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_content.gdjd.SentenceInfoBean;
import com.soldato.module_common.bean.module_content.media.NewMediaInfoData;
import com.soldato.module_content.R;
import com.soldato.module_share.dialog.CommonSharePosterDialog;
import com.soldato.module_share.dialog.ShareBeanFactory;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import github.dadagm.demo.DebugOnClick;
import github.dadagm.demo.DebugV;
import github.dadagm.demo.DebugView;

import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * debug 页面
 */
public class ContentModule_DebugActivity extends BaseTitleBarActivity {

    /**
     * The logger is static, so the tag set in the constructor applies to this one shared instance
     * each time an activity of this class is created.
     */
    public static Logger logger = LoggerFactory.getLogger(ContentModule_DebugActivity.class);

    /**
     * The cast assumes the logger factory hands back a dada.logger.Logger; any other binding would
     * throw ClassCastException when the activity is constructed.
     */
    public ContentModule_DebugActivity() {
        ((dada.logger.Logger) logger).tag("fragment");
    }

    @Override
    protected int getContentView() {
        // No layout resource is supplied here; the page body is built in code in initUi instead.
        return 0;
    }

    @Override
    protected void initUi() {
        // Runs the base setup first, before the debug body is attached to mainScrollView below.
        super.initUi();
        // The class object, not an instance, is passed, so DebugViews must stay public and static
        // with its Activity constructor; the built view is kept in the inherited bodyview field.
        bodyview = new DebugView(this).bindView(DebugViews.class);
        mainScrollView.addView(bodyview);
    }

    @Override
    public String getPageTitle() {
        // Fixed title text for this module's debug page.
        return "module_content";
    }


    /**
     * Holds one handler per debug button; the shown handlers take no arguments, a Button, or a
     * Button plus an int, and use the activity and getActivity() from DebugV to start pages.
     */
    public static class DebugViews extends DebugV {
        public DebugViews(Activity activity) {
            super(activity);
        }


        @DebugOnClick(position = 1000, value = "有书共读页")
        public void debugPage17() {
            // The map stays empty, so the gd_tab_info route is built with no query parameters; the
            // capacity of 5 only sizes the map.
            HashMap<String, String> params = new HashMap<>(5);
            StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("gd_tab_info", params));
        }

        @DebugOnClick(position = 1001, value = "配置 id")
        public void debugPage18(Button mBtnDebug, int nextNum) {
            String businessId = SPDebugUtil.getConfigBusinessId(BaseApplication.getInstance());

            // When nextNum is 0 the button only displays the stored id; any other value opens an
            // editor dialog instead.
            if (nextNum == 0) {
                // The id is concatenated into HTML, so a null id shows as the text null, and the
                // colored span marks the value inside brackets.
                mBtnDebug.setText(Html.fromHtml("配置 Id: [<font color='#FF00FF'>" + businessId + "</font>]"));
            } else {
                LayoutInflater factory = LayoutInflater.from(activity);
                // Inflated with no parent because the AlertDialog hosts this view, not an existing
                // layout.
                final View textEntryView = factory.inflate(R.layout.debug_config2, null);

                final EditText luban = (EditText) textEntryView.findViewById(R.id.et_luban);
                // Pre-fills the field with the current id so a user edits it rather than retyping
                // it.
                luban.setText(businessId);

                AlertDialog.Builder ad1 = new AlertDialog.Builder(activity);
                ad1.setTitle("BusinessId:");
                ad1.setIcon(android.R.drawable.ic_dialog_info);
                ad1.setView(textEntryView);

                ad1.setPositiveButton("是", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int i) {
                        try {
                            // Whitespace is trimmed before saving; a failure while saving is only
                            // printed and leaves the dialog flow going.
                            SPDebugUtil.setConfigBusinessId(DebugViews.this.getActivity(), luban.getText().toString().trim());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Kept outside the try so the click is still reported to the analytics
                        // helper when saving throws.
                        SensorsDataAutoTrackHelper.trackDialog(dialog, i);
                    }
                });

                // The negative button only reports the click; AlertDialog buttons dismiss the
                // dialog on their own.
                ad1.setNegativeButton("否", (dialog, i) -> SensorsDataAutoTrackHelper.trackDialog(dialog, i));

                ad1.show();
            }
        }


        @DebugOnClick(position = 1002, value = "共读精读V2")
        public void debugPage18() {
            // All four values are strings, since buildScheme takes a String map, and they become
            // the query of the gdjd_v2 route.
            HashMap<String, String> params = new HashMap<>(5);
            params.put("is_check", "0");
            params.put("business_type", "102");
            params.put("business_id", "1");
            params.put("collection_id", "29483");
            StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("gdjd_v2", params));
        }

        @DebugOnClick(position = 1, value = "module_content comment_detail 评论详情")
        public void debugpck_comment_detail(Button mBtnDebug) {
            // Values travel in a Bundle next to the scheme rather than in its query; "bean" is set
            // to null on purpose so the key is present with no object.
            Bundle bundle = new Bundle();
            bundle.putString("id", "90007164");
            bundle.putString("business_type", "104");
            bundle.putBoolean("isBuy", true);
            bundle.putParcelable("bean", null);
            StartTypeClassUtil.jumpScheme(getActivity(), bundle, SchemeHelper.buildScheme("comment_detail"));
        }

        @DebugOnClick(position = 1, value = "middle_page_gongdu_shudan 有书共读")
        public void debugpck_gongdu_shudan(){
            // Plan values are handed to buildScheme as plain text; any encoding is left to that
            // helper.
            HashMap<String, String> params = new HashMap<>();
            params.put("plan_id", "1669");
            params.put("plan_name", "有书共读");
            StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("middle_page_gongdu_shudan", params));
        }

        @DebugOnClick(position = 1, value = "elite_page_all 每周共读")
        public void debugpck_elite_page_all(Button mBtnDebug) {
            // Unlike the map-based handlers, this passes a complete scheme string with its query
            // written out by hand.
            StartTypeClassUtil.jumpScheme(getActivity(), "youshuapp://middle_page_all?business_id=1&business_type=102&collection_id=26398");
        }

        @DebugOnClick(position = 1, value = "module_content topic 话题详情")
        public void debugtopic(Button mBtnDebug) {
            // The topic value is already percent-encoded in the literal, so jumpScheme receives it
            // as-is.
            StartTypeClassUtil.jumpScheme(activity, "youshuapp://topic?topic=%E6%B5%8B%E8%AF%95%E7%9A%84%E6%96%B0%E5%A2%9E%E7%83%AD%E9%97%A8%E8%AF%9D%E9%A2%98");

        }

        @DebugOnClick(position = 1, value = "module_content more_topic 热门话题")
        public void debugmoretopic(Button mBtnDebug) {
            Bundle bundle = new Bundle();
            // The type is sent as a Bundle extra, while the scheme itself carries no query.
            bundle.putString("type","1");
            StartTypeClassUtil.jumpScheme(activity,bundle, SchemeHelper.buildScheme("more_topic"));

        }

        @DebugOnClick(position = 1, value = "pack 拆书包详情")
        public void debugpack(Button mBtnDebug) {
            // Opens the pack route with fixed id, pb_id and pack_id values.
            StartTypeClassUtil.jumpScheme(getActivity(), "youshuapp://pack?id=1&pb_id=29484&pack_id=6300276");
        }


        @DebugOnClick(position = 1, value = "audio_book_page 新版听书播放页")
        public void debugpck_audio_book_page(Button mBtnDebug) {
            StartTypeClassUtil.jumpScheme(getActivity(), "youshuapp://audio_book_page?business_id=1000&audio_book_id=897&chapter_id=16733");
        }

        @DebugOnClick(position = 1, value = "middle_page_plan 计划/共读中间页")
        public void debugmiddle_page_plan(Button mBtnDebug) {
            // Uses the middle_page_all route shared by several buttons here, with its own business
            // and collection ids.
            StartTypeClassUtil.jumpScheme(activity, "youshuapp://middle_page_all?business_type=102&business_id=1936&collection_id=26162");
        }

        @DebugOnClick(position = 1, value = "res_theme_book_list 主题书单")
        public void debugpck_res_theme_book_list(Button mBtnDebug) {
            StartTypeClassUtil.jumpScheme(activity, "youshuapp://res_theme_book_list?type=halou&res_type=1");
        }

        @DebugOnClick(position = 1, value = "res_rank 排行榜")
        public void debugpck_res_rank(Button mBtnDebug) {
            StartTypeClassUtil.jumpScheme(activity, "youshuapp://res_rank?type=rec&business_type=102&page_version=2");
        }

        @DebugOnClick(position = 1, value = "plan_list 计划列表")
        public void debugpck_plan_list(Button mBtnDebug) {
            StartTypeClassUtil.jumpScheme(activity, "youshuapp://plan_list");
        }

        @DebugOnClick(position = 1, value = "middle_page_course 课程中间页")
        public void debugmiddle_page_course(Button mBtnDebug) {
            // The tracking parameters ride in the same query as the course id, with any reserved
            // characters inside values percent-encoded.
            StartTypeClassUtil.jumpScheme(activity, "youshuapp://middle_page_course?id=385&pb_id=0&utm_source=app&utm_medium=plan_category_rec_jump_hot&utm_campaign=bigdata_5.8.0_hot1%3Aplan&loginType=2");
        }

        @DebugOnClick(position = 1, value = "sound_book_middle_page 有声书中间页")
        public void debugpck_sound_book_middle_page(Button mBtnDebug) {
            StartTypeClassUtil.jumpScheme(getActivity(), "youshuapp://sound_book_middle_page?business_id=1200&sound_book_id=9806&utm_source=app&utm_medium=sound_book_category_rec_cainixihuan&utm_campaign=bigdata_hot1%3Asound_book");
        }

        @DebugOnClick(position = 1, value = "sound_book_chapter_page 有声书播放页")
        public void debugpck_sound_book_chapter_page(Button mBtnDebug) {
            // Same sound book as the middle-page button, plus a chapter_id that selects the
            // chapter to play.
            StartTypeClassUtil.jumpScheme(getActivity(), "youshuapp://sound_book_chapter_page?business_id=1200&sound_book_id=9806&chapter_id=613935");

        }

        @DebugOnClick(position = 1, value = "middle_page_all 共读中间页")
        public void debugpck_middle_page_all(Button mBtnDebug) {
            StartTypeClassUtil.jumpScheme(activity, "youshuapp://middle_page_all?business_type=102&business_id=1656&collection_id=0&type=vip_args");
        }

        @DebugOnClick(position = 1, value = "morning_night_listen 早安夜听列表")
        public void debugpck_morning_night_listen(Button mBtnDebug) {
            StartTypeClassUtil.jumpScheme(activity, "youshuapp://morning_night_listen");
        }


        /**
         * The two morning and night buttons differ only in id and in type, 1 here and 2 in the
         * next handler.
         */
        @DebugOnClick(position = 6, value = "morning_night_info 早安夜听-早安")
        public void debugpck_morning_night_info_1(Button mBtnDebug) {
            StartTypeClassUtil.jumpScheme(activity, "youshuapp://morning_night_info?id=6217729&type=1");
        }

        @DebugOnClick(position = 6, value = "morning_night_info 早安夜听-夜听")
        public void debugpck_morning_night_info_2(Button mBtnDebug) {
            StartTypeClassUtil.jumpScheme(activity, "youshuapp://morning_night_info?id=6218069&type=2");
        }

        @DebugOnClick(position = 1, value = "intensive_reading_accomplish vip成就")
        public void debugpck_intensive_reading_accomplish(Button mBtnDebug) {
            StartTypeClassUtil.jumpScheme(getActivity(), "youshuapp://intensive_reading_accomplish?business_type=102&business_id=1&collection_id=26398&loginType=2");
        }

        @DebugOnClick(position = 1, value = "recommend_list 推荐列表")
        public void debugpck_recommend_list(Button mBtnDebug) {
            StartTypeClassUtil.jumpScheme(getActivity(), "youshuapp://recommend_list");
        }


        @DebugOnClick(position = 1, value = "fast_read_slider_page 有书快看")
        public void debugpck_fast_read_slider_page(Button mBtnDebug) {
            StartTypeClassUtil.jumpScheme(activity, "youshuapp://fast_read_slider_page?id=7&user_id=90005871&type=1");
        }

        @DebugOnClick(position = 1, value = "module_content note 随笔详情")
        public void debugNote(Button mBtnDebug) {
            StartTypeClassUtil.jumpScheme(activity, "youshuapp://note?id=3314629710482374686&isScrollToCom=0");

        }

        @DebugOnClick(position = 1, value = "module_content note_write 写随笔")
        public void debugNoteWrite(Button mBtnDebug) {
            StartTypeClassUtil.jumpScheme(activity, "youshuapp://note_write");

        }

        @DebugOnClick(position = 1, value = "wish_book 书籍详情")
        public void debugBook(Button mBtnDebug) {
            StartTypeClassUtil.jumpScheme(activity, "youshuapp://wish_book?id=10133592");
        }

        @DebugOnClick(position = 1, value = "book_home_page 书籍详情")
        public void debugpck_book_home_page(Button mBtnDebug) {
            StartTypeClassUtil.jumpScheme(activity, "youshuapp://wish_book?id=10133592");
        }

        @DebugOnClick(position = 1, value = "training_plan_intro  训练营-上课说明")
        public void debugpck_training_plan_intro(Button mBtnDebug) {
            StartTypeClassUtil.jumpScheme(activity, "youshuapp://training_plan_intro?plan_id=2123&plan_stage=2&loginType=2");
        }

        @DebugOnClick(position = 1, value = "training_calendar  训练营-更多日历")
        public void debugpck_training_calendar(Button mBtnDebug) {
            // Five keys are put, so the training_calendar scheme is built from exactly these
            // values.
            HashMap<String, String> params = new HashMap<>();
            params.put("business_type", "102");
            params.put("business_id", "2123");
            params.put("collection_id", "0");
            params.put("chapter_id", "");
            params.put("is_check", "0");
            StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("training_calendar", params));
        }

        @DebugOnClick(position = 1, value = "training_reminder  训练营-开课提醒")
        public void debugpck_training_reminder(Button mBtnDebug) {
            StartTypeClassUtil.jumpScheme(activity, "youshuapp://training_reminder?plan_id=2123&loginType=2");
        }

        @DebugOnClick(position = 1, value = "training_certificate  训练营-入学、毕业证书")
        public void debugpck_training_certificate(Button mBtnDebug) {
            StartTypeClassUtil.jumpScheme(activity, "youshuapp://training_certificate?plan_id=2123&type=1&loginType=2");
        }

        @DebugOnClick(position = 1, value = "training_teacher_message  训练营-老师寄语")
        public void debugpck_training_teacher_message(Button mBtnDebug) {
            StartTypeClassUtil.jumpScheme(activity, "youshuapp://training_teacher_message?plan_id=2123&loginType=2");
        }

        @DebugOnClick(position = 1, value = "question 问题")
        public void debugpck_question(Button mBtnDebug) {
            // Opens the write_question route, which takes business, collection and book ids.
            StartTypeClassUtil.jumpScheme(activity, "youshuapp://write_question?business_type=102&business_id=1&collection_id=24644&book_id=123");
        }

        @DebugOnClick(position = 1, value = "answer 回答")
        public void debugpck_answer(Button mBtnDebug) {
            // This route names its keys buss_type and buss_id, not business_type and business_id
            // as the others do.
            StartTypeClassUtil.jumpScheme(activity, "youshuapp://write_answer?buss_type=101&buss_id=17139&question_id=17139");
        }

        @DebugOnClick(position = 1, value = "play_video 播放视频")
        public void debugpck_play_video(Button mBtnDebug) {
            StartTypeClassUtil.jumpScheme(activity, "youshuapp://play_video?chapterId=6249200");
        }


        /**
         * The subscription returned by subscribe is not kept, which is what the suppressed
         * CheckResult lint warning reports.
         */
        @SuppressLint("CheckResult")
        @DebugOnClick(position = 1, value = "金句")
        public void debugpck_jinju(Button mBtnDebug) {

            // The request runs on the schedulers set by HttpSchedulers, and HttpObserverV2
            // receives the activity along with the parsed SentenceInfoBean.
            HttpRetrofit.createBuild(YSApi.class).getSentenceInfo(new HashMap<>(), "102", "1", "24644", "279", "")
                    .compose(HttpSchedulers.applySchedulers())
                    .subscribe(new HttpObserverV2<SentenceInfoBean>(activity) {
                        @Override
                        public void onSuccess(SentenceInfoBean result) {
                            try {
                                // Any exception while building the share bean or showing the
                                // dialog is printed, and in that case no poster appears.
                                CommonSharePosterDialog sharePosterDialog = new CommonSharePosterDialog(DebugViews.this.activity, ShareBeanFactory.createBean(result, null), null, 2);
                                // fromType is set before show() so the dialog already has it when
                                // it is displayed.
                                sharePosterDialog.fromType = 0;
                                sharePosterDialog.show();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                    });
        }

        @SuppressLint("CheckResult")
        @DebugOnClick(position = 1, value = "pack_info")
        public void debugpck_pack_info(Button mBtnDebug) {

            HttpRetrofit.createBuild(YSApi.class).plan_page_info("102", "1", "0", "625727", "", new HashMap<>())
                    .compose(HttpSchedulers.applySchedulers())
                    .subscribe(new HttpObserverV2<NewMediaInfoData>(activity) {
                        @Override
                        public void onSuccess(NewMediaInfoData result) {
                        }

                    });
        }

        @DebugOnClick(position = 1, value = "补fast_read_page 快看")
        public void debugpck_fast_read_page(Button mBtnDebug) {
        }

        @DebugOnClick(position = 1, value = "pack_info_new")
        public void debugpck_pack_info_new(Button mBtnDebug) {
        }

        @DebugOnClick(position = 2, value = "6.2.7 内参类型 中间页 自动播放定位")
        public void debugpck_play_location(Button mBtnDebug) {
            // chapter_id picks the chapter and autoPlay=1 asks the middle page to start playing it
            // on arrival.
            StartTypeClassUtil.jumpScheme(activity, "youshuapp://middle_page_all?business_type=102&business_id=1921&collection_id=26074&chapter_id=6249833&autoPlay=1");
        }

        @DebugOnClick(position = 3, value = "6.2.7 早安夜听类型 添加播放第一条数据")
        public void debugpck_play_morning_night(Button mBtnDebug) {
            StartTypeClassUtil.jumpScheme(activity, "youshuapp://morning_night_info?id=6214102&type=1");
        }

        @DebugOnClick(position = 4, value = "6.2.7 精读类型 中间页 自动播放定位")
        public void debugpck_play_jd(Button mBtnDebug) {
            // Same parameters as the earlier auto-play button, with a different business,
            // collection and chapter.
            StartTypeClassUtil.jumpScheme(activity, "youshuapp://middle_page_all?business_type=102&business_id=1&collection_id=14&chapter_id=59&autoPlay=1");
        }

        /**
         * A no-argument handler, so the button itself is not passed in.
         */
        @DebugOnClick(position = 5, value = "活动福利")
        public void activityWelfare() {
            StartTypeClassUtil.jumpScheme(activity, "youshuapp://activity_welfare");
        }

        @DebugOnClick(position = 6, value = "H5 新人引导页")
        public void newUserGuide() {
            // The target page address is percent-encoded inside the url parameter so its own
            // slashes and colon do not split the outer query; backAnimator=1 is sent to the h5
            // route.
            StartTypeClassUtil.jumpScheme(activity, "youshuapp://h5?url=https%3A%2F%2Fdev.content-app.example%2Fp%2Fnewbee%2FnewbornZone&backAnimator=1");
        }

        @DebugOnClick(position = 7, value = "H5 年度学习报告")
        public void newYearReportIndex() {
            // Same h5 route, here with hideNavgationBar=1 in place of backAnimator.
            StartTypeClassUtil.jumpScheme(activity, "youshuapp://h5?url=https%3A%2F%2Fdev.content-app.example%2Fp%2Fact2021%2FnewYearReportIndex&hideNavgationBar=1");
        }

        @DebugOnClick(position = 8, value = "media_manuscript 音频文稿页")
        public void debugpck_media_manuscript(Button mBtnDebug) {
            // Ids for the audio book, chapter and business go together with utm tracking values in
            // a single query.
            StartTypeClassUtil.jumpScheme(getActivity(), "youshuapp://media_manuscript?audio_book_id=90008006&chapter_id=900862520&business_id=1000&utm_source=app&utm_medium=tsjinrimiaosha");
        }
        @DebugOnClick(position = 9, value = "media_manuscript 音频文稿页 9")
        public void debugpck_media_manuscript2(Button mBtnDebug) {
            // gs_scheme carries a whole second scheme as a percent-encoded value, so it reaches
            // the pack page as one parameter instead of spilling into the outer query.
            StartTypeClassUtil.jumpScheme(getActivity(), "youshuapp://pack?type=pack&pb_id=29482&pack_id=6299836&business_type=102&read_status=1&gs_scheme=youshuapp%3A%2F%2Fgolden_sentence%3Fbusiness_type%3D102%26business_id%3D1%26collection_id%3D29482%26book_id%3D98048%26loginType%3D2&source=&id=1&isScrollToCom=&type=pack&utm_term=&utm_campaign=&utm_medium=gongduWeekly&utm_source=app&utm_content=");
        }
    }
}
