/*
 * Shows a centred dialog with a close control and a save control, and saves a bundled image to the
 * gallery. onCreate inflates the layout, looks up the two controls, centres the window and
 * attaches this dialog as their click handler. Tapping outside the dialog and the back key are
 * both ignored, so the close control is the only way to dismiss it. The save path logs a statistic
 * event from fields of the BaseActivity given to setSupportFragment, so setSupportFragment must be
 * called before save can be tapped.
 */
package com.soldato.module_pay.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_common.StatisticAllHelper;
import com.soldato.module_common.YSImageUtils;
import com.soldato.module_common.statistic.model.StatisticModel;
import com.soldato.module_pay.R;

/**
 * 二维码弹窗，可将二维码保存到相册
 */
public class SoldaToGongDuDialog extends Dialog implements View.OnClickListener {

    private Context mContext;

    /**
     * Read only by the save handler, for the statistic event's title and class name, so it must be
     * set before the save control is tapped.
     */
    private BaseActivity supportFragment;

    private ImageView iv_ysgd_close;
    private TextView  tv_ysgd_save;


    /**
     * Every constructor sets mContext, which initValues and the save handler dereference.
     */
    public SoldaToGongDuDialog(Context context) {
        this(context, R.style.CommonDialogStyle);
    }

    public SoldaToGongDuDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
    }

    protected SoldaToGongDuDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        mContext = context;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_youshugongdu);
        initView();
        initValues();
        setListener();
        // With this and the back-key override, the dialog cannot be closed from outside its own
        // close control.
        setCanceledOnTouchOutside(false);
    }


    private void initView() {
        iv_ysgd_close = findViewById(R.id.iv_ysgd_close);
        tv_ysgd_save = findViewById(R.id.tv_ysgd_save);
    }


    private void initValues() {
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        mContext.getResources().getDisplayMetrics();
        // Only the gravity is changed; the window's other layout attributes are written back as
        // they were.
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
    }

    private void setListener() {
        iv_ysgd_close.setOnClickListener(this);
        tv_ysgd_save.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_ysgd_close) {
            dismiss();
        } else if (id == R.id.tv_ysgd_save) {
            // The statistic event is sent before the image is decoded, so it is reported even when
            // the save does not happen.
            StatisticAllHelper.onEventValueAll(new StatisticModel()
                    .setTitle(supportFragment.mTitleName)
                    .setClssz(supportFragment.clazzName)
                    .setKey("qb_saveQR_button"));
            Bitmap mBitmap = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.mine_qrcode);
            if (mBitmap == null) {
                // Each early return reports the tap itself, so every path reports exactly once.
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }
            if (mContext == null) {
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }
            // The file is named after the current epoch milliseconds plus ".jpg", so each save
            // gets a new name.
            YSImageUtils.saveImageToGallery(mContext, mBitmap, System.currentTimeMillis() + ".jpg", "保存成功，请到相册查看");
        }
        // Reached by the close path and by a completed save.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming the back key keeps the dialog open until the close control is used.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void setSupportFragment(BaseActivity supportFragment) {
        this.supportFragment = supportFragment;
    }
}
