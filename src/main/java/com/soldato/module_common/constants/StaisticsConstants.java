/*
 * Declares the string keys the app reports for tracked user actions, grouped under comment headers
 * by screen: courses and plans, community pages, the personal center, books, orders, playback, the
 * e-book reader, login, home, square and article pages. Every member is a String constant whose
 * value is the exact text a caller passes on, so the field name is only a handle in Java code and
 * the value is what any receiver compares against. Callers read the keys as
 * StaisticsConstants.name, or by simple name in a class that implements the interface. The type
 * holds no mutable state and needs no call order.
 */
package com.soldato.module_common.constants;

/**
 * Interface fields are implicitly public, static and final, and each initialiser here is a string
 * literal, so each member is a compile-time constant that javac copies into every class that reads
 * it; after changing a value, recompile every module that uses it, or an older build keeps sending
 * the old text. A class implementing this and another interface that declares a field of the same
 * name gets a compile error on any unqualified use of that name.
 */
public interface StaisticsConstants {

    //课程
    String learn_tab = "learn_tab";
    String learn_page_level_button = "learn_page_level_button";//课程页用户点击等级按钮事件
    /**
     * The three hot_rec_warn_set_to_open keys differ only in their final segment, panel,
     * close_button or button, which is what separates the panel from its two controls.
     */
    String hot_rec_warn_set_to_open_panel = "hot_rec_warn_set_to_open_panel";
    String hot_rec_warn_set_to_open_close_button = "hot_rec_warn_set_to_open_close_button";
    String hot_rec_warn_set_to_open_button = "hot_rec_warn_set_to_open_button";

    //课程 - 我的计划
    //课程 - 我的计划 - 计划包详情页面
    String learn_plan_packlist_packplay = "learn_plan_packlist_packplay";//计划包播放
    String learn_plan_achievementshare_complete = "learn_plan_achievementshare_complete";//分享页面显示事件
    String learn_plan_relevant_group_info_bar = "learn_plan_relevant_group_info_bar";//信息栏区域点击事件
    //课程 - 我的计划 - 任务设置页
    String learn_tasksetting_endtime_set_confirm = "learn_tasksetting_endtime_set_confirm";//任务设置页点击结束时间设置确认按钮事件
    String learn_page_tasksetting = "learn_page_tasksetting";//课程页用户点击任务设置按钮事件
    String learn_page_tasksetting_add_to_button = "learn_page_tasksetting_add_to_button";//课程页任务设置页用户点击加入我的计划按钮
    String learn_page_tasksetting_add_to_again_button = "learn_page_tasksetting_add_to_again_button";//课程页任务设置页用户点击加入重新进入计划按钮事件
    String learn_page_tlearn_finish_content_catalogue_item = "learn_page_tlearn_finish_content_catalogue_item";//课程页点击计划目录中的没有完成的item播放
    String learn_page_tasksetting_shift_out_icon = "learn_page_tasksetting_shift_out_icon";//课程页任务设置页用户点击移出按钮事件
    /**
     * Renaming the field does not change the text that is sent, but editing the value, including
     * its learning_ start, changes the key itself.
     */
    String learning_page_tasksetting_shift_out_pop_up_back = "learning_page_tasksetting_shift_out_pop_up_back";//课程页任务设置页用户点击移出弹窗返回按钮事件
    String learn_page_tasksetting_shift_out_pop_up = "learn_page_tasksetting_shift_out_pop_up";//课程页用户点击任务设置页移出弹窗事件
    String learn_page_tasksetting_shift_out_pop_up_delete = "learn_page_tasksetting_shift_out_pop_up_delete";//课程页用户点击任务设置页移出弹窗删除事件
    String learn_page_today_learn_content_catalogue_item = "learn_page_today_learn_content_catalogue_item";//课程页点击今日学习内容主线中的item播放
    String learn_page_today_learn_content_catalogue_group_item = "learn_page_today_learn_content_catalogue_group_item";//课程页群组每日学习内容明细事件
    String newpackage_homepage_entry = "newpackage_homepage_entry";

