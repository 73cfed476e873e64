/*
 * Feeds a list of CompatCardBean items into an AbsListView and turns each item into a view when
 * the list asks for it. The constructor attaches the adapter to the list and installs a recycler
 * listener, and destroy() removes that listener again. For version-2 beans, getItemViewType maps
 * the bean's card type through CardFactory, and getView looks that view type up in
 * CardFactory.cardTypes to build a CardView filled with the bean's CardBean. Null beans and every
 * other version become a blank TextView.
 */
package com.soldato.module_content.book.adpater;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.TextView;

import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.adapter.YSBaseAdapter;
import com.soldato.module_content.book.bean.CompatCardBean;
import com.soldato.module_page.card.base.CardFactory;
import com.soldato.module_page.card.base.CardView;

public class PageBaseCompatAdapter extends YSBaseAdapter<CompatCardBean> {
    AbsListView absListView;
    public BaseActivity fragment;

    public PageBaseCompatAdapter(BaseActivity fragment, AbsListView listView,boolean compat) {
        this.fragment = fragment;
        this.absListView = listView;
        // The adapter registers itself with the list, so constructing it is enough to attach it.
        listView.setAdapter(this);
        setScrapLinsten(true);
    }

    public void setScrapLinsten(boolean isSet){
        // Passing false hands null to the list, which clears the listener.
        absListView.setRecyclerListener(isSet? new AbsListView.RecyclerListener() {
            @Override
            public void onMovedToScrapHeap(View view) {

            }
        }:null);
    }

    @Override
    public int getItemViewType(int position) {
        CompatCardBean compatCardBean = mList.get(position);
        if (compatCardBean == null){
            // -1 is shared by null beans and beans of any version other than 2.
            return -1;
        }
        if (2 == compatCardBean.version){
            return CardFactory.getItemViewType(compatCardBean.newBean.card_type_natice);
        } else {
            return -1;
        }
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Positions past the end return the recycled view as given, which may be null.
        if (i >= mList.size()){
            return view;
        }
        CompatCardBean compatCardBean = mList.get(i);
        if (compatCardBean == null){
            return new TextView(fragment);
        }
        if (2 == compatCardBean.version){
            // A new CardView is built on every call and the recycled view argument is not reused.
            CardView cardView = CardFactory.getCardView(fragment, CardFactory.cardTypes.get(getItemViewType(i)));
            cardView.setDataObj(compatCardBean.newBean);
            return cardView;
        } else {

            return new TextView(fragment);
        }
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    public void  destroy(){
        setScrapLinsten(false);
    }
}
