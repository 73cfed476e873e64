/*
 * Holds raw timing points for one page load: creation, the two appearance moments, network request
 * start and end, cache read, UI end, the two data-setting moments, and web view start and finish,
 * plus a cache flag and a web view source string. Every value sits in a public field with a
 * matching getter and setter, so callers may use either path. The class computes no intervals; it
 * only stores what callers record, and toString prints every field for logging.
 */
package com.soldato.module_common.bean.timetongji;

public class SetTimeBean {

    /**
     * Every long field starts at 0, so a point that was never recorded reads as 0. A difference
     * taken against it is then not a real span: with beginNet set to 1500 and endNet never set,
     * endNet minus beginNet gives -1500.
     */
    public long initTime;
    public long viewWillAppear;//页面开始显示前
    public long viewDidAppear;//页面开始显示

    public long beginNet;
    public long endNet;

    public long getCacheTime;
    public long uiEndTime;
    public long setCacheDataTime;
    public long setNetDataTime;

    /**
     * Defaults to 0, and nothing here restricts the value, so any int a caller sets is kept as is.
     */
    public int isCache = 0;
    /**
     * Starts as an empty string rather than null, so readers see an empty value until one is set.
     * setWebviewResource can still store null.
     */
    public String webviewResource = "";

    public long webStartTime;
    public long webFinishTime;

    public long getInitTime() {
        return initTime;
    }

    public String getWebviewResource() {
        return webviewResource;
    }

    public void setWebviewResource(String webviewResource) {
        this.webviewResource = webviewResource;
    }

    public void setInitTime(long initTime) {
        this.initTime = initTime;
    }

    public long getBeginNet() {
        return beginNet;
    }

    public void setBeginNet(long beginNet) {
        this.beginNet = beginNet;
    }

    public long getEndNet() {
        return endNet;
    }

    public void setEndNet(long endNet) {
        this.endNet = endNet;
    }

    public long getGetCacheTime() {
        return getCacheTime;
    }

    public void setGetCacheTime(long getCacheTime) {
        this.getCacheTime = getCacheTime;
    }

    public long getUiEndTime() {
        return uiEndTime;
    }

    public void setUiEndTime(long uiEndTime) {
        this.uiEndTime = uiEndTime;
    }

    public long getViewWillAppear() {
        return viewWillAppear;
    }

    public void setViewWillAppear(long viewWillAppear) {
        this.viewWillAppear = viewWillAppear;
    }

    public long getViewDidAppear() {
        return viewDidAppear;
    }

    public void setViewDidAppear(long viewDidAppear) {
        this.viewDidAppear = viewDidAppear;
    }

    public long getSetCacheDataTime() {
        return setCacheDataTime;
    }

    public void setSetCacheDataTime(long setCacheDataTime) {
        this.setCacheDataTime = setCacheDataTime;
    }

    public long getSetNetDataTime() {
        return setNetDataTime;
    }

    public void setSetNetDataTime(long setNetDataTime) {
        this.setNetDataTime = setNetDataTime;
    }

    public long getWebStartTime() {
        return webStartTime;
    }

    public void setWebStartTime(long webStartTime) {
        this.webStartTime = webStartTime;
    }

    public long getWebFinishTime() {
        return webFinishTime;
    }

    public void setWebFinishTime(long webFinishTime) {
        this.webFinishTime = webFinishTime;
    }

    public int getIsCache() {
        return isCache;
    }

    public void setIsCache(int isCache) {
        this.isCache = isCache;
    }

    /**
     * Wraps webviewResource in single quotes, so an empty value shows as webviewResource='' in the
     * output. All numbers print raw.
     */
    @Override
    public String toString() {
        return "SetTimeBean{" +
                "initTime=" + initTime +
                ", viewWillAppear=" + viewWillAppear +
                ", viewDidAppear=" + viewDidAppear +
                ", beginNet=" + beginNet +
                ", endNet=" + endNet +
                ", getCacheTime=" + getCacheTime +
                ", uiEndTime=" + uiEndTime +
                ", setCacheDataTime=" + setCacheDataTime +
                ", setNetDataTime=" + setNetDataTime +
                ", webStartTime=" + webStartTime +
                ", webFinishTime=" + webFinishTime +
                ", isCache=" + isCache +
                ", webviewResource='" + webviewResource + '\'' +
                '}';
    }
}
