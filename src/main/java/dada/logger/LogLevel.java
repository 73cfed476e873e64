/*
 * Maps each logger level to its Android Log priority, whose ascending values let levels be
 * compared numerically.
 */
package dada.logger;

import android.util.Log;

public enum LogLevel {
    DEBUG(Log.DEBUG),
    INFO(Log.INFO),
    WARN(Log.WARN),
    ERROR(Log.ERROR);

    private final int mAndroidLogLevel;

    LogLevel(int androidLogLevel) {
        mAndroidLogLevel = androidLogLevel;
    }

    public int getAndroidLogLevel() {
        return mAndroidLogLevel;
    }
}
