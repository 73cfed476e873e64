/*
 * Gates audio playback on the network state: subclasses supply playAudio and may override the two
 * empty hooks, and playAudioByNet runs the Wi-Fi or mobile hook and then plays, while with neither
 * connection it only shows a toast and plays nothing.
 */
package com.soldato.module_common.player.util;

import android.content.Context;

import com.soldato.lib_sharedpreferences.SPConfigUtil;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_common.NetUtil;

/**
 * audio音频 有网的情况下 提示和操作
 *
 */

public abstract class NetTipsForAudioUtil {


    public void playWithWifi() {

    }

    public void palyWithMobile() {

    }

    public abstract void playAudio();

    public void playAudioByNet(Context context) {
        if (context == null)
            return;

        if (NetUtil.isWifiConnection(context)) { // wifi
            playWithWifi();
            playAudio();
        } else if (NetUtil.isMobileConnection(context)) { // 手机流量
            // The saved flag makes the data-usage toast appear once; after it is stored true,
            // later mobile plays skip it.
            if (!SPConfigUtil.getNetTipsForNotWifi()) {
                CustomToast.showToastForContent(context, "当前使用非wifi播放\n请注意流量消耗");
                SPConfigUtil.saveNetTipsForNotWifi(true);
            }
            palyWithMobile();
            playAudio();
        } else {
            CustomToast.showToast(context, "当前没有网络，请检查网络连接！");
        }
    }
}
