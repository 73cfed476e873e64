/*
 * Plain holder for mediaList, a List of BpInfoBean. Unlike the neighbouring beans it has no Parcel
 * support and carries no logic.
 */
package com.soldato.module_common.bean.module_content.media_page;

import com.soldato.module_common.bean.module_player.BpInfoBean;

import java.util.List;

public class MediaListBean {

    /**
     *   "mediaList"	:
     * {
     * "100":[
     * {
     * "type":"100",
     * "bp_info":"{听书详情}",
     * "bb_info":""
     * }
     * ],
     * "101":[
     * {
     * "type":"101",
     * "bp_info":"{有声书详情}",
     * "bb_info":"{book详情}"
     * }
     * ],
     * "102":[
     * {
     * "type":"102",
     * "bp_info":"{计划详情}",
     * "bb_info":""
     * }
     * ]
     * }
     */
    public List<BpInfoBean> mediaList;
}
