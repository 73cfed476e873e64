/*
 * Holds a title and a list of goods entries, each with a type, id, name, image, current price,
 * original price and scheme, all kept as strings.
 */
package com.soldato.module_common.bean.module_content.gdjd;

import java.util.List;

public class CommodityBean {
    public String title;
    public List<Commodity> goods_config;

    public static class Commodity{
        public String goods_type;
        public String goods_id;
        public String goods_name;
        public String goods_img;
        public String goods_price;
        public String goods_origin_price; //原价
        public String scheme;
    }
}
