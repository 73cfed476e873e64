package com.soldato.module_common.dataacquisition.base;

import android.content.Context;

/**
 * Contract of the analytics facade. DataAPI implements it by forwarding each call to a delegate
 * that implements it too, so a new method here must be added to both. Timer durations only pair up
 * when trackTimerStart and trackTimerEnd get the same eventName. Property arguments use the raw
 * IAcquisitionData type, so T is not checked here.
 */
public interface IDataAPI {
    /**
     * 初始化
     */
    void initDataAPI(Context context, String serverUrl, String configUrl, String channel);

    /**
     * @param newDistinctId 用户的唯一标识。
     *                      <p>
     *                      如果调用了 SensorsDataAPI 的 login 接口来主动设置注册的 ID 作为登录 ID，
     *                      那么还需要能从服务端拿到一个 Distinct ID 来设置用户身份标识。
     *                      <p>
     *                      设定一个唯一标识，以便后续对用户的行为进行分析，如果为空，
     *                      则由我们生成一个唯一的标识，你可以通过 distinctId 进行获取
     *                      传入有意义的帐号，方便后续对用户的识别及分析
     */
    void identify(String newDistinctId);

    /**
     * 当前页面设置设置Login接口，需要传递的参数是用户在业务系统中的 ID,即登录 id
     * 主动设置【登录】事件，标识用户的真实身份！
     *
     * @param newDistinctId 用户的唯一标识。
     */
    void login(String newDistinctId);

    /**
     * 注销用户的身份登录
     */
    void logout();

    /**
     * 设置用户属性
     */
    void profileSet(IAcquisitionData profileProperties);

    /**
     * 这个接口是最常用的事件跟踪接口，需要传入跟踪的 eventName（事件的名称）和 eventProperties(事件的属性)
     *
     * @param eventName       事件的名称
     * @param eventProperties 事件的属性
     */
    void track(String eventName, IAcquisitionData eventProperties);

    /**
     * 首次安装时跟踪
     */
    void tackInstallation(String installTrackName, IAcquisitionData eventProperties);

    /**
     * @param superProperties 事件的公共属性
     *                        注册之后本次启动的应用中，每次触发事件（track）时都会带上这些属性
     */
    void registerSuperProperties(IAcquisitionData superProperties);

    /**
     * 删除单个已经设置的事件公共属性（super properties）
     *
     * @param keyValue 需要删除属性的Key值
     */
    void unregisterSuperProperties(String keyValue);

    /**
     * 清空所有已经设置的事件公共属性（super properties）
     */
    void clearSuperProperties();

    /**
     * 事件跟踪计时，只需要在配置文件中限制的事件开始之前调用此函数，事件结束时调用 track，SDK 就会追踪这个事件并且自动把事件的持续时间记录在事件属性 __duration 中。 对于同一个事件，多次调用此函数，会以最后一次调用为准。另外 SDK 支持多个事件计时，可以多次调用 trackTimerStart 之后再调用 trackTimer。
     * 开始事件跟踪计时
     *
     * @param eventName 事件的名称 （key值）
     */
    void trackTimerStart(String eventName);

    /**
     * 停止事件跟踪计时，
     * 结束事件跟踪计时，当且仅当trackTimerStart(EVENT_NAME)和trackTimer(EVENT_NAME)使用相同的eventName时，
     * 才可以统计到EVENT_NAME的event_duration
     *
     * @param eventName  跟踪的事件名称
     * @param properties 事件的属性
     */
    void trackTimerEnd(String eventName, IAcquisitionData properties);

}
