/*
 * Defines one stored log record as a Realm object. Each field carries the same short name as its
 * Realm column and as its Gson key, so a stored row serializes under the keys it is stored with.
 * The record holds the message, level, source location, timing, device state, user and app
 * version. It also has two bookkeeping fields, _failCount and _status, which have no aliases.
 * Public string constants give field names and status values that code outside this class can use
 * in queries.
 */
package dada.logger.core.model.realm;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.RealmField;

/**
 * Realm can only manage subclasses of RealmObject that have a public no-argument constructor,
 * which this class gets implicitly because it declares none.
 */
public class RealmInfo extends RealmObject {

    @RealmField(name = "m")
    @SerializedName("m")
    private String messageInfo;

    @RealmField(name = "l")
    @SerializedName("l")
    private int level;

    @RealmField(name = "f")
    @SerializedName("f")
    private String logFingerprint;

    /**
     * The key "t" here holds a tag, while LogListModel maps the same key to modelName.
     */
    @RealmField(name = "t")
    @SerializedName("t")
    private String tag;

    @RealmField(name = "cn")
    @SerializedName("cn")
    private String className;

    @RealmField(name = "n")
    @SerializedName("n")
    private long classLineNo;

    /**
     * CT names this field by its Java name "createTime", not by its column alias "ct".
     */
    @RealmField(name = "ct")
    @SerializedName("ct")
    private long createTime;

    @RealmField(name = "mh")
    @SerializedName("mh")
    private String method;

    @RealmField(name = "e")
    @SerializedName("e")
    private String exception;

    /**
     * This is kept as a single string under "et", whereas LogListModel reads "et" as a map of
     * strings.
     */
    @RealmField(name = "et")
    @SerializedName("et")
    private String extStr;

    @RealmField(name = "bl")
    @SerializedName("bl")
    private int batteryLevel;

    @RealmField(name = "nw")
    @SerializedName("nw")
    private int netWorkType;

    @RealmField(name = "cr")
    @SerializedName("cr")
    private String carrier;

    /**
     * Memory sizes are longs here, but LogListModel declares "tm" and "fm" as strings.
     */
    @RealmField(name = "fm")
    @SerializedName("fm")
    private long freeMemory;

    @RealmField(name = "si")
    @SerializedName("si")
    private boolean simulator;

    @RealmField(name = "o")
    @SerializedName("o")
    private int orientation;

    @RealmField(name = "tm")
    @SerializedName("tm")
    private long totalMemory;


    @RealmField(name = "ui")
    @SerializedName("ui")
    private String userId;

    @RealmField(name = "di")
    @SerializedName("di")
    private String deviceId;


    @RealmField(name = "vc")
    @SerializedName("vc")
    private long versionCode;

    @RealmField(name = "vn")
    @SerializedName("vn")
    private String versionName;

    @RealmField(name = "st")
    @SerializedName("st")
    private long startTime;


    public static final String FAIL_COUNT = "_failCount";

    /**
     * This has no annotations, so Realm stores it as "_failCount" and Gson writes it under
     * "_failCount" too, since Gson includes non-transient fields by default. As an int, it reads 0
     * until set.
     */
    private int _failCount;

    public static final String STATUS = "_status";

    private String _status;


    /**
     * These are string values that, by their STATUS_ prefix, pair with _status. Nothing in this
     * class checks that _status holds one of them.
     */
    public static final String STATUS_ALL = "all";


    public static final String STATUS_PREPARE = "prepare";


    public static final String STATUS_SUCCESS = "success";


    public static final String CT = "createTime";


    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    /**
     * This returns null for a record whose status was never set, since String fields default to
     * null.
     */
    public String get_status() {
        return _status;
    }

    public void set_status(String _status) {
        this._status = _status;
    }

    public int get_failCount() {
        return _failCount;
    }

    public void set_failCount(int _failCount) {
        this._failCount = _failCount;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getException() {
        return exception;
    }

    public void setException(String exception) {
        this.exception = exception;
    }

    public String getMessageInfo() {
        return messageInfo;
    }

    public void setMessageInfo(String messageInfo) {
        this.messageInfo = messageInfo;
    }

    public String getLogFingerprint() {
        return logFingerprint;
    }

    public void setLogFingerprint(String logFingerprint) {
        this.logFingerprint = logFingerprint;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public long getClassLineNo() {
        return classLineNo;
    }

    public void setClassLineNo(long classLineNo) {
        this.classLineNo = classLineNo;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getExtStr() {
        return extStr;
    }

    public void setExtStr(String extStr) {
        this.extStr = extStr;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getNetWorkType() {
        return netWorkType;
    }

    public void setNetWorkType(int netWorkType) {
        this.netWorkType = netWorkType;
    }

    public String getCarrier() {
        return carrier;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public int getBatteryLevel() {
        return batteryLevel;
    }

    public void setBatteryLevel(int batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    public int getOrientation() {
        return orientation;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public long getTotalMemory() {
        return totalMemory;
    }

    public void setTotalMemory(long totalMemory) {
        this.totalMemory = totalMemory;
    }

    public long getFreeMemory() {
        return freeMemory;
    }

    public void setFreeMemory(long freeMemory) {
        this.freeMemory = freeMemory;
    }

    public boolean isSimulator() {
        return simulator;
    }

    public void setSimulator(boolean simulator) {
        this.simulator = simulator;
    }

    public long getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(long versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * This nested annotation type declares no elements and no meta-annotations, so it gets the
     * default CLASS retention.
     */
    public @interface UploadStatus {
    }


}
