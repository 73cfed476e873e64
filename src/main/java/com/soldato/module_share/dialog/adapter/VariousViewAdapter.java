/*
 * Binds each quote of a CommonShareBean into a poster card showing the quote, the user's name and
 * avatar, the book's title, author and cover, a join-days line and an optional QR code. Only the
 * quote comes from the bound item. User, book, QR and join days come from the bean given to the
 * constructor and are the same on every card. The first and last cards get a wider margin on their
 * outer side. An exception while binding is printed and leaves the rest of that card unbound.
 */
package com.soldato.module_share.dialog.adapter;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.lib_glide.CommentUtils;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_common.FontLibraryManager;
import com.soldato.module_share.R;
import com.soldato.module_share.dialog.bean.CommonShareBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VariousViewAdapter extends BaseRvAdapter<CommonShareBean.ContentInfoBean> {

    public static Logger logger = LoggerFactory.getLogger(VariousViewAdapter.class);

    private final Activity mActivity;
    private final String mQrCode;
    /**
     * Field initializers run after super(activity) returns, so they read supportFragment as the
     * base constructor left it. Each margin is a dimension in pixels, truncated to an int.
     */
    private final int marginLeftRight = (int) supportFragment.getResources().getDimension(R.dimen.x62);
    private final int marginTop = (int) supportFragment.getResources().getDimension(R.dimen.y20);
    private final int marginHalf = (int) supportFragment.getResources().getDimension(R.dimen.x18);
    /**
     * Fetched once per adapter and reused for every text view set to this face.
     */
    private final Typeface founderSongTypeface = FontLibraryManager.getInstance().getFounderSong();

    CommonShareBean commonShareBean;
    /**
     * Public and reread on every bind, so a replaced value shows once cards rebind. When null, the
     * name is blanked and the avatar hidden.
     */
    public CommonShareBean.UserInfoBean mUserInfo;
    public CommonShareBean.BookBean mBookInfo;

    public VariousViewAdapter(Activity activity, CommonShareBean commonShareBean) {
        super(activity);
        mActivity = activity;
        this.commonShareBean = commonShareBean;
        mUserInfo = commonShareBean.userInfo;
        mBookInfo = commonShareBean.bookInfo;
        // commonShareBean and its footInfo must be non-null here, or the constructor throws. An
        // empty or null qrCodeUrl makes every card hide its QR block.
        mQrCode =  commonShareBean.footInfo.qrCodeUrl;
    }


    @Override
    public void convert(BaseRvHolder holder, CommonShareBean.ContentInfoBean dataVo, int position, int index) {
        try {
            RelativeLayout mRlContainer = (RelativeLayout) holder.getViewById(R.id.rl_container);

             // set rl_container layout params
             RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) mRlContainer.getLayoutParams();
             // With three items, index 0 gets (x62, y20, x18), index 1 gets (x18, y20, x18) and
             // index 2 gets (x18, y20, x62), so each inner gap is two x18 wide. A single item
             // takes the first branch and so gets x18 on its right.
             if (index == 0) {
                 layoutParams.setMargins(marginLeftRight, marginTop, marginHalf, 0);
             } else if (index == getItemCount() - 1) {
                 layoutParams.setMargins(marginHalf, marginTop, marginLeftRight, 0);
             } else {
                 layoutParams.setMargins(marginHalf, marginTop, marginHalf, 0);
             }
            // Setting the params again makes the view lay out with the new margins.
            mRlContainer.setLayoutParams(layoutParams);

            // set text
             holder.setText(R.id.tv_share_poster_content, TextUtils.isEmpty(dataVo.content) ? "" : dataVo.content);
            holder.setTypefaceText(R.id.tv_share_poster_content, founderSongTypeface);

            // set user info
            RoundedImageView mIvUserAvatar = (RoundedImageView) holder.getViewById(R.id.iv_user_avatar_share_poster);
            if (mUserInfo != null) {
                holder.setText(R.id.tv_name_share_poster, mUserInfo.title);
                holder.setTypefaceText(R.id.tv_name_share_poster, founderSongTypeface);
                TextView tvNickName = (TextView) holder.retrieveView(R.id.tv_name_share_poster);
                // Draws the name bold through the paint, on top of the typeface set just above.
                tvNickName.getPaint().setFakeBoldText(true);
                CommentUtils.loadImageForImageView(mActivity, mIvUserAvatar, mUserInfo.avatar, R.drawable.avatar);
            } else {
                holder.setText(R.id.tv_name_share_poster, "");
                mIvUserAvatar.setVisibility(View.INVISIBLE);
            }

            // set other body
            holder.setTypefaceText(R.id.tv_overload_other_body, founderSongTypeface);

            // set book info
            RoundedImageView mIvCover = (RoundedImageView) holder.getViewById(R.id.iv_cover);
            if (mBookInfo != null) {
                holder.setText(R.id.tv_title, mBookInfo.book_title);
                holder.setText(R.id.tv_author, mBookInfo.author);
                CommentUtils.loadImageForImageView(mActivity, mIvCover, mBookInfo.book_cover, R.drawable.zhanweitu02);
            } else {
                holder.setText(R.id.tv_title, "");
                holder.setText(R.id.tv_author, "");
                mIvCover.setVisibility(View.INVISIBLE);
            }

            // set join days label
            holder.setFakeBoldText(R.id.tv_bottom_label_1, true);
            if (commonShareBean != null) {
                // join_days is an int and is boxed for the %s placeholder, so 30 prints as "30".
                String newBottomLabel1Text = String.format("\u6211\u5728\u6709\u4e66\u8bfb\u4e66\u7684\u7b2c%s\u5929", commonShareBean.join_days);
                holder.setText(R.id.tv_bottom_label_1, newBottomLabel1Text);
            }

            // set qr code
            RoundedImageView mIvQrCode = (RoundedImageView) holder.getViewById(R.id.iv_share_poster_qr);
            if (!TextUtils.isEmpty(mQrCode)) {
                // A transparent placeholder shows until the QR image loads.
                CommentUtils.loadImageWithPlaceHolder(mActivity, mIvQrCode, mQrCode, R.drawable.transparent);
                mIvQrCode.setVisibility(View.VISIBLE);
                holder.setVisibility(R.id.ll_share_poster_qr, View.VISIBLE);
            } else {
                mIvQrCode.setVisibility(View.GONE);
                holder.setVisibility(R.id.ll_share_poster_qr, View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getLayoutAsViewType(CommonShareBean.ContentInfoBean dataVo, int index) {
        // Every card uses this one layout, so the list has a single view type.
        return R.layout.item_common_share_poster_layout_4;
    }

}
