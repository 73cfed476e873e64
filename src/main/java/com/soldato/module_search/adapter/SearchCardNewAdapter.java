/*
 * Shows mixed search cards in one list by turning each CardBean's card_type string into a
 * view-type constant. For each constant it inflates a layout and creates a holder class, and the
 * holder then binds its own data. Card holders receive the ISearchForCard callback given at
 * construction. Unrecognised card types fall back to NullHolder, which only makes its placeholder
 * view visible. getLayoutAsViewType here returns one of these constants rather than a layout id.
 */
package com.soldato.module_search.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_common.bean.module_search.CardBean;
import com.soldato.module_search.R;
import com.soldato.module_search.holder.Card1Holder;
import com.soldato.module_search.holder.Card2Holder;
import com.soldato.module_search.holder.Card3Holder;
import com.soldato.module_search.holder.Card4Holder;
import com.soldato.module_search.holder.Card5Holder;

public class SearchCardNewAdapter extends BaseRvAdapter<CardBean> {
    /**
     * NULL doubles as the fallback for any card_type value not listed in getLayoutAsViewType.
     */
    public static final int NULL = 0;
    public static final int CARD_1 = 1;
    public static final int CARD_2 = 2;
    public static final int CARD_3 = 3;
    public static final int CARD_4 = 4;
    public static final int CARD_5 = 5;
    /**
     * Handed to every card holder; it is null when the one-argument constructor is used.
     */
    private ISearchForCard iSearchUserAdapter;

    public SearchCardNewAdapter(Activity activity, ISearchForCard searchUserAdapter) {
        super(activity);
        this.iSearchUserAdapter = searchUserAdapter;
    }

    /**
     * Leaves iSearchUserAdapter null, so every card holder this instance creates receives a null
     * callback.
     */
    public SearchCardNewAdapter(Activity activity) {
        super(activity);
    }


    @Override
    public BaseRvHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseRvHolder viewHolder = null;
        View view = null;
        // viewType must be one of the six constants; any other value leaves viewHolder null.
        switch (viewType) {
            case NULL:
                view = LayoutInflater.from(supportFragment).inflate(R.layout.item_discover_base_rows_null, parent, false);
                // Placeholder rows get no callback.
                viewHolder = new NullHolder(supportFragment, view);
                break;
            case CARD_1:
                view = LayoutInflater.from(supportFragment).inflate(R.layout.item_different_recommend, parent, false);
                viewHolder = new Card1Holder(supportFragment, view, iSearchUserAdapter);
                break;
            case CARD_2:
                view = LayoutInflater.from(supportFragment).inflate(R.layout.item_search_card_2, parent, false);
                viewHolder = new Card2Holder(supportFragment, view, iSearchUserAdapter);
                break;
            case CARD_3:
                view = LayoutInflater.from(supportFragment).inflate(R.layout.item_search_card_3, parent, false);
                viewHolder = new Card3Holder(supportFragment, view, iSearchUserAdapter);
                break;
            case CARD_4:
                view = LayoutInflater.from(supportFragment).inflate(R.layout.item_search_card_4, parent, false);
                viewHolder = new Card4Holder(supportFragment, view, iSearchUserAdapter);
                break;
            case CARD_5:
                view = LayoutInflater.from(supportFragment).inflate(R.layout.item_search_card_5, parent, false);
                viewHolder = new Card5Holder(supportFragment, view, iSearchUserAdapter);
                break;
        }


        return viewHolder;
    }

    @Override
    public void convert(BaseRvHolder holder, CardBean data, int viewType, int position) {
        // Dispatches on the holder's class rather than on viewType, so each holder binds the same
        // CardBean in its own way. A holder of any other class is left untouched.
        if (holder instanceof Card1Holder) {
            ((Card1Holder) holder).setData(data, position);
        } else if (holder instanceof Card2Holder) {
            ((Card2Holder) holder).setData(data, position);
        } else if (holder instanceof Card3Holder) {
            ((Card3Holder) holder).setData(data, position);
        } else if (holder instanceof Card4Holder) {
            ((Card4Holder) holder).setData(data, position);
        } else if (holder instanceof Card5Holder) {
            ((Card5Holder) holder).setData(data, position);
        } else if (holder instanceof NullHolder) {
            ((NullHolder) holder).setVisibility(R.id.view_null, View.VISIBLE);
        }
    }

    @Override
    public int getLayoutAsViewType(CardBean data, int position) {
        int type = NULL;

        // Maps card_type to a constant, so "card_3" gives CARD_3 (3). Any other value, such as
        // "card_6", stays NULL and is shown as a placeholder.
        switch (data.card_type) {
            case "card_1":
                type = CARD_1;
                break;
            case "card_2":
                type = CARD_2;
                break;
            case "card_3":
                type = CARD_3;
                break;
            case "card_4":
                type = CARD_4;
                break;
            case "card_5":
                type = CARD_5;
                break;
        }

        return type;
    }
}
