/*
 * Binds one search result card that shows an avatar, a highlighted title and subtitle, up to two
 * tag name/value pairs and an optional action button, and sends taps to the shared ISearchForCard
 * callback. setData stores the same CardBean on the button, on the whole-card layout, and under a
 * separate tag key on the avatar. onClick then turns the tapped view into a click-type string that
 * CardHolder.cardSchemeType uses to find that bean and pass it on. Each click, matched or not, is
 * also reported to the Sensors Data auto-track helper.
 */
package com.soldato.module_search.holder;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_common.bean.module_search.CardBean;
import com.soldato.module_search.R;
import com.soldato.module_search.adapter.ISearchForCard;

public class Card1Holder extends CardHolder implements View.OnClickListener{

    private int position;

    public Card1Holder(Context context, View view, ISearchForCard iSearchUserAdapter) {
        super(context, view, iSearchUserAdapter);
    }

    public void setData(CardBean cardBean, int position) {
        this.position = position;
        GlideUtils.loadImage(mContext, cardBean.image, (ImageView) retrieveView(R.id.iv_different_recommend_avatar), -1, R.drawable.avatar);
        // Rewrites the <em> match markers into font tags with a fixed highlight color so
        // Html.fromHtml shows matched words colored; replaceAll takes a regex, but these patterns
        // hold no special characters, and a null title or sub_title throws NullPointerException
        // here.
        String title = cardBean.title.replaceAll("<em>", "<font color='#4b9e65'>");
        title = title.replaceAll("</em>", "</font>");
        String name = cardBean.sub_title.replaceAll("<em>", "<font color='#4b9e65'>");
        name = name.replaceAll("</em>", "</font>");
        setText(R.id.tv_different_recommend_name, Html.fromHtml(title));
        setText(R.id.tv_different_recommend_content, Html.fromHtml(name));
        // Stores the adapter position on the bean as a string, for example 3 becomes "3", so the
        // bean later handed to cardClickType carries where it was shown.
        cardBean.positon = position + "";
        // Exactly one or two tags fill the first or both slots; zero or three or more tags clear
        // all four views, so text from an earlier bind of this holder does not linger.
        if (cardBean.tags.size() == 1) {
            setText(R.id.tv_different_recommend_like_left, cardBean.tags.get(0).name);
            setText(R.id.tv_different_recommend_like_num, cardBean.tags.get(0).value);
            setText(R.id.tv_different_recommend_news_left, "");
            setText(R.id.tv_different_recommend_news, "");
        } else if (cardBean.tags.size() == 2) {
            setText(R.id.tv_different_recommend_like_left, cardBean.tags.get(0).name);
            setText(R.id.tv_different_recommend_like_num, cardBean.tags.get(0).value);
            setText(R.id.tv_different_recommend_news_left, cardBean.tags.get(1).name);
            setText(R.id.tv_different_recommend_news, cardBean.tags.get(1).value);
        } else {
            setText(R.id.tv_different_recommend_like_left, "");
            setText(R.id.tv_different_recommend_like_num, "");
            setText(R.id.tv_different_recommend_news_left, "");
            setText(R.id.tv_different_recommend_news, "");
        }
        // Only the first button is ever shown; with no buttons the view is hidden instead.
        if (cardBean.buttons.size() > 0) {
            setVisibility(R.id.tv_different_recommend_like, View.VISIBLE);
            // Comparing from the literal side means a null type falls to the else branch and gets
            // the CG style rather than throwing.
            if ("unfollow".equals(cardBean.buttons.get(0).type)){
                retrieveView(R.id.tv_different_recommend_like).setBackgroundResource(R.drawable.btn_gray_eb_null_r6);
                setTextColor(R.id.tv_different_recommend_like, Utilities.getResources().getColor(R.color.text_99));
            }else {
                retrieveView(R.id.tv_different_recommend_like).setBackgroundResource(R.drawable.btn_white_green_cg_r4);
                setTextColor(R.id.tv_different_recommend_like, Utilities.getResources().getColor(R.color.CG));
            }
            setText(R.id.tv_different_recommend_like, cardBean.buttons.get(0).label);
            // The whole CardBean, not the button, is the tag, because onClick routes this view
            // through cardSchemeType, which reads a CardBean.
            retrieveView(R.id.tv_different_recommend_like).setTag(cardBean);
            retrieveView(R.id.tv_different_recommend_like).setOnClickListener(this);
        } else {
            setVisibility(R.id.tv_different_recommend_like, View.GONE);
        }
        // Uses the card1_img_headimg key because cardSchemeType reads that keyed tag, not the
        // plain tag, when the click type is "portrait".
        retrieveView(R.id.iv_different_recommend_avatar).setTag(R.id.card1_img_headimg,cardBean);
        retrieveView(R.id.iv_different_recommend_avatar).setOnClickListener(this);
        retrieveView(R.id.rl_different_recommend_all).setTag(cardBean);
        retrieveView(R.id.rl_different_recommend_all).setOnClickListener(this);
    }


    @Override
    public void onClick(View view) {
        // Maps each clickable view id to the click-type string stored in clickWhere: button,
        // layout_card or portrait.
        int i = view.getId();
        if (i == R.id.tv_different_recommend_like) {
            cardSchemeType(view,"button");
        } else if (i == R.id.rl_different_recommend_all) {
            cardSchemeType(view,"layout_card");
        } else if (i == R.id.iv_different_recommend_avatar) {
            cardSchemeType(view,"portrait");
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
