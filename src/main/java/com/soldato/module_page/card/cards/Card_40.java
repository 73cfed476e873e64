/*
 * Renders a search-bar card: a tappable search box with an icon and label, with up to three
 * buttons on each side, and recolors it while a theme transition runs. setData sorts the bean's
 * buttons by their position value, shows one slot per button and sends each slot's clicks to
 * cardOnclick. The theme methods build StyleHolder triples from fixed top, bottom and special
 * palettes and blend them with ArgbEvaluatorHolder.eval by an offset. changeTheme then turns the
 * result into tints on the bound views. changeButtonTint tints only the slots that setData left
 * visible, so setData should run before any theme call.
 */
package com.soldato.module_page.card.cards;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import butterknife.BindView;

import com.soldato.lib_glide.GlideUtil;
import com.soldato.module_page.R;
import com.soldato.module_page.R2;
import com.soldato.module_page.card.base.annotations.CardClick;
import com.soldato.module_page.card.base.annotations.CardStyle;
import com.soldato.module_page.card.base.annotations.CardSubType;
import com.soldato.module_page.card.base.model.CardButton;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.ArgbEvaluatorHolder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 搜索框样式，左右两侧最多各三个按钮
 */
@CardStyle(borderBottom = 6, borderLeft = 26, borderRight = 26, borderTop = 26, paddingBottom = 0, paddingLeft = 0,
        paddingRight = 0, paddingTop = 0)
public class Card_40 extends Card_single<Card_40_bean> {

    /**
     * Created for each instance from the runtime class; updateBackGround logs caught failures
     * through it.
     */
    private Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * The cast below works only when the logger factory returns a dada.logger.Logger; any other
     * type throws ClassCastException during construction.
     */
    public Card_40(Activity activity, String type) {
        super(activity, type);
        ((dada.logger.Logger) logger).tag("card");
    }

    @Override
    protected int realView() {
        return R.layout.card_40_layout;
    }

    /**
     * Left container and its three fixed slots; setData fills the slots in list order, so the
     * first left button always lands in rlLeftLayout.
     */
    @BindView(R2.id.ll_left)
    LinearLayout llLeft;
    @BindView(R2.id.rl_40_left_layout)
    Card_40_button_layout rlLeftLayout;
    @BindView(R2.id.rl_40_left_layout_2)
    Card_40_button_layout rlLeftLayout2;
    @BindView(R2.id.rl_40_left_layout_3)
    Card_40_button_layout rlLeftLayout3;
    /**
     * Right container and slots, filled by the same rules as the left side.
     */
    @BindView(R2.id.ll_right)
    LinearLayout llRight;
    @BindView(R2.id.rl_40_right_layout)
    Card_40_button_layout rlRightLayout;
    @BindView(R2.id.rl_40_right_layout_2)
    Card_40_button_layout rlRightLayout2;
    @BindView(R2.id.rl_40_right_layout_3)
    Card_40_button_layout rlRightLayout3;
    /**
     * Search box whose background drawable is the one tinted by changeSearchContainer and
     * updateBackGround.
     */
    @BindView(R2.id.rl_40_search_container)
    @CardClick(type = CardSubType.CARD)
    RelativeLayout rlSearchContainer;
    /**
     * Tinted with the same colorSearchContent as tvSearchContent.
     */
    @BindView(R2.id.iv_40_search)
    ImageView ivSearch;
    @BindView(R2.id.tv_40_search_content)
    TextView tvSearchContent;


