/*
 * Binds a search card with highlighted title and subtitle and up to three tag values laid out
 * left, middle and right. The second tag's value is styled so that everything up to its last slash
 * is gray and smaller. A third tag also supplies a left icon on the right-hand text view. The
 * scheme string is stored as the layout's tag and a tap forwards it through CardHolder.cardScheme.
 */
package com.soldato.module_search.holder;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.module_common.RUtils;
import com.soldato.module_common.bean.module_search.CardBean;
import com.soldato.module_search.R;
import com.soldato.module_search.adapter.ISearchForCard;

public class Card5Holder extends CardHolder {
    public Card5Holder(Context context, View view, ISearchForCard iSearchUserAdapter) {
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
        // Empty or null defaults mean a card with fewer tags clears the slots it does not fill.
        String lf = "";
        SpannableString realExpert2 = null;
        String vip3 = "";
        if (cardBean.tags.size() >= 1) {
            lf = cardBean.tags.get(0).value;
        }
        if (cardBean.tags.size() >= 2) {
            String mony = cardBean.tags.get(1).value;
            // Swaps the full-width yen sign for the regular one before any span offsets are
            // computed, so the offsets match the text that is shown.
            if (mony.contains("￥"))
                mony = mony.replace("￥", "¥");
            realExpert2 = new SpannableString(mony);
            // For "¥30/mo" the slash is at index 3, so the spans cover "¥30/" and leave "mo"
            // plain; with no slash dian is -1 and the spans cover nothing.
            int dian = mony.lastIndexOf("/");
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#808080"));
            realExpert2.setSpan(foregroundColorSpan, 0, dian + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Scales the spanned prefix to 12/17 of the view's text size, about 0.71.
            RelativeSizeSpan relativeSizeSpan = new RelativeSizeSpan(12f / 17f);
            realExpert2.setSpan(relativeSizeSpan, 0, dian + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // The icon is only set when there are exactly three tags; every other count clears the
        // left drawable with 0 so a reused view does not keep an old icon.
        if (cardBean.tags.size() == 3) {
            vip3 = cardBean.tags.get(2).value;
            // Looks up a drawable id from the tag's icon name through RUtils and draws it to the
            // left of the text.
            int res = RUtils.getDrawableId(cardBean.tags.get(2).icon);
            TextView tv_search_card_right_vip = (TextView) retrieveView(R.id.tv_search_card_right_vip);
            tv_search_card_right_vip.setCompoundDrawablesWithIntrinsicBounds(res, 0, 0, 0);
            if (vip3 != null && vip3.contains("￥")) {
                vip3 = vip3.replace("￥", "¥");
            }
        } else {
            ((TextView) retrieveView(R.id.tv_search_card_right_vip)).setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
        setText(R.id.tv_search_card_left, lf);
        // With fewer than two tags realExpert2 stays null and the view gets an empty string
        // instead.
        setText(R.id.tv_search_card_right_y, realExpert2 == null ? "" : realExpert2);
        setText(R.id.tv_search_card_right_vip, vip3);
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
