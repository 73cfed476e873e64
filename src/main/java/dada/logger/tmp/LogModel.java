/*
 * Defines Gson data holders for a log payload. Device and app fields appear once at the top level,
 * followed by a list of LogListModel entries, each holding one record with its own device state.
 * Many entry keys match RealmInfo's keys, but the types differ for "et", "tm" and "fm". Both
 * toString methods print every field for inspection.
 */
package dada.logger.tmp;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Map;

public class LogModel {

    @SerializedName("p")
    public String phoneModel;//手机型号
    @SerializedName("a")
    public String architecture;//架构-CPU类型
    @SerializedName("b")
    public String brand;//华为、小米等等
    @SerializedName("sd")
    public float screenDensity;//屏幕密度
    @SerializedName("dp")
    public int screenDpi;//屏幕像素密度 dpi
    /**
     * The resolution is kept as free text, and its format is not fixed here.
     */
    @SerializedName("sr") //屏幕最大分辨率
    public String screenResolution;
    @SerializedName("os")
    public String os;//系统类型名称 Android、IOS
    @SerializedName("sv")
    public String sdkVersion;//系统SDK版本
    @SerializedName("kv")
    public String kernelVersion;//系统内核版本
    @SerializedName("r")
    public boolean rooted;//是否ROOT
    @SerializedName("st")
    public long startTime;//启动时间
    @SerializedName("bd")
    public String bundleID;//id
    @SerializedName("bn")
    public String bundleName;//名称
    @SerializedName("c")
    public String channel;//渠道名
    @SerializedName("vc")
    public long versionCode;//app版本号
    @SerializedName("vn")
    public String versionName;//app版本名


    /**
     * When the JSON has no "list" key, Gson leaves this field null, and toString then prints
     * "list=null".
     */
    @SerializedName("list")
    public ArrayList<LogListModel> list;//日志记录


    /**
     * Strings and versionCode are wrapped in single quotes, so versionCode 12 prints as
     * versionCode='12'. A null field prints as 'null' inside the quotes.
     */
    @Override
    public String toString() {
        return "LogModel{" +
                "phoneModel='" + phoneModel + '\'' +
                ", architecture='" + architecture + '\'' +
                ", brand='" + brand + '\'' +
                ", screenDensity=" + screenDensity +
                ", screenDpi=" + screenDpi +
                ", screenResolution='" + screenResolution + '\'' +
                ", os='" + os + '\'' +
                ", sdkVersion='" + sdkVersion + '\'' +
                ", kernelVersion='" + kernelVersion + '\'' +
                ", rooted=" + rooted +
                ", startTime=" + startTime +
                ", bundleID='" + bundleID + '\'' +
                ", bundleName='" + bundleName + '\'' +
                ", channel='" + channel + '\'' +
                ", versionCode='" + versionCode + '\'' +
                ", versionName='" + versionName + '\'' +
                ", list=" + list +
                '}';
    }

    /**
     * The class is static so Gson can build instances without an enclosing LogModel. It carries no
     * version or start time, because the outer model holds those once.
     */
    public static class LogListModel {

        @SerializedName("l")
        public int level; //log 等级
        @SerializedName("e")
        public String exception; //异常信息
        @SerializedName("m")
        public String messageInfo; //日志内容info信息
        @SerializedName("f")
        public String logFingerprint; //日志指纹
        /**
         * This maps key "t", which RealmInfo uses for its tag field.
         */
        @SerializedName("t")
        public String modelName; // 模块名
        @SerializedName("cn")
        public String className; // 当前日志来源类名
        @SerializedName("n")
        public long classLineNo; // 当前代码 loc行号
        @SerializedName("ct")
        public long createTime; // 创建时间
        /**
         * Gson expects a JSON object of string values here. A plain string under "et", as
         * RealmInfo holds it, would not fit this type.
         */
        @SerializedName("et")
        public Map<String, String> ext; // 扩展信息

        @SerializedName("di")
        public String deviceId; // 设备号
        @SerializedName("ui")
        public String userId; // 用户ID, 或者用户注册账号
        @SerializedName("nw")
        public int netWorkType; // 网络状态
        @SerializedName("cr")
        public String carrier; // 电信运营商
        @SerializedName("bl")
        public int batteryLevel; // 电池电量
        @SerializedName("o")
        public int orientation; // 横竖屏
        /**
         * Both memory fields are strings, unlike the longs RealmInfo stores under the same keys.
         */
        @SerializedName("tm")
        public String totalMemory; // 总内存大小
        @SerializedName("fm")
        public String freeMemory; // 可用内存大小
        @SerializedName("si")
        public boolean simulator; // 模拟器标识


        /**
         * This quotes totalMemory and freeMemory as strings and prints ext through the map's own
         * toString.
         */
        @Override
        public String toString() {
            return "LogListModel{" +
                    "level=" + level +
                    ", exception='" + exception + '\'' +
                    ", messageInfo='" + messageInfo + '\'' +
                    ", logFingerprint='" + logFingerprint + '\'' +
                    ", modelName='" + modelName + '\'' +
                    ", className='" + className + '\'' +
                    ", classLineNo=" + classLineNo +
                    ", createTime=" + createTime +
                    ", ext=" + ext +
                    ", deviceId='" + deviceId + '\'' +
                    ", userId='" + userId + '\'' +
                    ", netWorkType=" + netWorkType +
                    ", carrier='" + carrier + '\'' +
                    ", batteryLevel=" + batteryLevel +
                    ", orientation=" + orientation +
                    ", totalMemory='" + totalMemory + '\'' +
                    ", freeMemory='" + freeMemory + '\'' +
                    ", simulator=" + simulator +
                    '}';
        }
    }
}
