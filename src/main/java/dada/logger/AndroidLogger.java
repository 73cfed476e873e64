/*
 * Implements the logger on Android: every SLF4J-style call is checked against one level shared by
 * all instances, optionally formatted with MessageFormatter, and then handled in log2. log2 builds
 * an event from a tag (the marker name or the instance tag), a caller stack frame, a compact text
 * carrying the throwable, and an extension map. It hands the event to LogProxy and forces dispatch
 * for ERROR entries and for the pay tag. The same message, suffixed with the caller's file and
 * line, then goes to android.util.Log at the matching priority, and WARN entries are also posted
 * to the CrashReport crash reporter. Instances are created per name by LoggerContext, which keeps
 * them in its cache.
 */
package dada.logger;

import android.text.TextUtils;
import android.util.Log;

import com.tencent.bugly.crashreport.CrashReport;

import dada.logger.core.LogProxy;
import dada.logger.core.model.EventFactory;
import dada.logger.core.model.realm.RealmInfo;
import dada.logger.exception.DetermineCallerException;
import dada.logger.util.LoggerConfig;
import dada.logger.util.MessageTryMap;

import java.io.ObjectStreamException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.LoggerFactory;
import org.slf4j.Marker;
import org.slf4j.helpers.FormattingTuple;
import org.slf4j.helpers.MessageFormatter;

public class AndroidLogger implements Logger {
    private static final String CONFIGURATION_FILE = "assets/logger.properties";
    public static final String SYSTEM_PREFIX = "dada.slf4j.android.logger.";
    public static final String DEFAULT_LOG_LEVEL_KEY = "dada.slf4j.android.logger.defaultLogLevel";
    public static final String LOG_TAG_KEY = "dada.slf4j.android.logger.logTag";
    private static final String NO_MESSAGE = "";
    private static final long serialVersionUID = -1227274521521287937L;
    /**
     * Returned by determineCaller when no frame matches, so log2 can read a file name and line
     * number without a null check.
     */
    private static final StackTraceElement NOT_FOUND = new StackTraceElement("", "", "", 0);

    /**
     * Consulted by getStringProperty only after System properties have no value for the key.
     */
    private static final Properties ANDROID_LOGGER_PROPERTIES = new Properties();
    /**
     * Static, so setLogLevel changes filtering for every AndroidLogger at once; the DEBUG default
     * lets all four levels through.
     */
    private static LogLevel sLogLevel = LogLevel.DEBUG;

    /**
     * Written through Logger.setUserId and Logger.setDeviceId and shared by all instances.
     */
    public static String userId = "";
    public static String deviceID = "";

    /**
     * TAG
     */
    public String sLogTag = "DefalutLoggerTag";

    /**
     * The name given to LoggerContext.getLogger becomes both the logger name and the pattern
     * determineCaller uses to find the calling frame.
     */
    AndroidLogger(String tag, LoggerContext loggerContext) {
        name = tag;
        this.loggerContext = loggerContext;
        // Matches the name alone or followed by one or more $ and any suffix, so nested and
        // anonymous classes count too; for com.x.Foo it matches com.x.Foo and com.x.Foo$1 but not
        // com.x.FooBar.
        mClassNamePattern = Pattern.compile(name + "(\\$+.*)?");
    }

    public static LogLevel getLogLevel() {
        return sLogLevel;
    }

    public static void setLogLevel(LogLevel level) {
        sLogLevel = level;
    }

    public String getLogTag() {
        return sLogTag;
    }

    public void setLogTag(String tag) {
        // The tag belongs to one instance, but LoggerContext hands out one instance per name, so a
        // tag set here applies to every later call made through that name.
        sLogTag = tag;
    }


    transient LoggerContext loggerContext;

    /**
     * Class name.
     */
    protected String name;

    private final Pattern mClassNamePattern;

    /**
     * Return class name.
     *
     * @return Class name.
     */
    public String getName() {
        return name;
    }

    protected Object readResolve() throws ObjectStreamException {
        // On deserialization the read object is replaced by the logger registered under the same
        // name in SLF4J's LoggerFactory, since the transient loggerContext is not restored.
        return LoggerFactory.getLogger(getName());
    }

    // ================ TRACE logs ================

    public boolean isTraceEnabled() {
        // Trace has no level of its own: it is checked and logged as DEBUG, so trace and debug
        // output cannot be told apart downstream.
        return isLevelEnabled(LogLevel.DEBUG);
    }

    public void trace(String message) {
        log(LogLevel.DEBUG, message, null);
    }

