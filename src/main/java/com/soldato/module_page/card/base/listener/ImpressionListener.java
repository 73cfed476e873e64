/*
 * Records exposure tracking for cards, their items, their buttons and nested small cards, and
 * marks each object's isImpression flag. impression(CardBean) tracks the card's own action log,
 * then applies extra handling for card types 29, 157 and 100, then the nested cards list, the
 * items list and finally the card's rule callback. Item and button lists go through their own
 * overloads, gated by useImpressionItems. track chooses the event name through getKey and sends
 * sded as data. Implementers can override useImpressionCards and useImpressionItems to turn parts
 * off.
 */
package com.soldato.module_page.card.base.listener;

import android.text.TextUtils;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_page.card.base.model.ActionLog;
import com.soldato.module_page.card.base.model.CardBean;
import com.soldato.module_page.card.base.model.CardButton;
import com.soldato.module_page.card.base.model.CardItem;
import com.soldato.module_page.card.cards.Card_100_bean;
import com.soldato.module_page.card.cards.Card_157_bean;
import com.soldato.module_page.card.cards.Card_29_bean;

import java.util.List;

public interface ImpressionListener {

    /**
     * impression
     * 用于曝光卡片，包括卡片中的item和button
     * @param data
     */
    default void impression(CardBean data) {
        try {
            // Only the top-level card's flag is checked; nested cards, items and buttons are
            // tracked again whenever their parent has not yet been marked.
            if (data != null && !data.isImpression) {
                // A card without an action log is marked only if a later branch sets the flag, so
                // a card with no log, no nested cards and no items is examined again on every
                // call.
                if (data.action_log != null) {//先曝光大卡点，再看有没有小卡，最后显示item
                    data.isImpression = true;
                    track(data.action_log);
                }
                /**
                 * 卡ID29处理
                 */
                if (data instanceof Card_29_bean) {
                    Card_29_bean data29 = (Card_29_bean) data;
                    data29.isImpression = true;
                    if (data29.card_29_list != null && data29.card_29_list.size() > 0) {
                        // Only the first group of card_29_list is exposed here.
                        List<CardBean> cards = data29.card_29_list.get(0).cards;//拿到第一组的卡片
                        for (CardBean card : cards) {
                            if (card.action_log != null) {
                                track(card.action_log);//曝光
                                card.isImpression = true;
                            }
                            if (card.items != null) {
                                // The list overload does nothing when useImpressionItems is false,
                                // but card.isImpression is set regardless.
                                impression(card.items);//曝光item
                                card.isImpression = true;
                            }
                        }
                    }
                }
                /**
                 * 卡ID157处理
                 */
                if (data instanceof Card_157_bean) {
                    Card_157_bean data157 = (Card_157_bean) data;
                    data157.isImpression = true;
                    // Only layout 1 is handled: item1 is exposed if it is non-empty, otherwise
                    // item2, and never both.
                    if (data157.layout == 1) {
                        if (data157.item1 != null && !data157.item1.isEmpty()) {
                            impression(data157.item1);
                        } else if (data157.item2 != null && !data157.item2.isEmpty()) {
                            impression(data157.item2);
                        }
                    }
                }
                /**
                 * 卡ID100处理
                 */
                if (data instanceof Card_100_bean) {
                    Card_100_bean data100 = (Card_100_bean) data;
                    data100.isImpression = true;
                    if (data100.items != null && !data100.items.isEmpty()) {
                        // Here each item is marked, but only its buttons' action logs are tracked.
                        for (CardItem item : data100.items) {
                            item.isImpression = true;
                            impressionButton(item.buttons);
                        }
                    }
                }
                /**
                 * 处理小卡的曝光
                 */
                if (useImpressionCards() && data.cards != null && data.cards.size() > 0) {
                    data.isImpression = true;
                    for (CardBean card : data.cards) {//小卡片
                        if (card.action_log != null) {
                            track(card.action_log);//曝光
                            card.isImpression = true;
                        }
                        if (card.items != null) {
                            impression(card.items);//曝光item
                            card.isImpression = true;
                        }
                    }
                }
                /**
                 * 对有items的直接处理
                 */
                if (data.items != null) {
                    impression(data.items);
                    data.isImpression = true;
                }
                /**
                 * 卡片出现结束后，对卡片规则处理
                 */
                if (data.ruleBean != null) {
                    data.ruleBean.impressionComplete();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 用于曝光item
     *
     * @param data
     */
    default void impression(List<CardItem> data) {
        try {
            // Each item is marked even when it has no action log; the whole list is skipped when
            // useImpressionItems is false.
            if (useImpressionItems() && data != null && data.size() > 0) {
                for (CardItem item : data) {
                    item.isImpression = true;
                    if (item.action_log != null) {
                        track(item.action_log);//曝光
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 用于曝光button
     *
     * @param data
     */
    default void impressionButton(List<CardButton> data) {
        try {
            // Buttons are gated by useImpressionItems, the same switch as items.
            if (useImpressionItems() && data != null && data.size() > 0) {
                for (CardButton button : data) {
                    button.isImpression = true;
                    if (button.action_log != null) {
                        track(button.action_log);//曝光
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    default void impressionButtons(CardButton data) {
    }

    default void impressionItems(CardItem data) {
    }

    /**
     * actionLog must be non-null, and an empty sded sends nothing; sded is both parsed by getKey
     * for the event name and sent as the event data.
     */
    default void track(ActionLog actionLog) {
        if (!TextUtils.isEmpty(actionLog.sded)) {
            String key = getKey(actionLog.sded);

            DataAPI.getInstance().track(key, new AcquisitionData().put(actionLog.sded));
        }
    }
    /**
     *
     * @param data 特殊处理，page_name为’streamPage‘属于pageCellExposure，其他属于viewCellExposure
     */
    default String getKey(String data){
        // Example: {"page_name":"StreamPage"} gives pageCellExposure because the comparison
        // ignores case, while {"page_name":"home"}, a JSON array, an object without page_name, or
        // text that fails to parse (the syntax exception is caught) all give viewCellExposure.
        String key="viewCellExposure";
        try {
            JsonElement parse = JsonParser.parseString(data);
            if(parse==null){
                return key;
            }
            if(!parse.isJsonObject()){
                return key;
            }
            JsonObject jsonObject = parse.getAsJsonObject();
            if(!jsonObject.has("page_name")){
                return key;
            }
            String page_name = jsonObject.get("page_name").getAsString();
            if ("streamPage".equalsIgnoreCase(page_name)) {
                key = "pageCellExposure";
            }
        }catch (JsonSyntaxException e){
            e.printStackTrace();
        }
       return key;
    }

    /**
     * 是否处理小卡的数据
     * @return
     */
    default boolean useImpressionCards() {
        // Return false to skip the nested small-card branch of impression(CardBean).
        return true;
    }

    /**
     * 是否包含item和button的曝光处理
     */
    default boolean useImpressionItems() {
        // Return false to skip item and button exposure in both list overloads.
        return true;
    }

    /**
     * 是否包含button曝光处理
     */
    default boolean useImpressionButtons() {
        return true;
    }
}
