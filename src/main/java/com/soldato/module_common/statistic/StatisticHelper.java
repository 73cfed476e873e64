/*
 * Forwards analytics calls to the Umeng MobclickAgent SDK: static helpers report events, event
 * values and page and activity lifecycle, and the SReporter overrides route fragment start and end
 * into the same page tracking. Event methods that take no Context use the application context from
 * Utilities instead.
 */
package com.soldato.module_common.statistic;

import android.app.Activity;
import android.content.Context;

import com.umeng.analytics.MobclickAgent;
import com.soldato.lib_sharedpreferences.Utilities;

import java.util.Map;

public class StatisticHelper extends SReporter implements SConstance
{

    /**
     * Pair with onResume for the same context, as the SDK's session tracking expects.
     */
    public static void onPause(Context context)
    {
        MobclickAgent.onPause(context);
    }

    public static void onResume(Context context)
    {
        MobclickAgent.onResume(context);
    }

    public static void onEvent(String eventName)
    {
        MobclickAgent.onEvent(Utilities.getApplicationContext(), eventName);
    }
    /**
     * The int id is sent as its decimal string, so onEvent(name, 42) reports the label "42", the
     * same as onEvent(name, "42").
     */
    public static void onEvent(String eventName, int eventId)
    {
        MobclickAgent.onEvent(Utilities.getApplicationContext(), eventName, String.valueOf(eventId));
    }
    public static void onEvent(String eventName, String label)
    {
        MobclickAgent.onEvent(Utilities.getApplicationContext(), eventName,label);
    }
    public static void onEvent(String eventName, Map<String, String> params)
    {
        MobclickAgent.onEvent(Utilities.getApplicationContext(), eventName,params);
    }
    public static void onEventValue(Context context, String event, Map<String, String> attributes,
                                    int value)
    {
        MobclickAgent.onEventValue(context, event, attributes,value);
    }


    /**
     * Instance hooks reached through SReporter.getInstance(); they delegate to the static page
     * methods, so fragment tracking and direct page calls go through one tracker and each start
     * still needs a matching end with the same name.
     */
    @Override
    public void onFragmentStart(String pagename)
    {
        onPageStart(pagename);
    }

    @Override
    public void onFragmentEnd(String pagename)
    {
        onPageEnd(pagename);
    }

    /**
     * 页面统计开始 与下面end配对使用
     * @param pagename
     */
    public static  void onPageStart(String pagename)
    {
        MobclickAgent.onPageStart(pagename);
    }

    /**
     * 页面统计结束  与上面start配对使用
     * @param pagename
     */
    public static  void onPageEnd(String pagename)
    {
        MobclickAgent.onPageEnd(pagename);
    }

    /**
     * Same SDK call as onResume(Context), typed to Activity; pair it with onActivityPause.
     */
    public static void onActivityResume(Activity activity)
    {
        MobclickAgent.onResume(activity);
    }

    public static void onActivityPause(Activity activity)
    {
        MobclickAgent.onPause(activity);
    }

    /**
     * Empty body, so Piwik calls made through SReporter report nothing in this implementation.
     */
    @Override
    public void onPiwikStart(String type, String typeId){

    }
}
