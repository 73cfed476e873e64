package com.soldato.module_share.dialog.sensors;

/**
 * 分享神策数据抽象，所有分享相关的页面都继承这个在调用相关的方法，在相关事件打卡
 */
public abstract class AbstractShareSensors {
    /**
     *  分享弹框展现，默认不打点
     */
    public void showSensors() {
    }

    /**
     *  分享弹框关闭，默认不打点
     */
    public void closeSensors() {
    }

    /**
     * 微信分享点击，按实际需要改变 event 名字
     */
    public abstract void wxSensors();

    /**
     * 微信朋友圈分享点击，按实际需要改变 event 名字
     */
    public abstract void wxCircleSensors();

    /**
     * 保存到相册，按实际需要改变 event 名字
     */
    public abstract void saveSensors();

}