    //课程任务添加埋点
    String add_tolearn_button = "add_tolearn_button";
    String earn_tasksetting_endtime_set = "earn_tasksetting_endtime_set";

    //社群详情
    String group_detailpage_join_group_button = "group_detailpage_join_group_button";
    String group_detailpage_share_icon = "group_detailpage_share_icon";
    String group_detailpage_share_to_signal_message_icon = "group_detailpage_share_to_signal_message_icon";
    /**
     * The field name and the value differ: code writes my_group_announcement_button but the text
     * passed on is group_announcementpage_note_button, so search the code by field name and
     * received data by value.
     */
    String my_group_announcement_button = "group_announcementpage_note_button";
    String my_group_register_button = "my_group_register_button";
    String my_group_registerde_button = "my_group_registerde_button";
    String group_detailpage_share_to_timeline_icon = "group_detailpage_share_to_timeline_icon";
    String group_detailpage_group_members_entrance = "group_detailpage_group_members_entrance";
    String group_detailpage_manger_button = "group_detailpage_manger_button";//社群详情页群主按钮
    String group_detailpage_set_button = "group_detailpage_set_button";
    String group_manager_button = "group_manager_button";
    String group_announcementpage_cancel_confirm_button = "group_announcementpage_cancel_confirm_button";
    String group_announcementpage_replace_button = "group_announcementpage_replace_button";
    /**
     * The value uses a hyphen, pop-up, while the field uses an underscore, because a hyphen cannot
     * appear in a Java identifier; the same split recurs in the member_pop_up keys and
     * pop_up_purchase_button.
     */
    String pop_up_close_button = "pop-up_close_button";
    String group_manger_set_manger_set_button = "group_manger_set_manger_set_button";
    String group_manger_set_manger_cancel_button = "group_manger_set_manger_cancel_button";
    String group_manger_set_manger_search_button = "group_manger_set_manger_search_button";
    String group_manger_set_manger_search_enter = "group_manger_set_manger_search_enter";
    String group_manger_set_manger_search_result_set_button = "group_manger_set_manger_search_result_set_button";
    String group_manger_set_manger_search_result_cancel_button = "group_manger_set_manger_search_result_cancel_button";


    /**
     * The field has a double underscore but the value has a single one, so group_play_button is
     * the text to look for in received data.
     */
    String group__play_button = "group_play_button";
    String group_datailpage_kol_follow_button = "group_datailpage_kol_follow_button";
    /**
     * The calendar and elite tab fields are named group_detail_ but send values beginning
     * group_detailpage_, matching the other detail page keys such as
     * group_detailpage_join_group_button.
     */
    String group_detail_calendar_button = "group_detailpage_calendar_button";
    String group_detail_calendar_swipe = "group_detailpage_calendar_swipe";
    String group_detail_elite_tab = "group_detailpage_elite_tab";
    String pop_up_choice_notes_type = "pop_up_choice_notes_type";

    String group_manger_set_manger_full_panel = "group_manger_set_manger_full_panel";
    /**
     * The two elite keys send longer values than their names,
     * group_detailpage_all_moment_group_add_elite and
     * group_detailpage_all_moment_group_cancel_elite, which differ only in their last two
     * segments.
     */
    String group_detail_elite_button = "group_detailpage_all_moment_group_add_elite";
    String group_detail_elite_cancel_button = "group_detailpage_all_moment_group_cancel_elite";

    /**
     * The three invite keys share the pop_up_created_goup_invite prefix and differ only in what
     * follows it.
     */
    String pop_up_created_goup_invite_share_to_signal_message_icon = "pop_up_created_goup_invite_share_to_signal_message_icon";
    String pop_up_created_goup_invite_share_to_timeline_icon = "pop_up_created_goup_invite_share_to_timeline_icon";
    String pop_up_created_goup_invite_button = "pop_up_created_goup_invite_button";

