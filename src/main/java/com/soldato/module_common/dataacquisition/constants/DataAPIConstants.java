/*
 * Defines the fixed string values that the data-acquisition code uses as event, page, tab and
 * button names, as constants on an interface that callers reference as DataAPIConstants.name or
 * inherit by implementing it. Each field is implicitly public, static and final with a
 * string-literal initializer, so it is a compile-time constant that the compiler copies into every
 * class reading it, and a changed value reaches those classes only after they are recompiled.
 * There are no methods, no mutable state and no call order. Entries sit in loose per-screen
 * groups, and some differ from others only in letter case.
 */
package com.soldato.module_common.dataacquisition.constants;

/**
 * A class that implements both this interface and PageNameConstants inherits two fields with the
 * same name for entries such as discoverypage, learnpage and group_detail_page. Any unqualified
 * use of such a name in that class is ambiguous and fails to compile, so it must be written with
 * the interface name in front.
 */
public interface DataAPIConstants {
    /**
     * Values are compared as plain strings, so what has to match is the literal on the right, not
     * the field name. The two agree for entries such as appTabClick but not for some later ones,
     * such as item or discoveryStreamPage.
     */
    String appTabClick = "appTabClick";

    String appPageView = "appPageView";

    String appPageClick = "appPageClick";

    String appUserLogin = "appUserLogin";

    String exchangeCouponClick = "exchangeCouponClick";

    String appMinTabClick = "appMinTabClick";

    /**
     * This value keeps a capital A inside an otherwise lower-case snake_case name, and
     * String.equals is case-sensitive, so an all-lower-case spelling is not equal to it.
     */
    String app_ysjd_All_page = "app_ysjd_All_page";

    String appYsjdAllPageView = "appYsjdAllPageView";

    /**
     * Many screen groups follow the layout seen here: a snake_case value ending in _page, then
     * camelCase values built from the same words that end in PageView, PageClick or ButtonClick.
     * For example, app_ysjd_detail_page is followed by appYsjdDetailPageView and
     * appYsjdDetailPageClick.
     */
    String app_ysjd_detail_page = "app_ysjd_detail_page";

    String appYsjdDetailPageView = "appYsjdDetailPageView";

    String appYsjdDetailPageClick = "appYsjdDetailPageClick";

    String app_ysjd_achievement_page = "app_ysjd_achievement_page";

    String appYsjdAchievementPageView = "appYsjdAchievementPageView";

    String appYsjdAchievementPageClick = "appYsjdAchievementPageClick";

    String app_mzgd_detail_page = "app_mzgd_detail_page";

    String appMzgdDetailPageView = "appMzgdDetailPageView";

    String appMzgdDetailPageClick = "appMzgdDetailPageClick";

    String app_mzgd_achievement_page = "app_mzgd_achievement_page";

    String appMzgdAchievementPageView = "appMzgdAchievementPageView";

    String app_zwgd_detail_page = "app_zwgd_detail_page";

    String appZwgdDetailPageView = "appZwgdDetailPageView";

    String appZwgdDetailPageClick = "appZwgdDetailPageClick";

    /**
     * This value ends in MediaAction rather than PageView or PageClick. The zwgd group also has no
     * _achievement_page entry, unlike the ysjd and mzgd groups above.
     */
    String appZwgdMediaAction = "appZwgdMediaAction";

    String app_user_agreement = "app_user_agreement";

    String appLoginState = "appLoginState";

    String appUserLoginPopup = "appUserLoginPopup";

    /**
     * The page value writes booklist as one word, while gdBookListPageView capitalises List. A
     * camelCase event name therefore cannot be built from this value by capitalising at
     * underscores alone.
     */
    String gd_booklist_page = "gd_booklist_page";

    String gdBookListPageView = "gdBookListPageView";

    String gdBookChoose = "gdBookChoose";

    String appReaderPage = "appReaderPage";

    String ebook_detail_page = "appReaderPage";

