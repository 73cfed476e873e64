/*
 * Builds card beans from page JSON and card views from type strings, finding each card class by
 * reflection from a name taken from the data. parsePage reads the page info and passes the head
 * and top-level card arrays to parseCards. parseCards maps each card_type to a bean class, stores
 * preload data, applies style rules from the page's style map and recurses into nested cards.
 * getCardView splits an underscore-separated type string, creates the matching Card_ class and
 * applies style fields by position before updateUi. On failure it falls back to an error view, or
 * in debug builds to a placeholder bean.
 */
package com.soldato.module_page.card.base;

import android.app.Activity;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.soldato.lib_string.StringCheck;
import com.soldato.module_common.storage.PreloadManager;
import com.soldato.module_page.card.base.config.CardConfig;
import com.soldato.module_page.card.base.model.BusinessRuleBean;
import com.soldato.module_page.card.base.model.CardBean;
import com.soldato.module_page.card.base.model.CardButton;
import com.soldato.module_page.card.base.model.CardItem;
import com.soldato.module_page.card.base.model.PageInfo;
import com.soldato.module_page.card.base.model.PageJson;
import com.soldato.module_page.card.base.model.StyleBean;
import com.soldato.module_page.card.cards.Card_29_bean;
import com.soldato.module_page.card.cards.Card_82_bean;
import com.soldato.module_page.card.cards.Card_erro;

import dada.logger.Logger;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.LoggerFactory;

public final class CardFactory {
    /**
     * The static block below casts this logger to the dada Logger and tags it "page", so it relies
     * on that implementation being bound behind slf4j.
     */
    private static org.slf4j.Logger logger = LoggerFactory.getLogger(CardFactory.class);
    /**
     * Process-wide registry whose list index serves as the RecyclerView view type; it only grows,
     * so a name keeps its index for the life of the process.
     */
    public static final ArrayList<String> cardTypes = new ArrayList();

    static {
        ((Logger) logger).tag("page");
    }

    /**
     * 为recyclerview 区分不打的卡片类别提供viewtype
     */
    public static int getItemViewType(String cardName) {
        // Looks the name up and appends it on first sight, so the first distinct name gets 0, the
        // next 1, and a repeat returns its earlier index; 0 is also what comes back if anything
        // throws.
        int type = 0;
        try {
            type = cardTypes.indexOf(cardName);
            if (type == -1) {
                cardTypes.add(cardName);
                type = cardTypes.indexOf(cardName);
            }
        } catch (Exception e) {
            logger.warn("CardFactoryException", e);
        }

        return type;
    }

    public static CardView getCardViewWithFragment(Activity context, Fragment fragment, String type) {

        // getCardView never returns null because it falls back to Card_erro, so the fragment can
        // be set without a check.
        CardView cardView = getCardView(context, type);
        cardView.fragment = fragment;
        return cardView;
    }

    /**
     * 卡片构造
     */
    public static CardView getCardView(Activity context, String type) {
        CardView cv = null;
        if (!TextUtils.isEmpty(type)) {
            try {
                // getString splits into at most 23 parts, so index 22 holds everything after the
                // 22nd underscore. Index 1 names the class: for "card_82_..." it yields "82" and
                // Card_82. A string with no underscore makes typeArray[1] throw, and the catch
                // then leads to the error card.
                String[] typeArray = getString(type, "_");
                String ext_tag = "";
                // Index 22 exists only when there are 23 parts; shorter strings pass an empty ext
                // tag to the constructor.
                if (typeArray.length > 22) {
                    ext_tag = typeArray[22];
                }
                // Every Card_ class must have an (Activity, String) constructor; a missing class
                // or constructor throws and ends in the fallback below.
                cv = (CardView) Class.forName("com.soldato.module_page.card.cards.Card_" + typeArray[1]).getConstructor(Activity.class, String.class).newInstance(context, ext_tag);

                // The style block reads indexes 2 to 20 by position: 2–9 border, 10–13 padding, 14
                // background, 15–17 radii and 18–20 card-82 padding. It needs at least 21 parts,
                // and the theme at index 21 needs one more.
                if (typeArray.length >= 21) {
                    //border
                    cv.styleHelper.border(typeArray[2], typeArray[3], typeArray[4], typeArray[5], typeArray[6], typeArray[7], typeArray[8], typeArray[9]).padding(typeArray[10], typeArray[11], typeArray[12], typeArray[13])
                            //圆角 背景
                            .background(typeArray[14]).borderRadius(typeArray[15]).borderTopRadius(typeArray[16]).borderBottomRadius(typeArray[17]);
                    cv.styleHelper.card82Padding(typeArray[18],typeArray[19],typeArray[20]);
                    if (typeArray.length > 21) cv.styleHelper.cardTheme=typeArray[21];

                }
                // Runs after the style fields are set, so the first UI pass already sees them.
                cv.updateUi();

            } catch (InvocationTargetException e) {
                // An exception thrown inside the card's own constructor arrives wrapped here and
                // is logged at info; reflection or parsing problems go to the warn branch.
                logger.info("CardFactory type = {}", type, e);
            } catch (Exception e) {
                logger.warn("CardFactory type = {}", type, e);
            }
        }

        if (cv == null) {
            // Catches both an empty type and every failure above, so callers always get a usable
            // view.
            cv = new Card_erro(context, "");
        }

        return cv;
    }

