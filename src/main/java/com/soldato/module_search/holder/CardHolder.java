/*
 * Base for the search card holders: it keeps the context and the ISearchForCard callback and
 * offers three click helpers that read data a subclass's setData stored in view tags. cardScheme
 * expects a String scheme as the plain tag, cardSchemeType a CardBean (under the card1_img_headimg
 * key for portrait clicks), and buttonsScheme a CardButtonsBean. Each helper returns quietly when
 * the tag is missing, and otherwise hands the data to the callback.
 */
package com.soldato.module_search.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_common.bean.module_search.CardBean;
import com.soldato.module_common.bean.module_search.CardButtonsBean;
import com.soldato.module_search.R;
import com.soldato.module_search.adapter.ISearchForCard;

/**
 * Subclasses supply onClick and call these helpers from it.
 */
public abstract class CardHolder extends BaseRvHolder implements View.OnClickListener{
    protected ISearchForCard iSearchUserAdapter;
    protected Context mContext;

    public CardHolder(Context context, View view, ISearchForCard iSearchUserAdapter) {
        super(context, view);
        this.mContext = context;
        this.iSearchUserAdapter = iSearchUserAdapter;
    }

    /**
     * 卡片跳转
     *
     * @param view
     */
    public void cardScheme(View view) {
        // The cast needs a String tag; a tag of another type throws ClassCastException.
        String scheme = (String) view.getTag();
        if (TextUtils.isEmpty(scheme))
            return;
        iSearchUserAdapter.cardScheme(scheme);
    }


    /**
     * 卡片跳转
     * @param view
     * @param type 点击位置
     */
    public void cardSchemeType(View view,String type){
        // Only the "portrait" click type reads the keyed tag; every other type, including null or
        // empty, reads the plain tag.
        CardBean cardBean ;
        if (!TextUtils.isEmpty(type)&&type.equals("portrait")){
            cardBean = (CardBean) view.getTag(R.id.card1_img_headimg);
        }else {
            cardBean = (CardBean) view.getTag();
        }

        if (cardBean == null)
            return;
        // Writes the click location onto the bean itself, so the tagged bean keeps the last click
        // type until the next click overwrites it.
        cardBean.clickWhere = type;
        iSearchUserAdapter.cardClickType(cardBean);
    }

    /**
     * 卡片按钮操作
     *
     * @param tvView
     */
    public void buttonsScheme(View tvView, int position) {
        // Expects a CardButtonsBean as the plain tag; fuser_id is read from its params and passed
        // along with the position.
        CardButtonsBean cardButtonsBean = (CardButtonsBean) tvView.getTag();
        if (cardButtonsBean == null)
            return;
        iSearchUserAdapter.buttonsScheme(cardButtonsBean.type, cardButtonsBean.scheme, cardButtonsBean.params.fuser_id, position);
    }

}