    /**
     * A null bean returns early and keeps whatever the last bind showed; a null buttons list
     * refreshes only the label and icon and leaves both sides as they were.
     */
    @Override
    public void setData(Card_40_bean mBean) {
        if (mBean == null) {
            return;
        }
        // A null or empty label clears the text instead of keeping the previous value.
        tvSearchContent.setText(!TextUtils.isEmpty(mBean.label) ? mBean.label : "");
        //搜索的icon
        GlideUtil.loadImageForImageViewError(getContext(), ivSearch, mBean.icon, R.drawable.ys_icon_search_search);
        if (mBean.buttons != null) {
            List<CardButton> leftList = new ArrayList<>();
            List<CardButton> rightList = new ArrayList<>();
            // Buttons whose position is neither "left" nor "right", including null, are dropped;
            // order within each side follows the bean's list.
            for (CardButton card40Button : mBean.buttons) {
                if ("left".equals(card40Button.position)) {
                    leftList.add(card40Button);
                } else if ("right".equals(card40Button.position)) {
                    rightList.add(card40Button);
                }
            }

            //左侧
            llLeft.setVisibility(leftList.isEmpty() ? View.GONE : View.VISIBLE);
            // The slot count follows the list size, e.g. two left buttons show slots 1 and 2 and
            // hide slot 3. A size above three reaches default, which hides all three slots while
            // llLeft stays visible from the line above.
            switch (leftList.size()) {
                case 1:
                    rlLeftLayout.setVisibility(View.VISIBLE);
                    rlLeftLayout2.setVisibility(View.GONE);
                    rlLeftLayout3.setVisibility(View.GONE);
                    buttonClickData(rlLeftLayout, leftList.get(0));
                    break;
                case 2:
                    rlLeftLayout.setVisibility(View.VISIBLE);
                    rlLeftLayout2.setVisibility(View.VISIBLE);
                    rlLeftLayout3.setVisibility(View.GONE);
                    buttonClickData(rlLeftLayout, leftList.get(0));
                    buttonClickData(rlLeftLayout2, leftList.get(1));
                    break;
                case 3:
                    rlLeftLayout.setVisibility(View.VISIBLE);
                    rlLeftLayout2.setVisibility(View.VISIBLE);
                    rlLeftLayout3.setVisibility(View.VISIBLE);
                    buttonClickData(rlLeftLayout, leftList.get(0));
                    buttonClickData(rlLeftLayout2, leftList.get(1));
                    buttonClickData(rlLeftLayout3, leftList.get(2));
                    break;
                case 0:
                default:
                    rlLeftLayout.setVisibility(View.GONE);
                    rlLeftLayout2.setVisibility(View.GONE);
                    rlLeftLayout3.setVisibility(View.GONE);
                    break;
            }
            //右侧
            llRight.setVisibility(rightList.isEmpty() ? View.GONE : View.VISIBLE);
            // Same slot rules as the left side, applied to rightList.
            switch (rightList.size()) {
                case 1:
                    rlRightLayout.setVisibility(View.VISIBLE);
                    rlRightLayout2.setVisibility(View.GONE);
                    rlRightLayout3.setVisibility(View.GONE);
                    buttonClickData(rlRightLayout, rightList.get(0));
                    break;
                case 2:
                    rlRightLayout.setVisibility(View.VISIBLE);
                    rlRightLayout2.setVisibility(View.VISIBLE);
                    rlRightLayout3.setVisibility(View.GONE);
                    buttonClickData(rlRightLayout, rightList.get(0));
                    buttonClickData(rlRightLayout2, rightList.get(1));
                    break;
                case 3:
                    rlRightLayout.setVisibility(View.VISIBLE);
                    rlRightLayout2.setVisibility(View.VISIBLE);
                    rlRightLayout3.setVisibility(View.VISIBLE);
                    buttonClickData(rlRightLayout, rightList.get(0));
                    buttonClickData(rlRightLayout2, rightList.get(1));
                    buttonClickData(rlRightLayout3, rightList.get(2));
                    break;
                case 0:
                default:
                    rlRightLayout.setVisibility(View.GONE);
                    rlRightLayout2.setVisibility(View.GONE);
                    rlRightLayout3.setVisibility(View.GONE);
                    break;
            }
        }
    }

