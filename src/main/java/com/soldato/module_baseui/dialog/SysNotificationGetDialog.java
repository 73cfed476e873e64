package com.soldato.module_baseui.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;

import com.soldato.lib_permission.MobileSettingUtil;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.R;
import com.soldato.module_baseui.databinding.DialogSysNofitiBinding;

/**
 * Prompt (layout dialog_sys_nofiti) asking the user to turn on the app's notifications: the button
 * opens the system notification settings, the close icon dismisses it.
 */
public class SysNotificationGetDialog extends BaseDialog {
    private final Activity activity;

    public SysNotificationGetDialog(Activity activity) {
        super(activity, R.style.CommonDialogStyle);
        this.activity = activity;
    }

    /** Whether the user allows this app's notifications. */
    public static boolean checkIsConn() {
        return MobileSettingUtil.checkNotifySetting(Utilities.getApplicationContext());
    }

    /** Shows the prompt over the activity, unless it is closing. */
    public static void showDialog(Activity activity) {
        if (activity != null && !activity.isFinishing()) {
            new SysNotificationGetDialog(activity).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        DialogSysNofitiBinding binding = DialogSysNofitiBinding.inflate(LayoutInflater.from(getContext()));
        setContentView(binding.getRoot());
        binding.title.setText("开启消息通知");
        binding.info.setText("及时收到回复和互动提醒");
        binding.tb.setText("去开启");
        binding.tb.setOnClickListener(v -> {
            dismiss();
            MobileSettingUtil.jumpToNotifyPage(activity, 0);
        });
        binding.ivDialogQtcClose.setOnClickListener(v -> dismiss());
    }
}
