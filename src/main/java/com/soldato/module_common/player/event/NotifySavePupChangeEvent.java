package com.soldato.module_common.player.event;

/**
 * 通知返回 播放界面有保存返回数据时需要重新刷新
 */
public class NotifySavePupChangeEvent {

    public String pb_id;

    /**
     * Carries only pb_id, the same id stored as collection_id in the track data.
     */
    public NotifySavePupChangeEvent(String pb_id) {
        this.pb_id = pb_id;
    }
}
