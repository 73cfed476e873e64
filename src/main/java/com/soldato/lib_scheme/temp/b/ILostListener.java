/*
 * One-method callback reporting a scheme together with its CheckResult.
 */
package com.soldato.lib_scheme.temp.b;

public interface ILostListener {
    public void onLost(String scheme, CheckResult CheckResult);
}
