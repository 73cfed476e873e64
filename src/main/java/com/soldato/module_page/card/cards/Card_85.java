/*
 * Renders a single item card with an image, highlighted title and description, a joined tag line
 * and dynamic labels. styleHelper's layout type picks one of four XML layouts, and data.layout
 * then picks the extra wiring. Layout 1 adds an action button from the first button and a "more"
 * icon that opens a menu popup. Layout 2 shows the original price struck through and the current
 * price in bold, while layouts 0 and 3 show only the common content.
 */
package com.soldato.module_page.card.cards;

import android.app.Activity;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.soldato.lib_glide.GlideUtil;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_page.R;
import com.soldato.module_page.R2;
import com.soldato.module_page.card.CardThemeHelper;
import com.soldato.module_page.card.base.CardLabelView;
import com.soldato.module_page.card.base.annotations.CardClick;
import com.soldato.module_page.card.base.annotations.CardStyle;
import com.soldato.module_page.card.base.listener.BaseButtonListener;
import com.soldato.module_page.card.base.model.CardBean;
import com.soldato.module_page.card.base.model.CardButton;
import com.soldato.module_page.card.base.utils.HeightLightUtils;
import com.soldato.module_page.card.callback.ButtonCallBack;
import com.soldato.module_page.widget.popupwindow.CardMenuNewPopupWindow;

import java.util.List;

@CardStyle(paddingTop = 0, paddingBottom = 30, paddingLeft = 24, paddingRight = 24,
        borderLeft = 0, borderTop = 0, borderRight = 0, borderBottom = 0
)
public class Card_85 extends Card_single<Card_85_bean> {
    @BindView(R2.id.right_icon_rl_card_85_body)
    @CardClick
    RelativeLayout root_layout;
    @BindView(R2.id.iv_book_image_card_85_body)
    ImageView ivImage;
    @BindView(R2.id.tv_title_card_85_body)
    TextView tvTitle;
    @BindView(R2.id.tv_card_85_left_icon)
    CardLabelView ivLeftIcon;
    @BindView(R2.id.tv_description_card_85_body)
    TextView tvDescription;
    @BindView(R2.id.tv_tag_card_85_body)
    TextView tvTagLeft;

    public Card_85(Activity activity, String card_type) {
        super(activity, card_type);
    }

    @Override
    protected int realView() {
        // Types 1 to 3 have their own layouts; every other value, including 0, uses the default
        // layout.
        int type = styleHelper.layoutType.get();
        if (1 == type) {
            return R.layout.card_85_layout_1;
        }
        if (2 == type) {
            return R.layout.card_85_layout_2;
        }
        if (3 == type) {
            return R.layout.card_85_layout_3;
        }
        return R.layout.card_85_layout;
    }

    @Override
    public void setData(Card_85_bean data) {
        // Null data is ignored, so the view keeps whatever it showed before.
        if(data==null) return;
        setCommonData(data);
        // Layouts outside 0 to 3 get only the common content.
        switch (data.layout) {
            case 0://默认,兼容之前样式
                setLayout0();
                break;
            case 1:
                setLayout1(data);
                break;
            case 2:
                setLayout2(data);
                break;
            case 3:
                setLayout3();
                break;
        }
    }

    private void setCommonData(Card_85_bean data) {
        // The same placeholder drawable is used while loading and on failure.
        GlideUtil.loadImage(getContext(), data.image, ivImage, R.drawable.zhanweitu01, R.drawable.zhanweitu01);
        HeightLightUtils.setEmTextWithColor(tvTitle, data.title);
        tvTitle.getPaint().setFakeBoldText(true);
        HeightLightUtils.setEmTextWithColor(tvDescription, data.content);

        // Joins content_num and txt_mask with " · ", e.g. "12" and "VIP" give "12 · VIP". Only
        // txt_mask gives "VIP", and neither hides the tag.
        StringBuilder stringBuilder = new StringBuilder();

        if (data.desc_tag != null && !TextUtils.isEmpty(data.desc_tag.content_num)) {
            stringBuilder.append(data.desc_tag.content_num);
        }
        if (!TextUtils.isEmpty(data.txt_mask)) {
            if (!TextUtils.isEmpty(stringBuilder.toString())) {
                stringBuilder.append(" · ");
            }
            stringBuilder.append(data.txt_mask);
        }
        if (TextUtils.isEmpty(stringBuilder.toString())) {
            tvTagLeft.setVisibility(GONE);
        } else {
            tvTagLeft.setText(stringBuilder.toString());
            tvTagLeft.setVisibility(VISIBLE);
        }


        //动态标签
        if (data.labels != null && data.labels.size() > 0) {
            // Empty or null labels are cleared with null before hiding, so labels from an earlier
            // bind do not remain.
            ivLeftIcon.setVisibility(VISIBLE);
            ivLeftIcon.setLabels(data.labels);
        } else {
            ivLeftIcon.setLabels(null);
            ivLeftIcon.setVisibility(GONE);
        }
    }

