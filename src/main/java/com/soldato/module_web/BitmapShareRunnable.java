/*
 * Shares an already decoded bitmap to one platform and then dismisses the JS interface's dialog.
 * Any exception is logged as a warning instead of escaping run().
 */
package com.soldato.module_web;

import android.graphics.Bitmap;

import com.soldato.module_share.UMShare;

class BitmapShareRunnable implements Runnable {
    final ShareRunnable task;
    final int finalNum;
    final Bitmap bitmap;

    BitmapShareRunnable(final ShareRunnable task, final int finalNum, final Bitmap bitmap) {
        this.task = task;
        this.finalNum = finalNum;
        this.bitmap = bitmap;
    }

    @Override
    public void run() {
        try {
            // finalNum goes straight through as the platform code. The dialog is dismissed only if
            // the share call returns without throwing.
            UMShare.setImgUMeng(task.jsInterface.fragment.getActivity(), finalNum, bitmap, "", "", task.jsInterface.fragment.shareCallback);
            task.jsInterface.dialogDismiss();
        } catch (Exception e) {
            WebGongDuFragment.mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
        }
    }
}
