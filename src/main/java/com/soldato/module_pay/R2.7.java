package com.soldato.module_pay;

/**
 * Each value is a compile-time constant, so Java copies it into every class that reads it at build
 * time. Changing a number here has no effect on code already compiled against the old one until
 * that code is rebuilt.
 */
public final class R2 {

  /**
   * A static nested class, so fields are read as R2.drawable.name with no instance of R2. Because
   * the fields are compile-time constants, they can be used as switch case labels and as
   * annotation arguments.
   */
  public static final class drawable {
    /**
     * Values are consecutive in name order, one step per entry, with no gaps: card_bg2 is 0x1503
     * (5379) and icon_classgroup is 0x1700 (5888), giving 510 entries. Inserting, removing or
     * renaming an entry moves every later value by one. Add entries only in their sorted place and
     * renumber everything after them.
     */
    public static final int card_bg2 = 0x00001503;
    public static final int card_bg4 = 0x00001504;
    public static final int card_bofang = 0x00001505;
    public static final int card_comment_icon = 0x00001506;
    public static final int card_huati_icon = 0x00001507;
    public static final int card_icon_comment = 0x00001508;
    public static final int card_icon_like = 0x00001509;
    public static final int card_icon_like_default = 0x0000150a;
    public static final int card_icon_like_hover = 0x0000150b;
    public static final int card_icon_more = 0x0000150c;
    public static final int card_interest_progress = 0x0000150d;
    public static final int card_item_close = 0x0000150e;
    public static final int card_jianbian = 0x0000150f;
    public static final int card_jubao_cha_icon = 0x00001510;
    public static final int card_jubao_cha_icon2 = 0x00001511;
    public static final int card_label_free = 0x00001512;
    public static final int card_like_class = 0x00001513;
    public static final int card_like_click_icon = 0x00001514;
    public static final int card_like_dianzishu = 0x00001515;
    public static final int card_like_gongdu = 0x00001516;
    public static final int card_like_icon = 0x00001517;
    public static final int card_like_shudan = 0x00001518;
    public static final int card_like_tingshu = 0x00001519;
    public static final int card_like_yousheng = 0x0000151a;
    public static final int card_like_zhuti = 0x0000151b;
    public static final int card_more_icon = 0x0000151c;
    public static final int card_pause_video = 0x0000151d;
    public static final int card_play_video = 0x0000151e;
    public static final int card_remenhuati_icon = 0x0000151f;
    public static final int card_sanjiao_pic = 0x00001520;
    public static final int card_share_icon = 0x00001521;
    public static final int card_vip_free_tag = 0x00001522;
    public static final int card_vip_tejia_tag = 0x00001523;
    public static final int card_vip_zhuanxiang_tag = 0x00001524;
    public static final int card_white_background = 0x00001525;
    public static final int card_white_play_icon = 0x00001526;
    public static final int card_xuexishijian_icon = 0x00001527;
    public static final int card_zhubiaotihuiyuanbiaoshi = 0x00001528;
    public static final int cg_selector = 0x00001529;
    public static final int chapter_inplay = 0x0000152a;
    public static final int chapter_lock = 0x0000152b;
    public static final int chapter_play = 0x0000152c;
    public static final int chenggong_icon = 0x0000152d;
    public static final int child_order_shouqi = 0x0000152e;
    public static final int child_order_zhankai = 0x0000152f;
    /**
     * A digit sorts before the underscore, so circle_shape2 (0x1531) comes before circle_shape_1
     * (0x1532). The shapeN and shape_N names interleave in ways that must be kept when adding a
     * new circle shape.
     */
    public static final int circle_shape = 0x00001530;
    public static final int circle_shape2 = 0x00001531;
    public static final int circle_shape_1 = 0x00001532;
    public static final int circle_shape_1_2 = 0x00001533;
    public static final int circle_shape_3 = 0x00001534;
    public static final int circle_shape_3_2 = 0x00001535;
    public static final int circle_shape_4 = 0x00001536;
    public static final int circle_shape_4_2 = 0x00001537;
    public static final int circle_shape_5 = 0x00001538;
    public static final int circle_shape_6 = 0x00001539;
    public static final int click_icon = 0x0000153a;
    /**
     * In the same way close2_v2 sorts before all the close_vN entries, and close_v10 through
     * close_v17 come before close_v3. The close_vN values do not rise with N.
     */
    public static final int close = 0x0000153b;
    public static final int close2_v2 = 0x0000153c;
    public static final int close_v10 = 0x0000153d;
    public static final int close_v11 = 0x0000153e;
    public static final int close_v12 = 0x0000153f;
    public static final int close_v13 = 0x00001540;
    public static final int close_v14 = 0x00001541;
    public static final int close_v15 = 0x00001542;
    public static final int close_v16 = 0x00001543;
    public static final int close_v17 = 0x00001544;
    public static final int close_v3 = 0x00001545;
    public static final int close_v5 = 0x00001546;
    public static final int close_v6 = 0x00001547;
    public static final int close_v7 = 0x00001548;
    public static final int close_v8 = 0x00001549;
    public static final int close_v9 = 0x0000154a;
    public static final int close_white = 0x0000154b;
    public static final int common_back = 0x0000154c;
    public static final int common_back_white = 0x0000154d;
    public static final int community_avatar = 0x0000154e;
    public static final int community_backgrounddefaultmap = 0x0000154f;
    public static final int community_icon_administrator = 0x00001550;
    public static final int community_icon_aims = 0x00001551;
    public static final int community_icon_announcement = 0x00001552;
    public static final int community_icon_lord = 0x00001553;
    public static final int community_icon_more = 0x00001554;
    public static final int community_icon_more_gray = 0x00001555;
    public static final int community_icon_off = 0x00001556;
    public static final int community_icon_pause = 0x00001557;
    public static final int community_icon_play = 0x00001558;
    public static final int community_icon_pop_up_off = 0x00001559;
    public static final int community_icon_pop_up_open = 0x0000155a;
    public static final int community_icon_pop_up_open_gray = 0x0000155b;
    public static final int community_icon_private = 0x0000155c;
    public static final int community_icon_private_green = 0x0000155d;
    public static final int community_icon_public = 0x0000155e;
    public static final int community_icon_public_gray = 0x0000155f;
    public static final int community_icon_setting = 0x00001560;
    public static final int community_icon_setting_gray = 0x00001561;
    public static final int community_icon_share_gray = 0x00001562;
    public static final int community_icon_share_white = 0x00001563;
    public static final int community_icon_topping = 0x00001564;
    public static final int community_icon_triangle = 0x00001565;
    public static final int community_icon_triangle_test = 0x00001566;
    public static final int community_icon_weixin = 0x00001567;
    public static final int community_nav_follow = 0x00001568;
    public static final int community_notice_icon_arrow = 0x00001569;
    public static final int copy_nancaise_icon = 0x0000156a;
    public static final int copy_nanhuise_icon = 0x0000156b;
    public static final int copy_nvcaise_icon = 0x0000156c;
    public static final int copy_nvhuise_icon = 0x0000156d;
    public static final int corner = 0x0000156e;
    public static final int coupon_bg_gray = 0x0000156f;
    public static final int coupon_bg_new = 0x00001570;
    public static final int coupon_bg_red = 0x00001571;
    public static final int coupon_bg_yellow = 0x00001572;
    public static final int coupon_nocoupon_hover = 0x00001573;
    public static final int cover = 0x00001574;
    public static final int cunchu_icon = 0x00001575;
    public static final int d1 = 0x00001576;
    public static final int d2 = 0x00001577;
    public static final int d3 = 0x00001578;
    public static final int d4 = 0x00001579;
    public static final int d5 = 0x0000157a;
    public static final int d6 = 0x0000157b;
    public static final int d7 = 0x0000157c;
    public static final int dash_bg = 0x0000157d;
    public static final int date_bg = 0x0000157e;
    public static final int debug_r_1 = 0x0000157f;
    public static final int debug_r_2 = 0x00001580;
    public static final int debug_r_3 = 0x00001581;
    public static final int debug_r_4 = 0x00001582;
    public static final int default_img = 0x00001583;
    public static final int default_pic = 0x00001584;
    public static final int delete3 = 0x00001585;
    public static final int delete_expression = 0x00001586;
    public static final int dengpao = 0x00001587;
    public static final int design_bottom_navigation_item_background = 0x00001588;
    public static final int design_fab_background = 0x00001589;
    public static final int design_ic_visibility = 0x0000158a;
    public static final int design_ic_visibility_off = 0x0000158b;
    public static final int design_password_eye = 0x0000158c;
    public static final int design_snackbar_background = 0x0000158d;
    public static final int deskmate_apply = 0x0000158e;
    public static final int deskmate_dialogue = 0x0000158f;
    public static final int deskmate_like_default = 0x00001590;
    public static final int deskmate_readingtogether = 0x00001591;
    public static final int deskmate_warn = 0x00001592;
    public static final int deskmate_warn_gray = 0x00001593;
    public static final int detail_kaiguan_guan = 0x00001594;
    public static final int detail_kaiguan_kai = 0x00001595;
    public static final int detail_shiwu_icon = 0x00001596;
    public static final int detail_xuni_icon = 0x00001597;
    public static final int dialog_neirong_icon = 0x00001598;
    public static final int dialog_shuqian_shanchu = 0x00001599;
    public static final int dialog_shuqian_tianjia = 0x0000159a;
    public static final int divider_line_trade_child_order = 0x0000159b;
    public static final int dr_vip_icon = 0x0000159c;
    public static final int edit_bg = 0x0000159d;
    public static final int edit_huati_icon = 0x0000159e;
    public static final int edit_huati_icon_light = 0x0000159f;
    public static final int edit_lookpic_close = 0x000015a0;
    public static final int edit_lookpic_delete = 0x000015a1;
    public static final int edittex_line = 0x000015a2;
    /**
     * The sort is by character code, not by number, so ee_10 and ee_100 come right after ee_1, and
     * ee_2 comes only after ee_19.
     */
    public static final int ee_1 = 0x000015a3;
    public static final int ee_10 = 0x000015a4;
    public static final int ee_100 = 0x000015a5;
    public static final int ee_101 = 0x000015a6;
    public static final int ee_102 = 0x000015a7;
    public static final int ee_103 = 0x000015a8;
    public static final int ee_104 = 0x000015a9;
    public static final int ee_105 = 0x000015aa;
    public static final int ee_106 = 0x000015ab;
    public static final int ee_107 = 0x000015ac;
    public static final int ee_108 = 0x000015ad;
    public static final int ee_109 = 0x000015ae;
    public static final int ee_11 = 0x000015af;
    public static final int ee_110 = 0x000015b0;
    public static final int ee_111 = 0x000015b1;
    public static final int ee_112 = 0x000015b2;
    public static final int ee_113 = 0x000015b3;
    public static final int ee_114 = 0x000015b4;
    public static final int ee_115 = 0x000015b5;
    public static final int ee_116 = 0x000015b6;
    public static final int ee_117 = 0x000015b7;
    public static final int ee_118 = 0x000015b8;
    public static final int ee_119 = 0x000015b9;
    public static final int ee_12 = 0x000015ba;
    public static final int ee_120 = 0x000015bb;
    public static final int ee_121 = 0x000015bc;
    public static final int ee_122 = 0x000015bd;
    public static final int ee_123 = 0x000015be;
    public static final int ee_124 = 0x000015bf;
    public static final int ee_125 = 0x000015c0;
    public static final int ee_126 = 0x000015c1;
    public static final int ee_127 = 0x000015c2;
    public static final int ee_128 = 0x000015c3;
    public static final int ee_129 = 0x000015c4;
    public static final int ee_13 = 0x000015c5;
    public static final int ee_130 = 0x000015c6;
    public static final int ee_131 = 0x000015c7;
    public static final int ee_132 = 0x000015c8;
    public static final int ee_133 = 0x000015c9;
    public static final int ee_134 = 0x000015ca;
    public static final int ee_135 = 0x000015cb;
    public static final int ee_136 = 0x000015cc;
    public static final int ee_137 = 0x000015cd;
    public static final int ee_138 = 0x000015ce;
    public static final int ee_139 = 0x000015cf;
    public static final int ee_14 = 0x000015d0;
    public static final int ee_140 = 0x000015d1;
    public static final int ee_141 = 0x000015d2;
    public static final int ee_15 = 0x000015d3;
    public static final int ee_16 = 0x000015d4;
    public static final int ee_17 = 0x000015d5;
    public static final int ee_18 = 0x000015d6;
    public static final int ee_19 = 0x000015d7;
    /**
     * ee_2 is 0x15d8, directly after ee_19 (0x15d7), and 53 entries after ee_1 (0x15a3). Within
     * this group the value cannot be computed from the numeric suffix. Code that needs the n-th
     * entry must name the field instead of adding n to ee_1.
     */
    public static final int ee_2 = 0x000015d8;
    public static final int ee_20 = 0x000015d9;
    public static final int ee_21 = 0x000015da;
    public static final int ee_22 = 0x000015db;
    public static final int ee_23 = 0x000015dc;
    public static final int ee_24 = 0x000015dd;
    public static final int ee_25 = 0x000015de;
    public static final int ee_26 = 0x000015df;
    public static final int ee_27 = 0x000015e0;
    public static final int ee_28 = 0x000015e1;
    public static final int ee_29 = 0x000015e2;
    public static final int ee_3 = 0x000015e3;
    public static final int ee_30 = 0x000015e4;
    public static final int ee_31 = 0x000015e5;
    public static final int ee_32 = 0x000015e6;
    public static final int ee_33 = 0x000015e7;
    public static final int ee_34 = 0x000015e8;
    public static final int ee_35 = 0x000015e9;
    public static final int ee_36 = 0x000015ea;
    public static final int ee_37 = 0x000015eb;
    public static final int ee_38 = 0x000015ec;
    public static final int ee_39 = 0x000015ed;
    public static final int ee_4 = 0x000015ee;
    public static final int ee_40 = 0x000015ef;
    public static final int ee_41 = 0x000015f0;
    public static final int ee_42 = 0x000015f1;
    public static final int ee_43 = 0x000015f2;
    public static final int ee_44 = 0x000015f3;
    public static final int ee_45 = 0x000015f4;
    public static final int ee_46 = 0x000015f5;
    public static final int ee_47 = 0x000015f6;
    public static final int ee_48 = 0x000015f7;
    public static final int ee_49 = 0x000015f8;
    public static final int ee_5 = 0x000015f9;
    public static final int ee_50 = 0x000015fa;
    public static final int ee_51 = 0x000015fb;
    public static final int ee_52 = 0x000015fc;
    public static final int ee_53 = 0x000015fd;
    public static final int ee_54 = 0x000015fe;
    public static final int ee_55 = 0x000015ff;
    public static final int ee_56 = 0x00001600;
    public static final int ee_57 = 0x00001601;
    public static final int ee_58 = 0x00001602;
    public static final int ee_59 = 0x00001603;
    public static final int ee_6 = 0x00001604;
    public static final int ee_60 = 0x00001605;
    public static final int ee_61 = 0x00001606;
    public static final int ee_62 = 0x00001607;
    public static final int ee_63 = 0x00001608;
    public static final int ee_64 = 0x00001609;
    public static final int ee_65 = 0x0000160a;
    public static final int ee_66 = 0x0000160b;
    public static final int ee_67 = 0x0000160c;
    public static final int ee_68 = 0x0000160d;
    public static final int ee_69 = 0x0000160e;
    public static final int ee_7 = 0x0000160f;
    public static final int ee_70 = 0x00001610;
    public static final int ee_71 = 0x00001611;
    public static final int ee_72 = 0x00001612;
    public static final int ee_73 = 0x00001613;
    public static final int ee_74 = 0x00001614;
    public static final int ee_75 = 0x00001615;
    public static final int ee_76 = 0x00001616;
    public static final int ee_77 = 0x00001617;
    public static final int ee_78 = 0x00001618;
    public static final int ee_79 = 0x00001619;
    public static final int ee_8 = 0x0000161a;
    public static final int ee_80 = 0x0000161b;
    public static final int ee_81 = 0x0000161c;
    public static final int ee_82 = 0x0000161d;
    public static final int ee_83 = 0x0000161e;
    public static final int ee_84 = 0x0000161f;
    public static final int ee_85 = 0x00001620;
    public static final int ee_86 = 0x00001621;
    public static final int ee_87 = 0x00001622;
    public static final int ee_88 = 0x00001623;
    public static final int ee_89 = 0x00001624;
    public static final int ee_9 = 0x00001625;
    public static final int ee_90 = 0x00001626;
    public static final int ee_91 = 0x00001627;
    public static final int ee_92 = 0x00001628;
    public static final int ee_93 = 0x00001629;
    public static final int ee_94 = 0x0000162a;
    public static final int ee_95 = 0x0000162b;
    public static final int ee_96 = 0x0000162c;
    public static final int ee_97 = 0x0000162d;
    public static final int ee_98 = 0x0000162e;
    public static final int ee_99 = 0x0000162f;
    public static final int er = 0x00001630;
    public static final int erji = 0x00001631;
    public static final int erji2 = 0x00001632;
    public static final int erji3 = 0x00001633;
    public static final int f1 = 0x00001634;
    public static final int f2 = 0x00001635;
    public static final int f3 = 0x00001636;
    public static final int f4 = 0x00001637;
    public static final int f5 = 0x00001638;
    public static final int f6 = 0x00001639;
    public static final int f7 = 0x0000163a;
    /**
     * f7 (0x163a) is followed by f_eight (0x163b) because a digit sorts before the underscore. The
     * f_ entries are ordered by their spelled names, not by the numbers those words suggest.
     */
    public static final int f_eight = 0x0000163b;
    public static final int f_five = 0x0000163c;
    public static final int f_fore = 0x0000163d;
    public static final int f_neight = 0x0000163e;
    public static final int f_one = 0x0000163f;
    public static final int f_seven = 0x00001640;
    public static final int f_six = 0x00001641;
    public static final int f_three = 0x00001642;
    public static final int f_two = 0x00001643;
    public static final int f_zero = 0x00001644;
    public static final int fabu_button_common = 0x00001645;
    public static final int fail_img = 0x00001646;
    public static final int faxian_huanyihuan_icon = 0x00001647;
    public static final int fenlei_shaixuan_icon = 0x00001648;
    public static final int fenlei_zhankai_bg = 0x00001649;
    public static final int fenx = 0x0000164a;
    public static final int fenx1 = 0x0000164b;
    public static final int frame_b3_r12 = 0x0000164c;
    public static final int frame_r16_b3 = 0x0000164d;
    public static final int frame_r16_de = 0x0000164e;
    public static final int frame_r16_e6 = 0x0000164f;
    public static final int frame_r16_white = 0x00001650;
    public static final int frame_white_r22 = 0x00001651;
    public static final int fuceng = 0x00001652;
    public static final int gd_floating_layer = 0x00001653;
    public static final int gd_task_progressbar = 0x00001654;
    public static final int gengduo_jiantou = 0x00001655;
    public static final int gengduo_jiantou_b = 0x00001656;
    public static final int gongdu_jinju_bg = 0x00001657;
    public static final int gongdu_tanc_touyin_pic = 0x00001658;
    public static final int gongdutanc_daka_yinhao_pic = 0x00001659;
    public static final int gongdutanc_duanxian_pic = 0x0000165a;
    public static final int gongdutanc_jiantou_pic = 0x0000165b;
    public static final int gongdutanc_logo_pic = 0x0000165c;
    public static final int gongdutanc_tuichu_icon = 0x0000165d;
    /**
     * grade_1 and grade_1hou are 0x165e and 0x1673, 21 entries apart. No fixed offset links a
     * plain grade entry to its hou variant.
     */
    public static final int grade_1 = 0x0000165e;
    public static final int grade_10 = 0x0000165f;
    public static final int grade_10hou = 0x00001660;
    public static final int grade_11 = 0x00001661;
    public static final int grade_11hou = 0x00001662;
    public static final int grade_12 = 0x00001663;
    public static final int grade_12hou = 0x00001664;
    public static final int grade_13 = 0x00001665;
    public static final int grade_13hou = 0x00001666;
    public static final int grade_14 = 0x00001667;
    public static final int grade_14hou = 0x00001668;
    public static final int grade_15 = 0x00001669;
    public static final int grade_15hou = 0x0000166a;
    public static final int grade_16 = 0x0000166b;
    public static final int grade_16hou = 0x0000166c;
    public static final int grade_17 = 0x0000166d;
    public static final int grade_17hou = 0x0000166e;
    public static final int grade_18 = 0x0000166f;
    public static final int grade_18hou = 0x00001670;
    public static final int grade_19 = 0x00001671;
    public static final int grade_19hou = 0x00001672;
    /**
     * grade_1hou sorts after grade_19hou because the letter h has a higher character code than any
     * digit. The hou variants therefore do not sit next to their plain partners, except from 10 to
     * 19.
     */
    public static final int grade_1hou = 0x00001673;
    public static final int grade_2 = 0x00001674;
    public static final int grade_20 = 0x00001675;
    public static final int grade_20hou = 0x00001676;
    public static final int grade_2hou = 0x00001677;
    public static final int grade_3 = 0x00001678;
    public static final int grade_3hou = 0x00001679;
    public static final int grade_4 = 0x0000167a;
    public static final int grade_4hou = 0x0000167b;
    public static final int grade_5 = 0x0000167c;
    public static final int grade_5hou = 0x0000167d;
    public static final int grade_6 = 0x0000167e;
    public static final int grade_6hou = 0x0000167f;
    public static final int grade_7 = 0x00001680;
    public static final int grade_7hou = 0x00001681;
    public static final int grade_8 = 0x00001682;
    public static final int grade_8hou = 0x00001683;
    public static final int grade_9 = 0x00001684;
    public static final int grade_9hou = 0x00001685;
    /**
     * The grade_vN entries follow the same character-code order, so grade_v10 to grade_v19 sit
     * between grade_v1 and grade_v2. grade_v1 is 0x1686 and grade_v2 is 0x1691, 11 entries apart.
     */
    public static final int grade_v1 = 0x00001686;
    public static final int grade_v10 = 0x00001687;
    public static final int grade_v11 = 0x00001688;
    public static final int grade_v12 = 0x00001689;
    public static final int grade_v13 = 0x0000168a;
    public static final int grade_v14 = 0x0000168b;
    /**
     * Between grade_v14 and grade_v16 this entry is named grade_v15x. It is the only gradeV name
     * with a trailing letter. Code that builds these names from "grade_v" plus a number will not
     * find a field for 15.
     */
    public static final int grade_v15x = 0x0000168c;
    public static final int grade_v16 = 0x0000168d;
    public static final int grade_v17 = 0x0000168e;
    public static final int grade_v18 = 0x0000168f;
    public static final int grade_v19 = 0x00001690;
    public static final int grade_v2 = 0x00001691;
    public static final int grade_v20 = 0x00001692;
    public static final int grade_v3 = 0x00001693;
    public static final int grade_v4 = 0x00001694;
    public static final int grade_v5 = 0x00001695;
    public static final int grade_v6 = 0x00001696;
    public static final int grade_v7 = 0x00001697;
    public static final int grade_v8 = 0x00001698;
    public static final int grade_v9 = 0x00001699;
    public static final int gradient_bg_pay = 0x0000169a;
    public static final int gradient_bg_pay_gray = 0x0000169b;
    public static final int gradient_bg_yellow_r100 = 0x0000169c;
    public static final int gradient_drawable = 0x0000169d;
    public static final int gradient_r16_16d986_04d189 = 0x0000169e;
    public static final int green_bg = 0x0000169f;
    public static final int green_rec = 0x000016a0;
    public static final int green_rec_c = 0x000016a1;
    public static final int group_addfriend = 0x000016a2;
    public static final int group_title_shang = 0x000016a3;
    public static final int groupdetail_preload = 0x000016a4;
    public static final int groupdetails_dian_black = 0x000016a5;
    public static final int groupsetting_navigationbar_icon_search = 0x000016a6;
    public static final int guangchang = 0x000016a7;
    public static final int h2 = 0x000016a8;
    public static final int have_read_progressbar = 0x000016a9;
    public static final int have_study_progressbar = 0x000016aa;
    public static final int have_study_progressbar_w = 0x000016ab;
    public static final int head_protrait80 = 0x000016ac;
    public static final int health_icon_date = 0x000016ad;
    public static final int health_island_archives = 0x000016ae;
    public static final int health_island_calendar = 0x000016af;
    public static final int health_island_food = 0x000016b0;
    public static final int health_island_read = 0x000016b1;
    public static final int health_island_rest = 0x000016b2;
    public static final int health_island_sleep = 0x000016b3;
    public static final int health_island_sport = 0x000016b4;
    public static final int hms_game_achievement_bg_shape = 0x000016b5;
    public static final int hms_game_achievement_finish = 0x000016b6;
    public static final int home_arrow_down = 0x000016b7;
    public static final int home_arrow_up = 0x000016b8;
    public static final int home_bookshelf_add = 0x000016b9;
    public static final int home_bookshelf_circle = 0x000016ba;
    public static final int home_bookshelf_tick = 0x000016bb;
    public static final int home_chatframe = 0x000016bc;
    public static final int home_delete = 0x000016bd;
    public static final int home_down = 0x000016be;
    public static final int home_floatimg_new1 = 0x000016bf;
    public static final int home_frame_off_permission = 0x000016c0;
    public static final int home_health_island = 0x000016c1;
    public static final int home_morningreading_bg = 0x000016c2;
    public static final int home_nightlistening_bg = 0x000016c3;
    public static final int home_rise = 0x000016c4;
    public static final int home_shudan_bg = 0x000016c5;
    public static final int home_tab_tag_book = 0x000016c6;
    public static final int home_tab_tag_vido = 0x000016c7;
    public static final int home_tab_toggle_big = 0x000016c8;
    public static final int home_tick = 0x000016c9;
    public static final int home_title_chengzhangliliang = 0x000016ca;
    public static final int home_title_zhonghuajueqi = 0x000016cb;
    public static final int honme_tomato_toggle = 0x000016cc;
    public static final int huiyuan_chengzhangshi = 0x000016cd;
    public static final int huiyuan_huiyuanbeijng = 0x000016ce;
    public static final int huiyuan_huiyuanjingdu = 0x000016cf;
    public static final int huiyuan_jiangxuejin = 0x000016d0;
    public static final int huiyuan_meiyuefuli = 0x000016d1;
    public static final int huiyuan_vipjingxuan = 0x000016d2;
    public static final int huiyuan_xuexizhoubao = 0x000016d3;
    public static final int huiyuan_youxuanshangcheng = 0x000016d4;
    public static final int huiyuan_zengyideyi = 0x000016d5;
    public static final int huozan_icon = 0x000016d6;
    public static final int hwid_auth_button_background = 0x000016d7;
    public static final int hwid_auth_button_normal = 0x000016d8;
    public static final int hwid_auth_button_round_black = 0x000016d9;
    public static final int hwid_auth_button_round_normal = 0x000016da;
    public static final int hwid_auth_button_round_white = 0x000016db;
    public static final int hwid_auth_button_white = 0x000016dc;
    public static final int hyzx_dakaril_duigou_bs_pic = 0x000016dd;
    public static final int hyzx_dakaril_duigou_cs_pic = 0x000016de;
    public static final int hyzx_jrvip_tanchuang_pic = 0x000016df;
    public static final int hyzx_xuexijd_tanchuang_pic = 0x000016e0;
    public static final int ic_calendar_black_24dp = 0x000016e1;
    public static final int ic_call_answer = 0x000016e2;
    public static final int ic_call_answer_low = 0x000016e3;
    public static final int ic_call_answer_video = 0x000016e4;
    public static final int ic_call_answer_video_low = 0x000016e5;
    public static final int ic_call_decline = 0x000016e6;
    public static final int ic_call_decline_low = 0x000016e7;
    public static final int ic_clear = 0x000016e8;
    public static final int ic_clear_black_24dp = 0x000016e9;
    public static final int ic_clock_black_24dp = 0x000016ea;
    public static final int ic_edit_black_24dp = 0x000016eb;
    public static final int ic_guangdie = 0x000016ec;
    public static final int ic_keyboard_arrow_left_black_24dp = 0x000016ed;
    public static final int ic_keyboard_arrow_right_black_24dp = 0x000016ee;
    public static final int ic_keyboard_black_24dp = 0x000016ef;
    public static final int ic_menu_arrow_down_black_24dp = 0x000016f0;
    public static final int ic_menu_arrow_up_black_24dp = 0x000016f1;
    public static final int ic_mtrl_checked_circle = 0x000016f2;
    public static final int ic_mtrl_chip_checked_black = 0x000016f3;
    public static final int ic_mtrl_chip_checked_circle = 0x000016f4;
    public static final int ic_mtrl_chip_close_circle = 0x000016f5;
    public static final int ic_pause = 0x000016f6;
    public static final int ic_play = 0x000016f7;
    public static final int ic_stop = 0x000016f8;
    public static final int icon_addlearn = 0x000016f9;
    public static final int icon_answer = 0x000016fa;
    public static final int icon_arrow_right = 0x000016fb;
    public static final int icon_book_black = 0x000016fc;
    public static final int icon_booklist = 0x000016fd;
    public static final int icon_card_expend_selected = 0x000016fe;
    public static final int icon_card_expend_un_selected = 0x000016ff;
    /**
     * This is the highest value in the class, 0x1700. A name that sorts after icon_classgroup
     * would take 0x1701. A name that sorts earlier would push this one and all those between up by
     * one.
     */
    public static final int icon_classgroup = 0x00001700;
  }
}
