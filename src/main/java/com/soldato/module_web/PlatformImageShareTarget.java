/*
 * A Glide target that shares a loaded bitmap to the platform code finalNum on the UI thread and
 * then dismisses the JS interface's dialog. Exceptions are logged as warnings.
 */
package com.soldato.module_web;

import android.graphics.Bitmap;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.module_share.UMShare;

class PlatformImageShareTarget extends SimpleTarget<Bitmap> {
    final ShareRunnable task;
    final int finalNum;

    PlatformImageShareTarget(final ShareRunnable task, final int finalNum) {
        this.task = task;
        this.finalNum = finalNum;
    }

    @Override
    public void onResourceReady(Bitmap overBitmap, Transition<? super Bitmap> transition) {
        final Bitmap bitmap = overBitmap;
        // Posted via ThreadPool.runOnUi so the share call runs on the UI thread. If the load
        // fails, onResourceReady is never called, so nothing is shared or dismissed.
        ThreadPool.runOnUi(() -> {
            try {
                UMShare.setImgUMeng(task.jsInterface.fragment.getActivity(), finalNum, bitmap, "", "", task.jsInterface.fragment.shareCallback);
                task.jsInterface.dialogDismiss();
            } catch (Exception e) {
                WebGongDuFragment.mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
            }
        });
    }
}
