package com.soldato.module_common.bean.module_study;

import com.soldato.module_common.bean.ActionLog;
import com.soldato.module_common.bean.page.CardLabel;

import java.util.List;

/**
 * The task center page (getTaskUnionCenter): user counts, sign-in days, daily tasks and
 * recommendations. Gson fills it by field name.
 */
public class TaskCenterUnionBean {
    /** Tip text of the VIP icon. */
    public String title;
    public Count count;
    public String vip_list_scheme;
    public String coins_scheme;
    /** Scheme of "my rewards"; empty hides the entry. */
    public String my_reward;
    /** The seven sign-in days. */
    public List<SignDay> daily_check;
    /** "1" when sign-in reminders are on. */
    public String push_status;
    public List<TaskItem> task_list;
    public MembershipInfo membership_info;
    public List<RecItem> rec_data;

    /** The user's level, VIP days left and coin balance. */
    public static class Count {
        public int level;
        public int vip_days;
        public int coins;
    }

    /** One sign-in day; status 3 means signed. */
    public static class SignDay {
        public int id;
        public String coins;
        public int status;
    }

    /** One daily task; status 2 means the reward can be collected, 10 means done. */
    public static class TaskItem {
        public int id;
        public String icon;
        public String title;
        public String sub_text;
        public int status;
        public Button button;
        public List<Reward> reward_list;
        /** Local flag: play the reward animation on this item. */
        public boolean anima;
    }

    /** The action button of a task: its label and where it leads. */
    public static class Button {
        public String label;
        public String scheme;
        /** Set for invite tasks: what to share instead of opening scheme. */
        public ShareData share_data;
    }

    /** A reward of a task; reward_type 1 coins, 7 study points. */
    public static class Reward {
        public int reward_type;
        public String reward_info;
    }

    /** What an invite task shares. */
    public static class ShareData {
        public String title;
        public String sub_title;
        public String cover;
        public String url;
    }

    /** The join-VIP banner. */
    public static class MembershipInfo {
        public String image;
        public String scheme;
    }

    /** One recommended item at the bottom of the page. */
    public static class RecItem {
        public String title;
        public String sub_title;
        public String desc;
        public String image;
        public String scheme;
        public List<CardLabel> labels;
        public ActionLog action_log;
    }
}
