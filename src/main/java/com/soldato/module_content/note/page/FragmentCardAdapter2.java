/*
 * A card list adapter that turns two card types into pickers. Tapping a type 129 or type 133 card
 * reads an id from the card's scheme query string and cleans up its title. It then posts a
 * SelectCard129Event on the event bus and finishes the hosting activity. Other card types are
 * created without extra listeners. Removing a card reports the old position and the bean to one
 * optional listener set through addRemoveListener; range notifications after removal stay off
 * because needRemoveNotify returns false.
 */
package com.soldato.module_content.note.page;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.module_content.R;
import com.soldato.module_content.note.event.SelectCard129Event;
import com.soldato.module_page.card.adapter.CardAdapter;
import com.soldato.module_page.card.base.CardFactory;
import com.soldato.module_page.card.base.CardView;
import com.soldato.module_page.card.base.model.CardBean;
import com.soldato.module_page.card.cards.Card_129;
import com.soldato.module_page.card.cards.Card_129_bean;
import com.soldato.module_page.card.cards.Card_133;
import com.soldato.module_page.card.cards.Card_133_bean;

import io.reactivex.functions.BiConsumer;

public class FragmentCardAdapter2 extends CardAdapter {

    /**
     * Holds one removal callback: a later addRemoveListener call replaces the earlier one, and
     * null means no callback.
     */
    public BiConsumer<Integer , CardBean> biConsumer;

    public FragmentCardAdapter2(Activity context) {
        super(context);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, final int viewType) {
        // viewType is an index into the factory's shared cardTypes list, so it must be a position
        // that list already holds.
        CardView cardView = CardFactory.getCardView(activity, CardFactory.cardTypes.get(viewType));

        if(cardView instanceof Card_129) {
            final Card_129 card_129 = (Card_129) cardView;
            card_129.isCanOnclick = false;
            card_129.findViewById(R.id.card_129_body).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        Card_129_bean feed = (Card_129_bean) card_129.cardBean;
                        // The id comes from the "id" query parameter and is null if that parameter
                        // is absent. A null scheme or a bean of another type throws, and the catch
                        // below then skips both the post and the finish.
                        String id = Uri.parse(feed.scheme).getQueryParameter("id");

                        String selectTitle = "";
                        // 不要摘要，取title
                        if (TextUtils.isEmpty(feed.content)) {
                            // 长度做限制
                            if(!TextUtils.isEmpty(feed.title)){
                                // When the card has no content, the title is used with <em> and
                                // </em> removed, then cut to 7 characters plus an ellipsis; for
                                // example, "Programming" becomes "Program...".
                                selectTitle = feed.title.replaceAll("<em>", "").replaceAll("</em>", "");

                                if (selectTitle.length() > 7) {
                                    selectTitle = selectTitle.substring(0, 7) + "...";
                                }
                            }
                        } else {
                            // When content is present, the stripped title is kept at full length;
                            // with no title at all, an empty string is posted.
                            if(!TextUtils.isEmpty(feed.title)){
                                selectTitle = feed.title.replaceAll("<em>", "").replaceAll("</em>", "");
                            }
                        }

                        // The selection is posted before the activity finishes; an exception
                        // anywhere above skips both steps.
                        EventBusUtils.sendPost(new SelectCard129Event(id,selectTitle));

                        activity.finish();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
        }

        if(cardView instanceof Card_133) {
            final Card_133 card_133 = (Card_133) cardView;
            card_133.setClickMask(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        Card_133_bean feed = (Card_133_bean) card_133.cardBean;
                        String title = feed.title;
                        String id = Uri.parse(feed.scheme).getQueryParameter("id");

                        Log.e("dada","id=" + id + " title=" + title);

                        // Unlike card 129, this title is never shortened, and a null or empty
                        // title is posted unchanged.
                        String selectTitle = title;
                        // 不要摘要，取title
                        if (!TextUtils.isEmpty(title)) {
                            selectTitle = feed.title.replaceAll("<em>", "").replaceAll("</em>", "");
                        }

                        EventBusUtils.sendPost(new SelectCard129Event(id,selectTitle));

                        activity.finish();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
        }

        return new Holder(cardView);
    }


    /**
     * Returning false tells the base adapter this list is not laid out as a staggered grid.
     */
    protected boolean isStaggeredGrid() {
        return false;
    }

    public boolean needRemoveNotify(){
        return false;
    }


    /**
     * Returns true only when the bean was found in mList and removed. An absent bean or an
     * exception returns false without calling the listener.
     */
    protected boolean removeCard(CardBean cardBean) {
        try {
            int position = mList.indexOf(cardBean);
            if (position != -1) {
                int size = mList.size();
                removeItemData(cardBean);
                if (needRemoveNotify()) {
                    // This runs only if a subclass makes needRemoveNotify return true. For
                    // example, removing position 2 of 5 items gives maxCount = min(4, 4) = 4, and
                    // notifyItemRangeChanged(2, 3) is called.
                    int maxCount = Math.min(size - 1, mList.size());
                    if (position < maxCount) {
                        notifyItemRangeChanged(position, maxCount - 1);
                    }
                }
                if(biConsumer != null){
                    // The listener receives the position the bean held before it was removed.
                    biConsumer.accept(position, cardBean);
                }
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public void addRemoveListener(BiConsumer<Integer, CardBean> biConsumer2){
        biConsumer = biConsumer2;
    }
}
