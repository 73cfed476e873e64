/*
 * Extends BaseJson with three string identifiers: cid, id and comment_id.
 */
package com.soldato.module_common.bean.module_content.comment;

import com.soldato.module_common.bean.json.BaseJson;

public class CommentAddJson extends BaseJson {
    public String cid;
    public String id;
    public String comment_id;
}
