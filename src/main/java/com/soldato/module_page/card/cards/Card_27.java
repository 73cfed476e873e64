/*
 * Fills a two-panel card from the first two items, with a normal style and a member style chosen
 * by the bean's layout. setData applies the style first, then fills each panel. The styles set the
 * visibility of the point views, and an empty description then hides its point, so this order
 * matters. The subtitle typefaces are saved the first time the member style runs, so the normal
 * style can restore them later.
 */
package com.soldato.module_page.card.cards;

import android.app.Activity;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.lib_glide.GlideUtil;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_common.FontLibraryManager;
import com.soldato.module_page.R;
import com.soldato.module_page.R2;
import com.soldato.module_page.card.base.CardLabelView;
import com.soldato.module_page.card.base.annotations.CardClick;
import com.soldato.module_page.card.base.annotations.CardStyle;
import com.soldato.module_page.card.base.annotations.CardSubType;
import com.soldato.module_page.card.base.model.CardItem;
import com.soldato.module_page.card.base.utils.HeightLightUtils;

import java.util.List;

/**
 * Side borders of 24 and a bottom border of 26; all padding is zero.
 */
@CardStyle(borderLeft = 24, borderRight = 24, borderTop = 0, borderBottom = 26, paddingTop = 0, paddingBottom = 0, paddingLeft = 0, paddingRight = 0)
public class Card_27 extends Card_single<Card_27_bean> {
    /**
     * The left panel is tagged with item index 0 and the right panel with index 1, both as ITEM
     * clicks.
     */
    @BindView(R2.id.rl_27_left)
    @CardClick(item = 0, type = CardSubType.ITEM)
    RelativeLayout rlLeft;
    @BindView(R2.id.iv_27_left_image)
    RoundedImageView ivLeftImage;
    @BindView(R2.id.iv_27_left_icon)
    CardLabelView ivLeftIcon;
    @BindView(R2.id.tv_27_left_title)
    TextView tvLeftTitle;
    @BindView(R2.id.tv_27_left_sub_title)
    TextView tvLeftSubTitle;
    @BindView(R2.id.tv_27_left_desc)
    TextView tvLeftDesc;
    @BindView(R2.id.tv_27_left_point)
    TextView tvLeftPoint;

    @BindView(R2.id.rl_27_right)
    @CardClick(item = 1, type = CardSubType.ITEM)
    RelativeLayout rlRight;
    @BindView(R2.id.iv_27_right_image)
    RoundedImageView ivRightImage;
    @BindView(R2.id.iv_27_right_icon)
    CardLabelView ivRightIcon;
    @BindView(R2.id.tv_27_right_title)
    TextView tvRightTitle;
    @BindView(R2.id.tv_27_right_sub_title)
    TextView tvRightSubTitle;
    @BindView(R2.id.tv_27_right_desc)
    TextView tvRightDesc;
    @BindView(R2.id.tv_27_right_point)
    TextView tvRightPoint;

    /**
     * The subtitle typefaces as they were before the member style first replaced them.
     * subTitleTypefaceSaved keeps later member passes from overwriting them with the Gilroy face.
     */
    private Typeface leftSubTitleTypeface;
    private Typeface rightSubTitleTypeface;
    private boolean subTitleTypefaceSaved;

    public Card_27(Activity activity, String cardConsumer) {
        super(activity, cardConsumer);
    }

    @Override
    protected int realView() {
        return R.layout.card_27_layout;
    }

    @Override
    public void setData(Card_27_bean data) {
        if (null == data) return;

        //1：会员样式
        if (data.layout == 1) {
            setLayout2();
        } else {
            setLayout1();
        }
        List<CardItem> items = data.items;
        if (items != null) {
            // Two or more items fill both panels, and any extras are ignored. One item shows only
            // the left panel. An empty or null list hides both panels.
            if (items.size() > 1) {
                CardItem leftData = items.get(0);
                setLeftData(leftData);
                CardItem rightData = items.get(1);
                setRightData(rightData);
            } else if (items.size() > 0) {
                rlRight.setVisibility(View.GONE);
                setLeftData(items.get(0));
            } else {
                rlLeft.setVisibility(View.GONE);
                rlRight.setVisibility(View.GONE);
            }
        } else {
            rlLeft.setVisibility(View.GONE);
            rlRight.setVisibility(View.GONE);
        }
    }

