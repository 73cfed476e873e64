/*
 * Lets the user edit either a community's name or its description on one screen, chosen by the
 * "type" extra, starting from the "content" extra. setInfo sets a length limit (20 or 300), a hint
 * and a character counter. A text watcher keeps isEnable and the save button's colour in step with
 * whether the box is empty. Pressing save with text hides the keyboard, closes the screen and
 * posts an EditNameOrDescSuccessEvent carrying the text and the type, so the caller gets the
 * result through EventBus.
 */
package com.soldato.module_mine.community;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.BaseTitleBarActivity;
import com.soldato.module_common.EditTextUtils;
import com.soldato.module_common.event.community.EditNameOrDescSuccessEvent;
import com.soldato.module_mine.R;

import org.greenrobot.eventbus.EventBus;

public class EditTeamNameOrDescFragment extends BaseTitleBarActivity implements View.OnClickListener {

    private EditText edit_name_or_desc;
    private TextView tv_curr_length;
    private TextView tv_max_length;
    /**
     * Values expected in the "type" extra. setInfo compares them case-sensitively, while
     * getPageTitle compares "name" ignoring case.
     */
    public static String EDIT_TEAM_NAME = "name";
    public static String EDIT_TEAM_DESC = "desc";
    private String source;
    private String content;
    /**
     * True only after an edit leaves the box non-empty. onRightClick does nothing while it is
     * false.
     */
    private boolean isEnable = false;
    private int emptyTextColor;
    private int filledTextColor;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The extras are read before super.onCreate, so source and content are already set if
        // base-class setup calls getPageTitle or initUi.
        source = getIntent().getStringExtra("type");
        content = getIntent().getStringExtra("content");
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void getRightButton(Button btnRight) {
        super.getRightButton(btnRight);
        btnRight.setVisibility(View.VISIBLE);
        btnRight.setText("保存");
        btnRight.setMaxWidth(500);
        btnRight.setMaxHeight(500);
        btnRight.setBackgroundResource(R.color.transparent);
        btnRight.setTextColor(Utilities.getResources().getColor(R.color.text_b2));
    }

    @Override
    protected void onRightClick() {
        super.onRightClick();
        if (isEnable) {
            if(TextUtils.isEmpty(edit_name_or_desc.getText().toString())){
                CustomToast.showToast(this, "内容输入非法，请重新输入");
                edit_name_or_desc.setText("");
                edit_name_or_desc.requestFocus();
            }else{
                EditTextUtils.hideSoftInput(edit_name_or_desc, this);
                // The event is posted after onBack, with the text still read from the EditText,
                // which keeps its content.
                onBack();
                EventBus.getDefault().post(new EditNameOrDescSuccessEvent(edit_name_or_desc.getText().toString(), source));
            }
        }
    }

    @Override
    public String getPageTitle() {
        // The extra is re-read here so the title does not depend on onCreate having stored it. Any
        // type other than "name" gets the description title.
        source = getIntent().getStringExtra("type");
        if ("name".equalsIgnoreCase(source)) {
            return "社群名称";
        } else {
            return "社群简介";
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_edit_team2;
    }

    @Override
    protected void initUi() {
        super.initUi();
        initView();
        setInfo();
        // The keyboard opens only after the views are bound and the initial text is in place.
        EditTextUtils.showSoftInput(edit_name_or_desc, this);
    }

    private void setInfo() {
        if (EDIT_TEAM_NAME.equals(source)) {
            tv_max_length.setText("20字");
            edit_name_or_desc.setHint("给你的社群起一个名字吧");
            // Filters run in array order: the length cap first, then the space filter.
            edit_name_or_desc.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20), filter});
        } else if (EDIT_TEAM_DESC.equals(source)) {
            tv_max_length.setText("300字");
            edit_name_or_desc.setHint("描述一下你的社群");
            edit_name_or_desc.setFilters(new InputFilter[]{new InputFilter.LengthFilter(300), filter});
        }
        // The counter starts at the prefilled length, so content "abc" shows "3/" beside the max
        // label.
        if (!TextUtils.isEmpty(content)) {
            edit_name_or_desc.setText(content);
            tv_curr_length.setText(content.length() + "/");
        } else {
            tv_curr_length.setText("0/");
        }
        // The watcher is added after setText(content), so the prefilled text does not fire it.
        // isEnable stays false and save keeps its initial colour until the first edit.
        edit_name_or_desc.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                tv_curr_length.setText(s.length() + "/");
                // onTextChanged only disables on empty and afterTextChanged only enables on
                // non-empty, so each change ends in exactly one state. Deleting the last character
                // gives length 0 here and nothing in afterTextChanged.
                if (s.length() == 0) {
                    isEnable = false;
                    btnRight.setTextColor(emptyTextColor);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() != 0) {
                    isEnable = true;
                    btnRight.setTextColor(filledTextColor);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EditTextUtils.hideSoftInput(edit_name_or_desc, this);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        // The keyboard is hidden both on stop and on destroy, so it closes when the screen is
        // covered as well as when it is closed.
        EditTextUtils.hideSoftInput(edit_name_or_desc, this);
    }

    private void initView() {
        // The colours are cached once, because the watcher switches between them on every text
        // change.
        emptyTextColor = Utilities.getResources().getColor(R.color.F5);
        filledTextColor = Utilities.getResources().getColor(R.color.G1);
        edit_name_or_desc = (EditText) findViewById(R.id.edit_name_or_desc);
        tv_curr_length = (TextView) findViewById(R.id.tv_curr_length);
        tv_max_length = (TextView) findViewById(R.id.tv_max_length);
    }

    //EditText禁止输入空格
    InputFilter filter = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            if (source.toString().equals(" ")) {
                return "";
            }
            return null;
        }
    };
}
