/*
 * Card node of a page, filled by Gson from JSON. cards and change_cards nest further CardBean
 * trees, while items and buttons hold the card's own contents. Fields without @SerializedName are
 * matched by Gson's default field-name mapping or set in code, and clone gives a shallow copy.
 */
package com.soldato.module_page.card.base.model;

import com.google.gson.annotations.SerializedName;
import com.soldato.module_common.bean.BusinessMeta;
import com.soldato.module_common.bean.module_search.CardTagsBean;
import com.soldato.module_common.bean.page.CardLabel;
import com.soldato.module_page.card.base.listener.ImpressionListener;

import java.util.List;

public class CardBean implements ImpressionListener, Cloneable {
    @SerializedName("card_type")
    public String card_type;

    @SerializedName("preLoad")
    public String preLoad;//是否要预加载

    @SerializedName("card_name")
    public String card_name;

    @SerializedName("class_name")
    public String class_name;

    @SerializedName("cards")
    public List<CardBean> cards;

    @SerializedName("change_cards")
    public List<CardBean> change_cards;

    @SerializedName("items")
    public List<CardItem> items;

    @SerializedName("buttons")
    public List<CardButton> buttons;

    @SerializedName("scheme")
    public String scheme;

    @SerializedName("tag_icons")
    public List<CardTagsBean> tag_icons;//标题右侧标签（站内搜索）
    /**
     * 布局方式
     */
    @SerializedName("layout")
    public int layout;

    /**
     * Accepts either "action_log" or "actionLog"; it starts as an empty ActionLog, so it is
     * non-null when the JSON has neither key.
     */
    @SerializedName(value = "action_log", alternate = "actionLog")
    public ActionLog action_log = new ActionLog();

    @SerializedName("ref_class")
    public String ref_class;

    @SerializedName("labels")
    public List<CardLabel> labels;






    public String card_type_natice;//前端定义入口类型（字符串）

    /**
     * Starts as a default StyleBean, so style_bean.getStyleId() works before any style is
     * assigned.
     */
    public StyleBean style_bean = new StyleBean();

    public boolean isImpression;//卡片是否已经曝光过
    public boolean isSelect;//卡片是否已经选中

    public BusinessRuleBean ruleBean;

    public String erro_message; // 判断是否加载异常简单处理
    //卡片是否可编辑
    public int editable;
    public int deleteenable;
    public String nv_scheme_key;

    //业务信息
    public BusinessMeta business_meta;

    @Override
    public String toString() {
        return "CardBean{" +
                "card_type='" + card_type + '\'' +
                ", card_name='" + card_name + '\'' +
                ", class_name='" + class_name + '\'' +
                ", cards=" + cards +
                ", items=" + items +
                ", buttons=" + buttons +
                ", scheme='" + scheme + '\'' +
                ", layout=" + layout +
                ", action_log=" + action_log +
                ", card_type_natice='" + card_type_natice + '\'' +
                ", style_bean=" + style_bean +
                ", isImpression=" + isImpression +
                ", erro_message='" + erro_message + '\'' +
                '}';
    }

    /**
     * Shallow copy through Object.clone: the lists such as cards and items, and the action_log and
     * style_bean objects, are shared with the original, so changing them through the copy changes
     * both. Because the class implements Cloneable, the catch branch is not reached and null is
     * not returned.
     */
    @Override
    public Object clone() {
        CardBean stu = null;
        try{
            stu = (CardBean)super.clone();
        }catch(CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return stu;
    }
}
