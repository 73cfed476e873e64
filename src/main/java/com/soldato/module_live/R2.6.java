package com.soldato.module_live;

/**
 * Holds int constants, one per drawable name, grouped under a nested class so references read as
 * R2.drawable.name. Every field is static final with a literal initializer, so each is a
 * compile-time constant. That lets it serve as a switch case label or an annotation argument,
 * which a plain int field cannot. The cost is that javac copies the number into every class that
 * uses it. After any value changes, those classes have to be recompiled, or they keep the old
 * number. The unused warning is silenced because a constant may have no reference at all.
 * NonFinalUtilityClass is silenced because the nested class below is not declared final.
 */
@SuppressWarnings({"unused", "NonFinalUtilityClass"})
public final class R2 {
// Only static constants live here, and nothing creates an instance of this class. Names are in
// alphabetical order and values rise by exactly one per entry in that same order. Keep every value
// distinct. If two names shared a number, a switch listing both as cases would fail to compile on
// the duplicate label, and an annotation lookup keyed by the number could not tell them apart.
public static final class drawable {

		/**
		 * The first and lowest value. The block is contiguous from 0x00001625 to 0x000017fe:
		 * 0x17fe minus 0x1625 is 0x1d9, or 473, so the block has 474 entries. A new name sorted
		 * into the middle must either shift every later value up by one or break the ascending
		 * order. Either way, every class that used a shifted constant needs a rebuild.
		 */
		public static final int ic_live_yellow_heart = 0x00001625;

		public static final int ic_menu_arrow_down_black_24dp = 0x00001626;

		public static final int ic_menu_arrow_up_black_24dp = 0x00001627;

		public static final int ic_mtrl_checked_circle = 0x00001628;

		public static final int ic_mtrl_chip_checked_black = 0x00001629;

		public static final int ic_mtrl_chip_checked_circle = 0x0000162a;

		public static final int ic_mtrl_chip_close_circle = 0x0000162b;

		public static final int ic_pause = 0x0000162c;

		public static final int ic_play = 0x0000162d;

		public static final int ic_stop = 0x0000162e;

		public static final int icon = 0x0000162f;

		public static final int icon_addlearn = 0x00001630;

		public static final int icon_answer = 0x00001631;

		public static final int icon_arrow_right = 0x00001632;

		public static final int icon_book_black = 0x00001633;

		public static final int icon_booklist = 0x00001634;

		public static final int icon_card_expend_selected = 0x00001635;

		public static final int icon_card_expend_un_selected = 0x00001636;

		public static final int icon_classgroup = 0x00001637;

		public static final int icon_comment_open = 0x00001638;

		public static final int icon_comment_stow = 0x00001639;

		public static final int icon_community = 0x0000163a;

		public static final int icon_coupon_list = 0x0000163b;

		public static final int icon_daka_wancheng = 0x0000163c;

		public static final int icon_daka_wancheng_white = 0x0000163d;

		public static final int icon_delete = 0x0000163e;

		public static final int icon_dengltanc_qianj = 0x0000163f;

		public static final int icon_feed_vipuser = 0x00001640;

		public static final int icon_follow_btn_bg = 0x00001641;

		public static final int icon_gengduo = 0x00001642;

		public static final int icon_gongdu_daka_yinhao = 0x00001643;

		public static final int icon_guanbi = 0x00001644;

		public static final int icon_help_wen = 0x00001645;

		public static final int icon_inverted = 0x00001646;

		public static final int icon_jingangqu_chuangzuo = 0x00001647;

		public static final int icon_jingangqu_dianzishu = 0x00001648;

		public static final int icon_jingangqu_fenlei = 0x00001649;

		public static final int icon_jingangqu_fuli = 0x0000164a;

		public static final int icon_jingangqu_gongdu = 0x0000164b;

		public static final int icon_jingangqu_jinbishangcheng = 0x0000164c;

		public static final int icon_jingangqu_jinrituijian = 0x0000164d;

		public static final int icon_jingangqu_kecheng = 0x0000164e;

		public static final int icon_jingangqu_mianfeizhuanlan = 0x0000164f;

		public static final int icon_jingangqu_paihangbang = 0x00001650;

		public static final int icon_jingangqu_shangcheng = 0x00001651;

		public static final int icon_jingangqu_shudan = 0x00001652;

		public static final int icon_jingangqu_tingshu = 0x00001653;

