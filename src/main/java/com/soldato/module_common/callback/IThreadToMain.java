/*
 * Single no-argument hook; the interface itself does no thread switching.
 */
package com.soldato.module_common.callback;

/**
 * 子线程回调给主线程
 */
public interface IThreadToMain {
    public void sendMsgToMain();
}
