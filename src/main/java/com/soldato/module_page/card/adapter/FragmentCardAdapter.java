/*
 * Card adapter that builds each card view with a hosting fragment and hooks it to a button
 * callback, so actions inside a card can remove, replace or refresh items in this adapter's list.
 * Removal goes through removeCard, which can rebind the shifted rows and then tells one registered
 * listener the old index. Subclasses switch to staggered-grid item layout by overriding
 * isStaggeredGrid.
 */
package com.soldato.module_page.card.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.soldato.module_page.card.base.CardFactory;
import com.soldato.module_page.card.base.CardView;
import com.soldato.module_page.card.base.model.CardBean;
import com.soldato.module_page.card.callback.ButtonCallBack;

import io.reactivex.functions.BiConsumer;

public class FragmentCardAdapter extends CardAdapter {

    public Fragment fragment;
    public BiConsumer<Integer, CardBean> biConsumer;
    protected boolean needRemoveNotify = false;

    public FragmentCardAdapter(Activity activity, Fragment fragment) {
        super(activity);
        this.fragment = fragment;
    }


    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewId) {
        CardView cardView = CardFactory.getCardViewWithFragment(activity, fragment, CardFactory.cardTypes.get(viewId));
        // Cards in a staggered grid need StaggeredGridLayoutManager.LayoutParams, which a subclass
        // can later mark as full span.
        if (isStaggeredGrid()) {
            StaggeredGridLayoutManager.LayoutParams layoutParams = new StaggeredGridLayoutManager
                    .LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            cardView.setLayoutParams(layoutParams);
        }
        cardView.setButtonCallBack(new ButtonCallBack() {
            @Override
            public void CardAction(CardBean cardBean, String typ) {
                /************** 共用即可 */
                switch (typ) {
                    case "guess_dislike":
                    case "feed_card_dislike":
                    case "idea_del":
                    case "book_review_del":
                    case "click_hidden_card":
                    case "remove_buy":
                    case "note_del":
                        removeCard(cardBean);
                        break;
                }
            }

            @Override
            public void replaceCardAction(CardBean cardBeanOld, CardBean cardBeanNew) {
                try {
                    for (int i = 0; i < mList.size(); i++) {
                        // Matching is by reference, not equals, and only the first match is
                        // replaced.
                        if (mList.get(i) == cardBeanOld) {
                            mList.set(i, cardBeanNew);
                            notifyItemChanged(i);
                            break;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void updateCardAction(CardBean cardBeanNew) {
                try {
                    for (int i = 0; i < mList.size(); i++) {
                        // The bean is expected to be changed in place already; this only finds it
                        // by reference and rebinds its row.
                        if (mList.get(i) == cardBeanNew) {
                            notifyItemChanged(i);
                            break;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        return new Holder(cardView);
    }

    protected boolean removeCard(CardBean cardBean) {
        try {
            // Example: with 10 items and the card at index 3, if removeItemData drops one item,
            // original - 1 is 9 and now is 9, so minLength is 9 and rows 3 to 8 are rebound.
            // Nothing happens when the card is not in the list.
            int index = mList.indexOf(cardBean);
            if (index != -1) {
                int original = mList.size();
                removeItemData(cardBean);
                if (needRemoveNotify()) {
                    int now = mList.size();
                    int minLength = Math.min(original - 1, now);
                    if (index < minLength) {
                        notifyItemRangeChanged(index, minLength - index);
                    }
                }
                if (biConsumer != null) {
                    // The listener receives the index the card had before removal.
                    biConsumer.accept(index, cardBean);
                }
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Only one listener is kept; a second call replaces the first.
     */
    public void addRemoveListener(BiConsumer<Integer, CardBean> biConsumer) {
        this.biConsumer = biConsumer;
    }

    public boolean needRemoveNotify() {
        return needRemoveNotify;
    }

    public void setNeedRemoveNotify(boolean needRemoveNotify) {
        this.needRemoveNotify = needRemoveNotify;
    }

    protected boolean isStaggeredGrid() {
        return false;
    }


}