    private void setLayout1(Card_85_bean data) {
        // These views are looked up by id in the inflated layout each time this method runs, not
        // bound by annotation.
        TextView tvGoListenerBook = realView.findViewById(R.id.tv_85_go_listener_book);
        ImageView ivMore = realView.findViewById(R.id.iv_85_more);
        CardThemeHelper.changeTextView(tvGoListenerBook,
                styleHelper.cardTheme, ContextCompat.getColor(getContext(), R.color.H1),
                () -> tvGoListenerBook.setTextColor(ContextCompat.getColor(getContext(), R.color.H1)));
        // Only the first button is shown; its label becomes the bold action text.
        if (data.buttons != null && data.buttons.size() > 0) {//立即体验 或者其他
            tvGoListenerBook.setVisibility(VISIBLE);
            tvGoListenerBook.setText(data.buttons.get(0).label);
            tvGoListenerBook.getPaint().setFakeBoldText(true);
            tvGoListenerBook.setOnClickListener(new BaseButtonListener() {
                @Override
                protected void onSingleClick(View v) {
                    // The first button is read at click time from the same data object.
                    cardOnclick(v, data.buttons.get(0));
                }
            });
        } else {
            tvGoListenerBook.setVisibility(GONE);
        }
        // The "more" icon appears only when card menus exist.
        if (data.card_menus != null && !data.card_menus.isEmpty()) {//显示更多
            ivMore.setVisibility(VISIBLE);
            setMoreCardMenusClick(ivMore, data.card_menus);
        } else {
            ivMore.setVisibility(GONE);
        }
    }

    private void setLayout2(Card_85_bean data) {
        // Both price views are found by id in the inflated layout; each is shown only when its
        // price string is non-empty.
        TextView tvTagIcon = realView.findViewById(R.id.tv_85_tag_icon);
        TextView tvTagRight = realView.findViewById(R.id.tv_85_tag_right);
        //原价
        if (data.desc_tag != null && !TextUtils.isEmpty(data.desc_tag.original_price)) {
            tvTagRight.setVisibility(VISIBLE);
            // Strike-through is added to the paint's existing flags, which are kept.
            tvTagRight.getPaint().setFlags(tvTagRight.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            tvTagRight.setText(data.desc_tag.original_price);
        } else {
            tvTagRight.setVisibility(GONE);
        }
        //现价
        if (data.desc_tag != null && !TextUtils.isEmpty(data.desc_tag.present_price)) {
            tvTagIcon.setVisibility(VISIBLE);
            tvTagIcon.setText(data.desc_tag.present_price);
            // Only the current price is drawn in fake bold.
            tvTagIcon.getPaint().setFakeBoldText(true);
        } else {
            tvTagIcon.setVisibility(GONE);
        }
    }

    private void setLayout3() {
    }

    private void setLayout0() {

    }

    /**
     * Each tap builds a new popup anchored to this card and forwards a chosen menu action to
     * buttonCallBack when one is set. It then shows the popup at bottom centre and tracks an
     * "appPageClick" event with page "bought_page" and action "more".
     */
    private void setMoreCardMenusClick(ImageView ivMore, List<CardButton> cardMenus) {
        ivMore.setOnClickListener(new BaseButtonListener() {
            @Override
            protected void onSingleClick(View v) {
                CardMenuNewPopupWindow popupWindow = new CardMenuNewPopupWindow(activity, cardMenus, Card_85.this, "", new ButtonCallBack() {
                    @Override
                    public void CardAction(CardBean card, String action) {
                        if (buttonCallBack != null) {
                            buttonCallBack.CardAction(card, action);
                        }
                    }
                });
                popupWindow.showAtLocation(Card_85.this, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                DataAPI.getInstance().track("appPageClick",
                        new AcquisitionData().putPageName("bought_page").putActionName("more"));
            }
        });
    }
}