		public static final int icon_jingangqu_xianshi = 0x00001654;

		public static final int icon_jingangqu_xiuchanliaoyu = 0x00001655;

		public static final int icon_jingangqu_xuanlianying = 0x00001656;

		public static final int icon_jingangqu_xunlian = 0x00001657;

		public static final int icon_jingangqu_youshengshu = 0x00001658;

		public static final int icon_jingangqu_zhibo = 0x00001659;

		public static final int icon_jingangqu_zhishiditu = 0x0000165a;

		public static final int icon_learn_green = 0x0000165b;

		public static final int icon_live_coupon_full_bg = 0x0000165c;

		public static final int icon_live_coupon_full_bg_2 = 0x0000165d;

		public static final int icon_live_coupon_left_1 = 0x0000165e;

		public static final int icon_live_coupon_left_2 = 0x0000165f;

		public static final int icon_live_coupon_left_3 = 0x00001660;

		public static final int icon_live_coupon_recived = 0x00001661;

		public static final int icon_live_coupon_right_1 = 0x00001662;

		public static final int icon_live_coupon_right_2 = 0x00001663;

		public static final int icon_live_coupon_right_3 = 0x00001664;

		public static final int icon_live_coupon_use = 0x00001665;

		public static final int icon_live_dialog = 0x00001666;

		public static final int icon_live_host_teacher = 0x00001667;

		public static final int icon_live_host_vip = 0x00001668;

		public static final int icon_live_replay_bg = 0x00001669;

		public static final int icon_menu_arrow = 0x0000166a;

		public static final int icon_more_cross = 0x0000166b;

		public static final int icon_more_h_white = 0x0000166c;

		public static final int icon_new_person_guide = 0x0000166d;

		public static final int icon_pack_share = 0x0000166e;

		public static final int icon_positive = 0x0000166f;

		public static final int icon_question = 0x00001670;

		public static final int icon_question_mark = 0x00001671;

		public static final int icon_read = 0x00001672;

		public static final int icon_remove = 0x00001673;

		public static final int icon_report = 0x00001674;

		public static final int icon_report_white = 0x00001675;

		public static final int icon_rule = 0x00001676;

		public static final int icon_scholarship = 0x00001677;

		public static final int icon_share = 0x00001678;

		public static final int icon_share_grey = 0x00001679;

		public static final int icon_share_white = 0x0000167a;

		public static final int icon_thumb_click = 0x0000167b;

		public static final int icon_thumb_grey = 0x0000167c;

		public static final int icon_time_fill = 0x0000167d;

		public static final int icon_top_vip_bg = 0x0000167e;

		public static final int icon_unfold_member = 0x0000167f;

		public static final int icon_video_change_orientation = 0x00001680;

		public static final int icon_video_download = 0x00001681;

		public static final int icon_video_downloaded = 0x00001682;

		public static final int icon_video_pause = 0x00001683;

		public static final int icon_video_play = 0x00001684;

		public static final int icon_vip_card = 0x00001685;

		public static final int icon_wenda_reyi = 0x00001686;

		public static final int icon_wenhao = 0x00001687;

		public static final int icon_wode_bandu = 0x00001688;

		public static final int icon_wode_bianji = 0x00001689;

		public static final int icon_wode_chengguo = 0x0000168a;

		public static final int icon_wode_chuangzuozhongxin = 0x0000168b;

		public static final int icon_wode_dingdan = 0x0000168c;

		public static final int icon_wode_jinbi = 0x0000168d;

		public static final int icon_wode_kefu = 0x0000168e;

		public static final int icon_wode_liwu = 0x0000168f;

		public static final int icon_wode_saoyisao = 0x00001690;

		public static final int icon_wode_shequn = 0x00001691;

		public static final int icon_wode_shezhi = 0x00001692;

		public static final int icon_wode_shoucang = 0x00001693;

		public static final int icon_wode_wenda = 0x00001694;

		public static final int icon_wode_xiazai = 0x00001695;

		public static final int icon_wode_xihuan = 0x00001696;

		public static final int icon_wode_xingqu = 0x00001697;

		public static final int icon_wode_yaoqing = 0x00001698;

		public static final int icon_wode_yigou = 0x00001699;

		public static final int icon_wode_youhuiquan = 0x0000169a;

		public static final int icon_wode_youshubi = 0x0000169b;

		public static final int icon_write = 0x0000169c;

		public static final int icon_write_answer = 0x0000169d;

