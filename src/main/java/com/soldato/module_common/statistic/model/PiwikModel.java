/*
 * Builds a Piwik statistics record with chained setters: fixed fields for type, ids, source and
 * title, a numeric value, and a map of custom dimensions created on first add. getLog gives a
 * readable string whose shape depends on whether any dimension was added.
 */
package com.soldato.module_common.statistic.model;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class PiwikModel {
    public String type;//类型
    public String type_id;//业务类型id
    public String source;//渠道
    public String r_id;//相应id
    public String title;

    public long value;

    /**
     * Null until the first dimension is added.
     */
    public HashMap<String, String> ed;//用户自定义属性

    /**
     * Returns the map itself, not a copy, so changes by the caller alter this model; may be null.
     */
    public HashMap<String, String> getDims(){
        return ed;
    }

    public PiwikModel setType(String type) {
        this.type = type;
        return this;
    }

    public PiwikModel setType_id(String type_id) {
        this.type_id = type_id;
        return this;
    }

    public PiwikModel setSource(String source) {
        this.source = source;
        return this;
    }

    public PiwikModel setR_id(String r_id) {
        this.r_id = r_id;
        return this;
    }

    public PiwikModel setTitle(String title) {
        this.title = title;
        return this;
    }

    public PiwikModel setValue(long value) {
        this.value = value;
        return this;
    }

    public PiwikModel addDimensionParams(String key, String values) {
        if(ed == null) ed = new HashMap<>();
        ed.put(key,values);
        return this;
    }

    /**
     * Null or empty input is ignored and does not create the map; for duplicate keys the later
     * value overwrites the earlier one.
     */
    public PiwikModel addDimensionParams(Map<String, String> data) {
        if(data != null && data.size() > 0) {
            if(ed == null) ed = new HashMap<>();
            ed.putAll(data);
        }

        return this;
    }

    public String getLog(){
        // With dimensions present only they and a positive value are printed; the fixed fields
        // appear only in the else branch.
        if(ed != null){
            String hashmap = "";
            Set set = ed.entrySet();
            Iterator iterator = set.iterator();
            //遍历Set集合
            while(iterator.hasNext()) {
                Map.Entry mapentry = null;
                try {
                    mapentry = (Map.Entry)iterator.next();
                    if(mapentry != null){
                        // Each entry adds a leading space, e.g. {a=1} gives " a:1"; order follows
                        // HashMap iteration, and a null key or value throws in toString so the
                        // catch skips that entry.
                        hashmap = hashmap + " "+mapentry.getKey().toString()+":"+mapentry.getValue().toString();
                    }
                } catch (Exception e) {
                }
            }

            if(this.value > 0){
                // No separator follows the label: value 5 appends " value5", giving e.g. "[ a:1
                // value5]"; zero or negative values are left out.
                hashmap = hashmap+" value"+this.value;
            }

            return "["+hashmap+"]";

        }else{
            return "type:"+this.type+" type_id:"+this.type_id+" source:"+this.source+" r_id:"+this.r_id+" title:"+this.title;

        }

    }
}
