/*
 * Shows a dialog with the caller's description text and a single cancel control, which closes the
 * dialog and then reports the tap to the analytics helper.
 */
package com.soldato.module_pay.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.module_pay.R;

public class SoldaToCurrencyDialog extends Dialog {

    private String description;

    /**
     * The description is only stored here and is put into the text view in onCreate, which runs
     * when the dialog is first shown.
     */
    public SoldaToCurrencyDialog(Context context, String description) {
        super(context, R.style.dialog);
        this.description = description;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dialog_youshucurrency);
        ((TextView) findViewById(R.id.tv_dialog_youshucurrency_content)).setText(description);

        findViewById(R.id.tv_dialog_youshucurrency_cancel).setOnClickListener(v -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }
}
