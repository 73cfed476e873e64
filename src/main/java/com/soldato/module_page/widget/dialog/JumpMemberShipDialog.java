/*
 * Prompt with a close button and a jump button that opens a scheme page through
 * StartTypeClassUtil. Both buttons dismiss the dialog. The jump happens only when the dialog was
 * built with an Activity and that Activity is not finishing. Showing the dialog and pressing
 * either button each report a StatisticModel event, and failures there are caught so they never
 * block the dialog.
 */
package com.soldato.module_page.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.module_common.StatisticAllHelper;
import com.soldato.module_common.bean.pushtip.ACTION;
import com.soldato.module_common.statistic.model.StatisticModel;
import com.soldato.module_page.R;

/**
 * 自定义Dialog
 */
public class JumpMemberShipDialog extends Dialog implements View.OnClickListener {


    private TextView tv_dimiss;
    private TextView tv_jump;
    private Context mContext;
    /**
     * Scheme and activity are set only by the Activity constructor; with the other constructors
     * they stay null and the jump button just dismisses.
     */
    private String scheme;
    private Activity activity;

    public JumpMemberShipDialog(Context context) {
        super(context, R.style.CommonDialogStyle);
        this.mContext = context;
    }


    public JumpMemberShipDialog(Activity context,String scheme) {
        // Chains to the single-argument constructor so the theme and mContext are set the same
        // way.
        this(context);
        this.scheme=scheme;
        activity=context;
    }

    public JumpMemberShipDialog(Context context, int themeResId) {
        // themeResId is not used; CommonDialogStyle is always applied.
        super(context, R.style.CommonDialogStyle);
        this.mContext = context;
    }

    protected JumpMemberShipDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_jumpmembership);
        initView();
        initValues();
        setListener();
    }

    private void initView() {
        tv_dimiss = findViewById(R.id.tv_dimiss);
        tv_jump = findViewById(R.id.tv_jump);

    }


    /**
     * 初始化控件的数据
     */
    private void initValues() {
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        mContext.getResources().getDisplayMetrics();
        lp.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(lp);
    }

    /**
     * 设置按钮事件监听
     */
    private void setListener() {
        tv_jump.setOnClickListener(this);
        tv_dimiss.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.tv_dimiss) {
            this.dismiss();
            // A failure while reporting the close event is printed and swallowed, so the dismiss
            // has already taken effect.
            try {
                StatisticAllHelper.onEventValueAll(new StatisticModel()
                        .setKey("mine_booklistpage_create_booklist_close_button")
                        .setTitle("mine_booklistpage"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (i == R.id.tv_jump) {
            this.dismiss();
            // Skips the jump when no Activity was supplied or it is already finishing.
            if(activity!=null&&!activity.isFinishing()){
                StartTypeClassUtil.jumpScheme(activity,scheme);
            }


            // The join event is reported whether or not the jump was made.
            try {
                StatisticAllHelper.onEventValueAll(new StatisticModel()
                        .setKey("mine_booklistpage_create_booklist_popup_join_button")
                        .setTitle("mine_booklistpage"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Clicks on both buttons also go to the analytics click tracker.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);

    }

    @Override
    public void show() {
        super.show();
        // Reports a popup event with ACTION_POPUP on every show, not only the first.
        try {
            StatisticAllHelper.onEventValueAll(new StatisticModel()
                    .setKey("mine_booklistpage_create_booklist_popup")
                    .setTitle("mine_booklistpage")
            .setAction(ACTION.ACTION_POPUP.getAction()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
