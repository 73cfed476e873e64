/*
 * Renders a bookshelf summary share poster from item_common_share_poster_layout_6. updateView
 * fills the user header, then the four shelf counts, the QR code and a grid of book covers built
 * from the bean's coverPath. The nested BookCoverAdapter binds that grid and sizes each cover from
 * the static pixel widths and the chosen column count. No views are kept in fields: each update
 * looks them up again. refreshQrStatus does nothing.
 */
package com.soldato.module_share.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.utils.TextUtils;
import com.soldato.lib_glide.CropDirection;
import com.soldato.lib_glide.YsGlide;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_baseui.view.decpration.GridSpacingItemDecoration;
import com.soldato.module_share.R;
import com.soldato.module_share.dialog.bean.CommonShareBean;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 分享样式排版6
 */
public class ItemSharePosterView6 extends FrameLayout implements IItemSharePoster {

    /**
     * These pixel sizes are read once, when the class is first used, and shared by every instance
     * and adapter. The two getDimension values are truncated by the int cast, while
     * getDimensionPixelSize rounds.
     */
    private static int view_width = (int) Utilities.getResources().getDimension(R.dimen.x650);
    private static int margin_space = (int) Utilities.getResources().getDimension(R.dimen.x36);
    private static int space = Utilities.getResources().getDimensionPixelSize(R.dimen.x12);

    public ItemSharePosterView6(@NonNull Context context) {
        this(context, null);
    }

    public ItemSharePosterView6(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ItemSharePosterView6(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.item_common_share_poster_layout_6, this, true);
    }

    @Override
    public void updateView(CommonShareBean commonShareBean) {
        if (!checkUnNull(commonShareBean)) {
            return;
        }

        //用户信息
        updateUser(commonShareBean.userInfo);
        //书架信息
        updateContent(commonShareBean);
    }

    @Override
    public void refreshQrStatus(int status) {
    }

    private void updateUser(CommonShareBean.UserInfoBean userInfoBean) {
        ImageView ivAvatar = findViewById(R.id.iv_user_avatar_share_poster);
        TextView tvName = findViewById(R.id.tv_name_share_poster);

        if (checkUnNull(userInfoBean)) {
            YsGlide.loadCover(userInfoBean.avatar, ivAvatar, new int[]{0, 0}, R.drawable.avatar, R.drawable.avatar, CropDirection.DEFAULT, 0);
            tvName.setText(userInfoBean.title);
        } else {
            ivAvatar.setImageResource(R.drawable.avatar);
            tvName.setText("");
        }
    }

    private void updateContent(CommonShareBean commonShareBean) {
        TextView tvRecordBook = findViewById(R.id.tv_record_book);
        TextView tvWantReadCount = findViewById(R.id.tv_want_read_count);
        TextView tvReadingBookCount = findViewById(R.id.tv_reading_book_count);
        TextView tvFinishReadingCount = findViewById(R.id.tv_finish_reading_count);
        RecyclerView rvBookCover = findViewById(R.id.rv_book_cover);
        ImageView ivScanQrCode = findViewById(R.id.iv_scan_qr_code);
        View ivShadow = findViewById(R.id.iv_shadow);

        CommonShareBean.BookshelfData bookshelfData = commonShareBean.bookshelfData;
        // With no shelf data, all four counts show 0 so old values are not kept.
        if (checkUnNull(bookshelfData)) {
            tvRecordBook.setText(String.valueOf(bookshelfData.bookTotal));
            tvWantReadCount.setText(String.valueOf(bookshelfData.wantReadTotal));
            tvReadingBookCount.setText(String.valueOf(bookshelfData.readingTotal));
            tvFinishReadingCount.setText(String.valueOf(bookshelfData.finishReadTotal));
        } else {
            tvRecordBook.setText("0");
            tvWantReadCount.setText("0");
            tvFinishReadingCount.setText("0");
            tvReadingBookCount.setText("0");
        }

        // The QR image shows only for shelf data with a non-empty URL. Otherwise GONE removes it
        // from the layout.
        if (bookshelfData != null && !TextUtils.isEmpty(bookshelfData.qrCodeUrl)) {
            ivScanQrCode.setVisibility(View.VISIBLE);
            YsGlide.loadCover(bookshelfData.qrCodeUrl, ivScanQrCode, new int[]{0, 0}, R.drawable.zhanweitu01, R.drawable.zhanweitu01, CropDirection.DEFAULT, 0);
        } else {
            ivScanQrCode.setVisibility(View.GONE);
        }

        // The covers are copied into a new list of at most 20, so the adapter holds its own list,
        // not the bean's. For example, 25 covers keep the first 20, and 12 keep all 12.
        List<String> coverPath = new ArrayList<>();
        // 超过20本只取前20本封面
        if (commonShareBean.coverPath.size() > 20) {
            coverPath.addAll(commonShareBean.coverPath.subList(0, 20));
        } else {
            coverPath.addAll(commonShareBean.coverPath);
        }
        //超过15本有阴影，否则没有
        ivShadow.setVisibility(coverPath.size() > 15 ? View.VISIBLE : View.GONE);
        //超过6本 五列显示
        GridLayoutManager layoutManager;
        GridSpacingItemDecoration spacingItemDecoration;
        BookCoverAdapter adapter;
        // The column count follows the capped list size: up to 6 covers use 3 columns, and 7 to 20
        // use 5. The same count goes to the layout manager, the spacing decoration and the
        // adapter, and they must agree for the cover heights to fit the grid.
        if (coverPath.size() > 6){
            layoutManager = new GridLayoutManager(getContext(), 5);
            spacingItemDecoration = new GridSpacingItemDecoration(5, space, false);
            adapter = new BookCoverAdapter(getContext(), coverPath, 5);
        } else {
            layoutManager = new GridLayoutManager(getContext(), 3);
            spacingItemDecoration = new GridSpacingItemDecoration(3, space, false);
            adapter = new BookCoverAdapter(getContext(), coverPath, 3);
        }
        rvBookCover.addItemDecoration(spacingItemDecoration);
        rvBookCover.setAdapter(adapter);
        rvBookCover.setLayoutManager(layoutManager);
    }

