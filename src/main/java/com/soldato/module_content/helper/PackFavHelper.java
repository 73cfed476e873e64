/*
 * Builds and sends favourite requests. Chained setters fill the public fields, then requestFav or
 * requestCommonFav calls the matching endpoint. isFav must hold the state before the request: the
 * listener receives its inverse, and the toast and the common status code are chosen from it.
 * Callbacks and toasts happen only on success.
 */
package com.soldato.module_content.helper;

import android.app.Activity;
import android.text.TextUtils;

import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.SActivityUtil;
import com.soldato.module_common.CheckParamHelper;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.CollectionResponse;
import com.soldato.module_common.bean.module_content.media_page.FavData;
import com.soldato.module_common.event.CollectionEvent;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

public class PackFavHelper {
    public String  businessType;
        public String  businessId;
        public String  collectionId;
        public String  chapterId;
        public String  type;
        public String  typeIds;
        /**
         * State before the toggle. It picks the status code and the toast text, and its inverse is
         * reported as the new state.
         */
        public boolean isFav;
        /**
         * When false, success updates only the listener (and posts the event for common
         * favourites), with no toast.
         */
        public boolean isShowToast = true;

        public PackFavHelper setBusinessType(String businessType) {
            this.businessType = businessType;
            return this;
        }

        public PackFavHelper setBusinessId(String businessId) {
            this.businessId = businessId;
            return this;
        }

        public PackFavHelper setCollectionId(String collectionId) {
            this.collectionId = collectionId;
            return this;
        }

        public PackFavHelper setChapterId(String chapterId) {
            this.chapterId = chapterId;
            return this;
        }

        public PackFavHelper setFav(boolean fav) {
            isFav = fav;
            return this;
        }

        public PackFavHelper setShowToast(boolean showToast) {
            isShowToast = showToast;
            return this;
        }

        public PackFavHelper setType(String type) {
            this.type = type;
            return this;
        }

        public PackFavHelper setTypeIds(String typeIds) {
            this.typeIds = typeIds;
            return this;
        }

        /**
         * Receives the favourite state after a successful request.
         */
        public interface CallBackListener { void onFavSuccess(boolean isFav); }

        public void requestFav(final Activity activity, final CallBackListener listener) {
            // When the business check returns true, the method returns early: no request, callback
            // or toast.
            if (CheckParamHelper.checkBusinessIdByPlan(businessType, businessId)) return;
            HttpRetrofit.createBuild(YSApi.class)
                    .get_content_fav(SActivityUtil.changeBaseActivity(activity)
                            , businessType, businessId, collectionId, chapterId)
                    .compose(HttpSchedulers.applySchedulers())
                    .subscribe(new HttpObserverV2<FavData>(activity) {
                        // The request carries no status, so the new state is taken as the inverse
                        // of isFav. For example, isFav false reports true and toasts the added
                        // message.
                        @Override public void onSuccess(FavData data) {
                            if (listener != null) listener.onFavSuccess(!isFav);
                            if (isShowToast) {
                                CustomToast.showToastSafe(activity, isFav ? "已取消收藏" : "已加入收藏");
                            }
                        }
                    });
        }

        public void requestCommonFav(final Activity activity, final CallBackListener listener) {
            // The request is sent only when typeIds is non-empty and not "0". Otherwise nothing
            // happens and the listener is never called.
            if (!TextUtils.isEmpty(typeIds) && !TextUtils.isEmpty(typeIds)  && !"0".equalsIgnoreCase(typeIds)) {
                // Status "2" is sent when the item is currently a favourite, and "1" when it is
                // not.
                String status = isFav ? "2" : "1";
                HttpRetrofit.createBuild(YSApi.class)
                        .commonFav(SActivityUtil.changeBaseActivity(activity), type, typeIds, status)
                        .compose(HttpSchedulers.applySchedulers())
                        .subscribe(new HttpObserverV2<CollectionResponse>(activity) {
                            @Override public void onSuccess(CollectionResponse data) {
                                // A success response with a null or empty list is ignored
                                // entirely: no callback, toast or event.
                                if (data == null || data.list == null || data.list.isEmpty()) return;
                                if (listener != null) listener.onFavSuccess(!isFav);
                                if (isShowToast) CustomToast.showToastSafe(activity, isFav ? "已取消收藏" : "已加入收藏");
                                // Posts the business type of the first returned item, so other
                                // screens can refresh their favourite state.
                                EventBusUtils.sendPost(new CollectionEvent(data.list.get(0).business_type));
                            }
                        });
            }

        }
}
