/*
 * Shows a centered dialog with a close button and a price button; a tap outside does not cancel
 * it. A tap on the price runs the IClickBuy callback and then dismisses the dialog. Views are
 * bound in onCreate, which runs on the first show, so setPrice needs the dialog to have been
 * shown.
 */
package com.soldato.module_ebook;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.syritix.module_ebook.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public class AddStudyWithNOBuyDialog extends Dialog implements View.OnClickListener {
    private ImageView iv_ysgd_close;
    private TextView tv_price;
    public IClickBuy clickBuy;
    private Context mContext;

    /**
     * Only this constructor sets mContext.
     */
    public AddStudyWithNOBuyDialog(Context context) {
        this(context, R.style.CommonDialogStyle);
        mContext = context;
    }

    /**
     * Takes an explicit theme; mContext stays null on this path.
     */
    public AddStudyWithNOBuyDialog(Context context, int dialog) {
        super(context, dialog);
    }

    protected AddStudyWithNOBuyDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener listener) {
        super(context, cancelable, listener);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before initView, because findViewById looks inside it, and
        // listeners are attached only after the views exist.
        setContentView(R.layout.dialog_addstudywithnobuy);
        initView();
        initValues();
        setListener();
        setCanceledOnTouchOutside(false);
    }

    private void initView() {
        iv_ysgd_close = findViewById(R.id.iv_ysgd_close);
        tv_price = findViewById(R.id.tv_price);
    }

    private void initValues() {
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // 获取对话框当前的参数值
        getContext().getResources().getDisplayMetrics();
        // Centers the dialog window by updating the window's layout parameters.
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
    }

    private void setListener() {

        iv_ysgd_close.setOnClickListener(this);
        tv_price.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_ysgd_close) {
            this.dismiss();
        } else if (id == R.id.tv_price) {
            // With no callback set, a price tap neither buys nor dismisses.
            if (clickBuy != null) {
                clickBuy.clickBuy();
                this.dismiss();
            }
        }
        // Every click, on either button, is reported to the analytics helper.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Needs onCreate to have run, which binds tv_price.
     */
    public void setPrice(String price) {
        tv_price.setText(price);
    }

    public interface IClickBuy {
        void clickBuy();
    }

    public void setClickBuy(IClickBuy clickBuy) {
        this.clickBuy = clickBuy;
    }
}