    private boolean checkUnNull(Object obj) {
        return obj != null;
    }


    /**
     * Adapter for the cover grid: one cover URL per cell, with cell height sized for a 3- or
     * 5-column layout.
     */
    public static class BookCoverAdapter extends RecyclerView.Adapter<BaseRvHolder> {

        private final Context mContext;
        private final List<String> mList;
        private final int spanCount;
        private float relaWidth = 0;

        /**
         * Computes the usable row width from the static sizes. For example, a 650 pixel view with
         * 36 pixel margins and 12 pixel spacing over 3 columns gives 650 - 72 - 36 = 542.
         */
        public BookCoverAdapter(Context context, List<String> list, int spanCount) {
            mContext = context;
            mList = list;
            this.spanCount = spanCount;
            //可用宽度：总宽度减去左右边距和列间距
            relaWidth = view_width - (margin_space * 2) - (spanCount * space);
        }

        @NonNull
        @Override
        public BaseRvHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // viewType is the layout resource returned by getItemViewType, so it is inflated
            // directly.
            View view = LayoutInflater.from(mContext).inflate(viewType, parent, false);
            return BaseRvHolder.createViewHolder(mContext, view);
        }

        @Override
        public void onBindViewHolder(@NonNull BaseRvHolder holder, int position) {
            String cover = mList.get(position);
            ImageView ivCover = (ImageView) holder.getViewById(R.id.iv_cover);
            ViewGroup.LayoutParams layoutParams = ivCover.getLayoutParams();
            // Cell height is the per-column width times a fixed ratio. Continuing the example, 542
            // / 3 = 180.67, and times 1.446 gives 261 after truncation. Other column counts keep
            // the height from the item layout.
            if (spanCount == 3){
                layoutParams.height = (int) (relaWidth / spanCount * 1.446);
            } else if (spanCount == 5){
                layoutParams.height =  (int) (relaWidth / spanCount * 1.434);
            }
            ivCover.setLayoutParams(layoutParams);

            // The cover is loaded on every bind, because holders are recycled across positions.
            YsGlide.loadCover(cover, ivCover, new int[]{0, 0}, R.drawable.zhanweitu02, R.drawable.zhanweitu02, CropDirection.DEFAULT, 0);
        }

        @Override
        public int getItemCount() {
            return mList.size();
        }

        /**
         * Returns the single item layout id as the view type, and onCreateViewHolder inflates it,
         * so all cells share one type.
         */
        @Override
        public int getItemViewType(int position) {
            return R.layout.item_general_share_book_cover;
        }
    }

}
