/*
 * Static logging facade that filters each call against CURRENT_STATE and formats it with a rolling
 * counter, the thread, and (in debug builds) the caller's class and method. The message goes to
 * android.util.Log, to an optional LogTakerHelperI, and to a pending queue while file logging is
 * on. fileLogEnabled opens a timestamped file under PathConstance.LOG_PATH, so initPath must have
 * run first, and it starts sFlushLogFile, which drains the queue into the writer every 15 seconds
 * and reposts itself. sFileLogWritter and sPendingLogs are the shared state; turning file logging
 * off flushes the queue, writes a footer, closes the file and resets both fields to null.
 */
package com.soldato.module_ebook.util;

import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.soldato.lib_thread.ThreadPool;
import com.soldato.lib_thread.ThreadUtils;
import com.soldato.module_common.DevicesUtils;
import com.soldato.module_common.util.PackageUtils;
import com.soldato.module_ebook.log.LOGTakeBeanMsg;
import com.soldato.module_ebook.log.LOGTakeBeanMsgData;
import com.soldato.module_ebook.log.LogTakerHelperI;

import java.io.File;
import java.io.FilenameFilter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.net.UnknownHostException;
import java.util.LinkedList;
import java.util.concurrent.TimeUnit;

public class LOG {
    public static final  String CONSTANCE_LEVEL_DEBUG = "DEBUG";
    public static final  String CONSTANCE_LEVEL_INFO = "INFO";
    public static final  String CONSTANCE_LEVEL_WARN = "WARN";
    public static final  String CONSTANCE_LEVEL_ERR = "ERR";
    public static final  String CONSTANCE_LEVEL_FATAL = "FATAL";
    /**
     * Indexed by the integer level constants 0 to 4 to name a level for LogTaker, e.g. ERROR (3)
     * maps to "ERR"; a level above 4 would fall outside the array.
     */
    public static final String[] takLogLevels = new String[]{

            CONSTANCE_LEVEL_DEBUG,
            CONSTANCE_LEVEL_INFO,
            CONSTANCE_LEVEL_WARN,
            CONSTANCE_LEVEL_ERR,
            CONSTANCE_LEVEL_FATAL
    };
    /**
     * Milliseconds, so 15000; it is cast to int when posted to ThreadPool.
     */
    private static final long FLUSH_INTERVAL = 15 * 1000;
    public static final int DEBUG_2 = 0;
    public static final int INFO = 1;
    public static final int WARN = 2;
    public static final int ERROR = 3;
    /**
     * Shares the value 3 with ERROR. A call at level L passes when CURRENT_STATE >= L, so a higher
     * state lets more through, and FILE_ONLY still admits logD, logI and logE.
     */
    public static final int FILE_ONLY = 3;
    public static final int FATAL = 4;
    public static final int ALL = 10;

    public static final String tag_logtaker = "[LogTaker]";
    public static final String tag_nettask2 = "[nettask2]";
    public static String logTag;
    static boolean needClear = Boolean.TRUE;
    /**
     * Debug builds start at ALL (10), which passes every gated call.
     */
    public static int CURRENT_STATE = DEBUG.IS_DEBUG ? ALL : FILE_ONLY;
    public static final String LIFECYCLE = "lifeCycle";

    public static LogTakerHelperI logTakerHelperI;


    /**
     * Rolling message number 1 to 9 and then 0, printed as the first field of each formatted line.
     */
    private static int sLogCount = 0;
    private static PrintWriter sFileLogWritter = null;
    /**
     * Lines waiting for the next flush; writers and the flush lock on the list itself. It is null
     * whenever file logging is off, and logFile uses that null check as its switch.
     */
    private static LinkedList<String> sPendingLogs = null;

