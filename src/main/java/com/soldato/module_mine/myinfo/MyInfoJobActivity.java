/*
 * Lets the user edit their occupation and save it to the server. The field is filled from the
 * cached user bean on each resume. A text watcher keeps the clear icon and the title bar's save
 * button in step with the input. Saving sends only the occupation through NetPresenter while a
 * loading dialog shows. The outcome is handled when a FetchUserInfoSaveEvent arrives on EventBus:
 * on success the returned bean replaces the cached copy in memory, in NOsqlUtil and in SPUserUtil,
 * and the screen goes back. EventBus registration in initUi and removal in onDestroy bracket this
 * event handling.
 */
package com.soldato.module_mine.myinfo;

import android.app.Dialog;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.BaseTitleBarActivity;
import com.soldato.module_baseui.dialog.DialogUtils;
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
import org.slf4j.LoggerFactory;

public class MyInfoJobActivity extends BaseTitleBarActivity {
    public static org.slf4j.Logger logger= LoggerFactory.getLogger(MyInfoJobActivity.class);

    private EditText et_myinfo_name;
    private ImageView iv_myinfo_delete;
    private Dialog dialog;

    /**
     * Casts the static slf4j logger to dada.logger.Logger and tags it "fragment". The cast throws
     * ClassCastException if the bound logger is of another type.
     */
    public MyInfoJobActivity() {
        ((dada.logger.Logger) logger).tag("fragment");
    }

    @Override
    protected int getContentView() {
        // Uses the same layout as MyInfoNameActivity, so the view ids keep the name-screen
        // spelling.
        return R.layout.activity_myinfo_name;
    }

    @Override
    public String getPageTitle() {
        return "职业";
    }

    @Override
    protected void initUi() {
        super.initUi();
        // EventBus throws when the same subscriber registers twice, so this check stops a repeated
        // initUi call from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);

        }
        et_myinfo_name = (EditText) findViewById(R.id.et_myinfo_name);
        iv_myinfo_delete = (ImageView) findViewById(R.id.iv_myinfo_delete);
        iv_myinfo_delete.setOnClickListener(this);

        et_myinfo_name.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear icon shows only while the field holds text.
                if (TextUtils.isEmpty(et_myinfo_name.getText())) {
                    iv_myinfo_delete.setVisibility(View.GONE);
                } else {
                    iv_myinfo_delete.setVisibility(View.VISIBLE);
                }

                // Save is enabled only for non-empty text that differs from the stored job. With
                // job "teacher", typing "teacher" leaves it grey (text_b2), while "teachers" turns
                // it text_66 and enables it. A null stored job never equals the text, so any input
                // enables it.
                if (!TextUtils.isEmpty(et_myinfo_name.getText()) && !et_myinfo_name.getText().toString().equals(ConstantsFilePath.userInfoBean().job)) {
                    btnRight.setTextColor(Utilities.getResources().getColor(R.color.text_66));
                    btnRight.setEnabled(true);
                } else {
                    btnRight.setTextColor(Utilities.getResources().getColor(R.color.text_b2));
                    btnRight.setEnabled(false);

                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume and replaces any unsaved edit with the cached job. setText fires
        // the watcher, which recomputes the clear icon and the save state.
        et_myinfo_name.setText(ConstantsFilePath.userInfoBean().job);
    }

    @Override
    protected void onRightClick() {
        super.onRightClick();
        // Empty input only shows a toast saying occupation cannot be empty, and nothing is sent.
        if (TextUtils.isEmpty(et_myinfo_name.getText())) {
            CustomToast.showToast(this, "职业不能为空");
        } else {
            EditTextUtils.hideSoftInput(et_myinfo_name, this);
            // The previous dialog is passed in and the result is kept, so fetchData can dismiss
            // it.
            dialog = DialogUtils.showLoading(MyInfoJobActivity.this, dialog);
            // Occupation goes in the seventh argument; every other field argument is null.
            NetPresenter.saveUserInfo(null, null, null, null, null, null, et_myinfo_name.getText().toString(), MyInfoJobActivity.this, null, null);


        }
    }


    @Override
    protected void onBack() {
        super.onBack();
        EditTextUtils.hideSoftInput(et_myinfo_name, this);
    }

    @Override
    protected void getRightButton(Button btn) {
        super.getRightButton(btn);
        btn.setVisibility(View.VISIBLE);
        btn.setText("保存");
        btn.setMaxWidth(500);
        btn.setMaxHeight(500);
        btn.setBackgroundResource(R.color.transparent);
        // Starts grey to match the watcher's disabled colour; the enabled flag is set once the
        // watcher first runs.
        btn.setTextColor(Utilities.getResources().getColor(R.color.text_b2));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ll_myinfoname) {
            EditTextUtils.hideSoftInput(et_myinfo_name, this);
        } else if (id == R.id.ll_myinfo_layout) {
            EditTextUtils.showSoftInput(et_myinfo_name, this);
        } else if (id == R.id.iv_myinfo_delete) {
            // Clearing fires the watcher, which hides the icon and disables save.
            et_myinfo_name.setText("");
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Subscribe
    public void fetchData(FetchUserInfoSaveEvent event) {
        // The loading dialog is dismissed for every event, whatever its status.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        if (event.mStatus == 1) {
            onFetchFinished(event);
        }

    }

    private void onFetchFinished(FetchUserInfoSaveEvent event) {
        try {
            HttpResponse httpResponse = event.mData;
            // Server code 1 means success. Any other code shows the server's msg as a toast and
            // keeps the screen open.
            if (1 == httpResponse.code) {
                if (httpResponse.data != null) {
                    // The cached bean is replaced first, and NOsqlUtil is then given the value
                    // read back from ConstantsFilePath.
                    ConstantsFilePath.setUserInfoBean((UserInfoBean) httpResponse.data);
                    NOsqlUtil.set_userInfoBean(ConstantsFilePath.userInfoBean());
                    SPUserUtil.saveUserInfor((UserInfoBean) httpResponse.data);
                }
                // Goes back after any success, even when data is null, and the onBack override
                // also hides the keyboard.
                onBack();
            } else {
                CustomToast.showToast(this, httpResponse.msg);

            }
        } catch (Exception e) {
            // A null mData, or data that is not a UserInfoBean, ends here and is only logged.
            logger.warn(MyInfoJobActivity.class.getSimpleName() + " Exception", e);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initUi, so the destroyed activity receives no further
        // events.
        EventBus.getDefault().unregister(this);
    }
}