		public static final int icon_xiebiji = 0x0000169e;

		public static final int icon_xiewenzhan = 0x0000169f;

		/**
		 * A name that is a prefix of others sorts before them, so img comes before img_1 and
		 * img_user_level_list. The values follow that order: 0x16a0, then 0x16a1, then 0x16a2.
		 */
		public static final int img = 0x000016a0;

		public static final int img_1 = 0x000016a1;

		public static final int img_user_level_list = 0x000016a2;

		public static final int img_user_level_list_task_center = 0x000016a3;

		public static final int item_divider = 0x000016a4;

		public static final int item_divider_h12 = 0x000016a5;

		public static final int item_divider_h22 = 0x000016a6;

		public static final int item_divider_h26 = 0x000016a7;

		public static final int jianpan_icon = 0x000016a8;

		public static final int jiantou_s_xuanshu = 0x000016a9;

		public static final int jiantou_x_xuanshu = 0x000016aa;

		public static final int jingang_detail_pause_icon = 0x000016ab;

		public static final int jingang_detail_play_icon = 0x000016ac;

		public static final int jingganqu_xiaohongdian_pic = 0x000016ad;

		public static final int jinju_bottom_bg = 0x000016ae;

		public static final int join_gongdu_selector = 0x000016af;

		public static final int kolzhuye_gongdu_icon = 0x000016b0;

		public static final int kolzhuye_kanyikan_icon = 0x000016b1;

		public static final int kongjian = 0x000016b2;

		public static final int kuang_c6_empty = 0x000016b3;

		public static final int kuang_cg = 0x000016b4;

		public static final int kuang_lanse = 0x000016b5;

		public static final int kuang_red = 0x000016b6;

		/**
		 * These seven names differ only in the trailing digit and hold seven consecutive values,
		 * 0x16b7 through 0x16bd. Code that reaches one of them by adding an offset to l1 depends
		 * on this run staying unbroken and in digit order.
		 */
		public static final int l1 = 0x000016b7;

		public static final int l2 = 0x000016b8;

		public static final int l3 = 0x000016b9;

		public static final int l4 = 0x000016ba;

		public static final int l5 = 0x000016bb;

		public static final int l6 = 0x000016bc;

		public static final int l7 = 0x000016bd;

		public static final int label_listen = 0x000016be;

		public static final int launch_logo3 = 0x000016bf;

		public static final int layer_list_shadow = 0x000016c0;

		public static final int layer_list_widget_progress = 0x000016c1;

		public static final int layer_list_widget_progress_2 = 0x000016c2;

		public static final int layer_list_widget_progress_3 = 0x000016c3;

		public static final int layer_my_down_top_radius = 0x000016c4;

		public static final int layer_my_up_bottom_radius = 0x000016c5;

		public static final int layer_person_head_bg = 0x000016c6;

		public static final int layer_text_shadow_bg = 0x000016c7;

		public static final int level_tips_icon = 0x000016c8;

		public static final int level_tips_jiantou = 0x000016c9;

		public static final int lianjie = 0x000016ca;

		public static final int lingduren = 0x000016cb;

		public static final int lingdurenshuo = 0x000016cc;

		public static final int list_icon_delete = 0x000016cd;

		public static final int live = 0x000016ce;

		public static final int live_avatar_bg = 0x000016cf;

		public static final int live_bofang = 0x000016d0;

		public static final int live_bofang_large = 0x000016d1;

		public static final int live_bofang_small = 0x000016d2;

		public static final int live_comment_emoji = 0x000016d3;

		public static final int live_countdown = 0x000016d4;

		public static final int live_empty_icon = 0x000016d5;

		public static final int live_expression_grey = 0x000016d6;

		public static final int live_expression_white = 0x000016d7;

		public static final int live_filter_no = 0x000016d8;

		public static final int live_filter_null = 0x000016d9;

		public static final int live_filter_yes = 0x000016da;

		public static final int live_full_screen = 0x000016db;

		public static final int live_gift = 0x000016dc;

		public static final int live_gift_applause = 0x000016dd;

		public static final int live_gift_checked = 0x000016de;

		public static final int live_gift_dou = 0x000016df;

		public static final int live_gift_flower = 0x000016e0;

		public static final int live_gift_item_bg = 0x000016e1;

		public static final int live_gift_pen = 0x000016e2;

		public static final int live_gift_redpacket = 0x000016e3;

