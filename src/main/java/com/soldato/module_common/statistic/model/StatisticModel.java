/*
 * Bundles one statistics event: an action, key, title and class name, plus an optional Umeng
 * parameter map, PiwikModel and ActiconLogModel. Each setter stores its argument and returns this
 * for chaining; the fields are public and nothing in this class reads them. setUmMap keeps the
 * caller's map object itself, so later changes to that map show through here.
 */
package com.soldato.module_common.statistic.model;

import java.util.Map;

public class StatisticModel {
    public String action;
    public String key;
    public String title;
    public String clssz;

    public Map<String,String> map_um;
    public PiwikModel piwikModel;
    public ActiconLogModel acticonLog;


    public StatisticModel setAction(String action) {
        this.action = action;
        return this;
    }

    public StatisticModel setKey(String key) {
        this.key = key;
        return this;
    }

    public StatisticModel setTitle(String title) {
        this.title = title;
        return this;
    }

    public StatisticModel setClssz(String clssz) {
        this.clssz = clssz;
        return this;
    }

    public StatisticModel setPiwikModel(PiwikModel piwikModel) {
        this.piwikModel = piwikModel;
        return this;
    }

    public StatisticModel setActiconLogModel(ActiconLogModel acticonLog) {
        this.acticonLog = acticonLog;
        return this;
    }

    public StatisticModel setUmMap(Map<String, String> map_um) {
        this.map_um = map_um;
        return this;
    }
}
