/*
 * Plain model holding a finished flag, a toast text and a scheme.
 */
package com.soldato.module_common.bean.newuser;

public class IsFinishedNewUser {

    public String is_finished;
    public String toast;
    public String scheme;
}