    //普通个人中心
    String mine_group = "mine_group";//群
    String mine_gift = "mine_gift";//礼物
    String mine_booklist = "mine_booklist";//书单
    String mine_couponicon = "mine_couponicon";//卡券
    String mine_download = "mine_download";//下载图标
    String mine_youshudou_store = "mine_youshudou_store";
    String mine_purchased_itemcard = "mine_purchased_itemcard";//已购内容卡
    String mine_purchaseIcon = "mine_purchaseicon";//已购图标
    String mine_purchasetab = "mine_purchasetab";//已购tab
    String mine_mobile = "mine_mobile";//绑定手机号
    String mine_bookshelf = "mine_bookshelf";
    String mine_youshudouicon = "mine_youshudouicon";
    String mine_cacheclear = "mine_cacheclear";
    String mine_download_packcard = "mine_download_packcard";
    /**
     * The message keys extend mine_messageicon by one segment, fans, like, like_fav or recommend,
     * so a prefix match on mine_messageicon covers all five keys, the icon itself included.
     */
    String mine_messageicon = "mine_messageicon";
    String mine_messageicon_fans = "mine_messageicon_fans";
    String mine_messageicon_like = "mine_messageicon_like";
    String mine_messageicon_like_fav = "mine_messageicon_like_fav";
    String mine_article = "mine_article";
    String mine_messageicon_recommend = "mine_messageicon_recommend";
    String mine_share = "mine_share";//分享图标
    String mine_youshubicon = "mine_youshubicon";
    String mine_collection = "mine_collection";
    /**
     * The four share-target keys add a target and _button to mine_share, and stay separate from
     * the mine_share icon key above.
     */
    String mine_share_friend_circle_button = "mine_share_friend_circle_button";
    String mine_share_wechat_button = "mine_share_wechat_button";
    String mine_share_qq_zone_button = "mine_share_qq_zone_button";
    String mine_share_weibo_button = "mine_share_weibo_button";
    String mine_order = "mine_order";

    String mine_interestmanagement = "mine_interestmanagement";
    String mine_accountsettingicon = "mine_accountsettingicon";
    /**
     * This key sits among the mine_ keys but has its own accountsetting_page prefix, so a mine_
     * prefix search misses it.
     */
    String accountsetting_page_update_set_button = "accountsetting_page_update_set_button";
    String mine_accountsecurity = "mine_accountsecurity";
    String mine_customer_service = "mine_customer_service";
    String mine_pocketicon = "mine_pocketicon";
    String mine_pocketpage_balancedetail = "mine_pocketpage_balancedetail";
    String mine_pocketpage_customerservice = "mine_pocketpage_customerservice";
    String mine_attention_fans = "mine_attention_fans";
    String qb_follow_button = "qb_follow_button";//点击关注公众号按钮
    /**
     * Unlike most values, this one keeps upper-case letters, saveQR, exactly as in the field name,
     * so it must be matched case sensitively.
     */
    String qb_saveQR_button = "qb_saveQR_button";//保存二维码按钮
    String user_follow_button = "user_follow_button";

    //个人中心入口
    String entrance_learning_more = "entrance_learning_more";
    String entrance_my_vipaccessexpired = "entrance_my_vipaccessexpired";
    String entrance_my_youshuvip = "entrance_my_youshuvip";
    String entrance_my_youshuvip_button = "entrance_my_youshuvip_button";
    String entrance_my_youshuyouku = "entrance_my_youshuyouku";

