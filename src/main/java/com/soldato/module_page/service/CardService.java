/*
 * Implements the page service provider by turning each call into a card-module action. Note events
 * are wrapped in a CardEvent and posted on the event bus. Note sharing parses the card JSON and
 * hands it to CardShareHelper. Cleaning releases the SelectedBookHelper singleton, and play-all
 * builds a media play list. init does nothing, and getPage17Fragment returns null.
 */
package com.soldato.module_page.service;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSON;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_scheme.provider.PageService;
import com.soldato.module_page.card.base.exception.CardException;
import com.soldato.module_page.card.base.model.CardBean;
import com.soldato.module_page.card.cards.Card_129_bean;
import com.soldato.module_page.card.event.CardEvent;
import com.soldato.module_page.card.helper.CardMediaListHelper;
import com.soldato.module_page.card.helper.CardShareHelper;
import com.soldato.module_page.helper.SelectedBookHelper;

import java.util.HashMap;

public class CardService implements PageService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void senNoteEvent(String type, HashMap<String,String> hashMap) {
        // The type string becomes the event key and the map is attached as given; subscribers
        // receive it through EventBusUtils.sendPost.
        CardEvent cardEvent = new CardEvent();
        cardEvent.key = type;
        cardEvent.hashMap = hashMap;
        EventBusUtils.sendPost(cardEvent);
    }

    @Override
    public void cardNoteShare(Activity activity, View view, String cardData, HashMap<String, String> map) {
        CardShareHelper cardShareHelper = null;
        // The JSON is first parsed as the base CardBean only to read card_type. For "card_129" it
        // is parsed a second time as Card_129_bean, and the share action gets 1 instead of 0 as
        // its last argument. A null parse result falls to the else branch with a null bean.
        CardBean cardBean = JSON.parseObject(cardData , CardBean.class);
        if (cardBean != null && "card_129".equals(cardBean.card_type)){
            Card_129_bean card_129_bean = JSON.parseObject(cardData , Card_129_bean.class);
            cardShareHelper = new CardShareHelper(activity , card_129_bean , map);
            cardShareHelper.packShareAction(view , "note_share" , 1);
        }else {
            cardShareHelper = new CardShareHelper(activity , cardBean , map);
            cardShareHelper.packShareAction(view , "note_share" , 0);
        }
    }

    @Override
    public void cleanSelectedBook() {
        SelectedBookHelper.getInstance().release();
    }

    @Override
    public void playAll(Activity activity, HashMap<String, String> cardData) {
        try {
            // A CardException from building the play list is caught and printed, so the caller
            // never sees the failure.
            CardMediaListHelper.getMediaPlayList(activity , cardData);
        } catch (CardException e) {
            e.printStackTrace();
        }
    }

    @Override
    public Fragment getPage17Fragment(String url, boolean needCard) {
        return null;
    }
}
