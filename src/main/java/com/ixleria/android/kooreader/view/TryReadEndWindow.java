/*
 * Shows a full-screen popup over the reader when a trial read ends. The popup offers member-card
 * images and an exit button, and the whole screen is built in the constructor through inflateView.
 * inflateView sets up the views, themes them, creates the card adapter and starts a network
 * request. When that request succeeds, it fills the title, subtitle and card list in place. A
 * static flag shared by every instance blocks a second showAtLocation until dismiss runs.
 * Analytics events record the page view and each card tap.
 */
package com.ixleria.android.kooreader.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syritix.module_ebook.R;
import com.ixleria.android.kooreader.KooReader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPEbookUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_baseui.view.decpration.StartEndItemDecoration;
import com.soldato.module_common.FontLibraryManager;
import com.soldato.module_common.api.YSPBApi;
import com.soldato.module_common.bean.beanEbook.TryReadEndBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.util.DoubleClick;
import com.soldato.module_ebook.widget.EbookTheme;
import com.soldato.module_ebook.widget.EnumHelper;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import java.util.Collections;

/**
 * 试读结束，弹窗样式
 */
public class TryReadEndWindow extends PopupWindow {

    /**
     * Created in inflateView before the network request starts, because the success callback
     * writes the card list into it.
     */
    PicAdapter adapter;
    TextView tvTitle;
    TextView tvSubTitle;

    /**
     * Sizes the popup to match the parent in both directions and makes it focusable, so it covers
     * the reader and takes input while shown.
     */
    public TryReadEndWindow(KooReader kooReader) {
        super(kooReader);
        setContentView(inflateView(kooReader));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setAnimationStyle(R.style.AnimBottom);
        ColorDrawable dw = new ColorDrawable(0xb0000000);
        setBackgroundDrawable(dw);
    }

