/*
 * Lets the user edit their display name and save it to the server. Each time the activity starts,
 * the field is refilled from the cached user bean. A text watcher enables save only for a new,
 * non-empty name. Tapping the two container rows hides or shows the keyboard, and the delete icon
 * clears the field. Saving sends the name through NetPresenter behind a loading dialog. When a
 * FetchUserInfoSaveEvent arrives, the dialog is closed, and a successful response refreshes the
 * in-memory, NOsqlUtil and SPUserUtil copies of the user bean before going back.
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
import android.widget.LinearLayout;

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

public class MyInfoNameActivity extends BaseTitleBarActivity {
    public static org.slf4j.Logger logger= LoggerFactory.getLogger(MyInfoNameActivity.class);

    private EditText et_myinfo_name;
    private LinearLayout ll_myinfoname, ll_myinfo_layout;
    private ImageView iv_myinfo_delete;
    private Dialog dialog;

    /**
     * Casts the static slf4j logger to dada.logger.Logger and tags it "fragment". A logger of any
     * other type makes construction throw ClassCastException.
     */
    public MyInfoNameActivity() {
        ((dada.logger.Logger) logger).tag("fragment");
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_myinfo_name;
    }

    @Override
    public String getPageTitle() {
        return "名字";
    }

    @Override
    protected void initUi() {
        super.initUi();
        if (!EventBus.getDefault().isRegistered(this)) {
            // Guarded because EventBus rejects a second registration of the same subscriber.
            EventBus.getDefault().register(this);

        }
        ll_myinfoname = (LinearLayout) findViewById(R.id.ll_myinfoname);
        ll_myinfo_layout = (LinearLayout) findViewById(R.id.ll_myinfo_layout);
        et_myinfo_name = (EditText) findViewById(R.id.et_myinfo_name);
        iv_myinfo_delete = (ImageView) findViewById(R.id.iv_myinfo_delete);
        // The outer row and the inner layout get separate listeners, and onClick tells them apart
        // by id.
        ll_myinfoname.setOnClickListener(this);
        ll_myinfo_layout.setOnClickListener(this);
        iv_myinfo_delete.setOnClickListener(this);

        et_myinfo_name.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (TextUtils.isEmpty(et_myinfo_name.getText())) {
                    iv_myinfo_delete.setVisibility(View.GONE);
                } else {
                    iv_myinfo_delete.setVisibility(View.VISIBLE);
                }
                // Enabled only when the text is non-empty and unlike the stored name. Stored "Li"
                // with input "Li" keeps save grey and disabled; "Lin" makes it text_66 and
                // enabled. An empty field always disables it.
                if (!TextUtils.isEmpty(et_myinfo_name.getText()) && !et_myinfo_name.getText().toString().equals(ConstantsFilePath.userInfoBean().name)) {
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
    protected void onRightClick() {
        super.onRightClick();
        // An empty name shows a toast saying the name cannot be empty and skips the request.
        if (TextUtils.isEmpty(et_myinfo_name.getText())) {
            CustomToast.showToast(this, "名字不能为空");
        } else {
            EditTextUtils.hideSoftInput(et_myinfo_name, this);
            // The returned dialog is stored so fetchData can close it later.
            dialog = DialogUtils.showLoading(this, dialog);
            // The name is the second argument; all other field arguments are null.
            NetPresenter.saveUserInfo(null, et_myinfo_name.getText().toString(), null, null, null, null, null, this, null, null);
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
        // Uses the same grey as the watcher's disabled state; the enabled flag itself is set once
        // the watcher first runs.
        btn.setTextColor(Utilities.getResources().getColor(R.color.text_b2));
    }

    @Override
    public void onClick(View v) {
        // The base handler runs first, then the id checks, then click tracking for every view.
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.ll_myinfoname) {
            // A tap on the outer row hides the keyboard; a tap on the inner layout shows it.
            EditTextUtils.hideSoftInput(et_myinfo_name, this);
        } else if (id == R.id.ll_myinfo_layout) {
            EditTextUtils.showSoftInput(et_myinfo_name, this);
        } else if (id == R.id.iv_myinfo_delete) {
            // setText("") fires the watcher, which hides this icon and disables save.
            et_myinfo_name.setText("");
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }


    @Subscribe
    public void fetchData(FetchUserInfoSaveEvent event) {
        // Closed for any status, so the loading dialog never outlives the response event.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }

        // Events with a status other than 1 stop after the dialog is closed.
        if (event.mStatus == 1) {
            onFetchFinished(event);
        }

    }

    private void onFetchFinished(FetchUserInfoSaveEvent event) {
        try {
            HttpResponse httpResponse = event.mData;
            // Code 1 is success. Otherwise the server's msg is toasted and the user stays on the
            // page to retry.
            if (1 == httpResponse.code) {
                if (httpResponse.data != null) {
                    // The in-memory bean is set before NOsqlUtil reads it back, so both stores
                    // hold the returned data.
                    ConstantsFilePath.setUserInfoBean((UserInfoBean) httpResponse.data);
                    NOsqlUtil.set_userInfoBean(ConstantsFilePath.userInfoBean());
                    SPUserUtil.saveUserInfor((UserInfoBean) httpResponse.data);
                }
                // Runs for every success, including one with null data; onBack also hides the
                // keyboard.
                onBack();
            } else {
                CustomToast.showToast(this, httpResponse.msg);

            }
        } catch (Exception e) {
            // Catches a null mData or a data object that is not a UserInfoBean, and only logs it.
            logger.warn(MyInfoNameActivity.class.getSimpleName() + " Exception", e);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Drops the dialog reference after unregistering, so no later event can reach it.
        dialog = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs after initUi on each start. Refilling the field fires the watcher, so save
        // starts disabled for the unchanged name, and any unsaved edit is lost on return.
        et_myinfo_name.setText(ConstantsFilePath.userInfoBean().name);
    }
}
