/*
 * Router-provided contract exposing a sign-in time limit as an int and two string keys for the
 * challenge-camp feature.
 */
package com.soldato.lib_scheme.provider;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ReadTogetherService  extends IProvider  {

    /**
     * 挑战热身学习时长
     */
    public int getChosenSignInLimit();

    /**
     * 获取挑战营的key
     */
    public String  getAudioHasPlayComplete();

    /**
     * 挑战营学习天数
     */
    public String getStudyDateKey();


}
