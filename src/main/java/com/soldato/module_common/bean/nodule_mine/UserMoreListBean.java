/*
 * Data for the user's more page: top entries, membership cards and menu items, each with an image
 * and a scheme plus an action name. The nested types are non-static inner classes, so creating one
 * in code needs an enclosing UserMoreListBean instance.
 */
package com.soldato.module_common.bean.nodule_mine;

import java.util.List;

public class UserMoreListBean {
    public List<PageEntry> page_entries;
    public List<MembershipItem> membership_list;
    public List<MenuItem> more_list;

    public class PageEntry {
        public String image;
        public String action_name;
        public String scheme;
    }

    public class MembershipItem {
        public String membership_icon;
        public String user_status;
        public String user_status_label;
        public String title;
        public String desc;
        public String button_label;
        public String action_name;
        public String scheme;
        public String button_type;
        public String image;
    }

    public class MenuItem {
        public int group;
        public int is_jingang;
        public int uiType;
        public String image;
        public String image_text;
        public String label;
        public String title;
        public String scheme;
        public String action_name;
    }

}
