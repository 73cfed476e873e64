/*
 * Copies a URL to the system clipboard, shows a toast with the given text and records a share
 * action.
 */
package com.soldato.module_web;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import com.soldato.lib_toast.CustomToast;
import com.soldato.module_share.UMShare;

public class ClipboardUtil {

  /**
   *  拷贝到系统粘贴板
   */
  public static void clipText(Activity mActivity,String url,String text){
    ClipboardManager clipboardManager = (ClipboardManager) mActivity.getSystemService(Context.CLIPBOARD_SERVICE);
    //创建普通字符型ClipData
    ClipData mClipData = ClipData.newPlainText("Label", url);
    // 将ClipData内容放到系统剪贴板里。
    clipboardManager.setPrimaryClip(mClipData);
    // The text argument is only the toast message; the clipboard holds url.
    CustomToast.showToastForImgAndTxt(mActivity, text, Toast.LENGTH_SHORT);
    //发起分享自增
    UMShare.markShareAction(mActivity);
  }

}
