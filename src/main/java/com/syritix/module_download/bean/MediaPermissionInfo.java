/*
 * Holds two lists of business entries, one marked playable and one marked not playable.
 */
package com.syritix.module_download.bean;

import com.soldato.module_common.bean.BusinessMeta;

import java.util.ArrayList;

public class MediaPermissionInfo {
    public ArrayList<BusinessMeta> play_list;
    public ArrayList<BusinessMeta> not_play_list;
}
