/*
 * An activity that edits the text of a day-check card. It opens with the text from the "content"
 * intent extra, limits input to 50 characters, drops a typed lone space and shows a live character
 * count. The title's right button becomes active once the field holds text. Tapping it then closes
 * the screen with RESULT_OK and posts the text on the default EventBus as a DayCheckContentEvent,
 * while the back icon closes with RESULT_CANCELED and posts nothing. The soft keyboard opens
 * shortly after creation and is hidden on stop and on each way out.
 */
package com.soldato.module_find.daycheck;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_common.EditTextUtils;
import com.soldato.module_find.R;
import com.soldato.module_find.event.DayCheckContentEvent;

import org.greenrobot.eventbus.EventBus;

public class DayCheckContent_fragment extends BaseActivity implements View.OnClickListener {
    private EditText edit_name_or_desc;
    private TextView tv_curr_length;
    private TextView tv_max_length;

    private ImageView iv_return;
    private TextView tv_title_mid, tv_title_right;
    /**
     * Whether the confirm button accepts a tap; the text watcher keeps it in step with the
     * button's color.
     */
    private boolean isEnable = false;
    private int inactiveColor, activeColor;

    InputFilter filter;
    private String content = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_edit_team);
        // Null when the extra is absent; setText(null) then leaves the field empty.
        content = getIntent().getStringExtra("content");
        // initView must run first, because setInfo uses the views and the filter it creates.
        initView();
        setInfo();
        // Delayed by 300 ms so the keyboard request comes after the window is shown; iv_return is
        // used only to post the task.
        iv_return.postDelayed(() -> EditTextUtils.showSoftInput(edit_name_or_desc, this), 300);
    }

    private void initView() {
        inactiveColor = Utilities.getResources().getColor(R.color.C3); //不激活按钮颜色
        activeColor = Utilities.getResources().getColor(R.color.CG); //激活按钮颜色
        edit_name_or_desc = (EditText) findViewById(R.id.edit_name_or_desc);
        tv_curr_length = (TextView) findViewById(R.id.tv_curr_length);
        tv_max_length = (TextView) findViewById(R.id.tv_max_length);
        iv_return = (ImageView) findViewById(R.id.iv_return);
        tv_title_mid = (TextView) findViewById(R.id.tv_title_mid);
        tv_title_right = (TextView) findViewById(R.id.tv_title_right);
        tv_title_right.setText("确定");
        tv_title_right.setVisibility(View.VISIBLE);
        tv_title_right.setTextColor(inactiveColor);
        iv_return.setOnClickListener(this);
        tv_title_right.setOnClickListener(this);
        // The filter returns "" to drop an insertion that is exactly one space, and null to accept
        // any other; a paste such as "a b" is kept whole.
        filter = new InputFilter()
        {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend)
            {
                String speChat = " ";
                if (source.equals(speChat))
                {
                    return "";
                }
                return null;
            }
        };
    }

    private void setInfo() {
        tv_title_mid.setText("日签内容");
        tv_max_length.setText("50" + "字");
        edit_name_or_desc.setHint("请输入想要分享的句子");
        // Filters run in array order, so LengthFilter(50) cuts the insertion before the space
        // filter sees it.
        edit_name_or_desc.setFilters(new InputFilter[]{new InputFilter.LengthFilter(50), filter});
        tv_curr_length.setText("0/");
        edit_name_or_desc.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The count is followed by tv_max_length, so 12 characters read "12/50字".
                tv_curr_length.setText(s.length() + "/");
                // Disabling happens here and enabling in afterTextChanged, so isEnable is true
                // exactly when the text is non-empty after a change.
                if (s.length() == 0) {
                    isEnable = false;
                    tv_title_right.setTextColor(inactiveColor);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() != 0) {
                    isEnable = true;
                    tv_title_right.setTextColor(activeColor);
                }
            }
        });
        // Set after the watcher is attached so the starting text updates the counter and the
        // button; setText also passes through the filters, so longer content is cut to 50
        // characters.
        edit_name_or_desc.setText(content);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_return) {
            EditTextUtils.hideSoftInput(edit_name_or_desc, this);
            finish();
            setResult(Activity.RESULT_CANCELED);
        } else if (id == R.id.tv_title_right) {//保存
            // When isEnable is false the tap does nothing but the tracking call at the end.
            if (isEnable) {
                // A second emptiness check on the current text; if it fails, a toast is shown and
                // focus returns to the field.
                if (TextUtils.isEmpty(edit_name_or_desc.getText().toString())){
                    CustomToast.showToast(this, "内容不能为空");
                    edit_name_or_desc.requestFocus();
                } else {
                    EditTextUtils.hideSoftInput(edit_name_or_desc, this);
                    finish();
                    setResult(Activity.RESULT_OK);

                    // The event carries the text as it is at tap time and reaches subscribers
                    // separately from the activity result.
                    DayCheckContentEvent dayCheckContentEvent = new DayCheckContentEvent(edit_name_or_desc.getText().toString());
                    EventBus.getDefault().post(dayCheckContentEvent);
                }

            }
        }
        // Runs for every click, including confirm taps that were ignored.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }


    @Override
    public void onStop() {
        super.onStop();
        // Hides the keyboard whenever the screen stops, not only when it is closed through a
        // button.
        EditTextUtils.hideSoftInput(edit_name_or_desc,this);
    }

}