		public static final int live_gonggao = 0x000016e4;

		public static final int live_guanbi = 0x000016e5;

		public static final int live_hd = 0x000016e6;

		public static final int live_icon = 0x000016e7;

		public static final int live_keyboard = 0x000016e8;

		public static final int live_like = 0x000016e9;

		public static final int live_look_big_img = 0x000016ea;

		public static final int live_notice = 0x000016eb;

		public static final int live_null = 0x000016ec;

		public static final int live_pic_zhanweitu = 0x000016ed;

		public static final int live_plan_notstarted = 0x000016ee;

		public static final int live_play = 0x000016ef;

		public static final int live_praise_01 = 0x000016f0;

		public static final int live_praise_02 = 0x000016f1;

		public static final int live_price = 0x000016f2;

		public static final int live_rectangle = 0x000016f3;

		public static final int live_report = 0x000016f4;

		public static final int live_review = 0x000016f5;

		public static final int live_round = 0x000016f6;

		public static final int live_sd = 0x000016f7;

		public static final int live_shoppingcart = 0x000016f8;

		public static final int live_view_applause = 0x000016f9;

		public static final int live_view_dou = 0x000016fa;

		public static final int live_view_flower = 0x000016fb;

		public static final int live_view_pen = 0x000016fc;

		public static final int live_view_redpacket = 0x000016fd;

		public static final int live_xianhua = 0x000016fe;

		public static final int liwu_bangbangtang = 0x000016ff;

		public static final int liwu_chongzhi_icon = 0x00001700;

		public static final int liwu_dayan = 0x00001701;

		public static final int liwu_emao = 0x00001702;

		public static final int liwu_guzhang = 0x00001703;

		public static final int liwu_icon_bar = 0x00001704;

		public static final int liwu_jinli = 0x00001705;

		public static final int liwu_larou = 0x00001706;

		public static final int liwu_memeda = 0x00001707;

		public static final int liwu_number_sanjiao = 0x00001708;

		public static final int liwu_pen = 0x00001709;

		public static final int liwu_shuzhi_xiala = 0x0000170a;

		public static final int liwu_xiangrui = 0x0000170b;

		public static final int liwu_xianhua = 0x0000170c;

		public static final int liwu_yanhua = 0x0000170d;

		public static final int liwu_youshudou = 0x0000170e;

		public static final int liwu_zihua = 0x0000170f;

		public static final int load_yuedu_weixuan = 0x00001710;

		public static final int load_yuedu_yidian = 0x00001711;

		public static final int loading_bj = 0x00001712;

		public static final int loginpage_icon_back = 0x00001713;

		public static final int loginpage_icon_white = 0x00001714;

		/**
		 * The same layout as the l and o runs: lv1 through lv7 sit at 0x1715 through 0x171b with
		 * no gap. Inserting a name that sorts between them would split the run.
		 */
		public static final int lv1 = 0x00001715;

		public static final int lv2 = 0x00001716;

		public static final int lv3 = 0x00001717;

		public static final int lv4 = 0x00001718;

		public static final int lv5 = 0x00001719;

		public static final int lv6 = 0x0000171a;

		public static final int lv7 = 0x0000171b;

		public static final int main_arrow = 0x0000171c;

		public static final int material_cursor_drawable = 0x0000171d;

		public static final int material_ic_calendar_black_24dp = 0x0000171e;

		public static final int material_ic_clear_black_24dp = 0x0000171f;

		public static final int material_ic_edit_black_24dp = 0x00001720;

		public static final int material_ic_keyboard_arrow_left_black_24dp = 0x00001721;

		public static final int material_ic_keyboard_arrow_next_black_24dp = 0x00001722;

		public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x00001723;

		public static final int material_ic_keyboard_arrow_right_black_24dp = 0x00001724;

		public static final int material_ic_menu_arrow_down_black_24dp = 0x00001725;

		public static final int material_ic_menu_arrow_up_black_24dp = 0x00001726;

		public static final int medal_bg = 0x00001727;

		public static final int medal_gray = 0x00001728;

		public static final int medal_readtogether = 0x00001729;

		public static final int medal_tomato = 0x0000172a;

		public static final int media_session_service_notification_ic_music_note = 0x0000172b;

		public static final int media_session_service_notification_ic_pause = 0x0000172c;

		public static final int media_session_service_notification_ic_play = 0x0000172d;

		public static final int media_session_service_notification_ic_skip_to_next = 0x0000172e;

