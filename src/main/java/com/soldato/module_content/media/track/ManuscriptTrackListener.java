/*
 * Drives ManuscriptTrackManager timing from a LifecycleOwner's lifecycle for one page name.
 * onCreate prepares the properties and starts timing, and onPause reports the running interval.
 * onResume restarts timing when it has stopped, and switchPreMusic reports and restarts timing
 * when the audio changes.
 */
package com.soldato.module_content.media.track;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public class ManuscriptTrackListener implements DefaultLifecycleObserver {

    ManuscriptTrackManager trackManager = new ManuscriptTrackManager();
    private String  pageName = "";
    /**
     * Set in onCreate so that the first switch after entering the page is ignored; for example,
     * onCreate, then a switch (ignored), then a second switch that reports and restarts.
     */
    private boolean isFirstEntry = false;

    public ManuscriptTrackListener(String page) {
        this.pageName = page;
    }

    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {
        trackManager.prepare(pageName);
        isFirstEntry = true;
    }

    /**
     * 切换上一个/下一个音频
     */
    public void switchPreMusic() {
        if (isFirstEntry) { //进入页面后第一次点击上一个/下一个
            isFirstEntry = false;
            return;
        }

        trackManager.track(pageName, false);
        trackManager.simplePrepare();
    }

    /**
     * Needs onCreate to have run first, because the manager builds its properties in prepare.
     */
    public void updateBusinessMeta(String business_type, String business_id, String collection_id, String chapter_id) {
        trackManager.updateBusinessMeta(business_type, business_id, collection_id, chapter_id);
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        if (!trackManager.isRunning()) {
            //页面onCreate时已调过prepare()，这里只重新开始计时
            trackManager.simplePrepare();
        }
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        if (trackManager.isRunning()) {
            // A non-cycle track resets the inherited tracking state after reporting.
            trackManager.track(pageName, false);
        }
    }
}
