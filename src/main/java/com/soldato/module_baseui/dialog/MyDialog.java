/*
 * Untitled dialog on the my_dialog layout whose three active text buttons differ in side effects.
 * tv_dialog_4 stores the current time through SPUtils.setLastTime, runs the listener and closes;
 * tv_dialog_2 runs the listener and closes; tv_dialog_3 only closes. tv_dialog_1 gets no click
 * handler, and every click is reported to tracking after it is handled.
 */
package com.soldato.module_baseui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_baseui.R;

public class MyDialog extends Dialog {
    TextView tv_dialog_1;
    TextView tv_dialog_2;
    TextView tv_dialog_3;
    TextView tv_dialog_4;
    private MyDialogInterfaceListener myDialogInterfaceListener;

    public interface MyDialogInterfaceListener {
        void callBack();
    }

    /**
     * The listener is invoked by two of the buttons, so it must be non-null before either is
     * tapped.
     */
    public MyDialog(Context context, int themeResId, MyDialogInterfaceListener myDialogInterfaceListener) {
        super(context, themeResId);
        this.myDialogInterfaceListener = myDialogInterfaceListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window window = getWindow();

        // Must precede setContentView, as window features are fixed once content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.my_dialog);

        tv_dialog_1 = findViewById(R.id.tv_dialog_1);
        tv_dialog_2 = findViewById(R.id.tv_dialog_2);
        tv_dialog_3 = findViewById(R.id.tv_dialog_3);
        tv_dialog_4 = findViewById(R.id.tv_dialog_4);

        tv_dialog_2.setOnClickListener(clickListener);
        tv_dialog_3.setOnClickListener(clickListener);
        tv_dialog_4.setOnClickListener(clickListener);
    }

    /**
     * Created as a field initializer, so it exists before onCreate wires it to the buttons.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.tv_dialog_4) {
                // The value is in milliseconds since the epoch and is saved before the callback
                // runs.
                SPUtils.setLastTime(System.currentTimeMillis());
                myDialogInterfaceListener.callBack();
                dismiss();
            } else if (id == R.id.tv_dialog_2) {
                myDialogInterfaceListener.callBack();
                dismiss();
            } else if (id == R.id.tv_dialog_3) {
                dismiss();
            }
            // Runs for every click, after any dismiss.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    };
}