    /**
     * Binds one button to a slot and forwards its clicks to cardOnclick together with the button
     * the slot reports; a null button in the callback is ignored.
     */
    private void buttonClickData(Card_40_button_layout layout, CardButton rightItem) {
        layout.setData(rightItem, new Card_40_button_layout.CallBack() {
            @Override
            public void onClick(View view, CardButton rightItem) {
                if (rightItem != null) {
                    cardOnclick(view, rightItem);
                }
            }
        });
    }

    // ----主题切换-----

    public void test(int position, float offset, int action, SparseArray<Float> fastPopupConfig) {
        // Builds colors for the card at position and the one after it, then changeTheme mixes the
        // two by offset. Each card's alpha comes from fastPopupConfig and defaults to 1 when
        // absent. The blend fraction is 1 minus that alpha, so alpha 1 keeps the first palette and
        // alpha 0.25 goes 0.75 of the way to bottom. When action is position + 1 the next card
        // blends special to bottom; when action equals position the current card does.
        if ((position + 1) == action) {//当前卡片需要变到下一个  currentCard ---> rightCard
            StyleHolder topStyle = themeStyleTop(); //top的配置

            StyleHolder bottomStyle = themeStyleBottom();  //下面的配置

            StyleHolder specialStyle = themeStyleSpecial(); //特殊样式的配置

            //当前current的 透明度offset值
            float currentAlpha = fastPopupConfig.get(position) == null ? 1f : fastPopupConfig.get(position);
            // Only the background blends; the current card keeps the top palette's icon and
            // content colors.
            StyleHolder currentCard = new StyleHolder(
                    topStyle.colorIcon,
                    //背景
                    ArgbEvaluatorHolder.eval(1 - (currentAlpha), topStyle.colorSearchBg, bottomStyle.colorSearchBg),
                    topStyle.colorSearchContent);

            //根据透明度配置的style的颜色
            float rightAlpha = fastPopupConfig.get(position + 1) == null ? 1f : fastPopupConfig.get(position + 1);
            // All three colors of the next card move from special toward bottom by 1 - rightAlpha.
            StyleHolder rightCard = new StyleHolder(
                    //icon
                    ArgbEvaluatorHolder.eval(1 - rightAlpha, specialStyle.colorIcon, bottomStyle.colorIcon),
                    //背景
                    ArgbEvaluatorHolder.eval(1 - rightAlpha, specialStyle.colorSearchBg, bottomStyle.colorSearchBg),
                    ArgbEvaluatorHolder.eval(1 - rightAlpha, specialStyle.colorSearchContent, bottomStyle.colorSearchContent));
            changeTheme(offset, currentCard, rightCard);
        } else if (position == action) { //right --->现在的
            StyleHolder topStyle = themeStyleTop(); //top的配置

            StyleHolder bottomStyle = themeStyleBottom();  //bottom的配置

            StyleHolder specialStyle = themeStyleSpecial(); //特殊样式的配置

            //当前卡片从特殊配置变到bottom
            float currentAlpha = fastPopupConfig.get(position) == null ? 1f : fastPopupConfig.get(position);
            // Mirror of the first branch: the current card now takes the special-to-bottom blend,
            // and the next card keeps the top icon and content colors.
            StyleHolder currentCard = new StyleHolder(
                    ArgbEvaluatorHolder.eval(1 - (currentAlpha), specialStyle.colorIcon, bottomStyle.colorIcon),
                    //背景
                    ArgbEvaluatorHolder.eval(1 - (currentAlpha), specialStyle.colorSearchBg, bottomStyle.colorSearchBg),
                    ArgbEvaluatorHolder.eval(1 - (currentAlpha), specialStyle.colorSearchContent, bottomStyle.colorSearchContent));

            //根据透明度配置的style的颜色
            float rightAlpha = fastPopupConfig.get(position + 1) == null ? 1f : fastPopupConfig.get(position + 1);
            StyleHolder rightCard = new StyleHolder(
                    topStyle.colorIcon,
                    //背景
                    ArgbEvaluatorHolder.eval(1 - rightAlpha, topStyle.colorSearchBg, bottomStyle.colorSearchBg),
                    topStyle.colorSearchContent);

            changeTheme(offset, currentCard, rightCard);
        } else { //普通颜色变化   top --->  bottom

            StyleHolder topStyle = themeStyleTop(); //top的配置

            StyleHolder bottomStyle = themeStyleBottom();  //bottom的配置

            float currentAlpha = fastPopupConfig.get(position) == null ? 1f : fastPopupConfig.get(position);
            // Neither card uses the special palette. E.g. currentAlpha 1 and rightAlpha 0 give the
            // current card top's background and the next card bottom's, and offset 0.5 lands
            // halfway between them.
            StyleHolder currentCard = new StyleHolder(
                    topStyle.colorIcon,
                    //背景
                    ArgbEvaluatorHolder.eval(1 - (currentAlpha), topStyle.colorSearchBg, bottomStyle.colorSearchBg),
                    topStyle.colorSearchContent);

            //根据透明度配置的style的颜色
            float rightAlpha = fastPopupConfig.get(position + 1) == null ? 1f : fastPopupConfig.get(position + 1);
            StyleHolder rightCard = new StyleHolder(
                    topStyle.colorIcon,
                    //背景
                    ArgbEvaluatorHolder.eval(1 - rightAlpha, topStyle.colorSearchBg, bottomStyle.colorSearchBg),
                    topStyle.colorSearchContent);

            changeTheme(offset, currentCard, rightCard);
        }
    }

