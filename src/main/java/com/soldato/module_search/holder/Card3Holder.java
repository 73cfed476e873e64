/*
 * Binds a search card whose body text comes straight from CardBean.content rather than from tags,
 * with the same highlighted title and subtitle and a plain background color as image fallback. As
 * in the other scheme-based holders, the card's scheme string is kept as the layout's tag and a
 * tap forwards it through CardHolder.cardScheme.
 */
package com.soldato.module_search.holder;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.module_common.bean.module_search.CardBean;
import com.soldato.module_search.R;
import com.soldato.module_search.adapter.ISearchForCard;

public class Card3Holder extends CardHolder {
    public Card3Holder(Context context, View view, ISearchForCard iSearchUserAdapter) {
        super(context, view, iSearchUserAdapter);
    }

    public void setData(CardBean cardBean, int position) {
        GlideUtils.loadImage(mContext, cardBean.image, (ImageView) retrieveView(R.id.iv_search_card_img), -1, R.color.bg);
        String title = cardBean.title.replaceAll("<em>", "<font color='#4b9e65'>");
        title = title.replaceAll("</em>", "</font>");
        String name = cardBean.sub_title.replaceAll("<em>", "<font color='#4b9e65'>");
        name = name.replaceAll("</em>", "</font>");
        setText(R.id.tv_search_card_title, Html.fromHtml(title));
        setText(R.id.tv_search_card_name, Html.fromHtml(name));
        // Content is set as plain text, so any markup in it is shown literally, unlike the title
        // and subtitle.
        setText(R.id.tv_search_card_content, cardBean.content);
        // The layout's tag is the scheme string; cardScheme reads it back and skips empty ones.
        retrieveView(R.id.rl_search_card_all).setTag(cardBean.scheme);
        retrieveView(R.id.rl_search_card_all).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.rl_search_card_all) {
            cardScheme(view);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