    public void trace(String format, Object arg) {
        formatAndLog(LogLevel.DEBUG, format, arg);
    }

    public void trace(String format, Object arg1, Object arg2) {
        formatAndLog(LogLevel.DEBUG, format, arg1, arg2);
    }

    public void trace(String format, Object... arguments) {
        formatAndLog(LogLevel.DEBUG, format, arguments);
    }

    public void trace(String message, Throwable t) {
        log(LogLevel.DEBUG, message, t);
    }

    public boolean isTraceEnabled(Marker marker) {
        return isTraceEnabled();
    }

    public void trace(Marker marker, String message) {
        // Even with no arguments this goes through MessageFormatter, unlike trace(String), which
        // passes its text through unformatted.
        formatAndLog(marker, LogLevel.DEBUG, message);
    }

    public void trace(Marker marker, String format, Object arg) {
        formatAndLog(marker, LogLevel.DEBUG, format, arg);
    }

    public void trace(Marker marker, String format, Object arg1, Object arg2) {
        formatAndLog(marker, LogLevel.DEBUG, format, arg1, arg2);
    }

    public void trace(Marker marker, String format, Object... arguments) {
        formatAndLog(marker, LogLevel.DEBUG, format, arguments);
    }

    public void trace(Marker marker, String msg, Throwable t) {
        // The throwable is passed as a format argument, so log2 receives it only as the throwable
        // MessageFormatter pulls out of the argument list.
        formatAndLog(marker, LogLevel.DEBUG, msg, t);
    }

    // ================ DEBUG logs ================

    public boolean isDebugEnabled() {
        return isLevelEnabled(LogLevel.DEBUG);
    }

    public void debug(String message) {
        log(LogLevel.DEBUG, message, null);
    }

    public void debug(String format, Object arg) {
        formatAndLog(LogLevel.DEBUG, format, arg);
    }

    public void debug(String format, Object arg1, Object arg2) {
        formatAndLog(LogLevel.DEBUG, format, arg1, arg2);
    }

    public void debug(String format, Object... arguments) {
        formatAndLog(LogLevel.DEBUG, format, arguments);
    }

    public void debug(String message, Throwable t) {
        log(LogLevel.DEBUG, message, t);
    }

    public boolean isDebugEnabled(Marker marker) {
        return isDebugEnabled();
    }

    public void debug(Marker marker, String message) {
        formatAndLog(marker, LogLevel.DEBUG, message);
    }

    public void debug(Marker marker, String format, Object arg) {
        formatAndLog(marker, LogLevel.DEBUG, format, arg);
    }

    public void debug(Marker marker, String format, Object arg1, Object arg2) {
        formatAndLog(marker, LogLevel.DEBUG, format, arg1, arg2);
    }

    public void debug(Marker marker, String format, Object... arguments) {
        formatAndLog(marker, LogLevel.DEBUG, format, arguments);
    }

    public void debug(Marker marker, String msg, Throwable t) {
        formatAndLog(marker, LogLevel.DEBUG, msg, t);
    }

    // ================ INFO logs ================

    public boolean isInfoEnabled() {
        return isLevelEnabled(LogLevel.INFO);
    }

    public void info(String message) {
        log(LogLevel.INFO, message, null);
    }

    public void info(String format, Object arg) {
        formatAndLog(LogLevel.INFO, format, arg);
    }

    public void info(String format, Object arg1, Object arg2) {
        formatAndLog(LogLevel.INFO, format, arg1, arg2);
    }

    public void info(String format, Object... arguments) {
        formatAndLog(LogLevel.INFO, format, arguments);
    }

    public void info(String message, Throwable t) {
        log(LogLevel.INFO, message, t);
    }

    public boolean isInfoEnabled(Marker marker) {
        return isInfoEnabled();
    }

    public void info(Marker marker, String message) {
        formatAndLog(marker, LogLevel.INFO, message);
    }

    public void info(Marker marker, String format, Object arg) {
        formatAndLog(marker, LogLevel.INFO, format, arg);
    }

    public void info(Marker marker, String format, Object arg1, Object arg2) {
        formatAndLog(marker, LogLevel.INFO, format, arg1, arg2);
    }

    public void info(Marker marker, String format, Object... arguments) {
        formatAndLog(marker, LogLevel.INFO, format, arguments);
    }

    public void info(Marker marker, String msg, Throwable t) {
        formatAndLog(marker, LogLevel.INFO, msg, t);
    }

    // ================ WARN logs ================

