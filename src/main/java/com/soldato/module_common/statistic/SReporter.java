/*
 * Gives callers one shared reporter whose concrete class is loaded by reflection, so they depend
 * only on the abstract page and Piwik hooks.
 */
package com.soldato.module_common.statistic;

public abstract class SReporter
{
    private static Object mLocker = new Object();

    private static SReporter sReporter = null;

    public static SReporter getInstance()
    {
        if (null != sReporter)
        {
            return sReporter;
        }

        synchronized (mLocker)
        {
            try
            {
                // Reflection needs the named class to have an accessible no-argument constructor;
                // any failure is swallowed and leaves sReporter null.
                sReporter = (SReporter) Class.forName(
                        "com.soldato.module_common.statistic.StatisticHelper").newInstance();
            }
            catch (Exception e)
            {
                // ignore
            }
        }

        // Null when the reflective load failed, so callers must check the result before use.
        return sReporter;
    }

    abstract public void onFragmentStart(String pagename);

    abstract public void onFragmentEnd(String pagename);

    abstract public void onPiwikStart(String type,String typeId);

}
