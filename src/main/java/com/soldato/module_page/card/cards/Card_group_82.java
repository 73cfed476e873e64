/*
 * Group card variant whose header, sub row and footer change with the layout type: titleView picks
 * one of several title layouts, subView adds a sub-content row unless the type is 5, and
 * footerView adds a footer button only for type 13. The view fields are filled while these hooks
 * run in initView, and the setters below write text, visibility and images into them; fields stay
 * null when the chosen layout lacks that view, which is why most setters check them. setGroupTitle
 * also shows a title background sized per type, and setSubTitleAndImage either loads an icon or
 * splits the text into a three-part countdown.
 */
package com.soldato.module_page.card.cards;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.soldato.lib_glide.GlideUtil;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_common.FontLibraryManager;
import com.soldato.module_page.R;
import com.soldato.module_page.card.CardTheme;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class Card_group_82 extends Card_group<Card_82_bean> {
    private final String TAG = this.getClass().getSimpleName();
    protected ImageView ivTitleLeft;
    protected TextView tvGroupTitle;
    protected TextView tvGroupTitleDivider;
    protected TextView tvGroupTitleSecond;
    protected TextView tvGroupSubContent;
    protected TextView tvGroupFooterButton;
    protected TextView tvGroupSubTitle;
    protected ImageView ivGroupLeft;
    protected ImageView ivGroupRight;
    protected ViewGroup ll_sub_title;
    private Logger LOG = LoggerFactory.getLogger(this.getClass());

    public Card_group_82(Activity activity, String cardStyle) {
        super(activity, cardStyle);
        ((dada.logger.Logger) LOG).tag("card");
    }

    @Override
    protected View titleView(int layoutType) {
        View view;
        // Types not listed keep this default; 13 reuses the type 6 title, so type 13 gets
        // layout_6's header plus the footer from footerView.
        int resId =  R.layout.card_group_base_title_layout;
        switch (layoutType){
            case 6:
                resId =  R.layout.card_group_base_title_layout_6;
                break;
            case 7:
                resId =  R.layout.card_group_base_title_layout_7;
                break;
            case 8:
                resId =  R.layout.card_group_base_title_layout_8;
                break;
            case 9:
                resId = R.layout.card_group_base_title_layout_9;
                break;
            case 4:
                resId = R.layout.card_group_base_title_layout_4;
                break;
            case 2:
                resId = R.layout.card_group_base_title_layout_2;
                break;
            case 13:
                resId = R.layout.card_group_base_title_layout_6;
                break;
        }
        view = inflater.inflate(resId, rlTitleContainer, false);
        initTitleCommon(view);
        return view;
    }

    /**
     * tv_group_title has to exist in every title layout because its typeface is set without a null
     * check; the other lookups may return null.
     */
    protected void initTitleCommon(View view){
        ivTitleLeft = view.findViewById(R.id.iv_group_left);
        tvGroupTitle = view.findViewById(R.id.tv_group_title);
        tvGroupTitleDivider = view.findViewById(R.id.tv_group_title_divider);
        tvGroupTitleSecond = view.findViewById(R.id.tv_group_title_second);
        tvGroupTitle.setTypeface(FontLibraryManager.getInstance().getFounderSong());
        tvGroupSubTitle = view.findViewById(R.id.tv_group_sub_title);
        ivGroupLeft = view.findViewById(R.id.iv_group_sub_left);
        ivGroupRight = view.findViewById(R.id.iv_group_sub_right);
        ll_sub_title = view.findViewById(R.id.ll_sub_title);
    }

    /**
     * Visibility is set here, so the footer container stays hidden for every type except 13, where
     * the bold footer button is inflated.
     */
    @Override
    protected View footerView(int layoutType) {
        View view = null;
        switch (layoutType){
            case 13:
                view = inflater.inflate(R.layout.card_group_base_footer_layout, rlFooterContainer, false);
                tvGroupFooterButton = (TextView) view.findViewById(R.id.tv_group_footer_button);
                tvGroupFooterButton.getPaint().setFakeBoldText(true);
                rlFooterContainer.setVisibility(View.VISIBLE);
                break;
            default:
                rlFooterContainer.setVisibility(View.GONE);
                break;
        }

        return view;
    }

    /**
     * Type 5 has no sub row, 14 uses its own sub layout with normal-weight text, and every other
     * type uses the default sub layout in bold.
     */
    @Override
    protected View subView(int layoutType) {
        View view ;

        if(layoutType == 5){
            rlSubContainer.setVisibility(View.GONE);
            return null;
        }

        if (layoutType == 14) {
            view = inflater.inflate(R.layout.card_group_base_sub_layout_14, rlSubContainer, false);
            tvGroupSubContent = (TextView) view.findViewById(R.id.tv_group_sub_content);
        } else {
            view = inflater.inflate(R.layout.card_group_base_sub_layout, rlSubContainer, false);
            tvGroupSubContent = view.findViewById(R.id.tv_group_sub_content);
            tvGroupSubContent.getPaint().setFakeBoldText(true);
        }

        rlSubContainer.setVisibility(View.VISIBLE);
        return view;
    }

    @Override
    protected void setGroupTitle(String title) {
        // Passes null extras and type 0, which takes the default branch below, so no second title
        // is shown and the title background is hidden.
        setGroupTitle(title, null, null, null, null, 0);
    }

    /**
     * extraData1 goes to the left title image, extraData2 is the second title text for types 6 and
     * 13, and extraData3 is the title background image address.
     */
    protected void setGroupTitle(String title, String groupDivider,String extraData1, String extraData2,String extraData3,int layoutType) {
        tvGroupTitle.getPaint().setFakeBoldText(true);

        // Divider and second title are hidden first so a card filled again keeps nothing from an
        // earlier call; the switch below shows them where needed.
        if (tvGroupTitleDivider != null) {
            tvGroupTitleDivider.setVisibility(View.GONE);
        }

        if(tvGroupTitleSecond != null){
            tvGroupTitleSecond.setVisibility(View.GONE);
        }

        if(ivTitleLeft!= null){
            GlideUtil.loadImageForImageViewWithGone(getContext(),ivTitleLeft,extraData1);
        }


        if(ivGroupTitleBg != null){
            // The background is resized for the layout type before it is shown and its image
            // requested.
            if(!TextUtils.isEmpty(extraData3)){
                setGroupTitleBgHeight(layoutType);
                ivGroupTitleBg.setVisibility(View.VISIBLE);
                GlideUtil.loadImageDefault(getContext(),extraData3,ivGroupTitleBg, R.drawable.ys_bg_community_topic,R.drawable.ys_bg_community_topic);
            }else{
                ivGroupTitleBg.setVisibility(View.GONE);
            }
        }

        switch (layoutType) {
            // Type 5 uses groupDivider as the second title's text: "A" shows the divider and "A"
            // beside the title, while null or empty hides both.
            case 5:

                boolean isEmpty = TextUtils.isEmpty(groupDivider);

                tvGroupTitleDivider.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
                tvGroupTitleSecond.setVisibility(isEmpty?View.GONE: View.VISIBLE);
                tvGroupTitleSecond.setText(isEmpty ? "" : groupDivider);
                break;
            case 13:
            // The second title appears only when extraData2 has text; otherwise it stays hidden
            // from the reset above.
            case 6:
                if (!TextUtils.isEmpty(extraData2)) {
                    tvGroupTitleSecond.setVisibility(View.VISIBLE);
                    tvGroupTitleSecond.setText(extraData2);
                }
                break;
            case 9:
                if (tvGroupTitle != null){
                    tvGroupTitle.getPaint().setFakeBoldText(true);
                }
                break;
            default:
                break;

        }

        tvGroupTitle.setText(TextUtils.isEmpty(title) ? "" : title);
        // The white theme forces white title text; the theme names are compared ignoring case.
        if(CardTheme.CARD_THEME_WHITE.getTheme_name().equalsIgnoreCase(styleHelper.cardTheme)){
            tvGroupTitle.setTextColor(Color.WHITE);
        }

    }

    /**
     * Types 7 and 9 give y90, 4 gives y95, 8 gives y114 and all others y110, read as pixel sizes
     * from dimension resources.
     */
    private void setGroupTitleBgHeight(int layoutType){
        try{
            if(ivContainerBg == null){
                return;
            }
            ViewGroup.LayoutParams layoutParams =
                    ivGroupTitleBg.getLayoutParams();
            switch (layoutType) {
                case 7:
                    layoutParams.height = Utilities.getResources().getDimensionPixelSize(R.dimen.y90);
                    break;
                case 4:
                    layoutParams.height = Utilities.getResources().getDimensionPixelSize(R.dimen.y95);
                    break;
                case 8:
                    layoutParams.height = Utilities.getResources().getDimensionPixelSize(R.dimen.y114);
                    break;
                case 9:
                    layoutParams.height = Utilities.getResources().getDimensionPixelSize(R.dimen.y90);
                    break;
                default:
                    layoutParams.height = Utilities.getResources().getDimensionPixelSize(R.dimen.y110);
                    break;

            }
            ivGroupTitleBg.setLayoutParams(layoutParams);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * tvGroupFooterButton is only set when footerView inflated the footer for type 13, so for
     * other types this does nothing.
     */
    protected void setGroupFooterTitle(String title){
        try{
            if(tvGroupFooterButton != null){
                tvGroupFooterButton.setText(title);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Type 5 has no sub row, so nothing happens; otherwise the sub content gets the text and is
     * hidden when it is empty.
     */
    protected void setGroupSubContent(String content, int layoutType) {
        if(layoutType == 5){
            return;
        }
        try {
            if (tvGroupSubContent != null) {
                tvGroupSubContent.setText(content);
                tvGroupSubContent.setVisibility(TextUtils.isEmpty(content)?View.GONE:View.VISIBLE);
            }
        } catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * Mode 2 treats the text as a countdown; see setSubTitleAndImage.
     */
    public void setSubTitle(String subTitle) {
        setSubTitleAndImage(subTitle, "", 2);
    }

    @Override
    public void setSubTitleAndImage(String subTitle, String imageUrl, int mode) {
        // Both icons start hidden so that only the one picked by mode can appear.
        if(ivGroupRight != null){
            ivGroupRight.setVisibility(View.GONE);
        }
        if(ivGroupLeft != null){
            ivGroupLeft.setVisibility(View.GONE);
        }
        switch (mode) {
            case 1:
                GlideUtil.loadImageForImageViewWithGone(getContext(), ivGroupLeft, imageUrl);
                break;
            case 2:
                // "01:02:03" splits into hours "01", minutes "02" and seconds "03"; another part
                // count, or a title layout missing any of the three views, leaves them untouched.
                // The whole text still goes into the sub title below.
                String[] hms = subTitle == null ? null : subTitle.split(":");
                TextView tv_hour = (TextView) titleLayout.findViewById(R.id.tv_sub_hours);
                TextView tv_minute = (TextView) titleLayout.findViewById(R.id.tv_sub_minute);
                TextView tv_seconds = (TextView) titleLayout.findViewById(R.id.tv_sub_seconds);
                if (hms != null && hms.length == 3 && tv_hour != null && tv_minute != null && tv_seconds != null) {
                    tv_hour.setText(hms[0]);
                    tv_minute.setText(hms[1]);
                    tv_seconds.setText(hms[2]);
                }
                break;
            // Every mode other than 1 and 2 loads the right icon.
            default:
                if(ivGroupRight != null){
                    GlideUtil.loadImageForImageViewWithGone(getContext(), ivGroupRight, imageUrl);
                }
        }
        if(tvGroupSubTitle != null){
            tvGroupSubTitle.setText(TextUtils.isEmpty(subTitle) ? "" : subTitle);
        }
    }


}
