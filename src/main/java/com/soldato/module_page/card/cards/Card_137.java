/*
 * Renders one content card with a cover image, bold title, description, tag labels, two footer
 * labels and a bottom area that differs per layout variant. realView picks the layout resource
 * from styleHelper.layoutType. setData fills the shared views through setCommonData, then
 * dispatches on the bean's own layout field to one per-variant method. Views found in every
 * variant are bound as fields; the bottom button is looked up in realView on each call.
 */
package com.soldato.module_page.card.cards;

import android.app.Activity;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.lib_glide.GlideUtil;
import com.soldato.module_page.R;
import com.soldato.module_page.card.CardThemeHelper;
import com.soldato.module_page.card.base.CardLabelView;
import com.soldato.module_page.card.base.annotations.CardClick;
import com.soldato.module_page.card.base.annotations.CardStyle;
import com.soldato.module_page.card.base.listener.BaseButtonListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@CardStyle(background = "0xffffff", borderTop = 0, borderBottom = 0, borderLeft = 0, borderRight = 0, paddingLeft = 30, paddingTop = 0, paddingRight = 30, paddingBottom = 30)
public class Card_137 extends Card_single<Card_137_bean> {

    /**
     * Tagged "card" in the constructor; that cast requires LoggerFactory to return a
     * dada.logger.Logger, or it throws ClassCastException.
     */
    private Logger logger = LoggerFactory.getLogger(getClass());

    @BindView(R.id.iv_137_cover)
    RoundedImageView ivCover;
    @BindView(R.id.iv_137_book_border)
    ImageView ivBookBorder;
    @BindView(R.id.tv_137_title)
    TextView tvTitle;
    @BindView(R.id.tv_137_dec)
    TextView tvDec;
    @BindView(R.id.tv_137_label)
    TextView tvLabel;
    @BindView(R.id.tv_137_label_dec)
    TextView tvLabelDec;
    @BindView(R.id.tv_tag)
    CardLabelView tvTag;
    @CardClick
    @BindView(R.id.card_137_body)
    RelativeLayout root_layout;

    public Card_137(Activity activity, String fLocalId) {
        super(activity, fLocalId);
        ((dada.logger.Logger) logger).tag("card");
    }

    @Override
    protected int realView() {
        // Values 1 to 3 map to their own layout, 4 and 6 both map to card_137_layout_4, and any
        // other value, such as 0 or 5, maps to card_137_layout.
        int layoutType = styleHelper.layoutType.get();
        if (layoutType == 1) {
            return R.layout.card_137_layout_1;
        } else if (layoutType == 2) {
            return R.layout.card_137_layout_2;
        } else if (layoutType == 3) {
            return R.layout.card_137_layout_3;
        } else if (layoutType == 4 || layoutType == 6) {
            return R.layout.card_137_layout_4;
        } else {
            return R.layout.card_137_layout;
        }
    }

    @Override
    public void setData(Card_137_bean data) {
        // A null bean leaves every view showing what it was last bound with.
        if (data == null) {
            return;
        }
        // Common fields go first, so each variant method only touches its own extra views; a
        // layout value with no case, such as 5, gets only the common data.
        setCommonData(data);
        int layoutType = data.layout;
        switch (layoutType) {
            case 1:
                layout1(data);
                break;
            case 2:
                layout2(data);
                break;
            case 3:
                layout3(data);
                break;
            case 4:
                layout4(data);
                break;
            case 6:
                layout6(data);
                break;
            case 0:
                layoutDefault(data);
                break;
        }
    }

    private void setCommonData(Card_137_bean data) {
        GlideUtil.loadImageForImageView(getContext(), ivCover, data.image);
        // Null or empty strings are written as "" so each bind overwrites the previous text; fake
        // bold is reapplied on every call.
        tvTitle.setText(TextUtils.isEmpty(data.title) ? "" : data.title);
        tvTitle.getPaint().setFakeBoldText(true);
        tvDec.setText(TextUtils.isEmpty(data.content) ? "" : data.content);
        tvTag.setLabels(data.labels);
        if (data.foot_info != null) {
            tvLabel.setText(TextUtils.isEmpty(data.foot_info.label1) ? "" : data.foot_info.label1);
            tvLabelDec.setText(TextUtils.isEmpty(data.foot_info.label2) ? "" : data.foot_info.label2);
        } else {
            tvLabel.setText("");
            tvLabelDec.setText("");
        }
    }

    private void layout1(Card_137_bean data) {
        // tv_137_button is not a bound field, so it is fetched from realView each time; the
        // inflated layout must contain it or setText throws a NullPointerException.
        TextView button = realView.findViewById(R.id.tv_137_button);
        button.setText(TextUtils.isEmpty(data.bottom_label1) ? "" : data.bottom_label1);
    }

    private void layout2(Card_137_bean data) {
        TextView button = realView.findViewById(R.id.tv_137_button);
        TextView originalPrice = realView.findViewById(R.id.tv_137_original_price);
        // Example: bottom_label1 "19.9" and bottom_label2 "39.9" give a button reading 39.9 struck
        // through and a visible bold 19.9; an empty bottom_label1 hides that second view.
        if (!TextUtils.isEmpty(data.bottom_label2)) {
            button.setText(data.bottom_label2);
            // Adds strike-through while keeping the flags already set on this Paint.
            button.getPaint().setFlags(button.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);//使TextView的文字删除线
        } else {
            button.setText("");
        }

        if (!TextUtils.isEmpty(data.bottom_label1)) {
            originalPrice.setVisibility(View.VISIBLE);
            originalPrice.setText(data.bottom_label1);
            originalPrice.getPaint().setFakeBoldText(true);
        } else {
            originalPrice.setVisibility(View.GONE);
        }
    }

    private void layout3(Card_137_bean data) {
        TextView button = realView.findViewById(R.id.tv_137_button);
        button.setText(TextUtils.isEmpty(data.bottom_label1) ? "" : data.bottom_label1);
    }

    private void layout4(Card_137_bean data) {
        // Variants 4 and 6 share card_137_layout_4, and this visibility is all that tells them
        // apart.
        ivBookBorder.setVisibility(View.VISIBLE);
    }

    private void layout6(Card_137_bean data) {
        ivBookBorder.setVisibility(View.GONE);
    }

    /**
     * 默认只有一个按钮
     */
    private void layoutDefault(Card_137_bean data) {
        TextView button = realView.findViewById(R.id.tv_137_button);
        button.getPaint().setFakeBoldText(true);
        // Only the first foot_buttons entry is used; a null or empty list hides the button, though
        // it still gets the listener below.
        if (data.foot_buttons != null && data.foot_buttons.size() > 0) {
            button.setVisibility(View.VISIBLE);
            button.setText(TextUtils.isEmpty(data.foot_buttons.get(0).label) ? "" : data.foot_buttons.get(0).label);
            CardThemeHelper.changeTextView(button, styleHelper.cardTheme, ContextCompat.getColor(getContext(), R.color.white),
                    R.drawable.bg_21cc8d_r12);
        } else {
            button.setVisibility(View.GONE);
        }

        // Each bind replaces the listener and captures this call's data; the click repeats the
        // checks, including a null first element, before handing that button and this card to
        // cardOnclick.
        button.setOnClickListener(new BaseButtonListener(){
            @Override
            protected void onSingleClick(View v) {
                if (data.foot_buttons != null && data.foot_buttons.size() > 0 && data.foot_buttons.get(0) != null) {
                    cardOnclick(Card_137.this, data.foot_buttons.get(0));
                }
            }
        });
    }

}