    //我的书单页
    String mine_booklistpage_create_booklist_popup = "mine_booklistpage_create_booklist_popup";//我的书单页 - 新建书单提示语弹框
    String mine_booklistpage_create_booklist_popup_join_button = "mine_booklistpage_create_booklist_popup_join_button";//我的书单页 - 新建书单提示语弹框 - 加入按钮
    /**
     * The close key drops the _popup segment the other two keys carry, so a prefix match on
     * mine_booklistpage_create_booklist_popup misses it.
     */
    String mine_booklistpage_create_booklist_close_button = "mine_booklistpage_create_booklist_close_button";

    //书籍介绍页
    String books_introductionpage_recommend_books_item = "books_introductionpage_recommend_books_item";
    /**
     * The five guide_bar keys differ only in the segment before guide_bar; soundbookguide_bar has
     * no underscore before guide, so a match on _guide_bar finds four of them, not five.
     */
    String books_introductionpage_kuaikan_guide_bar = "books_introductionpage_kuaikan_guide_bar";
    String books_introductionpage_paperbook_guide_bar = "books_introductionpage_paperbook_guide_bar";
    String books_introductionpage_ebook_guide_bar = "books_introductionpage_ebook_guide_bar";
    String books_introductionpage_soundbookguide_bar = "books_introductionpage_soundbookguide_bar";
    String books_introductionpage_audiobok_guide_bar = "books_introductionpage_audiobok_guide_bar";

    String books_introductionpage_sevendaysperuse_card = "books_introductionpage_sevendaysperuse_card";
    String books_introductionpage_plan_card = "books_introductionpage_plan_card";
    String books_introductionpage_detail_more = "books_introductionpage_detail_more";

    //创建社群
    String create_goup_page_group_tittle_bar = "create_goup_page_group_tittle_bar";
    String create_goup_page_introduction_bar = "create_goup_page_introduction_bar";
    String create_goup_page_charge_bar = "create_goup_page_charge_bar";
    String create_goup_page_members_number_bar = "create_goup_page_members_number_bar";
    String create_goup_page_group_limits_card = "create_goup_page_group_limits_card";
    String create_goup_page_head_portrait_bar = "create_goup_page_head_portrait_bar";
    String create_goup_page_complish = "create_goup_page_complish";
    String create_goup_page_firstpage_next = "create_goup_page_firstpage_next";


    //订单
    String settlement_page_immediatepay = "settlement_page_immediatepay";//立即支付按钮埋点
    /**
     * unlock is a bare word with no page prefix, so the key does not by itself identify a screen.
     */
    String unlock = "unlock";

    //app启动关闭
    String app_launch = "app_launch";
    String app_quit = "app_quit";
    String open_advertisement = "open_advertisement";

    //课程分类埋点
    String membership = "membership";
    String note = "note";
    String theme_book = "theme_book";
    String book = "book";
    String plan = "plan";
    String sound_book = "sound_book";
    String audio_book = "audio_book";
    String ebook = "ebook";
    String coupon = "coupon";
    String all = "all";
    /**
     * The four sound_time_long keys split by media, video or audio, and by the audition_ prefix,
     * giving one key for each of the four combinations.
     */
    String sound_time_long_video_up = "sound_time_long_video_up";
    String sound_time_long_audio_up = "sound_time_long_audio_up";
    String audition_sound_time_long_audio_up = "audition_sound_time_long_audio_up";
    String audition_sound_time_long_video_up = "audition_sound_time_long_video_up";
    String play_detail_circle_of_friends_icon = "play_detail_circle_of_friends_icon";
    String play_detail_wechat_icon = "play_detail_wechat_icon";
    String play_detail_comment_note_button = "play_detail_comment_note_button";

    //音频播放面板
    String audioplayboard_unfoldIcon = "audioplayboard_unfoldIcon";
    String audioplayboard_playbutton = "audioplayboard_playbutton";

