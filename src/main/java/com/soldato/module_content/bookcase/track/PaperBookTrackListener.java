/*
 * Ties a page's lifecycle to a PaperBookTrackManager: creation prepares tracking for the
 * collection, and pause reports elapsed time and marks the timer paused. Resume restarts timing
 * only if clickContinueTimer has cleared that mark, and the click methods let playback controls
 * stop or restart timing.
 */
package com.soldato.module_content.bookcase.track;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public class PaperBookTrackListener implements DefaultLifecycleObserver {
    PaperBookTrackManager trackManager = new PaperBookTrackManager();
    String collectionId;
    private boolean isPauseTimer;

    public PaperBookTrackListener(String collectionId) {
        this.collectionId = collectionId;
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        trackManager.prepare(collectionId);
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        // Once onPause has run, resuming does not restart timing until clickContinueTimer clears
        // this flag.
        if (isPauseTimer) return;
        if (!trackManager.isRunning()) {
            trackManager.simplePrepare();
        }
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        isPauseTimer = true;
        endTrack();
    }

    /**
     * 点击暂停播放状态 紧急结束计时
     */
    public void clickPauseTimer() {
        endTrack();
    }

    /**
     * 点击继续播放状态 紧急开始计时
     */
    public void clickContinueTimer() {
        isPauseTimer = false;
        if (!trackManager.isRunning()) {
            trackManager.simplePrepare();
        }
    }

    public void endTrack() {
        // Reporting with isCycle false makes the manager call resetTrack afterwards.
        if (trackManager.isRunning()) {
            trackManager.track("bookshelfBanduPage", false);
        }
    }
}