    /**
     * json 转bean
     */
    public static PageJson parsePage(JSONObject jsonObject) {
        PageJson pageJson = new PageJson();
        // Accepts the page info under either "page_info" or "pageInfo"; the snake-case key wins
        // when both are present.
        JSONObject jsonObjectPageInfo = jsonObject.getJSONObject("page_info");
        if (jsonObjectPageInfo == null) {
            jsonObjectPageInfo = jsonObject.getJSONObject("pageInfo");
        }

        try {
            pageJson.page_info = JSON.toJavaObject(jsonObjectPageInfo, PageInfo.class);
            if (jsonObjectPageInfo != null) {
                JSONArray head_JSONArray = jsonObjectPageInfo.getJSONArray("head_cards");
                if (head_JSONArray != null && pageJson.page_info != null) {
                    pageJson.page_info.head_cards = parseCards(pageJson.page_info, head_JSONArray);
                }
            }
        } catch (Exception e) {
            // A failure in page info parsing is only logged; the card list below is still parsed,
            // possibly with a null page_info, which parseCards treats as having no styles.
            logger.warn("json解析失败:{}", jsonObject.toString(), e);
        }
        // cards is always a non-null list, even when the "cards" array is absent.
        pageJson.cards = new ArrayList<>();
        JSONArray cardsArray = jsonObject.getJSONArray("cards");
        if (cardsArray != null) {
            List<CardBean> list = parseCards(pageJson.page_info, cardsArray);
            pageJson.cards.addAll(list);
        }
        return pageJson;
    }