		public static final int media_session_service_notification_ic_skip_to_previous = 0x0000172f;

		public static final int mine_copy = 0x00001730;

		public static final int mine_finishreading = 0x00001731;

		public static final int mine_icon_close = 0x00001732;

		public static final int mine_icon_message = 0x00001733;

		public static final int mine_icon_setting = 0x00001734;

		public static final int mine_icon_wallet_user = 0x00001735;

		public static final int mine_loginavatar = 0x00001736;

		public static final int mine_qrcode = 0x00001737;

		public static final int mine_taskguidebg = 0x00001738;

		public static final int mine_vip_gray = 0x00001739;

		public static final int minegroup_icon_addgroup = 0x0000173a;

		public static final int more = 0x0000173b;

		public static final int more_collect_click_icon = 0x0000173c;

		public static final int more_collect_icon = 0x0000173d;

		public static final int more_delete_icon = 0x0000173e;

		public static final int more_edit_icon = 0x0000173f;

		public static final int more_follow_icon = 0x00001740;

		public static final int more_followed_icon = 0x00001741;

		public static final int more_report_icon = 0x00001742;

		public static final int more_tuichu_icon = 0x00001743;

		public static final int morentouxiang = 0x00001744;

		public static final int morning_night_selector = 0x00001745;

		public static final int mtrl_dialog_background = 0x00001746;

		public static final int mtrl_dropdown_arrow = 0x00001747;

		public static final int mtrl_ic_arrow_drop_down = 0x00001748;

		public static final int mtrl_ic_arrow_drop_up = 0x00001749;

		public static final int mtrl_ic_cancel = 0x0000174a;

		public static final int mtrl_ic_error = 0x0000174b;

		public static final int mtrl_navigation_bar_item_background = 0x0000174c;

		public static final int mtrl_popupmenu_background = 0x0000174d;

		public static final int mtrl_popupmenu_background_dark = 0x0000174e;

		public static final int mtrl_snackbar_background = 0x0000174f;

		public static final int mtrl_tabs_default_indicator = 0x00001750;

		public static final int my_duigou = 0x00001751;

		public static final int mybalance_hot = 0x00001752;

		public static final int myinfo_delete = 0x00001753;

		public static final int navbar_icon_search = 0x00001754;

		public static final int navbar_icon_search_white = 0x00001755;

		public static final int navibar_search = 0x00001756;

		public static final int navigation_empty_icon = 0x00001757;

		public static final int new_baiding_tag = 0x00001758;

		public static final int new_fuli_bg = 0x00001759;

		public static final int new_fuli_icon = 0x0000175a;

		public static final int new_jinshi_tag = 0x0000175b;

		public static final int new_juren_tag = 0x0000175c;

		public static final int new_shusheng_tag = 0x0000175d;

		public static final int new_shutong_tag = 0x0000175e;

		public static final int new_v3 = 0x0000175f;

		public static final int new_vip_tag_icon = 0x00001760;

		public static final int new_xiucai_tag = 0x00001761;

		public static final int new_zhuangyuan_tag = 0x00001762;

		public static final int newcomerwelfare_bg = 0x00001763;

		public static final int newcomerwelfare_vip = 0x00001764;

		public static final int newstips_icon = 0x00001765;

		public static final int next_v2 = 0x00001766;

		public static final int no_books = 0x00001767;

		public static final int note_guide = 0x00001768;

		public static final int note_guide_close = 0x00001769;

		public static final int notedetail_icon_collection = 0x0000176a;

		public static final int notice_icon = 0x0000176b;

		public static final int notification_action_background = 0x0000176c;

		public static final int notification_bg = 0x0000176d;

		public static final int notification_bg_low = 0x0000176e;

		public static final int notification_bg_low_normal = 0x0000176f;

		public static final int notification_bg_low_pressed = 0x00001770;

		public static final int notification_bg_normal = 0x00001771;

		public static final int notification_bg_normal_pressed = 0x00001772;

		public static final int notification_icon_background = 0x00001773;

		public static final int notification_template_icon_bg = 0x00001774;

		public static final int notification_template_icon_low_bg = 0x00001775;

		public static final int notification_tile_bg = 0x00001776;

		public static final int notify_panel_notification_icon_bg = 0x00001777;

		/**
		 * Seven consecutive values, 0x1778 through 0x177e, in digit order, matching the l and lv
		 * runs.
		 */
		public static final int o1 = 0x00001778;