    String ebookDetailPageView = "appReaderPage";

    String ebookDetailPageClick = "ebookDetailPageClick";

    String readerPageClick = "readerPageClick";

    String sound_book_detail_page = "sound_book_detail_page";

    String soundBookDetailPageView = "soundBookDetailPageView";

    String soundBookDetailPageClick = "soundBookDetailPageClick";

    /**
     * The snake_case page value for this group, sound_book_play_detail_page, is declared much
     * further down beside the fast-read entries, not here.
     */
    String soundBookPlayDetailPageView = "soundBookPlayDetailPageView";

    String soundBookPlayDetailPageButtonClick = "soundBookPlayDetailPageButtonClick";

    String sound_book_subscribe_page = "sound_book_subscribe_page";

    String soundBookSubscribePageView = "soundBookSubscribePageView";

    String audio_book_detail_page = "audio_book_detail_page";

    String audioBookDetailPageView = "audioBookDetailPageView";

    String audioBookDetailPageClick = "audioBookDetailPageClick";

    /**
     * The _v1 suffix makes this a different string from audio_book_detail_page. A comparison
     * against one does not match the other; pack_detail_page_v1 below works the same way.
     */
    String audio_book_detail_page_v1 = "audio_book_detail_page_v1";

    String audioBookDetailPageButtonClick = "audioBookDetailPageButtonClick";

    String schedulePage = "schedulePage";

    String learnPage = "learnPage";

    String learnPageClick = "learnPageClick";

    String learnPageButtonClick = "learnPageButtonClick";

    String learnPageAction = "learnPageAction";

    /**
     * learnpage and learnpageClick differ from learnPage and learnPageClick above only in the case
     * of one letter, in both name and value. Java treats them as separate fields, and equals
     * treats their values as unequal.
     */
    String learnpage = "learnpage";

    String learnpageClick = "learnpageClick";

    /**
     * The click values for this page, learnTaskPageClick and learnTaskPopupClick, are declared
     * further down after square_tab rather than beside it.
     */
    String learn_task_page = "learn_task_page";

    String memberPage = "memberPage";

    String memberPageClick = "memberPageClick";

    String memberPageButtonClick = "memberPageButtonClick";

    String study_target_detail_page = "study_target_detail_page";

    String studyTargetDetailPageView = "studyTargetDetailPageView";

    String studyTargetDetailPageClick = "studyTargetDetailPageClick";

    String pack_detail_page = "pack_detail_page";

    String packDetailPageView = "packDetailPageView";

    String packDetailPageButtonClick = "packDetailPageButtonClick";

    String pack_detail_page_v1 = "pack_detail_page_v1";

    String packDetailPageClick = "packDetailPageClick";

    String planPackListClick = "planPackListClick";

    String question_list_page = "question_list_page";

    String questionListPageButtonClick = "questionListPageButtonClick";

    String discoverypage = "discoverypage";

    /**
     * The field name carries a discovery prefix but the value is just "streamPage", and likewise
     * "streamPageView" below, so string lookups must use the shorter text.
     */
    String discoveryStreamPage = "streamPage";

    String discoveryStreamPageView = "streamPageView";

    String discoveryPageView = "discoveryPageView";

    String discoveryPageClick = "discoveryPageClick";

    String discoveryPageButtonClick = "discoveryPageButtonClick";

    String contentMiddlePageView = "contentMiddlePageView";

    String contentMiddlePageClick = "contentMiddlePageClick";

    String contentDiggClick = "contentDiggClick";

    String collectClick = "collectClick";

    String viewCellExposure = "viewCellExposure";

    String note_tab = "note_tab";

    String notePageView = "notePageView";

    String noteAction = "noteAction";

    String noteReleasePageView = "noteReleasePageView";

    String noteReleasePageClick = "noteReleasePageClick";

    String notes_detail_page = "notes_detail_page";

    String searchNoteReleasePage = "searchNoteReleasePage";