    /**
     * Reads the writer and queue once into locals so that a concurrent disable nulling the fields
     * cannot break this pass. Once the writer is null it returns without reposting, which ends the
     * periodic loop.
     */
    static Runnable sFlushLogFile = () -> {
        int ok = 0;
        final PrintWriter w = sFileLogWritter;
        if (null == w) return;
        try {
            final LinkedList<String> ll = sPendingLogs;
            if (null != ll) {
                synchronized (ll) {
                    while (false == ll.isEmpty()) {
                        final String s = ll.getFirst();
                        ll.removeFirst();
                        w.println(s);
                    }
                }
            }
            w.flush();
            ok = 1;
        } catch (final Exception ignore) {
        }
        // ok stays 0 if draining or flushing threw, and then file logging is turned off
        // asynchronously instead of the run being rescheduled.
        if (0 != ok) {
            ThreadPool.postOnWorkerDelayed(LOG.sFlushLogFile, (int) FLUSH_INTERVAL);
        } else {
            Log.e("LOG", "Unable to flush file log to disk, now disable it");
            LOG.fileLogEnabled(false, false);
        }
    };

    public static void logI(String log) {
        if (CURRENT_STATE >= INFO) {
            logInternal(INFO, log);
        }
    }

    public static void logI() {
        if (CURRENT_STATE >= INFO) {
            logInternal(INFO, "");
        }
    }

    public static void logD() {
        if (CURRENT_STATE >= DEBUG_2) {
            logInternal(DEBUG_2, "");
        }
    }
    public static void logJSON(int i,String s,String u){
    }

    /**
     * Skips CURRENT_STATE and the file queue and writes to logcat only in debug builds.
     */
    public static void d(String tag,String msg){
        if (DEBUG.IS_DEBUG){
            Log.d(tag,msg);
        }
    }
    public static void logD(String log) {
        if (CURRENT_STATE >= DEBUG_2) {
            logInternal(DEBUG_2, log);
        }
    }

    public static void logE(String log) {
        if (CURRENT_STATE >= ERROR) {
            logInternal(ERROR, log);
        }
    }

    /**
     * Gated only on file logging being on, not on CURRENT_STATE; it logs at ERROR, so the line
     * also reaches logcat as an error.
     */
    public static void logFile(String log) {
        if (null != sPendingLogs) {
            logInternal(ERROR, log);
        }
    }

    public static void logI(String log, Throwable t) {
        // logI(log, t) and logD(log, t) use the same >= checks as logI(log) and logD(log).
        if (CURRENT_STATE >= INFO) {
            logInternal(INFO, log + "\n" + getStackTraceString(t));
        }
    }

    public static void logD(String log, Throwable t) {
        if (CURRENT_STATE >= DEBUG_2) {
            logInternal(DEBUG_2, log + "\n" + getStackTraceString(t));
        }
    }

    public static void logE(String log, Throwable t) {
        // Uses equality rather than >=, so it passes for states 0, 1, 3 and 10 but not for WARN
        // (2) or FATAL (4), unlike logE(String), which passes for 3, 4 and 10.
        if (CURRENT_STATE == DEBUG_2 || CURRENT_STATE == INFO || CURRENT_STATE == ERROR || CURRENT_STATE == ALL) {
            logInternal(ERROR, log + "\n" + getStackTraceString(t));
        }
    }

    public static void logFile(String log, Throwable t) {
        if (null != sPendingLogs) {
            logInternal(ERROR, log + "\n" + getStackTraceString(t));
        }
    }

