/*
 * Extends the SLF4J logger interface with a settable tag and keeps static state shared by all
 * implementations: user and device ids stored on AndroidLogger and a LimitQueue of page routes.
 * addPageRoute records routes and changePageRoute renames the last one; changeLogExt, which
 * AndroidLogger.log2 calls before building each event, attaches the queue as JSON to every
 * non-DEBUG entry.
 */
package dada.logger;

import android.util.Log;

import dada.logger.util.GsonHelper;
import dada.logger.util.LimitQueue;
import dada.logger.util.PageRoute;

import java.util.Map;

public interface Logger extends org.slf4j.Logger {

    void tag(String tag);

    public static void setUserId(String userId) {
        AndroidLogger.userId = userId;
    }

    public static void setDeviceId(String deviceId) {
        AndroidLogger.deviceID = deviceId;
    }

    public static void addPageRoute(dada.logger.util.PageRoute route) {

        try {
            if (route != null) {
                // Null routes are ignored, and any exception from the queue is printed and logged,
                // never rethrown.
                lruCacheRoute.offer(route);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("Logger", "addPageRoute: ", e);
        }
    }

    /**
     * 修改最新页面名
     *
     * @param pageName
     */
    public static void changePageRoute(String pageName) {
        try {
            if (!lruCacheRoute.isEmpty()) {
                // Sets targetClassName on the route at the last index; an empty queue is left
                // untouched.
                dada.logger.util.PageRoute route = lruCacheRoute.get(lruCacheRoute.size() - 1);
                if (route != null) {
                    route.targetClassName = pageName;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("Logger", "changePageRoute: ", e);
        }
    }

    // 存储页面路由
    public static LimitQueue<dada.logger.util.PageRoute> lruCacheRoute = new LimitQueue<>(10, false);//默认10条

    default void changeLogExt(LogLevel logLevel, Map<String, Object> logExt) {

        try {
            // DEBUG entries get no route history, keeping the extra JSON off the most frequent
            // level.
            if(logLevel == LogLevel.DEBUG)  return;
            //非debug 加最近页面
            if (logExt != null) {
                // The whole queue is serialized at call time, so each entry carries the routes as
                // they stood when it was logged.
                logExt.put("lruPageRoute", GsonHelper.objectToJson(lruCacheRoute));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("Logger", "changeLogExt: ", e);
        }

    }
}