    String searchNoteReleasePageClick = "searchNoteReleasePageClick";

    String searchSession = "searchSession";

    String topic_detail_page = "topic_detail_page";

    String topicDetailPageView = "topicDetailPageView";

    String check_calendar_page = "check_calendar_page";

    String dayCheckPopupPageclick = "dayCheckPopupPageclick";

    String day_check_popup_page = "day_check_popup_page";

    String health_punch_in_page = "health_punch_in_page";

    /**
     * The snake_case group_detail_page and groupDetailPage follow these three, while
     * groupDetailPageButtonClick is declared much later among the button entries.
     */
    String groupPageView = "groupPageView";

    String groupPageClick = "groupPageClick";

    String groupUserPageClick = "groupUserPageClick";

    String groupSubscribePageView = "groupSubscribePageView";

    String group_detail_page = "group_detail_page";

    String groupDetailPage = "groupDetailPage";

    String groupDetailPageTabClick = "groupDetailPageTabClick";

    /**
     * The field names in this run start with item or lear, but every value is prefixed with
     * group_. For example, item_play holds "group_item_play".
     */
    String item = "group_item";

    String item_announcement = "group_item_announcement";

    String item_calendar = "group_item_calendar";

    String item_play = "group_item_play";

    String item_stop_play = "group_item_stop_play";

    String lear_jump = "group_lear_jump";

    /**
     * The ys_live groups pair each snake_case _page value with camelCase values, as with the app
     * groups above.
     */
    String ys_live_list_page = "ys_live_list_page";

    String ysLiveListPageView = "ysLiveListPageView";

    String ysLiveListPageClick = "ysLiveListPageClick";

    String ys_live_subscribe_page = "ys_live_subscribe_page";

    String ysLiveSubscribePageView = "ysLiveSubscribePageView";

    String ys_live_detail_page = "ys_live_detail_page";

    String ysLiveDetailPageView = "ysLiveDetailPageView";

    String ys_live_house_page = "ys_live_house_page";

    /**
     * This value ends in ResidenceTime rather than PageView or PageClick.
     */
    String ysLiveHouseResidenceTime = "ysLiveHouseResidenceTime";

    String personalPageButtonClick = "personalPageButtonClick";

    /**
     * Like the item entries, this field drops the group_ prefix that its value keeps: member_jump
     * holds "group_member_jump".
     */
    String member_jump = "group_member_jump";

    /**
     * recent_study_item, recent_study_jump and the jump_ values after them carry no group_ prefix,
     * unlike item, lear_jump and member_jump, which sit near them.
     */
    String recent_study_item = "recent_study_item";

    String recent_study_jump = "recent_study_jump";

    String jump_collection = "jump_collection";

    String jump_speed = "jump_speed";

    String jump_order_play = "jump_order_play";

    String jump_single_play = "jump_single_play";

    String jump_list_paly = "jump_list_paly";

    String learn_tab = "learn_tab";

    String squarePage = "squarePage";

    String squarePageButtonClick = "squarePageButtonClick";

    /**
     * squarepage differs from squarePage above only by the case of the P, so the two values are
     * unequal strings.
     */
    String squarepage = "squarepage";

    String square_tab = "square_tab";

    String learnTaskPageClick = "learnTaskPageClick";

    String learnTaskPopupClick = "learnTaskPopupClick";

    String createUserThemeBookListClassPageButtonClick = "createUserThemeBookListClassPageButtonClick";

    String createUserThemeBookListHaveChoosePageClick = "createUserThemeBookListHaveChoosePageClick";

    String createUserThemeBookListHaveChoosePageView = "createUserThemeBookListHaveChoosePageView";

    String myCouponListPageClick = "myCouponListPageClick";

    String myOrderCenterPageClick = "myOrderCenterPageClick";

    String bookOrderPage = "bookOrderPage";

    String bookOrderPageClick = "bookOrderPageClick";

    String bookOrderPageOpen = "bookOrderPageOpen";

