/*
 * Binds a search card with a cover image, a small subtitle icon, highlighted title and subtitle,
 * and up to two tag values. The background drawable is chosen from the last character of the id
 * query parameter in the card's scheme, falling back to f_zero when that cannot be read. The
 * scheme string is also stored as the layout's tag, and a tap forwards it through
 * CardHolder.cardScheme.
 */
package com.soldato.module_search.holder;

import android.content.Context;
import android.net.Uri;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.module_common.bean.module_search.CardBean;
import com.soldato.module_search.R;
import com.soldato.module_search.adapter.ISearchForCard;

public class Card4Holder extends CardHolder {
    public Card4Holder(Context context, View view, ISearchForCard iSearchUserAdapter) {
        super(context, view, iSearchUserAdapter);
    }

    public void setData(CardBean cardBean, int position) {
        GlideUtils.loadImage(mContext, cardBean.image, (ImageView) retrieveView(R.id.iv_search_card_img), -1, R.color.bg);
        GlideUtils.loadImage(mContext, cardBean.sub_title_icon, (ImageView) retrieveView(R.id.iv_search_card_avatar), -1, R.drawable.avatar);
        String title = cardBean.title.replaceAll("<em>", "<font color='#4b9e65'>");
        title = title.replaceAll("</em>", "</font>");
        String name = cardBean.sub_title.replaceAll("<em>", "<font color='#4b9e65'>");
        name = name.replaceAll("</em>", "</font>");
        setText(R.id.tv_search_card_title, Html.fromHtml(title));
        setText(R.id.tv_search_card_name, Html.fromHtml(name));
        // Any exception while reading the id falls back to f_zero; a missing id gives null and
        // fails on length() in setBackground, and an empty id fails on charAt(-1).
        try {
            Uri uri = Uri.parse(cardBean.scheme);
            String fuserId = uri.getQueryParameter("id");
            setBackground((ImageView) retrieveView(R.id.iv_search_card_bg), fuserId);
        } catch (Exception e) {
            setImageResource(R.id.iv_search_card_bg, R.drawable.f_zero);
        }
        // One tag fills only the left slot; zero or more than two clear both, so a reused holder
        // shows no stale values.
        if (cardBean.tags.size() == 1) {
            setText(R.id.tv_search_card_left, cardBean.tags.get(0).value);
            setText(R.id.tv_search_card_right, "");
        } else if (cardBean.tags.size() == 2) {
            setText(R.id.tv_search_card_left, cardBean.tags.get(0).value);
            setText(R.id.tv_search_card_right, cardBean.tags.get(1).value);
        } else {
            setText(R.id.tv_search_card_left, "");
            setText(R.id.tv_search_card_right, "");
        }
        retrieveView(R.id.rl_search_card_all).setTag(cardBean.scheme);
        retrieveView(R.id.rl_search_card_all).setOnClickListener(this);
    }

    /**
     * Picks one of ten drawables by the id's last character: a scheme whose id query parameter is
     * 1027 ends in "7" and gets f_seven, while any non-digit last character uses the default
     * f_zero.
     */
    private void setBackground(ImageView iv_search_card_bg, String fuserId) {
        int len = fuserId.length();
        // charAt(len - 1) requires a non-empty id; with length 0 it throws
        // StringIndexOutOfBoundsException, which setData catches.
        switch (String.valueOf(fuserId.charAt(len - 1))) {
            case "0":
                iv_search_card_bg.setImageResource(R.drawable.f_zero);
                break;
            case "1":
                iv_search_card_bg.setImageResource(R.drawable.f_one);
                break;
            case "2":
                iv_search_card_bg.setImageResource(R.drawable.f_two);
                break;
            case "3":
                iv_search_card_bg.setImageResource(R.drawable.f_three);
                break;
            case "4":
                iv_search_card_bg.setImageResource(R.drawable.f_fore);
                break;
            case "5":
                iv_search_card_bg.setImageResource(R.drawable.f_five);
                break;
            case "6":
                iv_search_card_bg.setImageResource(R.drawable.f_six);
                break;
            case "7":
                iv_search_card_bg.setImageResource(R.drawable.f_seven);
                break;
            case "8":
                iv_search_card_bg.setImageResource(R.drawable.f_eight);
                break;
            case "9":
                iv_search_card_bg.setImageResource(R.drawable.f_neight);
                break;
            default:
                iv_search_card_bg.setImageResource(R.drawable.f_zero);
                break;
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.rl_search_card_all) {
            cardScheme(view);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