    public static List<CardBean> parseCards(PageInfo pageInfo, JSONArray jsonArray) {
        List<CardBean> cards = new ArrayList<>();
        if (jsonArray == null)
            return cards;

        for (int i = 0; i < jsonArray.size(); i++) {
            JSONObject jsonObject = jsonArray.getJSONObject(i);
            String cardName = jsonObject.getString("card_type");
            // Derives the bean class name: "card_82" becomes "Card_82_bean" and is looked up in
            // the cards package. A missing card_type becomes "Null_bean" through string
            // concatenation.
            cardName += "_bean";
            cardName = cardName.substring(0, 1).toUpperCase() + cardName.substring(1);
            try {
                Class cardClass = null;
                try {
                    // A missing class is not an error here; a null cardClass sends the card to the
                    // not-found branch below.
                    cardClass = Class.forName("com.soldato.module_page.card.cards." + cardName);
                } catch (ClassNotFoundException ee) {

                }

                CardBean bean;
                if (cardClass != null) {
                    // 存在对应类
                    bean = (CardBean) JSONObject.toJavaObject(jsonObject, cardClass);
                    // 预存 节点数据
                    PreloadManager.savePreloadAsyn(bean.scheme, bean.preLoad);
                    if (bean.items != null && !bean.items.isEmpty()) {
                        for (CardItem item : bean.items) {
                            if (item == null) continue;
                            PreloadManager.savePreloadAsyn(item.scheme, item.preLoad);
                        }
                    }
                    if (bean.buttons != null && !bean.buttons.isEmpty()) {
                        for (CardButton button : bean.buttons) {
                            if (button == null) continue;
                            PreloadManager.savePreloadAsyn(button.scheme, button.preLoad);
                        }
                    }
                    // nv预存数据
                    bean.nv_scheme_key = PreloadManager.getNvSchemeType(bean.scheme);

                    String class_name = bean.class_name;

                    if (pageInfo != null && pageInfo.style != null) {

                        // Card_82 and Card_29 beans take the "group" rule as their base style, and
                        // every other bean takes the "card" rule.
                        if ((bean instanceof Card_82_bean) || (bean instanceof Card_29_bean)) {
                            // 独立命名空间 group
                            StyleBean style_card = pageInfo.style.get("group");
                            if (style_card != null) {
                                // changeStyleBean writes into the bean's existing style_bean, so a
                                // null style_bean throws and the card goes to the catch path.
                                bean.style_bean = changeStyleBean(bean.style_bean, style_card);
                            }
                        } else {
                            // 通用卡级 class   card
                            StyleBean style_card = pageInfo.style.get("card");
                            if (style_card != null) {
                                bean.style_bean = changeStyleBean(bean.style_bean, style_card);
                            }
                        }

                        if (!TextUtils.isEmpty(class_name)) {
                            // class_name is split on spaces and each name is applied in order, so
                            // a later class overrides the fields an earlier one set. Each name is
                            // looked up first as ".name" and then as the bare name.
                            String[] styles = getString(class_name, " ");

                            if (styles != null) {
                                for (String style_ : styles) {
                                    StyleBean styleBean = pageInfo.style.get("." + style_);
                                    if (styleBean == null)
                                        styleBean = pageInfo.style.get(style_);
                                    if (styleBean != null) {
                                        bean.style_bean = changeStyleBean(bean.style_bean, styleBean);
                                    } else if (!StringCheck.isEmpty(style_) && style_.startsWith("mc_")) {
                                        // 新增卡片级业务标记
                                        bean.ruleBean = new BusinessRuleBean(style_, pageInfo.page_name, bean.card_type);
                                    }
                                }
                            }
                        }

                    }

                    // 卡片类别
                    String themeStyleId = "";
                    // The theme comes only from the "page" style rule and stays empty when that
                    // rule or the style map is missing.
                    if (pageInfo != null && pageInfo.style != null && pageInfo.style.get("page") != null) {
                        StyleBean style_ = pageInfo.style.get("page");
                        if (style_ != null)
                            themeStyleId = style_.theme;
                    }

                    // Joins card type, style id, page theme and layout, for example card type +
                    // style id + "_" + "dark" + "_" + layout, so cards differing in any part get
                    // distinct keys. This line also throws when style_bean is null.
                    bean.card_type_natice = bean.card_type + bean.style_bean.getStyleId() + "_" + themeStyleId + "_" + bean.layout;

                    JSONArray cardsJson = jsonObject.getJSONArray("cards");
                    if (cardsJson != null && cardsJson.size() > 0) {
                        // For card_29, each element of "cards" is a group holding its own "cards"
                        // array, parsed recursively, plus an optional goods_type. Other types
                        // parse "cards" directly as child cards, using the same pageInfo so the
                        // styles cascade.
                        if (bean.card_type.equalsIgnoreCase("card_29")) {
                            ((Card_29_bean) bean).card_29_list = new ArrayList<>();
                            for (int cardNum = 0; cardNum < cardsJson.size(); cardNum++) {
                                Card_29_bean.Card_29_list_bean card_29_list_bean = new Card_29_bean.Card_29_list_bean();
                                card_29_list_bean.cards = parseCards(pageInfo, cardsJson.getJSONObject(cardNum).getJSONArray("cards"));
                                if (cardsJson.getJSONObject(cardNum).containsKey("goods_type")) {
                                    card_29_list_bean.goods_type = cardsJson.getJSONObject(cardNum).getString("goods_type");
                                }
                                ((Card_29_bean) bean).card_29_list.add(card_29_list_bean);
                            }
                        } else {
                            bean.cards = parseCards(pageInfo, cardsJson);
                        }
                    }

                    JSONArray change_cardsJson = jsonObject.getJSONArray("change_cards");
                    if (change_cardsJson != null && change_cardsJson.size() > 0) {
                        // For card_29, a non-empty "change_cards" builds a new card_29_list that
                        // replaces the one built from "cards".
                        if (bean.card_type.equalsIgnoreCase("card_29")) {
                            ((Card_29_bean) bean).card_29_list = new ArrayList<>();
                            for (int change_cardsNum = 0; change_cardsNum < change_cardsJson.size(); change_cardsNum++) {
                                Card_29_bean.Card_29_list_bean card_29_list_bean = new Card_29_bean.Card_29_list_bean();
                                card_29_list_bean.cards = parseCards(pageInfo, change_cardsJson.getJSONObject(change_cardsNum).getJSONArray("cards"));

                                if (change_cardsJson.getJSONObject(change_cardsNum).containsKey("goods_type")) {
                                    card_29_list_bean.goods_type = change_cardsJson.getJSONObject(change_cardsNum).getString("goods_type");
                                }
                                ((Card_29_bean) bean).card_29_list.add(card_29_list_bean);
                            }
                        } else {
                            bean.change_cards = parseCards(pageInfo, change_cardsJson);
                        }
                    }

                } else {
                    // An unknown card type is skipped outside debug builds; in debug builds it
                    // becomes a plain CardBean marked "not found".
                    if (CardConfig.isDebug) {
                        // 如果卡片类型找不到，添加一张表示未找到的占位卡片
                        bean = JSONObject.parseObject(jsonObject.toString(), CardBean.class);
                        bean.erro_message = "not found";
                    } else continue;
                }

                if (bean != null) {
                    cards.add(bean);
                }
            } catch (Exception e) {
                // Any failure for this card rebuilds it as a plain CardBean carrying the exception
                // text. The bean is logged, but it is added to the list only in debug builds, so
                // one bad card never stops the rest of the array.
                try {
                    CardBean bean;
                    bean = JSONObject.parseObject(jsonObject.toString(), CardBean.class);
                    bean.card_type = jsonObject.getString("card_type");
                    bean.erro_message = e.toString();
                    logger.warn("{} {}", bean.card_type, bean.erro_message, e);
                    if (CardConfig.isDebug) cards.add(bean);
                } catch (Exception ee) {
                    // Reached when even the plain reparse fails, for example when the array
                    // element is not an object; the card is then dropped and only the first
                    // exception is logged.
                    logger.warn("CardFactory", e);
                }
            }
        }
        return cards;
    }