    String orderPageOpen = "orderPageOpen";

    String orderPageClick = "orderPageClick";

    String tradePageView = "tradePageView";

    String tradePageClick = "tradePageClick";

    String settlement_page = "settlement_page";

    String minePage = "minePage";

    String minePageClick = "minePageClick";

    /**
     * The _button values from here on carry no page prefix, so a value such as order_button does
     * not by itself name the screen it was recorded on.
     */
    String minedetail_button = "minedetail_button";

    String my_gift_button = "my_gift_button";

    String coupon_button = "coupon_button";

    String youshudou_button = "youshudou_button";

    String order_button = "order_button";

    String level_button = "level_button";

    String list_button = "list_button";

    String booklist_button = "booklist_button";

    String my_collection_button = "my_collection_button";

    String reading_history_buton = "reading_history_buton";

    String writenotes_button = "writenotes_button";

    String coupon_list_page = "coupon_list_page";

    String message_button = "message_button";

    String my_download_button = "my_download_button";

    String accountsetting_button = "accountsetting_button";

    String binding_button = "binding_button";

    String login_button = "login_button";

    String agree_button = "agree_button";

    String disagree_button = "disagree_button";

    /**
     * This group-detail event value sits among the mine and button entries rather than with
     * groupDetailPage and groupDetailPageTabClick.
     */
    String groupDetailPageButtonClick = "groupDetailPageButtonClick";

    String mine_tab = "mine_tab";

    String receive_button = "receive_button";

    String coupon_exchange_page = "coupon_exchange_page";

    String customer_service_button = "customer_service_button";

    String group_button = "group_button";

    String youshubi_button = "youshubi_button";

    String sign_in_button = "sign_in_button";

    String level_state_button = "level_state_button";

    String task_button = "task_button";

    String share_app_button = "share_app_button";

    String share_button = "share_button";

    String give_friend_button = "give_friend_button";

    String tasksetting_button = "tasksetting_button";

    String bookcase_button = "bookcase_button";

    String read_time_button = "read_time_button";

    String listen_time_button = "listen_time_button";

    String learn_time_button = "learn_time_button";

    /**
     * my_study_data_page is followed by its view and click values in the same layout as the screen
     * groups above.
     */
    String my_study_data_page = "my_study_data_page";

    String myStudyDataPageView = "myStudyDataPageView";

    String myStudyDataPageClick = "myStudyDataPageClick";

    /**
     * minepage differs from minePage above only in the case of the P, so equals treats them as two
     * distinct values.
     */
    String minepage = "minepage";

    String interestmanagement_button = "interestmanagement_button";

    String level_upgrade = "level_upgrade";

    String my_youshuvip_button = "my_youshuvip_button";

    String my_overduevip_button = "my_overduevip_button";

    String group_information_page = "group_information_page";

    String editor_group_information_page = "editor_group_information_page";

    String plan_middle_page = "plan_middle_page";

    String gd_plan_middle_page = "gd_plan_middle_page";

    String group_settings_leader_list_page = "group_settings_leader_list_page";

    String group_subscribe_page = "group_subscribe_page";

    String ebook_subscribe_page = "ebook_subscribe_page";

    String ebookSubscribePageView = "ebookSubscribePageView";

    String timing_close = "timing_close";

    String fastReadPageView = "fastReadPageView";

    String fastReadPageClick = "fastReadPageClick";

    /**
     * The snake_case page value follows its fastReadPageView and fastReadPageClick events here
     * rather than preceding them. fast_read_id ends in _id, not _page or _button.
     */
    String fast_read_page = "fast_read_page";

    String fast_read_id = "fast_read_id";

    String sound_book_play_detail_page = "sound_book_play_detail_page";

    /**
     * Each morning_ entry from here on has an evening_ counterpart whose value differs only in
     * that prefix. For example, morning_tab_save_poster matches evening_tab_save_poster, and
     * morning_poster_auto matches evening_poster_auto.
     */
    String evening_tab = "evening_tab";

