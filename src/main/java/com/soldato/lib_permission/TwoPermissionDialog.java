/*
 * Shows a permission prompt with an icon, title, description, an optional second permission row
 * and confirm and reject buttons. Text and icons are stored by the constructor and setters and
 * applied to the views in onCreate, so the second-row setters only take effect if called before
 * the dialog is first shown. Close, reject and background taps each dismiss and report pressClose;
 * the confirm button dismisses and reports pressEnter. Every dismissal also notifies the
 * DismissListener.
 */
package com.soldato.lib_permission;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_sharedpreferences.SPAppVersionUtil;
import com.soldato.module_common.R;

public class TwoPermissionDialog extends BaseDialog {
    private ImageView iv_close;
    private ImageView iv_icon;
    private TextView tv_reject;
    private TextView tv_enter;
    private TextView tv_title;
    private TextView tv_desc;
    private LinearLayout ll_second_container;
    private RelativeLayout root_layout;
    private ImageView iv_seond_icon;
    private TextView tv_second_permission;

    private Context context;
    private int icon;
    private String title;
    private String desc;
    private IEnterPress iEnterPress;
    /**
     * Text of the confirm button tv_enter; setCancelButtonText changes it, and only before
     * onCreate runs.
     */
    private String send_btn_str = "允许";
    private String persmission_sec;
    private int icon_sec;
    DismissListener dismissListener;

    public TwoPermissionDialog(Context context,
                               int themeResId,
                               String title,
                               String desc,
                               int icon,
                               IEnterPress iEnterPress) {
        super(context, themeResId);
        // The window can be null here; the animation style is applied only when one exists.
        if (getWindow() != null) {
            getWindow().setWindowAnimations(R.style.dialog_animation);
        }
        this.context = context;
        this.title = title;
        this.desc = desc;
        this.icon = icon;
        this.iEnterPress = iEnterPress;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede setContentView, which is called last in onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //设置对话框内容样式
        View view = LayoutInflater.from(context).inflate(R.layout.layout_dialog_twopermission, null, true);
        iv_close = view.findViewById(R.id.iv_close);
        iv_icon = view.findViewById(R.id.iv_icon);
        tv_title = view.findViewById(R.id.tv_title);
        tv_desc = view.findViewById(R.id.tv_desc);
        tv_enter = view.findViewById(R.id.tv_enter);
        tv_reject = view.findViewById(R.id.tv_reject);
        ll_second_container = view.findViewById(R.id.ll_second_container);
        root_layout = view.findViewById(R.id.root_layout);
        iv_seond_icon = view.findViewById(R.id.iv_seond_icon);
        tv_second_permission = view.findViewById(R.id.tv_second_permission);
        // When the stored config is anything but "0", ignoring case and including null, the
        // buttons get the alternate backgrounds and colors and outside taps stop cancelling the
        // dialog.
        if (!"0".equalsIgnoreCase(SPAppVersionUtil.deepReadConfigIsShow())) {
            tv_reject.setBackgroundResource(R.drawable.shape_f5f3f0_r60);
            tv_reject.setTextColor(Color.parseColor("#646464"));
            tv_reject.setTypeface(Typeface.DEFAULT);
            tv_enter.setBackgroundResource(R.drawable.shape_gradient_deab6f_e6b681_r60);
            tv_enter.setTextColor(0xffffffff);
            tv_enter.setTypeface(Typeface.DEFAULT);
            setCanceledOnTouchOutside(false);
        }
        initWindowAttribute();
        setInfo();
        setOnClickListener();
        setContentView(view);
    }

    private void setInfo() {
        try {
            iv_icon.setImageResource(icon);
            tv_title.setText(title);
            tv_desc.setText(desc);
            // The second row shows only when both a text and a non-zero icon are set:
            // CAMERA_STORAGE passes both, while the other types in PermissionUtil pass an empty
            // title and 0, which hides it. Any exception, such as an unknown resource id, is
            // printed and leaves the remaining views unset.
            if (TextUtils.isEmpty(persmission_sec) || icon_sec == 0) {
                ll_second_container.setVisibility(View.GONE);
            } else {
                ll_second_container.setVisibility(View.VISIBLE);
                tv_second_permission.setText(persmission_sec);
                iv_seond_icon.setImageResource(icon_sec);
            }
            tv_enter.setText(send_btn_str);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setCancelButtonText(String str) {
        this.send_btn_str = str;
    }


    private void setOnClickListener() {

        // The close, background and reject handlers behave the same: dismiss first, then
        // pressClose, so the callback runs after the dialog has closed and the DismissListener has
        // fired.
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (iEnterPress != null) {
                    iEnterPress.pressClose();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        root_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (iEnterPress != null) {
                    iEnterPress.pressClose();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });


        tv_enter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before pressEnter, so a callback that opens settings or
                // the system request runs with the prompt already gone.
                dismiss();
                if (iEnterPress != null) {
                    iEnterPress.pressEnter(v);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        tv_reject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (iEnterPress != null) {
                    iEnterPress.pressClose();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @Override
    public void dismiss(){
        super.dismiss();
        if (dismissListener != null) {
            dismissListener.dismiss();
        }
    }
    /**
     * Turns back-key and outside-touch cancelling on or off together.
     */
    public void setCanOnTouch(boolean flag) {
        this.setCanceledOnTouchOutside(flag);//外部是否可点
        this.setCancelable(flag);//cancel是否可点
    }

    @Override
    public void cancel() {
        super.cancel();
    }

    /**
     * Read only by setInfo during onCreate.
     */
    public void setPersmission_sec(String persmission_sec) {
        this.persmission_sec = persmission_sec;
    }

    public void setIcon_sec(int icon_sec) {
        this.icon_sec = icon_sec;
    }

    public interface IEnterPress {
        void pressEnter(View v);

        void pressClose();
    }

    public interface DismissListener {
        void dismiss();
    }
    public void setDismissListener(DismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }
}
