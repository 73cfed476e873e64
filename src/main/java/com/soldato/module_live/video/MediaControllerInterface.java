/*
 * Declares the callbacks that a player control surface uses to pass user actions to its owner. The
 * interface holds no state and fixes no call order. Only the two seek callbacks take an argument,
 * a long holding either the released position or the current progress.
 */
package com.soldato.module_live.video;

public interface MediaControllerInterface {
    void onDanMuLocation();
    void onDiggLike();
    void onShare();
    void onBack();
    void onSetting();
    void onPlayOrPause();                       // 播放或暂停
    void onStartTrackingTouch();                // 准备拖动播放进度条
    void onStopTrackingTouch(long position);    // 拖动播放进度条释放，position是拖动的位置
    void onProgressChanged(long progress);      // 播放进度改变
    void onSpeed();                             // 切换视频播放速度
    void onQuality();                           // 切换视频清晰度
    void onSwitchZoom();                        // 切换横竖屏
    void onSendMessage();                       // 发送消息
    void onShowShop();                          //显示商品
    void onSendGift();                          //送礼物
    void onRefreshVideo();                      //刷新视频
    void onAttention();                         //关注
}