    //个人中心
    String mine_tab = "mine_tab";
    //分类页tab埋点
    String discover_tab = "discover_tab";
    String discover_contentcategory_tab = "discover_contentcategory_tab";
    String discover_rwsk_tab = "discover_rwsk_tab";
    String discover_xlczpage_tab = "discover_xlczpage_tab";
    String discover_shjpage_tab = "discover_shjpage_tab";
    String discover_tszwpage_tab = "discover_tszwpage_tab";
    String discover_tsxzpage_tab = "discover_tsxzpage_tab";
    String interest_tag_skip_button = "interest_tag_skip_button";
    String interest_tag_confirm_button = "interest_tag_confirm_button";

    /**
     * The trailing 410 is part of the value, so it travels as text inside the key rather than as a
     * separate number.
     */
    String discoverypage_rec_play_audio_410 = "discoverypage_rec_play_audio_410";
    String discover_morningandnight_play_stop_button = "discover_morningandnight_play_stop_button";
    //详情页
    String audiobook_detail_page = "audiobook_detail_page";
    String audiobook_detail_page_kol_follow_button = "audiobook_detail_page_kol_follow_button";
    String audiobook_detail_page_kol_item = "audiobook_detail_page_kol_item";
    /**
     * soundbook_half_page and soundbook_detail_page are distinct keys, so a caller must pick the
     * one that matches the view it reports.
     */
    String soundbook_detail_page = "soundbook_detail_page";
    String soundbook_half_page = "soundbook_half_page";
    String soundbook_detail_page_unblock_button = "soundbook_detail_page_unblock_button";
    String ebook_loading_page = "ebook_loading_page";
    //电子书试读与购买
    String ebook_preview_button = "ebook_preview_button";
    /**
     * ebook_previewedtobuy_button and ebook_purchase_button are distinct strings, so callers must
     * pick the one that matches the control pressed.
     */
    String ebook_getpreviewed_page = "ebook_getpreviewed_page";
    String ebook_previewedtobuy_button = "ebook_previewedtobuy_button";
    String ebook_purchase_button = "ebook_purchase_button";
    String ebook_cancel_button = "ebook_cancel_button";
    /********************************广告***********************************/
    String advertisement = "advertisement";
    /**********************搜索结果页***************************************/
    String search_tab = "search_tab";
    /**
     * search_tab and search_results_tab are separate keys; the second is not a suffix form of the
     * first, since results sits between search and tab.
     */
    String search_results_tab = "search_results_tab";
    /****************************阅读记录******************************************/
    String readingrecord_updateprogress = "readingrecord_updateprogress";
    /****************************我的页面绑定手机***************************************/
    String bind_phone_button = "bind_phone_button";
    String bind_phone_get_code = "bind_phone_get_code";
    String bind_phone_confirm = "bind_phone_confirm";

    /****************************登录***************************************/
    String login_panel = "login_panel";
    /**
     * The phone login keys split into message_tab and password_tab branches, each with a login
     * button and success key, but the fail keys drop the _tab segment, for example
     * login_by_phonepage_message_login_fail.
     */
    String login_by_phonepage_message_tab = "login_by_phonepage_message_tab";
    String login_by_phonepage_message_tab_get_code = "login_by_phonepage_message_tab_get_code";
    String login_by_phonepage_message_tab_login_button = "login_by_phonepage_message_tab_login_button";
    String login_by_phonepage_message_tab_login_success = "login_by_phonepage_message_tab_login_success";
    String login_by_phonepage_message_login_fail = "login_by_phonepage_message_login_fail";
    String login_by_phonepage_password_tab = "login_by_phonepage_password_tab";
    String login_by_phonepage_password_tab_forget_password_button = "login_by_phonepage_password_tab_forget_password_button";
    String login_by_phonepage_password_tab_login_button = "login_by_phonepage_password_tab_login_button";
    String login_by_phonepage_password_tab_login_success = "login_by_phonepage_password_tab_login_success";
    String login_by_phonepage_password_login_fail = "login_by_phonepage_password_login_fail";

