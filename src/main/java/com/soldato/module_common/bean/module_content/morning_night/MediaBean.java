package com.soldato.module_common.bean.module_content.morning_night;

import com.soldato.module_common.bean.module_content.media_page.PackListBean;

import java.util.ArrayList;

/**
 * One page of the morning/night audio play list (getMorningNightList); Gson fills it by name.
 */
public class MediaBean {
    public ArrayList<PackListBean> list;
}
