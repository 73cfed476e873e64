package Ys.Page.Pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class PageIdOuterClass {
    private PageIdOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public enum PageId
            implements ProtocolMessageEnum {
        unknown(0),
        page_feed_dynamic(10010001),
        page_feed_guess_like(10010002),
        page_channel_book_list(10010006),
        new_user_audio_book(10010012),
        page_channel_certification(10010007),
        page_channel_plan(10010008),
        page_book_plan(10010009),
        page_degree_heat_rank(10010011),
        page_subscribe_user_index(10020001),
        page_subscribe_list(10020002),
        page_subscribers(10020003),
        page_vip_selected_list(10020004),
        page_vip_ebook_list(10020005),
        page_vip_discount_list(10020006),
        page_membership_benefit(10020008),
        page_note_weekly_list(10030001),
        page_find_list(10010003),
        page_channel(10010004),
        page_plan_list(10040001),
        page_youshengshu_list(10040002),
        page_ebook_list(10040010),
        page_vip_free_ebook_list(10040011),
        find_end_list(10040005),
        page_youshengshu_bought_list(10040003),
        page_purchased_theme_book_list(10040008),
        page_vip_free_plan_list(10040004),
        page_membership_selected_course(10040006),
        page_membership_new_course(10040007),
        page_membership_selected_theme_book(10040009),
        page_wk_discovery(10110003),
        page_wk_plan_tag(10140001),
        page_user_index_list(10020007),
        page_square(10010005),
        page_find_good_book(10050001),
        page_hot_course(10050002),
        page_free_book_course(10050003),
        page_gong_du_plan(10050004),
        page_zero_course(10050005),
        join_group(10060001),
        hot_group_list(10060002),
        group_member(10060003),
        manage_group_member(10060004),
        group_common_read(10060005),
        group_operate_list(10060016),
        page_square5(10010013),
        membership_page(10010014),
        page_find_list_preview(10010015),
        membervip_new_page(10010016),
        theme_common_read(10060006),
        lesten_audio_member(10060008),
        all_lead_read(10060007),
        group_top_note(10060009),
        vip_customized_booklist(10060010),
        discovery_course(10060011),
        discovery_latest_audio_book(10060012),
        hot_rank(10060013),
        yhs_works_list(10060014),
        topic_list(10060015),
        wekkly_read_note(10060023),
        applets_index(10060020),
        wekkly_read_list(10060021),
        past_wekkly_read_list(10060022),
        past_wekkly_read_by_type(10060024),
        intensive_reading_note(10060025),
        welfare_page(10060026),
        aduio_book_house(10060027),
        sound_book_page(10060028),
        ebook_page(10060029),
        leader_book(10060030),
        leader_live(10060031),
        read_plus_xcx_more_gd(10060040),
        course_page(10060032),
        theme_book_list(10060033),
        audio_book(10060034),
        user_reward(10060035),
        classroom_course_page(10060036),
        cs_gd_course_page(10060037),
        read_skill_page(10410001),
        young_gd_index(10410002),
        soldato_app_search(20020001),
        soldato_app_search_more(20020002),
        soldato_app_union_card_more(10070001),
        soldato_app_all_category(10070002),
        soldato_app_book_qa(10070003),
        user_theme_book_category(10080001),
        user_theme_book_search(10080002),
        user_theme_book_fav(10080003),
        user_theme_book_recently_heard(10080004),
        user_theme_book_rec(10080005),
        user_theme_book_special_rec(10080006),
        user_theme_book_my_download(10080007),
        gd_page_tab_content(10080008),
        rec_follow_list(10080009),
        live_list_page(10090001),
        my_bought_page(10020009),
        bookshelf_page(10070004),
        deep_read_home_page(10080010),
        deep_read_book_page(10080011),
        deep_read_audio_book_page(10080012),
        deep_read_book_city_more_page(10080015),
        deep_read_my_plan_page(10080013),
        deep_read_desk_mate_apply_msg(10080014),
        group_rec_list(10150001),
        group_roster(10150002),
        group_more_related_list(10150003),
        deep_read_bookstore(10150004),
        UNRECOGNIZED(-1),
        ;

        public static final int all_lead_read_VALUE = 10060007;
        public static final int aduio_book_house_VALUE = 10060027;
        public static final int applets_index_VALUE = 10060020;
        public static final int audio_book_VALUE = 10060034;
        public static final int bookshelf_page_VALUE = 10070004;
        public static final int classroom_course_page_VALUE = 10060036;
        public static final int course_page_VALUE = 10060032;
        public static final int cs_gd_course_page_VALUE = 10060037;
        public static final int deep_read_audio_book_page_VALUE = 10080012;
        public static final int deep_read_book_city_more_page_VALUE = 10080015;
        public static final int deep_read_book_page_VALUE = 10080011;
        public static final int deep_read_bookstore_VALUE = 10150004;
        public static final int deep_read_desk_mate_apply_msg_VALUE = 10080014;
        public static final int deep_read_home_page_VALUE = 10080010;
        public static final int deep_read_my_plan_page_VALUE = 10080013;
        public static final int discovery_course_VALUE = 10060011;
        public static final int discovery_latest_audio_book_VALUE = 10060012;
        public static final int ebook_page_VALUE = 10060029;
        public static final int find_end_list_VALUE = 10040005;
        public static final int gd_page_tab_content_VALUE = 10080008;
        public static final int group_common_read_VALUE = 10060005;
        public static final int group_member_VALUE = 10060003;
        public static final int group_more_related_list_VALUE = 10150003;
        public static final int group_operate_list_VALUE = 10060016;
        public static final int group_rec_list_VALUE = 10150001;
        public static final int group_roster_VALUE = 10150002;
        public static final int group_top_note_VALUE = 10060009;
        public static final int hot_group_list_VALUE = 10060002;
        public static final int hot_rank_VALUE = 10060013;
        public static final int intensive_reading_note_VALUE = 10060025;
        public static final int join_group_VALUE = 10060001;
        public static final int leader_book_VALUE = 10060030;
        public static final int leader_live_VALUE = 10060031;
        public static final int lesten_audio_member_VALUE = 10060008;
        public static final int live_list_page_VALUE = 10090001;
        public static final int manage_group_member_VALUE = 10060004;
        public static final int membership_page_VALUE = 10010014;
        public static final int membervip_new_page_VALUE = 10010016;
        public static final int my_bought_page_VALUE = 10020009;
        public static final int new_user_audio_book_VALUE = 10010012;
        public static final int page_book_plan_VALUE = 10010009;
        public static final int page_channel_VALUE = 10010004;
        public static final int page_channel_book_list_VALUE = 10010006;
        public static final int page_channel_certification_VALUE = 10010007;
        public static final int page_channel_plan_VALUE = 10010008;
        public static final int page_degree_heat_rank_VALUE = 10010011;
        public static final int page_ebook_list_VALUE = 10040010;
        public static final int page_feed_dynamic_VALUE = 10010001;
        public static final int page_feed_guess_like_VALUE = 10010002;
        public static final int page_find_good_book_VALUE = 10050001;
        public static final int page_find_list_VALUE = 10010003;
        public static final int page_find_list_preview_VALUE = 10010015;
        public static final int page_free_book_course_VALUE = 10050003;
        public static final int page_gong_du_plan_VALUE = 10050004;
        public static final int page_hot_course_VALUE = 10050002;
        public static final int page_membership_benefit_VALUE = 10020008;
        public static final int page_membership_new_course_VALUE = 10040007;
        public static final int page_membership_selected_course_VALUE = 10040006;
        public static final int page_membership_selected_theme_book_VALUE = 10040009;
        public static final int page_note_weekly_list_VALUE = 10030001;
        public static final int page_plan_list_VALUE = 10040001;
        public static final int page_purchased_theme_book_list_VALUE = 10040008;
        public static final int page_square5_VALUE = 10010013;
        public static final int page_square_VALUE = 10010005;
        public static final int page_subscribe_list_VALUE = 10020002;
        public static final int page_subscribe_user_index_VALUE = 10020001;
        public static final int page_subscribers_VALUE = 10020003;
        public static final int page_user_index_list_VALUE = 10020007;
        public static final int page_vip_discount_list_VALUE = 10020006;
        public static final int page_vip_ebook_list_VALUE = 10020005;
        public static final int page_vip_free_ebook_list_VALUE = 10040011;
        public static final int page_vip_free_plan_list_VALUE = 10040004;
        public static final int page_vip_selected_list_VALUE = 10020004;
        public static final int page_wk_discovery_VALUE = 10110003;
        public static final int page_wk_plan_tag_VALUE = 10140001;
        public static final int page_youshengshu_bought_list_VALUE = 10040003;
        public static final int page_youshengshu_list_VALUE = 10040002;
        public static final int page_zero_course_VALUE = 10050005;
        public static final int past_wekkly_read_by_type_VALUE = 10060024;
        public static final int past_wekkly_read_list_VALUE = 10060022;
        public static final int read_plus_xcx_more_gd_VALUE = 10060040;
        public static final int read_skill_page_VALUE = 10410001;
        public static final int rec_follow_list_VALUE = 10080009;
        public static final int sound_book_page_VALUE = 10060028;
        public static final int theme_book_list_VALUE = 10060033;
        public static final int theme_common_read_VALUE = 10060006;
        public static final int topic_list_VALUE = 10060015;
        public static final int unknown_VALUE = 0;
        public static final int user_reward_VALUE = 10060035;
        public static final int user_theme_book_category_VALUE = 10080001;
        public static final int user_theme_book_fav_VALUE = 10080003;
        public static final int user_theme_book_my_download_VALUE = 10080007;
        public static final int user_theme_book_rec_VALUE = 10080005;
        public static final int user_theme_book_recently_heard_VALUE = 10080004;
        public static final int user_theme_book_search_VALUE = 10080002;
        public static final int user_theme_book_special_rec_VALUE = 10080006;
        public static final int vip_customized_booklist_VALUE = 10060010;
        public static final int wekkly_read_list_VALUE = 10060021;
        public static final int wekkly_read_note_VALUE = 10060023;
        public static final int welfare_page_VALUE = 10060026;
        public static final int yhs_works_list_VALUE = 10060014;
        public static final int young_gd_index_VALUE = 10410002;
        public static final int soldato_app_all_category_VALUE = 10070002;
        public static final int soldato_app_book_qa_VALUE = 10070003;
        public static final int soldato_app_search_VALUE = 20020001;
        public static final int soldato_app_search_more_VALUE = 20020002;
        public static final int soldato_app_union_card_more_VALUE = 10070001;
        private static final Internal.EnumLiteMap<PageId> internalValueMap = new Internal.EnumLiteMap<PageId>() {
            public PageId findValueByNumber(int number) {
                return PageId.forNumber(number);
            }
        };
        private static final PageId[] VALUES = values();
        private final int value;

        private PageId(int value) {
            this.value = value;
        }

        @Deprecated
        public static PageId valueOf(int value) {
            return forNumber(value);
        }

        public static PageId forNumber(int value) {
            switch (value) {
                case 0:
                    return unknown;
                case 10010001:
                    return page_feed_dynamic;
                case 10010002:
                    return page_feed_guess_like;
                case 10010003:
                    return page_find_list;
                case 10010004:
                    return page_channel;
                case 10010005:
                    return page_square;
                case 10010006:
                    return page_channel_book_list;
                case 10010007:
                    return page_channel_certification;
                case 10010008:
                    return page_channel_plan;
                case 10010009:
                    return page_book_plan;
                case 10010011:
                    return page_degree_heat_rank;
                case 10010012:
                    return new_user_audio_book;
                case 10010013:
                    return page_square5;
                case 10010014:
                    return membership_page;
                case 10010015:
                    return page_find_list_preview;
                case 10010016:
                    return membervip_new_page;
                case 10020001:
                    return page_subscribe_user_index;
                case 10020002:
                    return page_subscribe_list;
                case 10020003:
                    return page_subscribers;
                case 10020004:
                    return page_vip_selected_list;
                case 10020005:
                    return page_vip_ebook_list;
                case 10020006:
                    return page_vip_discount_list;
                case 10020007:
                    return page_user_index_list;
                case 10020008:
                    return page_membership_benefit;
                case 10020009:
                    return my_bought_page;
                case 10030001:
                    return page_note_weekly_list;
                case 10040001:
                    return page_plan_list;
                case 10040002:
                    return page_youshengshu_list;
                case 10040003:
                    return page_youshengshu_bought_list;
                case 10040004:
                    return page_vip_free_plan_list;
                case 10040005:
                    return find_end_list;
                case 10040006:
                    return page_membership_selected_course;
                case 10040007:
                    return page_membership_new_course;
                case 10040008:
                    return page_purchased_theme_book_list;
                case 10040009:
                    return page_membership_selected_theme_book;
                case 10040010:
                    return page_ebook_list;
                case 10040011:
                    return page_vip_free_ebook_list;
                case 10050001:
                    return page_find_good_book;
                case 10050002:
                    return page_hot_course;
                case 10050003:
                    return page_free_book_course;
                case 10050004:
                    return page_gong_du_plan;
                case 10050005:
                    return page_zero_course;
                case 10060001:
                    return join_group;
                case 10060002:
                    return hot_group_list;
                case 10060003:
                    return group_member;
                case 10060004:
                    return manage_group_member;
                case 10060005:
                    return group_common_read;
                case 10060006:
                    return theme_common_read;
                case 10060007:
                    return all_lead_read;
                case 10060008:
                    return lesten_audio_member;
                case 10060009:
                    return group_top_note;
                case 10060010:
                    return vip_customized_booklist;
                case 10060011:
                    return discovery_course;
                case 10060012:
                    return discovery_latest_audio_book;
                case 10060013:
                    return hot_rank;
                case 10060014:
                    return yhs_works_list;
                case 10060015:
                    return topic_list;
                case 10060016:
                    return group_operate_list;
                case 10060020:
                    return applets_index;
                case 10060021:
                    return wekkly_read_list;
                case 10060022:
                    return past_wekkly_read_list;
                case 10060023:
                    return wekkly_read_note;
                case 10060024:
                    return past_wekkly_read_by_type;
                case 10060025:
                    return intensive_reading_note;
                case 10060026:
                    return welfare_page;
                case 10060027:
                    return aduio_book_house;
                case 10060028:
                    return sound_book_page;
                case 10060029:
                    return ebook_page;
                case 10060030:
                    return leader_book;
                case 10060031:
                    return leader_live;
                case 10060032:
                    return course_page;
                case 10060033:
                    return theme_book_list;
                case 10060034:
                    return audio_book;
                case 10060035:
                    return user_reward;
                case 10060036:
                    return classroom_course_page;
                case 10060037:
                    return cs_gd_course_page;
                case 10060040:
                    return read_plus_xcx_more_gd;
                case 10070001:
                    return soldato_app_union_card_more;
                case 10070002:
                    return soldato_app_all_category;
                case 10070003:
                    return soldato_app_book_qa;
                case 10070004:
                    return bookshelf_page;
                case 10080001:
                    return user_theme_book_category;
                case 10080002:
                    return user_theme_book_search;
                case 10080003:
                    return user_theme_book_fav;
                case 10080004:
                    return user_theme_book_recently_heard;
                case 10080005:
                    return user_theme_book_rec;
                case 10080006:
                    return user_theme_book_special_rec;
                case 10080007:
                    return user_theme_book_my_download;
                case 10080008:
                    return gd_page_tab_content;
                case 10080009:
                    return rec_follow_list;
                case 10080010:
                    return deep_read_home_page;
                case 10080011:
                    return deep_read_book_page;
                case 10080012:
                    return deep_read_audio_book_page;
                case 10080013:
                    return deep_read_my_plan_page;
                case 10080014:
                    return deep_read_desk_mate_apply_msg;
                case 10080015:
                    return deep_read_book_city_more_page;
                case 10090001:
                    return live_list_page;
                case 10110003:
                    return page_wk_discovery;
                case 10140001:
                    return page_wk_plan_tag;
                case 10410001:
                    return read_skill_page;
                case 10410002:
                    return young_gd_index;
                case 10150001:
                    return group_rec_list;
                case 10150002:
                    return group_roster;
                case 10150003:
                    return group_more_related_list;
                case 10150004:
                    return deep_read_bookstore;
                case 20020001:
                    return soldato_app_search;
                case 20020002:
                    return soldato_app_search_more;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PageId> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this != UNRECOGNIZED) {
                return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
            }
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) PageIdOuterClass.getDescriptor().getEnumTypes().get(0);
        }

        public static PageId valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            } else {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0017proto/page/PageId.proto\u0012\nYs.Page.Pb*\u00f9\u0016\n\u0006PageId\u0012\u000b\n\u0007unknown\u0010\0\u0012\u0018\n\u0011page_feed_dynamic\u0010\u0091\u00fb\u00e2\u0004\u0012\u001b\n\u0014page_feed_guess_like\u0010\u0092\u00fb\u00e2\u0004\u0012\u001d\n\u0016page_channel_book_list\u0010\u0096\u00fb\u00e2\u0004\u0012\u001a\n\u0013new_user_audio_book\u0010\u009c\u00fb\u00e2\u0004\u0012!\n\u001apage_channel_certification\u0010\u0097\u00fb\u00e2\u0004\u0012\u0018\n\u0011page_channel_plan\u0010\u0098\u00fb\u00e2\u0004\u0012\u0015\n\u000epage_book_plan\u0010\u0099\u00fb\u00e2\u0004\u0012\u001c\n\u0015page_degree_heat_rank\u0010\u009b\u00fb\u00e2\u0004\u0012 \n\u0019page_subscribe_user_index\u0010\u00a1\u00c9\u00e3\u0004\u0012\u001a\n\u0013page_subscribe_list\u0010\u00a2\u00c9\u00e3\u0004\u0012\u0017\n\u0010page_subscribers\u0010\u00a3\u00c9\u00e3\u0004\u0012\u001d\n\u0016page_vip_selected_list\u0010\u00a4\u00c9\u00e3\u0004\u0012\u001a\n\u0013page_vip_ebook_list\u0010\u00a5\u00c9\u00e3\u0004\u0012\u001d\n\u0016page_vip_discount_list\u0010\u00a6\u00c9\u00e3\u0004\u0012\u001e\n\u0017page_membership_benefit\u0010\u00a8\u00c9\u00e3\u0004\u0012\u001c\n\u0015page_note_weekly_list\u0010\u00b1\u0097\u00e4\u0004\u0012\u0015\n\u000epage_find_list\u0010\u0093\u00fb\u00e2\u0004\u0012\u0013\n\fpage_channel\u0010\u0094\u00fb\u00e2\u0004\u0012\u0015\n\u000epage_plan_list\u0010\u00c1\u00e5\u00e4\u0004\u0012\u001c\n\u0015page_youshengshu_list\u0010\u00c2\u00e5\u00e4\u0004\u0012\u0016\n\u000fpage_ebook_list\u0010\u00ca\u00e5\u00e4\u0004\u0012\u001f\n\u0018page_vip_free_ebook_list\u0010\u00cb\u00e5\u00e4\u0004\u0012\u0014\n\rfind_end_list\u0010\u00c5\u00e5\u00e4\u0004\u0012#\n\u001cpage_youshengshu_bought_list\u0010\u00c3\u00e5\u00e4\u0004\u0012%\n\u001epage_purchased_theme_book_list\u0010\u00c8\u00e5\u00e4\u0004\u0012\u001e\n\u0017page_vip_free_plan_list\u0010\u00c4\u00e5\u00e4\u0004\u0012&\n\u001fpage_membership_selected_course\u0010\u00c6\u00e5\u00e4\u0004\u0012!\n\u001apage_membership_new_course\u0010\u00c7\u00e5\u00e4\u0004\u0012*\n#page_membership_selected_theme_book\u0010\u00c9\u00e5\u00e4\u0004\u0012\u0018\n\u0011page_wk_discovery\u0010\u00b3\u0088\u00e9\u0004\u0012\u0017\n\u0010page_wk_plan_tag\u0010\u00e1\u00f2\u00ea\u0004\u0012\u001b\n\u0014page_user_index_list\u0010\u00a7\u00c9\u00e3\u0004\u0012\u0012\n\u000bpage_square\u0010\u0095\u00fb\u00e2\u0004\u0012\u001a\n\u0013page_find_good_book\u0010\u00d1\u00b3\u00e5\u0004\u0012\u0016\n\u000fpage_hot_course\u0010\u00d2\u00b3\u00e5\u0004\u0012\u001c\n\u0015page_free_book_course\u0010\u00d3\u00b3\u00e5\u0004\u0012\u0018\n\u0011page_gong_du_plan\u0010\u00d4\u00b3\u00e5\u0004\u0012\u0017\n\u0010page_zero_course\u0010\u00d5\u00b3\u00e5\u0004\u0012\u0011\n\njoin_group\u0010\u00e1\u0081\u00e6\u0004\u0012\u0015\n\u000ehot_group_list\u0010\u00e2\u0081\u00e6\u0004\u0012\u0013\n\fgroup_member\u0010\u00e3\u0081\u00e6\u0004\u0012\u001a\n\u0013manage_group_member\u0010\u00e4\u0081\u00e6\u0004\u0012\u0018\n\u0011group_common_read\u0010\u00e5\u0081\u00e6\u0004\u0012\u0019\n\u0012group_operate_list\u0010\u00f0\u0081\u00e6\u0004\u0012\u0013\n\fpage_square5\u0010\u009d\u00fb\u00e2\u0004\u0012\u0016\n\u000fmembership_page\u0010\u009e\u00fb\u00e2\u0004\u0012\u001d\n\u0016page_find_list_preview\u0010\u009f\u00fb\u00e2\u0004\u0012\u0019\n\u0012membervip_new_page\u0010\u00a0\u00fb\u00e2\u0004\u0012\u0018\n\u0011theme_common_read\u0010\u00e6\u0081\u00e6\u0004\u0012\u001a\n\u0013lesten_audio_member\u0010\u00e8\u0081\u00e6\u0004\u0012\u0014\n\rall_lead_read\u0010\u00e7\u0081\u00e6\u0004\u0012\u0015\n\u000egroup_top_note\u0010\u00e9\u0081\u00e6\u0004\u0012\u001e\n\u0017vip_customized_booklist\u0010\u00ea\u0081\u00e6\u0004\u0012\u0017\n\u0010discovery_course\u0010\u00eb\u0081\u00e6\u0004\u0012\"\n\u001bdiscovery_latest_audio_book\u0010\u00ec\u0081\u00e6\u0004\u0012\u000f\n\bhot_rank\u0010\u00ed\u0081\u00e6\u0004\u0012\u0015\n\u000eyhs_works_list\u0010\u00ee\u0081\u00e6\u0004\u0012\u0011\n\ntopic_list\u0010\u00ef\u0081\u00e6\u0004\u0012\u0017\n\u0010wekkly_read_note\u0010\u00f7\u0081\u00e6\u0004\u0012\u0014\n\rapplets_index\u0010\u00f4\u0081\u00e6\u0004\u0012\u0017\n\u0010wekkly_read_list\u0010\u00f5\u0081\u00e6\u0004\u0012\u001c\n\u0015past_wekkly_read_list\u0010\u00f6\u0081\u00e6\u0004\u0012\u001f\n\u0018past_wekkly_read_by_type\u0010\u00f8\u0081\u00e6\u0004\u0012\u001d\n\u0016intensive_reading_note\u0010\u00f9\u0081\u00e6\u0004\u0012\u0013\n\fwelfare_page\u0010\u00fa\u0081\u00e6\u0004\u0012\u0017\n\u0010aduio_book_house\u0010\u00fb\u0081\u00e6\u0004\u0012\u0016\n\u000fsound_book_page\u0010\u00fc\u0081\u00e6\u0004\u0012\u0011\n\nebook_page\u0010\u00fd\u0081\u00e6\u0004\u0012\u0012\n\u000bleader_book\u0010\u00fe\u0081\u00e6\u0004\u0012\u0012\n\u000bleader_live\u0010\u00ff\u0081\u00e6\u0004\u0012\u001c\n\u0015read_plus_xcx_more_gd\u0010\u0088\u0082\u00e6\u0004\u0012\u0012\n\u000bcourse_page\u0010\u0080\u0082\u00e6\u0004\u0012\u0016\n\u000ftheme_book_list\u0010\u0081\u0082\u00e6\u0004\u0012\u0011\n\naudio_book\u0010\u0082\u0082\u00e6\u0004\u0012\u0012\n\u000buser_reward\u0010\u0083\u0082\u00e6\u0004\u0012\u001c\n\u0015classroom_course_page\u0010\u0084\u0082\u00e6\u0004\u0012\u0018\n\u0011cs_gd_course_page\u0010\u0085\u0082\u00e6\u0004\u0012\u0016\n\u000fread_skill_page\u0010\u0091\u00b0\u00fb\u0004\u0012\u0015\n\u000eyoung_gd_index\u0010\u0092\u00b0\u00fb\u0004\u0012\u0018\n\u0011youshu_app_search\u0010\u00a1\u00f6\u00c5\t\u0012\u001d\n\u0016youshu_app_search_more\u0010\u00a2\u00f6\u00c5\t\u0012!\n\u001ayoushu_app_union_card_more\u0010\u00f1\u00cf\u00e6\u0004\u0012\u001e\n\u0017youshu_app_all_category\u0010\u00f2\u00cf\u00e6\u0004\u0012\u0019\n\u0012youshu_app_book_qa\u0010\u00f3\u00cf\u00e6\u0004\u0012\u001f\n\u0018user_theme_book_category\u0010\u0081\u009e\u00e7\u0004\u0012\u001d\n\u0016user_theme_book_search\u0010\u0082\u009e\u00e7\u0004\u0012\u001a\n\u0013user_theme_book_fav\u0010\u0083\u009e\u00e7\u0004\u0012%\n\u001euser_theme_book_recently_heard\u0010\u0084\u009e\u00e7\u0004\u0012\u001a\n\u0013user_theme_book_rec\u0010\u0085\u009e\u00e7\u0004\u0012\"\n\u001buser_theme_book_special_rec\u0010\u0086\u009e\u00e7\u0004\u0012\"\n\u001buser_theme_book_my_download\u0010\u0087\u009e\u00e7\u0004\u0012\u001a\n\u0013gd_page_tab_content\u0010\u0088\u009e\u00e7\u0004\u0012\u0016\n\u000frec_follow_list\u0010\u0089\u009e\u00e7\u0004\u0012\u0015\n\u000elive_list_page\u0010\u0091\u00ec\u00e7\u0004\u0012\u0015\n\u000emy_bought_page\u0010\u00a9\u00c9\u00e3\u0004\u0012\u0015\n\u000ebookshelf_page\u0010\u00f4\u00cf\u00e6\u0004\u0012\u001a\n\u0013deep_read_home_page\u0010\u008a\u009e\u00e7\u0004\u0012\u001a\n\u0013deep_read_book_page\u0010\u008b\u009e\u00e7\u0004\u0012 \n\u0019deep_read_audio_book_page\u0010\u008c\u009e\u00e7\u0004\u0012$\n\u001ddeep_read_book_city_more_page\u0010\u008f\u009e\u00e7\u0004\u0012\u001d\n\u0016deep_read_my_plan_page\u0010\u008d\u009e\u00e7\u0004\u0012$\n\u001ddeep_read_desk_mate_apply_msg\u0010\u008e\u009e\u00e7\u0004\u0012\u0015\n\u000egroup_rec_list\u0010\u00f1\u00c0\u00eb\u0004\u0012\u0013\n\fgroup_roster\u0010\u00f2\u00c0\u00eb\u0004\u0012\u001e\n\u0017group_more_related_list\u0010\u00f3\u00c0\u00eb\u0004\u0012\u001a\n\u0013deep_read_bookstore\u0010\u00f4\u00c0\u00eb\u0004B3Z$git-host.example/go/protobuf/go/page\u00a2\u0002\nYs_Page_Pbb\u0006proto3"}, new Descriptors.FileDescriptor[0]);

}