    /*********************电子书阅读页面播放页面埋点****************************/
    String ebook_tools_progress_bar = "ebook_tools_progress_bar";
    String ebook_tools_progress_return = "ebook_tools_progress_return";
    String ebook_tools_mode_icon = "ebook_tools_mode_icon";
    String ebook_tools_tag_icon = "ebook_tools_tag_icon";
    String ebook_tools_purchase_icon = "ebook_tools_purchase_icon";
    String ebook_tools_submenu_bookdetails = "ebook_tools_submenu_bookdetails";
    /**
     * The ebook_tools_ keys and the two ebook_styleset_ keys use different prefixes, which keeps
     * the toolbar group and the style group apart in a prefix search.
     */
    String ebook_styleset_space_icon = "ebook_styleset_space_icon";
    String ebook_styleset_bgc_icon = "ebook_styleset_bgc_icon";

    /*******************************试读2s弹框************************************/
    String playdetail_audition_2s_go_vip_popup = "playdetail_audition_2s_go_vip_popup";
    String playdetail_audition_2s_go_vip_popup_close = "playdetail_audition_2s_go_vip_popup_close";
    String playdetail_audition_go_vip_popup = "playdetail_audition_go_vip_popup";
    String playdetail_audition_go_vip_popup_close = "playdetail_audition_go_vip_popup_close";

    //播放详情页吸顶按钮
    String paly_detail_ceiling_down_button = "paly_detail_ceiling_down_button";
    String play_detail_ceiling_up_button = "play_detail_ceiling_up_button";
    //播放详情页横幅
    String playdetail_bannar_click = "playdetail_bannar_click";
    String playdetail_bannar_share_wechat_friends = "playdetail_bannar_share_wechat_friends";
    String playdetail_bannar_share_wechat_circle = "playdetail_bannar_share_wechat_circle";
    String playdetail_bannar_share_detail = "playdetail_bannar_share_detail";
    String playdetail_bannar_cplink = "playdetail_bannar_cplink";
    String playdetail_bannar_save_posters = "playdetail_bannar_save_posters";
    String playdetail_more_share_wechat_friends_icon = "playdetail_more_share_wechat_friends_icon";
    String playdetail_more_share_wechat_circle_icon = "playdetail_more_share_wechat_circle_icon";
    String playdetail_more_share_detail_icon = "playdetail_more_share_detail_icon";
    String playdetail_more_cplink_icon = "playdetail_more_cplink_icon";
    String playdetail_more_save_posters_icon = "playdetail_more_save_posters_icon";

    //播放页封面
    String player_cover = "player_cover";
    //播放详情页上拉状态
    String play_detail_video_legibility_button = "play_detail_video_legibility_button";
    String play_detail_video_speed_button = "play_detail_video_speed_button";
    String play_detail_video_fullscreen_button = "play_detail_video_fullscreen_button";
    String play_detail_video_fullscreen_cancel_button = "play_detail_video_fullscreen_cancel_button";
    String play_detail_video_play_button = "play_detail_video_play_button";
    String play_detail_video_stop_button = "play_detail_video_stop_button";
    String play_detail_audio_download_button = "play_detail_audio_download_button";
    String play_detail_video_doubleclick_toplay = "play_detail_video_doubleclick_toplay";
    String play_detail_video_doubleclick_tostop = "play_detail_video_doubleclick_tostop";
    String player_last_button = "player_last_button";
    String player_play_button = "player_play_button";
    String player_stop_button = "player_stop_button";
    String player_next_button = "player_next_button";
    String player_progress_bar = "player_progress_bar";
    String player_back_15s_button = "player_back_15s_button";
    String player_forward_15s_button = "player_forward_15s_button";
    String player_speed_icon = "player_speed_icon";
    String player_timing_icon = "player_timing_icon";
    String player_list_icon = "player_list_icon";
    String player_present_icon = "player_present_icon";
    String player_share_icon = "player_share_icon";
    String player_played_users_headportrait = "player_played_users_headportrait";
    String player_recommend_group_introduce_card = "player_recommend_group_introduce_card";
    String playdetail_led_Interpretation_item = "playdetail_led_Interpretation_item";
    String playdetail_heard_alsoheard_item = "playdetail_heard_alsoheard_item";

