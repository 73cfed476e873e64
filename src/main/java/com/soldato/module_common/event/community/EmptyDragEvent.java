/*
 * Event carrying one int drag offset; no range or sign is enforced.
 */
package com.soldato.module_common.event.community;

/**
 * 查看全部圈友页面，空白部位下拉列表拖拽
 */

public class EmptyDragEvent {
    public int offset;
    public EmptyDragEvent(int offset){
        this.offset = offset;
    }
}