    /**
     * A null item hides the panel. Otherwise the panel is made visible again, because earlier data
     * may have hidden it.
     */
    private void setLeftData(CardItem left) {
        if (left == null) {
            rlLeft.setVisibility(View.GONE);
            return;
        }
        rlLeft.setVisibility(View.VISIBLE);

        tvLeftTitle.getPaint().setFakeBoldText(true);
        HeightLightUtils.setEmTextWithColor(tvLeftTitle, left.title);
        HeightLightUtils.setEmTextWithColor(tvLeftSubTitle, left.sub_title);
        // An empty or null desc clears the text and hides the point. Only setLayout1 shows the
        // point again, and setLayout2 sets it to INVISIBLE, so a later item with a desc relies on
        // the style pass before it.
        if (!TextUtils.isEmpty(left.desc)) {
            tvLeftDesc.setText(left.desc);
        } else {
            tvLeftDesc.setText("");
            tvLeftPoint.setVisibility(View.GONE);
        }
        // The same drawable is passed for both fallback images.
        GlideUtil.loadImage(this.getContext(), left.image, ivLeftImage, R.drawable.zhanweitu03, R.drawable.zhanweitu03);
        ivLeftIcon.setLabels(left.labels);
    }

    /**
     * Mirrors setLeftData for the second item and the right-hand views.
     */
    private void setRightData(CardItem right) {
        if (right == null) {
            rlRight.setVisibility(View.GONE);
            return;
        }
        rlRight.setVisibility(View.VISIBLE);

        tvRightTitle.getPaint().setFakeBoldText(true);
        HeightLightUtils.setEmTextWithColor(tvRightTitle, right.title);
        HeightLightUtils.setEmTextWithColor(tvRightSubTitle, right.sub_title);

        if (!TextUtils.isEmpty(right.desc)) {
            tvRightDesc.setText(right.desc);
        } else {
            tvRightDesc.setText("");
            tvRightPoint.setVisibility(View.GONE);
        }

        GlideUtil.loadImage(getContext(), right.image, ivRightImage, R.drawable.zhanweitu03, R.drawable.zhanweitu03);
        ivRightIcon.setLabels(right.labels);
    }

    /**
     * Normal style. The saved typefaces are restored only after the member style has run once;
     * before that, the subtitles keep their inflated typeface.
     */
    private void setLayout1() {
        int color = Utilities.getResources().getColor(R.color.color_text_4);
        tvLeftSubTitle.setTextColor(color);
        tvRightSubTitle.setTextColor(color);
        if (subTitleTypefaceSaved) {
            tvLeftSubTitle.setTypeface(leftSubTitleTypeface);
            tvRightSubTitle.setTypeface(rightSubTitleTypeface);
        }
        // Shows the points again so that the empty-desc check in the panel setters can hide them
        // per item.
        tvLeftPoint.setVisibility(View.VISIBLE);
        tvRightPoint.setVisibility(View.VISIBLE);
        // setFlags replaces all paint flags, so this also drops the strike-through left by the member
        // style while keeping anti-aliasing.
        tvLeftDesc.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG);//正常文本
        tvRightDesc.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG);//正常文本
    }

    /**
     * Member style: member colour and the Gilroy medium face on the subtitles. The points become
     * INVISIBLE, so they keep their space, unlike GONE. The desc text is struck through.
     */
    private void setLayout2() {
        //会员样式
        int color = Utilities.getResources().getColor(R.color.color_member);
        tvLeftSubTitle.setTextColor(color);
        tvRightSubTitle.setTextColor(color);
        // Saves the typefaces only on the first member pass, before Gilroy replaces them.
        if (!subTitleTypefaceSaved) {
            leftSubTitleTypeface = tvLeftSubTitle.getTypeface();
            rightSubTitleTypeface = tvRightSubTitle.getTypeface();
            subTitleTypefaceSaved = true;
        }
        tvLeftSubTitle.setTypeface(FontLibraryManager.getInstance().getGilroyMedium());
        tvRightSubTitle.setTypeface(FontLibraryManager.getInstance().getGilroyMedium());
        tvLeftPoint.setVisibility(View.INVISIBLE);
        tvRightPoint.setVisibility(View.INVISIBLE);
        // setFlags replaces every paint flag with the strike-through alone, which clears
        // anti-aliasing; the next lines turn it back on.
        tvLeftDesc.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);//中间横线
        tvRightDesc.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);//中间横线

        tvLeftDesc.getPaint().setAntiAlias(true);//抗锯齿
        tvRightDesc.getPaint().setAntiAlias(true);//抗锯齿
    }

}
