/*
 * Fills a card with a top title, title, subtitle, background image and play icon. setData copies
 * the strings into the views and loads both images through CommentUtils, picking the background
 * placeholder from the title text.
 */
package com.soldato.module_page.card.cards;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.lib_glide.CommentUtils;
import com.soldato.module_page.R;
import com.soldato.module_page.card.base.annotations.CardClick;
import com.soldato.module_page.card.base.annotations.CardStyle;

/**
 * 晨读/夜听卡片
 */
@CardStyle(background = "#ffffff", borderTop = 0, borderLeft = 0, borderRight = 0, borderBottom = 26, paddingLeft = 30, paddingTop = 0, paddingRight = 30, paddingBottom = 0, borderRadius = 20)
public class Card_138 extends Card_single<Card_138_bean> {

    @BindView(R.id.tv_138_top_title)
    TextView tvTopTitle;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_138_sub_title)
    TextView tvSubTitle;
    @BindView(R.id.iv_bg_image)
    RoundedImageView ivBgImage;
    @BindView(R.id.iv_138_play_icon)
    ImageView ivPlayIcon;
    @CardClick
    @BindView(R.id.card_138_body)
    RelativeLayout root_layout;

    public Card_138(Activity activity, String fLocalId) {
        super(activity, fLocalId);
    }


    @Override
    protected int realView() {
        return R.layout.card_138_layout;
    }

    @Override
    public void setData(Card_138_bean data) {
        if (data == null) {
            return;
        }
        // A null title becomes "" first, so the contains check below cannot throw.
        String title = TextUtils.isEmpty(data.title) ? "" : data.title;
        tvTopTitle.setText(data.top_title);
        tvTitle.setText(title);
        tvSubTitle.setText(data.sub_title);
        // A title containing 夜 selects home_nightlistening_bg as both placeholder and error image;
        // any other title, the empty one included, selects home_morningreading_bg.
        int placeHolder = title.contains("夜") ? R.drawable.home_nightlistening_bg : R.drawable.home_morningreading_bg;
        CommentUtils.loadImageForImageView(context, ivBgImage, data.image, placeHolder, placeHolder);
        // With no icon URL nothing is loaded, so the play icon keeps whatever drawable it already
        // shows.
        if (!TextUtils.isEmpty(data.icon)) {
            CommentUtils.loadImageForImageView(context, ivPlayIcon, data.icon, R.drawable.ys_icon_play_blue_button, R.drawable.ys_icon_play_blue_button);
        }
    }
}