		public static final int o2 = 0x00001779;

		public static final int o3 = 0x0000177a;

		public static final int o4 = 0x0000177b;

		public static final int o5 = 0x0000177c;

		public static final int o6 = 0x0000177d;

		public static final int o7 = 0x0000177e;

		public static final int off_icon = 0x0000177f;

		public static final int on_icon = 0x00001780;

		public static final int paly_bar_loading = 0x00001781;

		public static final int paly_bar_off = 0x00001782;

		public static final int pay_icon_selected = 0x00001783;

		public static final int pay_icon_unselected = 0x00001784;

		public static final int pb_drawable_1 = 0x00001785;

		public static final int pengyouquan2 = 0x00001786;

		public static final int pic_chahua = 0x00001787;

		public static final int pic_dir = 0x00001788;

		public static final int pic_lianduren = 0x00001789;

		public static final int pic_xiaoxitongz = 0x0000178a;

		public static final int pictures_no = 0x0000178b;

		public static final int place_holder_my_bookcase_classify = 0x0000178c;

		public static final int play2_v2 = 0x0000178d;

		public static final int play_bar_bj = 0x0000178e;

		public static final int play_bar_up = 0x0000178f;

		public static final int player_audio = 0x00001790;

		public static final int player_backgroundplayback_close = 0x00001791;

		public static final int player_backgroundplayback_open = 0x00001792;

		public static final int player_doublespeed = 0x00001793;

		public static final int player_down_disable = 0x00001794;

		public static final int player_download = 0x00001795;

		public static final int player_downloaded = 0x00001796;

		public static final int player_fastforward = 0x00001797;

		public static final int player_fontsize = 0x00001798;

		public static final int player_icon_collection = 0x00001799;

		public static final int player_icon_collectionselection = 0x0000179a;

		public static final int player_icon_continue = 0x0000179b;

		public static final int player_icon_flow_pause = 0x0000179c;

		public static final int player_icon_fontsize = 0x0000179d;

		public static final int player_icon_fullscreen = 0x0000179e;

		public static final int player_icon_pause = 0x0000179f;

		public static final int player_list = 0x000017a0;

		public static final int player_listloop = 0x000017a1;

		public static final int player_more = 0x000017a2;

		public static final int player_notdownload = 0x000017a3;

		public static final int player_order = 0x000017a4;

		public static final int player_singleloop = 0x000017a5;

		public static final int player_stepback = 0x000017a6;

		public static final int player_timing = 0x000017a7;

		public static final int player_up_disable = 0x000017a8;

		public static final int player_video = 0x000017a9;

		public static final int popup_bg = 0x000017aa;

		public static final int popup_share_bg = 0x000017ab;

		public static final int popups_icon_close = 0x000017ac;

		public static final int previous_v2 = 0x000017ad;

		public static final int progress_style_vip_subject = 0x000017ae;

		public static final int progressbar_color_item_left = 0x000017af;

		public static final int progressbar_color_item_middle = 0x000017b0;

		public static final int progressbar_color_item_right = 0x000017b1;

		public static final int publicgood_expand_arrow = 0x000017b2;

		public static final int publishfeelings_gray = 0x000017b3;

		public static final int push_cha2_icon = 0x000017b4;

		public static final int push_icon = 0x000017b5;

		public static final int qiandao_sign = 0x000017b6;

		public static final int qiandao_sign_grey = 0x000017b7;

		public static final int quesheng = 0x000017b8;

		public static final int quesheng_dingdan_02 = 0x000017b9;

		public static final int quesheng_end_01 = 0x000017ba;

		public static final int quesheng_error = 0x000017bb;

		public static final int quesheng_fabu_09 = 0x000017bc;

		public static final int quesheng_guanzhu_03 = 0x000017bd;

		public static final int quesheng_meiliwu_06 = 0x000017be;

		public static final int quesheng_neirong_01 = 0x000017bf;

		public static final int quesheng_quan_04 = 0x000017c0;

		public static final int quesheng_shoucang_05 = 0x000017c1;

		public static final int quesheng_shuju_10 = 0x000017c2;

		public static final int quesheng_wuwifi_07 = 0x000017c3;

		public static final int quesheng_xiajia_08 = 0x000017c4;

		public static final int radiobutton_background = 0x000017c5;

		public static final int radiobutton_background_checked = 0x000017c6;

		public static final int radiobutton_background_unchecked = 0x000017c7;

