/*
 * Holds eight string-valued limit and message settings as public fields, with no behavior.
 */
package com.soldato.module_common.bean.module_content.comment;

public class Bean_word_limit {

    public String comment_limit, note_limit, err_msg, note_load_type, note_title_limit,
            task_limit, topic_max_limit, topic_min_limit;

}
