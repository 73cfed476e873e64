/*
 * Shows a type-93 card with a title, a description and a rounded image, with the whole body marked
 * as the click target. setData fills both texts and puts an arrow drawable at the end of the
 * description with an x10 gap. It then loads the image through GlideUtil, passing zhanweitu01 for
 * both drawable arguments.
 */
package com.soldato.module_page.card.cards;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.lib_glide.GlideUtil;
import com.soldato.module_page.R;
import com.soldato.module_page.R2;
import com.soldato.module_page.card.base.annotations.CardClick;
import com.soldato.module_page.card.base.annotations.CardStyle;

/**
 * 卡片样式：单个文本，第一行为标题，第二行为内容
 */
@CardStyle( paddingTop = 0, paddingBottom = 0, borderTop = 16, borderBottom = 16, paddingLeft = 0, paddingRight = 0, borderLeft = 0, borderRight = 0)
public class Card_93 extends Card_single<Card_93_bean> {
    @BindView(R2.id.tv_93_title)
    TextView tvTitle;
    @BindView(R2.id.tv_93_dec)
    TextView tvDec;
    @BindView(R2.id.iv_93_image)
    RoundedImageView rvImage;
    @BindView(R2.id.card_93_body)
    @CardClick
    RelativeLayout root_layout;

    public Card_93(Activity activity, String CardTag) {
        super(activity, CardTag);
    }

    @Override
    protected int realView() {
        return R.layout.card_93_layout;
    }

    @Override
    public void setData(Card_93_bean card_93_bean) {
        // A null bean leaves the views as they were.
        if (card_93_bean == null) return;
        tvTitle.setText(card_93_bean.title);
        tvDec.setText(card_93_bean.sub_title);

        Drawable drawbale = ContextCompat.getDrawable(activity, R.drawable.ys_icon_title_jiantou);
        int height = drawbale.getIntrinsicHeight();
        // setCompoundDrawables needs explicit bounds; using the intrinsic width and height draws
        // the arrow at its natural size.
        drawbale.setBounds(0, 0, drawbale.getIntrinsicWidth(), height);
        tvDec.setCompoundDrawables(null, null, drawbale, null);
        tvDec.setCompoundDrawablePadding(getResources().getDimensionPixelSize(R.dimen.x10));

        GlideUtil.loadImage(getContext(), card_93_bean.image, rvImage, R.drawable.zhanweitu01, R.drawable.zhanweitu01);
    }
}
