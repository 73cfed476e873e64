/*
 * Loads an image URL as a Bitmap through GlideUtils and, once it is ready, saves it to the gallery
 * with YSImageUtils under fileName together with msg.
 */
package com.soldato.module_common.helper;

import android.app.Activity;
import android.graphics.Bitmap;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.module_common.YSImageUtils;

public class DownloadPIc {


    /**
     * 下载图片
     *
     * @param mImgUrl   图片的链接
     * @param mContext  当前的Activity
     */
    public static void downloadPic(String fileName, String mImgUrl, Activity mContext, String msg) {
        try {
            Activity mActivity = mContext;
            // The save runs later in onResourceReady, so the surrounding catch covers only
            // starting the load, not the save itself.
            GlideUtils.loadImageForTarget(mContext, mImgUrl, 0, new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            YSImageUtils.saveImageToGallery(mActivity, resource, fileName, msg);
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
