/*
 * Times how long a page stays visible with a Sensors Analytics timer named "appPageLeave" and
 * reports that time when the page ends. The host page calls the lifecycle methods, and only pages
 * whose name is in timeSensorPages are timed. Ordinary pages start the timer in onStart, pause and
 * resume it with the page, and end it in onDestroy. Pages also listed in specialPages start the
 * timer when shown and end it when hidden through onHiddenChange, and are not resumed or paused
 * while hidden. Each lifecycle method catches its own exceptions and prints them.
 */
package com.soldato.lib_sensors;

import android.text.TextUtils;
import android.util.Log;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * 页面浏览时长计时工具类
 */
public class BrowseTimeSensorsHelper {

    /**
     * Shared by every helper and matched against simpleName; a page's name must be added before
     * its onStart, because membership is read there.
     */
    public static ArrayList<String> timeSensorPages = new ArrayList<>();

    public static ArrayList<String> specialPages = new ArrayList<>();

    private final String TAG = "browseTime";

    private String simpleName;

    private ReportDataListener reportDataListener;

    private SensorsDataAPI sensorsDataApi;

    private String timer;

    private boolean reportViewTime;

    private boolean specialPage;

    private boolean hidden;

    public BrowseTimeSensorsHelper(String name, ReportDataListener listener) {
        simpleName = name;
        reportDataListener = listener;
    }

    private void reflectSensorsDataApi() {
        sensorsDataApi = SensorsDataAPI.sharedInstance();
        Log.d(TAG, simpleName + ">>>>>" + "获取SensorsDataApi实例");
    }

    private void startTrack() {
        if (sensorsDataApi == null) {
            reflectSensorsDataApi();
        }
        if (sensorsDataApi != null) {
            // The returned timer id is kept; resume, pause and end do nothing while it is empty.
            timer = sensorsDataApi.trackTimerStart("appPageLeave");
            Log.d(TAG, simpleName + ">>>>>" + "开始浏览时长计时");
        }
    }

    private void resumeTrack() {
        if (sensorsDataApi != null && !TextUtils.isEmpty(timer)) {
            sensorsDataApi.trackTimerResume(timer);
            Log.d(TAG, simpleName + ">>>>>" + "恢复浏览时长计时");
        }
    }

    private void pauseTrack() {
        if (sensorsDataApi != null && !TextUtils.isEmpty(timer)) {
            sensorsDataApi.trackTimerPause(timer);
            Log.d(TAG, simpleName + ">>>>>" + "暂停浏览时长计时");
        }
    }

    private void endTrack() {
        if (sensorsDataApi != null && !TextUtils.isEmpty(timer)) {
            JSONObject json = reportDataListener.getSensorData();
            if (json != null) {
                String pageName = json.optString("page_name");
                Log.d(TAG, simpleName + ">>>>>" + "上报浏览时长计时:" + json.toString() + "  pageName:" + pageName);
                // A missing page_name, the text "null" in any case, or a name starting with "com."
                // skips the report; for example, "com.x.MainActivity" ends no timer.
                if (!TextUtils.isEmpty(pageName) && !"null".equalsIgnoreCase(pageName) && !pageName.startsWith("com.")) {
                    sensorsDataApi.trackTimerEnd(timer, json);
                    Log.w(TAG, simpleName + ">>>>>" + "已经上报浏览时长计时");
                }
            }
        }
    }

    public void onStart() {
        try {
            // Membership is read again on each onStart, so changes to the lists take effect the
            // next time the page starts.
            reportViewTime = timeSensorPages.contains(simpleName);
            specialPage = specialPages.contains(simpleName);
            if (reportViewTime) {
                if (!specialPage) {
                    startTrack();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onResume() {
        try {
            if (reportViewTime) {
                if (specialPage) {
                    // A special page that is currently hidden keeps its timer paused.
                    if (!hidden) {
                        resumeTrack();
                    }
                } else {
                    resumeTrack();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onPause() {
        try {
            if (reportViewTime) {
                if (specialPage) {
                    if (!hidden) {
                        pauseTrack();
                    }
                } else {
                    pauseTrack();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onDestroy() {
        try {
            if (reportViewTime) {
                if (!specialPage) {
                    endTrack();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onHiddenChange(boolean hidden) {
        try {
            this.hidden = hidden;
            // Membership is read again here as well, so hide and show events use the current
            // lists.
            reportViewTime = timeSensorPages.contains(simpleName);
            if (reportViewTime) {
                specialPage = specialPages.contains(simpleName);
                if (specialPage) {
                    if (hidden) {
                        // Hiding a special page ends and reports its timer, and showing it starts
                        // a new one; each visible period becomes a separate report.
                        endTrack();
                    } else {
                        startTrack();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
