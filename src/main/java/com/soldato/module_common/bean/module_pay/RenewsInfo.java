/*
 * Wraps a list of renewal entries. Gson maps each snake_case key to the camelCase field named in
 * the annotation, for example sub_title to subTitle and contract_id to contractId.
 */
package com.soldato.module_common.bean.module_pay;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RenewsInfo {

    public List<RenewDetail> list;

    public static class RenewDetail {
        @SerializedName(value = "title")
        public String title;
        @SerializedName(value = "sub_title")
        public String subTitle;
        @SerializedName(value = "platform_text")
        public String platformText;
        @SerializedName(value = "status")
        public String status;
        @SerializedName(value = "contract_id")
        public String contractId;
    }
}
