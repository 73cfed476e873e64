/*
 * Gathers the identifiers of an item through chained setters and then sends one like request for
 * them, reporting success to a callback. Callers set the fields first and call requestDigg
 * afterwards.
 */
package com.soldato.module_baseui.helper;

import android.app.Activity;
import android.text.TextUtils;

import com.soldato.module_baseui.activity.SActivityUtil;
import com.soldato.module_common.api.YSApi;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

public class PackDiggHelper {
    /**
     * Public and mutable, so a helper can be reused by calling the setters again before the next
     * request.
     */
    public String businessType;
    public String businessId;
    public String collectionId;
    public String chapterId;

    public PackDiggHelper setBusinessType(String businessType) {
        this.businessType = businessType;
        return this;
    }

    public PackDiggHelper setBusinessId(String businessId) {
        this.businessId = businessId;
        return this;
    }

    public PackDiggHelper setCollectionId(String collectionId) {
        this.collectionId = collectionId;
        return this;
    }

    public PackDiggHelper setChapterId(String chapterId) {
        this.chapterId = chapterId;
        return this;
    }

    public void requestDigg(Activity activity, int actionType , CallBackListener listener) {
        // If businessType, businessId or chapterId is null or empty, nothing is sent and the
        // listener is never called; collectionId is not checked and is passed on as is.
        if (!TextUtils.isEmpty(businessType)
                && !TextUtils.isEmpty(businessId)
                && !TextUtils.isEmpty(chapterId)) {
            // Only success is handled here; the listener learns the new state from actionType
            // alone, so 1 gives true and any other value, such as 0, gives false.
            HttpObserverV2<Object> observer = new HttpObserverV2<Object>() {
                @Override
                public void onSuccess(Object data) {
                    if (listener != null) {
                        listener.onLikeSuccess(actionType == 1);
                    }
                }
            };
            // Turns on the observer's loading flag before the request is subscribed.
            observer.setLoading(true);
            // The activity goes through SActivityUtil.changeBaseActivity before the API call, and
            // the schedulers are composed in before subscribe.
            HttpRetrofit.createBuild(YSApi.class)
                    .packDigg(SActivityUtil.changeBaseActivity(activity), actionType, businessType, businessId, collectionId , chapterId)
                    .compose(HttpSchedulers.applySchedulers())
                    .subscribe(observer);
        }
    }

    public interface CallBackListener {
        void onLikeSuccess(boolean isLike);
    }

}
