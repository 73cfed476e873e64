/*
 * Confirmation dialog with a title, a message, and cancel and OK buttons, centred at full screen
 * width. Texts can be staged with the set methods before the dialog exists; onCreate applies them
 * once the views are found, and each later show applies them again. The chang methods write
 * straight to the views instead. Cancel notifies the listener and dismisses the dialog, while OK
 * only notifies the listener and leaves the dialog open.
 */
package com.soldato.module_page.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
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
public class CommunityConfirmDialog extends Dialog implements View.OnClickListener {


    private TextView tv_title;
    private TextView tv_content;
    private TextView tv_cancel;
    private TextView tv_ok;
    private Context mContext;
    /**
     * Set at the end of onCreate; show checks it so setData never touches views that have not been
     * looked up yet.
     */
    private boolean isInitFinished = false;
    /**
     * Staged texts; null or empty values leave the layout's own text in place.
     */
    private String tilte;
    private String content;
    private String cancel;
    private String ok;

    public CommunityConfirmDialog(Context context) {
        super(context, R.style.CommonDialogStyle);
        this.mContext = context;
    }

    public CommunityConfirmDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.mContext = context;
    }

    protected CommunityConfirmDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_communityconfirm);
        initView();
        initValues();
        setListener();
        isInitFinished = true;

    }

    private void initView() {
        tv_title = findViewById(R.id.tv_title);
        tv_content = findViewById(R.id.tv_content);
        tv_cancel = findViewById(R.id.tv_cancel);
        tv_ok = findViewById(R.id.tv_ok);
        // Must follow the findViewById calls because setData writes into these views.
        setData();
    }


    private void setData() {
        // Empty strings are skipped, so a staged value can override the layout text but cannot
        // blank it.
        if (!TextUtils.isEmpty(tilte)) {
            tv_title.setText(tilte);
        }
        if (!TextUtils.isEmpty(content)) {
            tv_content.setText(content);
        }
        if (!TextUtils.isEmpty(cancel)) {
            tv_cancel.setText(cancel);
        }
        if (!TextUtils.isEmpty(ok)) {
            tv_ok.setText(ok);
        }
    }


    /**
     * Requires onCreate to have run, since tv_title is only assigned there. The staged title is
     * not updated, so a later show reapplies any non-empty value set through setTilte.
     */
    public CommunityConfirmDialog changTitle(String title) {
        tv_title.setText(title);
        return this;
    }


    public CommunityConfirmDialog changContent(String content) {
        tv_content.setText(content);
        return this;
    }

    public CommunityConfirmDialog changCancelStr(String content) {
        tv_cancel.setText(content);
        return this;
    }

    public CommunityConfirmDialog changOKStr(String content) {
        tv_ok.setText(content);
        return this;
    }


    public void setTilte(String tilte) {
        this.tilte = tilte;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCancel(String cancel) {
        this.cancel = cancel;
    }

    public void setOk(String ok) {
        this.ok = ok;
    }

    /**
     * 初始化控件的数据
     */
    private void initValues() {
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        DisplayMetrics d = mContext.getResources().getDisplayMetrics(); // 获取屏幕宽、高用
        // Window width equals the full screen width in pixels.
        lp.width = d.widthPixels * 1;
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
        if (i == R.id.tv_cancel) {
            if (listenerDialog != null)
                listenerDialog.clickCancel();
            // The listener runs before the dismiss, while the dialog is still showing.
            this.dismiss();

        } else if (i == R.id.tv_ok) {
            // OK does not dismiss the dialog; closing it is left to the listener or the caller.
            if (listenerDialog != null)
                listenerDialog.clickOk();
        }
        // Every click, on either button, is reported to the analytics click tracker.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public void show() {
        super.show();
        if(isInitFinished){
            setData();
        }

    }

    /**
     * Optional; both buttons check it for null before calling it.
     */
    private IListenerDialog listenerDialog;

    public void setListenerDialog(IListenerDialog listenerDialog) {
        this.listenerDialog = listenerDialog;
    }


    public interface IListenerDialog {
        void clickCancel();
        void clickOk();
    }
}
