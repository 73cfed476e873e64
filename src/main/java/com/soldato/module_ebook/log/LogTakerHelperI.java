/*
 * One-method callback that is handed a LOGTakeBeanMsg.
 */
package com.soldato.module_ebook.log;

public interface LogTakerHelperI {
    void startTakeLOG(LOGTakeBeanMsg msg);
}
