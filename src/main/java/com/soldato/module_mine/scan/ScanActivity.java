/*
 * Runs a camera QR scanner screen whose layout and result handling depend on two launch extras.
 * onCreate injects those extras and picks one of two scanner views. onResume starts the camera and
 * scanning, onStop stops the camera, and onDestroy releases the view. Each decoded result first
 * triggers a vibration and is then routed: returned to the caller for the bookcase type, passed to
 * the flutter service after a length check in deep-reading mode, or otherwise opened as a web page
 * or in-app scheme.
 */
package com.soldato.module_mine.scan;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_permission.PermissionUtil;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.provider.MyFlutterActivityService;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_mine.R;

import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ScanActivity extends BaseActivity implements QRCodeView.Delegate {

    public static Logger logger = LoggerFactory.getLogger(ScanActivity.class);

    /**
     * Points at whichever scanner view onCreate chose, and every later camera call goes through
     * it.
     */
    ZXingView mQRCodeView;

    MyFlutterActivityService myFlutterActivityService;

    public String title = "扫一扫";

    public String  tips  = "将二维码放入框内，即可自动扫描";

    /**
     * 传递的类型，可能是书架自定义传递
     */
    public String type = "";

    /*
    * 来源，"deep_reading" 时进入深度阅读扫码模式
    * */
    public String from = "";

    /**
     * Set once in onCreate for the layout choice; onScanQRCodeSuccess tests from directly instead.
     */
    boolean deep_mode = false;

    public ScanActivity() {
        ((dada.logger.Logger) logger).tag("/module_mine/");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan);
        // Must run before deep_mode is computed and before title and tips are shown, because it
        // replaces the defaults with launch extras.
        ARouter.getInstance().inject(this);
        deep_mode = "deep_reading".equals(from);
        TextView titleTV = findViewById(R.id.tv_scan_title);
        titleTV.setText(title);
        findViewById(R.id.zxing_back).setOnClickListener((v)->{
            onBackPressed();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Deep mode hides the default scanner and tip and shows the alternate pair, so only one
        // scanner is bound to mQRCodeView.
        if(deep_mode) {
            findViewById(R.id.zxingview).setVisibility(View.GONE);
            findViewById(R.id.tv_scan_tip).setVisibility(View.GONE);
            TextView tipTV = (TextView) findViewById(R.id.tv_deep_scan_tip);
            tipTV.setVisibility(View.VISIBLE);
            tipTV.setText(tips);
            mQRCodeView = findViewById(R.id.deep_zxingview);
            mQRCodeView.setVisibility(View.VISIBLE);
        } else {
            TextView tipTV = (TextView) findViewById(R.id.tv_scan_tip);
            tipTV.setText(tips);
            mQRCodeView = findViewById(R.id.zxingview);
        }
        mQRCodeView.setDelegate(this);

        // On API 23 and above the permission builder runs with an empty after-action and closes
        // this activity if the user cancels.
        if (Build.VERSION.SDK_INT >= 23) {
            PermissionUtil.Builder builder = new PermissionUtil.Builder();
            builder.setAfterAction(()->{

            }).setFragment(this).setPermissionType(1).setCancelWithFinishActivity(true).build();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Camera start failures are caught and logged at debug level instead of closing the
        // screen.
        try {
            if(null != mQRCodeView) {
                mQRCodeView.startCamera();
                mQRCodeView.showScanRect();
                mQRCodeView.startSpot();
            }
        } catch (Exception e) {
            logger.debug(ScanActivity.class.getSimpleName()+" Exception",e);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(null != mQRCodeView) {
            mQRCodeView.onDestroy();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 321 is handled, and an empty or denied first result finishes the
        // activity.
        if (requestCode == 321) {
            if((grantResults.length<=0)||grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                finish();
            }
        }
    }

    private void vibrate() {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        vibrator.vibrate(200);
    }

    @Override
    protected void onStop() {
        if(null != mQRCodeView) {
            mQRCodeView.stopCamera();
        }
        super.onStop();
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        try {
            vibrate();
            // Scanning restarts before routing, so a result that matches no branch below, such as
            // plain text, leaves the scanner waiting for the next code.
            mQRCodeView.startSpot();

            // The type check comes before from, so a bookcase request returns the raw text under
            // "result" with RESULT_OK even in deep-reading mode.
            if ("bookcase".equals(type)) {   // 书架类型扫书码
                mQRCodeView.stopCamera();
                mQRCodeView.onDestroy();
                Intent data = getIntent();
                data.putExtra("result",result);
                setResult(RESULT_OK,data);
                finish();
                return;
            }
            if ("deep_reading".equals(from)) {
                mQRCodeView.stopCamera();
                mQRCodeView.onDestroy();
                // The screen closes even when the check fails, so a 12-character code reaches no
                // one.
                if(validateISBN(result)) {
                    myFlutterActivityService.scanResult(result);
                }
                finish();
                return;
            }

            // Web links are wrapped as the url parameter of an "h5" scheme, and the scheme call
            // closes this activity.
            if (!TextUtils.isEmpty(result) && result.startsWith("http")) {
                mQRCodeView.stopCamera();
                mQRCodeView.onDestroy();
                HashMap<String, String> parsms = new HashMap<>();
                parsms.put("url", result);
                StartTypeClassUtil.jumpSchemeCloseCurrentActivity(this, SchemeHelper.buildScheme("h5", parsms));
            } else if(!TextUtils.isEmpty(result) && result.startsWith("youshuapp://")) {
                mQRCodeView.stopCamera();
                mQRCodeView.onDestroy();
                StartTypeClassUtil.jumpScheme(this, result);
            }
        } catch (Exception e) {
            logger.debug(ScanActivity.class.getSimpleName()+" Exception",e);
        }
    }

    boolean validateISBN(String isbn) {
        // Only length is checked after removing hyphens and spaces: "123-456-789-0" gives 10 and
        // passes, while letters are counted like digits.
        int len = isbn.replaceAll("-", "").replaceAll(" ", "").length();
        if(len == 10 || len == 13) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
    }
}
