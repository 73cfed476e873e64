/*
 * Uploads local files to an OSS bucket in call order, spaced 200 ms apart, after fetching bucket
 * settings and an STS token from the app's server. uploadOssImg queues a task when a config exists
 * or is pending; otherwise it starts the config request, carrying that first task with it. On
 * success the request stores the endpoint, bucket, path and metadata, then builds the client in
 * setOssClient. It also inserts the carried task at its reserved queue position and signals the
 * handler. The handler drains mTaskList one task per message, and upload fills the shared
 * PutObjectSamples for each put.
 */
package com.soldato.module_common.oss;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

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
import com.soldato.module_common.oss.bean.OssInfoJson;
import com.soldato.module_common.oss.bean.PutObjectSamples;
import com.soldato.module_common.oss.bean.TaskBean;
import com.soldato.module_common.oss.callback.ProgressCallback;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.log.INetHeaders;
import com.soldato.network.observer.HttpObserverV2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 阿里云oss上传helper
 * 1.内部维护了上传队列
 * 2.多次调用将按照顺序加入队列，依次回调callback
 */
public class UploadOssHelper {

    private Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Sent to the server as content_type and type, and checked in getMetaData to add a creation
     * time for note audio.
     */
    private String contentType;
    private String resourceType;

    public static class Resource_Type{
        public static final String IMAGE = "image";//图片
        public static final String AUDIO = "audio";//音频
    }
    public static class Content_Type{
        public static final String NOTE = "note";//创作
        public static final String LIVE = "live";//直播间
        public static final String THEME_BOOK_LIST = "theme_book_list";//主题书单
    }

    /**
     * These are defaults used until a config request succeeds. onSuccess overwrites all four, and
     * the getters return whichever values are current.
     */
    private String cdn = "http://img.oss-cdn.example/";
    private String endpoint = "http://oss-cn-beijing.aliyuncs.com";
    private String bucket = "book-cover";
    private String ossPath = "readwith/testNote";
    private ProgressCallback<PutObjectRequest, PutObjectResult> progressCallback;

    /**
     * initing is set when a config request starts and cleared when the request succeeds or fails.
     * hasInit becomes true only after setOssClient returns without throwing.
     */
    private boolean hasInit = false;
    private boolean initing = false;
    // Queue position of the task carried by the pending config request.
    private int mFirstTaskIndex = 0;

    /**
     * This is a FIFO queue: tasks are kept in call order and the handler takes them from index 0.
     */
    private List<TaskBean> mTaskList = new ArrayList<>();

    /**
     * Built with the no-argument constructor, so it handles messages on the looper of the thread
     * that creates the helper.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            try {
                // Each message uploads one task and is re-sent only while tasks remain. The chain
                // stops once the queue is empty, and a surplus message on an empty queue does
                // nothing.
                if (mTaskList.size() > 0) {
                    TaskBean bean = mTaskList.remove(0);
                    upload(bean.imgMD5Name, bean.imgPath);
                    if (mTaskList.size() > 0) {
                        mHandler.sendEmptyMessageDelayed(0, 200);
                    }
                }
            } catch (Exception e) {
                logger.warn("{}Exception", UploadOssHelper.class.getSimpleName(), e);
            }
        }
    };

    private OSSCredentialProvider mCredentialProvider;
    private OSS oss;

    //已加载的url
    public static Hashtable<String, String> imgUrlLoaded = new Hashtable<>();

    public UploadOssHelper() {
        this(Content_Type.NOTE,Resource_Type.IMAGE);
    }

    /**
     * The logger cast below needs the slf4j binding to return a dada.logger.Logger, or
     * construction throws ClassCastException.
     */
    public UploadOssHelper(@ContentType String contentType, @ResourceType String resourceType) {
        ((dada.logger.Logger) logger).tag("oss");
        this.contentType = contentType;
        this.resourceType = resourceType;
        // Must run in the constructor, because it fills mainBuildConfigService, which getMetaData
        // dereferences on every upload.
        ARouter.getInstance().inject(this);
    }

    @Autowired
    MainBuildConfigService mainBuildConfigService;

    private PutObjectSamples putObjectSamples;
    private OssInfoJson.OssMeta mOssMeta;

    /**
     * Read at upload time, so setting it after queuing still applies to tasks not yet taken by the
     * handler.
     */
    public void setProgressCallback(ProgressCallback<PutObjectRequest, PutObjectResult> progressCallback) {
        this.progressCallback = progressCallback;
    }

