/*
 * Renders the read-together poster body. updateView splits a share bean into user, content, tag
 * and footer sections, and each section looks up its own views and fills them. A missing section
 * is handled per part: user and content are cleared, while a missing tag list or footer leaves the
 * earlier text in place. refreshQrStatus is called by the host layout and only toggles the
 * visibility of the QR image and its hint.
 */
package com.soldato.module_share.dialog.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.soldato.lib_glide.CommentUtils;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.module_share.R;
import com.soldato.module_share.dialog.bean.CommonShareBean;

import java.util.List;

/**
 * Description : 一起共读使用模版
 * <p>
 */
public class ItemSharePosterView1 extends FrameLayout implements IItemSharePoster {

    ImageView ivAvatar;
    TextView tvName;

    TextView tvContent;
    TextView tvRecommend;

    TextView tvNumFirst, tvNumSecond, tvNumThree;

    TextView tvNumFirstHint, tvNumSecondHint, tvNumThreeHint;

    ImageView ivQrCode;
    TextView tvQrCodeHint;

    private Typeface typeface;

    public ItemSharePosterView1(Context context) {
        this(context, null);
    }

    public ItemSharePosterView1(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ItemSharePosterView1(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.item_common_share_poster_layout_1, this, true);
    }


    @Override
    public void updateView(CommonShareBean shareBean) {
        if (checkUnNull(shareBean)) {
            updateUser(shareBean.userInfo);

            updateContent(shareBean.contentInfo);

            updateTags(shareBean.tagList);

            updateShare(shareBean.footInfo);
        }
    }

    @Override
    public void refreshQrStatus(int type) {
        // Views are looked up on each call, so this works even before updateView has run, and GONE
        // also removes their layout space.
        ivQrCode = findViewById(R.id.iv_share_poster_qr);
        tvQrCodeHint = findViewById(R.id.tv_share_poster_qr_hint);

        // 1：展示二维码及提示，其他：隐藏
        ivQrCode.setVisibility(1 == type ? View.VISIBLE : View.GONE);
        tvQrCodeHint.setVisibility(1 == type ? View.VISIBLE : View.GONE);
    }

    private void updateUser(CommonShareBean.UserInfoBean userInfo) {
        ivAvatar = findViewById(R.id.iv_user_avatar_share_poster);
        tvName = findViewById(R.id.tv_name_share_poster);
        // A null user clears the name and loads an empty URL into the avatar, so rebinding does
        // not keep the previous user.
        if (checkUnNull(userInfo)) {
            //头像加载
            GlideUtils.loadCircleImage(getContext(), userInfo.avatar, ivAvatar, Color.parseColor("#7DFFFFFF"), 2.0F, 0);
            tvName.setText(userInfo.title);
        } else {
            CommentUtils.loadImageForImageView(getContext(), ivAvatar, "");
            tvName.setText("");
        }
    }

    private void updateContent(CommonShareBean.ContentInfoBean content) {
        tvContent = findViewById(R.id.tv_share_poster_content);
        tvRecommend = findViewById(R.id.tv_share_poster_recommend);

        // A null content bean blanks both text lines.
        boolean isHasContent = checkUnNull(content);
        tvContent.setText(isHasContent ? content.content : "");
        tvRecommend.setText(isHasContent ? content.subContent : "");
    }

    private void updateTags(List<CommonShareBean.TagBean> tags) {
        tvNumFirst = findViewById(R.id.tv_group_num_first);
        tvNumFirstHint = findViewById(R.id.tv_group_num_first_des);

        tvNumSecond = findViewById(R.id.tv_group_num_second);
        tvNumSecondHint = findViewById(R.id.tv_group_num_second_des);

        tvNumThree = findViewById(R.id.tv_group_num_three);
        tvNumThreeHint = findViewById(R.id.tv_group_num_three_des);

        // Only null is checked. An empty list still loads the bold font and blanks all three
        // slots, while a null list leaves the slots unchanged.
        if (checkUnNull(tags)) {
            // The font is kept in a field because assignmentTag reads it instead of taking it as a
            // parameter.
            typeface = Typeface.createFromAsset(getContext().getAssets(), "gilroy_bold_4.ttf");
            assignmentTag(tvNumFirst, tvNumFirstHint, tags, 0);
            assignmentTag(tvNumSecond, tvNumSecondHint, tags, 1);
            assignmentTag(tvNumThree, tvNumThreeHint, tags, 2);
        }

    }

    private void assignmentTag(TextView tvNum, TextView tvNumHint, List<CommonShareBean.TagBean> tags, int index) {
        // Only the first three tags are shown. With two tags, the third slot is set to empty text.
        if (index < tags.size()) {
            //绑定数据
            CommonShareBean.TagBean tagBean = tags.get(index);
            // The typeface is applied only to filled slots.
            tvNum.setTypeface(typeface);
            tvNum.setText(TextUtils.isEmpty(tagBean.label) ? "" : tagBean.label);
            tvNumHint.setText(TextUtils.isEmpty(tagBean.content) ? "" : tagBean.content);
        } else {
            tvNum.setText("");
            tvNumHint.setText("");
        }
    }

    private void updateShare(CommonShareBean.FootInfoBean footInfo) {
        ivQrCode = findViewById(R.id.iv_share_poster_qr);
        tvQrCodeHint = findViewById(R.id.tv_share_poster_qr_hint);

        // A null footer leaves the QR image and hint as they were, and the image loads only when a
        // footer is present.
        if (checkUnNull(footInfo)) {
            tvQrCodeHint.setText(footInfo.title);
            CommentUtils.loadImageForImageView(getContext(), ivQrCode, footInfo.qrCodeUrl);
        }
    }

    /**
     * Null test only: empty strings and empty lists count as present.
     */
    private boolean checkUnNull(Object object) {
        return object != null;
    }
}