    /**
     * Chooses a fixed palette pair by action: 1 is top to special, 2 is bottom to special, and any
     * other value, including 0, is top to bottom.
     */
    public void changeTheme(float offset, int action) {
        if (action == 1) { //top to special
            top2Special(offset);
        } else if (action == 2) { //bottom to special
            bottom2Special(offset);
        } else { //top to bottom
            top2Bottom(offset);
        }
    }

    //上--->特殊
    private void top2Special(float offset) {
        // Offset 0 shows the top palette and 1 the special one.
        StyleHolder styleTop = themeStyleTop();
        StyleHolder styleBottom = themeStyleSpecial();
        changeTheme(offset, styleTop, styleBottom);
    }

    //下--->特殊
    private void bottom2Special(float offset) {
        // Same as top2Special but starts from the bottom palette.
        StyleHolder styleBottom = themeStyleBottom();
        StyleHolder styleTop = themeStyleSpecial();
        changeTheme(offset, styleBottom, styleTop);
    }

    //top --> bottom
    private void top2Bottom(float offset) {
        StyleHolder styleTop = themeStyleTop();
        StyleHolder styleBottom = themeStyleBottom();
        // The offset is inverted, so 0 shows bottom and 1 shows top; e.g. 0.3 becomes eval(0.7,
        // top, bottom), 70% of the way to bottom.
        changeTheme(1 - offset, styleTop, styleBottom);
    }

    /**
     * One blend fraction drives all three color roles, so the side buttons, the search background
     * and the search content change together.
     */
    private void changeTheme(float offset, StyleHolder top, StyleHolder bottom) {
        changeIconLeftRight(offset, top.colorIcon, bottom.colorIcon);
        changeSearchContainer(offset, top.colorSearchBg, bottom.colorSearchBg);
        changeIconSearch(offset, top.colorSearchContent, bottom.colorSearchContent);
    }

    /**
     * A single color tints the search icon and sets the label text.
     */
    private void changeIconSearch(float offset, int start, int end) {
        int color = ArgbEvaluatorHolder.eval(offset, start, end);
        DrawableCompat.setTint(ivSearch.getDrawable(), color);
        tvSearchContent.setTextColor(color);
    }

    private void changeSearchContainer(float offset, int start, int end) {
        int color = ArgbEvaluatorHolder.eval(offset, start, end);
        DrawableCompat.setTint(rlSearchContainer.getBackground(), color);
    }

