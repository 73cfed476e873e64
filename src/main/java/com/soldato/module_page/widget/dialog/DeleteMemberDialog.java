/*
 * Two-button confirmation dialog, centred on screen, that touches outside cannot close. Either
 * button dismisses the dialog first and then reports which button was pressed to an optional
 * IClickBtn listener.
 */
package com.soldato.module_page.widget.dialog;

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
import com.soldato.module_page.R;

/**
 * 自定义Dialog
 */
public class DeleteMemberDialog extends Dialog implements View.OnClickListener {


    private TextView tv_cancel;
    private TextView tv_ok;
    private Context mContext;

    public DeleteMemberDialog(Context context) {
        // The two-argument constructor ignores themeResId, so every path except the protected one
        // uses CommonDialogStyle.
        this(context, R.style.CommonDialogStyle);
        this.mContext = context;
    }

    public DeleteMemberDialog(Context context, int themeResId) {
        super(context,R.style.CommonDialogStyle);
        this.mContext = context;
    }

    protected DeleteMemberDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_deletemember);
        initView();
        initValues();
        setListener();
        // Turned off so that only the buttons, or a back press, close the dialog.
        setCanceledOnTouchOutside(false);
    }

    private void initView() {
        tv_cancel = findViewById(R.id.tv_cancel);
        tv_ok = findViewById(R.id.tv_ok);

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
        tv_cancel.setOnClickListener(this);
        tv_ok.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.tv_ok) {
            // The dialog is dismissed before the listener runs. A missing listener just means the
            // press only closes the dialog.
            this.dismiss();
            if(clickBtn!=null){
                clickBtn.clickOK();
            }

        } else if (i == R.id.tv_cancel) {
            this.dismiss();
            if(clickBtn!=null){
                clickBtn.clickCancel();
            }

        }
        // Both button clicks are reported to the analytics click tracker.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);

    }

    /**
     * Listener notified after either button dismisses the dialog.
     */
    private IClickBtn clickBtn;
    public void setClickBtn(IClickBtn clickBtn) {
        this.clickBtn = clickBtn;
    }

    public interface IClickBtn {
        void clickCancel();
        void clickOK();
    }
}