    /**
     * Builds the content view once, from the constructor, and stores the title and subtitle views
     * in fields so the network callback can update them later.
     */
    public View inflateView(KooReader kooReader) {
        LayoutInflater layoutInflater = (LayoutInflater) kooReader.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View contentView = layoutInflater.inflate(R.layout.try_read_end_window, null);
        // Sends the page-view event each time a window is built, before any view is wired.
        setSensorPv();

        ImageView ivBack = contentView.findViewById(R.id.iv_back);
        // The back icon and the left view both only dismiss the popup, which also clears the
        // static show flag.
        ivBack.setOnClickListener(view -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        View viewLeft = contentView.findViewById(R.id.view_left);
        viewLeft.setOnClickListener(view -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        EbookTheme currentTheme = EnumHelper.getCurrentTheme();
        tvTitle = contentView.findViewById(R.id.tv_title);
        tvTitle.setTypeface(FontLibraryManager.getInstance().getFounderSong());
        // Reuses the typeface just set and asks for its bold style, so the title keeps the song
        // font in bold.
        tvTitle.setTypeface(tvTitle.getTypeface(), Typeface.BOLD);
        tvSubTitle = contentView.findViewById(R.id.tv_sub_title);
        tvSubTitle.getPaint().setFakeBoldText(true);
        Button btnExitRead = contentView.findViewById(R.id.btn_exit_read);
        btnExitRead.getPaint().setFakeBoldText(true);
        // 退出阅读
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    SPEbookUtils.setCurrentEbook("");
                    dismiss();
                    // Skips finish when the activity is already finishing, so it is not finished
                    // twice.
                    if (!kooReader.isFinishing())
                        kooReader.finish();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        };
        btnExitRead.setOnClickListener(onClickListener);



        RelativeLayout rlRoot=contentView.findViewById(R.id.rl_root);
        // The theme colour is applied only when non-empty. For real theme 5, the branch further
        // down then replaces it with a fixed background.
        String color = currentTheme.getColor();
        if (!TextUtils.isEmpty(color)) {
            rlRoot.setBackgroundColor(Color.parseColor(color));
        }

        RecyclerView recyclerView = contentView.findViewById(R.id.recycler_view);

        LinearLayoutManager layoutManager = new LinearLayoutManager(kooReader
                , LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        int orientation = LinearLayoutManager.VERTICAL;
        StartEndItemDecoration dividerItemDecoration = new StartEndItemDecoration(kooReader, orientation, true);
        // The divider is added only if the drawable resolves, so a null drawable leaves the list
        // without dividers rather than failing.
        Drawable drawable = ContextCompat.getDrawable(Utilities.getApplicationContext(), R.drawable.rv_divider_line_24);
        if (null != drawable) {
            dividerItemDecoration.setDrawable(drawable);
            recyclerView.addItemDecoration(dividerItemDecoration);
        }

        adapter = new PicAdapter(kooReader);

        // Runs after the adapter and the title views exist, since the success callback uses all
        // three. Whether data arrives before or after setAdapter, it goes through the same
        // adapter.
        networkTryEndData(kooReader, currentTheme);

        // Real theme 5 gets its own fixed colours and button background, and every other theme
        // shares the second set.
        if (currentTheme.getRealTheme() == 5) {
            rlRoot.setBackgroundColor(Color.parseColor("#0E0E0E"));
            ivBack.setColorFilter(Color.parseColor("#AFAFAF"));
            tvTitle.setTextColor(Color.parseColor("#FFFFFF"));
            btnExitRead.setTextColor(Color.parseColor("#FFFFFF"));
            btnExitRead.setBackgroundResource(R.drawable.bg_white_r20_a6);
        } else {
            ivBack.setColorFilter(Color.parseColor("#111111"));
            tvTitle.setTextColor(Color.parseColor("#111111"));
            btnExitRead.setTextColor(Color.parseColor("#646464"));
            btnExitRead.setBackgroundResource(R.drawable.bg_black_r20_a4);
        }
        recyclerView.setAdapter(adapter);

        return contentView;
    }

    /**
     * 网络加载
     **/
    public void networkTryEndData(KooReader kooReader, EbookTheme currentTheme) {
        // Fetches the trial-end content with the reader's header map. Title and subtitle change
        // only when the response has non-empty text, so the layout text stays otherwise.
        HttpRetrofit.createBuild(YSPBApi.class).getTryReadEnd(kooReader.headerMap())
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<TryReadEndBean>() {
                    @Override
                    public void onSuccess(TryReadEndBean tryReadEndBean) {
                        try {
                            if (null != tryReadEndBean && !TextUtils.isEmpty(tryReadEndBean.title)) {
                                tvTitle.setText(tryReadEndBean.title);
                            }
                            if (null != tryReadEndBean && !TextUtils.isEmpty(tryReadEndBean.desc)) {
                                tvSubTitle.setText(tryReadEndBean.desc);
                            }
                            // The list is chosen by the same theme value as the styling: theme 5
                            // shows the dark card list and other themes show the bright one. A
                            // null response clears the list to empty.
                            if (currentTheme.getRealTheme()==5){
                                adapter.clearAndSetData(null != tryReadEndBean ? tryReadEndBean.getDark_color_card() : Collections.emptyList());
                            }else {
                                adapter.clearAndSetData(null != tryReadEndBean ? tryReadEndBean.getBright_color_card() : Collections.emptyList());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Static, so it is shared by all instances. While any popup opened through showAtLocation is
     * showing, further showAtLocation calls on any instance do nothing.
     */
    private static boolean IS_SHOW = false;

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        // Sets the flag before calling the superclass, so a repeated call finds it already true.
        if (!IS_SHOW) {
            IS_SHOW = true;
            super.showAtLocation(parent, gravity, x, y);
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Cleared after the superclass dismiss so the next showAtLocation can open a popup again.
        IS_SHOW = false;
    }

    /**
     * Binds each member card to an image. Tapping the image records an analytics click and opens
     * the card's scheme.
     */
    static class PicAdapter extends BaseRvAdapter<TryReadEndBean.BuyMemberCard> {
        private final Activity mActivity;

        public PicAdapter(Activity activity) {
            super(activity);
            mActivity = activity;
        }

        @Override
        public void convert(BaseRvHolder holder, TryReadEndBean.BuyMemberCard bean, int viewType, int position) {
            // When the bean is null, no image is loaded but the click listener is still attached.
            // The listener then only tracks clicks and does nothing else.
            try {
                ImageView iv_image = (ImageView) holder.getViewById(R.id.iv_image);
                if (null != bean) {
                    GlideUtils.loadImage(mActivity,bean.getImage(),iv_image,-1, R.color.transparent);
                }
                iv_image.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // If DoubleClick reports a fast click, only the view click is tracked,
                        // with no analytics event and no scheme jump.
                        boolean fastClick = DoubleClick.check(R.id.ll_free_activate_members, 2000);
                        if (fastClick) {
                            SensorsDataAutoTrackHelper.trackViewOnClick(view);
                            return;
                        }
                        // Uses the position captured when the item was bound, so the card at
                        // position 2 sends res_action "openVip_2".
                        setSensorClick(position);
                        if (null != bean && !TextUtils.isEmpty(bean.getScheme())) {
                            // Only a non-empty scheme is opened.
                            StartTypeClassUtil.jumpScheme(mActivity, bean.getScheme());
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * 试读结束页，会员卡点击 （试读结束页，试读弹窗）
         */
        private void setSensorClick(int position) {
            try {
                // Both page-view and click events are tagged with the trial-read-end page name, so
                // they can be grouped.
                DataAPI.getInstance().trackPaveView("appPageClick", new AcquisitionData()
                        .putPageName("appTrialReadEndPage")
                        .put("res_action", "openVip_" + position)
                );
            } catch (Exception r) {
                r.printStackTrace();
            }
        }


        @Override
        public int getLayoutAsViewType(TryReadEndBean.BuyMemberCard bean, int viewType) {
            // Each card uses the same item layout, whatever the bean or view type.
            return R.layout.try_read_end_window_item;
        }
    }

    /**
     * Tags the page view with the current book's wish_bookId. If the static progress bean is null,
     * the resulting exception is caught and printed, and no event is sent.
     */
    private void setSensorPv() {
        try {
            DataAPI.getInstance().trackPaveView("appPageView", new AcquisitionData()
                    .putPageName("appTrialReadEndPage")// 页面标识
                    .put("relate_type", "book")// 类型标识
                    .put("relate_value", KooReader.sCurrentEBookProgressBean.wish_bookId)// 数值标识
            );
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