    /**
     * Builds "[count|thread|Class.method|message]" and sends it to up to three sinks. A null log
     * is treated as empty, which drops the "|message" part.
     */
    private static void logInternal(int level, String log) {
        if (null == log) log = "";

        // Only debug builds pay for a stack capture. Frame 0 is logInternal, frame 1 is the public
        // wrapper such as logI, and frame 2 is the code that called LOG. Release builds show "N/A"
        // for class and method.
        Throwable theThrowable = (DEBUG.IS_DEBUG == Boolean.TRUE) ? new Throwable() : null;
        StackTraceElement[] elements = theThrowable == null ? null : theThrowable.getStackTrace();

        String sClassName = (theThrowable != null) ? elements[2].getClassName() : "N/A";
        String sMethodName = (theThrowable != null) ? elements[2].getMethodName() : "N/A";

        // Keeps only the simple class name, e.g. "com.x.BookView" becomes "BookView", which then
        // serves as the logcat tag.
        if (DEBUG.IS_DEBUG) {
            final int index = sClassName.lastIndexOf('.');
            if (index >= 0) {
                sClassName = sClassName.substring(index + 1);
            }
        }
        StringBuilder builder = new StringBuilder(50 + log.length());
        sLogCount = sLogCount + 1;
        if (sLogCount >= 10) {
            sLogCount = 0;
        }

        // Example: the third message, from thread id 42 in BookView.load with log "hi", becomes
        // "[3|42|BookView.load|hi]"; on the main thread "UI" replaces the id.
        builder.append("[").append(sLogCount).append("|").append(
                ThreadUtils.isUiThread() ? "UI" : Thread.currentThread().getId()).append("|").append(sClassName)
                .append(".").append(sMethodName);
        if (!TextUtils.isEmpty(log)) {
            builder.append("|").append(log);
        }
        builder.append("]");
        String msg = builder.toString();

        /**
         * LogTaker
         */
        if (DEBUG.IS_DEBUG_T) {
            // Only levels at or above DEBUG.takerLog_level_int are forwarded, and only when a
            // helper has been assigned.
            if (level >= DEBUG.takerLog_level_int && null != logTakerHelperI) {
                LOGTakeBeanMsgData data = new LOGTakeBeanMsgData((ThreadUtils.isUiThread() ? "UI" : String.valueOf(Thread.currentThread().getId())),
                        sClassName, sMethodName, log);
                LOGTakeBeanMsg msgType = new LOGTakeBeanMsg(takLogLevels[level], data);
                logTakerHelperI.startTakeLOG(msgType);
            }
        }

        // WARN and FATAL produce no logcat output here, but they still reach the file queue below.
        switch (level) {
            case DEBUG_2:
                Log.d(sClassName, msg);
                break;
            case INFO:
                Log.i(sClassName, msg);
                break;
            case WARN:
                break;
            case ERROR:
                Log.e(sClassName, msg);
                break;
            case FATAL:
                break;
        }
        // The field is copied to a local so that a disable nulling it between the check and the
        // add cannot fail; the lock matches the one in sFlushLogFile.
        final LinkedList<String> pendingLogs = sPendingLogs;
        if (pendingLogs != null) {
            try {
                String logEntry = builder.toString();
                synchronized (pendingLogs) {
                    pendingLogs.addLast(logEntry);
                }
            } catch (final Exception ignore) {
            }
        }
    }

    /**
     * Returns "" for null or when any throwable in the cause chain is an UnknownHostException;
     * otherwise returns the full printStackTrace text, causes included.
     */
    public static String getStackTraceString(Throwable tr) {
        if (tr == null) {
            return "";
        }
        Throwable t = tr;
        while (t != null) {
            if (t instanceof UnknownHostException) {
                return "";
            }
            t = t.getCause();
        }
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        tr.printStackTrace(pw);
        return sw.toString();
    }

    public static void fileLogEnabled(boolean enabled) {
        fileLogEnabled(enabled, false);
    }