    String morning_tab = "morning_tab";

    String morning_tab_poster_share_wx = "morning_tab_poster_share_wx";

    String morning_tab_poster_share_circle = "morning_tab_poster_share_circle";

    String morning_tab_save_poster = "morning_tab_save_poster";

    String morning_tab_flaunt_button = "morning_tab_flaunt_button";

    String morning_tab_check_button = "morning_tab_check_button";

    String morning_tab_check_button_auto = "morning_tab_check_button_auto";

    /**
     * These five playback values carry no page or group prefix at all.
     */
    String touch_move = "touch_move";

    String pause = "pause";

    String play = "play";

    String play_next = "play_next";

    String play_up = "play_up";

    /**
     * book_detail_page is a separate value from ebook_detail_page, sound_book_detail_page and
     * audio_book_detail_page, although it is declared among the morning entries.
     */
    String book_detail_page = "book_detail_page";

    String morning_tab_pack_item = "morning_tab_pack_item";

    String morning_poster = "morning_poster";

    String morning_tab_next_pack_item = "morning_tab_next_pack_item";

    String morning_tab_change_picture = "morning_tab_change_picture";

    String evening_poster = "evening_poster";

    String evening_tab_poster_share_wx = "evening_tab_poster_share_wx";

    String evening_tab_poster_share_circle = "evening_tab_poster_share_circle";

    String evening_tab_save_poster = "evening_tab_save_poster";

    String evening_tab_flaunt_button = "evening_tab_flaunt_button";

    String evening_tab_check_button = "evening_tab_check_button";

    String evening_tab_check_button_auto = "evening_tab_check_button_auto";

    String morning_poster_auto = "morning_poster_auto";

    String evening_poster_auto = "evening_poster_auto";

    String evening_tab_pack_item = "evening_tab_pack_item";

    String evening_tab_next_pack_item = "evening_tab_next_pack_item";

    String evening_tab_change_picture = "evening_tab_change_picture";

    String write_note_button = "write_note_button";

    String vipChosenPage = "vipChosenPage";

    String purchase_button = "purchase_button";

    String gold_mall_button = "gold_mall_button";

    /**
     * The snake_case page value popup_making_my_check_page has no day in it, while this event
     * value has Day. One cannot be derived from the other by changing case.
     */
    String popupMakingMyDayCheckPageClick = "popupMakingMyDayCheckPageClick";

    String popup_making_my_check_page = "popup_making_my_check_page";

    String search_button = "search_button";

    String mobile_fast_login_page = "mobile_fast_login_page";

    String new_login_page = "new_login_page";

    String close = "close";

    String every_day_task_icon = "every_day_task_icon";

    String go_open_button = "go_open_button";

    String join_vip_button = "join_vip_button";

    String jump_comment_button = "jump_comment_button";

    /**
     * Share actions come in three sets. The head_Invite_friends_ and below_ sets each have
     * share_wx, share_wx_circle, save_posters and copy_link, while the middle_ set has like_button
     * in place of save_posters. The head_ values keep a capital I.
     */
    String head_Invite_friends_share_wx = "head_Invite_friends_share_wx";

    String head_Invite_friends_share_wx_circle = "head_Invite_friends_share_wx_circle";

    String head_Invite_friends_save_posters = "head_Invite_friends_save_posters";

    String head_Invite_friends_copy_link = "head_Invite_friends_copy_link";

    String below_share_wx = "below_share_wx";

    String below_share_wx_circle = "below_share_wx_circle";

    String below_save_posters = "below_save_posters";

    String below_copy_link = "below_copy_link";

    String middle_share_wx = "middle_share_wx";

    String middle_share_wx_circle = "middle_share_wx_circle";

    String middle_like_button = "middle_like_button";

    String middle_copy_link = "middle_copy_link";

    String new_gift_pendant_icon = "new_gift_pendant_icon";

    String my_prize = "my_prize";

