/*
 * Lets the user pick one of two sex options and save it. The local sex field starts from the
 * cached user bean and drives which of the two check icons is visible. Taps on the rows change
 * only this pending value and the icons; nothing is sent until the save button is pressed. Saving
 * posts the value through NetPresenter. A FetchUserInfoSaveEvent then closes the loading dialog,
 * and on success the bean in memory, in NOsqlUtil and in SPUserUtil is replaced before the screen
 * goes back.
 */
package com.soldato.module_mine.myinfo;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.BaseTitleBarActivity;
import com.soldato.module_baseui.dialog.DialogUtils;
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

public class MyInfoSexActivity extends BaseTitleBarActivity {
    public static org.slf4j.Logger logger= LoggerFactory.getLogger(MyInfoSexActivity.class);
    /**
     * Row for the option commented 男 (male); it is paired with the value "1".
     */
    private RelativeLayout rl_myinfo_nan;//男

    private RelativeLayout rl_myinfo_nv;
    private ImageView iv_myinfo_nan;//男
    private ImageView iv_myinfo_nv;//女
    /**
     * Pending selection: "1" or "2" after a tap, otherwise whatever the cached bean held, which
     * may be null or "0".
     */
    private String sex;
    private Dialog dialog;

    /**
     * Casts the slf4j logger to dada.logger.Logger and tags it "fragment". This throws
     * ClassCastException if another logger type is bound.
     */
    public MyInfoSexActivity() {
        ((dada.logger.Logger) logger).tag("fragment");
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_myinfo_sex;
    }

    @Override
    public String getPageTitle() {
        return "性别";
    }


    @Override
    protected void initUi() {
        super.initUi();
        // EventBus throws on a duplicate registration, so it registers only when not already
        // registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);

        }
        rl_myinfo_nan = (RelativeLayout) findViewById(R.id.rl_myinfo_nan);
        rl_myinfo_nv = (RelativeLayout) findViewById(R.id.rl_myinfo_nv);

        iv_myinfo_nan = (ImageView) findViewById(R.id.iv_myinfo_nan);
        iv_myinfo_nv = (ImageView) findViewById(R.id.iv_myinfo_nv);

        rl_myinfo_nan.setOnClickListener(this);

        rl_myinfo_nv.setOnClickListener(this);

        // Read once here. Later changes to the cached bean do not update this screen.
        sex = ConstantsFilePath.userInfoBean().sex;

        // "2" shows the 女 check and "1" shows the 男 check. Any other value, such as null or "0",
        // hides both.
        if (("2").equals(sex)) {
            iv_myinfo_nan.setVisibility(View.GONE);
            iv_myinfo_nv.setVisibility(View.VISIBLE);
        } else if (("1").equals(sex)) {
            iv_myinfo_nan.setVisibility(View.VISIBLE);
            iv_myinfo_nv.setVisibility(View.GONE);

        } else {
            iv_myinfo_nan.setVisibility(View.GONE);
            iv_myinfo_nv.setVisibility(View.GONE);
        }


    }

    @Override
    protected void onRightClick() {
        super.onRightClick();
        // A null, empty or "0" value shows a toast asking the user to choose a sex. "1" or "2" is
        // sent even if it matches the stored value.
        if (!TextUtils.isEmpty(sex) && !sex.equals("0")) {
            dialog = DialogUtils.showLoading(MyInfoSexActivity.this, dialog);
            // Sex goes in the third argument; the other field arguments are null.
            NetPresenter.saveUserInfo(null, null, sex, null, null, null, null, this, null, null);

        } else {
            CustomToast.showToast(this, "选择性别");
        }
    }

    @Override
    protected void getRightButton(Button btn) {
        super.getRightButton(btn);
        btn.setVisibility(View.VISIBLE);
        btn.setText("保存");
        btn.setMaxWidth(500);
        btn.setMaxHeight(500);
        btn.setBackgroundResource(R.color.transparent);
        // Unlike the text screens, nothing here ever changes this grey colour or disables the
        // button.
        btn.setTextColor(Utilities.getResources().getColor(R.color.text_b2));
    }



    @Subscribe
    public void fetchData(FetchUserInfoSaveEvent event) {
        // The dialog is dismissed whatever the event's status.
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
            // Code 1 is success; any other code toasts the server's msg and leaves the selection
            // in place.
            if (1 == httpResponse.code) {
                if (httpResponse.data != null) {

                    // The cached bean is set first so NOsqlUtil stores the value read back from
                    // ConstantsFilePath.
                    ConstantsFilePath.setUserInfoBean((UserInfoBean) httpResponse.data);
                    NOsqlUtil.set_userInfoBean(ConstantsFilePath.userInfoBean());
                    SPUserUtil.saveUserInfor((UserInfoBean) httpResponse.data);

                }
                // Goes back on every success, even when data is null.
                onBack();
            } else {
                CustomToast.showToast(this, httpResponse.msg);

            }
        } catch (Exception e) {
            // A null mData or non-UserInfoBean data lands here and is only logged.
            logger.warn(MyInfoSexActivity.class.getSimpleName() + " Exception", e);
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.rl_myinfo_nan) {
            // Tapping the row that is already selected changes nothing but is still tracked before
            // returning.
            if (("1").equals(sex)) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            } else {
                iv_myinfo_nan.setVisibility(View.VISIBLE);
                iv_myinfo_nv.setVisibility(View.GONE);
                // Switches both icons and the pending value together, so the icons always mirror
                // sex.
                sex = "1";
            }
        } else if (id == R.id.rl_myinfo_nv) {
            if (("2").equals(sex)) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            } else {
                iv_myinfo_nan.setVisibility(View.GONE);
                iv_myinfo_nv.setVisibility(View.VISIBLE);
                sex = "2";
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
