/*
 * Binds a cover-image search card: the title and subtitle get the same em-to-font highlighting as
 * the other holders, the first tag's value becomes the content line, and the card's scheme string
 * is stored as the layout's tag. A tap on that layout hands the tag to CardHolder.cardScheme,
 * which forwards it only when it is not empty.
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

public class Card2Holder extends CardHolder{
    public Card2Holder(Context context, View view, ISearchForCard iSearchUserAdapter) {
        super(context, view, iSearchUserAdapter);
    }

    public void setData(CardBean cardBean, int position) {
        GlideUtils.loadImage(mContext, cardBean.image, (ImageView) retrieveView(R.id.iv_search_card_img), -1, R.drawable.cover);
        String title = cardBean.title.replaceAll("<em>", "<font color='#4b9e65'>");
        title = title.replaceAll("</em>", "</font>");
        String name = cardBean.sub_title.replaceAll("<em>","<font color='#4b9e65'>");
        name = name.replaceAll("</em>","</font>");
        setText(R.id.tv_search_card_title, Html.fromHtml(title));
        setText(R.id.tv_search_card_name, Html.fromHtml(name));
        // With no tags the content is set to empty so a reused holder does not keep text from a
        // previous card.
        if (cardBean.tags.size()> 0) {
            setText(R.id.tv_search_card_content, cardBean.tags.get(0).value);
        } else {
            setText(R.id.tv_search_card_content, "");
        }
        // Stores the raw scheme string, which cardScheme casts back to String; an empty or null
        // scheme makes the click do nothing beyond tracking.
        retrieveView(R.id.rl_search_card_all).setTag(cardBean.scheme);
        retrieveView(R.id.rl_search_card_all).setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        if (view.getId()==R.id.rl_search_card_all){
            cardScheme(view);
        }
        // Tracking runs for every click, even for ids that were not matched above.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
