/*
 * Holds the fields of a shared reading summary as plain public strings, with no parsing,
 * validation or parceling of its own. The nested HeadInfoDTO, BookInfoDTO and UserInfoDTO group
 * the header text, the book entry and user identity. UserInfoDTO is reused for both read_leader
 * and user_info, so both carry the same user_id, name and avatar shape.
 */
package com.soldato.module_common.bean.share;

public class GongduShareData {

    public String total_check_num;
    public String this_week_check;
    public String cur_plan_read_book_count;
    public String user_audio_time_length;
    public String read_book_count;
    public String join_days;
    public String out_number;
    public UserInfoDTO read_leader;
    public String jump_wx_acode;
    public HeadInfoDTO head_info;
    public BookInfoDTO book_info;
    public UserInfoDTO user_info;
    public String qr_code;

    public static class HeadInfoDTO {
        public String content;
    }

    public static class BookInfoDTO {
        public String pb_id;
        public String plan_id;
        public String book_id;
        public String book_cover;
        public String book_title;
        public String author;
        public String start_time;
        public String end_time;
        public String read_count;
        public String comment;
    }

    public static class UserInfoDTO {
        public String user_id;
        public String name;
        public String avatar;
    }
}
