/*
 * A single row showing a user's avatar and emoji-rendered text for one InteractionListBean.
 * Inflating in init builds the child views that initView then looks up. AutoScrollLayout2 rebinds
 * recycled rows with setData, and both parts start at 60% opacity.
 */
package com.soldato.module_content.morning_night.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.soldato.lib_emoji.EmojiUtils;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.module_common.bean.module_content.media_page.InteractionListBean;
import com.soldato.module_content.R;

public class GoldenView extends LinearLayout {
    private Context context;
    private InteractionListBean bean = null;
    private ImageView ivIcon;
    private TextView tvContent;

    public GoldenView(Context context) {
        super(context);
        init(context);
    }

    public GoldenView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public GoldenView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private int emojiSize;

    public void init(Context context) {
        this.context = context;
        // -2 is LayoutParams.WRAP_CONTENT for both width and height, so the row sizes to its
        // content.
        setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
        // Attaches the inflated layout to this view, so findViewById in initView can find iv_icon
        // and tv_content.
        LayoutInflater.from(context).inflate(R.layout.layout_golden_view_2, this, true);
        // Pixel size passed to EmojiUtils, so emoji match the text line.
        emojiSize =(int) getResources().getDimension(R.dimen.y40);

        initView();
    }


    private void initView() {
        ivIcon = findViewById(R.id.iv_icon);
        tvContent = findViewById(R.id.tv_content);

        ivIcon.setAlpha(0.6f);
        tvContent.setAlpha(0.6f);
    }

    public void setImgAlpha(float alpha) {
        ivIcon.setAlpha(alpha);
    }

    public void setTextAlpha(float alpha) {
        tvContent.setAlpha(alpha);
    }


    public void setData(InteractionListBean bean, Fragment fragment) {
        try {
            this.bean = bean;
            // A null bean, or one without user_info, leaves the previous text or avatar in place,
            // which matters when a recycled row is rebound.
            if (bean != null) {
                if (bean.user_info != null) {
                    GlideUtils.loadImage(fragment,bean.user_info.avatar ,
                            ivIcon, -1, R.drawable.mine_loginavatar);
                }

                tvContent.setText(EmojiUtils.getSmiledTextWithSize(context,bean.content,emojiSize));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Drops only the bean reference. The icon and text keep their content.
     */
    public void clear() {
        bean = null;
    }


}
