/*
 * Immutable event that tells listeners whether the music bar should be visible, along with an
 * integer status passed through unchanged.
 */
package com.soldato.module_common.player.event;

public class MusicBarShowEvent {

    private boolean isShow;
    private int status;

    public MusicBarShowEvent(boolean isShow, int status){
        this.isShow = isShow;
        this.status = status;
    }

    public boolean isShow() {
        return isShow;
    }

    public int getStatus() {
        return status;
    }
}
