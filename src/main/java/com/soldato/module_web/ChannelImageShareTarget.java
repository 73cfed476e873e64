/*
 * A Glide target that, once a bitmap has loaded, shares it to the given channel on the UI thread
 * and then dismisses the JS interface's dialog. Failures are logged as warnings.
 */
package com.soldato.module_web;

import android.graphics.Bitmap;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.module_share.UMShare;

class ChannelImageShareTarget extends SimpleTarget<Bitmap> {
    final ShareRunnable task;
    final int channel;

    ChannelImageShareTarget(final ShareRunnable task, final int channel) {
        this.task = task;
        this.channel = channel;
    }

    @Override
    public void onResourceReady(Bitmap overBitmap, Transition<? super Bitmap> transition) {
        final Bitmap bitmap = overBitmap;
        // Glide may hand over the bitmap on any thread, so sharing and dismissal are posted to the
        // UI thread. The dismissal runs only if setImgUMeng does not throw.
        ThreadPool.runOnUi(() -> {
            try {
                UMShare.setImgUMeng(task.jsInterface.fragment.getActivity(), channel, bitmap, "", "", task.jsInterface.fragment.shareCallback);
                task.jsInterface.dialogDismiss();
            } catch (Exception e) {
                WebGongDuFragment.mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
            }
        });
    }
}
