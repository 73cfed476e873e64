/*
 * Describes one page as read from JSON: identity and version, tabs, user profile, menus and
 * buttons, head cards, a keyed style map, filter definitions and counters. Most nested types are
 * plain static holders. Tab adds Parcel transfer and value equality, and User adds a sex-to-text
 * helper.
 */
package com.soldato.module_page.card.base.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class PageInfo {
    @SerializedName("page_id")
    public String page_id;


    @SerializedName("page_name")
    public String page_name;

    @SerializedName("page_title")
    public String page_title;

    @SerializedName("page_version")
    public int page_version;

    @SerializedName("page_type")
    public String page_type;

    /**
     * Accepts "tabs_info" or "tabsInfo". Like actionLog, user and the other object fields here, it
     * has no initializer, so it is null when its key is absent.
     */
    @SerializedName(value = "tabs_info", alternate = "tabsInfo")
    public TabsInfo tabs_info;

    public int type;

    /**
     * Unlike the card models, this action log is not pre-created, so check it for null before
     * calling getValue or handlerSpecialParams.
     */
    @SerializedName("action_log")
    public ActionLog actionLog;

    @SerializedName("user")
    public User user;

    @SerializedName("page_menus")
    public List<CardButton> page_menus;

    @SerializedName("buttons")
    public List<CardButton> buttons;

    @SerializedName("head_cards")
    public List<CardBean> head_cards;

    @SerializedName("conf")
    public PageConf conf;

    @SerializedName("bottom_buttons")
    public List<CardButton> bottom_buttons;

    @SerializedName("page_data")
    public PageData page_data;

    @SerializedName("left_page_menus")
    public List<CardButton> left_page_menus;

    /**
     * Maps a string key to a StyleBean; each bean's getStyleId() turns its values into one id
     * string.
     */
    @SerializedName("style")
    public HashMap<String,StyleBean> style;

    @SerializedName("follow_publish_note_count")
    public int follow_publish_note_count;

    @SerializedName("msg_tip_count")
    public int msg_tip_count;

    @SerializedName("activating")
    public ActivatingBean activating;

    /**
     * Holds the data under the "activating" key; with no annotations, every field is matched by
     * its Java name.
     */
    public static class ActivatingBean{
        public String title;
        public String sub_text;
        public ActionLog action_log;
        public String image;
        public String scheme;
    }

    public static class PageConf{
        @SerializedName("is_exposure")
        public boolean is_exposure;
    }

    /**
     * Groups five blocks that are each null when their key is absent.
     */
    public static class PageData{
        public LocationInfo location_info;
        public AnswerInfo answer_info;
        public LevelInfo level_info;
        public FilterList filter_list;
        public FilterData filter_data;
    }


    /**
     * Filter definition tree: FilterData holds a Box, a Box holds a list of Body rows, and each
     * Body carries its own values list, an Option and a style string.
     */
    public static class FilterData {
        public Box box;

    }

    public static class Box {

        public List<Body> body;
    }


    public static class Body {
        public String title;
        public String label;
        public String type;
        public String key;
        public Option option;
        public String style;

        public List<Values> values;
    }

    /**
     * params is typed as fastjson's JSONObject, unlike the org.json parsing inside ActionLog and
     * the string HashMap in Tab.
     */
    public static class  Values {
        public String title;
        public JSONObject params;
    }



    public static class Option {
        public String enable_label_ids;
    }


    /**
     * Holds FilterTab entries. Each tab can carry up to three sub-levels, tab2 to tab4, each a
     * FilterTabItem with a title and a list of FilterTabInfo.
     */
    public static class FilterList{
        public List<FilterTab> tabs;
    }

    public static class FilterTab{
        public String title;
        public String type;
        public String res_name;
        /**
         * is_selected is text here and in FilterTabInfo, not a boolean.
         */
        public String is_selected;
        public FilterTabItem tab2;
        public FilterTabItem tab3;
        public FilterTabItem tab4;

    }
    public static class FilterTabItem{
        public List<FilterTabInfo> tabInfo;
        public String title;
    }
    public static class FilterTabInfo {
        public String title;
        public String type;
        public String res_name;
        public String is_selected;
    }

    public static class LocationInfo{
        public String location;
    }

    public static class AnswerInfo{
        public String scheme;
    }

    public static class LevelInfo{
        public int level;
        public String level_name;
    }


    /**
     * selected_tab is a boxed Integer, so a missing key stays null and can be told apart from an
     * explicit 0. It accepts "selected_tab" or "selectedTab".
     */
    public static class TabsInfo {

        @SerializedName(value = "selected_tab", alternate = "selectedTab")
        public Integer selected_tab;

        @SerializedName("tabs")
        public List<Tab> tabs;

    }


    /**
     * Mapped by Gson and Parcelable, so it can travel in Intents and Bundles; equals and hashCode
     * compare a fixed set of fields.
     */
    public static class Tab implements Parcelable{
        @SerializedName("type")
        public String type;

        @SerializedName("title")
        public String title;

        @SerializedName("scheme")
        public String scheme;

        public String api;
        public HashMap<String, String> params;

        @SerializedName("content_url")
        public String content_url;

        @SerializedName("is_show_reddot")
        public boolean is_show_reddot;

        @SerializedName("image")
        public String image;//图片

        @SerializedName("aspect_ratio")
        public String aspect_ratio;//图片比例

        @SerializedName("label_id")
        public String label_id;



        @SerializedName("head_bg_color")
        public String head_bg_color;//头部背景色

        @SerializedName("num")
        public int num;

        @SerializedName("action_log")
        public ActionLog action_log;

        @SerializedName("is_support_sort")
        public boolean isSupportSort;

        /**
         * Two tabs are equal when type, label_id, title, scheme, content_url, image and
         * is_show_reddot all match. Tabs that differ only in num, params, api, icon,
         * head_bg_color, aspect_ratio, action_log or isSupportSort are equal.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            Tab tab = (Tab) o;
            return is_show_reddot == tab.is_show_reddot && Objects.equals(type, tab.type) && Objects.equals(label_id, tab.label_id) && Objects.equals(title, tab.title) && Objects.equals(scheme, tab.scheme) && Objects.equals(content_url, tab.content_url) && Objects.equals(image, tab.image);
        }

        /**
         * Hashes the same seven fields that equals compares, so equal tabs always produce equal
         * hash codes in HashSet and HashMap.
         */
        @Override
        public int hashCode() {
            return Objects.hash(type, label_id, title, scheme, content_url, is_show_reddot, image);
        }

        @SerializedName("icon")
        public String icon;


        /**
         * Needed because declaring the Parcel constructor removes Java's implicit no-argument one;
         * this keeps new Tab() available.
         */
        public Tab(){

        }

        /**
         * Reads fields in exactly the order writeToParcel writes them. A field added to one must
         * be added at the same position in the other, or every later value lands in the wrong
         * field. is_show_reddot comes back true for any non-zero byte.
         */
        protected Tab(Parcel in) {
            type = in.readString();
            title = in.readString();
            scheme = in.readString();
            content_url = in.readString();
            is_show_reddot = in.readByte() != 0;
            image = in.readString();
            aspect_ratio = in.readString();
            label_id = in.readString();
            head_bg_color = in.readString();
            num = in.readInt();
            api = in.readString();
            params = in.readHashMap(HashMap.class.getClassLoader());
            icon = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(type);
            dest.writeString(title);
            dest.writeString(scheme);
            dest.writeString(content_url);
            // The boolean travels as one byte, 1 or 0, matching the readByte() != 0 check in the
            // Parcel constructor.
            dest.writeByte((byte) (is_show_reddot ? 1 : 0));
            dest.writeString(image);
            dest.writeString(aspect_ratio);
            dest.writeString(label_id);
            dest.writeString(head_bg_color);
            dest.writeInt(num);
            dest.writeString(api);
            dest.writeMap(params);
            dest.writeString(icon);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Parcelable needs this static CREATOR; Gson skips static fields, so it does not affect
         * JSON mapping.
         */
        public static final Creator<Tab> CREATOR = new Creator<Tab>() {
            @Override
            public Tab createFromParcel(Parcel in) {
                return new Tab(in);
            }

            @Override
            public Tab[] newArray(int size) {
                return new Tab[size];
            }
        };
    }


    /**
     * User profile block. fans_count, follow_count and subscribe_count are strings, while
     * digg_count and comment_count are ints. flags.medal and medal_list share the MedalBean shape
     * of info plus total.
     */
    public static class User {
        @SerializedName("user_id")
        public String user_id;

        @SerializedName("level_name")
        public String level_name;

        @SerializedName("level")
        public String level;

        @SerializedName("user_type")
        public String user_type;

        @SerializedName("name")
        public String name;

        @SerializedName("name_icon")
        public String name_icon;

        @SerializedName("subscribe_scheme")
        public String subscribe_scheme;

        @SerializedName("personal_scheme")
        public String personal_scheme;

        @SerializedName("vip_scheme")
        public String vip_scheme;

        @SerializedName("avatar")
        public String avatar;

        //认证
        @SerializedName("auth_icon")
        public String auth_icon;

        @SerializedName("auth_title")
        public String auth_title;

        @SerializedName("auth_description")
        public String auth_description;

        @SerializedName("fans_count")
        public String fans_count;

        @SerializedName("fans_scheme")
        public String fans_scheme;

        @SerializedName("follow_count")
        public String follow_count;

        @SerializedName("follow_scheme")
        public String follow_scheme;

        @SerializedName("subscribe_count")
        public String subscribe_count;

        @SerializedName("digg_scheme")
        public String digg_scheme;

        @SerializedName("digg_count")//点赞数量
        public int digg_count;

        @SerializedName("comment_count")//评论数量
        public int comment_count;

        @SerializedName("medal_list")
        public List<MedalBean> medal_list;

        @SerializedName("medal_scheme")
        public String medal_scheme;

        @SerializedName("all_like")
        public String all_like;

        public String avatar_icon;

        @SerializedName("flags")
        public FlagsBean flags;

        @SerializedName("subscribe_user_info_qrcode")
        public String subscribe_user_info_qrcode;

        @SerializedName("study_data")
        public StudyDataBean study_data;

        @SerializedName("today_study_scheme")
        public String today_study_scheme;

        @SerializedName("job")
        public String job;

        @SerializedName("intro")
        public String intro;

        @SerializedName("join_days")//加入的天数
        public String join_days;

        @SerializedName("is_subscribe")
        public String is_subscribe;

        @SerializedName("is_follow")
        public String is_follow;

        @SerializedName("is_paid_subscribe")
        public String is_paid_subscribe;

        public String sex;

        public static class FlagsBean {
            @SerializedName("medal")
            public MedalBean medal;
        }

        public static class MedalBean {
            @SerializedName("info")
            public MedalInfo info;
            @SerializedName("total")
            public int total;
        }

        public static class MedalInfo {
            @SerializedName("level")
            public int level;
            @SerializedName("title")
            public String title;
            @SerializedName("image")
            public String image;
        }

        public static class StudyDataBean{
            @SerializedName("title")
            public String title;
            @SerializedName("audio_book_count")
            public String audio_book_count;
            @SerializedName("total_length")
            public String total_length;
            @SerializedName("total_length_int")
            public long total_length_int;
            @SerializedName("today_length")
            public String today_length;
            @SerializedName("today_length_int")
            public long today_length_int;
            @SerializedName("time_length")
            public long time_length;
            @SerializedName("desc")
            public String desc;

            /**
             * Kept alongside the three-argument constructor so new StudyDataBean() still compiles
             * and Gson finds a no-argument constructor.
             */
            public StudyDataBean(){

            }

            /**
             * Builds an entry in code with only title, time_length and desc; all count and length
             * fields keep their defaults.
             */
            public StudyDataBean(String title, long time_length, String desc){
                this.title = title;
                this.time_length = time_length;
                this.desc = desc;
            }
        }

        /**
         * Maps sex "1" to 男 and "2" to 女; null or any other value gives an empty string.
         */
        public String getSexValue(){
            if ("1".equals(sex)){
                return "男";
            }else if ("2".equals(sex)){
                return "女";
            }
            return "";
        }

    }
}
