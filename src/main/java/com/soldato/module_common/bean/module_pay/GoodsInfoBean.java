package com.soldato.module_common.bean.module_pay;

public class GoodsInfoBean {
    public String goods_name;//商品名称
    public String image;//商品图片
    public String original_price;//商品原价
    public String sub_name;//商品分类名称
    public String sub_title;//商品二级名称
    /**
     * is_virtual is a String code, not a boolean flag.
     */
    public String is_virtual;//商品形态
}