    /**
     * Prefetches the config without an upload task. A later uploadOssImg call then just queues,
     * because hasInit or initing is true.
     */
    public void getOssInfoData(INetHeaders headers) {
        getOssInfoData(false, "", "",  headers);
    }

    /**
     * 上传oss资源
     *
     * @param imgMD5Name           上传的名字
     * @param imgPath              图片的本地路径
     */
    public void uploadOssImg(String imgMD5Name, String imgPath, INetHeaders headers) {
        // Any of these three means a config exists or is on its way, so the task is queued. The
        // handler is signalled only once init has finished, because while initing the success path
        // sends the first message.
        if (putObjectSamples != null || hasInit || initing) {
            logger.debug("add Task imgMD5Name>>> {} \nimgPath>>> {}", imgMD5Name, imgPath);
            mTaskList.add(new TaskBean(imgMD5Name, imgPath));
            if (hasInit) {
                mHandler.sendEmptyMessageDelayed(0, 200);
            }
        } else {
            // No config exists and none is pending, so this task travels with the request and is
            // queued only if the request succeeds.
            getOssInfoData(true, imgMD5Name, imgPath, headers);
        }
    }

    private void getOssInfoData(boolean upload, String imgMD5Name, String imgPath, INetHeaders headers) {
        initing = true;
        // Reserves the carried task's slot, so tasks queued while the request is pending land
        // after it. Example: the queue is empty, so the index is 0. B and C are queued meanwhile,
        // giving [B, C]. On success A is inserted at 0, giving [A, B, C].
        mFirstTaskIndex = mTaskList.size();
        Map<String, String> map = new HashMap<>();
        map.put("user_id", SPUtils.getUserId(Utilities.getApplicationContext()));
        map.put("content_type", contentType);
        map.put("type", resourceType);
        // Null headers send an empty header map.
        Map<String, String> headMap = headers != null ? headers.headerMap() : new HashMap<String, String>();
        HttpRetrofit.createBuild(YSApi.class).getOssInfo(headMap, map)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<OssInfoJson>() {
                    @Override
                    public void onSuccess(OssInfoJson result) {
                        try {
                            cdn = result.oss_info.oss_cdn;
                            endpoint = result.oss_info.oss_endpoint;
                            bucket = result.oss_info.oss_bucket;
                            ossPath = result.oss_info.oss_path;
                            mOssMeta = result.oss_info.oss_meta;
                            // A non-empty oss_file_name from the server replaces the caller's
                            // name, but only for the carried task. Queued tasks keep their own
                            // names.
                            String ossFileName = imgMD5Name;
                            if (!TextUtils.isEmpty(result.oss_info.oss_file_name)) {
                                ossFileName = result.oss_info.oss_file_name;
                            }
                            // setOssClient runs before hasInit is set, so on the first success it
                            // does not signal the handler itself. The send below covers that case.
                            setOssClient(result, upload, ossFileName, imgPath);
                            hasInit = true;
                            initing = false;
                            mHandler.sendEmptyMessageDelayed(0, 200);
                        } catch (Exception e) {
                            // hasInit is left as it was, so after a failed first init this path
                            // does not hand queued tasks to the handler.
                            initing = false;
                            logger.warn("{}Exception", UploadOssHelper.class.getSimpleName(), e);
                        }
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        // Clearing initing on either failure path lets the next uploadOssImg start
                        // a fresh config request. The carried task is not queued.
                        initing = false;
                        super.onFailure(code, message);
                    }

                    @Override
                    public void onFailureForNetwork(int code, String message) {
                        initing = false;
                        super.onFailureForNetwork(code, message);
                    }
                });
    }

    /**
     * Builds the OSS client from the response's STS credentials and the endpoint onSuccess has
     * just stored. It then queues the carried task when upload is true.
     */
    private void setOssClient(OssInfoJson infoJson, boolean upload, String imgMD5Name, String imgPath) {
        // The client and credentials are rebuilt whenever a response carries a token, so the client
        // uses the latest endpoint and token.
        if (mCredentialProvider == null || oss == null || infoJson.oss_token != null) {
            mCredentialProvider = new OSSStsTokenCredentialProvider(
                    infoJson.oss_token.AccessKeyId,
                    infoJson.oss_token.AccessKeySecret,
                    infoJson.oss_token.SecurityToken);

            ClientConfiguration conf = new ClientConfiguration();
            conf.setConnectionTimeout(15 * 1000); // 连接超时，15秒
            conf.setSocketTimeout(15 * 1000); // socket超时，15秒
            conf.setMaxConcurrentRequest(5); // 最大并发请求数，5个
            conf.setMaxErrorRetry(2); // 失败后最大重试次数，2次
            OSSLog.enableLog(); // 开启OSS日志
            oss = new OSSClient(Utilities.getApplicationContext(), endpoint, mCredentialProvider, conf);
            putObjectSamples = new PutObjectSamples();
        }
        if (upload) {
            if (!TextUtils.isEmpty(imgMD5Name)
                    && !TextUtils.isEmpty(imgPath)
                    && putObjectSamples != null) {
                logger.debug("add Task imgMD5Name>>> {} \nimgPath>>> {}", imgMD5Name, imgPath);
                // Math.min keeps the reserved index in range if the handler has drained the queue
                // meanwhile. A reserved index of 3 with only 1 task left inserts at 1, the end.
                mTaskList.add(Math.min(mFirstTaskIndex, mTaskList.size()), new TaskBean(imgMD5Name, imgPath));
                // True only on a re-init after an earlier success. In that case the handler is
                // signalled here as well as in onSuccess.
                if (hasInit) {
                    mHandler.sendEmptyMessageDelayed(0, 200);
                }
            }
        }
    }


    /**
     * Mutates the one shared PutObjectSamples and then starts an async put, so each put uses the
     * settings current when its task is taken. The object key is ossPath, a slash and the name:
     * readwith/testNote and a.jpg give readwith/testNote/a.jpg.
     */
    private void upload(String imgMD5Name, String imgPath) {
        putObjectSamples.setCdn(cdn);
        putObjectSamples.setTestBucket(bucket);
        putObjectSamples.setTestObject(ossPath + "/" + imgMD5Name);//存储路径
        putObjectSamples.setUploadFilePath(imgPath);
        putObjectSamples.setOss(oss);
        putObjectSamples.setMetadata(getMetaData());
        putObjectSamples.asyncPutObjectFromLocalFile(progressCallback);
    }


    /**
     * Builds the x-oss-meta-* headers for each put. Any exception inside, such as a null flavor
     * reaching the string switch, is caught, and the map built so far is returned, possibly empty.
     */
    private Map<String, String> getMetaData() {
        Map<String, String> metadata = new HashMap<>();
        try {
            String env = "rd";
            // The three flavors in the first case group map to online, qa maps to qa, and any
            // other flavor keeps rd.
            switch (mainBuildConfigService.getFlavor()) {
                case "masterHuaWei":
                case "master":
                case "luo":
                    env = "online";
                    break;
                case "qa":
                    env = "qa";
                    break;
                default:
                    break;
            }

            String deviceId = SPUtils.getDeviceID(Utilities.getApplicationContext());
            String userId = SPUserUtil.getUserInfoForUid();
            Log.e("dada_bug", ">" + deviceId +" "+userId);
            metadata.put("x-oss-meta-uid", userId);
            metadata.put("x-oss-meta-env", env);
            metadata.put("x-oss-meta-os", "android");
            metadata.put("x-oss-meta-client-version", mainBuildConfigService.getVersionName());
            // An empty device id is sent as unKnow.
            metadata.put("x-oss-meta-client-deviceid", TextUtils.isEmpty(deviceId) ? "unKnow" : deviceId);
            // The creation time, in epoch milliseconds, is added only for note audio uploads.
            if (Content_Type.NOTE.equals(contentType) && Resource_Type.AUDIO.equals(resourceType)) {
                metadata.put("x-oss-meta-ctime", String.valueOf(System.currentTimeMillis()));//创建时间
            }
            // Copied only when the last successful config response supplied a non-empty value.
            if (mOssMeta != null && !TextUtils.isEmpty(mOssMeta.x_oss_meta_green)) {
                metadata.put("x-oss-meta-green", mOssMeta.x_oss_meta_green);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return metadata;
    }

    public String getCdn() {
        return cdn;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getBucket() {
        return bucket;
    }

    public String getOssPath() {
        return ossPath;
    }

    /*------------------注解定义区-----------------*/
    @Retention(RetentionPolicy.SOURCE)
    @interface ContentType{}

    /**
     * SOURCE retention drops both annotations from the class file. They only mark the
     * constructor's string parameters, and nothing in this code checks them.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface ResourceType{}
}
