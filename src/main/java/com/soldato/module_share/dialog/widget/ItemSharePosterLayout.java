/*
 * Hosts a share poster card by inflating a frame with date labels, a background image and a
 * content slot, then filling the slot with a poster view chosen by the bean's type. setData must
 * be called first, because it creates the current poster and looks up the background view that
 * showQrCode and hideQrCode use later. Those two methods switch between two states. One is a
 * full-size card with the QR code shown and square corners. The other is a 0.62-scale preview with
 * the QR code hidden and rounded corners.
 */
package com.soldato.module_share.dialog.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.lib_glide.CommentUtils;
import com.soldato.module_share.R;
import com.soldato.module_share.dialog.bean.CommonShareBean;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Calendar;

/**
 * Description : 支持新增类型海报的容器
 * <p>
 */
public class ItemSharePosterLayout extends FrameLayout {
    @Retention(RetentionPolicy.SOURCE)
    public @interface FromType {
    }


    //以下是对应的类型声明
    public static final int READ_TOGETHER = 1;
    /**
     * Types 4 and 5 have no case in changeLayout, so setting them keeps the previous poster body
     * and only reloads the background.
     */
    public static final int COURSE = 2;
    public static final int RIGHTS_AND_INTERESTS = 3;//权益包
    public static final int BOOK_SHELF = 4;//书房年会员
    public static final int BOOK_SHELF_COVERS = 5;//书房封面


    private TextView tvRightLabelMonth;
    private TextView tvRightLabelDay;


    private FrameLayout flContainerLayout;
    private CommonShareBean shareBean;


    private RoundedImageView rivPosterBg;
    private IItemSharePoster currentPoster;

    /**
     * Only the XML constructors exist, so the view comes from a layout file or is built with an
     * explicit AttributeSet argument.
     */
    public ItemSharePosterLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ItemSharePosterLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.item_container_share_poster_layout, this, true);
        tvRightLabelDay = findViewById(R.id.tv_right_label_day);
        tvRightLabelMonth = findViewById(R.id.tv_right_label_month);
        flContainerLayout = findViewById(R.id.fl_container_share_poster_content);
    }


    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Day 5 shows as "05", but the month is not padded, so month index 2 shows as the year
        // followed by ".3". Any failure here, such as a missing font asset, is swallowed and the
        // labels keep their layout text.
        try {
            Calendar cal = Calendar.getInstance();
            int day = cal.get(Calendar.DAY_OF_MONTH);
            int year = cal.get(Calendar.YEAR);
            int month = cal.get(Calendar.MONTH) + 1;

            Typeface tf = Typeface.createFromAsset(getContext().getAssets(), "gilroy_light_1.ttf");
            tvRightLabelDay.setTypeface(tf);
            tvRightLabelMonth.setTypeface(tf);
            tvRightLabelDay.setText(process(day));
            tvRightLabelMonth.setText(year + "." + month);
        } catch (Exception e) {

        }

        // Every attach shrinks the card to the preview scale and animates it up by 77dp, whatever
        // QR state was set before.
        float scale = 0.62f;
        setScaleX(scale);
        setScaleY(scale);
        float value = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 77, getResources().getDisplayMetrics());
        animate().translationY(-value).start();
    }

    private String process(int i) {
        String s = "";
        if (i < 10) {
            s = "0";
        }
        return s + i;
    }

    public void setData(CommonShareBean shareBean) {
        this.shareBean = shareBean;
        changeLayout();
    }


    private void changeLayout() {
        if (shareBean == null) {
            return;
        }

        switch (shareBean.type) {
            case READ_TOGETHER:
                ItemSharePosterView1 layout = new ItemSharePosterView1(getContext());
                currentPoster = layout;
                refreshLayout(layout);
                break;
            case COURSE:
                ItemSharePosterView2 layout2 = new ItemSharePosterView2(getContext());
                currentPoster = layout2;
                refreshLayout(layout2);
                break;
            case RIGHTS_AND_INTERESTS:
                ItemSharePosterView3 layout3 = new ItemSharePosterView3(getContext());
                currentPoster = layout3;
                refreshLayout(layout3);
                break;
        }
        refreshBackground();
    }


    /**
     * Clearing first keeps exactly one poster in the slot, and the poster is bound before it is
     * added.
     */
    private void refreshLayout(IItemSharePoster iItemSharePoster) {
        flContainerLayout.removeAllViews();
        iItemSharePoster.updateView(shareBean);
        flContainerLayout.addView((View) iItemSharePoster);
    }


    private void refreshBackground() {
        rivPosterBg = findViewById(R.id.riv_poster_bg);
        // Clears any background color, so only the loaded image or the transparent error fallback
        // shows.
        rivPosterBg.setBackgroundColor(0);
        CommentUtils.loadImageForImageViewError(getContext(), rivPosterBg, shareBean.foregroundUrl,
                R.color.transparent);
    }

    public void showQrCode() {
        setScaleX(1);
        setScaleY(1);
        if (currentPoster != null) {
            currentPoster.refreshQrStatus(1);
        }
        // rivPosterBg is assigned only in refreshBackground, so this needs an earlier setData call
        // with a non-null bean.
        rivPosterBg.setCornerRadius(0);
    }

    public void hideQrCode() {
        float scale = 0.62f;
        setScaleX(scale);
        setScaleY(scale);

        if (currentPoster != null) {
            currentPoster.refreshQrStatus(0);
        }
        float radius = 40;
        // With COMPLEX_UNIT_PX the value passes through unchanged, so the corner radius is 40
        // pixels at any density.
        rivPosterBg.setCornerRadius(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, radius, getResources().getDisplayMetrics()));
    }
}
