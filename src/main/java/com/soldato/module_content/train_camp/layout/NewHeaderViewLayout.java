/*
 * Builds the header card of a course page, with cover, title, subtitle, participant count,
 * learning progress and a sign-in button. The constructors inflate the layout and wire clicks, and
 * setData then fills every view from a HeadData. updateSignStatus restyles the button again later.
 * Taps on the card or the button go to the callback registered through setHeaderCallLayout, and
 * every tap is also reported to click tracking.
 */
package com.soldato.module_content.train_camp.layout;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_common.bean.module_content.middle_page.HeadData;
import com.soldato.module_content.R;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NewHeaderViewLayout extends RelativeLayout implements View.OnClickListener {

    /**
     * Set on each setData call; it is read only in the catch block, to decide whether a failure is
     * worth logging.
     */
    private Activity mActivity;
    private RelativeLayout rlHeader;//主要做换背景的功能
    private RoundedImageView ivBookCover;//封面
    private TextView tvTitle;//标题
    private TextView tvAuthor;//作者
    private TextView tvReadNum;//参与人数
    private TextView tvSign;//签到状态
    private ProgressBar progressBar;//进度条
    private TextView tvPercent;//进度文案


    private Logger mLogger = LoggerFactory.getLogger(getClass());

    public NewHeaderViewLayout(Context context) {
        super(context);
        ((dada.logger.Logger) mLogger).tag("new_content_middle");
        init(context);
    }

    public NewHeaderViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        ((dada.logger.Logger) mLogger).tag("new_content_middle");
        init(context);
    }

    public NewHeaderViewLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ((dada.logger.Logger) mLogger).tag("new_content_middle");
        init(context);
    }

    private void init(Context context) {
        // With attachToRoot set to true, inflate returns this layout itself, so the lookups below
        // search the children that were just added.
        View rootView = LayoutInflater.from(context).inflate(R.layout.new_header_view, this, true);
        rlHeader = rootView.findViewById(R.id.rl_header);
        ivBookCover = rootView.findViewById(R.id.iv_book_cover);
        tvTitle = rootView.findViewById(R.id.tv_title);
        tvAuthor = rootView.findViewById(R.id.tv_author);
        tvReadNum = rootView.findViewById(R.id.tv_read_num);
        tvSign = rootView.findViewById(R.id.tv_sign);
        progressBar = rootView.findViewById(R.id.progress_bar);
        tvPercent = rootView.findViewById(R.id.tv_percent);
        rlHeader.setFocusable(true);
        rlHeader.setFocusableInTouchMode(true);
        rlHeader.requestFocus();
        // The card and the sign button share this listener; onClick tells them apart by view id.
        rlHeader.setOnClickListener(this);
        tvSign.setOnClickListener(this);

    }

    /**
     * Applies steps in order: background, sign button, cover, texts, then progress. Because a
     * throw inside the outer try skips every later step, a bad progress string leaves the title
     * and button already updated but the progress views as they were.
     */
    public void setData(Activity activity, HeadData headData) {
        try {
            // Stored before the null check so the catch block below can still test the activity.
            mActivity = activity;
            // A null HeadData changes nothing, so the card keeps whatever the last call showed.
            if (headData == null) return;

            //背景色
            try {
                // Wrapped in its own try so that a null or malformed bg_color only skips the
                // recolouring, and the rest of the card still fills.
                changeBackground(headData.bg_color);
            } catch (Exception e) {
                mLogger.warn(getClass().getSimpleName() + "Exception", e);
            }
            // A cashback button whose show is "1" overrides the status: it is shown as status 8
            // with the server's text. In any other case the plain status code picks the label.
            if (headData.set_data != null && headData.set_data.cashback_btn != null && "1".equals(headData.set_data.cashback_btn.show)) {
                setStatusString(tvSign, 8, headData.set_data.cashback_btn.text);
            } else {
                setStatusString(tvSign, headData.status, null);
            }

            //封面
            GlideUtils.loadImage(Utilities.getApplicationContext(), headData.img, ivBookCover, -1, R.drawable.zhanweitu02);
            //标题
            tvTitle.setText(headData.title);
            //作者
            tvAuthor.setText(headData.sub_title);
            //参与人数
            tvReadNum.setText(headData.join_num_txt);

            //进度条
            int intProgress = 0;
            // A null or empty progress hides both the bar and its text, and intProgress stays 0.
            if (TextUtils.isEmpty(headData.progress)) {
                progressBar.setVisibility(View.GONE);
                tvPercent.setVisibility(View.GONE);
            } else {
                if (headData.progress.contains(".")) {
                    // A decimal is truncated toward zero: "37.5" parses to 37.5 and becomes 37.
                    intProgress = (int) Float.parseFloat(headData.progress);
                } else {
                    // Whole-number strings only; a value such as "75%" throws
                    // NumberFormatException, which the outer catch absorbs.
                    intProgress = Integer.parseInt(headData.progress);
                }
                progressBar.setVisibility(View.VISIBLE);
                tvPercent.setVisibility(View.VISIBLE);
            }
            // Runs in both branches, so a hidden bar is reset to 0 instead of keeping the last
            // value.
            progressBar.setProgress(intProgress);
            //进度百分比
            if (intProgress >= 100) {
                // Only the integer decides this, so "99.9" becomes 99 and still shows the learning
                // text, while "100" or "120" shows the completion text.
                tvPercent.setText("恭喜毕业！");
            } else {
                // Uses the raw string, so "37.5" is shown as 37.5% even though the bar was set to
                // 37.
                tvPercent.setText("已学习" + headData.progress + "%");
            }
        } catch (Exception e) {
            // Failures are logged only while the activity is alive; after it is destroyed they are
            // dropped without a trace.
            if (mActivity != null && !mActivity.isDestroyed()) {
                mLogger.warn(getClass().getSimpleName() + "Exception", e);
            }
        }
    }

    /**
     * bgColor may use a "0x" prefix, which becomes "#", so "0xFF3366" parses as "#FF3366". A null
     * or unparsable value throws here, and setData then leaves the background as it was.
     */
    private void changeBackground(String bgColor) {
        rlHeader.setBackgroundColor(Color.parseColor(bgColor.replace("0x", "#")));
        // The filter goes on the ColorDrawable created by the line above, and DARKEN keeps the
        // darker value of the two colours in each channel.
        rlHeader.getBackground().setColorFilter(Color.parseColor("#8c000000"), PorterDuff.Mode.DARKEN);
    }

    /**
     * Starts from the default drawable and white text, then each status code may replace the
     * drawable, text colour and label. The signText argument survives only for status 8; codes 1
     * to 7 overwrite it with a fixed label.
     */
    private void setStatusString(TextView tvConfirm, int status, String signText) {
        Drawable drawable = Utilities.getResources().getDrawable(R.drawable.bg_g1_fill_r100);
        int textColor = Color.parseColor("#FFFFFF");
        // Made visible first so that a button hidden by an earlier unknown status shows again once
        // a known one arrives.
        tvConfirm.setVisibility(View.VISIBLE);

        if (status == 1) {//打卡
            signText = "打卡";
        } else if (status == 2) {//去打卡
            signText = "去打卡";
        } else if (status == 3) {//已打卡
            // Codes 3, 4, 5 and 7 share this other drawable and text colour; codes 1, 2 and 6 keep
            // the defaults and change only the label.
            drawable = Utilities.getResources().getDrawable(R.drawable.bg_10ffffff_r100);
            textColor = Color.parseColor("#80FFFFFF");
            signText = "已打卡";
        } else if (status == 4) {//休息
            drawable = Utilities.getResources().getDrawable(R.drawable.bg_10ffffff_r100);
            textColor = Color.parseColor("#80FFFFFF");
            signText = "休息";
        } else if (status == 5) {//更新完结
            drawable = Utilities.getResources().getDrawable(R.drawable.bg_10ffffff_r100);
            textColor = Color.parseColor("#80FFFFFF");
            signText = "更新完结";
        } else if (status == 6) {//签到
            signText = "签到";
        } else if (status == 7) {//已签到
            drawable = Utilities.getResources().getDrawable(R.drawable.bg_10ffffff_r100);
            textColor = Color.parseColor("#80FFFFFF");
            signText = "已签到";
        } else if (status == 8) {//自定义
            // Status 8 keeps the caller's text and the default text colour, with its own drawable.
            drawable = Utilities.getResources().getDrawable(R.drawable.bg_ng1_fill_r100);
        } else {
            // Any code outside 1 to 8, including 0, hides the button and clears its text.
            tvConfirm.setVisibility(View.GONE);
            signText = "";
        }
        tvConfirm.setText(signText);
        tvConfirm.setBackground(drawable);
        tvConfirm.setTextColor(textColor);
        // Fake bold is applied on every call, because the paint is not reset between calls.
        tvConfirm.getPaint().setFakeBoldText(true);
    }


    /**
     * Passes null text, so a status of 8 given here shows an empty label; any exception is printed
     * and the button keeps its prior look.
     */
    public void updateSignStatus(int status) {
        try {
            setStatusString(tvSign, status, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.rl_header) {
            if (headerCallLayout != null) {
                headerCallLayout.onHeadClick();
            }
        } else if (v.getId() == R.id.tv_sign) {
            if (headerCallLayout != null) {
                headerCallLayout.onSignClick();
            }
        }

        // Tracking runs for every tap, even when no callback is registered.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Null until setHeaderCallLayout is called; until then, taps are only tracked.
     */
    private HeaderCallLayout headerCallLayout;

    public void setHeaderCallLayout(HeaderCallLayout headerCallLayout) {
        this.headerCallLayout = headerCallLayout;
    }

    /**
     * Implemented by the host to react to a tap on the card (onHeadClick) or on the sign button
     * (onSignClick).
     */
    public interface HeaderCallLayout {

        void onHeadClick();

        void onSignClick();

    }
}
