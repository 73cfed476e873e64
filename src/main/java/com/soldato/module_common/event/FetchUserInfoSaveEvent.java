package com.soldato.module_common.event;

import com.soldato.network.response.HttpResponse;

/**
 * Carries the fetched user info response; mStatus 1 is success, 2 failure.
 */
public class FetchUserInfoSaveEvent extends AbsFetchDataEvent {
    public HttpResponse mData;
    public int mStatus;

    public FetchUserInfoSaveEvent(HttpResponse data, int status) {
        mData = data;
        mStatus = status;
    }
}
