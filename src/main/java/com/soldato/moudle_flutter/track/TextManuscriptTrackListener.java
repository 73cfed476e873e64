/*
 * Ties a page-duration tracker to an Android lifecycle: onCreate fills the manager with the
 * business identifiers and starts timing, onResume restarts timing only when the manager isn't
 * running, and onPause sends the elapsed time and ends the cycle.
 */
package com.soldato.moudle_flutter.track;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public class TextManuscriptTrackListener implements DefaultLifecycleObserver {

    String businessType;
    String businessId;
    String collectionId;
    String chapterId;
    TextManuscriptTrackManager trackManager = new TextManuscriptTrackManager();

    public TextManuscriptTrackListener(String businessType, String businessId, String collectionId, String chapterId) {
        this.businessType = businessType;
        this.businessId = businessId;
        this.collectionId = collectionId;
        this.chapterId = chapterId;
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        trackManager.prepare(businessType, businessId, collectionId, chapterId);
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        // simplePrepare reuses the properties built in onCreate and does nothing if prepare never
        // ran.
        if (!trackManager.isRunning()) {
            trackManager.simplePrepare();
        }
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        endTrack();
    }


    public void endTrack() {
        if (trackManager.isRunning()) {
            // Passing false makes track call resetTrack when it finishes, so the next onResume
            // starts a fresh cycle.
            trackManager.track("notes_detail_page", false);
        }
    }
}
