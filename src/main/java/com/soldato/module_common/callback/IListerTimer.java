/*
 * Timer listener with init, pause, end and time-carrying update events.
 */
package com.soldato.module_common.callback;

/**
 * 计时器回调
 */
public interface IListerTimer {
    public void update(long time);

    public void init();

    public void pause();

    public void end();
}
