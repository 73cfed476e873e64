/*
 * Extends HttpResponse with one extra string field, level_is_up.
 */
package com.soldato.module_common.bean.share;

import com.soldato.network.response.HttpResponse;

public class NoteShareBean extends HttpResponse {
    public String level_is_up;
}
