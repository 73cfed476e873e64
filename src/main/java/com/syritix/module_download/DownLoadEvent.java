/*
 * Carries one download status update: a primary status, an optional secondary code, and the
 * affected LoadingBean or a list of them. It can cross process or component boundaries as a
 * Parcelable. The two constructors differ only in whether secondCode is set. In debug builds both
 * constructors log the readable status.
 */
package com.syritix.module_download;

import android.os.Parcel;
import android.os.Parcelable;

import com.syritix.module_download.bean.LoadingBean;
import com.syritix.module_download.temp.DEBUG;
import com.syritix.module_download.temp.LOG;

import java.util.ArrayList;

public class DownLoadEvent implements DownloadConstance , Parcelable {

    /**
     * One of the DOWNLOAD_STATUS_* values.
     */
    public int status;
    /**
     * One of the SecondCode_* values; stays 0 with the two-argument constructor.
     */
    public int secondCode;
    public boolean taskSizeChanged = false;
    public LoadingBean loadingBean;
    /**
     * Neither constructor sets this; callers assign it directly, and it may be null.
     */
    public ArrayList<LoadingBean> loadingBeans;

    public DownLoadEvent(int status, int secondCode, LoadingBean loadingBean) {
        this.status = status;
        this.secondCode = secondCode;
        this.loadingBean = loadingBean;
        if (DEBUG.IS_DEBUG)
            LOG.logD("status:" + DownloadUtil.convertStatusCode(status)
                    + "secondCode:" + DownloadUtil.convertSecondCode(secondCode) + " loadingBean:" + loadingBean);
    }

    public DownLoadEvent(int status, LoadingBean loadingBean) {
        this.status = status;
        this.loadingBean = loadingBean;
        if (DEBUG.IS_DEBUG)
            LOG.logD("status:" + DownloadUtil.convertStatusCode(status) + " loadingBean:" + loadingBean);
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, so changing one requires the
     * same change in the other.
     */
    protected DownLoadEvent(Parcel in) {
        status = in.readInt();
        secondCode = in.readInt();
        loadingBean = in.readParcelable(LoadingBean.class.getClassLoader());
        loadingBeans = in.createTypedArrayList(LoadingBean.CREATOR);
        taskSizeChanged = in.readByte() != 0;
    }

    public static final Creator<DownLoadEvent> CREATOR = new Creator<DownLoadEvent>() {
        @Override
        public DownLoadEvent createFromParcel(Parcel in) {
            return new DownLoadEvent(in);
        }

        @Override
        public DownLoadEvent[] newArray(int size) {
            return new DownLoadEvent[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return DownloadUtil.convertStatusCode(status) + " | " + loadingBean;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(status);
        dest.writeInt(secondCode);
        dest.writeParcelable(loadingBean, flags);
        dest.writeTypedList(loadingBeans);
        // The boolean travels as byte 1 or 0 and is decoded by the != 0 test in the Parcel
        // constructor.
        dest.writeByte((byte) (taskSizeChanged  ? 1 : 0));
    }
}
