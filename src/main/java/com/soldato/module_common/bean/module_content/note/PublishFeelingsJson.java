/*
 * Adds three string fields, data, id and img, to what BaseJson declares.
 */
package com.soldato.module_common.bean.module_content.note;

import com.soldato.module_common.bean.json.BaseJson;

public class PublishFeelingsJson extends BaseJson {
    public String data,id,img;
}
