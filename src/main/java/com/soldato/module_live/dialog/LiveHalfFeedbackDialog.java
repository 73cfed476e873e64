/*
 * Shows a live-room feedback dialog that hosts a DanMuFankuiView, either as a full-height panel on
 * the right in fullscreen mode or as a bottom sheet otherwise. Showing the dialog builds the view
 * on first creation, then fetches the feedback option list and hands it to the view. When the view
 * reports a submission, the dialog closes and posts the chosen content and types. A toast follows
 * only on a successful response.
 */
package com.soldato.module_live.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.alibaba.fastjson.JSONObject;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.SActivityUtil;
import com.soldato.module_baseui.dialog.BaseDialog;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_live.LiveFeedBackBean;
import com.soldato.module_live.R;
import com.soldato.module_live.view.DanMuFankuiView;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LiveHalfFeedbackDialog extends BaseDialog implements View.OnClickListener {
    public static Logger logger = LoggerFactory.getLogger(LiveHalfFeedbackDialog.class);
    /**
     * Owning activity, passed to every request and observer and used for the success toast after
     * the dialog has closed.
     */
    private Activity supportActivity;
    private DanMuFankuiView danMuFankuiView;
    /**
     * Set once at construction; it picks the view mode in onCreate and the window placement and
     * animation in initValues.
     */
    private boolean isFullSceen = false;
    private String liveid;
    private Context mContext;

    public LiveHalfFeedbackDialog(Context context, int themeResId) {
        super(context, R.style.CommonDialogStyle);
         ((dada.logger.Logger) logger).tag("fragment");
    }

    /**
     * Main constructor; the activity also serves as the context that initValues reads display
     * metrics from.
     */
    public LiveHalfFeedbackDialog(Activity supportActivity, boolean isFullSceen,String liveid) {
        this(supportActivity, R.style.CommonDialogStyle);
        this.supportActivity = supportActivity;
        this.mContext = supportActivity;
        this.isFullSceen = isFullSceen;
        this.liveid = liveid;

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both branches build the view with the same flag, and only the bottom-sheet mode adds the
        // white background with rounded top corners.
        if (isFullSceen) {
            this.danMuFankuiView = new DanMuFankuiView(supportActivity, isFullSceen);
        } else {
            this.danMuFankuiView = new DanMuFankuiView(supportActivity, isFullSceen);
            danMuFankuiView.setBackgroundResource(R.drawable.bg_white_r30_onlytop);

        }
        // The view must be the content before setTitle, initValues and setListener run against it
        // and the window.
        setContentView(this.danMuFankuiView);
        danMuFankuiView.setTitle(liveid);
        initView();
        initValues();
        setListener();

    }

    private void initValues() {

        // 获取Dialog所在的窗体
        Window dialogWindow = getWindow();
        // 全屏时从右侧弹出，否则从窗体底部弹出
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // 获得屏幕的宽高
        DisplayMetrics dm = mContext.getResources().getDisplayMetrics();
        // The dialog window is kept fullscreen, so the status bar stays hidden while it has focus.
        dialogWindow.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Fullscreen: no dimming behind, anchored right, height equal to the screen height (for
        // example 1080 px on a 1920x1080 landscape screen), width left to the layout. Otherwise:
        // 50% dim, width equal to the screen width, anchored to the bottom.
        if (isFullSceen) {
            lp.dimAmount = 0f;
            lp.gravity = Gravity.RIGHT;
            lp.height = dm.heightPixels;
            dialogWindow.setWindowAnimations(R.style.dialog_anim_right);
        } else {
            lp.dimAmount = 0.5f;
            lp.width = dm.widthPixels * 1;
            lp.gravity = Gravity.BOTTOM;
            dialogWindow.setWindowAnimations(R.style.dialog_anim_bottomer);

        }
        // 设置Dialog的宽，高
        dialogWindow.setAttributes(lp);

    }

    private void setListener() {
        danMuFankuiView.setSubmitFeedBack(new DanMuFankuiView.SubmitFeedBack() {
            @Override
            public void submit(String content, String type, String otherType) {
                // The sheet closes before the request starts; the request and its toast are bound
                // to the activity, not the dialog.
                dismiss();
                // The view's type and otherType become the space and modular arguments of the
                // submit call.
                submitFeedBack(content,type,otherType);
            }

            @Override
            public void cancleClcik() {
                dismiss();
            }
        });
    }

    private void initView() {

    }

    @Override
    public void onClick(View v) {
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public void show() {
        // The first super.show() runs onCreate, which builds danMuFankuiView; the list response
        // later fills that view.
        super.show();
        // Runs on every show, so each reopening fetches the list again.
        getLiveFeedBackList();
    }
    public  void getLiveFeedBackList(){

        // Requests the option list with an empty parameter map; the observer is tied to the
        // activity.
        HttpRetrofit.createBuild(YSApi.class).getLiveFeedBackList(SActivityUtil.changeBaseActivity(supportActivity),new HashMap<>())
                .compose(HttpSchedulers.applySchedulers()).subscribe(new HttpObserverV2<LiveFeedBackBean>(supportActivity) {
            @Override
            public void onSuccess(LiveFeedBackBean baseBean) {
                try {
                    // Exceptions while filling the view are caught, and logged only while the
                    // activity is still alive.
                    danMuFankuiView.setData(baseBean.list);
                } catch (Exception e) {
                    if (supportActivity != null && !supportActivity.isDestroyed()){
                        logger.warn(LiveHalfFeedbackDialog.class.getSimpleName() + " Excetion", e);
                    }
                }
            }
        });

    }
    /**
     * Posts the feedback: content is the text, and space and modular carry the two type values
     * chosen in the view.
     */
    public  void submitFeedBack(String content,String space,String modular){

        HttpRetrofit.createBuild(YSApi.class).submitFeedBack(SActivityUtil.changeBaseActivity(supportActivity),content,space,modular)
                .compose(HttpSchedulers.applySchedulers()).subscribe(new HttpObserverV2<JSONObject>(supportActivity) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                try {
                    // The toast uses the activity because the dialog was already dismissed when
                    // the submission began.
                    CustomToast.showToastSafe(supportActivity, "已收到您的反馈建议，我们将不断改善");
                } catch (Exception e) {
                    if (supportActivity != null && !supportActivity.isDestroyed()) {
                        logger.warn(LiveHalfFeedbackDialog.class.getSimpleName() + " Excetion", e);
                    }
                }
            }
        });

    }
}
