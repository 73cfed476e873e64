/*
 * Edits the user's personal signature (intro), capped at 60 characters. onResume fills the field
 * from the shared user bean. A text watcher keeps the remaining-character count current and
 * enables the save button only when the text is non-empty and differs from the stored intro.
 * Saving sends only the intro through NetPresenter.saveUserInfo. A successful
 * FetchUserInfoSaveEvent updates the in-memory, NOsql and shared-preference copies and then closes
 * the screen through onBack.
 */
package com.soldato.module_mine.myinfo;

import android.app.Dialog;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.BaseTitleBarActivity;
import com.soldato.module_common.EditTextUtils;
import com.soldato.module_common.SPUserUtil;
import com.soldato.module_common.bean.UserInfoBean;
import com.soldato.module_common.constants.ConstantsFilePath;
import com.soldato.module_common.event.FetchUserInfoSaveEvent;
import com.soldato.module_common.netpressenter.NetPresenter;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_mine.R;
import com.soldato.network.response.HttpResponse;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 个性签名
 */
public class MyInfoIntroActivity extends BaseTitleBarActivity {
    /**
     * The instance initializer re-tags this static logger on every construction and assumes
     * LoggerFactory returns a dada.logger.Logger.
     */
    public static Logger logger = LoggerFactory.getLogger(MyInfoIntroActivity.class);
    {((dada.logger.Logger) logger).tag("fragment");}

    private EditText et_myinfo_intro;
    private TextView tv_myinfo_count;
    private Dialog dialog;

    @Override
    protected int getContentView() {
        return R.layout.activity_myinfo_intro;
    }

    @Override
    protected void initUi() {
        super.initUi();
        et_myinfo_intro = (EditText) findViewById(R.id.et_myinfo_intro);
        tv_myinfo_count = (TextView) findViewById(R.id.tv_myinfo_count);
        tv_myinfo_count.setOnClickListener(this);
        btnRight.setText("保存");
        btnRight.setVisibility(View.VISIBLE);
        // Save starts disabled, and the watcher decides its state from the first edit onward.
        btnRight.setEnabled(false);

        et_myinfo_intro.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the characters left out of 60; for example, 12 characters shows 48. The
                // count is UTF-16 chars, the same measure onRightClick checks.
                int count1 = et_myinfo_intro.getText().toString().length();
                tv_myinfo_count.setText(60 - count1 + "");
                // The check also runs when onResume calls setText with the stored intro. Because
                // that text equals the intro, save stays disabled until the user changes
                // something.
                if (TextUtils.isEmpty(et_myinfo_intro.getText()) || et_myinfo_intro.getText().toString().equals(ConstantsFilePath.userInfoBean().intro)) {
                    btnRight.setTextColor(Utilities.getResources().getColor(R.color.text_b2));
                    btnRight.setEnabled(false);
                } else {
                    btnRight.setTextColor(Utilities.getResources().getColor(R.color.text_66));
                    btnRight.setEnabled(true);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void getRightButton(Button btnRight) {
        super.getRightButton(btnRight);
        btnRight.setVisibility(View.VISIBLE);
        btnRight.setText("保存");
        btnRight.setMaxWidth(500);
        btnRight.setMaxHeight(500);
        btnRight.setBackgroundResource(R.color.transparent);
        // Starts in the same grey (text_b2) the watcher uses for the disabled state.
        btnRight.setTextColor(Utilities.getResources().getColor(R.color.text_b2));
    }

    @Override
    public void onClick(View v) {

        int id = v.getId();
        // Taps on the outer layout hide the keyboard, and taps on the edit area show it.
        if (id == R.id.ll_myinfointro) {
            EditTextUtils.hideSoftInput(et_myinfo_intro, this);
        } else if (id == R.id.rl_myinfo_layout) {
            EditTextUtils.showSoftInput(et_myinfo_intro, this);
        }

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    protected void onRightClick() {
        super.onRightClick();
        // Repeats the watcher's checks at save time: empty text is refused first, then anything
        // over 60 chars.
        if(TextUtils.isEmpty(et_myinfo_intro.getText())) {
            CustomToast.showToast(this, "内容不能为空");
            return;
        }
        EditTextUtils.hideSoftInput(et_myinfo_intro, this);
        String intro = et_myinfo_intro.getText().toString();
        if (intro.length() > 60) {
            CustomToast.showToast(this, "内容限制60字");
            return;
        } else {
            // Only the intro is sent; the other fields are null.
            NetPresenter.saveUserInfo(null, null, null, intro, null, null, null, this, null, null);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads from the shared bean on every resume, replacing any unsaved edit.
        et_myinfo_intro.setText(ConstantsFilePath.userInfoBean().intro);
    }

    /**
     * 标题
     */
    @Override
    public String getPageTitle() {
        return "个人签名";
    }

    @Subscribe
    public void fetchData(FetchUserInfoSaveEvent event) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // While MyInfoActivity is alive it is registered too and also handles this same event,
        // including its own toast and RefreshMyEvent.
        if (event.mStatus == 1) {
            onFetchFinished(event);
        }
    }

    @Override
    protected void onBack() {
        super.onBack();
        // Hides the keyboard after the superclass has handled back, so the keyboard does not
        // linger when this screen closes.
        EditTextUtils.hideSoftInput(et_myinfo_intro, this);
    }

    @SuppressWarnings("unchecked")
    private void onFetchFinished(FetchUserInfoSaveEvent event) {
        try {
            HttpResponse mData = event.mData;
            if (1 == mData.code) {
                if (mData.data != null) {
                    ConstantsFilePath.setUserInfoBean((UserInfoBean) mData.data);
                    NOsqlUtil.set_userInfoBean(ConstantsFilePath.userInfoBean());
                    SPUserUtil.saveUserInfor((UserInfoBean) mData.data);
                }
                // Success closes the screen. The toast for success comes only from MyInfoActivity,
                // if it is alive.
                onBack();
            } else {
                CustomToast.showToast(this, mData.msg);
            }
        } catch (Exception e) {
            logger.warn(MyInfoIntroActivity.class.getSimpleName() + " Exception", e);
        }
    }
}
