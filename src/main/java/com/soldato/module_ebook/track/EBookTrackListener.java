/*
 * Connects ebook reading tracking to a lifecycle owner. onCreate fully prepares the track manager
 * for this book. onResume restarts timing if it is not running and reports read progress. onPause
 * sends the final reading interval under the page name, then reports progress and reader
 * configuration.
 */
package com.soldato.module_ebook.track;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.soldato.module_ebook.network.EbookConfigHelper;
import com.soldato.module_ebook.network.EbookReadProgressHelper;

/**
 * 图书上报的生命周期
 */
public class EBookTrackListener implements DefaultLifecycleObserver {

    String eBookId;
    /**
     * 上报数据管理
     */
    EBookTrackManager trackManager = new EBookTrackManager();

    public EBookTrackListener(String eBookId) {
        this.eBookId = eBookId;
    }

    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {
        trackManager.prepare("appReaderPage", eBookId);
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        // Resuming only restarts the timer; the book and business metadata captured once in
        // onCreate are reused, and simplePrepare does nothing if prepare never ran.
        if (!trackManager.isRunning()) {
            trackManager.simplePrepare();
        }
        EbookReadProgressHelper.reportReadProgress(true);
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        //退出阅读的时候上报
        if (trackManager.isRunning()) {
            // Passing false as the second argument makes track call resetTrack once this interval
            // has been sent.
            trackManager.track("appReaderPage", false);
        }
        EbookReadProgressHelper.reportReadProgress(false);
        //暂停时上报阅读器配置
        EbookConfigHelper.reportConfigUpdate();
    }
}
