package com.soldato.lib_scheme.provider;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.Map;

public interface MyFlutterActivityService extends IProvider {
    /**
     * 跳转 FluPage
     * @param path 路由
     * @param requestCode requestCode
     * @param param 参数
     */
    void jumpFlutterPage(String path, int requestCode, Map<String, Object> param);
    /**
     *  扫码结果
     * @param contentValues  内容值
     */
    void scanResult(String contentValues);
    /**
     * 评论回调
     * @param param
     */
    void refreshCommentList(Object param);
    /**
     * 笔记回调
     */
    void refreshNote();
    /**
     * 更新进度
     * @param param
     */
    void updateProgress(Map<String, Object> param);

}
