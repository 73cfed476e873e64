/*
 * A popup listing four report reasons. Tapping one closes the popup and sends that row's own label
 * text as the reason, together with the id_2, type and business_type given to the constructor, to
 * the common_comment_tip_off API. A toast confirms when the request succeeds. The root layout and
 * the close text only dismiss. Because the reason comes straight from the layout labels, editing
 * their wording changes the value sent to the server.
 */
package com.soldato.module_content.media.dialog;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.SActivityUtil;
import com.soldato.module_baseui.popupwindow.BasePopupwindow;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_content.media_page.FavData;
import com.soldato.module_content.R;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

/**
 * 举报内容
 */
public class TipOffContentPop extends BasePopupwindow implements View.OnClickListener {

    Context context;
    TextView tv_1, tv_2, tv_3, tv_4, tv_close;
    /**
     * Each field keeps a constructor argument unchanged for the request. Note that the constructor
     * takes them in the order (id_2, business_type, type), but the API call passes (id_2, type,
     * reason, business_type).
     */
    private String id_2, type, business_type;

    /**
     * @param type          类型
     * @param business_type 具体类型
     * @param id_2          如果是评论，就是评论的ID
     */
    public TipOffContentPop(Context context, String id_2, String business_type, String type) {
        super(context);
        this.context = context;
        this.id_2 = id_2;
        this.type = type;
        this.business_type = business_type;

        // 获取Dialog布局
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.layout_popupwindow_tip_off_content, null);
        tv_1 = view.findViewById(R.id.tv_1);
        tv_2 = view.findViewById(R.id.tv_2);
        tv_3 = view.findViewById(R.id.tv_3);
        tv_4 = view.findViewById(R.id.tv_4);
        tv_close = view.findViewById(R.id.tv_close);

        //设置点击外面可以消失
        View rl_popupwindow_layout = view.findViewById(R.id.rl_popupwindow_layout);
        rl_popupwindow_layout.setOnClickListener(v ->
        {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        //取消可以消失
        tv_close.setOnClickListener(v -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // All four reason rows share this class's onClick, which picks the reason by view id.
        tv_1.setOnClickListener(this);
        tv_2.setOnClickListener(this);
        tv_3.setOnClickListener(this);
        tv_4.setOnClickListener(this);
        setNoAnimatorWithEnter(true);
        setSoftInput();
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setAnimationStyle(R.style.AnimBottom);

        ColorDrawable dw = new ColorDrawable(0xb0000000);
        setBackgroundDrawable(new BitmapDrawable());
    }


    @Override
    public void onClick(View v) {
        // Dismisses first for any click, so the popup closes before the request is sent, whichever
        // reason was chosen.
        dismiss();
        int id = v.getId();
        // Only the four reason ids start a request. Any other id just dismisses and records the
        // click.
        if (id == R.id.tv_1) {
            tipOff(tv_1.getText().toString());

        } else if (id == R.id.tv_2) {
            tipOff(tv_2.getText().toString());

        } else if (id == R.id.tv_3) {
            tipOff(tv_3.getText().toString());

        } else if (id == R.id.tv_4) {
            tipOff(tv_4.getText().toString());

        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * 举报
     */
    private void tipOff(String reason) {
        // Builds the API through Retrofit and applies the shared schedulers. Only success is
        // handled here, so failures go to HttpObserverV2's default handling.
        HttpRetrofit.createBuild(YSApi.class)
                .common_comment_tip_off(SActivityUtil.changeBaseActivity(context), id_2, type, reason, business_type)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<FavData>(context) {
                    @Override
                    public void onSuccess(FavData data) {
                        // Uses the application context for the confirmation toast rather than the
                        // popup's context.
                        CustomToast.showToastForImgAndTxt(Utilities.getApplicationContext(), "举报已提交", 0);
                    }
                });
    }
}
