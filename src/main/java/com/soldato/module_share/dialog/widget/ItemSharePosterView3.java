/*
 * Renders the third share poster layout, inflated from item_common_share_poster_layout_3.
 * updateView passes the bean's user, content and footer parts to three section methods in that
 * order. Each method fetches its own child views by id before filling them. There is no numeric
 * tag section, and refreshQrStatus does nothing, so status never hides the QR image here.
 */
package com.soldato.module_share.dialog.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldato.lib_glide.CommentUtils;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.module_share.R;
import com.soldato.module_share.dialog.bean.CommonShareBean;

/**
 * @description 分享样式排版3
 */
public class ItemSharePosterView3 extends FrameLayout implements IItemSharePoster {

    /**
     * 用户布局
     */
    ImageView ivAvatar;
    TextView tvName;
    /**
     * 内容布局
     */
    TextView tvContent;
    TextView tvRecommend;
    /**
     * 课程分享布局
     */
    ImageView ivQrCode;
    TextView tvShareHint;
    TextView tvShareHintSub;

    public ItemSharePosterView3(@NonNull Context context) {
        this(context, null);
    }

    public ItemSharePosterView3(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ItemSharePosterView3(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.item_common_share_poster_layout_3, this, true);
    }


    @Override
    public void updateView(CommonShareBean commonShareBean) {
        // A null bean returns before any view lookup, so the poster stays as last filled.
        if (!checkUnNull(commonShareBean)) {
            return;
        }

        //用户信息
        updateUser(commonShareBean.userInfo);
        //内容布局
        updateContent(commonShareBean.contentInfo);
        //分享信息
        updateShare(commonShareBean.footInfo);
    }

    private void updateUser(CommonShareBean.UserInfoBean userInfoBean) {
        ivAvatar = findViewById(R.id.iv_user_avatar_share_poster);
        tvName = findViewById(R.id.tv_name_share_poster);

        // With no user, the avatar is given an empty URL and the name is blanked. This keeps a
        // reused poster from showing the previous user.
        if (checkUnNull(userInfoBean)){
            GlideUtils.loadCircleImage(getContext(), userInfoBean.avatar,ivAvatar, Color.parseColor("#7DFFFFFF"), 2.0F,0);
            tvName.setText(userInfoBean.title);
        } else {
            CommentUtils.loadImageForImageView(this.getContext(),ivAvatar,"");
            tvName.setText("");
        }
    }

    private void updateContent(CommonShareBean.ContentInfoBean contentInfoBean) {
        tvContent = findViewById(R.id.tv_share_poster_content);
        tvRecommend = findViewById(R.id.tv_share_poster_recommend);

        // Both texts are blanked together when contentInfo is null. A non-null bean with null
        // fields also sets null text, which a TextView shows as empty.
        boolean isNotNull = checkUnNull(contentInfoBean);
        tvContent.setText(isNotNull? contentInfoBean.content : "");
        tvRecommend.setText(isNotNull? contentInfoBean.subContent : "");
    }

    private void updateShare(CommonShareBean.FootInfoBean footInfoBean) {
        ivQrCode = findViewById(R.id.iv_share_poster_qr);
        tvShareHint = findViewById(R.id.tv_qr_share_poster_hint);
        tvShareHintSub = findViewById(R.id.tv_qr_share_poster_hint_sub);
        // A null footer skips both hint texts and the QR load, so they keep their earlier values.
        if (checkUnNull(footInfoBean)){
            tvShareHint.setText(footInfoBean.title);
            tvShareHintSub.setText(footInfoBean.subTitle);
            CommentUtils.loadImageForImageViewWithGone(getContext(), ivQrCode, footInfoBean.qrCodeUrl);
        }
    }

    private boolean checkUnNull(Object obj) {
        return obj != null;
    }

    /**
     * The status is ignored: this layout shows its QR area whatever value is passed.
     */
    @Override
    public void refreshQrStatus(int status) {
    }
}
