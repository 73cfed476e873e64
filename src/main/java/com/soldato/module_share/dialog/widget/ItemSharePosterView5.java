/*
 * Renders a reading-progress share poster from item_common_share_poster_layout_5. updateView fills
 * the user header, then derives reading figures and the QR code from the bean's bookshelfData. No
 * view references are kept in fields: every update looks the views up again and sets each value.
 * When data is missing it falls back to the avatar or cover drawables and to zero counts.
 * refreshQrStatus is a no-op, and QR visibility depends only on whether a QR URL is present.
 */
package com.soldato.module_share.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.utils.TextUtils;
import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.lib_glide.CropDirection;
import com.soldato.lib_glide.YsGlide;
import com.soldato.module_share.R;
import com.soldato.module_share.dialog.bean.CommonShareBean;

/**
 * @description 分享样式排版5
 */
public class ItemSharePosterView5 extends FrameLayout implements IItemSharePoster {

    public ItemSharePosterView5(@NonNull Context context) {
        this(context, null);
    }

    public ItemSharePosterView5(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ItemSharePosterView5(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.item_common_share_poster_layout_5, this, true);
    }

    @Override
    public void updateView(CommonShareBean commonShareBean) {
        if (!checkUnNull(commonShareBean)) {
            return;
        }

        //用户信息
        updateUser(commonShareBean.userInfo);
        //阅读信息
        updateContent(commonShareBean);
    }

    @Override
    public void refreshQrStatus(int status) {
    }

    private void updateUser(CommonShareBean.UserInfoBean userInfoBean) {
        ImageView ivAvatar = findViewById(R.id.iv_user_avatar_share_poster);
        TextView tvName = findViewById(R.id.tv_name_share_poster);

        // Without user data, the avatar falls back to the local avatar drawable and the name is
        // cleared.
        if (checkUnNull(userInfoBean)) {
            YsGlide.loadCover(userInfoBean.avatar, ivAvatar, new int[]{0, 0}, R.drawable.avatar, R.drawable.avatar, CropDirection.DEFAULT, 0);
            tvName.setText(userInfoBean.title);
        } else {
            ivAvatar.setImageResource(R.drawable.avatar);
            tvName.setText("");
        }
    }

    private void updateContent(CommonShareBean commonShareBean) {
        RoundedImageView ivBookCover = findViewById(R.id.riv_book_cover_share_poster);
        TextView tvTodayReadContent = findViewById(R.id.tv_today_read_content);
        TextView tvReadingDayCount = findViewById(R.id.tv_reading_day_count_num);
        TextView tvReadingBookProgress = findViewById(R.id.tv_reading_book_progress_num);
        ImageView ivScanQrCode = findViewById(R.id.iv_scan_qr_code);

        CommonShareBean.BookshelfData bookshelfData = commonShareBean.bookshelfData;
        if (checkUnNull(bookshelfData)) {
            YsGlide.loadCover(bookshelfData.cover, ivBookCover, new int[]{0, 0}, R.drawable.zhanweitu02, R.drawable.zhanweitu02, CropDirection.DEFAULT, 0);
            // Seconds become whole minutes by integer division, so 150 seconds shows 2 and 59
            // seconds shows 0.
            tvTodayReadContent.setText(String.valueOf(bookshelfData.todayReadTimeSeconds / 60));
            tvReadingDayCount.setText(String.valueOf(bookshelfData.totalDay));
            // A zero page total would divide by zero, so it is shown as 0% instead.
            if (bookshelfData.totalPage == 0) {
                tvReadingBookProgress.setText("0%");
            } else {
                // Multiplying before dividing keeps integer precision. For example, endPage 37 of
                // totalPage 120 gives 3700 / 120 = 30, shown as 30%, with the fraction dropped,
                // not rounded.
                int progress = bookshelfData.endPage * 100 / bookshelfData.totalPage;
                tvReadingBookProgress.setText(progress + "%");
            }
        } else {
            ivBookCover.setImageResource(R.drawable.zhanweitu02);
            tvTodayReadContent.setText("0");
            tvReadingDayCount.setText("0");
            tvReadingBookProgress.setText("0%");
        }

        // The QR image is hidden with GONE unless there is bookshelf data with a non-empty URL.
        // That way the footer collapses when no code can be shown.
        if (bookshelfData != null && !TextUtils.isEmpty(bookshelfData.qrCodeUrl)) {
            ivScanQrCode.setVisibility(View.VISIBLE);
            YsGlide.loadCover(bookshelfData.qrCodeUrl, ivScanQrCode, new int[]{0, 0}, R.drawable.zhanweitu01, R.drawable.zhanweitu01, CropDirection.DEFAULT, 0);
        } else {
            ivScanQrCode.setVisibility(View.GONE);
        }
    }

    private boolean checkUnNull(Object obj) {
        return obj != null;
    }

}