    /**
     * Returns null for null or empty input, otherwise splits on a regex with limit 23, keeping
     * trailing empty parts: "card_82__x" gives ["card","82","","x"]. The separators used here, "_"
     * and " ", have no special regex meaning.
     */
    public static String[] getString(String nvGuideTypeOptRelate, String dis) {
        if (TextUtils.isEmpty(nvGuideTypeOptRelate)) return null;
        String[] arrays = nvGuideTypeOptRelate.split(dis, 23);
        return arrays;
    }

    /**
     * Overlays the non-empty fields of the second bean onto the first and returns the first,
     * mutated. For example, a base padding_left of "10" stays "10" under an override of "" and
     * becomes "4" under an override of "4". Only the fields handled below are copied.
     */
    public static StyleBean changeStyleBean(StyleBean style_bean, StyleBean styleBean) {
        if (!TextUtils.isEmpty(styleBean.border_bottom_width)) {
            style_bean.border_bottom_width = styleBean.border_bottom_width;
        }
        if (!TextUtils.isEmpty(styleBean.border_bottom_style)) {
            style_bean.border_bottom_style = styleBean.border_bottom_style;
        }

        if (!TextUtils.isEmpty(styleBean.border_bottom_color)) {
            style_bean.border_bottom_color = styleBean.border_bottom_color;
        }
        if (!TextUtils.isEmpty(styleBean.border_top_width)) {
            style_bean.border_top_width = styleBean.border_top_width;
        }
        if (!TextUtils.isEmpty(styleBean.border_top_style)) {
            style_bean.border_top_style = styleBean.border_top_style;
        }
        if (!TextUtils.isEmpty(styleBean.border_top_color)) {
            style_bean.border_top_color = styleBean.border_top_color;
        }

        if (!TextUtils.isEmpty(styleBean.border_left_width)) {
            style_bean.border_left_width = styleBean.border_left_width;
        }
        if (!TextUtils.isEmpty(styleBean.border_right_width)) {
            style_bean.border_right_width = styleBean.border_right_width;
        }
        if (!TextUtils.isEmpty(styleBean.padding_top)) {
            style_bean.padding_top = styleBean.padding_top;
        }
        if (!TextUtils.isEmpty(styleBean.padding_top)) {
            style_bean.padding_top = styleBean.padding_top;
        }

        if (!TextUtils.isEmpty(styleBean.padding_top)) {
            style_bean.padding_top = styleBean.padding_top;
        }
        if (!TextUtils.isEmpty(styleBean.padding_bottom)) {
            style_bean.padding_bottom = styleBean.padding_bottom;
        }
        if (!TextUtils.isEmpty(styleBean.padding_left)) {
            style_bean.padding_left = styleBean.padding_left;
        }
        if (!TextUtils.isEmpty(styleBean.padding_right)) {
            style_bean.padding_right = styleBean.padding_right;
        }

        if (!TextUtils.isEmpty(styleBean.border_radius)) {
            style_bean.border_radius = styleBean.border_radius;
        }
        if (!TextUtils.isEmpty(styleBean.background)) {
            style_bean.background = styleBean.background;
        }
        if (!TextUtils.isEmpty(styleBean.border_top_radius)) {
            style_bean.border_top_radius = styleBean.border_top_radius;
        }

        if (!TextUtils.isEmpty(styleBean.border_bottom_radius)) {
            style_bean.border_bottom_radius = styleBean.border_bottom_radius;
        }
        if (!TextUtils.isEmpty(styleBean.card_82_padding_left)) {
            style_bean.card_82_padding_left = styleBean.card_82_padding_left;
        }
        if (!TextUtils.isEmpty(styleBean.card_82_padding_right)) {
            style_bean.card_82_padding_right = styleBean.card_82_padding_right;
        }
        if (!TextUtils.isEmpty(styleBean.card_82_padding_bottom)) {
            style_bean.card_82_padding_bottom = styleBean.card_82_padding_bottom;
        }
        return style_bean;
    }
}
