package com.syritix.module_download;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. That lets the values serve as switch case labels and as annotation element values,
 * which a plain static field set at run time could not. Java copies such constants into every
 * class that reads them when that class is compiled. If a value here changes, any class compiled
 * against the old value keeps the old number until it is rebuilt.
 */
public final class R2 {
  /**
   * This nested class holds only the id group. It adds no behaviour, so members are always reached
   * as R2.id.name, and two groups could reuse a name without a clash.
   */
  public static final class id {
    
    /**
     * The values run without gaps from 0x1ad0 (6864) on this line up to 0x1cc5 (7365) on the last
     * line. That is 7365 - 6864 + 1 = 502 entries, one per field. Each value is exactly one more
     * than the value on the line above it. No number appears twice. Two fields with the same value
     * could not both be case labels in one switch, because duplicate case labels do not compile. A
     * lookup that starts from the number would also no longer tell them apart.
     */
    public static final int img_loading_footer= 0x1ad0;
      public static final int img_loading_header= 0x1ad1;
      public static final int img_pre_back= 0x1ad2;
      public static final int img_tab= 0x1ad3;
      public static final int img_zoom_activity= 0x1ad4;
      public static final int include_layout1= 0x1ad5;
      public static final int include_layout2= 0x1ad6;
      public static final int include_layout3= 0x1ad7;
      public static final int include_page1_title_layout= 0x1ad8;
      public static final int indicator_container= 0x1ad9;
      public static final int info= 0x1ada;
      public static final int invisible= 0x1adb;
      public static final int inward= 0x1adc;
      public static final int ispl_container_share_poster= 0x1add;
      public static final int italic= 0x1ade;
      public static final int item1= 0x1adf;
      public static final int item2= 0x1ae0;
      public static final int item3= 0x1ae1;
      public static final int item4= 0x1ae2;
      public static final int item_gongdu_saveImage= 0x1ae3;
      public static final int item_touch_helper_previous_elevation= 0x1ae4;
      public static final int iv_1= 0x1ae5;
      /**
       * The fields are sorted by plain character order, not by numeric meaning. So iv_10 (0x1ae6)
       * sits right after iv_1 (0x1ae5) and before iv_100_item. A new entry placed "by number"
       * instead of by character order would break the one-step run of values.
       */
      public static final int iv_10= 0x1ae6;
      public static final int iv_100_item= 0x1ae7;
      public static final int iv_100_item_2= 0x1ae8;
      public static final int iv_100_item_3= 0x1ae9;
      public static final int iv_100_no_1= 0x1aea;
      public static final int iv_100_no_2= 0x1aeb;
      public static final int iv_100_no_3= 0x1aec;
      public static final int iv_11= 0x1aed;
      public static final int iv_115_icon= 0x1aee;
      public static final int iv_115_right_icon= 0x1aef;
      public static final int iv_121_avatar= 0x1af0;
      public static final int iv_121_icon= 0x1af1;
      public static final int iv_121_image= 0x1af2;
      public static final int iv_121_left_icon= 0x1af3;
      public static final int iv_121_more= 0x1af4;
      public static final int iv_121_tag= 0x1af5;
      public static final int iv_127_icon= 0x1af6;
      public static final int iv_127_left_icon= 0x1af7;
      public static final int iv_129_user_head= 0x1af8;
      public static final int iv_133_cover= 0x1af9;
      public static final int iv_133_image_play= 0x1afa;
      public static final int iv_133_item_close= 0x1afb;
      public static final int iv_133_left_image_tag= 0x1afc;
      public static final int iv_137_book_border= 0x1afd;
      public static final int iv_137_cover= 0x1afe;
      public static final int iv_138_play_icon= 0x1aff;
      /**
       * This is one step after iv_138_play_icon: 0x1aff + 1 = 0x1b00. The count carries into the
       * next hex digit as normal, and the sequence has no jump here.
       */
      public static final int iv_14= 0x1b00;
      public static final int iv_144_left_icon= 0x1b01;
      public static final int iv_144_left_image= 0x1b02;
      public static final int iv_147_icon= 0x1b03;
      public static final int iv_151_avatar= 0x1b04;
      public static final int iv_151_more= 0x1b05;
      public static final int iv_152_dislike= 0x1b06;
      public static final int iv_152_left_icon= 0x1b07;
      public static final int iv_152_play_icon= 0x1b08;
      public static final int iv_153_dislike= 0x1b09;
      public static final int iv_153_fav= 0x1b0a;
      public static final int iv_153_left_icon= 0x1b0b;
      public static final int iv_154_ad_icon= 0x1b0c;
      public static final int iv_154_like= 0x1b0d;
      public static final int iv_154_play_icon= 0x1b0e;
      public static final int iv_154_vip_icon= 0x1b0f;
      public static final int iv_155_arrow_up= 0x1b10;
      public static final int iv_156_cover= 0x1b11;
      public static final int iv_156_left_image_tag= 0x1b12;
      public static final int iv_157_left_check= 0x1b13;
      public static final int iv_157_left_img= 0x1b14;
      public static final int iv_157_right_check= 0x1b15;
      public static final int iv_157_right_img= 0x1b16;
      public static final int iv_157_vs= 0x1b17;
      public static final int iv_167_cover= 0x1b18;
      public static final int iv_17_icon= 0x1b19;
      public static final int iv_2= 0x1b1a;
      public static final int iv_27_left_icon= 0x1b1b;
      public static final int iv_27_left_image= 0x1b1c;
      public static final int iv_27_right_icon= 0x1b1d;
      public static final int iv_27_right_image= 0x1b1e;
      public static final int iv_28_icon= 0x1b1f;
      public static final int iv_3= 0x1b20;
      public static final int iv_30_play= 0x1b21;
      public static final int iv_38_image= 0x1b22;
      public static final int iv_4= 0x1b23;
      public static final int iv_40_search= 0x1b24;
      public static final int iv_5= 0x1b25;
      public static final int iv_6= 0x1b26;
      public static final int iv_7= 0x1b27;
      public static final int iv_79_vip_tag= 0x1b28;
      public static final int iv_8= 0x1b29;
      public static final int iv_80_icon= 0x1b2a;
      public static final int iv_80_new= 0x1b2b;
      public static final int iv_85_image= 0x1b2c;
      public static final int iv_85_image_guangdie= 0x1b2d;
      public static final int iv_85_left_icon= 0x1b2e;
      public static final int iv_85_more= 0x1b2f;
      public static final int iv_9= 0x1b30;
      public static final int iv_92_red= 0x1b31;
      public static final int iv_93_bg= 0x1b32;
      public static final int iv_93_image= 0x1b33;
      public static final int iv_ali_pay= 0x1b34;
      public static final int iv_ali_pay_select_state= 0x1b35;
      public static final int iv_apply= 0x1b36;
      public static final int iv_arrow= 0x1b37;
      public static final int iv_arrow_up= 0x1b38;
      public static final int iv_avatar= 0x1b39;
      public static final int iv_avatar_one= 0x1b3a;
      public static final int iv_avatar_two= 0x1b3b;
      public static final int iv_avatar_vip= 0x1b3c;
      public static final int iv_back= 0x1b3d;
      public static final int iv_banner= 0x1b3e;
      public static final int iv_bg= 0x1b3f;
      public static final int iv_bg_image= 0x1b40;
      public static final int iv_book_cover= 0x1b41;
      public static final int iv_book_cover_choice= 0x1b42;
      public static final int iv_book_cover_my_bookcase_upload= 0x1b43;
      public static final int iv_calendar_plan_expand= 0x1b44;
      public static final int iv_cancel= 0x1b45;
      public static final int iv_card_110_attach_v= 0x1b46;
      public static final int iv_card_14_attach_v= 0x1b47;
      public static final int iv_card_14_item_del= 0x1b48;
      public static final int iv_chat= 0x1b49;
      public static final int iv_check= 0x1b4a;
      public static final int iv_choose= 0x1b4b;
      public static final int iv_cl= 0x1b4c;
      public static final int iv_clock_in_close= 0x1b4d;
      public static final int iv_close= 0x1b4e;
      public static final int iv_container_bg= 0x1b4f;
      public static final int iv_content_state= 0x1b50;
      public static final int iv_copy= 0x1b51;
      public static final int iv_coupon= 0x1b52;
      public static final int iv_cover= 0x1b53;
      public static final int iv_debug= 0x1b54;
      public static final int iv_dedicated_time= 0x1b55;
      public static final int iv_deepReading_close= 0x1b56;
      public static final int iv_del= 0x1b57;
      public static final int iv_delete= 0x1b58;
      public static final int iv_dialog_qtc_close= 0x1b59;
      public static final int iv_different_recommend_avatar= 0x1b5a;
      public static final int iv_different_recommend_level= 0x1b5b;
      public static final int iv_digg= 0x1b5c;
      public static final int iv_down= 0x1b5d;
      public static final int iv_download_state= 0x1b5e;
      public static final int iv_edit_or_tip_off= 0x1b5f;
      public static final int iv_empty= 0x1b60;
      public static final int iv_expression= 0x1b61;
      public static final int iv_filter= 0x1b62;
      public static final int iv_floating_close= 0x1b63;
      public static final int iv_gift_close= 0x1b64;
      public static final int iv_group_left= 0x1b65;
      public static final int iv_group_right= 0x1b66;
      public static final int iv_group_sub_left= 0x1b67;
      public static final int iv_group_sub_right= 0x1b68;
      public static final int iv_group_title_bg= 0x1b69;
      public static final int iv_head_bg= 0x1b6a;
      public static final int iv_healthy_island_image= 0x1b6b;
      public static final int iv_homepage_isvip= 0x1b6c;
      public static final int iv_homepage_medal= 0x1b6d;
      public static final int iv_icon= 0x1b6e;
      public static final int iv_icon1= 0x1b6f;
      public static final int iv_icon_1= 0x1b70;
      public static final int iv_icon_2= 0x1b71;
      public static final int iv_image= 0x1b72;
      public static final int iv_image2= 0x1b73;
      /**
       * Character order puts iv_image2 before iv_imageIcon because '2' (0x32) sorts before 'I'
       * (0x49). Upper case also sorts before lower case. Names with capitals therefore do not land
       * where a case-blind sort would put them.
       */
      public static final int iv_imageIcon= 0x1b74;
      public static final int iv_img= 0x1b75;
      public static final int iv_label= 0x1b76;
      public static final int iv_label_icon= 0x1b77;
      public static final int iv_left_icon= 0x1b78;
      public static final int iv_listening_status= 0x1b79;
      public static final int iv_loading= 0x1b7a;
      public static final int iv_logo_share_poster= 0x1b7b;
      public static final int iv_media_play_small_icon= 0x1b7c;
      public static final int iv_media_time_small_icon= 0x1b7d;
      public static final int iv_media_type= 0x1b7e;
      public static final int iv_more= 0x1b7f;
      public static final int iv_new_task_icon= 0x1b80;
      public static final int iv_next_week= 0x1b81;
      public static final int iv_nodata= 0x1b82;
      public static final int iv_norule_close= 0x1b83;
      public static final int iv_norule_img= 0x1b84;
      public static final int iv_notify_close= 0x1b85;
      public static final int iv_out_border= 0x1b86;
      public static final int iv_oval_1= 0x1b87;
      public static final int iv_oval_2= 0x1b88;
      public static final int iv_oval_3= 0x1b89;
      public static final int iv_oval_4= 0x1b8a;
      public static final int iv_oval_5= 0x1b8b;
      public static final int iv_page2_left_arrow= 0x1b8c;
      public static final int iv_page2_right_btn= 0x1b8d;
      public static final int iv_personal_center_icon= 0x1b8e;
      public static final int iv_personal_read_point= 0x1b8f;
      public static final int iv_play_all_icon= 0x1b90;
      public static final int iv_play_icon= 0x1b91;
      public static final int iv_player= 0x1b92;
      public static final int iv_player_next= 0x1b93;
      public static final int iv_player_previous= 0x1b94;
      public static final int iv_pop_item_select= 0x1b95;
      public static final int iv_pop_selected= 0x1b96;
      public static final int iv_poster= 0x1b97;
      public static final int iv_pre_3= 0x1b98;
      public static final int iv_pre_4= 0x1b99;
      public static final int iv_pre_5= 0x1b9a;
      public static final int iv_pre_6= 0x1b9b;
      public static final int iv_pre_7= 0x1b9c;
      public static final int iv_pre_8= 0x1b9d;
      public static final int iv_pre_back= 0x1b9e;
      public static final int iv_pre_cover= 0x1b9f;
      public static final int iv_pre_cover_1= 0x1ba0;
      public static final int iv_pre_cover_2= 0x1ba1;
      public static final int iv_pre_cover_3= 0x1ba2;
      public static final int iv_pre_cover_4= 0x1ba3;
      public static final int iv_pre_cover_label= 0x1ba4;
      public static final int iv_pre_cover_small= 0x1ba5;
      public static final int iv_pre_cover_small_sub_title= 0x1ba6;
      public static final int iv_pre_cover_small_title= 0x1ba7;
      public static final int iv_pre_cover_sub_title= 0x1ba8;
      public static final int iv_pre_cover_title= 0x1ba9;
      public static final int iv_pre_cover_title_1= 0x1baa;
      public static final int iv_pre_cover_title_2= 0x1bab;
      public static final int iv_pre_cover_title_3= 0x1bac;
      public static final int iv_pre_cover_title_4= 0x1bad;
      public static final int iv_pre_more= 0x1bae;
      public static final int iv_pre_opt_1= 0x1baf;
      public static final int iv_pre_opt_10= 0x1bb0;
      public static final int iv_pre_opt_2= 0x1bb1;
      public static final int iv_pre_opt_3= 0x1bb2;
      public static final int iv_pre_opt_4= 0x1bb3;
      public static final int iv_pre_opt_5= 0x1bb4;
      public static final int iv_pre_opt_6= 0x1bb5;
      public static final int iv_pre_opt_7= 0x1bb6;
      public static final int iv_pre_opt_8= 0x1bb7;
      public static final int iv_pre_opt_9= 0x1bb8;
      public static final int iv_pre_sub_title= 0x1bb9;
      public static final int iv_pre_title= 0x1bba;
      public static final int iv_pre_user_avatar= 0x1bbb;
      public static final int iv_pre_user_content= 0x1bbc;
      public static final int iv_pre_user_name= 0x1bbd;
      public static final int iv_pre_week= 0x1bbe;
      public static final int iv_publishfeelings_add= 0x1bbf;
      public static final int iv_pyq= 0x1bc0;
      public static final int iv_qq= 0x1bc1;
      public static final int iv_qr_code= 0x1bc2;
      public static final int iv_red_dot= 0x1bc3;
      public static final int iv_remind= 0x1bc4;
      public static final int iv_return= 0x1bc5;
      public static final int iv_right_cover_1= 0x1bc6;
      public static final int iv_right_cover_2= 0x1bc7;
      public static final int iv_right_icon= 0x1bc8;
      public static final int iv_scan_qr_code= 0x1bc9;
      public static final int iv_screenshot= 0x1bca;
      public static final int iv_searchview_back= 0x1bcb;
      public static final int iv_searchview_clearview= 0x1bcc;
      public static final int iv_searchview_search= 0x1bcd;
      public static final int iv_select= 0x1bce;
      public static final int iv_select_books= 0x1bcf;
      public static final int iv_selected= 0x1bd0;
      public static final int iv_selected_2= 0x1bd1;
      public static final int iv_seond_icon= 0x1bd2;
      public static final int iv_shadow= 0x1bd3;
      public static final int iv_share_poster_common= 0x1bd4;
      public static final int iv_share_poster_qr= 0x1bd5;
      public static final int iv_shoucang= 0x1bd6;
      public static final int iv_singlepic= 0x1bd7;
      public static final int iv_sinology_image= 0x1bd8;
      public static final int iv_sort= 0x1bd9;
      public static final int iv_stop= 0x1bda;
      public static final int iv_study_current= 0x1bdb;
      public static final int iv_switch_del= 0x1bdc;
      public static final int iv_tag= 0x1bdd;
      public static final int iv_tag_icon= 0x1bde;
      public static final int iv_taskreward_arrow= 0x1bdf;
      public static final int iv_taskreward_icon= 0x1be0;
      public static final int iv_tip_close= 0x1be1;
      public static final int iv_title_icon= 0x1be2;
      public static final int iv_title_left= 0x1be3;
      public static final int iv_title_left_empty= 0x1be4;
      public static final int iv_title_right= 0x1be5;
      public static final int iv_title_right2= 0x1be6;
      public static final int iv_tomato= 0x1be7;
      public static final int iv_top= 0x1be8;
      public static final int iv_top_153= 0x1be9;
      public static final int iv_top_share= 0x1bea;
      public static final int iv_top_tag= 0x1beb;
      public static final int iv_user_avatar= 0x1bec;
      public static final int iv_user_avatar_share_poster= 0x1bed;
      public static final int iv_v_tag= 0x1bee;
      public static final int iv_wb= 0x1bef;
      public static final int iv_wechat_pay= 0x1bf0;
      public static final int iv_wechat_pay_select_state= 0x1bf1;
      public static final int iv_welfare_icon= 0x1bf2;
      public static final int iv_wx= 0x1bf3;
      public static final int iv_soldato= 0x1bf4;
      public static final int iv_ysid_copy= 0x1bf5;
      public static final int iv_yue_pay= 0x1bf6;
      public static final int iv_yue_pay_select_state= 0x1bf7;
      public static final int iv_zf= 0x1bf8;
      /**
       * Names in camel case, like jumpToEnd, sit in the same single sorted run as names with
       * underscores. There is no separate block per naming style.
       */
      public static final int jumpToEnd= 0x1bf9;
      public static final int jumpToStart= 0x1bfa;
      public static final int label= 0x1bfb;
      public static final int labeled= 0x1bfc;
      public static final int largeLabel= 0x1bfd;
      public static final int lav_92= 0x1bfe;
      public static final int lav_media_play_icon= 0x1bff;
      /**
       * The value crosses into 0x1c00 here, one more than lazy 0x1bff on the line above. Only the
       * step of one matters. Nothing in this class gives meaning to the high digits.
       */
      public static final int layout= 0x1c00;
      public static final int layout_card_82_title= 0x1c01;
      public static final int layout_mid= 0x1c02;
      public static final int layout_normal= 0x1c03;
      public static final int layout_special= 0x1c04;
      public static final int layout_viewpager= 0x1c05;
      public static final int left= 0x1c06;
      public static final int leftToRight= 0x1c07;
      public static final int line= 0x1c08;
      public static final int line1= 0x1c09;
      public static final int line3= 0x1c0a;
      public static final int linear= 0x1c0b;
      public static final int linearlayout_below= 0x1c0c;
      /**
       * listMenu and listMode come before list_item because 'M' (0x4D) sorts before '_' (0x5F). An
       * underscore name with the same prefix therefore follows the camel-case ones.
       */
      public static final int listMenu= 0x1c0d;
      public static final int listMode= 0x1c0e;
      public static final int list_item= 0x1c0f;
      public static final int ll_100_container= 0x1c10;
      public static final int ll_110_bottom_label= 0x1c11;
      public static final int ll_129_forward= 0x1c12;
      public static final int ll_129_related_content= 0x1c13;
      public static final int ll_129_topic= 0x1c14;
      public static final int ll_129_user_info= 0x1c15;
      public static final int ll_133_bottom_label= 0x1c16;
      public static final int ll_150_root_layout= 0x1c17;
      public static final int ll_151_related_content= 0x1c18;
      public static final int ll_151_user_info= 0x1c19;
      public static final int ll_152_bottom_container= 0x1c1a;
      public static final int ll_153_bottom_container= 0x1c1b;
      public static final int ll_154_like= 0x1c1c;
      public static final int ll_155_item_layout= 0x1c1d;
      public static final int ll_167_default_content= 0x1c1e;
      public static final int ll_167_switch_book= 0x1c1f;
      public static final int ll_167_title= 0x1c20;
      public static final int ll_168_2= 0x1c21;
      public static final int ll_28_read_number= 0x1c22;
      public static final int ll_29_btn= 0x1c23;
      public static final int ll_29_child_container= 0x1c24;
      public static final int ll_48_layout= 0x1c25;
      public static final int ll_93= 0x1c26;
      public static final int ll_agreement= 0x1c27;
      public static final int ll_ali_pay= 0x1c28;
      public static final int ll_apply= 0x1c29;
      public static final int ll_author= 0x1c2a;
      public static final int ll_book_name= 0x1c2b;
      public static final int ll_bottom= 0x1c2c;
      public static final int ll_bottom_button= 0x1c2d;
      public static final int ll_calendar= 0x1c2e;
      public static final int ll_calendar_plan_expand= 0x1c2f;
      public static final int ll_card_100_attention= 0x1c30;
      public static final int ll_card_100_title= 0x1c31;
      public static final int ll_card_bottom_tags= 0x1c32;
      public static final int ll_container= 0x1c33;
      public static final int ll_container_empty= 0x1c34;
      public static final int ll_container_share_poster= 0x1c35;
      public static final int ll_contains= 0x1c36;
      public static final int ll_content= 0x1c37;
      public static final int ll_coupon= 0x1c38;
      public static final int ll_daily_task= 0x1c39;
      public static final int ll_delete_bookshelf= 0x1c3a;
      public static final int ll_desc= 0x1c3b;
      public static final int ll_digg= 0x1c3c;
      public static final int ll_empty= 0x1c3d;
      public static final int ll_find_root_layout= 0x1c3e;
      public static final int ll_floating= 0x1c3f;
      public static final int ll_head= 0x1c40;
      public static final int ll_head_attention_container= 0x1c41;
      public static final int ll_head_card_container= 0x1c42;
      public static final int ll_head_fans_container= 0x1c43;
      public static final int ll_header= 0x1c44;
      public static final int ll_healthy_island= 0x1c45;
      public static final int ll_homepage_button= 0x1c46;
      public static final int ll_homepage_identity= 0x1c47;
      public static final int ll_homepage_ysid= 0x1c48;
      public static final int ll_indicator= 0x1c49;
      public static final int ll_is_vip= 0x1c4a;
      public static final int ll_isbn= 0x1c4b;
      public static final int ll_item_1= 0x1c4c;
      public static final int ll_item_2= 0x1c4d;
      public static final int ll_item_layout= 0x1c4e;
      public static final int ll_last= 0x1c4f;
      public static final int ll_last_listening= 0x1c50;
      public static final int ll_layout= 0x1c51;
      public static final int ll_layout0= 0x1c52;
      public static final int ll_layout1= 0x1c53;
      public static final int ll_left= 0x1c54;
      public static final int ll_left_button= 0x1c55;
      public static final int ll_magic_container= 0x1c56;
      public static final int ll_magic_indicator= 0x1c57;
      public static final int ll_main_layout= 0x1c58;
      public static final int ll_menu= 0x1c59;
      public static final int ll_more_book= 0x1c5a;
      public static final int ll_next_week= 0x1c5b;
      public static final int ll_not_vip= 0x1c5c;
      public static final int ll_pay_button= 0x1c5d;
      public static final int ll_pay_layout= 0x1c5e;
      public static final int ll_personal_head_layout_new= 0x1c5f;
      public static final int ll_player= 0x1c60;
      public static final int ll_popupwindow_copy= 0x1c61;
      public static final int ll_popupwindow_delete= 0x1c62;
      public static final int ll_popupwindow_edit_or_tip_off= 0x1c63;
      public static final int ll_popupwindow_layout= 0x1c64;
      public static final int ll_popupwindow_pyq= 0x1c65;
      public static final int ll_popupwindow_qq= 0x1c66;
      public static final int ll_popupwindow_shoucang= 0x1c67;
      public static final int ll_popupwindow_wb= 0x1c68;
      public static final int ll_popupwindow_wx= 0x1c69;
      public static final int ll_popupwindow_zf= 0x1c6a;
      public static final int ll_pre_week= 0x1c6b;
      public static final int ll_price= 0x1c6c;
      public static final int ll_producer= 0x1c6d;
      public static final int ll_publisher= 0x1c6e;
      public static final int ll_quote= 0x1c6f;
      public static final int ll_remind= 0x1c70;
      public static final int ll_reward_progress= 0x1c71;
      public static final int ll_right= 0x1c72;
      public static final int ll_right_button= 0x1c73;
      public static final int ll_right_icon= 0x1c74;
      public static final int ll_root_layout= 0x1c75;
      public static final int ll_row2= 0x1c76;
      public static final int ll_second_container= 0x1c77;
      public static final int ll_select= 0x1c78;
      public static final int ll_setting= 0x1c79;
      public static final int ll_share_poster_qr= 0x1c7a;
      public static final int ll_sinology= 0x1c7b;
      public static final int ll_stat_1= 0x1c7c;
      public static final int ll_stat_2= 0x1c7d;
      public static final int ll_stat_3= 0x1c7e;
      public static final int ll_static= 0x1c7f;
      public static final int ll_sub_title= 0x1c80;
      public static final int ll_sure= 0x1c81;
      public static final int ll_tags= 0x1c82;
      public static final int ll_title= 0x1c83;
      public static final int ll_title_layout= 0x1c84;
      public static final int ll_tomato= 0x1c85;
      public static final int ll_top_reward_tips= 0x1c86;
      public static final int ll_top_view= 0x1c87;
      public static final int ll_translator= 0x1c88;
      public static final int ll_user_name= 0x1c89;
      public static final int ll_vip_price= 0x1c8a;
      public static final int ll_vip_promotion= 0x1c8b;
      public static final int ll_wechat_pay= 0x1c8c;
      public static final int ll_yue_pay= 0x1c8d;
      public static final int load_more_load_complete_view= 0x1c8e;
      public static final int load_more_load_end_view= 0x1c8f;
      public static final int load_more_load_fail_view= 0x1c90;
      public static final int load_more_loading_view= 0x1c91;
      public static final int loaded_rv= 0x1c92;
      public static final int loading_progress= 0x1c93;
      public static final int loading_rl= 0x1c94;
      public static final int loading_text= 0x1c95;
      public static final int loadmore= 0x1c96;
      public static final int locale= 0x1c97;
      public static final int login_notice_view= 0x1c98;
      public static final int lottie_layer_name= 0x1c99;
      public static final int lt_connecting= 0x1c9a;
      public static final int ltr= 0x1c9b;
      public static final int lv_popupwindow_search_type= 0x1c9c;
      public static final int magic_indicator= 0x1c9d;
      public static final int magic_second= 0x1c9e;
      public static final int magic_top= 0x1c9f;
      /**
       * mainScrollView follows magic_top ('i' after 'g') and comes before manage ('i' before 'n').
       * The sort compares one character at a time and ignores word breaks.
       */
      public static final int mainScrollView= 0x1ca0;
      public static final int manage= 0x1ca1;
      public static final int manager_layout= 0x1ca2;
      public static final int masked= 0x1ca3;
      public static final int material_clock_display= 0x1ca4;
      public static final int material_clock_face= 0x1ca5;
      public static final int material_clock_hand= 0x1ca6;
      public static final int material_clock_period_am_button= 0x1ca7;
      public static final int material_clock_period_pm_button= 0x1ca8;
      public static final int material_clock_period_toggle= 0x1ca9;
      public static final int material_hour_text_input= 0x1caa;
      public static final int material_hour_tv= 0x1cab;
      public static final int material_label= 0x1cac;
      public static final int material_minute_text_input= 0x1cad;
      public static final int material_minute_tv= 0x1cae;
      public static final int material_textinput_timepicker= 0x1caf;
      public static final int material_timepicker_cancel_button= 0x1cb0;
      public static final int material_timepicker_container= 0x1cb1;
      public static final int material_timepicker_edit_text= 0x1cb2;
      public static final int material_timepicker_mode_button= 0x1cb3;
      public static final int material_timepicker_ok_button= 0x1cb4;
      public static final int material_timepicker_view= 0x1cb5;
      public static final int material_value_index= 0x1cb6;
      public static final int media_actions= 0x1cb7;
      public static final int media_controller_compat_view_tag= 0x1cb8;
      public static final int message= 0x1cb9;
      public static final int middle= 0x1cba;
      public static final int mini= 0x1cbb;
      public static final int mirror= 0x1cbc;
      public static final int month_grid= 0x1cbd;
      public static final int month_navigation_bar= 0x1cbe;
      public static final int month_navigation_fragment_toggle= 0x1cbf;
      public static final int month_navigation_next= 0x1cc0;
      public static final int month_navigation_previous= 0x1cc1;
      public static final int month_title= 0x1cc2;
      public static final int motion_base= 0x1cc3;
      public static final int mtrl_anchor_parent= 0x1cc4;
      /**
       * This is the last entry and the highest value, 0x1cc5. An entry added after it that keeps
       * the one-step rule would take 0x1cc6. Any value chosen must not equal one already used
       * above, or the uniqueness that switch labels depend on is lost.
       */
      public static final int mtrl_calendar_day_selector_frame= 0x1cc5;


  }


}
