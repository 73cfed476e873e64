/*
 * Fetches the device's advertising identifiers through the Mdid SDK and hands the OAID to an
 * AppIdsUpdater. getDeviceIds registers a PEM certificate from assets once per instance, sets a
 * global timeout, then starts the SDK with this object as its listener. For each result code it
 * logs as a failure, it calls onSupport itself with a newly built IdSupplierImpl, so the updater
 * still hears back. For the async code it waits for the SDK to call onSupport, which reads the
 * OAID and forwards it.
 */
package com.soldato.module_common.oadi;

import android.content.Context;
import android.util.Log;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.bun.miitmdid.pojo.IdSupplierImpl;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * 获取 oaid 帮助类
 */
public class OAIDHelper implements IIdentifierListener {

    public final static String TAG = "DemoHelper";

    public final static int HELPER_VERSION_CODE = 20220520; // helper版本号
    public final static String ASSET_FILE_NAME_CERT = "com.syritix.reading.cert.pem";
    /**
     * Kept per instance and left false after a failed InitCert, so each later getDeviceIds call
     * retries the certificate.
     */
    private boolean isCertInit = false;
    public boolean isSDKLogOn = true; // sdk log是否打印在控制台上

    /**
     * May be null, in which case onSupport logs and drops every result.
     */
    private final AppIdsUpdater appIdsUpdater; // 用于onSupport回调

    public OAIDHelper(AppIdsUpdater appIdsUpdater) {
        // A mismatch with the SDK's version constant only logs a warning, and construction
        // continues.
        if (MdidSdkHelper.SDK_VERSION_CODE != HELPER_VERSION_CODE) {
            Log.w(TAG, "SDK version not match.");
        }
        this.appIdsUpdater = appIdsUpdater;
    }

    public void getDeviceOAID(Context context) {
        getDeviceIds(context,true,false,false);
    }
    /**
     * 获取oaid/vaid/aaid
     */
    public void getDeviceIds(Context context,boolean getOAID,boolean getVAID,boolean getAAID) {
        // 获取证书内容
        if (!isCertInit) {
            // Error rather than Exception is caught, so linkage failures inside the SDK are logged
            // instead of crashing the caller. IOException from the asset read is already handled
            // inside loadPemFromAssetFile.
            try {
                // 获取assets文件的方法：传入assets目录下的文件名（或路径）
                isCertInit = MdidSdkHelper.InitCert(context, loadPemFromAssetFile(context, ASSET_FILE_NAME_CERT));
            } catch (Error e) {
                e.printStackTrace();
            }
            // A failure is only logged, and the method still goes on to InitSdk.
            if (!isCertInit) {
                Log.w(TAG, "getDeviceIds: cert init failed");
                //! 证书未初始化成功，调用会失败，需要密切关注这个日志
            }
        }
        // 设置超时时间
        try {
            MdidSdkHelper.setGlobalTimeout(5000);
        } catch (Error e) {
            e.printStackTrace();
        }

        // Stays 0 if InitSdk throws. That lands in the unknown-code branch below, which does not
        // call onSupport, so the updater receives nothing.
        int errCode = 0;
        try{
            errCode = MdidSdkHelper.InitSdk(context, isSDKLogOn, getOAID, getVAID, getAAID, this);
        }catch (Error e){
            e.printStackTrace();
        }
        IdSupplierImpl idSupplier = new IdSupplierImpl();
        // Each branch that calls onSupport here gives the updater a synchronous answer from the
        // freshly built supplier. The 1008614 and 1008610 branches only log.
        if (errCode == 1008616) {
            Log.w(TAG, "cert not init or check not pass");
            onSupport(idSupplier);
        } else if (errCode == 1008612) {
            Log.w(TAG, "device not supported");
            onSupport(idSupplier);
        } else if (errCode == 1008613) {
            Log.w(TAG, "failed to load config file");
            onSupport(idSupplier);
        } else if (errCode == 1008611) {
            Log.w(TAG, "manufacturer not supported");
            onSupport(idSupplier);
        } else if (errCode == 1008614) {
            Log.i(TAG, "result delay (async)");
            //! async 模式下，不代表失败，需要等待 onSupport 回调，很多人以为一定不会进 onSupport 回调，这个理解不对。
        } else if (errCode == 1008615) {
            Log.w(TAG, "sdk call error");
            onSupport(idSupplier);
        } else if (errCode == 1008610) {
            Log.i(TAG, "result ok (sync)");
            //! 一般不会有这种情况，仅做log记录，不建议针对此情况做任何功能和 UI 上的处理
        } else {
            Log.w(TAG, "getDeviceIds: unknown code: " + errCode);
        }
    }

    @Override
    public void onSupport(IdSupplier _supplier) {
        if (_supplier == null) {
            Log.w(TAG, "onSupport: supplier is null");
            return;
        }
        if (appIdsUpdater == null) {
            Log.w(TAG, "onSupport: callbackListener is null");
            return;
        }

        // Both results are discarded, and the OAID is forwarded whatever they return.
        _supplier.isSupported();
        _supplier.isLimited();
        String oaid = _supplier.getOAID();
        appIdsUpdater.onIdsValid(oaid);
    }

    /**
     * Reads the asset line by line and ends every line with '\n', so the text ends with a newline
     * even when the file does not. On IOException it logs and returns an empty string, and the
     * stream is closed in finally either way.
     */
    public static String loadPemFromAssetFile(Context context, String assetName) {
        InputStream in = null;
        try {
            in = context.getAssets().open(assetName);
            BufferedReader bf = new BufferedReader(new InputStreamReader(in));
            StringBuilder builder = new StringBuilder();
            String line;
            while ((line = bf.readLine()) != null) {
                builder.append(line);
                builder.append('\n');
            }
            return builder.toString();
        } catch (IOException e) {
            Log.e(TAG, "loadPemFromAssetFile failed");
            return "";
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    // 返回获取到 device id 的回调
    public interface AppIdsUpdater {
        /**
         * Called at most once per onSupport call, and only after both null checks pass.
         */
        void onIdsValid(String oaid);
    }
}