    String planMiddlelPageView = "planMiddlelPageView";

    String planMiddlelPageClick = "planMiddlelPageClick";

    String wallet_button = "wallet_button";

    String youshudou_store_button = "youshudou_store_button";

    String youshuvip_button = "youshuvip_button";

    String youku_vip_button = "youku_vip_button";

    String membership_tab = "membership_tab";

    String task_pendant_icon = "task_pendant_icon";

    String task_bubble = "task_bubble";

    String look_agreement = "look_agreement";

    /**
     * These two values join a camelCase learnPage with an underscore suffix, so they match neither
     * the learnPage nor the learnpage spelling on their own.
     */
    String learnPage_jingpinke = "learnPage_jingpinke";

    String learnPage_gongdu = "learnPage_gongdu";

    String jianjie_tab = "jianjie_tab";

    String jinghua_tab = "jinghua_tab";

    /**
     * The field is named mien_article_button, but the value is "dynamic_button".
     */
    String mien_article_button = "dynamic_button";

    String task_popup_to_membership = "task_popup_to_membership ";

    String task_popup_to_receive = "task_popup_to_receive ";

    String discovery_tab = "discovery_tab";

    String discovery_stream_tab = "discovery_stream_tab";

    /**
     * These tab values start with the lower-case squarepage_, matching the squarepage value rather
     * than squarePage.
     */
    String squarepage_youshuhao_tab = "squarepage_youshuhao_tab";

    String squarepage_youshuhao_listen_tab = "squarepage_youshuhao_listen_tab";

    String squarepage_youshuhao_course_tab = "squarepage_youshuhao_course_tab";

    String squarepage_followed_tab = "squarepage_followed_tab";

    String squarepage_recommend_tab = "squarepage_recommend_tab";

    String task_reward = "task_reward";

    String fixedPopupWindow = "fixedPopupWindow";

    String fixedPopupWindowAction = "fixedPopupWindowAction";

    String popupWindowPop = "popupWindowPop";

    /**
     * The trailing underscore is only in the field name; the value is "popupWindowAction" without
     * it.
     */
    String popupWindowAction_ = "popupWindowAction";

    String go_group_xinxi_button = "go_group_xinxi_button";

    String go_group_set_button = "go_group_set_button";

    String go_accredit = "go_accredit";

    String save_accredit = "save_accredit";

    String article_detail_page = "article_detail_page";

    String open_msg_remind = "open_msg_remind";

    /**
     * These two values pair with evening_poster and morning_poster above, with a bask_ prefix
     * added.
     */
    String bask_evening_poster = "bask_evening_poster";

    String bask_morning_poster = "bask_morning_poster";

    /**
     * VIPCenterPage and the GrowthPlanDetailPage values begin with a capital letter, unlike the
     * other camelCase values, so case-sensitive matching must keep that letter.
     */
    String VIPCenterPage = "VIPCenterPage";

    String memberpage = "memberpage";

    String GrowthPlanDetailPage = "GrowthPlanDetailPage";

    String GrowthPlanDetailPageView = "GrowthPlanDetailPageView";

    String GrowthPlanDetailPageClick = "GrowthPlanDetailPageClick";

    /**
     * This value ends in Pageview with a lower-case v, so it is not equal to a PageView spelling
     * used elsewhere in this interface.
     */
    String advertisementPageview = "advertisementPageview";

    String advertisementClick = "advertisementClick";

    /**
     * add_follow_page is followed by its click value and then three add_follow_ values that extend
     * the page value's prefix.
     */
    String add_follow_page = "add_follow_page";

    String addFollowPageClick = "addFollowPageClick";

    String add_follow_good_new_user = "add_follow_good_new_user";

    String add_follow_leader_read_user = "add_follow_leader_read_user";

    /**
     * The last entry of the interface; new values can go anywhere, since order has no effect on
     * constant fields.
     */
    String add_follow_weeks_talent = "add_follow_weeks_talent";
}
