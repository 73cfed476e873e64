/*
 * Gson target that reads only the action log from a notice's JSON, under either "action_log" or
 * "actionLog".
 */
package com.soldato.module_mqtt.model;

import com.google.gson.annotations.SerializedName;
import com.soldato.module_common.bean.ActionLog;

public class MqttBeanForActionlog {


    /**
     * action_log : {"ab":[{},{"a":100,"b":"xyxyxyx"}],"sded":{"a":1001,"b":"xxx"}}
     */

    @SerializedName(value = "action_log",alternate = "actionLog")
    public ActionLog actionLog;

}
