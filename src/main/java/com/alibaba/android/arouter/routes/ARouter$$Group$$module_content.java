/*
 * Populates the caller's route table for the module_content group, where each put maps a path key
 * to a RouteMeta naming the destination class and whether it is routed as RouteType.ACTIVITY or
 * RouteType.PROVIDER. Routes that accept extras carry a map from extra name to an integer code,
 * while routes without extras pass null in that position. The caller supplies the map and the
 * method only inserts, so anything it held before stays unless a key here matches it. Every entry
 * passes the same trailing arguments, -1 and Integer.MIN_VALUE, and the group string always equals
 * the second path segment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.soldato.module_content.book.page.ResourceThemeBookListActivity;
import com.soldato.module_content.bookcase.BookInfoPageActivity;
import com.soldato.module_content.bookcase.ReadingCountdownActivity;
import com.soldato.module_content.comment.CommentDetailsActivity;
import com.soldato.module_content.comment.NewEmojiActivity;
import com.soldato.module_content.creation.CreationCenterActivity;
import com.soldato.module_content.creation.CreationDataDetailActivity;
import com.soldato.module_content.creation.CreationDataListActivity;
import com.soldato.module_content.creation.certification.CertificationCenterActivity;
import com.soldato.module_content.debug.ContentModule_DebugActivity;
import com.soldato.module_content.gdjd.QuestionAnswerActivity;
import com.soldato.module_content.gdjd.ReadTogetherActivity;
import com.soldato.module_content.gdjd.ReadTogetherJumpActivity;
import com.soldato.module_content.gdjd.ReadTogetherServiceImpl;
import com.soldato.module_content.gdjd.ReadTogetherV2Activity;
import com.soldato.module_content.gdjd.VipAchieveActivity;
import com.soldato.module_content.impl.ContentServiceImpl;
import com.soldato.module_content.media.page.NewMediaActivity;
import com.soldato.module_content.media.page.NewMediaFragment1;
import com.soldato.module_content.media.page.NewMediaServiceImpl;
import com.soldato.module_content.media.page.PlayVideoActivity;
import com.soldato.module_content.middle_page.ContentMiddleActivity;
import com.soldato.module_content.middle_page.MidPageGongDuShuDanActivity;
import com.soldato.module_content.middle_page.MiddlePageDaKaActivity;
import com.soldato.module_content.more_book.MoreBookBaseActivity;
import com.soldato.module_content.morning_night.MorningNightActivity;
import com.soldato.module_content.note.page.HotTopicsActivity;
import com.soldato.module_content.note.page.NoteContentEditActivity;
import com.soldato.module_content.note.page.NoteDraftsActivity;
import com.soldato.module_content.note.page.NoteTemplateActivity;
import com.soldato.module_content.note.page.PublishNoteActivity;
import com.soldato.module_content.note.page.SelectContactsActivity;
import com.soldato.module_content.note.page.SelectNotesActivity;
import com.soldato.module_content.note.page.SelectTopicActivity;
import com.soldato.module_content.planlist.GongDuPlanListFragment;
import com.soldato.module_content.rank.ResourceRankActivity;
import com.soldato.module_content.resourcelist.ResourceListFragment;
import com.soldato.module_content.scholarship.ScholarshipRecordActivity;
import com.soldato.module_content.short_video.VideoListActivity;
import com.soldato.module_content.topic.TopicDetailActivity;
import com.soldato.module_content.train_camp.CertificateActivity;
import com.soldato.module_content.train_camp.NewContentMiddleActivity;
import com.soldato.module_content.train_camp.NewStudyCalendarActivity;
import com.soldato.module_content.train_camp.SetReminderActivity;
import com.soldato.module_content.train_camp.TeacherSMessageActivity;
import com.soldato.module_content.welfare.WelfareTagActivity;
import com.soldato.module_content.welfare.WelfareTagSecondActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements IRouteGroup so the router can obtain all module_content routes from one call; the
 * class has no fields, so repeated loadInto calls produce the same entries and share no state.
 */
