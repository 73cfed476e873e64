/*
 * Bottom sheet that offers camera capture, picking an image, or cancel. onCreate inflates the
 * layout and looks up the three rows. It then sizes the window to the full screen width at the
 * bottom with a half dim, and routes every click to onClick. Each click closes the sheet first.
 * For the camera or image row it then calls the matching IListernDialogClick method if one is set.
 */
package com.soldato.module_live.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.module_baseui.dialog.BaseDialog;
import com.soldato.module_live.R;

public class SelectAlbumOfLiveDialog extends BaseDialog implements View.OnClickListener {
    private TextView     tv_cancel;
    private LinearLayout rl_selectcamera;
    private LinearLayout rl_selectimg;
    private Context      mContext;
    private IListernDialogClick listernDialogClick;

    /**
     * Goes through the themed constructor, which stores mContext; initValues needs it to read the screen width.
     */
    public SelectAlbumOfLiveDialog(Context context) {
        this(context, R.style.CommonDialogStyle);
    }

    public SelectAlbumOfLiveDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
    }

    protected SelectAlbumOfLiveDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_selectalbum_live);

        // initView must run before setListener, which attaches this dialog as the click listener
        // to the views initView found.
        initView();
        initValues();
        setListener();
    }

    private void initView() {
        rl_selectimg = (LinearLayout) findViewById(R.id.rl_selectimg);
        rl_selectcamera = (LinearLayout) findViewById(R.id.rl_selectcamera);
        tv_cancel = (TextView) findViewById(R.id.tv_cancel);
    }

    private void initValues() {

        Window mWindow = getWindow();
        WindowManager.LayoutParams params = mWindow.getAttributes();
        DisplayMetrics metrics = mContext.getResources().getDisplayMetrics();
        // The width equals the screen width, for example 1080 px on a display 1080 pixels wide.
        params.width = metrics.widthPixels * 1;
        params.gravity = Gravity.BOTTOM;
        // A dim of 0.5 half-darkens the content behind the sheet.
        params.dimAmount = 0.5f;
        mWindow.setWindowAnimations(R.style.dialog_anim_bottomer);
        mWindow.setAttributes(params);

    }

    private void setListener() {
        rl_selectcamera.setOnClickListener(this);
        rl_selectimg.setOnClickListener(this);
        tv_cancel.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Dismisses before the id is checked, so a click on any of the three views closes the
        // sheet whatever branch follows.
        dismiss();
        int id = v.getId();
        if (id == R.id.tv_cancel) {//取消
            dismiss();
        } else if (id == R.id.rl_selectcamera) {//相机拍摄
            //拍摄
            dismiss();
            // With no listener registered, the camera and image rows only close the sheet.
            if (listernDialogClick != null) {
                listernDialogClick.selectCamera();
            }
        } else if (id == R.id.rl_selectimg) {//图片选择
            dismiss();
            if (listernDialogClick != null) {
                listernDialogClick.selectImg();
            }
        }
        // Reports the click to Sensors analytics after the dispatch.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }


    public void setListernDialogClick(IListernDialogClick listernDialogClick) {
        this.listernDialogClick = listernDialogClick;
    }

    public interface IListernDialogClick {
        /**
         * 拍摄
         */
        void selectCamera();

        /**
         * 图片选择器
         */
        void selectImg();
    }
}
