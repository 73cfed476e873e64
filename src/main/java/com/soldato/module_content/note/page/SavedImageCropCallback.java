/*
 * Continues image cropping for PublishNoteActivity once an image is saved locally. The saved path
 * replaces the url of the imageList entry at picPosition, and the crop page opens from that file
 * into a new cache-dir file named with the current time in milliseconds.
 */
package com.soldato.module_content.note.page;

import android.net.Uri;

import com.soldato.module_common.YSImageUtils;
import com.soldato.network.log.INetHeaders;

import java.io.File;

class SavedImageCropCallback implements YSImageUtils.SaveImageCallBack2 {
  final PublishNoteActivity activity;
  final int picPosition;

  SavedImageCropCallback(PublishNoteActivity activity, int picPosition) {
    this.activity = activity;
    this.picPosition = picPosition;
  }

  @Override
  public void onSuccess(String url)
  {
    INetHeaders.logger.debug("sava image local path >>> {}", url);

    this.activity.imageList.get(this.picPosition).url = url;
    this.activity.picService.jumpCropPage(this.activity, Uri.fromFile(new File(url)), Uri.fromFile(new File(this.activity.getCacheDir(), "SampleCropImage_" + System.currentTimeMillis())), 69);
  }
}
