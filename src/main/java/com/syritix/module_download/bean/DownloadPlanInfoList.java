/*
 * Plain holder for a list of plans, each with a name, an image and an id.
 */
package com.syritix.module_download.bean;

import java.util.List;

public class DownloadPlanInfoList {

    public List<PlanInfo> list;


    public static class PlanInfo {
        public String plan_name;
        public String plan_img;
        public String plan_id;
    }
}
