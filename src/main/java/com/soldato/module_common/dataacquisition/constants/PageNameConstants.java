/*
 * Lists page-name values as compile-time String constants on an interface with no methods or
 * state, read as PageNameConstants.name or inherited by implementing it. Values are mostly
 * snake_case ending in _page, with a few camelCase ones such as couponMessagePage. Several names,
 * including discoverypage, group_detail_page and coupon_list_page, also exist in DataAPIConstants
 * with equal values, so either constant matches the same string.
 */
package com.soldato.module_common.dataacquisition.constants;

/**
 * Each value is inlined into the classes that read it. Renaming a field breaks only source that
 * names it, while editing a literal changes what recompiled classes use and leaves classes
 * compiled earlier with the old text.
 */
public interface PageNameConstants {

    /**
     * These first four values are all lower-case with no underscore. DataAPIConstants also has
     * learnPage, memberPage and squarePage with a capital P, which equals treats as different
     * strings.
     */
    String discoverypage = "discoverypage";

    String learnpage = "learnpage";

    String memberpage = "memberpage";

    String squarepage = "squarepage";

    String group_information_page = "group_information_page";

    String editor_group_information_page = "editor_group_information_page";

    /**
     * group_list_page, gd_group_list_page and my_group_list_page further down are three distinct
     * values, each matched only by its exact text.
     */
    String group_list_page = "group_list_page";

    String group_detail_page = "group_detail_page";

    String commont_page = "commont_page";

    String commont_detail_page = "commont_detail_page";

    String signature_popup_page = "signature_popup_page";

    String group_sign_page = "group_sign_page";

    String group_member_list_page = "group_member_list_page";

    String create_group_page = "create_group_page";

    String group_management_page = "group_management_page";

    String notes_detail_page = "notes_detail_page";
    String article_detail_page = "article_detail_page";

    String gd_group_list_page = "gd_group_list_page";

    String optional_book_page = "optional_book_page";

    String thembook_list_page = "thembook_list_page";

    String plan_middle_page = "plan_middle_page";

    String gd_plan_middle_page = "gd_plan_middle_page";

    String add_book_page = "add_book_page";

    String group_setting_head_page = "group_setting_head_page";

    String group_setting_led_page = "group_setting_led_page";

    String my_booklist_page = "my_booklist_page";

    String led_read_collection_page = "led_read_collection_page";

    String my_notes_page = "my_notes_page";

    String write_notes_page = "write_notes_page";

    String write_artcle_page = "write_artcle_page";

    String reading_history_page = "reading_history_page";

    String my_download_page = "my_download_page";

    String bind_mobile_page = "bind_mobile_page";

    String my_bookcase_page = "my_bookcase_page";

    String weekly_note_page = "weekly_note_page";

    String my_group_list_page = "my_group_list_page";

    String focus_page = "focus_page";

    String new_fans_page = "new_fans_page";

    String fans_page = "fans_page";

    String add_focus_page = "add_focus_page";

    String learn_setting_page = "learn_setting_page";

    String pack_detail_page = "pack_detail_page";

    String message_page = "message_page";

    String shouzhi_detail_page = "shouzhi_detail_page";

    String search_page = "search_page";

    String discount_coureslist_page = "discount_coureslist_page";

    String free_coureslist_page = "free_coureslist_page";

    String hot_coureslist_page = "hot_coureslist_page";

    /**
     * couponMessagePage is camelCase among snake_case neighbours, as are latestActivityPage and
     * systemNoticePage below. Code that splits values on underscores gets them back as one piece.
     */
    String couponMessagePage = "couponMessagePage";

    String coupon_exchange_page = "coupon_exchange_page";

    String coupon_exchange_rules_page = "coupon_exchange_rules_page";

    String coupon_list_page = "coupon_list_page";

    String experience_detail_page = "experience_detail_page";

    String latestActivityPage = "latestActivityPage";

    String open_page = "open_page";

    String open_media_page = "open_media_page";

    String day_check_popup_page = "day_check_popup_page";

    String money_page = "money_page";

    String task_detail_page = "task_detail_page";

    String account_security_page = "account_security_page";

    String feedback_page = "feedback_page";

    String bought_page = "bought_page";

    String my_collection_page = "my_collection_page";

    String topic_list_page = "topic_list_page";

    String topic_detail_page = "topic_detail_page";

    String merge_popup_page = "merge_popup_page";

    /**
     * account_Settings_page, Interest_label_page and Receive_praise_page keep an upper-case
     * letter, so a lower-cased spelling of any of them is not equal to the constant.
     */
    String account_Settings_page = "account_Settings_page";

    String name_page = "name_page";

    String Interest_label_page = "Interest_label_page";

    String personal_information_page = "personal_information_page";

    String personal_page = "personal_page";

    String ebook_list_page = "ebook_list_page";

    String ebook_detail_page = "ebook_detail_page";

    String my_youshudou_page = "my_youshudou_page";

    String like_fav_page = "like_fav_page";

    String sound_book_list_page = "sound_book_list_page";

    String sound_book_detail_page = "sound_book_detail_page";

    String sound_book_play_detail_page = "sound_book_play_detail_page";

    String audio_book_detail_page = "audio_book_detail_page";

    String customer_service_center_page = "customer_service_center_page";

    String recently_read_book_page = "recently_read_book_page";

    String search_results_page = "search_results_page";

    /**
     * ys_live_page is declared only in this interface, while ys_live_list_page and
     * ys_live_detail_page also appear in DataAPIConstants with equal values.
     */
    String ys_live_page = "ys_live_page";

    String ys_live_list_page = "ys_live_list_page";

    String ys_live_detail_page = "ys_live_detail_page";

    String my_order_center_page = "my_order_center_page";

    String user_agreement_page = "user_agreement_page";

    String morning_listen_list_page = "morning_listen_list_page";

    String Receive_praise_page = "Receive_praise_page";

    String recently_learn_course_page = "recently_learn_course_page";

    String weekly_list_page = "weekly_list_page";

    String systemNoticePage = "systemNoticePage";

    String recently_learn_thembook_page = "recently_learn_thembook_page";

    String soldato_list_page = "soldato_list_page";

    String use_help_page = "use_help_page";

    String my_medal_page = "my_medal_page";

    String about_ys_page = "about_ys_page";

    String login_page = "login_page";

    String login_mobile_page = "login_mobile_page";

    String my_gift_page = "my_gift_page";

    String my_custom_thembook_list_page = "my_custom_thembook_list_page";

    String theme_gd_planlist_page = "theme_gd_planlist_page";

    /**
     * them_book_list_detail_page splits them_book with an underscore, while thembook_list_page and
     * my_custom_thembook_list_page do not. A prefix match on one spelling misses the others.
     */
    String them_book_list_detail_page = "them_book_list_detail_page";
}
