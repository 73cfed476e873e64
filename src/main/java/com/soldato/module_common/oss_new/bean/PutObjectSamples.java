/*
 * Runs one background upload of a local file to OSS. The client, bucket, object key, file path and
 * optional user metadata are stored through the setters. asyncPutObjectFromLocalFile turns those
 * fields into a PutObjectRequest and gives it to the client. Progress, success and failure from
 * the SDK go straight through to the caller's ProgressCallback. So the setters the request depends
 * on have to be called before uploading.
 */
package com.soldato.module_common.oss_new.bean;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.model.ObjectMetadata;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.soldato.module_common.oss_new.callback.ProgressCallback;

import java.util.Map;

/**
 * One upload of a local file to an OSS bucket/object key with user metadata; progress, success
 * and failure go to the caller's ProgressCallback (on OSS's worker threads).
 */
public class PutObjectSamples {
    private OSS oss;
    private String cdn;
    private String testBucket;
    private String testObject;
    private String uploadFilePath;
    private Map<String, String> metadata;

    /** The CDN prefix of uploaded objects. */
    public void setCdn(String cdn) {
        this.cdn = cdn;
    }

    public void setTestBucket(String testBucket) {
        this.testBucket = testBucket;
    }

    /** The object key (path in the bucket). */
    public void setTestObject(String testObject) {
        this.testObject = testObject;
    }

    public void setUploadFilePath(String uploadFilePath) {
        this.uploadFilePath = uploadFilePath;
    }

    public void setOss(OSS oss) {
        this.oss = oss;
    }

    /** User metadata sent with the object. */
    public void setMetadata(Map<String, String> metadata) {
        this.metadata = metadata;
    }

    /** Starts the upload in the background. */
    public void asyncPutObjectFromLocalFile(final ProgressCallback<PutObjectRequest, PutObjectResult> callback) {
        // The request captures the field values at this point; a later change through a setter
        // applies only to the next upload.
        PutObjectRequest request = new PutObjectRequest(testBucket, testObject, uploadFilePath);
        // ObjectMetadata is built only when a metadata map exists; otherwise the request is sent
        // without user metadata being set here.
        if (metadata != null) {
            ObjectMetadata objectMetadata = new ObjectMetadata();
            objectMetadata.setUserMetadata(metadata);
            request.setMetadata(objectMetadata);
        }
        request.setProgressCallback((req, currentSize, totalSize) -> {
            // The callback may be null; each event checks it separately and is discarded when it
            // is missing.
            if (callback != null) {
                callback.onProgress(req, currentSize, totalSize);
            }
        });
        // Throws NullPointerException if setOss was never called. Otherwise it returns
        // immediately, and the outcome comes back on the completion callback defined here.
        oss.asyncPutObject(request, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest req, PutObjectResult result) {
                if (callback != null) {
                    callback.onSuccess(req, result);
                }
            }

            @Override
            public void onFailure(PutObjectRequest req, ClientException clientException, ServiceException serviceException) {
                if (callback != null) {
                    callback.onFailure(req, clientException, serviceException);
                }
            }
        });
    }
}