    /**
     * Enabling requires external storage to report MEDIA_MOUNTED, otherwise the request falls
     * through to the disable branch. With sync true the work runs on the calling thread, otherwise
     * on a worker.
     */
    public static void fileLogEnabled(boolean enabled, boolean sync) {
        final String state = Environment.getExternalStorageState();
        boolean enableOk = enabled;
        if (enableOk && !Environment.MEDIA_MOUNTED.equals(state)) {
            enableOk = false;
            Log.e("LOG", "ERROR: sdcard not available, could not create log file -- disable it");
        }
        if (enableOk) {
            // enable file log
            Log.e("LOG", " ");
            Log.e("LOG", "#######################################################################################");
            Log.e("LOG", "#  WARNING! WARNING! enabling file based log - this would degrade app performance!!!  #");
            Log.e("LOG", "#######################################################################################");
            Log.e("LOG", " ");


            Runnable task = new Runnable() {
                @Override
                public void run() {
                    final String pkgName = PackageUtils.getPackageName();
                    final String processName = ProcessUtils.getSafeProcessName();
                    final String processId = ProcessUtils.getProcessName();
                    final int pid = android.os.Process.myPid();
                    final int uid = android.os.Process.myUid();
                    final String logtime = TimeUtils.getCurentTimeString();
                    // E.g. uid 10123, pid 4567 and process "main" give
                    // "<time>_u-10123_p-4567_main.log", so each process writes its own file.
                    final String logFileName = logtime + "_u-" + uid + "_p-" + pid + "_" + processName + ".log";
                    final File logFile = new File(PathConstance.LOG_PATH, logFileName);
                    try {
                        // If opening or writing the header throws, the catch resets both fields to
                        // null and calls the disable path, so state returns to off.
                        sFileLogWritter = new PrintWriter(logFile);
                        sPendingLogs = new LinkedList<String>();
                        final PrintWriter w = sFileLogWritter;
                        w.println("+++ LOG start @ " + logtime);
                        w.println("+++ packageName: " + pkgName);
                        w.println("+++ processName: " + processId);
                        w.println("+++ processID: " + pid);
                        w.println("+++ userID: " + uid);
                        w.println("+++ logFileName: " + logFile.getPath());
                        w.println();
                        w.println(DevicesUtils.getDeviceDescription());
                        w.println();
                        // Starts the flush loop; each successful run schedules the next one.
                        ThreadPool.postOnWorkerDelayed(sFlushLogFile, (int) FLUSH_INTERVAL);

                        Log.e("LOG", "enable file log success @ " + logFile.getCanonicalPath());
                        Log.e("LOG", " ");
                    } catch (Exception e) {
                        sFileLogWritter = null;
                        sPendingLogs = null;
                        fileLogEnabled(false);
                        Log.e("LOG", "Unable to create file log @ " + logFileName, e);
                    }
                }
            };
            // Prunes old files after 300 s and then every 600 s; each enable call adds another
            // such schedule.
            ThreadPool.schedule(new Runnable() {
                @Override
                public void run() {
                    clearOldLogFile();
                }
            }, 300, 600, TimeUnit.SECONDS);
            if (sync) {
                task.run();
            } else {
                ThreadPool.runOnWorker(task);
            }
        } else {
            // A final flush runs first so queued lines reach the file. Clearing sPendingLogs then
            // stops logInternal from queueing more, before the footer is written and the writer
            // closed.
            final Runnable task = new Runnable() {
                @Override
                public void run() {
                    try {
                        sFlushLogFile.run();
                    } catch (final Exception ignore) {
                    }

                    sPendingLogs = null;
                    final PrintWriter w;
                    try {
                        w = sFileLogWritter;
                        sFileLogWritter = null;
                        if (null != w) {
                            final String pkgName = PackageUtils.getPackageName();
                            final String processName = ProcessUtils.getProcessName();
                            final int pid = android.os.Process.myPid();
                            final int uid = android.os.Process.myUid();
                            final String logtime = TimeUtils.getCurentTimeString();
                            w.println("--- LOG stop @ " + logtime);
                            w.println("--- packageName: " + pkgName);
                            w.println("--- processName: " + processName);
                            w.println("--- processID: " + pid);
                            w.println("--- userID: " + uid);
                            w.println();
                            w.flush();
                            w.close();
                        }
                    } catch (Exception ignore) {
                    } finally {
                        // Resets both fields even if the footer write or close throws.
                        sFileLogWritter = null;
                        sPendingLogs = null;
                    }
                }
            };
            if (sync) {
                task.run();
            } else {
                ThreadPool.runOnWorker(task);
            }
        }
    }

    /**
     * Deletes up to 20 ".log" files per run whose modification time is over 24 hours old, or (for
     * regular files) more than one second in the future. Once a run finds nothing, needClear stays
     * false and later runs return at once. A missing directory makes list() return null, which
     * counts as nothing to clear.
     */
    static void clearOldLogFile() {
        if (!needClear) {
            return;
        }
        Profiler profiler = new Profiler(1);
        profiler.startEvent(0);
        File f = new File(PathConstance.LOG_PATH);
        String[] oldFileNameList = f.list(new FilenameFilter() {
            final long OLD_GAP = 24 * 60 * 60 * 1000;
            final long currentTime = System.currentTimeMillis();
            int count = 20;

            @Override
            public boolean accept(File dir, String filename) {
                // Caps the selection at 20 per run; any remaining old files wait for the next
                // scheduled run.
                if (count <= 0) {
                    return false;
                }
                if (filename.endsWith(".log")) {
                    File file = new File(dir, filename);
                    long lastModifyTime = file.lastModified();
                    if ((file.isFile() && (lastModifyTime > (currentTime + 1000)))
                            || (currentTime - lastModifyTime) > OLD_GAP) {
                        // 文件为一个文件，并且修改时间在当前时间之后，这个是为了处理系统时间被随意调整的情况。
                        // 对于修改时间在24小时之前的文件，也需要删除。
                        count--;
                        return Boolean.TRUE;
                    }
                }

                return false;
            }
        });
        if (oldFileNameList == null || oldFileNameList.length == 0) {
            needClear = false;
            return;
        }
        for (String name : oldFileNameList) {
            File file = new File(f, name);
            if (file.isFile()) {
                try {
                    file.delete();

                } catch (Exception e) {

                }
            }
        }
        profiler.stopEvent(0);
        LOG.logI("clear: " + profiler.getAverageTime(0));

    }

