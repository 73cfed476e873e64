/*
 * Field-less event; its arrival by type is the whole signal.
 */
package com.soldato.module_common.player.event;

/**
 * 音频自动播放播放下一首事件
 */
public class AutoPlayNextEvent {
    public AutoPlayNextEvent() {
    }
}
