/*
 * Group card variant with one fixed header: titleView inflates card_group_base_title_29 whatever
 * the layout type and caches its title, sub-title and image views for the setters below, which
 * write text and images into them.
 */
package com.soldato.module_page.card.cards;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.soldato.lib_glide.GlideUtil;
import com.soldato.module_page.R;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class Card_group_29 extends Card_group<Card_29_bean> {
    private final  String TAG = this.getClass().getSimpleName();

    protected TextView tvGroupTitle;
    protected ImageView ivTitleRight;
    protected TextView tvGroupSubTitle;
    protected ImageView ivGroupRight;
    private Logger LOG = LoggerFactory.getLogger(this.getClass());


    public Card_group_29(Activity activity, String cardStyle) {
        super(activity, cardStyle);
        ((dada.logger.Logger) LOG).tag("card");
    }

    @Override
    protected View titleView(int layoutType) {
        View view = inflater.inflate(R.layout.card_group_base_title_29, rlTitleContainer, false);
        initTitleCommon(view);
        return view;
    }

    /**
     * Has to run before setGroupTitle or setSubTitleAndImage, which use these fields.
     */
    protected void initTitleCommon(View view){
        tvGroupTitle = view.findViewById(R.id.tv_group_title);
        ivTitleRight = view.findViewById(R.id.iv_group_right);
        tvGroupSubTitle = view.findViewById(R.id.tv_group_sub_title);
        ivGroupRight = view.findViewById(R.id.iv_group_sub_right);
    }

    @Override
    protected void setGroupTitle(String title) {
        tvGroupTitle.getPaint().setFakeBoldText(true);
        // A null or empty title becomes an empty string, which clears any earlier text.
        tvGroupTitle.setText(TextUtils.isEmpty(title) ? "" : title);
    }

    @Override
    public void setSubTitleAndImage(String subTitle, String imageUrl, int mode) {
        // mode is not used here; only the right image is loaded, and only when the title layout
        // has that view.
        if(ivGroupRight != null){
            GlideUtil.loadImageForImageViewWithGone(context,ivGroupRight,imageUrl);
        }
        tvGroupSubTitle.setText(TextUtils.isEmpty(subTitle) ? "" : subTitle);
    }
}