    /**
     * Printed at the top of each crash block; it is "unknown" until setCrashHeader is called.
     */
    static String crashHeader = "unknown";

    public static void setCrashHeader(String header) {
        crashHeader = header;
    }

    /**
     * Must run on the UI thread. It wraps that thread's current handler so that a crash is logged
     * with device details and the file queue is flushed before the previous handler receives the
     * exception.
     */
    public static void setupUncaughtExceptionHandler() {
        ThreadUtils.ensureUiThread();
        final Thread uiThread = Thread.currentThread();
        final Thread.UncaughtExceptionHandler oldHandler = uiThread.getUncaughtExceptionHandler();
        final Thread.UncaughtExceptionHandler newHandler = new Thread.UncaughtExceptionHandler() {
            public void uncaughtException(Thread thread, Throwable ex) {
                final String tag = "LOGuncaughtException";
                Log.e(tag, "############# [BEGIN] ####################################");
                Log.e(tag, crashHeader);
                Log.e(tag, "----------------------------------------------------------"
                        + DevicesUtils.getDeviceDescription());
                Log.e(tag, "!!!!!! Uncaught Exception from main thread: " + ex.getClass().getName(), ex);
                Log.e(tag, "############# [END] ######################################");

                if (null != sFlushLogFile) {
                    sFlushLogFile.run();
                }

                oldHandler.uncaughtException(thread, ex);
            }
        };
        uiThread.setUncaughtExceptionHandler(newHandler);
    }

    /**
     * Runs the flush on the calling thread; a successful run also posts one more delayed flush.
     */
    public static void flushLog() {
        LOG.logI("flush log to file ...");
        if (null != sFlushLogFile) {
            sFlushLogFile.run();
        }
    }

    /**
     * Logs frames 1 to len-1, where len is the smaller of stackdepth and the stack size, so
     * stackdepth 5 prints frames 1 to 4, starting with dumpTrace's caller.
     */
    public static void dumpTrace(int stackdepth) {
        StackTraceElement[] elements = new Throwable().getStackTrace();
        int len = stackdepth > elements.length ? elements.length : stackdepth;
        String filename = elements[1].getFileName();
        LOG.logI(" {callby:" + filename + " total " + len + "--------------");
        for (int i = 1; i < len; i++) {
            String head = "" + i + " " + filename + ">>>>";
            LOG.logI(head + elements[i].getClassName() + ".." + elements[i].getMethodName() + ",line:" + elements[i].getLineNumber());
        }
        LOG.logI(filename + "  }");
    }

    public static void dumpLifeCycle(String info) {
        dumpLifeCycle(info, "");
    }

    public static void dumpLifeCycle(String info, String target) {

    }

    /**
     * Emits a fixed banner and then the message as two separate logE(String) calls, so both pass
     * through the same level check.
     */
    public static void WARNINGLOGGER(String str) {
        LOG.logE("!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!dotools_waring!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!:");
        LOG.logE(str);
    }

    /**
     * Reads only fields declared on the object's own class, not inherited ones. The name is the
     * text after the last '.' of Field.toString(), e.g. "private int com.x.Book.size" gives
     * "size". Because the try wraps the whole loop, the first field whose read throws ends the
     * dump.
     */
    public static void dumpBean(Object ob) {
        Field[] fields = ob.getClass().getDeclaredFields();
        try {
            for (Field f : fields) {
                String fieldName = f.toString().substring(f.toString().lastIndexOf(".") + 1);
                LOG.logE(ob.getClass().getSimpleName() + "." + fieldName + " --> " + f.get(ob));
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }

    }

}
