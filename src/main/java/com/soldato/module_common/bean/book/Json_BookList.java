package com.soldato.module_common.bean.book;

import com.soldato.module_common.bean.json.BaseJson;

import java.util.List;

/**
 *  书单 （主题） 专辑 解析
 */
public class Json_BookList extends BaseJson{
    public List<Bean_BookList> book;//书单专辑附属省略书籍
    public Bean_BookList_PlanInfo data;
    /**
     * Same type as data, but read from its own plan_info key.
     */
    public Bean_BookList_PlanInfo plan_info;
    public String is_end;//		1 ：最末位
    public String is_show_wxpay;//  	是否显示微信支付
    public String is_unlock;//  	是否已解锁 1已解锁 0移走
    public String sd_url;
    public String sd_name;
}
