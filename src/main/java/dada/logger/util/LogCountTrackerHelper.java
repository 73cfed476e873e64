/*
 * Counts log calls per level in atomic counters held by one eagerly created instance. Only the
 * WARN count is persisted through SPUtil, on every increment. It is restored at construction when
 * SPUtil reports the same calendar day; the other counts restart at zero. trackerWornCount logs
 * the WARN total through a tracker-tagged logger and then forces LogProxy to dispatch.
 */
package dada.logger.util;

import dada.logger.LogLevel;
import dada.logger.Tag;
import dada.logger.core.LogProxy;

import java.util.concurrent.atomic.AtomicLong;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 日志数量跟踪记录
 */
public class LogCountTrackerHelper {

    /**
     * Built at class load, so the constructor's SharedPreferences reads run then; without an
     * Android context SPUtil yields 0 and counting starts fresh.
     */
    public static volatile LogCountTrackerHelper INSTACNCE = new LogCountTrackerHelper();

    private LogCountTrackerHelper() {
        logger = LoggerFactory.getLogger(getClass());
        ((dada.logger.Logger) logger).tag(Tag.TRACKER_LOG_COUNT[0]);
        errorAtomic = new AtomicLong();
        wornAtomic = new AtomicLong();
        infoAtomic = new AtomicLong();
        debugAtomic = new AtomicLong();
        //初始化
        if (SPUtil.isTheSameDay()) {
            //如果是同一天的，需要恢复日志数据
            wornAtomic.addAndGet(SPUtil.getLogTrackerCount(LogLevel.WARN));
        }
    }

    private Logger logger = null;
    final AtomicLong errorAtomic;
    final AtomicLong wornAtomic;
    final AtomicLong infoAtomic;
    final AtomicLong debugAtomic;

    public void trackerLogCount(LogLevel level) {
        try {
            switch (level) {
                case DEBUG:
                    debugAtomic.incrementAndGet();
                    break;
                case INFO:
                    infoAtomic.incrementAndGet();
                    break;
                case WARN:
                    //针对warn日志进行持久化
                    SPUtil.saveLogTrackerCount(level, wornAtomic.incrementAndGet());
                    break;
                case ERROR:
                    errorAtomic.incrementAndGet();
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * 记录了日志个数 我只记录warn
     */
    public void trackerWornCount() {
        logger.debug("{}", wornAtomic.get());
        // Dispatch is forced only after the count entry has been issued to the logger.
        LogProxy.getInstance().forceDispatch();
    }
}
