package com.soldato.module_live.tengcentIm.model;

/**
 * 指定用户修改发言状态
 */
public class LiveSpeakUsersChange extends LiveBaseBean {
    /*
        可发言 ：features_user_common_send_msg
        禁言:features_user_mute
        黑名单：features_user_black
     */
    public String speak_user;//禁言用户id
    /**
     * Only the user id and the live id are parsed from this payload. Missing keys stay null.
     */
    public String live_id;
}