    /**
     * Tint failures on the buttons are printed and swallowed, so changeTheme still goes on to
     * recolor the search box after this call.
     */
    private void changeIconLeftRight(float offset, int start, int end) {
        try {
            int color = ArgbEvaluatorHolder.eval(offset, start, end);
            changeButtonTint(color);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 加载的默认 并不是 切换到全屏后的 卡片更新 背景
     */
    public void updateBackGround(float offset) {
        // Blends the search background between H7 and H9 by offset and gives the buttons, search
        // icon and label one fixed color, the same value as the top and bottom icon color.
        // Exceptions are logged as warnings, not thrown.
        try {
            //默认的状态
            int color = ArgbEvaluatorHolder.eval(offset, ContextCompat.getColor(getContext(), R.color.H7), ContextCompat.getColor(getContext(), R.color.H9));
            DrawableCompat.setTint(rlSearchContainer.getBackground(), color);
            int icon = Color.parseColor("#FF474747");
            changeButtonTint(icon);
            // The icon is tinted only when the view and its drawable both exist.
            if (ivSearch != null) {
                if (ivSearch.getDrawable() != null) {
                    DrawableCompat.setTint(ivSearch.getDrawable(), icon);
                }
            }
            tvSearchContent.setTextColor(icon);

        } catch (Exception e) {
            logger.warn("card 40", e);
        }
    }

    /**
     * Tints only the slots visible at call time; a slot that setData shows later keeps its old
     * tint until the next theme call.
     */
    private void changeButtonTint(int icon) {
        try {
            if (rlLeftLayout != null) {
                if (rlLeftLayout.getVisibility() == View.VISIBLE) {
                    rlLeftLayout.setDrawableTint(icon);
                }
            }
            if (rlLeftLayout2 != null) {
                if (rlLeftLayout2.getVisibility() == View.VISIBLE) {
                    rlLeftLayout2.setDrawableTint(icon);
                }
            }
            if (rlLeftLayout3 != null) {
                if (rlLeftLayout3.getVisibility() == View.VISIBLE) {
                    rlLeftLayout3.setDrawableTint(icon);
                }
            }
            if (rlRightLayout != null) {
                if (rlRightLayout.getVisibility() == View.VISIBLE) {
                    rlRightLayout.setDrawableTint(icon);
                }
            }
            if (rlRightLayout2 != null) {
                if (rlRightLayout2.getVisibility() == View.VISIBLE) {
                    rlRightLayout2.setDrawableTint(icon);
                }
            }
            if (rlRightLayout3 != null) {
                if (rlRightLayout3.getVisibility() == View.VISIBLE) {
                    rlRightLayout3.setDrawableTint(icon);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * One theme state: colorIcon tints the side buttons, colorSearchBg tints the search box
     * background, and colorSearchContent tints both the search icon and the label text.
     */
    static class StyleHolder {
        int colorIcon;
        int colorSearchBg;
        int colorSearchContent;

        public StyleHolder(int colorIcon, int colorSearchBg, int colorSearchContent) {
            this.colorIcon = colorIcon;
            this.colorSearchBg = colorSearchBg;
            this.colorSearchContent = colorSearchContent;
        }
    }


    //当前主题的 的 StyleHolder
    private StyleHolder themeStyleTop() {
        //top 配置
        return new StyleHolder(
                Color.parseColor("#FF474747"),
                Color.WHITE,
                Color.parseColor("#FF969696"));
    }


    /**
     * Shares top's icon and content colors and differs only in the background, so a top-to-bottom
     * blend changes just the search box.
     */
    private StyleHolder themeStyleBottom() {
        return new StyleHolder(
                Color.parseColor("#FF474747"),
                Color.parseColor("#FFF7F7F7"),
                Color.parseColor("#FF969696"));
    }

    /**
     * Differs from top in all three colors, so blends toward it recolor the buttons, the box and
     * the content together.
     */
    private StyleHolder themeStyleSpecial() {
        //特殊样式的配置
        return new StyleHolder(
                Color.WHITE,
                Color.parseColor("#1CFFFFFF"),
                Color.parseColor("#BDFFFFFF"));
    }
}
