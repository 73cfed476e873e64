package com.soldato.lib_scheme.provider;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface HomeActivityService extends IProvider {

    /**
     * 显示每日推荐弹窗
     *
     * @param activity
     */
    public void showDailyRecommendDialog(Activity activity);

    /**
     * 显示福利弹窗
     *
     * @param activity
     */
    public void showWelfareDialog(Activity activity);

    /**
     * 获取mainActivity 的 Class
     *
     * @return
     */
    public Class<?> getClazz();

    /**
     * 是否重新创建
     *
     * @return
     */
    public boolean isRestart();

    /**
     * 设置是否重新创建
     *
     * @param isCreate
     */
    public void setRestart(boolean isCreate);


    /**
     * 获取当前 Fragment 名字
     *
     * @return
     */
    public String getCurrentPageName();

    /**
     * 获取当前导航栏的位置
     *
     * @return
     */
    public int getTabPostion();

}