		public static final int read_tomato = 0x000017c8;

		public static final int read_tomato_prompt = 0x000017c9;

		public static final int reader_popup_bg1 = 0x000017ca;

		public static final int reader_popup_bg2 = 0x000017cb;

		public static final int reader_popup_bg3 = 0x000017cc;

		public static final int reader_popup_button = 0x000017cd;

		public static final int reader_popup_focus = 0x000017ce;

		public static final int reader_popup_tomoto = 0x000017cf;

		public static final int reader_simi = 0x000017d0;

		public static final int reader_sound_fire = 0x000017d1;

		public static final int reader_sound_forest = 0x000017d2;

		public static final int reader_sound_nothing = 0x000017d3;

		public static final int reader_sound_rain = 0x000017d4;

		public static final int reader_sound_sea = 0x000017d5;

		public static final int reader_sound_timepiece = 0x000017d6;

		public static final int readtogether_discuss = 0x000017d7;

		public static final int readtogether_popup_bg = 0x000017d8;

		/**
		 * The dialogx entries sort as one block because they share the prefix rect_dialogx. Each
		 * night variant directly follows its light or base name, so each pair differs by one:
		 * 0x17da and 0x17db, 0x17dc and 0x17dd.
		 */
		public static final int rect_dialogx_defalut_edittxt_cursor = 0x000017d9;

		public static final int rect_dialogx_low_api_material_button_press = 0x000017da;

		public static final int rect_dialogx_low_api_material_button_press_night = 0x000017db;

		public static final int rect_dialogx_material_bkg_light = 0x000017dc;

		public static final int rect_dialogx_material_bkg_night = 0x000017dd;

		public static final int rect_dialogx_material_bottom_bkg_light = 0x000017de;

		public static final int rect_dialogx_material_bottom_bkg_night = 0x000017df;

		public static final int rect_dialogx_material_button_light_forword = 0x000017e0;

		public static final int rect_dialogx_material_button_night_forword = 0x000017e1;

		public static final int rect_dialogx_material_dialogtap = 0x000017e2;

		public static final int rect_dialogx_material_dialogtap_night = 0x000017e3;

		public static final int rect_dialogx_material_menu_split_divider = 0x000017e4;

		public static final int rect_dialogx_material_menu_split_divider_night = 0x000017e5;

		public static final int rect_dialogx_material_popnotification_bkg = 0x000017e6;

		public static final int rect_dialogx_material_popnotification_bkg_night = 0x000017e7;

		public static final int rect_dialogx_material_poptip_bkg = 0x000017e8;

		public static final int rect_dialogx_material_poptip_bkg_night = 0x000017e9;

		public static final int rect_dialogx_material_wait_bkg = 0x000017ea;

		public static final int refresh_icon = 0x000017eb;

		public static final int retry_btn_default = 0x000017ec;

		public static final int retry_btn_press = 0x000017ed;

		public static final int retry_btn_selector = 0x000017ee;

		public static final int rich_page_indicator_focused = 0x000017ef;

		public static final int rich_page_indicator_unfocused = 0x000017f0;

		/**
		 * The rv_divider_line names sort as text, not by number. rv_divider_line_0 comes after the
		 * bare name, and _10 comes before _12 and _15. A maintainer adding, for example, _11
		 * places it between _10 and _12 by string order.
		 */
		public static final int rv_divider_line = 0x000017f1;

		public static final int rv_divider_line_0 = 0x000017f2;

		public static final int rv_divider_line_10 = 0x000017f3;

		public static final int rv_divider_line_12 = 0x000017f4;

		public static final int rv_divider_line_12_height = 0x000017f5;

		public static final int rv_divider_line_15 = 0x000017f6;

		public static final int rv_divider_line_16 = 0x000017f7;

		public static final int rv_divider_line_16_height = 0x000017f8;

		public static final int rv_divider_line_18 = 0x000017f9;

		public static final int rv_divider_line_20 = 0x000017fa;

		public static final int rv_divider_line_22 = 0x000017fb;

		public static final int rv_divider_line_24 = 0x000017fc;

		public static final int rv_divider_line_26 = 0x000017fd;

		/**
		 * The last and highest value. The next free number after this block would be 0x17ff.
		 * Appending a name that sorts after this one can take that number without shifting
		 * anything above.
		 */
		public static final int rv_divider_line_28 = 0x000017fe;
	}

}