    /**************************首页**********************/
    String member_pop_up = "member_pop-up";
    /**
     * The value member_pop-up_oepn-button has hyphens in two places where the field has
     * underscores, so match the value, not the field name, in received data.
     */
    String member_pop_up_oepn_button = "member_pop-up_oepn-button";
    String member_pop_up_close_icon = "member_pop-up_close-icon";
    String home_kolrecommendlist_followbutton = "home_kolrecommendlist_followbutton";
    String home_kolrecommendlist_introcard = "home_kolrecommendlist_introcard";
    String user_data = "user_data";

    //会员页
    String memberpage = "memberpage";
    String memberpage_tab = "memberpage_tab";

    //弹窗与公告
    String popup = "popup";
    String pop_up_purchase_button = "pop-up_purchase_button";
    String noticeboard = "noticeboard";
    String network_error_page = "network_error_page";

    /***********************日签与推广******************************/
    String discover_daysigncard_download = "discover_daysigncard_download";
    String discover_daysigncard_share = "discover_daysigncard_share";
    /**
     * The two day-sign card keys begin discover_, but the make-mine button begins discoverpage_,
     * so one prefix does not catch all three.
     */
    String discoverpage_daysign_makemine_button = "discoverpage_daysign_makemine_button";
    /**
     * The three popularize_unlock_bindingwechat_ keys share a prefix and differ only in the last
     * segment, binding, merge or login.
     */
    String popularize_unlock_bindingwechat_binding = "popularize_unlock_bindingwechat_binding";
    String popularize_unlock_bindingwechat_merge = "popularize_unlock_bindingwechat_merge";
    String popularize_unlock_bindingwechat_login = "popularize_unlock_bindingwechat_login";
    String tv_nomoney_topup = "tv_nomoney_topup";
    //写笔记
    String writenotes_button = "writenotes_button";
    //广场
    String square_contribute_button = "square_contribute_button";
    String square_contentcategory_tab = "square_contentcategory_tab";
    String square_trend_news_button = "square_trend_news_button";
    String square_topic_card = "square_topic_card";
    String square_weeklyessay_card = "square_weeklyessay_card";
    String square_trend_news_panel = "square_trend_news_panel";
    String square_page = "square_page";
    String square_tab = "square_tab";
    String square_share_to_icon = "square_share_to_icon";
    String square_share_icon = "square_share_icon";
    /**
     * The own_massage_replay keys sit in the square block but do not start with square_, so a
     * square_ prefix search misses them.
     */
    String own_massage_replay_main_page = "own_massage_replay_main_page";
    String own_massage_replay_comment_banner = "own_massage_replay_comment_banner";

    /*****************广场页*******************/
    String squarepage_pop_up_choice_notes_button = "squarepage_pop_up_choice_notes_button";
    String squarepage_pop_up_choice_article_button = "squarepage_pop_up_choice_article_button";
    String squarepage_writenotes_button = "squarepage_writenotes_button";
    String squarepage_recommend_note_button = "squarepage_recommend_note_button";
    String squarepage_sousuo_succes_button = "squarepage_sousuo_succes_button";

    //文章详情页
    String detail_page_all_reply = "detail_page_all_reply";//文章详情页全部回复按钮
    String detail_page_load_more_comments = "detail_page_load_more_comments";//文章详情页加载更多评论

    /**
     * These two keys are separate from settlement_page_immediatepay in the order block, so a buy
     * button here and the settlement pay button each have their own string.
     */
    String detail_page_purchase_button = "detail_page_purchase_button";//普通列表的直接购买按钮
    String detail_page_subscribe_vip_button = "detail_page_subscribe_vip_button";//开通会员按钮
}
