/*
 * Response model that extends HttpResponse with note fields filled by Gson; note_info stays an
 * untyped JsonObject.
 */
package com.soldato.network.response;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

public class HttpResponseNote<T> extends HttpResponse<T> {
    public JsonObject note_info;
    public String id;
    /** Text of the saved note. */
    public String content;
    public String show_share_card;
    public String show_share_card_time;
    @SerializedName("level_is_up")
    public String level_is_up;
}
