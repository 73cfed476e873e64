/*
 * Plain record of a data string, three int counters and a popup-shown flag. The five-argument
 * constructor takes hasShowPopup third, before hitCount and triggerTimes.
 */
package com.soldato.module_common.bean.module_content.gdjd;

public class JoinGroupRecord {
    public String data;
    public int recordDays, hitCount, triggerTimes;
    public boolean hasShowPopup;

    public JoinGroupRecord(){};
    public JoinGroupRecord(String data, int recordDays, boolean hasShowPopup, int hitCount, int triggerTimes) {
        this.data = data;
        this.recordDays = recordDays;
        this.hasShowPopup = hasShowPopup;
        this.hitCount = hitCount;
        this.triggerTimes = triggerTimes;
    }
}
