/*
 * Builds RealmInfo log events. createEvent fills one from the caller's stack frame, static
 * AndroidLogger fields, device state and LoggerContext properties. getExceptionToString renders a
 * Throwable as text, and realmInfoCopy makes a detached field-by-field copy, which DiskCache uses
 * when it reads events back from Realm.
 */
package dada.logger.core.model;

import android.content.ContextWrapper;

import dada.logger.AndroidLogger;
import dada.logger.LogLevel;
import dada.logger.LoggerContext;
import dada.logger.android.AndroidContextUtil;
import dada.logger.android.tools.BatteryReceiver;
import dada.logger.android.tools.NetUtils;
import dada.logger.core.model.realm.RealmInfo;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Map;

import org.json.JSONObject;

/**
 * 构造 RealmInfo(Event)对象
 */
public class EventFactory {
    /**
     * logCallerInfo and level must not be null because both are dereferenced. A null ext or
     * throwable is handled, and a failing loggerContext lookup is caught below.
     */
    public static RealmInfo createEvent(LoggerContext loggerContext,
                                       StackTraceElement logCallerInfo,
                                       String tag,
                                       String fingerprint,
                                       LogLevel level,
                                       String info,
                                       Map<String, Object> ext,
                                       Throwable throwable) {
        ContextWrapper context = AndroidContextUtil.getContext();
        long createTime = System.currentTimeMillis();
        RealmInfo event = new RealmInfo();
        event.setCreateTime(createTime);
        // Stores the value from getAndroidLogLevel minus 3, so 3 is stored as 0 and 6 is stored as
        // 3.
        event.setLevel(level.getAndroidLogLevel() - 3);
        event.setException(getExceptionToString(throwable));
        event.setMessageInfo(info);
        event.setLogFingerprint(fingerprint);
        event.setTag(tag);
        event.setClassLineNo(logCallerInfo.getLineNumber());
        event.setClassName(logCallerInfo.getClassName());
        event.setMethod(logCallerInfo.getMethodName());
        event.setDeviceId(AndroidLogger.deviceID);
        event.setUserId(AndroidLogger.userId);
        event.setCarrier(NetUtils.getOperatorName(context));
        event.setBatteryLevel(BatteryReceiver.percent);
        // Without a context, the orientation is stored as 0.
        int top = context != null ? context.getResources().getConfiguration().orientation : 0;
        event.setOrientation(top);
        String version = "";
        long versionCode = 0;
        long start = 0;
        // All three reads share one try, so the first failure leaves the rest at their defaults. A
        // missing versionCode makes parseLong throw, which leaves versionCode and startTime at 0
        // while versionName keeps the value already read.
        try {
            version = loggerContext.getProperty("versionName");
            versionCode = Long.parseLong(loggerContext.getProperty("versionCode"));
            start = Long.parseLong(loggerContext.getProperty("startTimes"));
        }catch (Exception e){
            e.printStackTrace();
        }
        event.setVersionCode(versionCode);
        event.setVersionName(version);
        event.setStartTime(start);
        // Every event is recorded as not running on a simulator.
        event.setSimulator(false);
        if (ext != null && !ext.isEmpty()) {
            try {
                // ext is serialized to a JSON string; when ext is null or empty, extStr is never
                // set.
                event.setExtStr(new JSONObject(ext).toString());
            } catch (Exception jsonException) {
                jsonException.printStackTrace();
            }
        }
        return event;
    }

    public static String getExceptionToString(Throwable e) {
        if (e == null) {
            return "";
        }
        StringWriter stringBuffer = new StringWriter();
        PrintWriter writer = new PrintWriter(stringBuffer);
        // Writes the full trace, causes included, into the in-memory writer.
        e.printStackTrace(writer);
        return stringBuffer.toString();
    }

    /**
     * Returns a new unmanaged RealmInfo with each listed field copied, including _failCount and
     * _status, so the retry state survives the trip through the queue and disk.
     */
    public static RealmInfo realmInfoCopy(RealmInfo event){
        RealmInfo result = new RealmInfo();
        result.setBatteryLevel(event.getBatteryLevel());
        result.setCreateTime(event.getCreateTime());
        result.setClassName(event.getClassName());
        result.setCarrier(event.getCarrier());
        result.setClassLineNo(event.getClassLineNo());
        result.setDeviceId(event.getDeviceId());
        result.setException(event.getException());
        result.setExtStr(event.getExtStr());
        result.setFreeMemory(event.getFreeMemory());
        result.set_failCount(event.get_failCount());
        result.setLogFingerprint(event.getLogFingerprint());
        result.setLevel(event.getLevel());
        result.setMessageInfo(event.getMessageInfo());
        result.setMethod(event.getMethod());
        result.setNetWorkType(event.getNetWorkType());
        result.setOrientation(event.getOrientation());
        result.setSimulator(event.isSimulator());
        result.setStartTime(event.getStartTime());
        result.set_status(event.get_status());
        result.setTag(event.getTag());
        result.setTotalMemory(event.getTotalMemory());
        result.setUserId(event.getUserId());
        result.setVersionCode(event.getVersionCode());
        result.setVersionName(event.getVersionName());
        return result;
    }
}
