/*
 * Asks for a number in a dialog and passes the raw text to IInputTeamNum.inputNums when the user
 * confirms. onCreate inflates and binds the views and opens the soft keyboard after a short delay.
 * While the field is empty, the right button gets the text_cc colour background. The right button
 * checks the input and the left button closes the dialog. dismiss is overridden so that closing
 * through dismiss hides the keyboard first.
 */
package com.soldato.module_mine.community;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_common.EditTextUtils;
import com.soldato.module_mine.R;
import com.soldato.module_mine.R2;

public class DefineNumDialog extends Dialog {

    Unbinder unbinder;
    IInputTeamNum itemsOnClick;
    @BindView(R2.id.errorMsg)
    TextView errorMsg;
    @BindView(R2.id.tv_dialog_title)
    TextView tvDialogTitle;
    @BindView(R2.id.tv_dialog_input)
    TextView tvDialogInput;
    @BindView(R2.id.et_dialog_input)
    EditText etDialogInput;
    @BindView(R2.id.bt_dialog_left)
    Button btDialogLeft;
    @BindView(R2.id.bt_dialog_right)
    Button btDialogRight;
    Context context;

    public interface IInputTeamNum {
        void inputNums(final String pNum);
    }

    /**
     * Always uses the R.style.dialog theme, and keeps the context for toasts and keyboard calls.
     */
    public DefineNumDialog(Context context, IInputTeamNum itemsOnClick) {
        super(context, R.style.dialog);
        this.itemsOnClick = itemsOnClick;
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        View view = LayoutInflater.from(getContext()).inflate(R.layout.define_num_dialog, null, false);
        setContentView(view);
        unbinder = ButterKnife.bind(this, view);
        // Posted with a 100 ms delay, so the keyboard request runs after onCreate returns, once
        // the view is part of the window.
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                EditTextUtils.showSoftInput(etDialogInput, context);
            }
        }, 100);

        etDialogInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The background depends only on whether the field is empty. The content is not
                // checked here, so "0" still gets the cg_selector background.
                if (s.length() == 0) {
                    btDialogRight.setBackgroundResource(R.color.text_cc);
                } else {
                    btDialogRight.setBackgroundResource(R.drawable.cg_selector);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        btDialogRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = etDialogInput.getText().toString();
                // Empty text only records the click. Text that starts with "0" is rejected with a
                // toast: exactly "0" gets the at-least-one-member message, and text like "05" gets
                // the re-enter message. Any other text goes to the callback as is, without being
                // parsed, and the dialog closes.
                if (!TextUtils.isEmpty(s)) {
                    if (s.startsWith("0")){
                        if (s.equals("0")){
                            CustomToast.showToast(context, "社群至少需要1人");
                        }else {
                            CustomToast.showToast(context, "输入错误，请重新输入");
                        }
                    }else {
                        itemsOnClick.inputNums(s);
                        EditTextUtils.hideSoftInput(etDialogInput, context);
                        dismiss();
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        btDialogLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditTextUtils.hideSoftInput(etDialogInput, context);
                DefineNumDialog.this.dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

    }

    @Override
    public void dismiss() {
        // The keyboard is hidden before the window closes, including when the left button calls
        // dismiss.
        EditTextUtils.hideSoftInput(etDialogInput, context);
        super.dismiss();
    }

}