public class ARouter$$Group$$module_content implements IRouteGroup {
  /**
   * Adds one entry per route through Map.put, so under the Map contract a repeated key would keep
   * only the last RouteMeta; every key here is distinct and they appear in ascending string order,
   * which has no effect on lookups. A null atlas fails with NullPointerException at the first put.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // In this group each key is identical to the path passed to RouteMeta.build, since every path
    // is already lowercase, so a lookup by key and the stored path agree exactly.
    atlas.put("/module_content/activity_certification_center", RouteMeta.build(RouteType.ACTIVITY, CertificationCenterActivity.class, "/module_content/activity_certification_center", "module_content", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_content/activity_welfare", RouteMeta.build(RouteType.ACTIVITY, WelfareTagActivity.class, "/module_content/activity_welfare", "module_content", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_content/activity_welfare_second", RouteMeta.build(RouteType.ACTIVITY, WelfareTagSecondActivity.class, "/module_content/activity_welfare_second", "module_content", null, -1, Integer.MIN_VALUE));
    // The extras map is a double-brace initializer: an anonymous HashMap subclass whose instance
    // block runs the puts, giving each route its own map object. All nine extras on this route use
    // code 8.
    atlas.put("/module_content/bookcase_countdown_page", RouteMeta.build(RouteType.ACTIVITY, ReadingCountdownActivity.class, "/module_content/bookcase_countdown_page", "module_content", new HashMap<String, Integer>() {{put("book_end_page", 8); put("bg_color", 8); put("book_title", 8); put("book_read_day", 8); put("book_total_page", 8); put("book_cover", 8); put("book_id", 8); put("count_down_time", 8); put("today_start_time", 8); }}, -1, Integer.MIN_VALUE));
    // A one-extra map where params takes code 10, the code that elsewhere in the table is also
    // given to bean, param, draft and bpInfoBean.
    atlas.put("/module_content/comment", RouteMeta.build(RouteType.ACTIVITY, NewEmojiActivity.class, "/module_content/comment", "module_content", new HashMap<String, Integer>() {{put("params", 10); }}, -1, Integer.MIN_VALUE));
    // Codes are set per extra, so one route can mix them: isBuy is 0, business_type and id are 8,
    // and bean is 10.
    atlas.put("/module_content/comment_detail", RouteMeta.build(RouteType.ACTIVITY, CommentDetailsActivity.class, "/module_content/comment_detail", "module_content", new HashMap<String, Integer>() {{put("isBuy", 0); put("business_type", 8); put("id", 8); put("bean", 10); }}, -1, Integer.MIN_VALUE));
    // A PROVIDER entry registers a service implementation instead of an activity and declares no
    // extras; new_media_service_impl and read_together_service_impl are the group's other two
    // providers.
    atlas.put("/module_content/content_service_impl", RouteMeta.build(RouteType.PROVIDER, ContentServiceImpl.class, "/module_content/content_service_impl", "module_content", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_content/cotent_debug", RouteMeta.build(RouteType.ACTIVITY, ContentModule_DebugActivity.class, "/module_content/cotent_debug", "module_content", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_content/creation_center", RouteMeta.build(RouteType.ACTIVITY, CreationCenterActivity.class, "/module_content/creation_center", "module_content", null, -1, Integer.MIN_VALUE));
    // Only id is declared, with code 8; creation_data_list next to it declares no extras and
    // passes null.
    atlas.put("/module_content/creation_data_detail", RouteMeta.build(RouteType.ACTIVITY, CreationDataDetailActivity.class, "/module_content/creation_data_detail", "module_content", new HashMap<String, Integer>() {{put("id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_content/creation_data_list", RouteMeta.build(RouteType.ACTIVITY, CreationDataListActivity.class, "/module_content/creation_data_list", "module_content", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_content/draft", RouteMeta.build(RouteType.ACTIVITY, NoteDraftsActivity.class, "/module_content/draft", "module_content", null, -1, Integer.MIN_VALUE));
    // Callers look routes up by this key, never by VideoListActivity, so changing the destination
    // only means changing this class argument while the path and extras stay the same.
    atlas.put("/module_content/fast_read_slider_page", RouteMeta.build(RouteType.ACTIVITY, VideoListActivity.class, "/module_content/fast_read_slider_page", "module_content", new HashMap<String, Integer>() {{put("id", 8); put("type", 8); }}, -1, Integer.MIN_VALUE));
    // gdjd, gdjd_v1 and gdjd_v2 declare the same five extras with code 8 but reach three different
    // classes, so the key alone decides which activity opens; each map is a separate object, so an
    // extra added to one is not seen by the others.
    atlas.put("/module_content/gdjd", RouteMeta.build(RouteType.ACTIVITY, ReadTogetherJumpActivity.class, "/module_content/gdjd", "module_content", new HashMap<String, Integer>() {{put("collection_id", 8); put("business_type", 8); put("chapter_id", 8); put("autoPlay", 8); put("business_id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_content/gdjd_v1", RouteMeta.build(RouteType.ACTIVITY, ReadTogetherActivity.class, "/module_content/gdjd_v1", "module_content", new HashMap<String, Integer>() {{put("collection_id", 8); put("business_type", 8); put("chapter_id", 8); put("autoPlay", 8); put("business_id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_content/gdjd_v2", RouteMeta.build(RouteType.ACTIVITY, ReadTogetherV2Activity.class, "/module_content/gdjd_v2", "module_content", new HashMap<String, Integer>() {{put("collection_id", 8); put("business_type", 8); put("chapter_id", 8); put("autoPlay", 8); put("business_id", 8); }}, -1, Integer.MIN_VALUE));
    // Keeps collection_id, business_type and business_id from the gdjd set but drops chapter_id
    // and autoPlay.
    atlas.put("/module_content/intensive_reading_accomplish", RouteMeta.build(RouteType.ACTIVITY, VipAchieveActivity.class, "/module_content/intensive_reading_accomplish", "module_content", new HashMap<String, Integer>() {{put("collection_id", 8); put("business_type", 8); put("business_id", 8); }}, -1, Integer.MIN_VALUE));
    // Fourteen extras, repeated verbatim on /module_content/new_media: scrollToCom, fromBar and
    // autoPlay take code 0 and the other eleven take code 8.
    atlas.put("/module_content/media_manuscript", RouteMeta.build(RouteType.ACTIVITY, NewMediaActivity.class, "/module_content/media_manuscript", "module_content", new HashMap<String, Integer>() {{put("scrollToCom", 0); put("groupId", 8); put("businessId", 8); put("read_status", 8); put("source", 8); put("subjectId", 8); put("chapterId", 8); put("gs_scheme", 8); put("fromBar", 0); put("businessType", 8); put("autoPlay", 0); put("preLoad", 8); put("collectionId", 8); put("status", 8); }}, -1, Integer.MIN_VALUE));
    // Adds type and preLoad to the five gdjd extras for seven in total; autoPlay is code 8 here
    // but 0 on the media routes, so a code belongs to the route entry, not to the extra name.
    atlas.put("/module_content/middle_page_all", RouteMeta.build(RouteType.ACTIVITY, ContentMiddleActivity.class, "/module_content/middle_page_all", "module_content", new HashMap<String, Integer>() {{put("collection_id", 8); put("business_type", 8); put("chapter_id", 8); put("autoPlay", 8); put("type", 8); put("preLoad", 8); put("business_id", 8); }}, -1, Integer.MIN_VALUE));
    // clickContent is declared only on this route; plan_id and plan_name recur on
    // middle_page_gongdu_shudan with the same code.
    atlas.put("/module_content/middle_page_daka", RouteMeta.build(RouteType.ACTIVITY, MiddlePageDaKaActivity.class, "/module_content/middle_page_daka", "module_content", new HashMap<String, Integer>() {{put("clickContent", 8); put("plan_id", 8); put("plan_name", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_content/middle_page_gongdu_shudan", RouteMeta.build(RouteType.ACTIVITY, MidPageGongDuShuDanActivity.class, "/module_content/middle_page_gongdu_shudan", "module_content", new HashMap<String, Integer>() {{put("plan_id", 8); put("plan_name", 8); }}, -1, Integer.MIN_VALUE));
    // clickType takes code 3, a code that otherwise appears only for sort_type, show_buy and
    // show_finish on res_square.
    atlas.put("/module_content/more_topic", RouteMeta.build(RouteType.ACTIVITY, HotTopicsActivity.class, "/module_content/more_topic", "module_content", new HashMap<String, Integer>() {{put("type", 8); put("clickType", 3); }}, -1, Integer.MIN_VALUE));
    // source is code 0 here but 8 on the media routes, another extra name whose code differs by
    // route.
    atlas.put("/module_content/morning_night_info", RouteMeta.build(RouteType.ACTIVITY, MorningNightActivity.class, "/module_content/morning_night_info", "module_content", new HashMap<String, Integer>() {{put("id", 8); put("source", 0); put("type", 8); }}, -1, Integer.MIN_VALUE));
    // Same fourteen-entry map as media_manuscript with a different destination class; the two maps
    // are separate objects, so editing one leaves the other unchanged.
    atlas.put("/module_content/new_media", RouteMeta.build(RouteType.ACTIVITY, NewMediaFragment1.class, "/module_content/new_media", "module_content", new HashMap<String, Integer>() {{put("scrollToCom", 0); put("groupId", 8); put("businessId", 8); put("read_status", 8); put("source", 8); put("subjectId", 8); put("chapterId", 8); put("gs_scheme", 8); put("fromBar", 0); put("businessType", 8); put("autoPlay", 0); put("preLoad", 8); put("collectionId", 8); put("status", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_content/new_media_service_impl", RouteMeta.build(RouteType.PROVIDER, NewMediaServiceImpl.class, "/module_content/new_media_service_impl", "module_content", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_content/note_forward", RouteMeta.build(RouteType.ACTIVITY, NoteContentEditActivity.class, "/module_content/note_forward", "module_content", new HashMap<String, Integer>() {{put("param", 10); }}, -1, Integer.MIN_VALUE));
    // Code 9 is used only by template here and by siteLinks on select_notes.
    atlas.put("/module_content/note_template", RouteMeta.build(RouteType.ACTIVITY, NoteTemplateActivity.class, "/module_content/note_template", "module_content", new HashMap<String, Integer>() {{put("template", 9); }}, -1, Integer.MIN_VALUE));
    // Declares param and draft, both code 10, while note_forward declares param alone.
    atlas.put("/module_content/note_write", RouteMeta.build(RouteType.ACTIVITY, PublishNoteActivity.class, "/module_content/note_write", "module_content", new HashMap<String, Integer>() {{put("param", 10); put("draft", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_content/path_scholarship_record", RouteMeta.build(RouteType.ACTIVITY, ScholarshipRecordActivity.class, "/module_content/path_scholarship_record", "module_content", null, -1, Integer.MIN_VALUE));
    // No extras are declared, so null is passed instead of an empty map, as on every other route
    // without extras in this group.
    atlas.put("/module_content/plan_list", RouteMeta.build(RouteType.ACTIVITY, GongDuPlanListFragment.class, "/module_content/plan_list", "module_content", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_content/play_video", RouteMeta.build(RouteType.ACTIVITY, PlayVideoActivity.class, "/module_content/play_video", "module_content", new HashMap<String, Integer>() {{put("bpInfoBean", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_content/read_together_service_impl", RouteMeta.build(RouteType.PROVIDER, ReadTogetherServiceImpl.class, "/module_content/read_together_service_impl", "module_content", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_content/recommend_list", RouteMeta.build(RouteType.ACTIVITY, MoreBookBaseActivity.class, "/module_content/recommend_list", "module_content", null, -1, Integer.MIN_VALUE));
    // Declares business_type and type, both code 8, a pair that res_theme_book_list repeats with
    // res_type in place of business_type.
    atlas.put("/module_content/res_rank", RouteMeta.build(RouteType.ACTIVITY, ResourceRankActivity.class, "/module_content/res_rank", "module_content", new HashMap<String, Integer>() {{put("business_type", 8); put("type", 8); }}, -1, Integer.MIN_VALUE));
    // Eight extras: sort_type, show_buy and show_finish take code 3 and the other five take 8; the
    // extra here is auto_play, a different key from the autoPlay used on other routes.
    atlas.put("/module_content/res_square", RouteMeta.build(RouteType.ACTIVITY, ResourceListFragment.class, "/module_content/res_square", "module_content", new HashMap<String, Integer>() {{put("sort_type", 3); put("tab_type", 8); put("show_buy", 3); put("show_finish", 3); put("business_type", 8); put("auto_play", 8); put("type", 8); put("label_id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_content/res_theme_book_list", RouteMeta.build(RouteType.ACTIVITY, ResourceThemeBookListActivity.class, "/module_content/res_theme_book_list", "module_content", new HashMap<String, Integer>() {{put("res_type", 8); put("type", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_content/select_contacts", RouteMeta.build(RouteType.ACTIVITY, SelectContactsActivity.class, "/module_content/select_contacts", "module_content", null, -1, Integer.MIN_VALUE));
    // siteLinks is the only extra, with code 9; the neighbouring select_contacts and select_topic
    // routes declare none.
    atlas.put("/module_content/select_notes", RouteMeta.build(RouteType.ACTIVITY, SelectNotesActivity.class, "/module_content/select_notes", "module_content", new HashMap<String, Integer>() {{put("siteLinks", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_content/select_topic", RouteMeta.build(RouteType.ACTIVITY, SelectTopicActivity.class, "/module_content/select_topic", "module_content", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_content/topic", RouteMeta.build(RouteType.ACTIVITY, TopicDetailActivity.class, "/module_content/topic", "module_content", new HashMap<String, Integer>() {{put("topic", 8); }}, -1, Integer.MIN_VALUE));
    // Uses collection_id, business_type and business_id like the gdjd routes, adds type, and omits
    // chapter_id and autoPlay.
    atlas.put("/module_content/train_camp_middle_page", RouteMeta.build(RouteType.ACTIVITY, NewContentMiddleActivity.class, "/module_content/train_camp_middle_page", "module_content", new HashMap<String, Integer>() {{put("collection_id", 8); put("business_type", 8); put("type", 8); put("business_id", 8); }}, -1, Integer.MIN_VALUE));
    // is_check is declared only here; the other four names match extras on the gdjd routes.
    atlas.put("/module_content/training_calendar", RouteMeta.build(RouteType.ACTIVITY, NewStudyCalendarActivity.class, "/module_content/training_calendar", "module_content", new HashMap<String, Integer>() {{put("collection_id", 8); put("business_type", 8); put("chapter_id", 8); put("is_check", 8); put("business_id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_content/training_certificate", RouteMeta.build(RouteType.ACTIVITY, CertificateActivity.class, "/module_content/training_certificate", "module_content", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_content/training_reminder", RouteMeta.build(RouteType.ACTIVITY, SetReminderActivity.class, "/module_content/training_reminder", "module_content", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_content/training_teacher_message", RouteMeta.build(RouteType.ACTIVITY, TeacherSMessageActivity.class, "/module_content/training_teacher_message", "module_content", null, -1, Integer.MIN_VALUE));
    // One id extra with code 8, the same declaration as creation_data_detail.
    atlas.put("/module_content/wish_book", RouteMeta.build(RouteType.ACTIVITY, BookInfoPageActivity.class, "/module_content/wish_book", "module_content", new HashMap<String, Integer>() {{put("id", 8); }}, -1, Integer.MIN_VALUE));
    // Last put; the method returns nothing, so the filled atlas is the only result the caller
    // receives.
    atlas.put("/module_content/write_question", RouteMeta.build(RouteType.ACTIVITY, QuestionAnswerActivity.class, "/module_content/write_question", "module_content", new HashMap<String, Integer>() {{put("page_type", 8); }}, -1, Integer.MIN_VALUE));
  }
}
