/*
 * Extends BaseJson with a BpInfoBean payload in data and a list of AboutNoteBean entries in
 * about_note.
 */
package com.soldato.module_common.bean.module_content.common;

import com.soldato.module_common.bean.json.BaseJson;
import com.soldato.module_common.bean.module_player.BpInfoBean;

import java.util.List;

public class BpInfoJson extends BaseJson {
    public BpInfoBean data;
    public List<AboutNoteBean> about_note;
}
