/*
 * Plain Gson model: a list of tags, each with id, image, name, a selected flag and a level.
 */
package com.soldato.module_common.bean.newuser;

import java.util.List;

public class UserTagListBean{

    public List<ListBean> list;

    public static class ListBean {
        public String id;
        public String img;
        public String name;
        public boolean is_select;
        public int level;

    }
}
