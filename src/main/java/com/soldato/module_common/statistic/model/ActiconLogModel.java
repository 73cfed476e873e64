/*
 * Holds a log entry's entry point (et) and click destination (ed) with chained setters; getLog
 * renders both, printing "null" for any field left unset.
 */
package com.soldato.module_common.statistic.model;

public class ActiconLogModel {
    public String et;//文件统计入口
    public String ed;//文件统计点击目的地

    public ActiconLogModel setEt(String et) {
        this.et = et;
        return this;
    }

    public ActiconLogModel setEd(String ed) {
        this.ed = ed;
        return this;
    }

    public String getLog() {
        return "et:" + et + " ed:" + ed;
    }

}