    public boolean isWarnEnabled() {
        return isLevelEnabled(LogLevel.WARN);
    }

    public void warn(String message) {
        log(LogLevel.WARN, message, null);
    }

    public void warn(String format, Object arg) {
        formatAndLog(LogLevel.WARN, format, arg);
    }

    public void warn(String format, Object arg1, Object arg2) {
        formatAndLog(LogLevel.WARN, format, arg1, arg2);
    }

    public void warn(String format, Object... arguments) {
        formatAndLog(LogLevel.WARN, format, arguments);
    }

    public void warn(String message, Throwable t) {
        log(LogLevel.WARN, message, t);
    }

    public boolean isWarnEnabled(Marker marker) {
        return isWarnEnabled();
    }

    public void warn(Marker marker, String message) {
        formatAndLog(marker, LogLevel.WARN, message);
    }

    public void warn(Marker marker, String format, Object arg) {
        formatAndLog(marker, LogLevel.WARN, format, arg);
    }

    public void warn(Marker marker, String format, Object arg1, Object arg2) {
        formatAndLog(marker, LogLevel.WARN, format, arg1, arg2);
    }

    public void warn(Marker marker, String format, Object... arguments) {
        formatAndLog(marker, LogLevel.WARN, format, arguments);
    }

    public void warn(Marker marker, String msg, Throwable t) {
        formatAndLog(marker, LogLevel.WARN, msg, t);
    }

    // ================ ERROR logs ================

    public boolean isErrorEnabled() {
        return isLevelEnabled(LogLevel.ERROR);
    }

    public void error(String message) {
        log(LogLevel.ERROR, message, null);
    }

    public void error(String format, Object arg) {
        formatAndLog(LogLevel.ERROR, format, arg);
    }

    public void error(String format, Object arg1, Object arg2) {
        formatAndLog(LogLevel.ERROR, format, arg1, arg2);
    }

    public void error(String format, Object... arguments) {
        formatAndLog(LogLevel.ERROR, format, arguments);
    }

    public void error(String message, Throwable t) {
        log(LogLevel.ERROR, message, t);
    }

    public boolean isErrorEnabled(Marker marker) {
        return isErrorEnabled();
    }

    public void error(Marker marker, String message) {
        formatAndLog(marker, LogLevel.ERROR, message);
    }

    public void error(Marker marker, String format, Object arg) {
        formatAndLog(marker, LogLevel.ERROR, format, arg);
    }

    public void error(Marker marker, String format, Object arg1, Object arg2) {
        formatAndLog(marker, LogLevel.ERROR, format, arg1, arg2);
    }

    public void error(Marker marker, String format, Object... arguments) {
        formatAndLog(marker, LogLevel.ERROR, format, arguments);
    }

    public void error(Marker marker, String msg, Throwable t) {
        formatAndLog(marker, LogLevel.ERROR, msg, t);
    }

    // ================ Logging calls ================


    private void log(LogLevel level, String message, Throwable t) {
        if (isLevelEnabled(level)) {
            // Skips formatting: the text is passed as both pattern and formatted message, so any
            // {} stays literal and logExt starts out null.
            log2(null, level, message, message, null, t);
        }
    }


    private void formatAndLog(LogLevel level, String format, Object... arguments) {
        formatAndLog(null, level, format, arguments);
    }

    private void formatAndLog(Marker marker, LogLevel level, String format, Object... arguments) {
        if (isLevelEnabled(level)) {
            // arrayFormat fills {} placeholders in order and can move a trailing Throwable into
            // the tuple; for "user {} failed" with arguments "42" and an exception, the message is
            // "user 42 failed" and the exception becomes the tuple's throwable.
            FormattingTuple formattingTuple = MessageFormatter.arrayFormat(format, arguments);
            // The argument array left after formatting is what MessageTryMap turns into the
            // extension map.
            Map<String, Object> map = MessageTryMap.getExtMap(formattingTuple.getArgArray());
              log2(marker, level, format, formattingTuple.getMessage(), map, formattingTuple.getThrowable());
        }

    }

