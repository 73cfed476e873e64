/*
 * Uploads local files to Alibaba Cloud OSS with temporary credentials fetched from the app's own
 * API. The first uploadOss call requests bucket info and a token, and the response fills cdn,
 * endpoint, bucket and path, builds one OSS client and queues the file. Each file then waits in
 * mTaskList until mHandler removes it and hands it to the shared PutObjectSamples, one per
 * message, 200 ms apart. mHasInit and mIniting record whether setup finished or is in flight, so
 * uploadOss calls made during setup are queued instead of starting a second request.
 */
package com.soldato.module_common.oss_new;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.StringDef;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.common.OSSLog;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.soldato.lib_scheme.provider.MainBuildConfigService;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_common.SPUserUtil;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.oss_new.bean.OssInfoJsonNew;
import com.soldato.module_common.oss_new.bean.PutObjectSamples;
import com.soldato.module_common.oss_new.bean.TaskBean;
import com.soldato.module_common.oss_new.callback.ProgressCallback;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.log.INetHeaders;
import com.soldato.network.observer.HttpObserverV2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UploadOssHelperNew {
    private Logger logger = LoggerFactory.getLogger(getClass());
    private OSSCredentialProvider mCredentialProvider;
    private OSS mOss;
    /**
     * Defaults used until a successful info response replaces them; endpoint matters only when the
     * client is first built.
     */
    private String cdn = "http://img.cdn.example/";
    private String endpoint = "http://oss-cn-beijing.aliyuncs.com";
    private String bucket = "book-cover";
    private String ossPath = "readwith/testNote";
    /**
     * mHasInit turns true only after a successful response builds the client, while mIniting is
     * true while that request is pending and is reset on success, failure and exception alike.
     */
    private boolean mHasInit = false;
    private boolean mIniting = false;
    private PutObjectSamples mPutObjectSamples;
    private ProgressCallback<PutObjectRequest, PutObjectResult> mProgressCallback;
    private List<TaskBean> mTaskList = new ArrayList<>();
    @UploadType
    private String mUploadType;
    @ContentType
    private String mContentType;
    /**
     * Injected by ARouter in the constructor; getMetaData reads the flavor and version name from
     * it.
     */
    @Autowired
    MainBuildConfigService mainBuildConfigService;

    public UploadOssHelperNew(@UploadType String mUploadType, @ContentType String mContentType) {
        ((dada.logger.Logger) logger).tag("oss");
        this.mContentType = mContentType;
        this.mUploadType = mUploadType;
        // If the field stays null, getMetaData catches the resulting exception and returns an
        // empty map.
        ARouter.getInstance().inject(this);
    }


    public void setProgressCallback(ProgressCallback<PutObjectRequest, PutObjectResult> mProgressCallback) {
        this.mProgressCallback = mProgressCallback;
    }

    /**
     * Prefetches setup without queueing a file, but the success path still schedules the handler,
     * so files queued meanwhile start uploading; it does not check mIniting first.
     */
    public void getOssInfoData(INetHeaders headers) {
        getOssInfoData(false, "", "", headers);
    }

    public void uploadOss(String fileMD5Name, String filePath, INetHeaders headers) {
        // Setup starts only when no client exists and no request is pending. Example: a second
        // call while the first request is pending sees mIniting true, so its file is queued and
        // waits for onSuccess to schedule the handler. After a failed request both flags are false
        // again, so the next call retries setup and files queued earlier upload along with it.
        if (mPutObjectSamples == null && !mHasInit && !mIniting) {
            getOssInfoData(true, fileMD5Name, filePath, headers);
        } else {
            logger.debug("add Task fileMD5Name>>> {} \nfilePath>>> {}", fileMD5Name, filePath);
            mTaskList.add(new TaskBean(fileMD5Name, filePath));
            // While setup is pending no message is sent here; onSuccess sends it.
            if (mHasInit)
                mHandler.sendEmptyMessageDelayed(0, 200);
        }
    }

    /**
     * upload and the two file arguments are only passed through to setOssClient, which queues the
     * file once the client exists.
     */
    private void getOssInfoData(boolean upload, String OssFileName, String imgPath, INetHeaders headers) {
        mIniting = true;
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("content_type", mContentType);
        paramsMap.put("upload_type", mUploadType);
        Map<String, String> headerMap;
        // Without headers the request goes out with an empty header map.
        if (headers != null)
            headerMap = headers.headerMap();
        else
            headerMap = new HashMap<>();
        HttpRetrofit.createBuild(YSApi.class).getOssInfoNew(headerMap, paramsMap)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<OssInfoJsonNew>() {
                    @Override
                    public void onSuccess(OssInfoJsonNew data) {
                        try {
                            // A missing bucket_info throws here and is caught below, leaving
                            // mHasInit false so a later uploadOss can retry setup.
                            cdn = data.bucket_info.cdn;
                            endpoint = data.bucket_info.endpoint;
                            bucket = data.bucket_info.bucket;
                            ossPath = data.bucket_info.path;
                            setOssClient(data, upload, OssFileName, imgPath);
                            // Flags change after setOssClient returns, so its own mHasInit check
                            // is false on first setup and this message is what starts the queue.
                            mHasInit = true;
                            mIniting = false;
                            mHandler.sendEmptyMessageDelayed(0, 200);
                        } catch (Exception e) {
                            mIniting = false;
                            logger.warn("{}Exception", UploadOssHelperNew.class.getSimpleName(), e);
                        }
                    }

                    @Override
                    public void onFailure(int errorCode, String errorMsg) {
                        mIniting = false;
                        super.onFailure(errorCode, errorMsg);
                    }

                    @Override
                    public void onFailureForNetwork(int stateCode, String errorMsg) {
                        mIniting = false;
                        super.onFailureForNetwork(stateCode, errorMsg);
                    }
                });

    }

    // Uploads queued tasks one at a time, 200 ms apart
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            try {
                // Each message uploads at most one task and reschedules itself while tasks remain,
                // so three queued files start at the first message and about 200 and 400 ms later.
                // Extra messages from repeated scheduling just take the next task early or find
                // the list empty.
                if (mTaskList.size() > 0) {
                    TaskBean taskBean = mTaskList.remove(0);
                    upload(taskBean.fileId, taskBean.filePath);
                    if (mTaskList.size() > 0)
                        mHandler.sendEmptyMessageDelayed(0, 200);
                }
            } catch (Exception e) {
                logger.warn("{}Exception", UploadOssHelperNew.class.getSimpleName(), e);
            }
        }
    };

    /**
     * Builds the credential provider, client and PutObjectSamples once and reuses them after, so a
     * token or endpoint from a later response never reaches the client, while later cdn, bucket
     * and path values do reach upload.
     */
    private void setOssClient(OssInfoJsonNew data, boolean upload, String imgMD5Name, String imgPath) {
        if (mCredentialProvider == null || mOss == null) {
            mCredentialProvider = new OSSStsTokenCredentialProvider(
                    data.oss_token.AccessKeyId, data.oss_token.AccessKeySecret,
                    data.oss_token.SecurityToken);
            ClientConfiguration conf = new ClientConfiguration();
            // 15 s connect and socket timeouts, at most 5 concurrent requests and 2 retries per
            // failed request.
            conf.setConnectionTimeout(15 * 1000);
            conf.setSocketTimeout(15 * 1000);
            conf.setMaxConcurrentRequest(5);
            conf.setMaxErrorRetry(2);
            OSSLog.enableLog();
            mOss = new OSSClient(Utilities.getApplicationContext(), endpoint, mCredentialProvider, conf);
            mPutObjectSamples = new PutObjectSamples();
        }
        // A file is queued only when both names are non-empty, so a prefetch passing empty strings
        // adds nothing.
        if (upload && !TextUtils.isEmpty(imgMD5Name) && !TextUtils.isEmpty(imgPath)
                && mPutObjectSamples != null) {
            logger.debug("add Task imgMD5Name>>> {} \nimgPath>>> {}", imgMD5Name, imgPath);
            mTaskList.add(new TaskBean(imgMD5Name, imgPath));
            if (mHasInit)
                mHandler.sendEmptyMessageDelayed(0, 200);
        }
    }

    /**
     * All settings go onto the single shared PutObjectSamples right before each put. The object
     * key joins ossPath and the file name, e.g. path readwith/testNote and name abc give
     * readwith/testNote/abc.
     */
    private void upload(String imgMD5Name, String imgPath) {
        mPutObjectSamples.setCdn(cdn);
        mPutObjectSamples.setTestBucket(bucket);
        mPutObjectSamples.setTestObject(ossPath + "/" + imgMD5Name);
        mPutObjectSamples.setUploadFilePath(imgPath);
        mPutObjectSamples.setOss(mOss);
        mPutObjectSamples.setMetadata(getMetaData());
        mPutObjectSamples.asyncPutObjectFromLocalFile(mProgressCallback);

    }

    /**
     * Returns the default until a successful info response sets the server's CDN value.
     */
    public String getCdn() {
        return cdn;
    }

    /**
     * Builds the x-oss-meta-* entries sent with each object; any exception is printed and the map
     * is returned as filled so far, possibly empty.
     */
    private Map<String, String> getMetaData() {
        Map<String, String> metadata = new HashMap<>();
        try {
            String flavor = mainBuildConfigService.getFlavor();
            String env = "rd";
            // Flavors master, luo and masterHuaWei map to online, rd and qa map to themselves, and
            // any other flavor keeps the default rd; a null flavor throws and is caught below.
            switch (flavor) {
                case "master":
                case "luo":
                case "masterHuaWei":
                    env = "online";
                    break;
                case "rd":
                    env = "rd";
                    break;
                case "qa":
                    env = "qa";
                    break;
            }
            String androidId = SPUtils.getDeviceID(Utilities.getApplicationContext());
            metadata.put("x-oss-meta-uid", SPUserUtil.getUserInfoForUid());
            metadata.put("x-oss-meta-env", env);
            metadata.put("x-oss-meta-os", "android");
            metadata.put("x-oss-meta-client-version", mainBuildConfigService.getVersionName());
            // An empty device ID is replaced by the literal unKnow.
            metadata.put("x-oss-meta-client-deviceid", TextUtils.isEmpty(androidId) ? "unKnow" : androidId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return metadata;
    }

    /**
     * Source-only string enum for lint, so constructor arguments must be one of the Upload_Type
     * constants, which are sent as the upload_type parameter.
     */
    @Retention(RetentionPolicy.SOURCE)
    @StringDef({Upload_Type.EPUB, Upload_Type.IMAGE})
    @interface UploadType {
    }

    public static class Upload_Type {
        public static final String EPUB = "1";
        public static final String IMAGE = "2";
    }

    /**
     * Same lint check for the content_type parameter, where BOOK_IMPORT is the only allowed value.
     */
    @Retention(RetentionPolicy.SOURCE)
    @StringDef({Content_Type.BOOK_IMPORT})
    @interface ContentType {
    }

    public static class Content_Type {
        public static final String BOOK_IMPORT = "1";
    }
}
