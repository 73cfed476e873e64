/*
 * Carries one page's timing report between Android components through a Parcel: user and network
 * strings, the page name, and three nested Parcelable groups for device, app and per-page timing
 * data. Each class writes its fields in writeToParcel and reads them back in a protected Parcel
 * constructor in exactly the same order, and its CREATOR hands that constructor to the framework.
 * The outer writeToParcel nests the three groups with writeParcelable, so each group's own write
 * and read methods run inside the outer parcel.
 */
package com.soldato.module_common.bean.timetongji;

import android.os.Parcel;
import android.os.Parcelable;

//进出一些点的时间和耗时
public class TimeBean implements Parcelable{

    public String userId;
    public String network;
    public String pageName; //页面名称
    public DeviceInfo deviceInfo;
    public AppInfo appInfo;
    public PageInfo pageInfo;
    public TimeBean() {

    }

    /**
     * Device description made of four strings and one int. memory travels as an int between
     * deviceId and userAgent.
     */
    public static class DeviceInfo implements Parcelable{
        public String deviceType;
        public String systemVersion;
        public String deviceId;
        public int memory;
        public String userAgent;
        public DeviceInfo() {

        }
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Reads three strings, the int memory, then userAgent, the same order writeToParcel writes
         * them. Swapping any two reads would misread every later field.
         */
        protected DeviceInfo(Parcel in) {
            deviceType = in.readString();
            systemVersion = in.readString();
            deviceId = in.readString();
            memory = in.readInt();
            userAgent = in.readString();
        }
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(deviceType);
            dest.writeString(systemVersion);
            dest.writeString(deviceId);
            dest.writeInt(memory);
            dest.writeString(userAgent);
        }

        /**
         * Parcel rebuilds the object only through a public static final field with this name.
         * newArray only allocates an array of nulls.
         */
        public static final Creator<DeviceInfo> CREATOR = new Creator<DeviceInfo>() {
            @Override
            public DeviceInfo createFromParcel(Parcel in) {
                return new DeviceInfo(in);
            }

            @Override
            public DeviceInfo[] newArray(int size) {
                return new DeviceInfo[size];
            }
        };

    }

    public static class AppInfo implements Parcelable{
        public String appVersion;
        public String appOS;
        public AppInfo() {

        }
        @Override
        public int describeContents() {
            return 0;
        }


        /**
         * Reads appVersion before appOS, matching the write order.
         */
        protected AppInfo(Parcel in) {
            appVersion = in.readString();
            appOS = in.readString();
        }
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(appVersion);
            dest.writeString(appOS);
        }

        public static final Creator<AppInfo> CREATOR = new Creator<AppInfo>() {
            @Override
            public AppInfo createFromParcel(Parcel in) {
                return new AppInfo(in);
            }

            @Override
            public AppInfo[] newArray(int size) {
                return new AppInfo[size];
            }
        };

    }

    /**
     * Per-page durations plus the cache flag and web view source. In the parcel the int and the
     * string come first, followed by twelve long spans.
     */
    public static class PageInfo implements Parcelable{

        public int isCache; //是否走缓存

        public String webviewResource; //webview源

        public long tInitToViewWillAppear; //页面创建完毕，到viewWillAppear的耗时
        public long tInitToViewDidAppear; //从初始化页面到viewDidAppear的时间
        public long tInitToFinishCreateUI; //从初始化页面到uicreateFinish的耗时
            public long tFinishCreateUIToBeginRequest;//t结束createUI到开始请求
        public long tRequestInterfaceBeginToEnd; //请求的耗时

            public long tGetCacheDataToSetData; //从获取页面缓存到最终setData的耗时
            public long tGetInterfaceDataToSetData; //从获取页面接口数据到最终setData的耗时

        public long tWebViewFinishLoad; //webview加载完毕

        /**
         * These last four spans are declared after the others and are also written and read last.
         * A new field must be appended at the same position in both writeToParcel and the Parcel
         * constructor.
         */
        public long tCacheTotalTime;
        public long tNetTotalTime;
        public long tCreateUIBeginToEnd;
        public long tInitToBeginRequest;
        public PageInfo() {

        }

        /**
         * Reads isCache, webviewResource, then the twelve longs in the order writeToParcel writes
         * them. Only the match between the two lists matters, not the order of the field
         * declarations.
         */
        protected PageInfo(Parcel in) {
            isCache = in.readInt();
            webviewResource = in.readString();
            tInitToViewWillAppear = in.readLong();
            tInitToViewDidAppear = in.readLong();
            tInitToFinishCreateUI = in.readLong();
            tFinishCreateUIToBeginRequest = in.readLong();
            tRequestInterfaceBeginToEnd = in.readLong();
            tGetCacheDataToSetData = in.readLong();
            tGetInterfaceDataToSetData = in.readLong();
            tWebViewFinishLoad = in.readLong();
            tCacheTotalTime = in.readLong();
            tNetTotalTime = in.readLong();
            tCreateUIBeginToEnd = in.readLong();
            tInitToBeginRequest = in.readLong();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(isCache);
            dest.writeString(webviewResource);
            dest.writeLong(tInitToViewWillAppear);
            dest.writeLong(tInitToViewDidAppear);
            dest.writeLong(tInitToFinishCreateUI);
            dest.writeLong(tFinishCreateUIToBeginRequest);
            dest.writeLong(tRequestInterfaceBeginToEnd);
            dest.writeLong(tGetCacheDataToSetData);
            dest.writeLong(tGetInterfaceDataToSetData);
            dest.writeLong(tWebViewFinishLoad);
            dest.writeLong(tCacheTotalTime);
            dest.writeLong(tNetTotalTime);
            dest.writeLong(tCreateUIBeginToEnd);
            dest.writeLong(tInitToBeginRequest);
        }

        @Override
        public int describeContents() {
            return 0;
        }


        public static final Creator<PageInfo> CREATOR = new Creator<PageInfo>() {
            @Override
            public PageInfo createFromParcel(Parcel in) {
                return new PageInfo(in);
            }

            @Override
            public PageInfo[] newArray(int size) {
                return new PageInfo[size];
            }
        };
    }


    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads pageInfo before deviceInfo and appInfo, matching writeToParcel rather than the field
     * declaration order. Each nested read passes that class's loader so its CREATOR can be found,
     * and a group written as null comes back as null.
     */
    protected TimeBean(Parcel in) {
        userId = in.readString();
        network = in.readString();
        pageName = in.readString();
        pageInfo = in.readParcelable(PageInfo.class.getClassLoader());
        deviceInfo = in.readParcelable(DeviceInfo.class.getClassLoader());
        appInfo = in.readParcelable(AppInfo.class.getClassLoader());
    }

    /**
     * Passes the same flags down, so the nested groups are written under the flags the outer
     * object received.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(userId);
        dest.writeString(network);
        dest.writeString(pageName);
        dest.writeParcelable(pageInfo, flags);
        dest.writeParcelable(deviceInfo, flags);
        dest.writeParcelable(appInfo, flags);
    }

    public static final Creator<TimeBean> CREATOR = new Creator<TimeBean>() {
        @Override
        public TimeBean createFromParcel(Parcel in) {
            return new TimeBean(in);
        }

        @Override
        public TimeBean[] newArray(int size) {
            return new TimeBean[size];
        }
    };
}