    /**
     * message is the raw pattern used in the compact t| text, while formattedMessage is the text
     * shown in logcat and stored in the event.
     */
    private void log2(Marker marker, LogLevel level, String message, String formattedMessage, Map<String, Object> logExt, Throwable t) {

        // Any message whose formatted text contains HttpContentExchange is dropped before any
        // other work, as is every message while LoggerConfig reports logging disabled.
        if (!TextUtils.isEmpty(formattedMessage) && formattedMessage.indexOf("HttpContentExchange") != -1) {
            return;
        }
        if (!LoggerConfig.getInstance().isEnable()) {
            return;
        }

        // Creating the map here means changeLogExt always gets a map to add the page-route JSON
        // to, even for plain calls.
        if (logExt == null) {
            logExt = new HashMap<>();
        }

        changeLogExt(level, logExt);

        String sTAG;

        // A marker's name overrides the instance tag for this one entry only.
        if (marker != null) {
            sTAG = marker.getName();
        } else {
            sTAG = getLogTag();
        }
        StackTraceElement stackTraceElement;
        // ERROR entries look for the caller in the throwable's cause chain; other levels search
        // the current stack.
        if (level == LogLevel.ERROR) {
            stackTraceElement = crashDetermineCaller(t);
        } else {
            stackTraceElement = determineCaller();
        }

        StringBuilder eStr = new StringBuilder();

        // The compact text has the form t|message, plus ;e|throwable when one is given; for
        // message save and an IOException with message disk full it reads
        // t|save;e|java.io.IOException: disk full.
        StringBuilder appendText = new StringBuilder();
        appendText.append("t|");
        appendText.append(message);
        //添加 异常 统计--
        if (t != null) {
            try {
                appendText.append(";e|");
                // For these two types only the class name is appended, leaving out the detail
                // message that toString would add.
                if (t instanceof SocketTimeoutException || t instanceof OutOfMemoryError) {
                    appendText.append(t.getClass()
                                       .getName());
                } else {
                    appendText.append(t);
                }
                eStr.append(appendText.toString());

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            eStr.append(appendText.toString());
        }



        // write to realm
        RealmInfo realmModel = EventFactory.createEvent(loggerContext, stackTraceElement, sTAG, eStr.toString(), level, formattedMessage, logExt, t);
        // The entry is queued in LogProxy before anything is written to logcat.
        LogProxy.getInstance()
                        .log(realmModel, level);
        // ERROR entries trigger forceDispatchBlocking right after queuing; an ERROR entry with the
        // pay tag also triggers forceDispatch below.
        if (level == LogLevel.ERROR) {
            LogProxy.getInstance()
                            .forceDispatchBlocking();
        }
        // The comparison ignores case, so Pay or PAY also force dispatch, whatever the level.
        if(sTAG.equalsIgnoreCase("pay")){
            LogProxy.getInstance()
                    .forceDispatch();
        }
        StringBuilder extra = new StringBuilder("(").append(stackTraceElement.getFileName())
                .append(":")
                .append(stackTraceElement.getLineNumber())
                .append(") ");
        String msg = String.format(Locale.ENGLISH, "%s  %s", formattedMessage, extra);
        // The switch uses the Android priority stored in LogLevel, so each of the four levels
        // reaches its own logAndroid method.
        switch (level.getAndroidLogLevel()) {
            case Log.DEBUG:
                logAndroidDebug(sTAG, msg, t);
                break;
            case Log.INFO:
                logAndroidInfo(sTAG, msg, t);
                break;
            case Log.WARN:
                logAndroidWarn(sTAG, msg, t);
                // WARN entries are also posted to CrashReport unless the throwable is a socket
                // timeout or an unknown host; with no throwable, a new Throwable carrying msg and
                // the current stack is posted instead.
                if (t == null || !((t instanceof SocketTimeoutException || t instanceof UnknownHostException))) {
                    CrashReport.postCatchedException(t == null ? new Throwable(msg) : t);
                }
                break;
            case Log.ERROR:
                logAndroidError(sTAG, msg, t);
                break;
            default:
                logAndroidDebug(sTAG, msg, t);
        }

    }


    private String enhanced(String orgMsg) {
        return orgMsg;
    }

    /**
     * Each logAndroid method picks the Log overload with or without a throwable, so logcat prints
     * a stack trace only when one is given.
     */
    private void logAndroidDebug(String tag, String msg, Throwable e) {
        if (e != null) {
            Log.d(tag, enhanced(msg), e);
        } else {
            Log.d(tag, enhanced(msg));
        }
    }

    private void logAndroidInfo(String tag, String msg, Throwable e) {
        if (e != null) {
            Log.i(tag, enhanced(msg), e);
        } else {
            Log.i(tag, enhanced(msg));
        }
    }

    private void logAndroidWarn(String tag, String msg, Throwable e) {
        if (e != null) {
            Log.w(tag, enhanced(msg), e);
        } else {
            Log.w(tag, enhanced(msg));
        }
    }

    private void logAndroidError(String tag, String msg, Throwable e) {
        if (e != null) {
            Log.e(tag, enhanced(msg), e);
        } else {
            Log.e(tag, enhanced(msg));
        }
    }

    /**
     * Looks a name up first in System properties, treating a SecurityException as no value, then
     * in ANDROID_LOGGER_PROPERTIES; returns null when both lack it.
     */
    private static String getStringProperty(String name) {
        String prop = null;
        try {
            prop = System.getProperty(name);
        } catch (SecurityException e) {
            // Ignore
        }
        if (prop == null) {
            prop = ANDROID_LOGGER_PROPERTIES.getProperty(name);
        }
        return prop;
    }

    private static String getStringProperty(String name, String defaultValue) {
        String prop = getStringProperty(name);
        return (prop == null) ? defaultValue : prop;
    }

    private static boolean getBooleanProperty(String name, boolean defaultValue) {
        String prop = getStringProperty(name);
        // A present value is true only if it equals true ignoring case; any other present value,
        // yes or 1 included, gives false, and only an absent one gives defaultValue.
        return (prop == null) ? defaultValue : "true".equalsIgnoreCase(prop);
    }


    private StackTraceElement determineCaller() {
        // The exception is created only to capture the current thread's stack, whose frames run
        // from this method outward to the outermost caller.
        Throwable throwable = new DetermineCallerException();
        Matcher matcher;

        // Returns the innermost frame whose class matches the pattern built from the logger name,
        // which is the nearest call site inside that class.
        for (StackTraceElement stackTraceElement : throwable.getStackTrace()) {
            matcher = mClassNamePattern.matcher(stackTraceElement.getClassName());
            if (matcher.matches()) {
                return stackTraceElement;
            }
        }

        // Fall back
        return NOT_FOUND;
    }

    /**
     * Walks the cause chain one level at a time: for each throwable it scans the frames of its
     * cause for a class name containing a fixed package fragment but not CrashHandler, logs that
     * frame at error priority and returns it.
     */
    private StackTraceElement crashDetermineCaller(Throwable e) {
        if (e != null) {

            Throwable cause = e.getCause();
            if (cause != null) {
                for (StackTraceElement stackTraceElement : cause.getStackTrace()) {
                    String className = stackTraceElement.getClassName();
                    if (className.indexOf("com.soldato") != -1 && className.indexOf("CrashHandler") == -1) {
                        Log.e("dada______", "[ " + stackTraceElement.getClassName() + "   " + stackTraceElement.getMethodName() + " " + stackTraceElement.getFileName() + " " + stackTraceElement.getLineNumber());
                        return stackTraceElement;
                    }
                }
            }
        }
        // For e caused by B caused by C, B's frames are scanned, then C's; when C has no cause the
        // search falls back to determineCaller, and e's own frames are never scanned.
        if (e != null && e.getCause() != null) {
            return crashDetermineCaller(e.getCause());
        }
        // A null throwable goes straight to the ordinary stack search.
        return determineCaller();
    }

    /**
     * Strips the package: a.b.Foo gives Foo, and a name without a dot comes back unchanged.
     */
    private static String getClassNameOnly(String fullClassName) {
        int separator = fullClassName.lastIndexOf('.');
        if (separator == -1) {
            return fullClassName;
        } else {
            return fullClassName.substring(separator + 1);
        }
    }

    /**
     * With the level set to WARN (Android value 5), INFO (4) is rejected and ERROR (6) passes; the
     * DEBUG default (3) lets everything through.
     */
    protected static boolean isLevelEnabled(LogLevel logLevel) {
        // log level are numerically ordered so can use simple numeric
        // comparison
        return (logLevel.getAndroidLogLevel() >= sLogLevel.getAndroidLogLevel());
    }

    /**
     * Matches the four names ignoring case; any other string, null included, falls through to
     * INFO.
     */
    private static LogLevel stringToLevel(String levelStr) {
        if ("debug".equalsIgnoreCase(levelStr)) {
            return LogLevel.DEBUG;
        } else if ("info".equalsIgnoreCase(levelStr)) {
            return LogLevel.INFO;
        } else if ("warn".equalsIgnoreCase(levelStr)) {
            return LogLevel.WARN;
        } else if ("error".equalsIgnoreCase(levelStr)) {
            return LogLevel.ERROR;
        }
        return LogLevel.INFO; // Default log level
    }

    @Override
    public void tag(String tag) {
        // Sets this instance's tag, used by every later call on it that has no marker.
        setLogTag(tag);
    }
}
