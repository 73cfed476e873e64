/*
 * Callbacks that RealCheckScheme invokes for each check outcome, plus enableCheck, which it
 * consults before validating; onLost comes from ILostListener.
 */
package com.soldato.lib_scheme.temp.b;

public interface ICheckListener extends ILostListener {
    public void regularScheme(String scheme, CheckResult checkResult);

    public void illegalProtocol(String scheme, CheckResult checkResult);

    public void illegalConfig(String scheme, CheckResult checkResult);

    public void illegalParameters(String scheme, CheckResult checkResult);

    public void checkError(String scheme, Exception ex);

    public boolean enableCheck();
}
